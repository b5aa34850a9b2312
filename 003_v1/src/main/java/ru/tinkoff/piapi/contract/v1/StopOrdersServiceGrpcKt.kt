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

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.StopOrdersService.
 */
object StopOrdersServiceGrpcKt {
  /**
   * Must match the service name inside the generated descriptor, since servers route calls by this
   * fully qualified name.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.StopOrdersService"

  /**
   * Delegates to the generated Java class, so the coroutine API and the blocking or future stubs
   * share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StopOrdersServiceGrpc.getServiceDescriptor()

  /**
   * Method descriptors come from the Java class rather than being rebuilt here, so both APIs use
   * the same marshallers and full method name. The accessor is static for Java callers.
   */
  val postStopOrderMethod: MethodDescriptor<PostStopOrderRequest, PostStopOrderResponse>
    @JvmStatic
    get() = StopOrdersServiceGrpc.getPostStopOrderMethod()

  /**
   * Unary descriptor for GetStopOrders, shared with the Java class in the same way.
   */
  val getStopOrdersMethod: MethodDescriptor<GetStopOrdersRequest, GetStopOrdersResponse>
    @JvmStatic
    get() = StopOrdersServiceGrpc.getGetStopOrdersMethod()

  /**
   * Unary descriptor for CancelStopOrder, shared with the Java class in the same way.
   */
  val cancelStopOrderMethod: MethodDescriptor<CancelStopOrderRequest, CancelStopOrderResponse>
    @JvmStatic
    get() = StopOrdersServiceGrpc.getCancelStopOrderMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.StopOrdersService service as suspending coroutines.
   */
  @StubFor(StopOrdersServiceGrpc::class)
  class StopOrdersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<StopOrdersServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever options change, for example when a deadline or call
    // credentials are set, so each change yields a new stub instance on the same channel instead
    // of mutating this one.
    override fun build(channel: Channel, callOptions: CallOptions): StopOrdersServiceCoroutineStub =
        StopOrdersServiceCoroutineStub(channel, callOptions)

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
    suspend fun postStopOrder(request: PostStopOrderRequest, headers: Metadata = Metadata()): PostStopOrderResponse = unaryRpc(
      channel,
      StopOrdersServiceGrpc.getPostStopOrderMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getStopOrders(request: GetStopOrdersRequest, headers: Metadata = Metadata()): GetStopOrdersResponse = unaryRpc(
      channel,
      StopOrdersServiceGrpc.getGetStopOrdersMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelStopOrder(request: CancelStopOrderRequest, headers: Metadata = Metadata()): CancelStopOrderResponse = unaryRpc(
      channel,
      StopOrdersServiceGrpc.getCancelStopOrderMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.StopOrdersService service based on Kotlin coroutines.
   */
  abstract class StopOrdersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.StopOrdersService.PostStopOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun postStopOrder(request: PostStopOrderRequest): PostStopOrderResponse = throw
        /**
         * Default for any subclass that does not override this method, so a client calling
         * PostStopOrder gets UNIMPLEMENTED rather than a hang or UNKNOWN. The description names
         * the full method path so the client can tell which call was rejected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.StopOrdersService.PostStopOrder is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.StopOrdersService.GetStopOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStopOrders(request: GetStopOrdersRequest): GetStopOrdersResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other methods; the description names GetStopOrders.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.StopOrdersService.GetStopOrders is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.StopOrdersService.CancelStopOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelStopOrder(request: CancelStopOrderRequest): CancelStopOrderResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other methods; the description names CancelStopOrder.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.StopOrdersService.CancelStopOrder is unimplemented"))

    /**
     * Declared final so subclasses cannot change the method table; they override only the three
     * suspend methods. Every RPC is registered with the same coroutine context passed to the
     * constructor, so that context (dispatcher, job elements) governs all handlers. Each method is
     * added exactly once, because the builder rejects a service definition with a duplicate or
     * missing method from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(StopOrdersServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StopOrdersServiceGrpc.getPostStopOrderMethod(),
      implementation = ::postStopOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StopOrdersServiceGrpc.getGetStopOrdersMethod(),
      implementation = ::getStopOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StopOrdersServiceGrpc.getCancelStopOrderMethod(),
      implementation = ::cancelStopOrder
    )).build()
  }
}
