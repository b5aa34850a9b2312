/*
 * Declares a coroutine-based server skeleton for the InstrumentsService gRPC contract in which
 * every RPC is a unary suspend function: it takes one protobuf request message and returns one
 * response message. Each default body throws a StatusException with status UNIMPLEMENTED. Its
 * description gives the fully qualified RPC name, so a client that hits an RPC nobody has
 * overridden learns which one failed. A concrete service extends the abstract base class and
 * overrides only the RPCs it serves. The methods share no state and need no call order, since each
 * one stands alone. When grpc-kotlin runs one of these functions as a call handler, a thrown
 * StatusException closes the call with that status instead of a response.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl

// Coroutine-based server base class for InstrumentsService: its RPC methods throw UNIMPLEMENTED
// until a service overrides them.
object InstrumentsServiceGrpcKt {

    /**
     * Every RPC here is open and has a body, so a subclass compiles even if it overrides none of
     * them. A missing override shows up only at run time, when a client gets UNIMPLEMENTED for
     * that RPC. The superclass constructor is called with no arguments, so the library's default
     * coroutine context applies, and a subclass cannot pass its own context through this class.
     * Because the functions are suspend, an override can await other suspending work without
     * blocking a thread. The request parameter is never read by the defaults, so any request, even
     * an empty message, gets the same UNIMPLEMENTED error.
     */
    abstract class InstrumentsServiceCoroutineImplBase : AbstractCoroutineServerImpl() {
        /**
         * Метод возвращает информацию по валюте
         */
        open suspend fun currencyBy(request: InstrumentRequest): CurrencyResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.CurrencyBy is unimplemented"))

        /**
         * Метод получения списка валют
         */
        open suspend fun currencies(request: InstrumentsRequest): CurrenciesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Currencies is unimplemented"))

        /**
         * Метод возвращает информацию по запрошенному инвестиционному фонду
         */
        open suspend fun etfBy(request: InstrumentRequest): EtfResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.EtfBy is unimplemented"))

        /**
         * Метод получения списка инвестиционных фондов
         */
        open suspend fun etfs(request: InstrumentsRequest): EtfsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Etfs is unimplemented"))

        /**
         * Метод возвращает информацию по фьючерсу
         */
        open suspend fun futureBy(request: InstrumentRequest): FutureResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.FutureBy is unimplemented"))

        /**
         * Метод получения списка фьючерсов
         */
        open suspend fun futures(request: InstrumentsRequest): FuturesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Futures is unimplemented"))

        /**
         * Получение информации по опциону.
         */
        open suspend fun optionBy(request: InstrumentRequest): OptionResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionBy is unimplemented"))

        /**
         * Метод получения списка опционов.
         */
        @Deprecated("The underlying service method is marked deprecated.")
        open suspend fun options(request: InstrumentsRequest): OptionsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Options is unimplemented"))

        /**
         * This returns the same OptionsResponse type as the deprecated options function but takes
         * a FilterOptionsRequest instead of an InstrumentsRequest, and it carries no Deprecated
         * annotation. The two are separate RPCs with separate UNIMPLEMENTED defaults, so
         * overriding one does not serve the other. A subclass that must answer both request shapes
         * has to override both functions. For example, if only options is overridden, a call to
         * OptionsBy still fails with the OptionsBy unimplemented description.
         */
        open suspend fun optionsBy(request: FilterOptionsRequest): OptionsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionsBy is unimplemented"))

        /**
         * Метод возвращает полную информацию по запрошенной акций
         */
        open suspend fun shareBy(request: InstrumentRequest): ShareResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.ShareBy is unimplemented"))

        /**
         * Метод получения списка акций
         */
        open suspend fun shares(request: InstrumentsRequest): SharesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Shares is unimplemented"))

        /**
         * Получение информации по одному ДФА
         */
        open suspend fun dfaBy(request: InstrumentRequest): DfaResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.DfaBy is unimplemented"))

        /**
         * Метод получения списка ДФА
         */
        open suspend fun dfas(request: DfasRequest): DfasResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Dfas is unimplemented"))

        /**
         * Метод получения списка индикативных инструментов
         */
        open suspend fun indicatives(request: IndicativesRequest): IndicativesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Indicatives is unimplemented"))

        /**
         * Метод получения размера НКД
         */
        open suspend fun getAccruedInterests(request: GetAccruedInterestsRequest): GetAccruedInterestsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAccruedInterests is unimplemented"))

        /**
         * Метод получения размера гарантийного обеспечения по фьючерсам
         */
        open suspend fun getFuturesMargin(request: GetFuturesMarginRequest): GetFuturesMarginResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFuturesMargin is unimplemented"))

        /**
         * Метод получения основной информации об инструменте
         */
        open suspend fun getInstrumentBy(request: InstrumentRequest): InstrumentResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInstrumentBy is unimplemented"))

        /**
         * Метод получения событий выплаты дивидендов
         */
        open suspend fun getDividends(request: GetDividendsRequest): GetDividendsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetDividends is unimplemented"))

        /**
         * Метод получения данных по активу
         */
        open suspend fun getAssetBy(request: AssetRequest): AssetResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetBy is unimplemented"))

        /**
         * Метод получения списка активов
         */
        open suspend fun getAssets(request: AssetsRequest): AssetsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssets is unimplemented"))

        /**
         * Метод получения списка избранных инструментов
         */
        open suspend fun getFavorites(request: GetFavoritesRequest): GetFavoritesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavorites is unimplemented"))

        /**
         * Метод редактирования избранных инструментов
         */
        open suspend fun editFavorites(request: EditFavoritesRequest): EditFavoritesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.EditFavorites is unimplemented"))

        /**
         * Метод создания групп избранных инструментов
         */
        open suspend fun createFavoriteGroup(request: CreateFavoriteGroupRequest): CreateFavoriteGroupResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.CreateFavoriteGroup is unimplemented"))

        /**
         * Метод удаления групп избранных инструментов
         */
        open suspend fun deleteFavoriteGroup(request: DeleteFavoriteGroupRequest): DeleteFavoriteGroupResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.DeleteFavoriteGroup is unimplemented"))

        /**
         * Метод получения групп избранных инструментов
         */
        open suspend fun getFavoriteGroups(request: GetFavoriteGroupsRequest): GetFavoriteGroupsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavoriteGroups is unimplemented"))

        /**
         * Метод получения справочника стран
         */
        open suspend fun getCountries(request: GetCountriesRequest): GetCountriesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetCountries is unimplemented"))

        /**
         * Метод получения инструментов по строковому запросу
         */
        open suspend fun findInstrument(request: FindInstrumentRequest): FindInstrumentResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.FindInstrument is unimplemented"))

        /**
         * Метод получения списка брендов.
         */
        open suspend fun getBrands(request: GetBrandsRequest): GetBrandsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrands is unimplemented"))

        /**
         * Метод получения бренда по идентификатору.
         */
        open suspend fun getBrandBy(request: GetBrandRequest): Brand =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrandBy is unimplemented"))

        /**
         * Методы получения фундаментальных показателей.
         */
        open suspend fun getAssetFundamentals(request: GetAssetFundamentalsRequest): GetAssetFundamentalsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetFundamentals is unimplemented"))

        /**
         * Метод получения отчетов по активу.
         */
        open suspend fun getAssetReports(request: GetAssetReportsRequest): GetAssetReportsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetReports is unimplemented"))

        /**
         * Метод получения консенсус-прогнозов.
         */
        open suspend fun getConsensusForecasts(request: GetConsensusForecastsRequest): GetConsensusForecastsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetConsensusForecasts is unimplemented"))

        /**
         * Метод получения прогнозов
         */
        open suspend fun getForecastBy(request: GetForecastRequest): GetForecastResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetForecastBy is unimplemented"))

        /**
         * Метод получения ставок риска
         */
        open suspend fun getRiskRates(request: RiskRatesRequest): RiskRatesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetRiskRates is unimplemented"))

        /**
         * Метод получения данных по инсайдерской активности
         */
        open suspend fun getInsiderDeals(request: GetInsiderDealsRequest): GetInsiderDealsResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInsiderDeals is unimplemented"))

        /**
         * Метод возвращает информацию по структурной ноте.
         */
        open suspend fun structuredNoteBy(request: InstrumentRequest): StructuredNoteResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNoteBy is unimplemented"))

        /**
         * Метод получения списка структурных нот
         */
        open suspend fun structuredNotes(request: InstrumentsRequest): StructuredNotesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNotes is unimplemented"))

    }
}
