package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a SubscribeLastPriceRequest and its builder. getSubscriptionActionValue
 * returns the raw wire number, which still comes through when it matches no SubscriptionAction
 * constant. Instruments are indexed from zero and below getInstrumentsCount().
 */
public interface SubscribeLastPriceRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  int getSubscriptionActionValue();
  /**
   * @return The subscriptionAction.
   */
  SubscriptionAction getSubscriptionAction();

  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   */
  java.util.List<LastPriceInstrument>
      getInstrumentsList();
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   */
  LastPriceInstrument getInstruments(int index);
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   */
  int getInstrumentsCount();
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   */
  java.util.List<? extends LastPriceInstrumentOrBuilder>
      getInstrumentsOrBuilderList();
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   */
  LastPriceInstrumentOrBuilder getInstrumentsOrBuilder(
      int index);
}
