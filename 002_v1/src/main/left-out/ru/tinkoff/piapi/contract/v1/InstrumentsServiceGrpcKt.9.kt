package ru.tinkoff.piapi.contract.v1

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import ru.tinkoff.piapi.contract.v1.InstrumentsServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based server APIs for tinkoff.public.invest.api.contract.v1.InstrumentsService.
 */
public object InstrumentsServiceGrpcKt {
  /**
   * Skeletal implementation of tinkoff.public.invest.api.contract.v1.InstrumentsService; [bindService]
   * binds each RPC to its handler and builds the service definition.
   */
  public abstract class InstrumentsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.TradingSchedules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tradingSchedules(request: TradingSchedulesRequest): TradingSchedulesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.TradingSchedules is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.BondBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bondBy(request: InstrumentRequest): BondResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.BondBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Bonds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bonds(request: InstrumentsRequest): BondsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Bonds is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondCoupons.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBondCoupons(request: GetBondCouponsRequest): GetBondCouponsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondCoupons is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondEvents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBondEvents(request: GetBondEventsRequest): GetBondEventsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondEvents is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.CurrencyBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun currencyBy(request: InstrumentRequest): CurrencyResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.CurrencyBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Currencies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun currencies(request: InstrumentsRequest): CurrenciesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Currencies is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.EtfBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun etfBy(request: InstrumentRequest): EtfResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.EtfBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Etfs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun etfs(request: InstrumentsRequest): EtfsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Etfs is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.FutureBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun futureBy(request: InstrumentRequest): FutureResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.FutureBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Futures.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun futures(request: FuturesRequest): FuturesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Futures is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun optionBy(request: InstrumentRequest): OptionResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Options.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun options(request: OptionsRequest): OptionsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Options is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionsBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun optionsBy(request: FilterOptionsRequest): OptionsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.OptionsBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.ShareBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun shareBy(request: InstrumentRequest): ShareResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.ShareBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Shares.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun shares(request: InstrumentsRequest): SharesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Shares is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.DfaBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dfaBy(request: FilterDfasRequest): DfaResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.DfaBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Dfas.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dfas(request: FilterDfasRequest): DfasResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Dfas is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.Indicatives.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun indicatives(request: FilterIndicativesRequest): IndicativesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Indicatives is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAccruedInterests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccruedInterests(request: GetAccruedInterestsRequest): GetAccruedInterestsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAccruedInterests is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFuturesMargin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getFuturesMargin(request: GetFuturesMarginRequest): GetFuturesMarginResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFuturesMargin is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInstrumentBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getInstrumentBy(request: InstrumentRequest): InstrumentResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInstrumentBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetDividends.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDividends(request: GetDividendsRequest): GetDividendsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetDividends is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssetBy(request: AssetRequest): AssetResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssets(request: AssetsRequest): AssetsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssets is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavorites.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getFavorites(request: GetFavoritesRequest): GetFavoritesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavorites is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.EditFavorites.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun editFavorites(request: EditFavoritesRequest): EditFavoritesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.EditFavorites is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.CreateFavoriteGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createFavoriteGroup(request: CreateFavoriteGroupRequest): CreateFavoriteGroupResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.CreateFavoriteGroup is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.DeleteFavoriteGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteFavoriteGroup(request: DeleteFavoriteGroupRequest): DeleteFavoriteGroupResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.DeleteFavoriteGroup is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavoriteGroups.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getFavoriteGroups(request: GetFavoriteGroupsRequest): GetFavoriteGroupsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetFavoriteGroups is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetCountries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCountries(request: GetCountriesRequest): GetCountriesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetCountries is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.FindInstrument.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun findInstrument(request: FindInstrumentRequest): FindInstrumentResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.FindInstrument is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrands.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBrands(request: GetBrandsRequest): GetBrandsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrands is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrandBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBrandBy(request: GetBrandRequest): GetBrandResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBrandBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetFundamentals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssetFundamentals(request: GetAssetFundamentalsRequest): GetAssetFundamentalsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetFundamentals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetReports.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssetReports(request: GetAssetReportsRequest): GetAssetReportsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetAssetReports is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetConsensusForecasts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getConsensusForecasts(request: GetConsensusForecastsRequest): GetConsensusForecastsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetConsensusForecasts is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetForecastBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getForecastBy(request: GetForecastRequest): GetForecastResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetForecastBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetRiskRates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRiskRates(request: GetRiskRatesRequest): GetRiskRatesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetRiskRates is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInsiderDeals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getInsiderDeals(request: GetInsiderDealsRequest): GetInsiderDealsResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetInsiderDeals is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNoteBy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun structuredNoteBy(request: InstrumentRequest): StructuredNoteResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNoteBy is unimplemented"))

    /**
     * Returns the response to an RPC for
     * tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNotes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun structuredNotes(request: InstrumentsRequest): StructuredNotesResponse =
        throw
        StatusRuntimeException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.StructuredNotes is unimplemented"))

    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getTradingSchedulesMethod(),
      implementation = ::tradingSchedules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getBondByMethod(),
      implementation = ::bondBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getBondsMethod(),
      implementation = ::bonds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetBondCouponsMethod(),
      implementation = ::getBondCoupons
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetBondEventsMethod(),
      implementation = ::getBondEvents
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getCurrencyByMethod(),
      implementation = ::currencyBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getCurrenciesMethod(),
      implementation = ::currencies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getEtfByMethod(),
      implementation = ::etfBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getEtfsMethod(),
      implementation = ::etfs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getFutureByMethod(),
      implementation = ::futureBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getFuturesMethod(),
      implementation = ::futures
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getOptionByMethod(),
      implementation = ::optionBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getOptionsMethod(),
      implementation = ::options
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getOptionsByMethod(),
      implementation = ::optionsBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getShareByMethod(),
      implementation = ::shareBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getSharesMethod(),
      implementation = ::shares
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getDfaByMethod(),
      implementation = ::dfaBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getDfasMethod(),
      implementation = ::dfas
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getIndicativesMethod(),
      implementation = ::indicatives
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetAccruedInterestsMethod(),
      implementation = ::getAccruedInterests
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetFuturesMarginMethod(),
      implementation = ::getFuturesMargin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetInstrumentByMethod(),
      implementation = ::getInstrumentBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetDividendsMethod(),
      implementation = ::getDividends
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetAssetByMethod(),
      implementation = ::getAssetBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetAssetsMethod(),
      implementation = ::getAssets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetFavoritesMethod(),
      implementation = ::getFavorites
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getEditFavoritesMethod(),
      implementation = ::editFavorites
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getCreateFavoriteGroupMethod(),
      implementation = ::createFavoriteGroup
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod(),
      implementation = ::deleteFavoriteGroup
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetFavoriteGroupsMethod(),
      implementation = ::getFavoriteGroups
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetCountriesMethod(),
      implementation = ::getCountries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getFindInstrumentMethod(),
      implementation = ::findInstrument
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetBrandsMethod(),
      implementation = ::getBrands
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetBrandByMethod(),
      implementation = ::getBrandBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetAssetFundamentalsMethod(),
      implementation = ::getAssetFundamentals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetAssetReportsMethod(),
      implementation = ::getAssetReports
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetConsensusForecastsMethod(),
      implementation = ::getConsensusForecasts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetForecastByMethod(),
      implementation = ::getForecastBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetRiskRatesMethod(),
      implementation = ::getRiskRates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getGetInsiderDealsMethod(),
      implementation = ::getInsiderDeals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getStructuredNoteByMethod(),
      implementation = ::structuredNoteBy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InstrumentsServiceGrpc.getStructuredNotesMethod(),
      implementation = ::structuredNotes
    )).build()
  }
}
