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
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.OperationsStreamService.
 */
object OperationsStreamServiceGrpcKt {
  /**
   * Must match the fully qualified proto service name exactly, because gRPC routes calls by this
   * prefix plus the method name; a change here breaks every client and server that uses the proto
   * name.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.OperationsStreamService"

  /**
   * Delegates to the Java generated class so that Kotlin and Java code share one descriptor
   * instance instead of building a second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OperationsStreamServiceGrpc.getServiceDescriptor()

  /**
   * These three getters also delegate to the Java class, so the Kotlin stub and the Java stub use
   * identical method descriptors and their marshallers.
   */
  val portfolioStreamMethod: MethodDescriptor<PortfolioStreamRequest, PortfolioStreamResponse>
    @JvmStatic
    get() = OperationsStreamServiceGrpc.getPortfolioStreamMethod()

  val positionsStreamMethod: MethodDescriptor<PositionsStreamRequest, PositionsStreamResponse>
    @JvmStatic
    get() = OperationsStreamServiceGrpc.getPositionsStreamMethod()

  val operationsStreamMethod: MethodDescriptor<OperationsStreamRequest, OperationsStreamResponse>
    @JvmStatic
    get() = OperationsStreamServiceGrpc.getOperationsStreamMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.OperationsStreamService service as suspending coroutines.
   */
  @StubFor(OperationsStreamServiceGrpc::class)
  class OperationsStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<OperationsStreamServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options are changed, for example withDeadline, so
    // that each change returns a new stub and the original stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): OperationsStreamServiceCoroutineStub =
        OperationsStreamServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by [portfolioStream] is cold: it will start the RPC only when
     * it is collected. Collecting the [Flow] may throw exceptions from the RPC. A single
     * [Flow] can only be used for one collection.
     *
     * This function is for calls that send a single request message and receive
     * a stream of response messages.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun portfolioStream(request: PortfolioStreamRequest, headers: Metadata = Metadata()): Flow<PortfolioStreamResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          OperationsStreamServiceGrpc.getPortfolioStreamMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by [positionsStream] is cold: it will start the RPC only when
     * it is collected. Collecting the [Flow] may throw exceptions from the RPC. A single
     * [Flow] can only be used for one collection.
     *
     * This function is for calls that send a single request message and receive
     * a stream of response messages.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun positionsStream(request: PositionsStreamRequest, headers: Metadata = Metadata()): Flow<PositionsStreamResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          OperationsStreamServiceGrpc.getPositionsStreamMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns a [Flow] of responses.
     *
     * The [Flow] returned by [operationsStream] is cold: it will start the RPC only when
     * it is collected. Collecting the [Flow] may throw exceptions from the RPC. A single
     * [Flow] can only be used for one collection.
     *
     * This function is for calls that send a single request message and receive
     * a stream of response messages.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun operationsStream(request: OperationsStreamRequest, headers: Metadata = Metadata()): Flow<OperationsStreamResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          OperationsStreamServiceGrpc.getOperationsStreamMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.OperationsStreamService service based on Kotlin coroutines.
   */
  abstract class OperationsStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.OperationsStreamService.PortfolioStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun portfolioStream(request: PortfolioStreamRequest): Flow<PortfolioStreamResponse> = throw
        /**
         * The default throws at the moment the method is called, not inside the flow. The caller
         * maps this to an UNIMPLEMENTED status for any stream that a subclass does not override.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsStreamService.PortfolioStream is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.OperationsStreamService.PositionsStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun positionsStream(request: PositionsStreamRequest): Flow<PositionsStreamResponse> = throw
        /**
         * Same default as portfolioStream: a client calling PositionsStream on a server that did
         * not override this gets UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsStreamService.PositionsStream is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.OperationsStreamService.OperationsStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun operationsStream(request: OperationsStreamRequest): Flow<OperationsStreamResponse> = throw
        /**
         * Same default: OperationsStream answers UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsStreamService.OperationsStream is unimplemented"))

    /**
     * This is final so that every method is always registered with the server-streaming shape.
     * Each one takes a single request and returns a Flow of responses, and all of them run in
     * this.context. A method added to the proto without a matching addMethod here would never be
     * served.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(OperationsStreamServiceGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = OperationsStreamServiceGrpc.getPortfolioStreamMethod(),
          implementation = ::portfolioStream
        ))
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = OperationsStreamServiceGrpc.getPositionsStreamMethod(),
          implementation = ::positionsStream
        ))
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = OperationsStreamServiceGrpc.getOperationsStreamMethod(),
          implementation = ::operationsStream
        ))
          .build()
  }
}
