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
import kotlinx.coroutines.flow.Flow

/**
 * ```
 * Сервис получения информации о сделках.
 * ```
 *
 * Holder for Kotlin coroutine-based client and server APIs for
 * tinkoff.public.invest.api.contract.v1.OrdersStreamService.
 */
object OrdersStreamServiceGrpcKt {
  /**
   * Must match the service name in the descriptor, since it is the full name clients and servers
   * route calls by.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.OrdersStreamService"

  /**
   * Delegates to the Java-generated holder so both APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OrdersStreamServiceGrpc.getServiceDescriptor()

  /**
   * Same descriptor the stub and bindService use; both sides must agree on it for the call to
   * route.
   */
  val tradesStreamMethod: MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradesStreamRequest,
      ru.tinkoff.piapi.contract.v1.TradesStreamResponse>
    @JvmStatic
    get() = OrdersStreamServiceGrpc.getTradesStreamMethod()

  val orderStateStreamMethod: MethodDescriptor<ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest,
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse>
    @JvmStatic
    get() = OrdersStreamServiceGrpc.getOrderStateStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.OrdersStreamService
   * service as suspending coroutines.
   */
  @StubFor(OrdersStreamServiceGrpc::class)
  class OrdersStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<OrdersStreamServiceCoroutineStub>(channel, callOptions) {
    // Lets withDeadline, withInterceptors and similar calls return a new stub of this same type
    // over a new channel or options.
    override fun build(channel: Channel, callOptions: CallOptions): OrdersStreamServiceCoroutineStub =
        OrdersStreamServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * This method is included for completeness, but should rarely be needed.  This rpc is a
     * server-streaming RPC, so the method is perhaps more easily invoked via [serverStreamingRpc]
     * as a [Flow] extension function.
     *
     * The [Flow] returned by this method is single-use: it may not be collected more than once.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the responses from the server.
     * @see [tradesStream]
     */
    fun tradesStream(
      request: ru.tinkoff.piapi.contract.v1.TradesStreamRequest,
      headers: Metadata = Metadata(),
    ): Flow<ru.tinkoff.piapi.contract.v1.TradesStreamResponse> = ClientCalls.serverStreamingRpc(
      channel,
      OrdersStreamServiceGrpc.getTradesStreamMethod(),
      request,
      callOptions,
      headers,
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * This method is included for completeness, but should rarely be needed.  This rpc is a
     * server-streaming RPC, so the method is perhaps more easily invoked via [serverStreamingRpc]
     * as a [Flow] extension function.
     *
     * The [Flow] returned by this method is single-use: it may not be collected more than once.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the responses from the server.
     * @see [orderStateStream]
     */
    fun orderStateStream(
      request: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest,
      headers: Metadata = Metadata(),
    ): Flow<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> = ClientCalls.serverStreamingRpc(
      channel,
      OrdersStreamServiceGrpc.getOrderStateStreamMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.OrdersStreamService
   * service based on Kotlin coroutines.
   */
  abstract class OrdersStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * tinkoff.public.invest.api.contract.v1.OrdersStreamService.TradesStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun tradesStream(request: ru.tinkoff.piapi.contract.v1.TradesStreamRequest): Flow<ru.tinkoff.piapi.contract.v1.TradesStreamResponse>
        = throw
        /**
         * The default throws at once, so a subclass that does not override this answers with
         * UNIMPLEMENTED instead of an empty stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersStreamService.TradesStream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * tinkoff.public.invest.api.contract.v1.OrdersStreamService.OrderStateStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun orderStateStream(request: ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest): Flow<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse>
        = throw
        /**
         * Same default as tradesStream: without an override the client receives UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersStreamService.OrderStateStream is unimplemented"))

    /**
     * Final so both methods are always registered; each is routed to the overridable function,
     * which gives UNIMPLEMENTED unless replaced. Requests run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(OrdersStreamServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        OrdersStreamServiceGrpc.getTradesStreamMethod(),
        ::tradesStream,
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        OrdersStreamServiceGrpc.getOrderStateStreamMethod(),
        ::orderStateStream,
      ))
      .build()
  }
}
