package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view shared by the message and its builder. Order trades and ping are alternatives of
 * one payload, so at most one is set at a time.
 */
public interface TradesStreamResponseOrBuilder extends
                                               com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Данные по сделкам.
   * </pre>
   */
  boolean hasOrderTrades();
  /**
   * <pre>
   * Данные по сделкам.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.OrderTrades getOrderTrades();
  /**
   * <pre>
   * Данные по сделкам.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.OrderTradesOrBuilder getOrderTradesOrBuilder();

  /**
   * <pre>
   * Проверка активности стрима.
   * </pre>
   */
  boolean hasPing();
  /**
   * <pre>
   * Проверка активности стрима.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.Ping getPing();
  /**
   * <pre>
   * Проверка активности стрима.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.PingOrBuilder getPingOrBuilder();

  /**
   * Tells which payload alternative is set, or that none is. Check it before calling a getter,
   * since getters of an unset alternative return default instances rather than null.
   */
  ru.tinkoff.piapi.contract.v1.TradesStreamResponse.PayloadCase getPayloadCase();
  boolean hasSubscription();
  ru.tinkoff.piapi.contract.v1.SubscriptionResponse getSubscription();
  ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder getSubscriptionOrBuilder();
}
