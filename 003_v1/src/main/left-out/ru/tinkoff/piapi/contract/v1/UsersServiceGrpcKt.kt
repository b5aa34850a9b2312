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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import ru.tinkoff.piapi.contract.v1.UsersServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.UsersService.
 */
object UsersServiceGrpcKt {
  /**
   * This must match the service name inside the descriptor that UsersServiceGrpc returns; calls
   * are routed by that name.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.UsersService"

  /**
   * JvmStatic exposes this getter as a static method, so Java callers can use it without going
   * through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UsersServiceGrpc.getServiceDescriptor()

  /**
   * These getters delegate on every read to the descriptors held by UsersServiceGrpc, so the
   * client stub and the server definition below use the same descriptor objects.
   */
  @JvmStatic
  val getAccountsMethod: MethodDescriptor<GetAccountsRequest, GetAccountsResponse>
    get() = UsersServiceGrpc.getGetAccountsMethod()

  @JvmStatic
  val getMarginAttributesMethod: MethodDescriptor<GetMarginAttributesRequest, GetMarginAttributesResponse>
    get() = UsersServiceGrpc.getGetMarginAttributesMethod()

  @JvmStatic
  val getUserTariffMethod: MethodDescriptor<GetUserTariffRequest, GetUserTariffResponse>
    get() = UsersServiceGrpc.getGetUserTariffMethod()

  @JvmStatic
  val getInfoMethod: MethodDescriptor<GetInfoRequest, GetInfoResponse>
    get() = UsersServiceGrpc.getGetInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.UsersService service as
   * suspending coroutines.
   */
  @StubFor(UsersServiceGrpc::class)
  class UsersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UsersServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when deriving a copy with changed call options, such as a deadline.
    // Each copy keeps the same channel and carries its own options, so setting options on a copy
    // does not change the stub it came from.
    override fun build(channel: Channel, callOptions: CallOptions):
        UsersServiceCoroutineStub = UsersServiceCoroutineStub(channel, callOptions)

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
    suspend fun getAccounts(request: GetAccountsRequest, headers: Metadata = Metadata()):
        GetAccountsResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetAccountsMethod(),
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
    suspend fun getMarginAttributes(request: GetMarginAttributesRequest, headers: Metadata =
        Metadata()): GetMarginAttributesResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetMarginAttributesMethod(),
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
    suspend fun getUserTariff(request: GetUserTariffRequest, headers: Metadata = Metadata()):
        GetUserTariffResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetUserTariffMethod(),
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
    suspend fun getInfo(request: GetInfoRequest, headers: Metadata = Metadata()): GetInfoResponse =
        unaryRpc(
      channel,
      UsersServiceGrpc.getGetInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.UsersService service based on Kotlin coroutines.
   */
  abstract class UsersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Calls to any method a subclass does not override end with status UNIMPLEMENTED carrying this
     * description, rather than failing at bind time. A subclass therefore compiles and binds even
     * when it serves only some of the four RPCs.
     */
    open suspend fun getAccounts(request: GetAccountsRequest): GetAccountsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetAccounts is unimplemented"))

    /**
     * Same default as getAccounts: a subclass that does not override this makes the call fail with
     * UNIMPLEMENTED.
     */
    open suspend fun getMarginAttributes(request: GetMarginAttributesRequest):
        GetMarginAttributesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetMarginAttributes is unimplemented"))

    /**
     * Same default as getAccounts: a subclass that does not override this makes the call fail with
     * UNIMPLEMENTED.
     */
    open suspend fun getUserTariff(request: GetUserTariffRequest): GetUserTariffResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetUserTariff is unimplemented"))

    /**
     * Same default as getAccounts: a subclass that does not override this makes the call fail with
     * UNIMPLEMENTED.
     */
    open suspend fun getInfo(request: GetInfoRequest): GetInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetInfo is unimplemented"))

    /**
     * Every method is registered here, so overriding a method in a subclass is enough to serve it;
     * the method is final so that no subclass can drop or rename a registration. Each handler runs
     * in this.context, the coroutine context given to the constructor (empty by default). Adding
     * an RPC to the service means adding both an open method above and an addMethod entry here, or
     * the server will not route calls to it.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetAccountsMethod(),
      implementation = ::getAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetMarginAttributesMethod(),
      implementation = ::getMarginAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetUserTariffMethod(),
      implementation = ::getUserTariff
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetInfoMethod(),
      implementation = ::getInfo
    ))
      .build()
  }
}
