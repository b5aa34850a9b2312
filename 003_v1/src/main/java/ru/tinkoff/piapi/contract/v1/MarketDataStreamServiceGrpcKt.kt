/*
 * Gives coroutine-based client and server APIs for a market data streaming gRPC service, built on
 * the descriptors that the Java class MarketDataStreamServiceGrpc provides. On the client side,
 * the stub passes its channel, call options, a method descriptor and the caller's input to
 * grpc-kotlin's ClientCalls helpers, and hands back a Flow of responses. On the server side, a
 * subclass overrides the two open methods, and bindService registers both under the service
 * descriptor. A method that is not overridden answers each call with UNIMPLEMENTED.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.MarketDataStreamService.
 */
object MarketDataStreamServiceGrpcKt {
  /**
   * Fully qualified protobuf service name, the same name that appears in the UNIMPLEMENTED
   * messages below.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.MarketDataStreamService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MarketDataStreamServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for the bidirectional call, where a stream of MarketDataRequest goes in and a
   * stream of MarketDataResponse comes out.
   */
  val marketDataStreamMethod: MethodDescriptor<MarketDataRequest, MarketDataResponse>
    @JvmStatic
    get() = MarketDataStreamServiceGrpc.getMarketDataStreamMethod()

  /**
   * Descriptor for the server-streaming call, where one request yields a stream of responses.
   */
  val marketDataServerSideStreamMethod: MethodDescriptor<MarketDataServerSideStreamRequest, MarketDataResponse>
    @JvmStatic
    get() = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.MarketDataStreamService service as suspending coroutines.
   */
  @StubFor(MarketDataStreamServiceGrpc::class)
  class MarketDataStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MarketDataStreamServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it derives a stub with changed options, such as a
    // deadline, so it must return a new instance of this type.
    override fun build(channel: Channel, callOptions: CallOptions): MarketDataStreamServiceCoroutineStub =
        MarketDataStreamServiceCoroutineStub(channel, callOptions)

    // The returned Flow is cold, so the call starts only when it is collected. The requests flow
    // is then sent as the outbound stream, and headers go as call metadata, with a new empty
    // Metadata by default.
    fun marketDataStream(requests: Flow<MarketDataRequest>, headers: Metadata = Metadata()):
        Flow<MarketDataResponse> = bidiStreamingRpc(
      channel,
      MarketDataStreamServiceGrpc.getMarketDataStreamMethod(),
      requests,
      callOptions,
      headers
    )

    // Sends the single request and emits each response as it arrives; as with the bidirectional
    // call, nothing is sent until the Flow is collected.
    fun marketDataServerSideStream(request: MarketDataServerSideStreamRequest, headers: Metadata =
        Metadata()): Flow<MarketDataResponse> = serverStreamingRpc(
      channel,
      MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.MarketDataStreamService service based on Kotlin coroutines.
   */
  abstract class MarketDataStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Возвращает bidirectional stream, который будет возвращать подписанные биржевые данные.
     */
    open fun marketDataStream(requests: Flow<MarketDataRequest>): Flow<MarketDataResponse> = throw
        /**
         * grpc-kotlin reports this StatusException to the client as status UNIMPLEMENTED with this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataStreamService.MarketDataStream is unimplemented"))

    /**
     * Возвращает server-side stream, который будет возвращать подписанные биржевые данные.
     */
    open fun marketDataServerSideStream(request: MarketDataServerSideStreamRequest): Flow<MarketDataResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.MarketDataStreamService.MarketDataServerSideStream is unimplemented"))

    /**
     * Marked final so a subclass changes behaviour only by overriding the handlers. The method
     * references dispatch to those overrides, and both handlers run in this.context, the coroutine
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MarketDataStreamServiceGrpc.getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataStreamServiceGrpc.getMarketDataStreamMethod(),
      implementation = ::marketDataStream
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod(),
      implementation = ::marketDataServerSideStream
    )).build()
  }
}
