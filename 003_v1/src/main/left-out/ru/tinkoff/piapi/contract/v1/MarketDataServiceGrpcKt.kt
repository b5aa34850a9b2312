package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine façade over the Java MarketDataServiceGrpc class: every descriptor here is
 * fetched from it, so the method names, types and full service name stay defined in one place and
 * cannot drift between the client and server sides.
 */
public object MarketDataServiceGrpcKt {
  /**
   * Fully qualified service name as written in the proto package; clients and servers must use
   * exactly this string, since gRPC routes calls by the path built from it and the method name.
   */
  public const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.MarketDataService"

  /**
   * JvmStatic lets Java callers reach the descriptor as a static method of this object rather than
   * through its INSTANCE field.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MarketDataServiceGrpc.getServiceDescriptor()

  /**
   * Each getter delegates on every access instead of caching a field, so this object always
   * returns the same descriptor instance the Java class holds; bindService and the stub rely on
   * matching descriptors.
   */
  public val getCandlesMethod: MethodDescriptor<GetCandlesRequest, GetCandlesResponse>
    /**
     * JvmStatic sits on the getter, not the property, because only the getter exists to be exposed
     * as a static method.
     */
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetCandlesMethod()

  /**
   * Unary RPC: one request, one response, like every method in this service.
   */
  public val getLastPricesMethod: MethodDescriptor<GetLastPricesRequest, GetLastPricesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetLastPricesMethod()

  /**
   * Request and response types here must agree with the proto definition; a mismatch shows up as a
   * marshalling failure at call time, not at compile time.
   */
  public val getOrderBookMethod: MethodDescriptor<GetOrderBookRequest, GetOrderBookResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetOrderBookMethod()

  /**
   * Singular form, separate from getTradingStatusesMethod below; the two take different request
   * and response types.
   */
  public val getTradingStatusMethod:
      MethodDescriptor<GetTradingStatusRequest, GetTradingStatusResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTradingStatusMethod()

  /**
   * Plural form of the trading status call, with its own descriptor and handler.
   */
  public val getTradingStatusesMethod:
      MethodDescriptor<GetTradingStatusesRequest, GetTradingStatusesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTradingStatusesMethod()

  /**
   * Descriptor for the last trades call, registered in bindService like the others.
   */
  public val getLastTradesMethod: MethodDescriptor<GetLastTradesRequest, GetLastTradesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetLastTradesMethod()

  /**
   * Descriptor for the close prices call; it has a client stub method and a server handler.
   */
  public val getClosePricesMethod:
      MethodDescriptor<GetClosePricesRequest, GetClosePricesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetClosePricesMethod()

  /**
   * Descriptor for the technical indicators call, the last one registered in bindService.
   */
  public val getTechAnalysisMethod:
      MethodDescriptor<GetTechAnalysisRequest, GetTechAnalysisResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getGetTechAnalysisMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.MarketDataService service
   * as suspending coroutines.
   */
  @StubFor(MarketDataServiceGrpc::class)
  public class MarketDataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MarketDataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to create copies with changed call options, such as a
    // deadline or extra interceptors; returning any other type would break those copies, so this
    // must keep constructing this same stub class.
    override fun build(channel: Channel, callOptions: CallOptions): MarketDataServiceCoroutineStub =
        MarketDataServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getCandles(request: GetCandlesRequest, headers: Metadata = Metadata()):
        GetCandlesResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetCandlesMethod(),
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
    public suspend fun getLastPrices(request: GetLastPricesRequest, headers: Metadata = Metadata()):
        GetLastPricesResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetLastPricesMethod(),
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
    public suspend fun getOrderBook(request: GetOrderBookRequest, headers: Metadata = Metadata()):
        GetOrderBookResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetOrderBookMethod(),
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
    public suspend fun getTradingStatus(request: GetTradingStatusRequest, headers: Metadata =
        Metadata()): GetTradingStatusResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTradingStatusMethod(),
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
    public suspend fun getTradingStatuses(request: GetTradingStatusesRequest, headers: Metadata =
        Metadata()): GetTradingStatusesResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTradingStatusesMethod(),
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
    public suspend fun getLastTrades(request: GetLastTradesRequest, headers: Metadata = Metadata()):
        GetLastTradesResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetLastTradesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Method for getting close prices by instruments
     */
    public suspend fun getClosePrices(request: GetClosePricesRequest, headers: Metadata =
        Metadata()): GetClosePricesResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetClosePricesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Method for getting technical indicators
     */
    public suspend fun getTechAnalysis(request: GetTechAnalysisRequest, headers: Metadata =
        Metadata()): GetTechAnalysisResponse = ClientCalls.unaryRpc(
      channel,
      MarketDataServiceGrpc.getGetTechAnalysisMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Сервис биржевой информации
   *  Содержит методы получения биржевой информации для инструментов
   */
  public abstract class MarketDataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Method for getting historical candles
     */
    public open suspend fun getCandles(request: GetCandlesRequest): GetCandlesResponse = throw
        /**
         * Default handler: until a subclass overrides it, the call fails with UNIMPLEMENTED, and
         * the client stub surfaces that as a StatusException rather than hanging or returning an
         * empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetCandles is unimplemented"))

    /**
     * Method for getting the latest prices for instruments
     */
    public open suspend fun getLastPrices(request: GetLastPricesRequest): GetLastPricesResponse =
        throw
        /**
         * Same UNIMPLEMENTED default; the description carries the full method path so clients can
         * tell which RPC is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastPrices is unimplemented"))

    /**
     * Method for receiving the order book
     */
    public open suspend fun getOrderBook(request: GetOrderBookRequest): GetOrderBookResponse = throw
        /**
         * Not overriding this handler leaves the order book RPC registered but always failing with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetOrderBook is unimplemented"))

    /**
     * Method for getting trading statuses of instruments
     */
    public open suspend fun getTradingStatus(request: GetTradingStatusRequest):
        GetTradingStatusResponse = throw
        /**
         * Singular trading status default; overriding getTradingStatuses does not cover this one.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatus is unimplemented"))

    /**
     * Method of obtaining trading statuses of instruments
     */
    public open suspend fun getTradingStatuses(request: GetTradingStatusesRequest):
        GetTradingStatusesResponse = throw
        /**
         * Plural trading statuses default, independent of the singular handler above.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTradingStatuses is unimplemented"))

    /**
     * Method of obtaining the deal list
     */
    public open suspend fun getLastTrades(request: GetLastTradesRequest): GetLastTradesResponse =
        throw
        /**
         * The default failure for last trades; an override replaces it entirely.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetLastTrades is unimplemented"))

    /**
     * Method for getting close prices by instruments
     */
    public open suspend fun getClosePrices(request: GetClosePricesRequest): GetClosePricesResponse =
        throw
        /**
         * The default failure for close prices until a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetClosePrices is unimplemented"))

    /**
     * Method for getting technical indicators
     */
    public open suspend fun getTechAnalysis(request: GetTechAnalysisRequest):
        GetTechAnalysisResponse = throw
        /**
         * The default failure for technical indicators until a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataService.GetTechAnalysis is unimplemented"))

    /**
     * Every method of the service descriptor must be added here: ServerServiceDefinition.builder
     * rejects a definition whose methods do not match the descriptor, so adding an RPC to the
     * service means adding both an open method above and an addMethod entry below. The function is
     * final so subclasses only override the handlers, never the wiring between descriptors and
     * handlers.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MarketDataServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetCandlesMethod(),
        implementation = ::getCandles
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetLastPricesMethod(),
        implementation = ::getLastPrices
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetOrderBookMethod(),
        implementation = ::getOrderBook
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetTradingStatusMethod(),
        implementation = ::getTradingStatus
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetTradingStatusesMethod(),
        implementation = ::getTradingStatuses
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetLastTradesMethod(),
        implementation = ::getLastTrades
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetClosePricesMethod(),
        implementation = ::getClosePrices
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketDataServiceGrpc.getGetTechAnalysisMethod(),
        implementation = ::getTechAnalysis
      )).build()
  }
}
