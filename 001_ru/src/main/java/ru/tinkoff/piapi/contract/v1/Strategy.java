package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Strategy}
 */
public final class Strategy extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Strategy)
    StrategyOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Checks at class load that the protobuf runtime is compatible with version 4.31.1, which this
  // class targets; an incompatible runtime fails here instead of later during use.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Strategy.class.getName());
}
// Use Strategy.newBuilder() to construct.
private Strategy(GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used only for the default instance: every string is empty and the enum is 0, which is the value
 * the writeTo check treats as unset.
 */
private Strategy() {
  strategyId_ = "";
  strategyName_ = "";
  strategyDescription_ = "";
  strategyUrl_ = "";
  strategyType_ = 0;
}

public static final Descriptors.Descriptor
getDescriptor() {
  return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Strategy.class, Strategy.Builder.class);
}

/**
 * Presence bits for fields that track "set" separately from their value: 0x1 strategy_description,
 * 0x2 strategy_url, 0x4 average_signal_yield, 0x8 average_signal_yield_year, 0x10 yield, 0x20
 * yield_year. The plain string, enum and number fields have no bit here and count as set only when
 * they differ from their default.
 */
private int bitField0_;
public static final int STRATEGY_ID_FIELD_NUMBER = 1;
/**
 * Volatile because the getters below replace the stored String/ByteString lazily on an otherwise
 * immutable message. The new reference must become visible to other threads. Both forms decode to
 * the same text, so a race only repeats the conversion.
 */
@SuppressWarnings("serial")
private volatile Object strategyId_ = "";
/**
 * <pre>
 * идентификатор стратегии
 * </pre>
 *
 * <code>string strategy_id = 1;</code>
 * @return The strategyId.
 */
@Override
public String getStrategyId() {
  // The field holds either a String or the UTF-8 ByteString read from the wire. On first access
  // the String is decoded and cached back into the field, so later calls skip the decode.
  Object ref = strategyId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    strategyId_ = s;
    return s;
  }
}
/**
 * <pre>
 * идентификатор стратегии
 * </pre>
 *
 * <code>string strategy_id = 1;</code>
 * @return The bytes for strategyId.
 */
@Override
public ByteString
    getStrategyIdBytes() {
  // The reverse cache: the UTF-8 encoding is computed once and stored, and later calls return the
  // same ByteString.
  Object ref = strategyId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    strategyId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STRATEGY_NAME_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object strategyName_ = "";
/**
 * <pre>
 * название стратегии
 * </pre>
 *
 * <code>string strategy_name = 2;</code>
 * @return The strategyName.
 */
@Override
public String getStrategyName() {
  Object ref = strategyName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    strategyName_ = s;
    return s;
  }
}
/**
 * <pre>
 * название стратегии
 * </pre>
 *
 * <code>string strategy_name = 2;</code>
 * @return The bytes for strategyName.
 */
@Override
public ByteString
    getStrategyNameBytes() {
  Object ref = strategyName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    strategyName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STRATEGY_DESCRIPTION_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object strategyDescription_ = "";
/**
 * <pre>
 * описание стратегии
 * </pre>
 *
 * <code>optional string strategy_description = 3;</code>
 * @return Whether the strategyDescription field is set.
 */
@Override
public boolean hasStrategyDescription() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * описание стратегии
 * </pre>
 *
 * <code>optional string strategy_description = 3;</code>
 * @return The strategyDescription.
 */
@Override
public String getStrategyDescription() {
  Object ref = strategyDescription_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    strategyDescription_ = s;
    return s;
  }
}
/**
 * <pre>
 * описание стратегии
 * </pre>
 *
 * <code>optional string strategy_description = 3;</code>
 * @return The bytes for strategyDescription.
 */
@Override
public ByteString
    getStrategyDescriptionBytes() {
  Object ref = strategyDescription_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    strategyDescription_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STRATEGY_URL_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object strategyUrl_ = "";
/**
 * <pre>
 * ссылка на стратегию
 * </pre>
 *
 * <code>optional string strategy_url = 4;</code>
 * @return Whether the strategyUrl field is set.
 */
@Override
public boolean hasStrategyUrl() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * ссылка на стратегию
 * </pre>
 *
 * <code>optional string strategy_url = 4;</code>
 * @return The strategyUrl.
 */
@Override
public String getStrategyUrl() {
  Object ref = strategyUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    strategyUrl_ = s;
    return s;
  }
}
/**
 * <pre>
 * ссылка на стратегию
 * </pre>
 *
 * <code>optional string strategy_url = 4;</code>
 * @return The bytes for strategyUrl.
 */
@Override
public ByteString
    getStrategyUrlBytes() {
  Object ref = strategyUrl_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    strategyUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STRATEGY_TYPE_FIELD_NUMBER = 5;
private int strategyType_ = 0;
/**
 * <pre>
 * тип стратегии
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
 * @return The enum numeric value on the wire for strategyType.
 */
@Override public int getStrategyTypeValue() {
  return strategyType_;
}
/**
 * <pre>
 * тип стратегии
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
 * @return The strategyType.
 */
@Override public StrategyType getStrategyType() {
  // Numbers with no matching constant map to UNRECOGNIZED; the raw value remains available from
  // getStrategyTypeValue.
  StrategyType result = StrategyType.forNumber(strategyType_);
  return result == null ? StrategyType.UNRECOGNIZED : result;
}

public static final int ACTIVE_SIGNALS_FIELD_NUMBER = 6;
private int activeSignals_ = 0;
/**
 * <pre>
 * количество активных сигналов стратегии на данный момент
 * </pre>
 *
 * <code>int32 active_signals = 6;</code>
 * @return The activeSignals.
 */
@Override
public int getActiveSignals() {
  return activeSignals_;
}

public static final int TOTAL_SIGNALS_FIELD_NUMBER = 7;
private int totalSignals_ = 0;
/**
 * <pre>
 * количество всех сигналов стратегии
 * </pre>
 *
 * <code>int32 total_signals = 7;</code>
 * @return The totalSignals.
 */
@Override
public int getTotalSignals() {
  return totalSignals_;
}

public static final int TIME_IN_POSITION_FIELD_NUMBER = 8;
private long timeInPosition_ = 0L;
/**
 * <pre>
 * период времени, 1 день, 7 дней...
 * </pre>
 *
 * <code>int64 time_in_position = 8;</code>
 * @return The timeInPosition.
 */
@Override
public long getTimeInPosition() {
  return timeInPosition_;
}

public static final int AVERAGE_SIGNAL_YIELD_FIELD_NUMBER = 9;
private Quotation averageSignalYield_;
/**
 * <pre>
 * средняя доходность сигналов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
 * @return Whether the averageSignalYield field is set.
 */
@Override
public boolean hasAverageSignalYield() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * средняя доходность сигналов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
 * @return The averageSignalYield.
 */
@Override
public Quotation getAverageSignalYield() {
  // Unset reads as the shared default Quotation, never null; use hasAverageSignalYield to tell
  // unset from default.
  return averageSignalYield_ == null ? Quotation.getDefaultInstance() : averageSignalYield_;
}
/**
 * <pre>
 * средняя доходность сигналов
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
 */
@Override
public QuotationOrBuilder getAverageSignalYieldOrBuilder() {
  return averageSignalYield_ == null ? Quotation.getDefaultInstance() : averageSignalYield_;
}

public static final int AVERAGE_SIGNAL_YIELD_YEAR_FIELD_NUMBER = 10;
private Quotation averageSignalYieldYear_;
/**
 * <pre>
 * средняя доходность сигналов годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
 * @return Whether the averageSignalYieldYear field is set.
 */
@Override
public boolean hasAverageSignalYieldYear() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * средняя доходность сигналов годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
 * @return The averageSignalYieldYear.
 */
@Override
public Quotation getAverageSignalYieldYear() {
  return averageSignalYieldYear_ == null ? Quotation.getDefaultInstance() : averageSignalYieldYear_;
}
/**
 * <pre>
 * средняя доходность сигналов годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
 */
@Override
public QuotationOrBuilder getAverageSignalYieldYearOrBuilder() {
  return averageSignalYieldYear_ == null ? Quotation.getDefaultInstance() : averageSignalYieldYear_;
}

public static final int YIELD_FIELD_NUMBER = 11;
private Quotation yield_;
/**
 * <pre>
 * доходность стратегии
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
 * @return Whether the yield field is set.
 */
@Override
public boolean hasYield() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <pre>
 * доходность стратегии
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
 * @return The yield.
 */
@Override
public Quotation getYield() {
  return yield_ == null ? Quotation.getDefaultInstance() : yield_;
}
/**
 * <pre>
 * доходность стратегии
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
 */
@Override
public QuotationOrBuilder getYieldOrBuilder() {
  return yield_ == null ? Quotation.getDefaultInstance() : yield_;
}

public static final int YIELD_YEAR_FIELD_NUMBER = 12;
private Quotation yieldYear_;
/**
 * <pre>
 * доходность стратегии годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
 * @return Whether the yieldYear field is set.
 */
@Override
public boolean hasYieldYear() {
  return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <pre>
 * доходность стратегии годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
 * @return The yieldYear.
 */
@Override
public Quotation getYieldYear() {
  return yieldYear_ == null ? Quotation.getDefaultInstance() : yieldYear_;
}
/**
 * <pre>
 * доходность стратегии годовая
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
 */
@Override
public QuotationOrBuilder getYieldYearOrBuilder() {
  return yieldYear_ == null ? Quotation.getDefaultInstance() : yieldYear_;
}

/**
 * Memo states: -1 means not yet computed, 0 means false, 1 means true. This type has no required
 * fields, so the check always ends up true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Fields are written in ascending field-number order, and unknown fields last. The set of fields
 * written here must match getSerializedSize exactly, or the length prefixes of enclosing messages
 * will be wrong.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Strings without presence are written only when non-empty, so an empty id or name never appears
  // on the wire and parses back as "".
  if (!isStringEmpty(strategyId_)) {
    GeneratedMessage.writeString(output, 1, strategyId_);
  }
  if (!isStringEmpty(strategyName_)) {
    GeneratedMessage.writeString(output, 2, strategyName_);
  }
  // Written whenever the presence bit is set, even for an empty string, so "set to empty" survives
  // a round trip.
  if (((bitField0_ & 0x00000001) != 0)) {
    GeneratedMessage.writeString(output, 3, strategyDescription_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    GeneratedMessage.writeString(output, 4, strategyUrl_);
  }
  // Values equal to 0 (UNSPECIFIED) are skipped as the default; any other number, including
  // unrecognised ones, is written.
  if (strategyType_ != StrategyType.STRATEGY_TYPE_UNSPECIFIED.getNumber()) {
    output.writeEnum(5, strategyType_);
  }
  if (activeSignals_ != 0) {
    output.writeInt32(6, activeSignals_);
  }
  if (totalSignals_ != 0) {
    output.writeInt32(7, totalSignals_);
  }
  if (timeInPosition_ != 0L) {
    output.writeInt64(8, timeInPosition_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    // Uses the getter, so an unset reference is written as the default Quotation and never as
    // null.
    output.writeMessage(9, getAverageSignalYield());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeMessage(10, getAverageSignalYieldYear());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    output.writeMessage(11, getYield());
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    output.writeMessage(12, getYieldYear());
  }
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not yet computed. The message is immutable, so the first computed size is cached and
  // reused.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!isStringEmpty(strategyId_)) {
    size += GeneratedMessage.computeStringSize(1, strategyId_);
  }
  if (!isStringEmpty(strategyName_)) {
    size += GeneratedMessage.computeStringSize(2, strategyName_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += GeneratedMessage.computeStringSize(3, strategyDescription_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += GeneratedMessage.computeStringSize(4, strategyUrl_);
  }
  if (strategyType_ != StrategyType.STRATEGY_TYPE_UNSPECIFIED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(5, strategyType_);
  }
  if (activeSignals_ != 0) {
    size += CodedOutputStream.computeInt32Size(6, activeSignals_);
  }
  if (totalSignals_ != 0) {
    size += CodedOutputStream.computeInt32Size(7, totalSignals_);
  }
  if (timeInPosition_ != 0L) {
    size += CodedOutputStream.computeInt64Size(8, timeInPosition_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream.computeMessageSize(9, getAverageSignalYield());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += CodedOutputStream.computeMessageSize(10, getAverageSignalYieldYear());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += CodedOutputStream.computeMessageSize(11, getYield());
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    size += CodedOutputStream.computeMessageSize(12, getYieldYear());
  }
  // Unknown fields count towards the size because writeTo emits them too.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other Message type falls back to the inherited comparison, so a Strategy never equals an
  // object of a different type by value.
  if (!(obj instanceof Strategy)) {
    return super.equals(obj);
  }
  Strategy other = (Strategy) obj;

  if (!getStrategyId()
      .equals(other.getStrategyId())) return false;
  if (!getStrategyName()
      .equals(other.getStrategyName())) return false;
  // For presence fields, set-to-empty and unset are unequal even though both read back as "".
  if (hasStrategyDescription() != other.hasStrategyDescription()) return false;
  if (hasStrategyDescription()) {
    if (!getStrategyDescription()
        .equals(other.getStrategyDescription())) return false;
  }
  if (hasStrategyUrl() != other.hasStrategyUrl()) return false;
  if (hasStrategyUrl()) {
    if (!getStrategyUrl()
        .equals(other.getStrategyUrl())) return false;
  }
  // Compares raw enum numbers, so two different unrecognised values are not equal, even though
  // both map to UNRECOGNIZED.
  if (strategyType_ != other.strategyType_) return false;
  if (getActiveSignals()
      != other.getActiveSignals()) return false;
  if (getTotalSignals()
      != other.getTotalSignals()) return false;
  if (getTimeInPosition()
      != other.getTimeInPosition()) return false;
  if (hasAverageSignalYield() != other.hasAverageSignalYield()) return false;
  if (hasAverageSignalYield()) {
    if (!getAverageSignalYield()
        .equals(other.getAverageSignalYield())) return false;
  }
  if (hasAverageSignalYieldYear() != other.hasAverageSignalYieldYear()) return false;
  if (hasAverageSignalYieldYear()) {
    if (!getAverageSignalYieldYear()
        .equals(other.getAverageSignalYieldYear())) return false;
  }
  if (hasYield() != other.hasYield()) return false;
  if (hasYield()) {
    if (!getYield()
        .equals(other.getYield())) return false;
  }
  if (hasYieldYear() != other.hasYieldYear()) return false;
  if (hasYieldYear()) {
    if (!getYieldYear()
        .equals(other.getYieldYear())) return false;
  }
  // Unknown fields are part of equality, so messages that differ only in data this type cannot
  // read are not equal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call, which
  // gives the same answer.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixes in the descriptor and each field number, so different message types, or equal values in
  // different fields, tend to hash apart. Presence fields contribute only when set, which matches
  // equals.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + STRATEGY_ID_FIELD_NUMBER;
  hash = (53 * hash) + getStrategyId().hashCode();
  hash = (37 * hash) + STRATEGY_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getStrategyName().hashCode();
  if (hasStrategyDescription()) {
    hash = (37 * hash) + STRATEGY_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getStrategyDescription().hashCode();
  }
  if (hasStrategyUrl()) {
    hash = (37 * hash) + STRATEGY_URL_FIELD_NUMBER;
    hash = (53 * hash) + getStrategyUrl().hashCode();
  }
  hash = (37 * hash) + STRATEGY_TYPE_FIELD_NUMBER;
  // Uses the raw number, consistent with equals.
  hash = (53 * hash) + strategyType_;
  hash = (37 * hash) + ACTIVE_SIGNALS_FIELD_NUMBER;
  hash = (53 * hash) + getActiveSignals();
  hash = (37 * hash) + TOTAL_SIGNALS_FIELD_NUMBER;
  hash = (53 * hash) + getTotalSignals();
  hash = (37 * hash) + TIME_IN_POSITION_FIELD_NUMBER;
  // A long is folded to an int by Internal.hashLong before mixing.
  hash = (53 * hash) + Internal.hashLong(
      getTimeInPosition());
  if (hasAverageSignalYield()) {
    hash = (37 * hash) + AVERAGE_SIGNAL_YIELD_FIELD_NUMBER;
    hash = (53 * hash) + getAverageSignalYield().hashCode();
  }
  if (hasAverageSignalYieldYear()) {
    hash = (37 * hash) + AVERAGE_SIGNAL_YIELD_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getAverageSignalYieldYear().hashCode();
  }
  if (hasYield()) {
    hash = (37 * hash) + YIELD_FIELD_NUMBER;
    hash = (53 * hash) + getYield().hashCode();
  }
  if (hasYieldYear()) {
    hash = (37 * hash) + YIELD_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getYieldYear().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Strategy parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Strategy parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Strategy parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Strategy parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Strategy parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Strategy parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Strategy parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Strategy parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static Strategy parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Strategy parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Strategy parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Strategy parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Every new builder starts from the default instance, so all fields begin empty, zero or unset.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Strategy prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a bare builder without a merge pass.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Strategy}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Strategy)
    StrategyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Strategy.class, Strategy.Builder.class);
  }

  // Construct using Strategy.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Only when alwaysUseFieldBuilders is on, the nested builders are created eagerly instead of on
   * first access.
   */
  private void maybeForceBuilderInitialization() {
    if (Strategy
            .alwaysUseFieldBuilders) {
      internalGetAverageSignalYieldFieldBuilder();
      internalGetAverageSignalYieldYearFieldBuilder();
      internalGetYieldFieldBuilder();
      internalGetYieldYearFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to its default and clears all presence bits; nested builders are disposed
    // and not reused.
    super.clear();
    bitField0_ = 0;
    strategyId_ = "";
    strategyName_ = "";
    strategyDescription_ = "";
    strategyUrl_ = "";
    strategyType_ = 0;
    activeSignals_ = 0;
    totalSignals_ = 0;
    timeInPosition_ = 0L;
    averageSignalYield_ = null;
    // Disposes the nested builder so that it stops reporting changes to this builder, then drops
    // it; the next access creates a new one.
    if (averageSignalYieldBuilder_ != null) {
      averageSignalYieldBuilder_.dispose();
      averageSignalYieldBuilder_ = null;
    }
    averageSignalYieldYear_ = null;
    if (averageSignalYieldYearBuilder_ != null) {
      averageSignalYieldYearBuilder_.dispose();
      averageSignalYieldYearBuilder_ = null;
    }
    yield_ = null;
    if (yieldBuilder_ != null) {
      yieldBuilder_.dispose();
      yieldBuilder_ = null;
    }
    yieldYear_ = null;
    if (yieldYearBuilder_ != null) {
      yieldYearBuilder_.dispose();
      yieldYearBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
  }

  @Override
  public Strategy getDefaultInstanceForType() {
    return Strategy.getDefaultInstance();
  }

  @Override
  public Strategy build() {
    Strategy result = buildPartial();
    // Never throws for this type, since isInitialized is always true; the check is kept for the
    // general Message contract.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Strategy buildPartial() {
    Strategy result = new Strategy(this);
    // When no builder bit is set, nothing was assigned and the result keeps its constructor
    // defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies only fields whose builder bit is set and remaps presence bits, because the builder and
   * the message number them differently. The builder uses 0x1 for id, 0x2 name, 0x4 description,
   * 0x8 url, 0x10 type, 0x20 active, 0x40 total, 0x80 time, and 0x100 to 0x800 for the four
   * Quotation fields. The message keeps bits only for fields with explicit presence: 0x1
   * description, 0x2 url, and 0x4 to 0x20 for the Quotation fields. For example, builder bit 0x200
   * (average_signal_yield_year) becomes message bit 0x8.
   */
  private void buildPartial0(Strategy result) {
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.strategyId_ = strategyId_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.strategyName_ = strategyName_;
    }
    // Collects the message-side presence bits so that a single OR at the end publishes them
    // together.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.strategyDescription_ = strategyDescription_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.strategyUrl_ = strategyUrl_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.strategyType_ = strategyType_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.activeSignals_ = activeSignals_;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.totalSignals_ = totalSignals_;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.timeInPosition_ = timeInPosition_;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.averageSignalYield_ = averageSignalYieldBuilder_ == null
          ? averageSignalYield_
          : averageSignalYieldBuilder_.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.averageSignalYieldYear_ = averageSignalYieldYearBuilder_ == null
          ? averageSignalYieldYear_
          : averageSignalYieldYearBuilder_.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.yield_ = yieldBuilder_ == null
          ? yield_
          : yieldBuilder_.build();
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.yieldYear_ = yieldYearBuilder_ == null
          ? yieldYear_
          : yieldYearBuilder_.build();
      to_bitField0_ |= 0x00000020;
    }
    // ORs instead of assigning, so bits already on the result are kept; a fresh result starts at 0
    // anyway.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof Strategy) {
      return mergeFrom((Strategy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Strategy other) {
    // Merging the default instance changes nothing, so it returns early without raising a change
    // notification.
    if (other == Strategy.getDefaultInstance()) return this;
    // Fields without a presence bit are copied only when non-empty or non-zero. Merging cannot
    // therefore reset id, name, type or the counters back to their defaults.
    if (!other.getStrategyId().isEmpty()) {
      // Copies the stored object, which may be a String or a ByteString, without forcing a
      // conversion.
      strategyId_ = other.strategyId_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getStrategyName().isEmpty()) {
      strategyName_ = other.strategyName_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // Fields with explicit presence are copied whenever they are set, even if set to an empty
    // string.
    if (other.hasStrategyDescription()) {
      strategyDescription_ = other.strategyDescription_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (other.hasStrategyUrl()) {
      strategyUrl_ = other.strategyUrl_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    // Compares the raw number, so unrecognised enum values are copied as they are.
    if (other.strategyType_ != 0) {
      setStrategyTypeValue(other.getStrategyTypeValue());
    }
    if (other.getActiveSignals() != 0) {
      setActiveSignals(other.getActiveSignals());
    }
    if (other.getTotalSignals() != 0) {
      setTotalSignals(other.getTotalSignals());
    }
    if (other.getTimeInPosition() != 0L) {
      setTimeInPosition(other.getTimeInPosition());
    }
    if (other.hasAverageSignalYield()) {
      mergeAverageSignalYield(other.getAverageSignalYield());
    }
    if (other.hasAverageSignalYieldYear()) {
      mergeAverageSignalYieldYear(other.getAverageSignalYieldYear());
    }
    if (other.hasYield()) {
      mergeYield(other.getYield());
    }
    if (other.hasYieldYear()) {
      mergeYieldYear(other.getYieldYear());
    }
    // Unknown fields from the other message are merged as well, so they survive into the built
    // result.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected up front instead of failing later, partway through a nested
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each case value is a wire tag, (field number << 3) | wire type. For example, 10 = 1<<3|2
        // is length-delimited field 1, 40 = 5<<3|0 is varint field 5, and 74 = 9<<3|2 is the
        // embedded message in field 9. Changing a field number or type without updating these
        // cases sends that field to the unknown-field branch.
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Fails with an exception when the bytes are not valid UTF-8. A later occurrence of
            // the same field replaces an earlier one.
            strategyId_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            strategyName_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            strategyDescription_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            strategyUrl_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 40: {
            // Stores the raw number even when it matches no StrategyType constant; getStrategyType
            // then reports UNRECOGNIZED while the number still round-trips on write.
            strategyType_ = input.readEnum();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 48: {
            activeSignals_ = input.readInt32();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          case 56: {
            totalSignals_ = input.readInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          case 64: {
            timeInPosition_ = input.readInt64();
            bitField0_ |= 0x00000080;
            break;
          } // case 64
          case 74: {
            // Parses into the field's nested builder, so a repeated occurrence of field 9 in the
            // stream merges into the earlier value instead of replacing it.
            input.readMessage(
                internalGetAverageSignalYieldFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000100;
            break;
          } // case 74
          case 82: {
            input.readMessage(
                internalGetAverageSignalYieldYearFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000200;
            break;
          } // case 82
          case 90: {
            input.readMessage(
                internalGetYieldFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000400;
            break;
          } // case 90
          case 98: {
            input.readMessage(
                internalGetYieldYearFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000800;
            break;
          } // case 98
          default: {
            // Unrecognised tags are kept as unknown fields so that they are written back out on
            // serialisation. A false return means an end-group tag was read, which also stops
            // parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one, so callers
      // see the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs on both success and failure, so a parent builder is notified even after a partial
      // parse.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence bits, one per field in field-number order: 0x1 for field 1 up to 0x800 for
   * field 12. These are not the same positions as the message's bitField0_; buildPartial0
   * translates between them.
   */
  private int bitField0_;

  private Object strategyId_ = "";
  /**
   * <pre>
   * идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 1;</code>
   * @return The strategyId.
   */
  public String getStrategyId() {
    Object ref = strategyId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 1;</code>
   * @return The bytes for strategyId.
   */
  public ByteString
      getStrategyIdBytes() {
    Object ref = strategyId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      strategyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 1;</code>
   * @param value The strategyId to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyId(
      String value) {
    // Null is rejected; use clearStrategyId to return to the empty default.
    if (value == null) { throw new NullPointerException(); }
    strategyId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrategyId() {
    // Resets to the default instance's value (""), and clears bit 0x1 so buildPartial0 does not
    // copy the field.
    strategyId_ = getDefaultInstance().getStrategyId();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 1;</code>
   * @param value The bytes for strategyId to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 here, so invalid text can never be stored and
    // serialised.
    checkByteStringIsUtf8(value);
    strategyId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  private Object strategyName_ = "";
  /**
   * <pre>
   * название стратегии
   * </pre>
   *
   * <code>string strategy_name = 2;</code>
   * @return The strategyName.
   */
  public String getStrategyName() {
    Object ref = strategyName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * название стратегии
   * </pre>
   *
   * <code>string strategy_name = 2;</code>
   * @return The bytes for strategyName.
   */
  public ByteString
      getStrategyNameBytes() {
    Object ref = strategyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      strategyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * название стратегии
   * </pre>
   *
   * <code>string strategy_name = 2;</code>
   * @param value The strategyName to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyName(
      String value) {
    // Null is rejected; use clearStrategyName to reset the field.
    if (value == null) { throw new NullPointerException(); }
    strategyName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * название стратегии
   * </pre>
   *
   * <code>string strategy_name = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrategyName() {
    strategyName_ = getDefaultInstance().getStrategyName();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * название стратегии
   * </pre>
   *
   * <code>string strategy_name = 2;</code>
   * @param value The bytes for strategyName to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 here, at set time.
    checkByteStringIsUtf8(value);
    strategyName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  private Object strategyDescription_ = "";
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @return Whether the strategyDescription field is set.
   */
  public boolean hasStrategyDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @return The strategyDescription.
   */
  public String getStrategyDescription() {
    Object ref = strategyDescription_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyDescription_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @return The bytes for strategyDescription.
   */
  public ByteString
      getStrategyDescriptionBytes() {
    Object ref = strategyDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      strategyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @param value The strategyDescription to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyDescription(
      String value) {
    // Setting any value, even "", marks strategy_description as present.
    if (value == null) { throw new NullPointerException(); }
    strategyDescription_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrategyDescription() {
    // Clears the presence bit; the getter then returns "" and the field is not written.
    strategyDescription_ = getDefaultInstance().getStrategyDescription();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * описание стратегии
   * </pre>
   *
   * <code>optional string strategy_description = 3;</code>
   * @param value The bytes for strategyDescription to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyDescriptionBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 here, at set time.
    checkByteStringIsUtf8(value);
    strategyDescription_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  private Object strategyUrl_ = "";
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @return Whether the strategyUrl field is set.
   */
  public boolean hasStrategyUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @return The strategyUrl.
   */
  public String getStrategyUrl() {
    Object ref = strategyUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @return The bytes for strategyUrl.
   */
  public ByteString
      getStrategyUrlBytes() {
    Object ref = strategyUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      strategyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @param value The strategyUrl to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyUrl(
      String value) {
    // Setting any value, even "", marks strategy_url as present.
    if (value == null) { throw new NullPointerException(); }
    strategyUrl_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrategyUrl() {
    strategyUrl_ = getDefaultInstance().getStrategyUrl();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * ссылка на стратегию
   * </pre>
   *
   * <code>optional string strategy_url = 4;</code>
   * @param value The bytes for strategyUrl to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyUrlBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 here, at set time.
    checkByteStringIsUtf8(value);
    strategyUrl_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }

  private int strategyType_ = 0;
  /**
   * <pre>
   * тип стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
   * @return The enum numeric value on the wire for strategyType.
   */
  @Override public int getStrategyTypeValue() {
    return strategyType_;
  }
  /**
   * <pre>
   * тип стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
   * @param value The enum numeric value on the wire for strategyType to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyTypeValue(int value) {
    // Accepts any int without validation. An unknown number is stored and written as it is, and
    // getStrategyType reports UNRECOGNIZED.
    strategyType_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * тип стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
   * @return The strategyType.
   */
  @Override
  public StrategyType getStrategyType() {
    // Numbers with no matching constant map to UNRECOGNIZED and never to null.
    StrategyType result = StrategyType.forNumber(strategyType_);
    return result == null ? StrategyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * тип стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
   * @param value The strategyType to set.
   * @return This builder for chaining.
   */
  public Builder setStrategyType(StrategyType value) {
    // Null is rejected. Passing UNRECOGNIZED would fail in getNumber, so use setStrategyTypeValue
    // for raw numbers.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    strategyType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * тип стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrategyType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    strategyType_ = 0;
    onChanged();
    return this;
  }

  private int activeSignals_ ;
  /**
   * <pre>
   * количество активных сигналов стратегии на данный момент
   * </pre>
   *
   * <code>int32 active_signals = 6;</code>
   * @return The activeSignals.
   */
  @Override
  public int getActiveSignals() {
    return activeSignals_;
  }
  /**
   * <pre>
   * количество активных сигналов стратегии на данный момент
   * </pre>
   *
   * <code>int32 active_signals = 6;</code>
   * @param value The activeSignals to set.
   * @return This builder for chaining.
   */
  public Builder setActiveSignals(int value) {

    // No range check: any int32, including negatives, is accepted and written as a varint.
    activeSignals_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * количество активных сигналов стратегии на данный момент
   * </pre>
   *
   * <code>int32 active_signals = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearActiveSignals() {
    bitField0_ = (bitField0_ & ~0x00000020);
    activeSignals_ = 0;
    onChanged();
    return this;
  }

  private int totalSignals_ ;
  /**
   * <pre>
   * количество всех сигналов стратегии
   * </pre>
   *
   * <code>int32 total_signals = 7;</code>
   * @return The totalSignals.
   */
  @Override
  public int getTotalSignals() {
    return totalSignals_;
  }
  /**
   * <pre>
   * количество всех сигналов стратегии
   * </pre>
   *
   * <code>int32 total_signals = 7;</code>
   * @param value The totalSignals to set.
   * @return This builder for chaining.
   */
  public Builder setTotalSignals(int value) {

    totalSignals_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * количество всех сигналов стратегии
   * </pre>
   *
   * <code>int32 total_signals = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTotalSignals() {
    bitField0_ = (bitField0_ & ~0x00000040);
    totalSignals_ = 0;
    onChanged();
    return this;
  }

  private long timeInPosition_ ;
  /**
   * <pre>
   * период времени, 1 день, 7 дней...
   * </pre>
   *
   * <code>int64 time_in_position = 8;</code>
   * @return The timeInPosition.
   */
  @Override
  public long getTimeInPosition() {
    return timeInPosition_;
  }
  /**
   * <pre>
   * период времени, 1 день, 7 дней...
   * </pre>
   *
   * <code>int64 time_in_position = 8;</code>
   * @param value The timeInPosition to set.
   * @return This builder for chaining.
   */
  public Builder setTimeInPosition(long value) {

    // Stored as it is; the value 0 is treated as unset and is not written.
    timeInPosition_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * период времени, 1 день, 7 дней...
   * </pre>
   *
   * <code>int64 time_in_position = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeInPosition() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timeInPosition_ = 0L;
    onChanged();
    return this;
  }

  private Quotation averageSignalYield_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> averageSignalYieldBuilder_;
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   * @return Whether the averageSignalYield field is set.
   */
  public boolean hasAverageSignalYield() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   * @return The averageSignalYield.
   */
  public Quotation getAverageSignalYield() {
    if (averageSignalYieldBuilder_ == null) {
      return averageSignalYield_ == null ? Quotation.getDefaultInstance() : averageSignalYield_;
    } else {
      return averageSignalYieldBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public Builder setAverageSignalYield(Quotation value) {
    // With no nested builder, null is rejected here. Once a nested builder exists, the value goes
    // to it instead.
    if (averageSignalYieldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      averageSignalYield_ = value;
    } else {
      averageSignalYieldBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public Builder setAverageSignalYield(
      Quotation.Builder builderForValue) {
    // The supplied builder is built immediately, so later changes to it do not affect this field.
    if (averageSignalYieldBuilder_ == null) {
      averageSignalYield_ = builderForValue.build();
    } else {
      averageSignalYieldBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public Builder mergeAverageSignalYield(Quotation value) {
    // When a non-default value is already present, its fields are merged in one by one. Otherwise
    // the incoming message simply replaces the current one, since merging into an empty or default
    // value would give the same result.
    if (averageSignalYieldBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
        averageSignalYield_ != null &&
        averageSignalYield_ != Quotation.getDefaultInstance()) {
        getAverageSignalYieldBuilder().mergeFrom(value);
      } else {
        averageSignalYield_ = value;
      }
    } else {
      averageSignalYieldBuilder_.mergeFrom(value);
    }
    if (averageSignalYield_ != null) {
      bitField0_ |= 0x00000100;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public Builder clearAverageSignalYield() {
    // Clears the presence bit and releases both the plain value and any nested builder, so a later
    // get returns the default Quotation.
    bitField0_ = (bitField0_ & ~0x00000100);
    averageSignalYield_ = null;
    if (averageSignalYieldBuilder_ != null) {
      averageSignalYieldBuilder_.dispose();
      averageSignalYieldBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public Quotation.Builder getAverageSignalYieldBuilder() {
    // Marks the field present before handing out the builder, so the field is serialised even if
    // the caller never changes the returned builder.
    bitField0_ |= 0x00000100;
    onChanged();
    return internalGetAverageSignalYieldFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  public QuotationOrBuilder getAverageSignalYieldOrBuilder() {
    if (averageSignalYieldBuilder_ != null) {
      return averageSignalYieldBuilder_.getMessageOrBuilder();
    } else {
      return averageSignalYield_ == null ?
          Quotation.getDefaultInstance() : averageSignalYield_;
    }
  }
  /**
   * <pre>
   * средняя доходность сигналов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
   */
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder>
      internalGetAverageSignalYieldFieldBuilder() {
    // Creates the nested builder on first use, seeded with the current value. The plain field is
    // then nulled, so that from here on only the SingleFieldBuilder holds field 9. Every accessor
    // checks the builder first for this reason.
    if (averageSignalYieldBuilder_ == null) {
      averageSignalYieldBuilder_ = new SingleFieldBuilder<>(
              getAverageSignalYield(),
              getParentForChildren(),
              isClean());
      averageSignalYield_ = null;
    }
    return averageSignalYieldBuilder_;
  }

  private Quotation averageSignalYieldYear_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> averageSignalYieldYearBuilder_;
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   * @return Whether the averageSignalYieldYear field is set.
   */
  public boolean hasAverageSignalYieldYear() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   * @return The averageSignalYieldYear.
   */
  public Quotation getAverageSignalYieldYear() {
    if (averageSignalYieldYearBuilder_ == null) {
      return averageSignalYieldYear_ == null ? Quotation.getDefaultInstance() : averageSignalYieldYear_;
    } else {
      return averageSignalYieldYearBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public Builder setAverageSignalYieldYear(Quotation value) {
    if (averageSignalYieldYearBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      averageSignalYieldYear_ = value;
    } else {
      averageSignalYieldYearBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public Builder setAverageSignalYieldYear(
      Quotation.Builder builderForValue) {
    if (averageSignalYieldYearBuilder_ == null) {
      averageSignalYieldYear_ = builderForValue.build();
    } else {
      averageSignalYieldYearBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public Builder mergeAverageSignalYieldYear(Quotation value) {
    // Merges into an existing non-default value field by field; otherwise the incoming message
    // replaces the current one.
    if (averageSignalYieldYearBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
        averageSignalYieldYear_ != null &&
        averageSignalYieldYear_ != Quotation.getDefaultInstance()) {
        getAverageSignalYieldYearBuilder().mergeFrom(value);
      } else {
        averageSignalYieldYear_ = value;
      }
    } else {
      averageSignalYieldYearBuilder_.mergeFrom(value);
    }
    if (averageSignalYieldYear_ != null) {
      bitField0_ |= 0x00000200;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public Builder clearAverageSignalYieldYear() {
    bitField0_ = (bitField0_ & ~0x00000200);
    averageSignalYieldYear_ = null;
    if (averageSignalYieldYearBuilder_ != null) {
      averageSignalYieldYearBuilder_.dispose();
      averageSignalYieldYearBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public Quotation.Builder getAverageSignalYieldYearBuilder() {
    // Marks field 10 present as soon as its builder is requested, even if the caller never changes
    // it.
    bitField0_ |= 0x00000200;
    onChanged();
    return internalGetAverageSignalYieldYearFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  public QuotationOrBuilder getAverageSignalYieldYearOrBuilder() {
    if (averageSignalYieldYearBuilder_ != null) {
      return averageSignalYieldYearBuilder_.getMessageOrBuilder();
    } else {
      return averageSignalYieldYear_ == null ?
          Quotation.getDefaultInstance() : averageSignalYieldYear_;
    }
  }
  /**
   * <pre>
   * средняя доходность сигналов годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
   */
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder>
      internalGetAverageSignalYieldYearFieldBuilder() {
    // Same hand-over as for field 9: after this runs, averageSignalYieldYear_ stays null and the
    // builder is the only holder of the value.
    if (averageSignalYieldYearBuilder_ == null) {
      averageSignalYieldYearBuilder_ = new SingleFieldBuilder<>(
              getAverageSignalYieldYear(),
              getParentForChildren(),
              isClean());
      averageSignalYieldYear_ = null;
    }
    return averageSignalYieldYearBuilder_;
  }

  private Quotation yield_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> yieldBuilder_;
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   * @return Whether the yield field is set.
   */
  public boolean hasYield() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   * @return The yield.
   */
  public Quotation getYield() {
    if (yieldBuilder_ == null) {
      return yield_ == null ? Quotation.getDefaultInstance() : yield_;
    } else {
      return yieldBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public Builder setYield(Quotation value) {
    if (yieldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      yield_ = value;
    } else {
      yieldBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public Builder setYield(
      Quotation.Builder builderForValue) {
    if (yieldBuilder_ == null) {
      yield_ = builderForValue.build();
    } else {
      yieldBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public Builder mergeYield(Quotation value) {
    // Merges into an existing non-default value field by field; otherwise the incoming message
    // replaces the current one.
    if (yieldBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
        yield_ != null &&
        yield_ != Quotation.getDefaultInstance()) {
        getYieldBuilder().mergeFrom(value);
      } else {
        yield_ = value;
      }
    } else {
      yieldBuilder_.mergeFrom(value);
    }
    if (yield_ != null) {
      bitField0_ |= 0x00000400;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public Builder clearYield() {
    bitField0_ = (bitField0_ & ~0x00000400);
    yield_ = null;
    if (yieldBuilder_ != null) {
      yieldBuilder_.dispose();
      yieldBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public Quotation.Builder getYieldBuilder() {
    // Marks field 11 present as soon as its builder is requested, even if the caller never changes
    // it.
    bitField0_ |= 0x00000400;
    onChanged();
    return internalGetYieldFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  public QuotationOrBuilder getYieldOrBuilder() {
    if (yieldBuilder_ != null) {
      return yieldBuilder_.getMessageOrBuilder();
    } else {
      return yield_ == null ?
          Quotation.getDefaultInstance() : yield_;
    }
  }
  /**
   * <pre>
   * доходность стратегии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
   */
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder>
      internalGetYieldFieldBuilder() {
    // Same hand-over as for field 9: after this runs, yield_ stays null and the builder is the
    // only holder of the value.
    if (yieldBuilder_ == null) {
      yieldBuilder_ = new SingleFieldBuilder<>(
              getYield(),
              getParentForChildren(),
              isClean());
      yield_ = null;
    }
    return yieldBuilder_;
  }

  private Quotation yieldYear_;
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder> yieldYearBuilder_;
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   * @return Whether the yieldYear field is set.
   */
  public boolean hasYieldYear() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   * @return The yieldYear.
   */
  public Quotation getYieldYear() {
    if (yieldYearBuilder_ == null) {
      return yieldYear_ == null ? Quotation.getDefaultInstance() : yieldYear_;
    } else {
      return yieldYearBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public Builder setYieldYear(Quotation value) {
    if (yieldYearBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      yieldYear_ = value;
    } else {
      yieldYearBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public Builder setYieldYear(
      Quotation.Builder builderForValue) {
    if (yieldYearBuilder_ == null) {
      yieldYear_ = builderForValue.build();
    } else {
      yieldYearBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public Builder mergeYieldYear(Quotation value) {
    // Merges into an existing non-default value field by field; otherwise the incoming message
    // replaces the current one.
    if (yieldYearBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
        yieldYear_ != null &&
        yieldYear_ != Quotation.getDefaultInstance()) {
        getYieldYearBuilder().mergeFrom(value);
      } else {
        yieldYear_ = value;
      }
    } else {
      yieldYearBuilder_.mergeFrom(value);
    }
    if (yieldYear_ != null) {
      bitField0_ |= 0x00000800;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public Builder clearYieldYear() {
    bitField0_ = (bitField0_ & ~0x00000800);
    yieldYear_ = null;
    if (yieldYearBuilder_ != null) {
      yieldYearBuilder_.dispose();
      yieldYearBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public Quotation.Builder getYieldYearBuilder() {
    // Marks field 12 present as soon as its builder is requested, even if the caller never changes
    // it.
    bitField0_ |= 0x00000800;
    onChanged();
    return internalGetYieldYearFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  public QuotationOrBuilder getYieldYearOrBuilder() {
    if (yieldYearBuilder_ != null) {
      return yieldYearBuilder_.getMessageOrBuilder();
    } else {
      return yieldYear_ == null ?
          Quotation.getDefaultInstance() : yieldYear_;
    }
  }
  /**
   * <pre>
   * доходность стратегии годовая
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
   */
  private SingleFieldBuilder<
      Quotation, Quotation.Builder, QuotationOrBuilder>
      internalGetYieldYearFieldBuilder() {
    // Same hand-over as for field 9: after this runs, yieldYear_ stays null and the builder is the
    // only holder of the value.
    if (yieldYearBuilder_ == null) {
      yieldYearBuilder_ = new SingleFieldBuilder<>(
              getYieldYear(),
              getParentForChildren(),
              isClean());
      yieldYear_ = null;
    }
    return yieldYearBuilder_;
  }
}

// @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Strategy)
private static final Strategy DEFAULT_INSTANCE;
static {
  // Created after the static parser and descriptor setup, through the private constructor, so all
  // string fields start as "".
  DEFAULT_INSTANCE = new Strategy();
}

/**
 * Shared immutable instance with every field at its default; returned as-is and never copied.
 */
public static Strategy getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<Strategy>
    PARSER = new AbstractParser<Strategy>() {
  @Override
  public Strategy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parses into a fresh builder. On any failure the partially filled message is attached to the
    // thrown exception, so callers can inspect what was read before the error.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are converted to InvalidProtocolBufferException, which is the only
      // checked exception this method declares.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // Uses buildPartial, not build; this type has no required fields, so the result would be the
    // same either way.
    return builder.buildPartial();
  }
};

public static Parser<Strategy> parser() {
  return PARSER;
}

@Override
public Parser<Strategy> getParserForType() {
  return PARSER;
}

@Override
public Strategy getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
