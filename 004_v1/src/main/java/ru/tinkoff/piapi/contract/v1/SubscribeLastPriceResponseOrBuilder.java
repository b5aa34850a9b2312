package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a SubscribeLastPriceResponse and its builder. getTrackingIdBytes
 * returns the same trackingId as getTrackingId, encoded as bytes. LastPriceSubscriptions is a
 * repeated field, so it can be empty. Valid indexes for the indexed getters run from zero to one
 * below getLastPriceSubscriptionsCount().
 */
public interface SubscribeLastPriceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Идентификатор стрима.
   * </pre>
   *
   * @return The trackingId.
   */
  String getTrackingId();
  /**
   * <pre>
   * Идентификатор стрима.
   * </pre>
   *
   * @return The bytes for trackingId.
   */
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  /**
   * <pre>
   * Массив статусов подписок на последние цены.
   * </pre>
   */
  java.util.List<LastPriceSubscription>
      getLastPriceSubscriptionsList();
  /**
   * <pre>
   * Массив статусов подписок на последние цены.
   * </pre>
   */
  LastPriceSubscription getLastPriceSubscriptions(int index);
  /**
   * <pre>
   * Массив статусов подписок на последние цены.
   * </pre>
   */
  int getLastPriceSubscriptionsCount();
  /**
   * <pre>
   * Массив статусов подписок на последние цены.
   * </pre>
   */
  java.util.List<? extends LastPriceSubscriptionOrBuilder>
      getLastPriceSubscriptionsOrBuilderList();
  /**
   * <pre>
   * Массив статусов подписок на последние цены.
   * </pre>
   */
  LastPriceSubscriptionOrBuilder getLastPriceSubscriptionsOrBuilder(
      int index);
}
