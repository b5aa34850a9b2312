package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view shared by the response message and its builder; trackingId can be read as text or
 * as raw bytes, and the subscription statuses as messages or their view interface.
 */
public interface SubscribeTradesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The trackingId.
   */
  java.lang.String getTrackingId();

  /**
   * @return The bytes for trackingId.
   */
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  /**
   * <pre>
   * Статусы подписок.
   * </pre>
   */
  java.util.List<TradeSubscription>
  getTradeSubscriptionsList();

  /**
   * <pre>
   * Статусы подписок.
   * </pre>
   */
  TradeSubscription getTradeSubscriptions(int index);

  /**
   * <pre>
   * Статусы подписок.
   * </pre>
   */
  int getTradeSubscriptionsCount();

  /**
   * <pre>
   * Статусы подписок.
   * </pre>
   */
  java.util.List<? extends TradeSubscriptionOrBuilder>
  getTradeSubscriptionsOrBuilderList();

  /**
   * <pre>
   * Статусы подписок.
   * </pre>
   */
  TradeSubscriptionOrBuilder getTradeSubscriptionsOrBuilder(
      int index);
  int getTradeSourceValue();
  TradeSourceType getTradeSource();
}
