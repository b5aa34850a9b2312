package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view of signal query filters, shared by message and builder. Each filter has a
 * has-method, so an unset field can be told apart from one set to its default value, such as an
 * empty string or the zero enum. The from and to timestamps are separate optional bounds, and
 * either may be absent. For strategyType, direction and active, the Value getter returns the raw
 * wire number and keeps numbers unknown to this enum version, where the enum getter cannot
 * represent them.
 */
public interface GetSignalsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the signalId field is set.
   */
  boolean hasSignalId();
  /**
   * @return The signalId.
   */
  java.lang.String getSignalId();
  /**
   * @return The bytes for signalId.
   */
  com.google.protobuf.ByteString
      getSignalIdBytes();

  /**
   * @return Whether the strategyId field is set.
   */
  boolean hasStrategyId();
  /**
   * @return The strategyId.
   */
  java.lang.String getStrategyId();
  /**
   * @return The bytes for strategyId.
   */
  com.google.protobuf.ByteString
      getStrategyIdBytes();

  /**
   * @return Whether the strategyType field is set.
   */
  boolean hasStrategyType();
  /**
   * @return The enum numeric value on the wire for strategyType.
   */
  int getStrategyTypeValue();
  /**
   * @return The strategyType.
   */
  ru.tinkoff.piapi.contract.v1.StrategyType getStrategyType();

  /**
   * @return Whether the instrumentUid field is set.
   */
  boolean hasInstrumentUid();
  /**
   * @return The instrumentUid.
   */
  java.lang.String getInstrumentUid();
  /**
   * @return The bytes for instrumentUid.
   */
  com.google.protobuf.ByteString
      getInstrumentUidBytes();

  /**
   * <pre>
   * Время начала генерации сигнала
   * </pre>
   *
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * <pre>
   * Время начала генерации сигнала
   * </pre>
   *
   * @return The from.
   */
  com.google.protobuf.Timestamp getFrom();
  /**
   * <pre>
   * Время начала генерации сигнала
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFromOrBuilder();

  /**
   * <pre>
   * Время конца генерации сигнала
   * </pre>
   *
   * @return Whether the to field is set.
   */
  boolean hasTo();
  /**
   * <pre>
   * Время конца генерации сигнала
   * </pre>
   *
   * @return The to.
   */
  com.google.protobuf.Timestamp getTo();
  /**
   * <pre>
   * Время конца генерации сигнала
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getToOrBuilder();

  /**
   * <pre>
   * Направление сигнала
   * </pre>
   *
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * <pre>
   * Направление сигнала
   * </pre>
   *
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Направление сигнала
   * </pre>
   *
   * @return The direction.
   */
  ru.tinkoff.piapi.contract.v1.SignalDirection getDirection();

  /**
   * <pre>
   * Состояние сигнала
   * </pre>
   *
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * <pre>
   * Состояние сигнала
   * </pre>
   *
   * @return The enum numeric value on the wire for active.
   */
  int getActiveValue();
  /**
   * <pre>
   * Состояние сигнала
   * </pre>
   *
   * @return The active.
   */
  ru.tinkoff.piapi.contract.v1.SignalState getActive();

  /**
   * @return Whether the paging field is set.
   */
  boolean hasPaging();
  /**
   * @return The paging.
   */
  ru.tinkoff.piapi.contract.v1.Page getPaging();
  /**
   * Like the other message getters here, this returns a read view of paging without building it,
   * and is meaningful only when hasPaging() is true.
   */
  ru.tinkoff.piapi.contract.v1.PageOrBuilder getPagingOrBuilder();
}
