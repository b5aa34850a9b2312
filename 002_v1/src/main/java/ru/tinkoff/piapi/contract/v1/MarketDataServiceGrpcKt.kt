package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import ru.tinkoff.piapi.contract.v1.MarketDataServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.MarketDataService.
 *
 * * <pre>
 * Сервис получения биржевой информации.
 * </pre>
 */
object MarketDataServiceGrpcKt {
  /**
   * Fully qualified service name. It must match the package and service in the proto definition,
   * because servers route calls by this name.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.MarketDataService"

  /**
   * The descriptor comes from MarketDataServiceGrpc on each read, so the coroutine API and the
   * Java API always share the same ServiceDescriptor and method descriptors.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MarketDataServiceGrpc.getServiceDescriptor()

  val getCandlesMethod: MethodDescriptor<GetCandlesRequest, GetCandlesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetCandlesMethod()

  /**
   * Unary descriptor for GetLastPrices, shared with MarketDataServiceGrpc. It is used both by the
   * stub call and by the server binding.
   */
  val getLastPricesMethod: MethodDescriptor<GetLastPricesRequest, GetLastPricesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetLastPricesMethod()

  /**
   * Unary descriptor for GetOrderBook. The stub and bindService use it, so both sides use the same
   * request and response marshallers.
   */
  val getOrderBookMethod: MethodDescriptor<GetOrderBookRequest, GetOrderBookResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetOrderBookMethod()

  /**
   * Unary descriptor for GetTradingStatus, the single-instrument form. GetTradingStatuses below is
   * a separate RPC with its own request type.
   */
  val getTradingStatusMethod: MethodDescriptor<GetTradingStatusRequest, GetTradingStatusResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTradingStatusMethod()

  /**
   * Unary descriptor for GetTradingStatuses, which is distinct from GetTradingStatus. Mixing the
   * two up would bind the wrong request type.
   */
  val getTradingStatusesMethod: MethodDescriptor<GetTradingStatusesRequest, GetTradingStatusesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTradingStatusesMethod()

  /**
   * Unary descriptor for GetLastTrades, delegated to the Java class like the others.
   */
  val getLastTradesMethod: MethodDescriptor<GetLastTradesRequest, GetLastTradesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetLastTradesMethod()

  /**
   * Unary descriptor for GetClosePrices, delegated to the Java class like the others.
   */
  val getClosePricesMethod: MethodDescriptor<GetClosePricesRequest, GetClosePricesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetClosePricesMethod()

  /**
   * Unary descriptor for GetTechAnalysis, delegated to the Java class like the others.
   */
  val getTechAnalysisMethod: MethodDescriptor<GetTechAnalysisRequest, GetTechAnalysisResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTechAnalysisMethod()

  /**
   * Unary descriptor for GetMarketValues, delegated to the Java class like the others.
   */
  val getMarketValuesMethod: MethodDescriptor<GetMarketValuesRequest, GetMarketValuesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetMarketValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.MarketDataService service as suspending coroutines.
   */
  @StubFor(MarketDataServiceGrpc::class)
  class MarketDataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MarketDataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build when a copy is derived with new call options, such as a
    // deadline or interceptors. It must return this concrete type, or the derived stub loses the
    // typed methods.
    override fun build(channel: Channel, callOptions: CallOptions): MarketDataServiceCoroutineStub =
        MarketDataServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCandles(request: GetCandlesRequest, headers: Metadata = Metadata()): GetCandlesResponse =
      unaryRpc(
        channel,
        MarketDataServiceGrpc.getGetCandlesMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLastPrices(request: GetLastPricesRequest, headers: Metadata = Metadata()):
        GetLastPricesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetLastPricesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOrderBook(request: GetOrderBookRequest, headers: Metadata = Metadata()):
        GetOrderBookResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetOrderBookMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTradingStatus(request: GetTradingStatusRequest, headers: Metadata = Metadata()):
        GetTradingStatusResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTradingStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTradingStatuses(request: GetTradingStatusesRequest, headers: Metadata =
        Metadata()): GetTradingStatusesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTradingStatusesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLastTrades(request: GetLastTradesRequest, headers: Metadata = Metadata()):
        GetLastTradesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetLastTradesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getClosePrices(request: GetClosePricesRequest, headers: Metadata = Metadata()):
        GetClosePricesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetClosePricesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTechAnalysis(request: GetTechAnalysisRequest, headers: Metadata = Metadata()):
        GetTechAnalysisResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTechAnalysisMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMarketValues(request: GetMarketValuesRequest, headers: Metadata = Metadata()):
        GetMarketValuesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetMarketValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.MarketDataService service based on Kotlin coroutines.
   *
   * * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  abstract class MarketDataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetCandles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCandles(request: GetCandlesRequest): GetCandlesResponse = throw
        /**
         * The default body throws StatusException with UNIMPLEMENTED, so a client calling a method
         * that the subclass does not override gets that status with this description instead of
         * UNKNOWN. The same holds for every other method in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetCandles is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastPrices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLastPrices(request: GetLastPricesRequest): GetLastPricesResponse = throw
        /**
         * Default reply when GetLastPrices is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastPrices is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetOrderBook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOrderBook(request: GetOrderBookRequest): GetOrderBookResponse = throw
        /**
         * Default reply when GetOrderBook is not overridden. The caller sees Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetOrderBook is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTradingStatus(request: GetTradingStatusRequest): GetTradingStatusResponse =
        throw
        /**
         * Default reply when GetTradingStatus is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatus is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatuses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTradingStatuses(request: GetTradingStatusesRequest):
        GetTradingStatusesResponse = throw
        /**
         * Default reply when GetTradingStatuses is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatuses is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastTrades.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLastTrades(request: GetLastTradesRequest): GetLastTradesResponse = throw
        /**
         * Default reply when GetLastTrades is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastTrades is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetClosePrices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getClosePrices(request: GetClosePricesRequest): GetClosePricesResponse = throw
        /**
         * Default reply when GetClosePrices is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetClosePrices is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetTechAnalysis.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTechAnalysis(request: GetTechAnalysisRequest): GetTechAnalysisResponse =
        throw
        /**
         * Default reply when GetTechAnalysis is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTechAnalysis is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.MarketDataService.GetMarketValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMarketValues(request: GetMarketValuesRequest): GetMarketValuesResponse =
        throw
        /**
         * Default reply when GetMarketValues is not overridden. The caller sees
         * Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetMarketValues is unimplemented"))

    /**
     * Binds every RPC of this service to its override, so a subclass that overrides only some
     * methods still registers them all; the rest answer UNIMPLEMENTED. The method is final so the
     * set of registered methods and their descriptors cannot drift from the service descriptor.
     * Each handler runs in this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetCandlesMethod(),
      implementation = ::getCandles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetLastPricesMethod(),
      implementation = ::getLastPrices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetOrderBookMethod(),
      implementation = ::getOrderBook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetTradingStatusMethod(),
      implementation = ::getTradingStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetTradingStatusesMethod(),
      implementation = ::getTradingStatuses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetLastTradesMethod(),
      implementation = ::getLastTrades
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetClosePricesMethod(),
      implementation = ::getClosePrices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetTechAnalysisMethod(),
      implementation = ::getTechAnalysis
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getGetMarketValuesMethod(),
      implementation = ::getMarketValues
    )).build()
  }
}
