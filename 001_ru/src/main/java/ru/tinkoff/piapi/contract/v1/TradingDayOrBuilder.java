package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view of one day in a trading schedule, shared by the message and its builder. Every
 * time field is an optional message: use its has method to tell an absent time from a present one,
 * because the plain getter never returns null and yields the default Timestamp when the field is
 * unset. The boolean trading day flag has no has method; unset reads as false. None of the getters
 * enforce ordering between times, for example start before end or premarket before the main
 * session; callers comparing them must handle absent or out-of-order values themselves. The
 * OrBuilder getters return the nested builder when called on a builder, so edits through it change
 * this day's data, while on a built message they return the immutable value. The evening, clearing
 * and premarket pairs are independent of the main session pair, so any subset of them may be
 * present on a given day.
 */
public interface TradingDayOrBuilder extends
                                     com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Дата.
   * </pre>
   */
  boolean hasDate();
  /**
   * <pre>
   * Дата.
   * </pre>
   */
  com.google.protobuf.Timestamp getDate();
  /**
   * <pre>
   * Дата.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateOrBuilder();

  /**
   * <pre>
   * Признак торгового дня.
   * </pre>
   *
   * @return The isTradingDay.
   */
  boolean getIsTradingDay();

  /**
   * <pre>
   * Время начала торгов.
   * </pre>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * Время начала торгов.
   * </pre>
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * <pre>
   * Время начала торгов.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * Время окончания торгов.
   * </pre>
   */
  boolean hasEndTime();
  /**
   * <pre>
   * Время окончания торгов.
   * </pre>
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * <pre>
   * Время окончания торгов.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * Время начала аукциона открытия.
   * </pre>
   */
  boolean hasOpeningAuctionStartTime();
  /**
   * <pre>
   * Время начала аукциона открытия.
   * </pre>
   */
  com.google.protobuf.Timestamp getOpeningAuctionStartTime();
  /**
   * <pre>
   * Время начала аукциона открытия.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getOpeningAuctionStartTimeOrBuilder();

  /**
   * <pre>
   * Время окончания аукциона закрытия.
   * </pre>
   */
  boolean hasClosingAuctionEndTime();
  /**
   * <pre>
   * Время окончания аукциона закрытия.
   * </pre>
   */
  com.google.protobuf.Timestamp getClosingAuctionEndTime();
  /**
   * <pre>
   * Время окончания аукциона закрытия.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getClosingAuctionEndTimeOrBuilder();

  /**
   * <pre>
   * Время начала аукциона открытия вечерней сессии.
   * </pre>
   */
  boolean hasEveningOpeningAuctionStartTime();
  /**
   * <pre>
   * Время начала аукциона открытия вечерней сессии.
   * </pre>
   */
  com.google.protobuf.Timestamp getEveningOpeningAuctionStartTime();
  /**
   * <pre>
   * Время начала аукциона открытия вечерней сессии.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEveningOpeningAuctionStartTimeOrBuilder();

  /**
   * <pre>
   * Время начала вечерней сессии.
   * </pre>
   */
  boolean hasEveningStartTime();
  /**
   * <pre>
   * Время начала вечерней сессии.
   * </pre>
   */
  com.google.protobuf.Timestamp getEveningStartTime();
  /**
   * <pre>
   * Время начала вечерней сессии.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEveningStartTimeOrBuilder();

  /**
   * <pre>
   * Время окончания вечерней сессии.
   * </pre>
   */
  boolean hasEveningEndTime();
  /**
   * <pre>
   * Время окончания вечерней сессии.
   * </pre>
   */
  com.google.protobuf.Timestamp getEveningEndTime();
  /**
   * <pre>
   * Время окончания вечерней сессии.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEveningEndTimeOrBuilder();

  /**
   * <pre>
   * Время начала периода основного клиринга.
   * </pre>
   */
  boolean hasClearingStartTime();
  /**
   * <pre>
   * Время начала периода основного клиринга.
   * </pre>
   */
  com.google.protobuf.Timestamp getClearingStartTime();
  /**
   * <pre>
   * Время начала периода основного клиринга.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getClearingStartTimeOrBuilder();

  /**
   * <pre>
   * Время окончания периода основного клиринга.
   * </pre>
   */
  boolean hasClearingEndTime();
  /**
   * <pre>
   * Время окончания периода основного клиринга.
   * </pre>
   */
  com.google.protobuf.Timestamp getClearingEndTime();
  /**
   * <pre>
   * Время окончания периода основного клиринга.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getClearingEndTimeOrBuilder();

  /**
   * <pre>
   * Время начала предторгового периода.
   * </pre>
   */
  boolean hasPremarketStartTime();
  /**
   * <pre>
   * Время начала предторгового периода.
   * </pre>
   */
  com.google.protobuf.Timestamp getPremarketStartTime();
  /**
   * <pre>
   * Время начала предторгового периода.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getPremarketStartTimeOrBuilder();

  /**
   * <pre>
   * Время окончания предторгового периода.
   * </pre>
   */
  boolean hasPremarketEndTime();
  /**
   * <pre>
   * Время окончания предторгового периода.
   * </pre>
   */
  com.google.protobuf.Timestamp getPremarketEndTime();
  /**
   * <pre>
   * Время окончания предторгового периода.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getPremarketEndTimeOrBuilder();
  boolean hasClosingAuctionStartTime();
  com.google.protobuf.Timestamp getClosingAuctionStartTime();
  com.google.protobuf.TimestampOrBuilder getClosingAuctionStartTimeOrBuilder();
  boolean hasOpeningAuctionEndTime();
  com.google.protobuf.Timestamp getOpeningAuctionEndTime();
  com.google.protobuf.TimestampOrBuilder getOpeningAuctionEndTimeOrBuilder();
  java.util.List<ru.tinkoff.piapi.contract.v1.TradingInterval> getIntervalsList();
  ru.tinkoff.piapi.contract.v1.TradingInterval getIntervals(int index);
  int getIntervalsCount();
  java.util.List<? extends ru.tinkoff.piapi.contract.v1.TradingIntervalOrBuilder> getIntervalsOrBuilderList();
  ru.tinkoff.piapi.contract.v1.TradingIntervalOrBuilder getIntervalsOrBuilder(int index);
}
