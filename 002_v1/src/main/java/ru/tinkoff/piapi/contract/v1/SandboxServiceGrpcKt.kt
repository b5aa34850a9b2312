/*
 * Exposes a gRPC sandbox trading service to Kotlin coroutines on both the client and the server
 * side. The object republishes each RPC's MethodDescriptor from the Java class SandboxServiceGrpc.
 * The client stub turns every call into a single suspending unary request built from its channel,
 * that descriptor and its CallOptions. The server base class routes incoming calls through
 * bindService to overridable suspend methods. Stub, server and properties all read descriptors
 * straight from SandboxServiceGrpc, so they share one source for method paths and message types,
 * and all twenty RPCs here are unary: one request message in, one response message out.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holds no state of its own: every member either is a compile-time constant or forwards to
 * SandboxServiceGrpc on each access, so values seen here always match what that class returns at
 * the moment of the call.
 */
public object SandboxServiceGrpcKt {
  /**
   * Being const, this string is inlined into callers at compile time, so editing it means
   * recompiling dependents. It is the same full service name that prefixes every UNIMPLEMENTED
   * description in SandboxServiceCoroutineImplBase below.
   */
  public const val SERVICE_NAME: kotlin.String = "tinkoff.public.invest.api.contract.v1.SandboxService"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getServiceDescriptor()

  /**
   * Pairs OpenSandboxAccountRequest with OpenSandboxAccountResponse; this is the descriptor that
   * the stub's openSandboxAccount sends on and that bindService maps to openSandboxAccount.
   */
  public val openSandboxAccountMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getOpenSandboxAccountMethod()

  /**
   * Uses the general GetAccountsRequest and GetAccountsResponse types rather than sandbox-named
   * ones, so code that builds these messages for other services can reuse them here.
   */
  public val getSandboxAccountsMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxAccountsMethod()

  /**
   * Request and response types are specific to closing a sandbox account; a caller gets the
   * response only after the server handler returns.
   */
  public val closeSandboxAccountMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCloseSandboxAccountMethod()

  /**
   * Shares PostOrderRequest and PostOrderResponse with other order services;
   * replaceSandboxOrderMethod below also answers with PostOrderResponse, so callers can handle
   * both replies with one code path.
   */
  public val postSandboxOrderMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderMethod()

  /**
   * Uses its own PostOrderAsyncRequest and PostOrderAsyncResponse pair, distinct from
   * postSandboxOrderMethod, yet the RPC is still unary: the caller suspends until this single
   * response arrives.
   */
  public val postSandboxOrderAsyncMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderAsyncMethod()

  /**
   * Takes a ReplaceOrderRequest but returns PostOrderResponse, the same response type as
   * postSandboxOrderMethod; changing either side's response type would break that shared handling.
   */
  public val replaceSandboxOrderMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getReplaceSandboxOrderMethod()

  /**
   * Pairs GetOrdersRequest with GetOrdersResponse for listing orders on a sandbox account.
   */
  public val getSandboxOrdersMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrdersMethod()

  /**
   * Carries a CancelOrderRequest and returns a CancelOrderResponse; it is the descriptor bound to
   * cancelSandboxOrder on both client and server.
   */
  public val cancelSandboxOrderMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxOrderMethod()

  /**
   * Unlike the other descriptors, its response is OrderState itself rather than a wrapper response
   * message, so both the stub and the server handler return OrderState directly.
   */
  public val getSandboxOrderStateMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderStateMethod()

  /**
   * Pairs GetOrderPriceRequest with GetOrderPriceResponse for pricing an order without placing it.
   */
  public val getSandboxOrderPriceMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderPriceMethod()

  /**
   * Pairs PositionsRequest with PositionsResponse for a sandbox account's positions.
   */
  public val getSandboxPositionsMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPositionsMethod()

  /**
   * Pairs OperationsRequest with OperationsResponse; the cursor-based variant below uses separate
   * message types, so requests cannot be passed between the two.
   */
  public val getSandboxOperationsMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsMethod()

  /**
   * Uses GetOperationsByCursorRequest and GetOperationsByCursorResponse; each page is a separate
   * unary call, so the caller carries the paging state from one response into the next request.
   */
  public val getSandboxOperationsByCursorMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod()

  /**
   * Pairs PortfolioRequest with PortfolioResponse for a sandbox account's portfolio.
   */
  public val getSandboxPortfolioMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPortfolioMethod()

  /**
   * Its getter is getSandboxPayInMethod, without the extra Get prefix the query descriptors have,
   * matching the RPC name SandboxPayIn used in the server's UNIMPLEMENTED text.
   */
  public val sandboxPayInMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getSandboxPayInMethod()

  /**
   * Pairs WithdrawLimitsRequest with WithdrawLimitsResponse for the amount that can be withdrawn
   * from a sandbox account.
   */
  public val getSandboxWithdrawLimitsMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod()

  /**
   * Pairs GetMaxLotsRequest with GetMaxLotsResponse for the maximum lots available to buy and
   * sell.
   */
  public val getSandboxMaxLotsMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxMaxLotsMethod()

  /**
   * Opens the stop-order group of three descriptors, which use their own stop-order message types
   * rather than the plain order ones above.
   */
  public val postSandboxStopOrderMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxStopOrderMethod()

  /**
   * Pairs GetStopOrdersRequest with GetStopOrdersResponse for listing active stop orders.
   */
  public val getSandboxStopOrdersMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxStopOrdersMethod()

  /**
   * Last descriptor; it pairs CancelStopOrderRequest with CancelStopOrderResponse and is also the
   * last method that bindService registers.
   */
  public val cancelSandboxStopOrderMethod: io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>
    @JvmStatic
    get() = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxStopOrderMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.SandboxService service as suspending
   * coroutines.
   */
  @StubFor(ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc::class)
  public class SandboxServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ru.tinkoff.piapi.contract.v1.SandboxServiceGrpcKt.SandboxServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever an option-changing method, such as setting a
    // deadline, needs a copy of the stub with new CallOptions; the original stub stays unchanged,
    // so stubs with different options can share one channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ru.tinkoff.piapi.contract.v1.SandboxServiceGrpcKt.SandboxServiceCoroutineStub =
        SandboxServiceCoroutineStub(channel, callOptions)

    // Every stub method follows this shape: unaryRpc sends the one request over the channel using
    // the stub's current callOptions, and suspends until the single response or a failure comes
    // back; a non-OK status is thrown as StatusException. The headers default is evaluated on each
    // call, so each call without explicit headers gets a fresh empty Metadata, and metadata passed
    // in is sent only with that call.
    public suspend fun openSandboxAccount(request: ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getOpenSandboxAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получить список аккаунтов в песочнице.
     * </pre>
     */
    public suspend fun getSandboxAccounts(request: ru.tinkoff.piapi.contract.v1.GetAccountsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetAccountsResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxAccountsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Закрыть счет в песочнице.
     * </pre>
     */
    public suspend fun closeSandboxAccount(request: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCloseSandboxAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод выставления торгового поручения.
     * </pre>
     */
    public suspend fun postSandboxOrder(request: ru.tinkoff.piapi.contract.v1.PostOrderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PostOrderResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Асинхронный метод выставления торгового поручения.
     * </pre>
     */
    public suspend fun postSandboxOrderAsync(request: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderAsyncMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод изменения выставленной заявки в песочнице.
     * </pre>
     */
    public suspend fun replaceSandboxOrder(request: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PostOrderResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getReplaceSandboxOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    public suspend fun getSandboxOrders(request: ru.tinkoff.piapi.contract.v1.GetOrdersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetOrdersResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод отмены торгового поручения в песочнице.
     * </pre>
     */
    public suspend fun cancelSandboxOrder(request: ru.tinkoff.piapi.contract.v1.CancelOrderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.CancelOrderResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получить статус торгового поручения по ID на счету в песочнице.
     * </pre>
     */
    public suspend fun getSandboxOrderState(request: ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.OrderState = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Расчёт стоимости торгового поручения.
     * </pre>
     */
    public suspend fun getSandboxOrderPrice(request: ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderPriceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод получения списка позиций по счёту в песочнице.
     * </pre>
     */
    public suspend fun getSandboxPositions(request: ru.tinkoff.piapi.contract.v1.PositionsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PositionsResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPositionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    public suspend fun getSandboxOperations(request: ru.tinkoff.piapi.contract.v1.OperationsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.OperationsResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод получения операций по счёту в песочнице с пагинацией.
     * </pre>
     */
    public suspend fun getSandboxOperationsByCursor(request: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получить портфель по счёту в песочнице.
     * </pre>
     */
    public suspend fun getSandboxPortfolio(request: ru.tinkoff.piapi.contract.v1.PortfolioRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PortfolioResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPortfolioMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Пополнить счет в песочнице.
     * </pre>
     */
    public suspend fun sandboxPayIn(request: ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.SandboxPayInResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getSandboxPayInMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Способ понять какую сумму баланса можно вывести за вычетом гарантийного обеспечения.
     * </pre>
     */
    public suspend fun getSandboxWithdrawLimits(request: ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Метод расчета максимального количества лотов доступных к покупке и продаже.
     * </pre>
     */
    public suspend fun getSandboxMaxLots(request: ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxMaxLotsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Выставление стоп-заявки.
     * </pre>
     */
    public suspend fun postSandboxStopOrder(request: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.PostStopOrderResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxStopOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получить список активных стоп-заявок по счёту.
     * </pre>
     */
    public suspend fun getSandboxStopOrders(request: ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxStopOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Отмена стоп-заявки.
     * </pre>
     */
    public suspend fun cancelSandboxStopOrder(request: ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse = unaryRpc(
      channel,
      ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxStopOrderMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for the server implementation of the service tinkoff.public.invest.api.contract.v1.SandboxService.
   */
  public abstract class SandboxServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each handler is open and throws StatusException with Status.UNIMPLEMENTED until a subclass
     * overrides it, so a server can implement only some RPCs and clients receive UNIMPLEMENTED for
     * the rest. An override returns the response message or throws StatusException to send its own
     * status.
     */
    public open suspend fun openSandboxAccount(request: ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest): ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse = throw
        /**
         * The description names the RPC as ServiceName.MethodName in its capitalized form, so a
         * client can tell which call was unsupported; the service part equals SERVICE_NAME.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.OpenSandboxAccount is unimplemented"))
    /**
     * <pre>
     * Получить список аккаунтов в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxAccounts(request: ru.tinkoff.piapi.contract.v1.GetAccountsRequest): ru.tinkoff.piapi.contract.v1.GetAccountsResponse = throw
        /**
         * Same UNIMPLEMENTED default; an override returns GetAccountsResponse, which is the same
         * type that getSandboxAccountsMethod declares.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxAccounts is unimplemented"))
    /**
     * <pre>
     * Закрыть счет в песочнице.
     * </pre>
     */
    public open suspend fun closeSandboxAccount(request: ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest): ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse = throw
        /**
         * Until overridden, a close request produces UNIMPLEMENTED on the client and has no other
         * effect on the server.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.CloseSandboxAccount is unimplemented"))
    /**
     * <pre>
     * Метод выставления торгового поручения.
     * </pre>
     */
    public open suspend fun postSandboxOrder(request: ru.tinkoff.piapi.contract.v1.PostOrderRequest): ru.tinkoff.piapi.contract.v1.PostOrderResponse = throw
        /**
         * Default throw for posting an order; an override must return PostOrderResponse, the type
         * replaceSandboxOrder also returns.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.PostSandboxOrder is unimplemented"))
    /**
     * <pre>
     * Асинхронный метод выставления торгового поручения.
     * </pre>
     */
    public open suspend fun postSandboxOrderAsync(request: ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest): ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse = throw
        /**
         * Default throw for the async order post; the client still waits for this single reply, or
         * for this UNIMPLEMENTED status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.PostSandboxOrderAsync is unimplemented"))
    /**
     * <pre>
     * Метод изменения выставленной заявки в песочнице.
     * </pre>
     */
    public open suspend fun replaceSandboxOrder(request: ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest): ru.tinkoff.piapi.contract.v1.PostOrderResponse = throw
        /**
         * Default throw for replacing an order; the override's return type is PostOrderResponse
         * even though the request is ReplaceOrderRequest.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.ReplaceSandboxOrder is unimplemented"))
    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxOrders(request: ru.tinkoff.piapi.contract.v1.GetOrdersRequest): ru.tinkoff.piapi.contract.v1.GetOrdersResponse = throw
        /**
         * Default throw for listing active orders on a sandbox account.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxOrders is unimplemented"))
    /**
     * <pre>
     * Метод отмены торгового поручения в песочнице.
     * </pre>
     */
    public open suspend fun cancelSandboxOrder(request: ru.tinkoff.piapi.contract.v1.CancelOrderRequest): ru.tinkoff.piapi.contract.v1.CancelOrderResponse = throw
        /**
         * Default throw for cancelling an order; an override returns CancelOrderResponse.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.CancelSandboxOrder is unimplemented"))
    /**
     * <pre>
     * Получить статус торгового поручения по ID на счету в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxOrderState(request: ru.tinkoff.piapi.contract.v1.GetOrderStateRequest): ru.tinkoff.piapi.contract.v1.OrderState = throw
        /**
         * Default throw for order state; an override returns OrderState directly, since the
         * descriptor's response type is OrderState.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxOrderState is unimplemented"))
    /**
     * <pre>
     * Расчёт стоимости торгового поручения.
     * </pre>
     */
    public open suspend fun getSandboxOrderPrice(request: ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse = throw
        /**
         * Default throw for computing an order's cost before it is placed.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxOrderPrice is unimplemented"))
    /**
     * <pre>
     * Метод получения списка позиций по счёту в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxPositions(request: ru.tinkoff.piapi.contract.v1.PositionsRequest): ru.tinkoff.piapi.contract.v1.PositionsResponse = throw
        /**
         * Default throw for listing positions on a sandbox account.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxPositions is unimplemented"))
    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxOperations(request: ru.tinkoff.piapi.contract.v1.OperationsRequest): ru.tinkoff.piapi.contract.v1.OperationsResponse = throw
        /**
         * Default throw for the non-paged operations query.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxOperations is unimplemented"))
    /**
     * <pre>
     * Метод получения операций по счёту в песочнице с пагинацией.
     * </pre>
     */
    public open suspend fun getSandboxOperationsByCursor(request: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse = throw
        /**
         * Default throw for the paged operations query; an override answers one page per call.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxOperationsByCursor is unimplemented"))
    /**
     * <pre>
     * Получить портфель по счёту в песочнице.
     * </pre>
     */
    public open suspend fun getSandboxPortfolio(request: ru.tinkoff.piapi.contract.v1.PortfolioRequest): ru.tinkoff.piapi.contract.v1.PortfolioResponse = throw
        /**
         * Default throw for the portfolio query on a sandbox account.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxPortfolio is unimplemented"))
    /**
     * <pre>
     * Пополнить счет в песочнице.
     * </pre>
     */
    public open suspend fun sandboxPayIn(request: ru.tinkoff.piapi.contract.v1.SandboxPayInRequest): ru.tinkoff.piapi.contract.v1.SandboxPayInResponse = throw
        /**
         * Default throw for topping up a sandbox account; the RPC name in the text is
         * SandboxPayIn, without a Get prefix.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.SandboxPayIn is unimplemented"))
    /**
     * <pre>
     * Способ понять какую сумму баланса можно вывести за вычетом гарантийного обеспечения.
     * </pre>
     */
    public open suspend fun getSandboxWithdrawLimits(request: ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest): ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse = throw
        /**
         * Default throw for the withdrawable-amount query.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxWithdrawLimits is unimplemented"))
    /**
     * <pre>
     * Метод расчета максимального количества лотов доступных к покупке и продаже.
     * </pre>
     */
    public open suspend fun getSandboxMaxLots(request: ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse = throw
        /**
         * Default throw for the maximum-lots calculation.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxMaxLots is unimplemented"))
    /**
     * <pre>
     * Выставление стоп-заявки.
     * </pre>
     */
    public open suspend fun postSandboxStopOrder(request: ru.tinkoff.piapi.contract.v1.PostStopOrderRequest): ru.tinkoff.piapi.contract.v1.PostStopOrderResponse = throw
        /**
         * Default throw for placing a stop order.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.PostSandboxStopOrder is unimplemented"))
    /**
     * <pre>
     * Получить список активных стоп-заявок по счёту.
     * </pre>
     */
    public open suspend fun getSandboxStopOrders(request: ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest): ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse = throw
        /**
         * Default throw for listing active stop orders.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.GetSandboxStopOrders is unimplemented"))
    /**
     * <pre>
     * Отмена стоп-заявки.
     * </pre>
     */
    public open suspend fun cancelSandboxStopOrder(request: ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest): ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse = throw
        /**
         * Default throw for cancelling a stop order, the last of the twenty handlers.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SandboxService.CancelSandboxStopOrder is unimplemented"))
    /**
     * Being final, bindService cannot be overridden, so the method-to-handler mapping here is
     * fixed while handler bodies stay open. Each addMethod pairs one descriptor from
     * SandboxServiceGrpc with a bound reference such as ::openSandboxAccount, which dispatches to
     * the subclass override at call time, and runs it under this.context, the CoroutineContext
     * given to the constructor. Adding an RPC means adding both a handler and an addMethod entry
     * here; a handler without an entry is never reached by clients.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = builder(ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getOpenSandboxAccountMethod(),
        implementation = ::openSandboxAccount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxAccountsMethod(),
        implementation = ::getSandboxAccounts
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCloseSandboxAccountMethod(),
        implementation = ::closeSandboxAccount
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderMethod(),
        implementation = ::postSandboxOrder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxOrderAsyncMethod(),
        implementation = ::postSandboxOrderAsync
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getReplaceSandboxOrderMethod(),
        implementation = ::replaceSandboxOrder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrdersMethod(),
        implementation = ::getSandboxOrders
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxOrderMethod(),
        implementation = ::cancelSandboxOrder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderStateMethod(),
        implementation = ::getSandboxOrderState
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOrderPriceMethod(),
        implementation = ::getSandboxOrderPrice
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPositionsMethod(),
        implementation = ::getSandboxPositions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsMethod(),
        implementation = ::getSandboxOperations
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod(),
        implementation = ::getSandboxOperationsByCursor
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxPortfolioMethod(),
        implementation = ::getSandboxPortfolio
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getSandboxPayInMethod(),
        implementation = ::sandboxPayIn
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod(),
        implementation = ::getSandboxWithdrawLimits
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxMaxLotsMethod(),
        implementation = ::getSandboxMaxLots
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getPostSandboxStopOrderMethod(),
        implementation = ::postSandboxStopOrder
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getGetSandboxStopOrdersMethod(),
        implementation = ::getSandboxStopOrders
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ru.tinkoff.piapi.contract.v1.SandboxServiceGrpc.getCancelSandboxStopOrderMethod(),
        implementation = ::cancelSandboxStopOrder
      )).build()
  }
}
