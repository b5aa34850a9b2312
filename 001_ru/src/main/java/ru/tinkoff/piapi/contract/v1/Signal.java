package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Торговый сигнал
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Signal}
 */
public final class Signal extends GeneratedMessage implements SignalOrBuilder {

  /**
   * The serialization form is fixed at zero; instances travel through the protobuf wire format
   * rather than through Java field layout.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath cannot serve
    // code built against 4.31.1. A mismatch surfaces here, not later as an obscure error during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Signal.class.getName()
    );
  }

  // Use Signal.newBuilder() to construct.
  private Signal(GeneratedMessage.Builder<?> builder) {
    // All field values and presence bits are copied from the builder by buildPartial0. This
    // constructor only hands the builder to the superclass, which takes over the unknown fields.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every string starts as the empty string and direction as 0, so
   * the default instance reports proto3 defaults and writes nothing on the wire.
   */
  private Signal() {
    signalId_ = "";
    strategyId_ = "";
    strategyName_ = "";
    instrumentUid_ = "";
    direction_ = 0;
    info_ = "";
    name_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Signal.class, Signal.Builder.class);
  }

  /**
   * Presence bits for the message, covering only fields that track presence. Bit 0x01 is
   * create_dt, 0x02 initial_price, 0x04 info, 0x08 target_price, 0x10 end_dt, 0x20 probability,
   * 0x40 stoploss, 0x80 close_price and 0x100 close_dt. This layout differs from the builder's,
   * which has one bit per field.
   */
  private int bitField0_;

  public static final int SIGNAL_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The field is
   * volatile so that a conversion cached by one thread is published whole to readers on other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object signalId_ = "";

  /**
   *
   *
   * <pre>
   * Идентификатор сигнала
   * </pre>
   *
   * <code>string signal_id = 1;</code>
   *
   * @return The signalId.
   */
  @Override
  public String getSignalId() {
    // Decodes the ByteString only on first access and then caches the String in place of the
    // bytes. Later calls return the same String with no further decoding.
    Object ref = signalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cached form replaces the bytes. A later getSignalIdBytes therefore re-encodes the
      // String rather than reusing the original bytes.
      signalId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Идентификатор сигнала
   * </pre>
   *
   * <code>string signal_id = 1;</code>
   *
   * @return The bytes for signalId.
   */
  @Override
  public ByteString getSignalIdBytes() {
    Object ref = signalId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so repeated serialization does not
      // encode the text again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRATEGY_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object strategyId_ = "";

  /**
   *
   *
   * <pre>
   * Идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 2;</code>
   *
   * @return The strategyId.
   */
  @Override
  public String getStrategyId() {
    Object ref = strategyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Идентификатор стратегии
   * </pre>
   *
   * <code>string strategy_id = 2;</code>
   *
   * @return The bytes for strategyId.
   */
  @Override
  public ByteString getStrategyIdBytes() {
    Object ref = strategyId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      strategyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRATEGY_NAME_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object strategyName_ = "";

  /**
   *
   *
   * <pre>
   * Название стратегии
   * </pre>
   *
   * <code>string strategy_name = 3;</code>
   *
   * @return The strategyName.
   */
  @Override
  public String getStrategyName() {
    Object ref = strategyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Название стратегии
   * </pre>
   *
   * <code>string strategy_name = 3;</code>
   *
   * @return The bytes for strategyName.
   */
  @Override
  public ByteString getStrategyNameBytes() {
    Object ref = strategyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      strategyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";

  /**
   *
   *
   * <pre>
   * Идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 4;</code>
   *
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 4;</code>
   *
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_DT_FIELD_NUMBER = 5;
  private Timestamp createDt_;

  /**
   *
   *
   * <pre>
   * Дата создания
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   *
   * @return Whether the createDt field is set.
   */
  @Override
  public boolean hasCreateDt() {
    // Without this bit, create_dt counts as absent even though getCreateDt returns the default
    // Timestamp. Callers need hasCreateDt to tell an unset time from an explicitly set zero time.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Дата создания
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   *
   * @return The createDt.
   */
  @Override
  public Timestamp getCreateDt() {
    // Never returns null. An unset field yields the shared default Timestamp instance.
    return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
  }

  /**
   *
   *
   * <pre>
   * Дата создания
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDtOrBuilder() {
    return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  private int direction_ = 0;

  /**
   *
   *
   * <pre>
   * Направление операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
   *
   * @return The enum numeric value on the wire for direction.
   */
  @Override
  public int getDirectionValue() {
    // Returns the raw wire number, which may be a value this SignalDirection has no constant for.
    return direction_;
  }

  /**
   *
   *
   * <pre>
   * Направление операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
   *
   * @return The direction.
   */
  @Override
  public SignalDirection getDirection() {
    // Numbers with no matching constant map to UNRECOGNIZED instead of null. The raw number stays
    // available through getDirectionValue and is written back unchanged by writeTo.
    SignalDirection result = SignalDirection.forNumber(direction_);
    return result == null ? SignalDirection.UNRECOGNIZED : result;
  }

  public static final int INITIAL_PRICE_FIELD_NUMBER = 7;
  private Quotation initialPrice_;

  /**
   *
   *
   * <pre>
   * Цена сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
   *
   * @return Whether the initialPrice field is set.
   */
  @Override
  public boolean hasInitialPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Цена сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
   *
   * @return The initialPrice.
   */
  @Override
  public Quotation getInitialPrice() {
    return initialPrice_ == null ? Quotation.getDefaultInstance() : initialPrice_;
  }

  /**
   *
   *
   * <pre>
   * Цена сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
   */
  @Override
  public QuotationOrBuilder getInitialPriceOrBuilder() {
    return initialPrice_ == null ? Quotation.getDefaultInstance() : initialPrice_;
  }

  public static final int INFO_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object info_ = "";

  /**
   *
   *
   * <pre>
   * Описание сигнала
   * </pre>
   *
   * <code>optional string info = 8;</code>
   *
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    // info is declared optional, so an explicitly set empty string is reported as present. This is
    // unlike name and the other plain strings, where empty means absent.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Описание сигнала
   * </pre>
   *
   * <code>optional string info = 8;</code>
   *
   * @return The info.
   */
  @Override
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Описание сигнала
   * </pre>
   *
   * <code>optional string info = 8;</code>
   *
   * @return The bytes for info.
   */
  @Override
  public ByteString getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   *
   *
   * <pre>
   * Название сигнала
   * </pre>
   *
   * <code>string name = 9;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Название сигнала
   * </pre>
   *
   * <code>string name = 9;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_PRICE_FIELD_NUMBER = 10;
  private Quotation targetPrice_;

  /**
   *
   *
   * <pre>
   * Цена достижения цели
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
   *
   * @return Whether the targetPrice field is set.
   */
  @Override
  public boolean hasTargetPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Цена достижения цели
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
   *
   * @return The targetPrice.
   */
  @Override
  public Quotation getTargetPrice() {
    return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
  }

  /**
   *
   *
   * <pre>
   * Цена достижения цели
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
   */
  @Override
  public QuotationOrBuilder getTargetPriceOrBuilder() {
    return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
  }

  public static final int END_DT_FIELD_NUMBER = 11;
  private Timestamp endDt_;

  /**
   *
   *
   * <pre>
   * Дата достижения цели/завершения сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   *
   * @return Whether the endDt field is set.
   */
  @Override
  public boolean hasEndDt() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * Дата достижения цели/завершения сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   *
   * @return The endDt.
   */
  @Override
  public Timestamp getEndDt() {
    return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
  }

  /**
   *
   *
   * <pre>
   * Дата достижения цели/завершения сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   */
  @Override
  public TimestampOrBuilder getEndDtOrBuilder() {
    return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 12;
  private int probability_ = 0;

  /**
   *
   *
   * <pre>
   * Вероятность
   * </pre>
   *
   * <code>optional int32 probability = 12;</code>
   *
   * @return Whether the probability field is set.
   */
  @Override
  public boolean hasProbability() {
    // probability is optional, so an explicit 0 differs from "not set". Only this bit
    // distinguishes the two, since both read back as 0.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * Вероятность
   * </pre>
   *
   * <code>optional int32 probability = 12;</code>
   *
   * @return The probability.
   */
  @Override
  public int getProbability() {
    return probability_;
  }

  public static final int STOPLOSS_FIELD_NUMBER = 13;
  private Quotation stoploss_;

  /**
   *
   *
   * <pre>
   * Цена стоп-лосса
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   *
   * @return Whether the stoploss field is set.
   */
  @Override
  public boolean hasStoploss() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * Цена стоп-лосса
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   *
   * @return The stoploss.
   */
  @Override
  public Quotation getStoploss() {
    return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
  }

  /**
   *
   *
   * <pre>
   * Цена стоп-лосса
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   */
  @Override
  public QuotationOrBuilder getStoplossOrBuilder() {
    return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 14;
  private Quotation closePrice_;

  /**
   *
   *
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   *
   * @return Whether the closePrice field is set.
   */
  @Override
  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   *
   *
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   *
   * @return The closePrice.
   */
  @Override
  public Quotation getClosePrice() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }

  /**
   *
   *
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   */
  @Override
  public QuotationOrBuilder getClosePriceOrBuilder() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }

  public static final int CLOSE_DT_FIELD_NUMBER = 15;
  private Timestamp closeDt_;

  /**
   *
   *
   * <pre>
   * Дата закрытия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_dt = 15;</code>
   *
   * @return Whether the closeDt field is set.
   */
  @Override
  public boolean hasCloseDt() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   *
   *
   * <pre>
   * Дата закрытия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_dt = 15;</code>
   *
   * @return The closeDt.
   */
  @Override
  public Timestamp getCloseDt() {
    return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
  }

  /**
   *
   *
   * <pre>
   * Дата закрытия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_dt = 15;</code>
   */
  @Override
  public TimestampOrBuilder getCloseDtOrBuilder() {
    return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
  }

  /**
   * A cache of the isInitialized result: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check always settles on true. The cache only
    // saves the repeated branch.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Plain proto3 strings are written only when non-empty. An empty value is indistinguishable
    // from absent on the wire and reads back as "".
    if (!GeneratedMessage.isStringEmpty(signalId_)) {
      GeneratedMessage.writeString(output, 1, signalId_);
    }
    if (!GeneratedMessage.isStringEmpty(strategyId_)) {
      GeneratedMessage.writeString(output, 2, strategyId_);
    }
    if (!GeneratedMessage.isStringEmpty(strategyName_)) {
      GeneratedMessage.writeString(output, 3, strategyName_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 4, instrumentUid_);
    }
    // Message-typed and optional fields are written based on their presence bit, not their value.
    // A set but default Timestamp is therefore still written as an empty submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCreateDt());
    }
    // The enum is skipped when it equals the UNSPECIFIED number, which is taken here to be 0
    // (mergeFrom tests direction_ != 0 for the same case). Any other number is written, including
    // unrecognized ones.
    if (direction_ != SignalDirection.SIGNAL_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, direction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getInitialPrice());
    }
    // info is written whenever its bit is set, even if it is the empty string, so that presence
    // survives a round trip.
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 8, info_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 9, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getTargetPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getEndDt());
    }
    // probability is written even when it is 0 as long as the bit is set, which keeps an explicit
    // zero distinguishable after parsing.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(12, probability_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getStoploss());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getClosePrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getCloseDt());
    }
    // Unknown fields read during parsing are written back after the known ones, so fields this
    // version does not know about are preserved on a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first computed size
    // stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo field by field, or the length prefix written for this
    // message would disagree with the bytes actually emitted. For example, a signal_id of "abc"
    // costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!GeneratedMessage.isStringEmpty(signalId_)) {
      size += GeneratedMessage.computeStringSize(1, signalId_);
    }
    if (!GeneratedMessage.isStringEmpty(strategyId_)) {
      size += GeneratedMessage.computeStringSize(2, strategyId_);
    }
    if (!GeneratedMessage.isStringEmpty(strategyName_)) {
      size += GeneratedMessage.computeStringSize(3, strategyName_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(4, instrumentUid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCreateDt());
    }
    if (direction_ != SignalDirection.SIGNAL_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, direction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getInitialPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(8, info_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(9, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTargetPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getEndDt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, probability_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getStoploss());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getClosePrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getCloseDt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by field value, not identity. Presence-tracked fields must agree on both
    // presence and value.
    if (obj == this) {
      return true;
    }
    // Any other Message type falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof Signal)) {
      return super.equals(obj);
    }
    Signal other = (Signal) obj;

    // Plain strings are compared through their getters. A String-cached and a ByteString-cached
    // copy of the same text therefore compare equal.
    if (!getSignalId().equals(other.getSignalId())) return false;
    if (!getStrategyId().equals(other.getStrategyId())) return false;
    if (!getStrategyName().equals(other.getStrategyName())) return false;
    if (!getInstrumentUid().equals(other.getInstrumentUid())) return false;
    // Presence is compared first, so an unset create_dt never equals one set to the default
    // Timestamp, even though both getters return equal values.
    if (hasCreateDt() != other.hasCreateDt()) return false;
    if (hasCreateDt()) {
      if (!getCreateDt().equals(other.getCreateDt())) return false;
    }
    // Compares raw numbers, so two different unrecognized directions are unequal even though both
    // getDirection calls return UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (hasInitialPrice() != other.hasInitialPrice()) return false;
    if (hasInitialPrice()) {
      if (!getInitialPrice().equals(other.getInitialPrice())) return false;
    }
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo().equals(other.getInfo())) return false;
    }
    if (!getName().equals(other.getName())) return false;
    if (hasTargetPrice() != other.hasTargetPrice()) return false;
    if (hasTargetPrice()) {
      if (!getTargetPrice().equals(other.getTargetPrice())) return false;
    }
    if (hasEndDt() != other.hasEndDt()) return false;
    if (hasEndDt()) {
      if (!getEndDt().equals(other.getEndDt())) return false;
    }
    if (hasProbability() != other.hasProbability()) return false;
    if (hasProbability()) {
      if (getProbability() != other.getProbability()) return false;
    }
    if (hasStoploss() != other.hasStoploss()) return false;
    if (hasStoploss()) {
      if (!getStoploss().equals(other.getStoploss())) return false;
    }
    if (hasClosePrice() != other.hasClosePrice()) return false;
    if (hasClosePrice()) {
      if (!getClosePrice().equals(other.getClosePrice())) return false;
    }
    if (hasCloseDt() != other.hasCloseDt()) return false;
    if (hasCloseDt()) {
      if (!getCloseDt().equals(other.getCloseDt())) return false;
    }
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose hash really works out to 0 is simply
    // recomputed on each call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields do not cancel out. Fields that track presence contribute only
    // when set, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSignalId().hashCode();
    hash = (37 * hash) + STRATEGY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStrategyId().hashCode();
    hash = (37 * hash) + STRATEGY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStrategyName().hashCode();
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    if (hasCreateDt()) {
      hash = (37 * hash) + CREATE_DT_FIELD_NUMBER;
      hash = (53 * hash) + getCreateDt().hashCode();
    }
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // Mixes the raw enum number, matching equals, which also compares direction_ numerically.
    hash = (53 * hash) + direction_;
    if (hasInitialPrice()) {
      hash = (37 * hash) + INITIAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialPrice().hashCode();
    }
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasTargetPrice()) {
      hash = (37 * hash) + TARGET_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPrice().hashCode();
    }
    if (hasEndDt()) {
      hash = (37 * hash) + END_DT_FIELD_NUMBER;
      hash = (53 * hash) + getEndDt().hashCode();
    }
    if (hasProbability()) {
      hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getProbability();
    }
    if (hasStoploss()) {
      hash = (37 * hash) + STOPLOSS_FIELD_NUMBER;
      hash = (53 * hash) + getStoploss().hashCode();
    }
    if (hasClosePrice()) {
      hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getClosePrice().hashCode();
    }
    if (hasCloseDt()) {
      hash = (37 * hash) + CLOSE_DT_FIELD_NUMBER;
      hash = (53 * hash) + getCloseDt().hashCode();
    }
    // Unknown fields are hashed last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER. Malformed input throws
   * InvalidProtocolBufferException, and the partially read message can be recovered from that
   * exception.
   */
  public static Signal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Signal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Signal parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Signal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Signal parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Signal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Signal parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Signal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * be read one after another from one stream.
   */
  public static Signal parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Signal parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Signal parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Signal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A fresh builder starts from defaults, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Signal prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case creates an empty builder
    // directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Торговый сигнал
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Signal}
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder> implements SignalOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Signal.class, Signal.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Signal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime asks for field builders to always be used, all nested builders are
      // created up front. Otherwise each is created lazily the first time it is needed.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCreateDtFieldBuilder();
        internalGetInitialPriceFieldBuilder();
        internalGetTargetPriceFieldBuilder();
        internalGetEndDtFieldBuilder();
        internalGetStoplossFieldBuilder();
        internalGetClosePriceFieldBuilder();
        internalGetCloseDtFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Every field goes back to its default and every bit is cleared. Nested builders are
      // disposed so that they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      signalId_ = "";
      strategyId_ = "";
      strategyName_ = "";
      instrumentUid_ = "";
      createDt_ = null;
      if (createDtBuilder_ != null) {
        createDtBuilder_.dispose();
        createDtBuilder_ = null;
      }
      direction_ = 0;
      initialPrice_ = null;
      if (initialPriceBuilder_ != null) {
        initialPriceBuilder_.dispose();
        initialPriceBuilder_ = null;
      }
      info_ = "";
      name_ = "";
      targetPrice_ = null;
      if (targetPriceBuilder_ != null) {
        targetPriceBuilder_.dispose();
        targetPriceBuilder_ = null;
      }
      endDt_ = null;
      if (endDtBuilder_ != null) {
        endDtBuilder_.dispose();
        endDtBuilder_ = null;
      }
      probability_ = 0;
      stoploss_ = null;
      if (stoplossBuilder_ != null) {
        stoplossBuilder_.dispose();
        stoplossBuilder_ = null;
      }
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      closeDt_ = null;
      if (closeDtBuilder_ != null) {
        closeDtBuilder_.dispose();
        closeDtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
    }

    @Override
    public Signal getDefaultInstanceForType() {
      return Signal.getDefaultInstance();
    }

    @Override
    public Signal build() {
      // isInitialized is always true for this type, so the exception branch cannot fire here.
      // build and buildPartial give the same result.
      Signal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Signal buildPartial() {
      Signal result = new Signal(this);
      // With no bits set, every field is still at its default, which the private constructor
      // already provides, so copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Signal result) {
      // Translates builder bits into message bits. For example, builder bit 0x10 (create_dt)
      // becomes message bit 0x01 and builder 0x800 (probability) becomes message 0x20. Plain
      // strings and direction get no message bit, because the message decides their presence by
      // value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.signalId_ = signalId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.strategyId_ = strategyId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.strategyName_ = strategyName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it holds the current value, because the plain field was
        // nulled when that builder was created. Building from it yields an immutable snapshot.
        result.createDt_ = createDtBuilder_ == null ? createDt_ : createDtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.initialPrice_ = initialPriceBuilder_ == null ?
          initialPrice_ :
          initialPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.info_ = info_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.targetPrice_ = targetPriceBuilder_ == null ?
          targetPrice_ :
          targetPriceBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.endDt_ = endDtBuilder_ == null ? endDt_ : endDtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.probability_ = probability_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.stoploss_ = stoplossBuilder_ == null ? stoploss_ : stoplossBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.closePrice_ = closePriceBuilder_ == null ? closePrice_ : closePriceBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.closeDt_ = closeDtBuilder_ == null ? closeDt_ : closeDtBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // The bits are ORed in, not assigned, so the result keeps any bits it already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a Signal takes the typed fast path. Other Message types are merged reflectively by
      // the superclass, which matches fields by descriptor.
      if (other instanceof Signal) {
        return mergeFrom((Signal) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Signal other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == Signal.getDefaultInstance()) return this;
      // For plain strings, an empty value in other means "not set" and leaves this builder's value
      // in place. A non-empty value overwrites it, and the stored form (String or ByteString) is
      // reused as is.
      if (!other.getSignalId().isEmpty()) {
        signalId_ = other.signalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStrategyId().isEmpty()) {
        strategyId_ = other.strategyId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStrategyName().isEmpty()) {
        strategyName_ = other.strategyName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCreateDt()) {
        // Message fields are merged recursively rather than replaced, so a subfield set only in
        // this builder survives.
        mergeCreateDt(other.getCreateDt());
      }
      // Only a non-zero direction overwrites. A zero in other cannot clear a direction that is
      // already set here.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.hasInitialPrice()) {
        mergeInitialPrice(other.getInitialPrice());
      }
      // info is optional, so even an empty string set in other overwrites this builder's value and
      // sets its bit.
      if (other.hasInfo()) {
        info_ = other.info_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasTargetPrice()) {
        mergeTargetPrice(other.getTargetPrice());
      }
      if (other.hasEndDt()) {
        mergeEndDt(other.getEndDt());
      }
      // Uses presence, not value, so an explicit 0 probability in other still overwrites this
      // builder's value.
      if (other.hasProbability()) {
        setProbability(other.getProbability());
      }
      if (other.hasStoploss()) {
        mergeStoploss(other.getStoploss());
      }
      if (other.hasClosePrice()) {
        mergeClosePrice(other.getClosePrice());
      }
      if (other.hasCloseDt()) {
        mergeCloseDt(other.getCloseDt());
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 = 1<<3|2 (signal_id, length-delimited), 48 = 6<<3|0 (direction, varint) and 96 =
          // 12<<3|0 (probability, varint). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings that are not valid UTF-8 are rejected here with
              // InvalidProtocolBufferException rather than being stored.
              signalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              strategyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              strategyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses straight into the nested builder. A repeated occurrence of field 5
              // therefore merges into the earlier one instead of replacing it.
              input.readMessage(
                internalGetCreateDtFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Any number is stored, including ones SignalDirection does not define. They are
              // read back as UNRECOGNIZED and written out unchanged.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                internalGetInitialPriceFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              info_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                internalGetTargetPriceFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                internalGetEndDtFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              probability_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                internalGetStoplossFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                internalGetClosePriceFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                internalGetCloseDtFieldBuilder().getBuilder(),
                extensionRegistry
              );
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listening parent learns that fields may already
        // have changed.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile because a
     * builder is not meant to be shared between threads.
     */
    private Object signalId_ = "";

    /**
     *
     *
     * <pre>
     * Идентификатор сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @return The signalId.
     */
    public String getSignalId() {
      Object ref = signalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @return The bytes for signalId.
     */
    public ByteString getSignalIdBytes() {
      Object ref = signalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        signalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @param value The signalId to set.
     * @return This builder for chaining.
     */
    public Builder setSignalId(String value) {
      // Null is rejected. Clearing a field goes through clearSignalId instead.
      if (value == null) {
        throw new NullPointerException();
      }
      signalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignalId() {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // that buildPartial0 does not copy the value.
      signalId_ = getDefaultInstance().getSignalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @param value The bytes for signalId to set.
     * @return This builder for chaining.
     */
    public Builder setSignalIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them. Because of this, the getters
      // can decode without further checks.
      checkByteStringIsUtf8(value);
      signalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object strategyId_ = "";

    /**
     *
     *
     * <pre>
     * Идентификатор стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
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
     *
     *
     * <pre>
     * Идентификатор стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @return The bytes for strategyId.
     */
    public ByteString getStrategyIdBytes() {
      Object ref = strategyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        strategyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @param value The strategyId to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStrategyId() {
      strategyId_ = getDefaultInstance().getStrategyId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @param value The bytes for strategyId to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      strategyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object strategyName_ = "";

    /**
     *
     *
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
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
     *
     *
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @return The bytes for strategyName.
     */
    public ByteString getStrategyNameBytes() {
      Object ref = strategyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        strategyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @param value The strategyName to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStrategyName() {
      strategyName_ = getDefaultInstance().getStrategyName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @param value The bytes for strategyName to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      strategyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object instrumentUid_ = "";

    /**
     *
     *
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @return The bytes for instrumentUid.
     */
    public ByteString getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      instrumentUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp createDt_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createDtBuilder_;

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     *
     * @return Whether the createDt field is set.
     */
    public boolean hasCreateDt() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     *
     * @return The createDt.
     */
    public Timestamp getCreateDt() {
      // Once a nested builder exists it owns the current value and createDt_ stays null. Reads
      // must therefore ask the builder first.
      if (createDtBuilder_ == null) {
        return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
      } else {
        return createDtBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder setCreateDt(Timestamp value) {
      if (createDtBuilder_ == null) {
        // The null check applies only on this path. When a nested builder exists, null handling is
        // up to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        createDt_ = value;
      } else {
        createDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder setCreateDt(Timestamp.Builder builderForValue) {
      if (createDtBuilder_ == null) {
        // The passed builder is built right away. Later changes to it do not reach this field.
        createDt_ = builderForValue.build();
      } else {
        createDtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder mergeCreateDt(Timestamp value) {
      if (createDtBuilder_ == null) {
        // A value that is set and not the default is merged field by field. Otherwise the incoming
        // value is stored as is, because merging into an empty value would give the same result.
        if (
          ((bitField0_ & 0x00000010) != 0) &&
          createDt_ != null &&
          createDt_ != Timestamp.getDefaultInstance()
        ) {
          getCreateDtBuilder().mergeFrom(value);
        } else {
          createDt_ = value;
        }
      } else {
        createDtBuilder_.mergeFrom(value);
      }
      if (createDt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder clearCreateDt() {
      // Drops the value, the bit and any nested builder, so a later getCreateDtBuilder starts from
      // the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000010);
      createDt_ = null;
      if (createDtBuilder_ != null) {
        createDtBuilder_.dispose();
        createDtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Timestamp.Builder getCreateDtBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is then set on it.
      // It will be written as an empty Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCreateDtFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public TimestampOrBuilder getCreateDtOrBuilder() {
      if (createDtBuilder_ != null) {
        return createDtBuilder_.getMessageOrBuilder();
      } else {
        return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
      }
    }

    /**
     *
     *
     * <pre>
     * Дата создания
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCreateDtFieldBuilder() {
      // Created on first need and seeded with the current value. createDt_ is then nulled, so the
      // nested builder becomes the only holder of the value.
      if (createDtBuilder_ == null) {
        createDtBuilder_ =
          new SingleFieldBuilder<>(getCreateDt(), getParentForChildren(), isClean());
        createDt_ = null;
      }
      return createDtBuilder_;
    }

    private int direction_ = 0;

    /**
     *
     *
     * <pre>
     * Направление операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
      return direction_;
    }

    /**
     *
     *
     * <pre>
     * Направление операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted, including numbers with no SignalDirection constant.
      direction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Направление операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @return The direction.
     */
    @Override
    public SignalDirection getDirection() {
      SignalDirection result = SignalDirection.forNumber(direction_);
      return result == null ? SignalDirection.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Направление операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(SignalDirection value) {
      // UNRECOGNIZED has no wire number, so passing it here fails in getNumber rather than storing
      // a value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Направление операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // 0 is the number the message treats as "no direction": writeTo skips it and mergeFrom
      // ignores it.
      direction_ = 0;
      onChanged();
      return this;
    }

    private Quotation initialPrice_;
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> initialPriceBuilder_;

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     *
     * @return Whether the initialPrice field is set.
     */
    public boolean hasInitialPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     *
     * @return The initialPrice.
     */
    public Quotation getInitialPrice() {
      if (initialPriceBuilder_ == null) {
        return initialPrice_ == null ? Quotation.getDefaultInstance() : initialPrice_;
      } else {
        return initialPriceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder setInitialPrice(Quotation value) {
      if (initialPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialPrice_ = value;
      } else {
        initialPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder setInitialPrice(Quotation.Builder builderForValue) {
      if (initialPriceBuilder_ == null) {
        initialPrice_ = builderForValue.build();
      } else {
        initialPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder mergeInitialPrice(Quotation value) {
      if (initialPriceBuilder_ == null) {
        // Same rule as mergeCreateDt: an existing non-default price is merged into, and otherwise
        // it is replaced.
        if (
          ((bitField0_ & 0x00000040) != 0) &&
          initialPrice_ != null &&
          initialPrice_ != Quotation.getDefaultInstance()
        ) {
          getInitialPriceBuilder().mergeFrom(value);
        } else {
          initialPrice_ = value;
        }
      } else {
        initialPriceBuilder_.mergeFrom(value);
      }
      if (initialPrice_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder clearInitialPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      initialPrice_ = null;
      if (initialPriceBuilder_ != null) {
        initialPriceBuilder_.dispose();
        initialPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Quotation.Builder getInitialPriceBuilder() {
      // Marks initial_price present as soon as the builder is handed out.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetInitialPriceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public QuotationOrBuilder getInitialPriceOrBuilder() {
      if (initialPriceBuilder_ != null) {
        return initialPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialPrice_ == null ? Quotation.getDefaultInstance() : initialPrice_;
      }
    }

    /**
     *
     *
     * <pre>
     * Цена сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> internalGetInitialPriceFieldBuilder() {
      // From here on, the value lives only in the nested builder and initialPrice_ stays null.
      if (initialPriceBuilder_ == null) {
        initialPriceBuilder_ =
          new SingleFieldBuilder<>(getInitialPrice(), getParentForChildren(), isClean());
        initialPrice_ = null;
      }
      return initialPriceBuilder_;
    }

    private Object info_ = "";

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @return The info.
     */
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @return The bytes for info.
     */
    public ByteString getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(String value) {
      // Setting any string, even "", marks info present. Only clearInfo removes it.
      if (value == null) {
        throw new NullPointerException();
      }
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      // Besides resetting the text, this clears the presence bit, so hasInfo reports false and
      // writeTo omits field 8.
      info_ = getDefaultInstance().getInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     *
     *
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Quotation targetPrice_;
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> targetPriceBuilder_;

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     *
     * @return Whether the targetPrice field is set.
     */
    public boolean hasTargetPrice() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     *
     * @return The targetPrice.
     */
    public Quotation getTargetPrice() {
      if (targetPriceBuilder_ == null) {
        return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
      } else {
        return targetPriceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder setTargetPrice(Quotation value) {
      if (targetPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetPrice_ = value;
      } else {
        targetPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder setTargetPrice(Quotation.Builder builderForValue) {
      if (targetPriceBuilder_ == null) {
        targetPrice_ = builderForValue.build();
      } else {
        targetPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder mergeTargetPrice(Quotation value) {
      if (targetPriceBuilder_ == null) {
        // Merges into an existing non-default target price. Otherwise the incoming value is taken
        // as is.
        if (
          ((bitField0_ & 0x00000200) != 0) &&
          targetPrice_ != null &&
          targetPrice_ != Quotation.getDefaultInstance()
        ) {
          getTargetPriceBuilder().mergeFrom(value);
        } else {
          targetPrice_ = value;
        }
      } else {
        targetPriceBuilder_.mergeFrom(value);
      }
      if (targetPrice_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder clearTargetPrice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      targetPrice_ = null;
      if (targetPriceBuilder_ != null) {
        targetPriceBuilder_.dispose();
        targetPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Quotation.Builder getTargetPriceBuilder() {
      // Handing out the builder marks target_price present.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTargetPriceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public QuotationOrBuilder getTargetPriceOrBuilder() {
      if (targetPriceBuilder_ != null) {
        return targetPriceBuilder_.getMessageOrBuilder();
      } else {
        return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
      }
    }

    /**
     *
     *
     * <pre>
     * Цена достижения цели
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> internalGetTargetPriceFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain field.
      if (targetPriceBuilder_ == null) {
        targetPriceBuilder_ =
          new SingleFieldBuilder<>(getTargetPrice(), getParentForChildren(), isClean());
        targetPrice_ = null;
      }
      return targetPriceBuilder_;
    }

    private Timestamp endDt_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDtBuilder_;

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     *
     * @return Whether the endDt field is set.
     */
    public boolean hasEndDt() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     *
     * @return The endDt.
     */
    public Timestamp getEndDt() {
      if (endDtBuilder_ == null) {
        return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
      } else {
        return endDtBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder setEndDt(Timestamp value) {
      if (endDtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endDt_ = value;
      } else {
        endDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder setEndDt(Timestamp.Builder builderForValue) {
      if (endDtBuilder_ == null) {
        endDt_ = builderForValue.build();
      } else {
        endDtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder mergeEndDt(Timestamp value) {
      if (endDtBuilder_ == null) {
        // Merges into an existing non-default end time. Otherwise the incoming value is taken as
        // is.
        if (
          ((bitField0_ & 0x00000400) != 0) &&
          endDt_ != null &&
          endDt_ != Timestamp.getDefaultInstance()
        ) {
          getEndDtBuilder().mergeFrom(value);
        } else {
          endDt_ = value;
        }
      } else {
        endDtBuilder_.mergeFrom(value);
      }
      if (endDt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder clearEndDt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      endDt_ = null;
      if (endDtBuilder_ != null) {
        endDtBuilder_.dispose();
        endDtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Timestamp.Builder getEndDtBuilder() {
      // Handing out the builder marks end_dt present.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetEndDtFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public TimestampOrBuilder getEndDtOrBuilder() {
      if (endDtBuilder_ != null) {
        return endDtBuilder_.getMessageOrBuilder();
      } else {
        return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
      }
    }

    /**
     *
     *
     * <pre>
     * Дата достижения цели/завершения сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEndDtFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain field.
      if (endDtBuilder_ == null) {
        endDtBuilder_ =
          new SingleFieldBuilder<>(getEndDt(), getParentForChildren(), isClean());
        endDt_ = null;
      }
      return endDtBuilder_;
    }

    private int probability_;

    /**
     *
     *
     * <pre>
     * Вероятность
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @return Whether the probability field is set.
     */
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * Вероятность
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @return The probability.
     */
    @Override
    public int getProbability() {
      return probability_;
    }

    /**
     *
     *
     * <pre>
     * Вероятность
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(int value) {
      // Any int is stored as is and marked present. No range is enforced here.
      probability_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Вероятность
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProbability() {
      // Clearing drops presence, so hasProbability becomes false, not merely zero.
      bitField0_ = (bitField0_ & ~0x00000800);
      probability_ = 0;
      onChanged();
      return this;
    }

    private Quotation stoploss_;
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> stoplossBuilder_;

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     *
     * @return Whether the stoploss field is set.
     */
    public boolean hasStoploss() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     *
     * @return The stoploss.
     */
    public Quotation getStoploss() {
      if (stoplossBuilder_ == null) {
        return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
      } else {
        return stoplossBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder setStoploss(Quotation value) {
      if (stoplossBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stoploss_ = value;
      } else {
        stoplossBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder setStoploss(Quotation.Builder builderForValue) {
      if (stoplossBuilder_ == null) {
        stoploss_ = builderForValue.build();
      } else {
        stoplossBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder mergeStoploss(Quotation value) {
      if (stoplossBuilder_ == null) {
        // Merges into an existing non-default stop-loss. Otherwise the incoming value is taken as
        // is.
        if (
          ((bitField0_ & 0x00001000) != 0) &&
          stoploss_ != null &&
          stoploss_ != Quotation.getDefaultInstance()
        ) {
          getStoplossBuilder().mergeFrom(value);
        } else {
          stoploss_ = value;
        }
      } else {
        stoplossBuilder_.mergeFrom(value);
      }
      if (stoploss_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder clearStoploss() {
      bitField0_ = (bitField0_ & ~0x00001000);
      stoploss_ = null;
      if (stoplossBuilder_ != null) {
        stoplossBuilder_.dispose();
        stoplossBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Quotation.Builder getStoplossBuilder() {
      // Handing out the builder marks stoploss present.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetStoplossFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public QuotationOrBuilder getStoplossOrBuilder() {
      if (stoplossBuilder_ != null) {
        return stoplossBuilder_.getMessageOrBuilder();
      } else {
        return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
      }
    }

    /**
     *
     *
     * <pre>
     * Цена стоп-лосса
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> internalGetStoplossFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain field.
      if (stoplossBuilder_ == null) {
        stoplossBuilder_ =
          new SingleFieldBuilder<>(getStoploss(), getParentForChildren(), isClean());
        stoploss_ = null;
      }
      return stoplossBuilder_;
    }

    private Quotation closePrice_;
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> closePriceBuilder_;

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     *
     * @return Whether the closePrice field is set.
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     *
     * @return The closePrice.
     */
    public Quotation getClosePrice() {
      if (closePriceBuilder_ == null) {
        return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
      } else {
        return closePriceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder setClosePrice(Quotation value) {
      if (closePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closePrice_ = value;
      } else {
        closePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder setClosePrice(Quotation.Builder builderForValue) {
      if (closePriceBuilder_ == null) {
        closePrice_ = builderForValue.build();
      } else {
        closePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder mergeClosePrice(Quotation value) {
      if (closePriceBuilder_ == null) {
        // Merges into an existing non-default close price. Otherwise the incoming value is taken
        // as is.
        if (
          ((bitField0_ & 0x00002000) != 0) &&
          closePrice_ != null &&
          closePrice_ != Quotation.getDefaultInstance()
        ) {
          getClosePriceBuilder().mergeFrom(value);
        } else {
          closePrice_ = value;
        }
      } else {
        closePriceBuilder_.mergeFrom(value);
      }
      if (closePrice_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder clearClosePrice() {
      bitField0_ = (bitField0_ & ~0x00002000);
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Quotation.Builder getClosePriceBuilder() {
      // Handing out the builder marks close_price present.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetClosePriceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public QuotationOrBuilder getClosePriceOrBuilder() {
      if (closePriceBuilder_ != null) {
        return closePriceBuilder_.getMessageOrBuilder();
      } else {
        return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
      }
    }

    /**
     *
     *
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder> internalGetClosePriceFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain field.
      if (closePriceBuilder_ == null) {
        closePriceBuilder_ =
          new SingleFieldBuilder<>(getClosePrice(), getParentForChildren(), isClean());
        closePrice_ = null;
      }
      return closePriceBuilder_;
    }

    private Timestamp closeDt_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> closeDtBuilder_;

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     *
     * @return Whether the closeDt field is set.
     */
    public boolean hasCloseDt() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     *
     * @return The closeDt.
     */
    public Timestamp getCloseDt() {
      if (closeDtBuilder_ == null) {
        return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
      } else {
        return closeDtBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder setCloseDt(Timestamp value) {
      if (closeDtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeDt_ = value;
      } else {
        closeDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder setCloseDt(Timestamp.Builder builderForValue) {
      if (closeDtBuilder_ == null) {
        closeDt_ = builderForValue.build();
      } else {
        closeDtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder mergeCloseDt(Timestamp value) {
      if (closeDtBuilder_ == null) {
        // Merges into an existing non-default close time. Otherwise the incoming value is taken as
        // is.
        if (
          ((bitField0_ & 0x00004000) != 0) &&
          closeDt_ != null &&
          closeDt_ != Timestamp.getDefaultInstance()
        ) {
          getCloseDtBuilder().mergeFrom(value);
        } else {
          closeDt_ = value;
        }
      } else {
        closeDtBuilder_.mergeFrom(value);
      }
      if (closeDt_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder clearCloseDt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      closeDt_ = null;
      if (closeDtBuilder_ != null) {
        closeDtBuilder_.dispose();
        closeDtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Timestamp.Builder getCloseDtBuilder() {
      // Handing out the builder marks close_dt present.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetCloseDtFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    public TimestampOrBuilder getCloseDtOrBuilder() {
      if (closeDtBuilder_ != null) {
        return closeDtBuilder_.getMessageOrBuilder();
      } else {
        return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
      }
    }

    /**
     *
     *
     * <pre>
     * Дата закрытия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_dt = 15;</code>
     */
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCloseDtFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain field.
      if (closeDtBuilder_ == null) {
        closeDtBuilder_ =
          new SingleFieldBuilder<>(getCloseDt(), getParentForChildren(), isClean());
        closeDt_ = null;
      }
      return closeDtBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Signal)
  private static final Signal DEFAULT_INSTANCE;

  static {
    // A single shared instance with every field at its default. Getters return it for unset
    // fields, and the builders compare against it by identity.
    DEFAULT_INSTANCE = new Signal();
  }

  public static Signal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Signal> PARSER = new AbstractParser<Signal>() {
    @Override
    public Signal parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent, so the shared PARSER can be used from
      // several threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // For this type the uninitialized case cannot arise, since nothing is required. It is
        // still converted into the same exception type the caller expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check. For this type that is the same as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<Signal> parser() {
    return PARSER;
  }

  @Override
  public Parser<Signal> getParserForType() {
    return PARSER;
  }

  @Override
  public Signal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
