/*
 * Read-only accessors for a subscribe-trades request: a subscription action, a repeated list of
 * trade instruments, a trade source and an open-interest flag.
 */
package ru.tinkoff.piapi.contract.v1;

public interface SubscribeTradesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  int getSubscriptionActionValue();

  /**
   * @return The subscriptionAction.
   */
  SubscriptionAction getSubscriptionAction();

  java.util.List<TradeInstrument>
  getInstrumentsList();

  TradeInstrument getInstruments(int index);

  int getInstrumentsCount();

  java.util.List<? extends TradeInstrumentOrBuilder>
  getInstrumentsOrBuilderList();

  TradeInstrumentOrBuilder getInstrumentsOrBuilder(
      int index);
  /**
   * Raw wire number of the trade source, which keeps values that getTradeSource cannot map to a
   * known enum constant.
   */
  int getTradeSourceValue();
  TradeSourceType getTradeSource();
  boolean getWithOpenInterest();
}
