package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import ru.tinkoff.piapi.contract.v1.InstrumentsServiceGrpc.getServiceDescriptor

/**
 * Kotlin facade over the Java InstrumentsServiceGrpc class. Each property re-exposes that class's
 * descriptor and adds no state of its own. Descriptors must therefore stay identical to the Java
 * ones, or Java and Kotlin callers would address different methods.
 */
public object InstrumentsServiceGrpcKt {

  /**
   * Fully qualified proto service name. It is used as the path prefix of every RPC, so changing it
   * alone breaks every call against the server.
   */
  public const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.InstrumentsService"

  /**
   * Delegates on each read rather than caching, so it always reflects the Java class's descriptor,
   * which lists every method of the service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = InstrumentsServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor pairs a request type with a response type. Using a mismatched pair with
   * ClientCalls would fail to type-check or to marshal.
   */
  @JvmStatic
  public val tradingSchedulesMethod:
      MethodDescriptor<TradingSchedulesRequest, TradingSchedulesResponse>
    get() = InstrumentsServiceGrpc.getTradingSchedulesMethod()

  @JvmStatic
  public val bondByMethod: MethodDescriptor<InstrumentRequest, BondResponse>
    get() = InstrumentsServiceGrpc.getBondByMethod()

  @JvmStatic
  public val bondsMethod: MethodDescriptor<InstrumentsRequest, BondsResponse>
    get() = InstrumentsServiceGrpc.getBondsMethod()

  @JvmStatic
  public val getBondCouponsMethod:
      MethodDescriptor<GetBondCouponsRequest, GetBondCouponsResponse>
    get() = InstrumentsServiceGrpc.getGetBondCouponsMethod()

  @JvmStatic
  public val getBondEventsMethod:
      MethodDescriptor<GetBondEventsRequest, GetBondEventsResponse>
    get() = InstrumentsServiceGrpc.getGetBondEventsMethod()

  @JvmStatic
  public val currencyByMethod: MethodDescriptor<InstrumentRequest, CurrencyResponse>
    get() = InstrumentsServiceGrpc.getCurrencyByMethod()

  @JvmStatic
  public val currenciesMethod: MethodDescriptor<InstrumentsRequest, CurrenciesResponse>
    get() = InstrumentsServiceGrpc.getCurrenciesMethod()

  @JvmStatic
  public val etfByMethod: MethodDescriptor<InstrumentRequest, EtfResponse>
    get() = InstrumentsServiceGrpc.getEtfByMethod()

  @JvmStatic
  public val etfsMethod: MethodDescriptor<InstrumentsRequest, EtfsResponse>
    get() = InstrumentsServiceGrpc.getEtfsMethod()

  @JvmStatic
  public val futureByMethod: MethodDescriptor<InstrumentRequest, FutureResponse>
    get() = InstrumentsServiceGrpc.getFutureByMethod()

  @JvmStatic
  public val futuresMethod: MethodDescriptor<InstrumentsRequest, FuturesResponse>
    get() = InstrumentsServiceGrpc.getFuturesMethod()

  @JvmStatic
  public val optionByMethod: MethodDescriptor<InstrumentRequest, OptionResponse>
    get() = InstrumentsServiceGrpc.getOptionByMethod()

  @JvmStatic
  public val optionsMethod: MethodDescriptor<InstrumentsRequest, OptionsResponse>
    get() = InstrumentsServiceGrpc.getOptionsMethod()

  /**
   * Differs from optionsMethod only in its request type, FilterOptionsRequest instead of
   * InstrumentsRequest. Both return OptionsResponse.
   */
  @JvmStatic
  public val optionsByMethod: MethodDescriptor<FilterOptionsRequest, OptionsResponse>
    get() = InstrumentsServiceGrpc.getOptionsByMethod()

  @JvmStatic
  public val shareByMethod: MethodDescriptor<InstrumentRequest, ShareResponse>
    get() = InstrumentsServiceGrpc.getShareByMethod()

  @JvmStatic
  public val sharesMethod: MethodDescriptor<InstrumentsRequest, SharesResponse>
    get() = InstrumentsServiceGrpc.getSharesMethod()

  @JvmStatic
  public val dfaByMethod: MethodDescriptor<InstrumentRequest, DfaResponse>
    get() = InstrumentsServiceGrpc.getDfaByMethod()

  /**
   * Unlike the other list methods, this one takes its own DfasRequest rather than the shared
   * InstrumentsRequest.
   */
  @JvmStatic
  public val dfasMethod: MethodDescriptor<DfasRequest, DfasResponse>
    get() = InstrumentsServiceGrpc.getDfasMethod()

  @JvmStatic
  public val indicativesMethod:
      MethodDescriptor<IndicativesRequest, IndicativesResponse>
    get() = InstrumentsServiceGrpc.getIndicativesMethod()

  @JvmStatic
  public val getAccruedInterestsMethod:
      MethodDescriptor<GetAccruedInterestsRequest, GetAccruedInterestsResponse>
    get() = InstrumentsServiceGrpc.getGetAccruedInterestsMethod()

  @JvmStatic
  public val getFuturesMarginMethod:
      MethodDescriptor<GetFuturesMarginRequest, GetFuturesMarginResponse>
    get() = InstrumentsServiceGrpc.getGetFuturesMarginMethod()

  /**
   * Shares InstrumentRequest with the type-specific *By methods but answers with the generic
   * InstrumentResponse.
   */
  @JvmStatic
  public val getInstrumentByMethod:
      MethodDescriptor<InstrumentRequest, InstrumentResponse>
    get() = InstrumentsServiceGrpc.getGetInstrumentByMethod()

  @JvmStatic
  public val getDividendsMethod:
      MethodDescriptor<GetDividendsRequest, GetDividendsResponse>
    get() = InstrumentsServiceGrpc.getGetDividendsMethod()

  @JvmStatic
  public val getAssetByMethod: MethodDescriptor<AssetRequest, AssetResponse>
    get() = InstrumentsServiceGrpc.getGetAssetByMethod()

  @JvmStatic
  public val getAssetsMethod: MethodDescriptor<AssetsRequest, AssetsResponse>
    get() = InstrumentsServiceGrpc.getGetAssetsMethod()

  @JvmStatic
  public val getFavoritesMethod:
      MethodDescriptor<GetFavoritesRequest, GetFavoritesResponse>
    get() = InstrumentsServiceGrpc.getGetFavoritesMethod()

  @JvmStatic
  public val editFavoritesMethod:
      MethodDescriptor<EditFavoritesRequest, EditFavoritesResponse>
    get() = InstrumentsServiceGrpc.getEditFavoritesMethod()

  @JvmStatic
  public val createFavoriteGroupMethod:
      MethodDescriptor<CreateFavoriteGroupRequest, CreateFavoriteGroupResponse>
    get() = InstrumentsServiceGrpc.getCreateFavoriteGroupMethod()

  @JvmStatic
  public val deleteFavoriteGroupMethod:
      MethodDescriptor<DeleteFavoriteGroupRequest, DeleteFavoriteGroupResponse>
    get() = InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod()

  @JvmStatic
  public val getFavoriteGroupsMethod:
      MethodDescriptor<GetFavoriteGroupsRequest, GetFavoriteGroupsResponse>
    get() = InstrumentsServiceGrpc.getGetFavoriteGroupsMethod()

  @JvmStatic
  public val getCountriesMethod:
      MethodDescriptor<GetCountriesRequest, GetCountriesResponse>
    get() = InstrumentsServiceGrpc.getGetCountriesMethod()

  @JvmStatic
  public val findInstrumentMethod:
      MethodDescriptor<FindInstrumentRequest, FindInstrumentResponse>
    get() = InstrumentsServiceGrpc.getFindInstrumentMethod()

  @JvmStatic
  public val getBrandsMethod:
      MethodDescriptor<GetBrandsRequest, GetBrandsResponse>
    get() = InstrumentsServiceGrpc.getGetBrandsMethod()

  /**
   * Returns a Brand message directly rather than a wrapping response type. Callers cannot expect a
   * response envelope here.
   */
  @JvmStatic
  public val getBrandByMethod: MethodDescriptor<GetBrandRequest, Brand>
    get() = InstrumentsServiceGrpc.getGetBrandByMethod()

  @JvmStatic
  public val getAssetFundamentalsMethod:
      MethodDescriptor<GetAssetFundamentalsRequest, GetAssetFundamentalsResponse>
    get() = InstrumentsServiceGrpc.getGetAssetFundamentalsMethod()

  @JvmStatic
  public val getAssetReportsMethod:
      MethodDescriptor<GetAssetReportsRequest, GetAssetReportsResponse>
    get() = InstrumentsServiceGrpc.getGetAssetReportsMethod()

  @JvmStatic
  public val getConsensusForecastsMethod:
      MethodDescriptor<GetConsensusForecastsRequest, GetConsensusForecastsResponse>
    get() = InstrumentsServiceGrpc.getGetConsensusForecastsMethod()

  @JvmStatic
  public val getForecastByMethod:
      MethodDescriptor<GetForecastRequest, GetForecastResponse>
    get() = InstrumentsServiceGrpc.getGetForecastByMethod()

  @JvmStatic
  public val getRiskRatesMethod:
      MethodDescriptor<RiskRatesRequest, RiskRatesResponse>
    get() = InstrumentsServiceGrpc.getGetRiskRatesMethod()

  @JvmStatic
  public val getInsiderDealsMethod:
      MethodDescriptor<GetInsiderDealsRequest, GetInsiderDealsResponse>
    get() = InstrumentsServiceGrpc.getGetInsiderDealsMethod()

  /**
   * Follows the same shape as the other *By methods: one InstrumentRequest in, one typed response
   * out.
   */
  @JvmStatic
  public val structuredNoteByMethod:
      MethodDescriptor<InstrumentRequest, StructuredNoteResponse>
    get() = InstrumentsServiceGrpc.getStructuredNoteByMethod()

  @JvmStatic
  public val structuredNotesMethod:
      MethodDescriptor<InstrumentsRequest, StructuredNotesResponse>
    get() = InstrumentsServiceGrpc.getStructuredNotesMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.InstrumentsService
   * service as suspending coroutines.
   */
  @StubFor(InstrumentsServiceGrpc::class)
  public class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever a derived stub is needed, such as after changing
    // call options or deadlines. It must return this same class on the given channel and options,
    // or the copy would lose its type.
    override fun build(channel: Channel, callOptions: CallOptions):
        InstrumentsServiceCoroutineStub = InstrumentsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun tradingSchedules(request: TradingSchedulesRequest, headers: Metadata = Metadata()):
        TradingSchedulesResponse = ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getTradingSchedulesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Unary call that suspends until the single response arrives. A non-OK status is thrown as an
     * exception rather than returned. The headers are sent as request metadata, and the default is
     * a fresh empty Metadata for each call, so no instance is shared.
     */
    suspend fun bondBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        BondResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getBondByMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения списка облигаций.
     */
    suspend fun bonds(request: InstrumentsRequest, headers: Metadata = Metadata()):
        BondsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getBondsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод для получения расписания выплат по конкретной облигации.
     */
    suspend fun getBondCoupons(request: GetBondCouponsRequest, headers: Metadata = Metadata()):
        GetBondCouponsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getGetBondCouponsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод для получения событий для облигации.
     */
    suspend fun getBondEvents(request: GetBondEventsRequest, headers: Metadata = Metadata()):
        GetBondEventsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getGetBondEventsMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения валюты.
     */
    suspend fun currencyBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        CurrencyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getCurrencyByMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения списка валют.
     */
    suspend fun currencies(request: InstrumentsRequest, headers: Metadata = Metadata()):
        CurrenciesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getCurrenciesMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Метод получения информации по ETF.
     */
    suspend fun etfBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        EtfResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            InstrumentsServiceGrpc.getEtfByMethod(),
            request,
            callOptions,
            headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun etfs(request: InstrumentsRequest, headers: Metadata = Metadata()):
        EtfsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getEtfsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun futureBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        FutureResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getFutureByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun futures(request: InstrumentsRequest, headers: Metadata = Metadata()):
        FuturesResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getFuturesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun optionBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        OptionResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getOptionByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    suspend fun options(request: InstrumentsRequest, headers: Metadata = Metadata()):
        OptionsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getOptionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun optionsBy(request: FilterOptionsRequest, headers: Metadata = Metadata()):
        OptionsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getOptionsByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun shareBy(request: InstrumentRequest, headers: Metadata = Metadata()):
        ShareResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getShareByMethod(),
      request,
      callOptions,
      headers
    )

        /**
         * Performs the unary Shares call.
         *
         * @param request The request for [InstrumentsRequest]
         * @param headers    Request metadata
         * @return The response for [SharesResponse]
         */
        suspend fun shares(request: InstrumentsRequest, headers: Metadata = Metadata()): SharesResponse {
            // unaryRpc suspends until the single response arrives; a non-OK status is thrown as an
            // exception, so callers never get a null or partial response.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getSharesMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary DfaBy call.
         *
         * @param request The request for [InstrumentRequest]
         * @param headers    Request metadata
         * @return The response for [DfaResponse]
         */
        suspend fun dfaBy(request: InstrumentRequest, headers: Metadata = Metadata()): DfaResponse {
            // DfaBy and GetInstrumentBy both take an InstrumentRequest, so each call's method
            // descriptor alone decides which RPC is sent.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getDfaByMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary Dfas call.
         *
         * @param request The request for [DfasRequest]
         * @param headers    Request metadata
         * @return The response for [DfasResponse]
         */
        suspend fun dfas(request: DfasRequest, headers: Metadata = Metadata()): DfasResponse {
            // Cancelling the calling coroutine cancels this RPC on the channel.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getDfasMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary Indicatives call.
         *
         * @param request The request for [IndicativesRequest]
         * @param headers    Request metadata
         * @return The response for [IndicativesResponse]
         */
        suspend fun indicatives(request: IndicativesRequest, headers: Metadata = Metadata()): IndicativesResponse {
            // The default headers are a new empty Metadata on each call, so one call's entries
            // never carry over to the next.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getIndicativesMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetAccruedInterests call.
         *
         * @param request The request for [GetAccruedInterestsRequest]
         * @param headers    Request metadata
         * @return The response for [GetAccruedInterestsResponse]
         */
        suspend fun getAccruedInterests(
            request: GetAccruedInterestsRequest,
            headers: Metadata = Metadata()
        ): GetAccruedInterestsResponse {
            // The deadline and credentials come from callOptions, which are fixed when the stub is
            // built, not set per call.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetAccruedInterestsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetFuturesMargin call.
         *
         * @param request The request for [GetFuturesMarginRequest]
         * @param headers    Request metadata
         * @return The response for [GetFuturesMarginResponse]
         */
        suspend fun getFuturesMargin(
            request: GetFuturesMarginRequest,
            headers: Metadata = Metadata()
        ): GetFuturesMarginResponse {
            // Headers passed here travel only with this call, on top of any set through
            // interceptors on the channel.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetFuturesMarginMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetInstrumentBy call.
         *
         * @param request The request for [InstrumentRequest]
         * @param headers    Request metadata
         * @return The response for [InstrumentResponse]
         */
        suspend fun getInstrumentBy(
            request: InstrumentRequest,
            headers: Metadata = Metadata()
        ): InstrumentResponse {
            // The descriptor getter is a static lookup on InstrumentsServiceGrpc and opens no
            // connection by itself.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetInstrumentByMethod(),
                request,
                callOptions,
                headers
            )
        }
    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    public suspend fun getDividends(request: ru.tinkoff.piapi.contract.v1.GetDividendsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetDividendsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetDividendsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения актива
     * </pre>
     */
    public suspend fun getAssetBy(request: ru.tinkoff.piapi.contract.v1.AssetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.AssetResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetAssetByMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения списка активов
     * </pre>
     */
    public suspend fun getAssets(request: ru.tinkoff.piapi.contract.v1.AssetsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.AssetsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetAssetsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения списка избранных инструментов
     * </pre>
     */
    public suspend fun getFavorites(request: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetFavoritesMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод редактирования списка избранных инструментов
     * </pre>
     */
    public suspend fun editFavorites(request: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.EditFavoritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getEditFavoritesMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод создания новой группы избранных инструментов
     * </pre>
     */
    public suspend fun createFavoriteGroup(request: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getCreateFavoriteGroupMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод удалений группы избранных инструментов
     * </pre>
     */
    public suspend fun deleteFavoriteGroup(request: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getFavoriteGroups(request: GetFavoriteGroupsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetFavoriteGroupsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetFavoriteGroupsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCountries(request: GetCountriesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetCountriesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetCountriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun findInstrument(request: FindInstrumentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FindInstrumentResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getFindInstrumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getBrands(request: GetBrandsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetBrandsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetBrandsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getBrandBy(request: GetBrandRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Brand = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetBrandByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssetFundamentals(request: GetAssetFundamentalsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAssetFundamentalsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetAssetFundamentalsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssetReports(request: GetAssetReportsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAssetReportsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetAssetReportsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение консенсус-прогнозов по выбранным инструментам
     * </pre>
     */
    suspend fun getConsensusForecasts(request: GetConsensusForecastsRequest, headers: Metadata = Metadata()): GetConsensusForecastsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetConsensusForecastsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение прогноза по выбранным инструментам
     * </pre>
     */
    suspend fun getForecastBy(request: GetForecastRequest, headers: Metadata = Metadata()): GetForecastResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetForecastByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение ставок риска по выбранным инструментам
     * </pre>
     */
    suspend fun getRiskRates(request: RiskRatesRequest, headers: Metadata = Metadata()): RiskRatesResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetRiskRatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение инсайдерских сделок по выбранным инструментам
     * </pre>
     */
    suspend fun getInsiderDeals(request: GetInsiderDealsRequest, headers: Metadata = Metadata()): GetInsiderDealsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetInsiderDealsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение информации по структурной ноте по идентификатору
     * </pre>
     */
    suspend fun structuredNoteBy(request: InstrumentRequest, headers: Metadata = Metadata()): StructuredNoteResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getStructuredNoteByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Запрос структурированных нот
     * </pre>
     */
    suspend fun structuredNotes(request: InstrumentsRequest, headers: Metadata = Metadata()): StructuredNotesResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getStructuredNotesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.InstrumentsService service based on Kotlin coroutines.
   *
   * Сервис для получения информации об инструментах
   */
  abstract class InstrumentsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Получение расписания торгов торговых площадок
     * </pre>
     */
    open suspend fun tradingSchedules(request: TradingSchedulesRequest): TradingSchedulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.TradingSchedules is unimplemented"))
    /**
     * <pre>
     * Получение облигации по figi
     * </pre>
     */
    open suspend fun bondBy(request: InstrumentRequest): BondResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.BondBy is unimplemented"))
    /**
     * <pre>
     * Получение списка облигаций
     * </pre>
     */
    open suspend fun bonds(request: InstrumentsRequest): BondsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Bonds is unimplemented"))
    /**
     * <pre>
     * Получение графика выплат купонов по облигации
     * </pre>
     */
    open suspend fun getBondCoupons(request: GetBondCouponsRequest): GetBondCouponsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondCoupons is unimplemented"))
    /**
     * <pre>
     * Получение событий по облигации
     * </pre>
     */
    open suspend fun getBondEvents(request: GetBondEventsRequest): GetBondEventsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondEvents is unimplemented"))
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
