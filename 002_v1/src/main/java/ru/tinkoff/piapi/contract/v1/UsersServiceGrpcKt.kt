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

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.UsersService.
 */
public object UsersServiceGrpcKt {
  /**
   * This fully qualified name must match the package and service name declared in the proto
   * contract. Clients and servers route calls by this string, so changing it on one side alone
   * breaks every call.
   */
  public const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.UsersService"

  /**
   * This value is read from UsersServiceGrpc each time rather than built here, so the Kotlin API
   * and the Java API share one descriptor. bindService builds from the same source, which keeps
   * the server definition consistent with what clients see.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UsersServiceGrpc.getServiceDescriptor()

  @JvmStatic
  public val getAccountsMethod: MethodDescriptor<GetAccountsRequest, GetAccountsResponse>
    get() = UsersServiceGrpc.getGetAccountsMethod()

  @JvmStatic
  public val getMarginAttributesMethod:
      MethodDescriptor<GetMarginAttributesRequest, GetMarginAttributesResponse>
    get() = UsersServiceGrpc.getGetMarginAttributesMethod()

  @JvmStatic
  public val getUserTariffMethod: MethodDescriptor<GetUserTariffRequest, GetUserTariffResponse>
    get() = UsersServiceGrpc.getGetUserTariffMethod()

  @JvmStatic
  public val getInfoMethod: MethodDescriptor<GetInfoRequest, GetInfoResponse>
    get() = UsersServiceGrpc.getGetInfoMethod()

  @JvmStatic
  public val getBankAccountsMethod: MethodDescriptor<GetBankAccountsRequest, GetBankAccountsResponse>
    get() = UsersServiceGrpc.getGetBankAccountsMethod()

  /**
   * Like every other method in this service, this one is unary: one request message in, one
   * response message out. The unaryRpc and unaryServerMethodDefinition calls below depend on that,
   * and a streaming descriptor would not fit them.
   */
  @JvmStatic
  public val currencyTransferMethod:
      MethodDescriptor<CurrencyTransferRequest, CurrencyTransferResponse>
    get() = UsersServiceGrpc.getCurrencyTransferMethod()

  @JvmStatic
  public val payInMethod: MethodDescriptor<PayInRequest, PayInResponse>
    get() = UsersServiceGrpc.getPayInMethod()

  @JvmStatic
  public val getAccountValuesMethod:
      MethodDescriptor<GetAccountValuesRequest, GetAccountValuesResponse>
    get() = UsersServiceGrpc.getGetAccountValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.UsersService service as
   * suspending coroutines.
   */
  @StubFor(UsersServiceGrpc::class)
  public class UsersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UsersServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its withX helpers, such as deadlines or interceptors,
    // to produce a new stub with changed options. It must return this concrete type so that
    // chained calls keep the RPC methods. It must keep the given channel and callOptions as they
    // are, since every RPC below reads them.
    override fun build(channel: Channel, callOptions: CallOptions): UsersServiceCoroutineStub =
        UsersServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getAccounts(request: GetAccountsRequest, headers: Metadata = Metadata()):
        GetAccountsResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetAccountsMethod(),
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
    public suspend fun getMarginAttributes(request: GetMarginAttributesRequest, headers: Metadata =
        Metadata()): GetMarginAttributesResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetMarginAttributesMethod(),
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
    public suspend fun getUserTariff(request: GetUserTariffRequest, headers: Metadata = Metadata()):
        GetUserTariffResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetUserTariffMethod(),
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
    public suspend fun getInfo(request: GetInfoRequest, headers: Metadata = Metadata()):
        GetInfoResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetInfoMethod(),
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
    public suspend fun getBankAccounts(request: GetBankAccountsRequest, headers: Metadata =
        Metadata()): GetBankAccountsResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetBankAccountsMethod(),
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
    public suspend fun currencyTransfer(request: CurrencyTransferRequest, headers: Metadata =
        Metadata()): CurrencyTransferResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getCurrencyTransferMethod(),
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
    public suspend fun payIn(request: PayInRequest, headers: Metadata = Metadata()):
        PayInResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getPayInMethod(),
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
    public suspend fun getAccountValues(request: GetAccountValuesRequest, headers: Metadata =
        Metadata()): GetAccountValuesResponse = unaryRpc(
      channel,
      UsersServiceGrpc.getGetAccountValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.UsersService service based
   * on Kotlin coroutines.
   */
  public abstract class UsersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetAccounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccounts(request: GetAccountsRequest): GetAccountsResponse = throw
        /**
         * This default only rejects the call, with status UNIMPLEMENTED and the full method name
         * as description. Because the service is still bound, a client calling a method the
         * subclass did not override receives this status instead of a transport error. An override
         * must not call super for this method unless it wants that same failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetAccounts is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetMarginAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMarginAttributes(request: GetMarginAttributesRequest):
        GetMarginAttributesResponse = throw
        /**
         * This has the same default behaviour as getAccounts. Only the method name in the
         * UNIMPLEMENTED description differs.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetMarginAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetUserTariff.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserTariff(request: GetUserTariffRequest): GetUserTariffResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetUserTariff is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getInfo(request: GetInfoRequest): GetInfoResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetInfo is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetBankAccounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBankAccounts(request: GetBankAccountsRequest):
        GetBankAccountsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetBankAccounts is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.CurrencyTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun currencyTransfer(request: CurrencyTransferRequest):
        CurrencyTransferResponse = throw
        /**
         * This has the same default behaviour as the other unimplemented methods. A server that
         * does not override it answers each CurrencyTransfer call with UNIMPLEMENTED, so no
         * transfer is carried out by this base class.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.CurrencyTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.PayIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun payIn(request: PayInRequest): PayInResponse = throw
        /**
         * This has the same default behaviour as the other unimplemented methods. A server that
         * does not override it answers every PayIn call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.PayIn is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.UsersService.GetAccountValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccountValues(request: GetAccountValuesRequest):
        GetAccountValuesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.UsersService.GetAccountValues is unimplemented"))

    /**
     * Each method below is registered against the descriptor returned by the same UsersServiceGrpc
     * getter that the client stub uses, so both sides agree on method name and marshallers. Every
     * handler runs in this.context, the coroutine context passed to the constructor, which
     * defaults to EmptyCoroutineContext. The method references bind to the open suspend functions
     * of this instance, so an override in a subclass is what gets served. A method the subclass
     * does not override still gets registered; a call to it reaches the default body and fails
     * with UNIMPLEMENTED rather than being rejected as an unknown method. The function is final so
     * that a subclass cannot drop or reorder registrations. If it could, a method left out here
     * would be missing from the definition the server exports.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(UsersServiceGrpc.getServiceDescriptor())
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
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetBankAccountsMethod(),
      implementation = ::getBankAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getCurrencyTransferMethod(),
      implementation = ::currencyTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getPayInMethod(),
      implementation = ::payIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersServiceGrpc.getGetAccountValuesMethod(),
      implementation = ::getAccountValues
    ))
      .build()
  }
}
