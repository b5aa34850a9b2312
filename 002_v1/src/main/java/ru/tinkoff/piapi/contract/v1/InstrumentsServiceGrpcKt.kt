package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads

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

  }
}
