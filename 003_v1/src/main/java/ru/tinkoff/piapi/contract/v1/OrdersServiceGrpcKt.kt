/*
 * Adapts the orders gRPC service to Kotlin coroutines, with a client stub and a server base class.
 * Both sides take every method descriptor from OrdersServiceGrpc, so they agree on method names
 * and message types through that class. On the client, a stub wraps a Channel, and each suspend
 * method sends one unary call through unaryRpc, suspending until the single response arrives or a
 * non-OK status is thrown. On the server, a subclass overrides the suspend handlers and
 * bindService registers each one under its descriptor, running it in the coroutine context given
 * to the constructor.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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

/**
 * Сервис предназначен для работы с заявками:
 *
 * - выставление заявок
 * - отмена заявок
 * - получение списка заявок
 * - получение статуса заявки
 */
public object OrdersServiceGrpcKt {
  /**
   * Fully qualified gRPC service name; the same prefix appears in every UNIMPLEMENTED message of
   * the server base class below.
   */
  public const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.OrdersService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = OrdersServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property below forwards to the matching OrdersServiceGrpc getter, so Kotlin
   * code can use property syntax while the descriptor itself still comes from that class.
   */
  public val postOrderMethod:
      MethodDescriptor<PostOrderRequest, PostOrderResponse>
    /**
     * The annotation sits on get() rather than on the property, so the static Java accessor is
     * made for the getter.
     */
    @JvmStatic
    get() = OrdersServiceGrpc.getPostOrderMethod()

  public val postOrderAsyncMethod:
      MethodDescriptor<PostOrderAsyncRequest, PostOrderAsyncResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getPostOrderAsyncMethod()

  public val cancelOrderMethod:
      MethodDescriptor<CancelOrderRequest, CancelOrderResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getCancelOrderMethod()

  public val getOrderStateMethod:
      MethodDescriptor<GetOrderStateRequest, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrderStateMethod()

  public val getOrdersMethod:
      MethodDescriptor<GetOrdersRequest, GetOrdersResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrdersMethod()

  /**
   * ReplaceOrder answers with PostOrderResponse, so a replaced order comes back in the same
   * message type as a newly posted one.
   */
  public val replaceOrderMethod:
      MethodDescriptor<ReplaceOrderRequest, PostOrderResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getReplaceOrderMethod()

  public val getMaxLotsMethod:
      MethodDescriptor<GetMaxLotsRequest, GetMaxLotsResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetMaxLotsMethod()

  public val getOrderPriceMethod:
      MethodDescriptor<GetOrderPriceRequest, GetOrderPriceResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrderPriceMethod()

  /**
   * Сервис предназначен для работы с заявками:
   *
   * - выставление заявок
   * - отмена заявок
   * - получение списка заявок
   * - получение статуса заявки
   */
  @StubFor(OrdersServiceGrpc::class)
  public class OrdersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<OrdersServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it makes a copy with changed call options, such
    // as a new deadline, so those copies keep this concrete type. Every suspend method below
    // passes the stub's callOptions to all calls and its own headers argument, which defaults to a
    // fresh empty Metadata for each call.
    override fun build(channel: Channel, callOptions: CallOptions):
        OrdersServiceCoroutineStub = OrdersServiceCoroutineStub(channel, callOptions)

    /**
     * Блокирующий/синхронный метод выставления заявки.
     */
    public suspend fun postOrder(request: PostOrderRequest, headers: Metadata = Metadata()):
        PostOrderResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getPostOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Неблокирующий/асинхронный метод выставления заявки.
     */
    public suspend fun postOrderAsync(request: PostOrderAsyncRequest, headers: Metadata =
        Metadata()): PostOrderAsyncResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getPostOrderAsyncMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Метод отмены биржевой заявки.
     */
    public suspend fun cancelOrder(request: CancelOrderRequest, headers: Metadata = Metadata()):
        CancelOrderResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getCancelOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Получение статуса заявки.
     */
    public suspend fun getOrderState(request: GetOrderStateRequest, headers: Metadata =
        Metadata()): OrderState = unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrderStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Получение активных заявок по счёту.
     */
    public suspend fun getOrders(request: GetOrdersRequest, headers: Metadata = Metadata()):
        GetOrdersResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Метод изменения выставленной ранее заявки.
     */
    public suspend fun replaceOrder(request: ReplaceOrderRequest, headers: Metadata = Metadata()):
        PostOrderResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getReplaceOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Расчёт максимально возможного количества лотов для покупки или продажи.
     */
    public suspend fun getMaxLots(request: GetMaxLotsRequest, headers: Metadata = Metadata()):
        GetMaxLotsResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getGetMaxLotsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Расчет предварительной стоимости заявки
     */
    public suspend fun getOrderPrice(request: GetOrderPriceRequest, headers: Metadata =
        Metadata()): GetOrderPriceResponse = unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrderPriceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Сервис предназначен для работы с заявками:
   *
   * - выставление заявок
   * - отмена заявок
   * - получение списка заявок
   * - получение статуса заявки
   */
  public abstract class OrdersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Блокирующий/синхронный метод выставления заявки.
     */
    public open suspend fun postOrder(request: PostOrderRequest): PostOrderResponse = throw
        /**
         * Each default handler throws StatusException with UNIMPLEMENTED and a message naming the
         * method, and the server sends that status back to the client. A subclass must override a
         * handler for the method to do any work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.PostOrder is unimplemented"))

    /**
     * Неблокирующий/асинхронный метод выставления заявки.
     */
    public open suspend fun postOrderAsync(request: PostOrderAsyncRequest):
        PostOrderAsyncResponse = throw
        /**
         * A client calling postOrderAsync on a server that lacks the override gets a
         * StatusException carrying UNIMPLEMENTED out of its unaryRpc call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.PostOrderAsync is unimplemented"))

    /**
     * Метод отмены биржевой заявки.
     */
    public open suspend fun cancelOrder(request: CancelOrderRequest): CancelOrderResponse = throw
        /**
         * The request argument is ignored by the default, so no validation happens here; any
         * checks belong to the override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.CancelOrder is unimplemented"))

    /**
     * Получение статуса заявки.
     */
    public open suspend fun getOrderState(request: GetOrderStateRequest): OrderState = throw
        /**
         * The response type here is OrderState itself, not a wrapper message, so an override
         * returns the order state directly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.GetOrderState is unimplemented"))

    /**
     * Получение активных заявок по счёту.
     */
    public open suspend fun getOrders(request: GetOrdersRequest): GetOrdersResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here as for every handler above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.GetOrders is unimplemented"))

    /**
     * Метод изменения выставленной ранее заявки.
     */
    public open suspend fun replaceOrder(request: ReplaceOrderRequest): PostOrderResponse = throw
        /**
         * An override must return a PostOrderResponse, the same type postOrder uses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.ReplaceOrder is unimplemented"))

    /**
     * Расчёт максимально возможного количества лотов для покупки или продажи.
     */
    public open suspend fun getMaxLots(request: GetMaxLotsRequest): GetMaxLotsResponse = throw
        /**
         * The message text only describes the status; clients should branch on the status code
         * rather than parse this string.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.GetMaxLots is unimplemented"))

    /**
     * Расчет предварительной стоимости заявки
     */
    public open suspend fun getOrderPrice(request: GetOrderPriceRequest): GetOrderPriceResponse =
        throw
        /**
         * This is the last of the eight handlers registered in bindService below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OrdersService.GetOrderPrice is unimplemented"))

    /**
     * The method is final, so subclasses change behaviour only by overriding handlers. Each of the
     * eight methods is added with its descriptor and a bound reference such as ::postOrder, which
     * uses virtual dispatch, so overrides are the code that runs. this.context is the
     * constructor's coroutine context, EmptyCoroutineContext by default.
     * ServerServiceDefinition.build checks the added methods against the service descriptor, so a
     * service method left unregistered here fails when the service is bound rather than when it is
     * called.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(OrdersServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getPostOrderMethod(),
      implementation = ::postOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getPostOrderAsyncMethod(),
      implementation = ::postOrderAsync
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrderStateMethod(),
      implementation = ::getOrderState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrdersMethod(),
      implementation = ::getOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getReplaceOrderMethod(),
      implementation = ::replaceOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetMaxLotsMethod(),
      implementation = ::getMaxLots
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrderPriceMethod(),
      implementation = ::getOrderPrice
    )).build()
  }
}
