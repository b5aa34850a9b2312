package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Сигнал от торговой стратегии
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Signal}
 */
@SuppressWarnings("unused")
public final class Signal extends GeneratedMessageV3 implements SignalOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the fields declared optional only: 0x1 info, 0x2 probability, 0x4 stoploss,
   * 0x8 closePrice, 0x10 closeDt. Plain string, enum and sub-message fields have no bit here.
   * Strings and the enum count as present when they differ from their default, and sub-messages
   * when they are non-null.
   */
  private int bitField0_;

  // Use Signal.newBuilder() to construct.
  private Signal(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The result takes only the builder's parent wiring here. Field values are copied in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for the default instance and for newInstance. Every field starts at its proto
   * default and no presence bit is set.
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

  /**
   * Called through reflection by the library to create empty instances.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Signal();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor of the Signal message type, taken from Signals.
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use, so reflective access pays that cost
    // only once.
    return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Signal.class, Builder.class);
  }

  /**
   * Wire field numbers. Changing one breaks compatibility with data already written, and with
   * peers using the other numbering.
   */
  public static final int SIGNAL_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object signalId_ = "";

  /**
   * <pre>
   * ID сигнала
   * </pre>
   *
   * <code>string signal_id = 1;</code>
   *
   * @return The signalId.
   */
  @Override
  public String getSignalId() {
    Object ref = signalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes from parsing. The decoded String replaces the
      // bytes, so later getString calls skip decoding. A later getSignalIdBytes call then
      // re-encodes the String and swaps the bytes back in.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signalId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * ID сигнала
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
      // Caches the UTF-8 encoding so repeated serialization does not encode the String again. The
      // field flips between its two forms depending on which getter ran last.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * ID стратегии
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
   * <pre>
   * ID стратегии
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * UID инструмента стратегии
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
   * <pre>
   * UID инструмента стратегии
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_DT_FIELD_NUMBER = 5;
  private Timestamp createDt_;

  /**
   * <pre>
   * Дата и время генерации сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   * @return Whether the createDt field is set.
   */
  @Override
  public boolean hasCreateDt() {
    // On the built message, non-optional sub-message fields count as present exactly when the
    // reference is non-null. They have no presence bit.
    return createDt_ != null;
  }

  /**
   * <pre>
   * Дата и время генерации сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   * @return The createDt.
   */
  @Override
  public Timestamp getCreateDt() {
    // An unset field returns the shared empty Timestamp and never null. Use hasCreateDt to tell
    // unset apart from a zero timestamp.
    return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
  }

  /**
   * <pre>
   * Дата и время генерации сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_dt = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDtOrBuilder() {
    return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  /**
   * Stores the raw wire number, 0 meaning unspecified, so values not known to SignalDirection
   * survive parsing.
   */
  private int direction_ = 0;

  /**
   * <pre>
   * Тип сигнала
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
   * <pre>
   * Тип сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
   *
   * @return The direction.
   */
  @Override
  public SignalDirection getDirection() {
    // Unknown numbers map to UNRECOGNIZED rather than null. Use getDirectionValue to get the raw
    // number back.
    SignalDirection result = SignalDirection.forNumber(direction_);
    return result == null ? SignalDirection.UNRECOGNIZED : result;
  }

  public static final int INITIAL_PRICE_FIELD_NUMBER = 7;
  private Quotation initialPrice_;

  /**
   * <pre>
   * Цена стратегии на момент генерации сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
   * @return Whether the initialPrice field is set.
   */
  @Override
  public boolean hasInitialPrice() {
    return initialPrice_ != null;
  }

  /**
   * <pre>
   * Цена стратегии на момент генерации сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
   * @return The initialPrice.
   */
  @Override
  public Quotation getInitialPrice() {
    return initialPrice_ == null ? Quotation.getDefaultInstance() : initialPrice_;
  }

  /**
   * <pre>
   * Цена стратегии на момент генерации сигнала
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
   * <pre>
   * Дополнительное описание сигнала
   * </pre>
   *
   * <code>optional string info = 8;</code>
   *
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    // info is optional, so presence comes from bit 0x1 and not from emptiness.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Дополнительное описание сигнала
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
   * <pre>
   * Дополнительное описание сигнала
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_PRICE_FIELD_NUMBER = 10;
  private Quotation targetPrice_;

  /**
   * <pre>
   * Целевой уровень принятия позиции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
   * @return Whether the targetPrice field is set.
   */
  @Override
  public boolean hasTargetPrice() {
    return targetPrice_ != null;
  }

  /**
   * <pre>
   * Целевой уровень принятия позиции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
   * @return The targetPrice.
   */
  @Override
  public Quotation getTargetPrice() {
    return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
  }

  /**
   * <pre>
   * Целевой уровень принятия позиции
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
   * <pre>
   * Дата и время окончания действия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   * @return Whether the endDt field is set.
   */
  @Override
  public boolean hasEndDt() {
    return endDt_ != null;
  }

  /**
   * <pre>
   * Дата и время окончания действия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   * @return The endDt.
   */
  @Override
  public Timestamp getEndDt() {
    return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
  }

  /**
   * <pre>
   * Дата и время окончания действия сигнала
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_dt = 11;</code>
   */
  @Override
  public TimestampOrBuilder getEndDtOrBuilder() {
    return endDt_ == null ? Timestamp.getDefaultInstance() : endDt_;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 12;
  /**
   * Only meaningful when bit 0x2 is set. Otherwise the value is 0 and hasProbability is false.
   */
  private int probability_ = 0;

  /**
   * <pre>
   * Модельная вероятность исполнения сигнала
   * </pre>
   *
   * <code>optional int32 probability = 12;</code>
   *
   * @return Whether the probability field is set.
   */
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Модельная вероятность исполнения сигнала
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
   * <pre>
   * Уровень стоп-лосса
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   * @return Whether the stoploss field is set.
   */
  @Override
  public boolean hasStoploss() {
    // stoploss is declared optional, so its presence is read from bit 0x4 rather than from a null
    // check.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Уровень стоп-лосса
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   * @return The stoploss.
   */
  @Override
  public Quotation getStoploss() {
    return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
  }

  /**
   * <pre>
   * Уровень стоп-лосса
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
   */
  @Override
  public QuotationOrBuilder getStoplossOrBuilder() {
    return stoploss_ == null ? Quotation.getDefaultInstance() : stoploss_;
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 14;
  private Quotation closePrice_;

  /**
   * <pre>
   * Цена закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   * @return Whether the closePrice field is set.
   */
  @Override
  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * Цена закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   * @return The closePrice.
   */
  @Override
  public Quotation getClosePrice() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }

  /**
   * <pre>
   * Цена закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
   */
  @Override
  public QuotationOrBuilder getClosePriceOrBuilder() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }

  public static final int CLOSE_DT_FIELD_NUMBER = 15;
  private Timestamp closeDt_;

  /**
   * <pre>
   * Дата и время закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
   * @return Whether the closeDt field is set.
   */
  @Override
  public boolean hasCloseDt() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Дата и время закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
   * @return The closeDt.
   */
  @Override
  public Timestamp getCloseDt() {
    return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
  }

  /**
   * <pre>
   * Дата и время закрытия позиции (если есть)
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
   */
  @Override
  public TimestampOrBuilder getCloseDtOrBuilder() {
    return closeDt_ == null ? Timestamp.getDefaultInstance() : closeDt_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 means initialized and 0 means not. Signal has no
   * required fields, so the check always ends in true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without explicit presence are written only when they differ from their default. An
    // empty signalId therefore produces no bytes, and a reader sees it as unset.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signalId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signalId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, strategyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, strategyName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, instrumentUid_);
    }
    if (createDt_ != null) {
      output.writeMessage(5, getCreateDt());
    }
    // The direction is skipped only when it equals SIGNAL_DIRECTION_UNSPECIFIED. Any other number
    // is written as it stands, including ones that SignalDirection does not recognise.
    if (direction_ != SignalDirection.SIGNAL_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, direction_);
    }
    if (initialPrice_ != null) {
      output.writeMessage(7, getInitialPrice());
    }
    // info is written whenever its presence bit is set, even when the value is an empty string.
    // Here an explicit "" survives a round trip and stays distinguishable from unset.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, info_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, name_);
    }
    if (targetPrice_ != null) {
      output.writeMessage(10, getTargetPrice());
    }
    if (endDt_ != null) {
      output.writeMessage(11, getEndDt());
    }
    // probability is written whenever its bit is set, so an explicit 0 is still sent. Compare
    // direction_, where 0 is dropped.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(12, probability_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getStoploss());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(14, getClosePrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getCloseDt());
    }
    // Unknown fields kept from parsing are written after all known fields. This passes through
    // data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is cached afterwards. This is only sound because
    // a built message never changes. Each branch below must match the matching branch in writeTo,
    // or the length prefixes written by callers will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signalId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, signalId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, strategyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, strategyName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, instrumentUid_);
    }
    if (createDt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreateDt());
    }
    if (direction_ != SignalDirection.SIGNAL_DIRECTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, direction_);
    }
    if (initialPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInitialPrice());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, info_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, name_);
    }
    if (targetPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTargetPrice());
    }
    if (endDt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getEndDt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, probability_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getStoploss());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getClosePrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCloseDt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Signal object is passed to the superclass check rather than simply rejected.
    if (!(obj instanceof Signal)) {
      return super.equals(obj);
    }
    Signal other = (Signal) obj;

    // Plain strings compare by value, so an unset field and an empty one are equal.
    if (!getSignalId()
        .equals(other.getSignalId())) return false;
    if (!getStrategyId()
        .equals(other.getStrategyId())) return false;
    if (!getStrategyName()
        .equals(other.getStrategyName())) return false;
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    // Presence has to match before values are compared. An unset createDt and an explicitly set
    // zero Timestamp are therefore not equal.
    if (hasCreateDt() != other.hasCreateDt()) return false;
    if (hasCreateDt()) {
      if (!getCreateDt()
          .equals(other.getCreateDt())) return false;
    }
    // Compares the raw numbers, so two different unrecognized directions are not equal, even
    // though both report UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (hasInitialPrice() != other.hasInitialPrice()) return false;
    if (hasInitialPrice()) {
      if (!getInitialPrice()
          .equals(other.getInitialPrice())) return false;
    }
    // An info set to "" is not equal to an unset info, because presence is compared first.
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (hasTargetPrice() != other.hasTargetPrice()) return false;
    if (hasTargetPrice()) {
      if (!getTargetPrice()
          .equals(other.getTargetPrice())) return false;
    }
    if (hasEndDt() != other.hasEndDt()) return false;
    if (hasEndDt()) {
      if (!getEndDt()
          .equals(other.getEndDt())) return false;
    }
    if (hasProbability() != other.hasProbability()) return false;
    if (hasProbability()) {
      if (getProbability()
          != other.getProbability()) return false;
    }
    if (hasStoploss() != other.hasStoploss()) return false;
    if (hasStoploss()) {
      if (!getStoploss()
          .equals(other.getStoploss())) return false;
    }
    if (hasClosePrice() != other.hasClosePrice()) return false;
    if (hasClosePrice()) {
      if (!getClosePrice()
          .equals(other.getClosePrice())) return false;
    }
    if (hasCloseDt() != other.hasCloseDt()) return false;
    if (hasCloseDt()) {
      if (!getCloseDt()
          .equals(other.getCloseDt())) return false;
    }
    // Messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A message whose hash really comes to 0 recomputes
    // on every call, but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor and each field number before each value. It covers the same
    // fields that equals compares, so equal messages hash equally. Optional and sub-message fields
    // are included only when present, matching the presence checks in equals.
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
    // Uses the raw enum number, so unrecognized directions still spread across hash buckets.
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
    // Unknown fields take part, as they also do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads reject invalid UTF-8 in the string fields and malformed tags, throwing
   * InvalidProtocolBufferException.
   */
  public static Signal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signal parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads up to the end of the stream. For several messages on one stream, use parseDelimitedFrom.
   */
  public static Signal parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Signal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before each message. It returns null if the stream is already at its
   * end before the length.
   */
  public static Signal parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Signal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Signal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Signal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, so every new builder begins with all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Signal prototype) {
    // Fields of the prototype that are empty or zero without presence are not copied, but they
    // equal the builder's defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough. Any other
    // instance is copied in through mergeFrom, which skips empty strings and zero direction.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a Signal edited inside an enclosing
    // message's builder marks that enclosing builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Сигнал от торговой стратегии
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Signal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Signal)
      SignalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Signal.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Signal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all nested field builders are created at
     * once rather than on first use. This does not set any presence bits.
     */
    private void maybeForceBuilderInitialization() {
      if (Signal.alwaysUseFieldBuilders) {
        getCreateDtFieldBuilder();
        getInitialPriceFieldBuilder();
        getTargetPriceFieldBuilder();
        getEndDtFieldBuilder();
        getStoplossFieldBuilder();
        getClosePriceFieldBuilder();
        getCloseDtFieldBuilder();
      }
    }
    /**
     * Resets every field and disposes every nested builder. Sub-message references taken from this
     * builder before the call stop reporting changes here.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits at once also means a later buildPartial skips copying altogether.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Signal_descriptor;
    }

    @Override
    public Signal getDefaultInstanceForType() {
      return Signal.getDefaultInstance();
    }

    @Override
    public Signal build() {
      // build() throws only if isInitialized is false. With no required fields this never happens,
      // and build gives the same result as buildPartial.
      Signal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The message is constructed before the field values are copied in through buildPartial0.
     * onBuilt lets a parent or nested builder know that the message was taken.
     */
    @Override
    public Signal buildPartial() {
      Signal result = new Signal(this);
      // Skips the copy when no builder bit is set. The result then keeps its field initializers:
      // empty strings, null sub-messages, direction and probability 0, and no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and maps builder bits to message bits. The
     * builder keeps one bit per field (0x1 through 0x4000), but the message keeps bits only for
     * the five fields with explicit presence. The mapping is 0x80 to 0x1 (info), 0x800 to 0x2
     * (probability), 0x1000 to 0x4 (stoploss), 0x2000 to 0x8 (closePrice) and 0x4000 to 0x10
     * (closeDt). If the bit layout changes on either side, this mapping must change with it.
     */
    private void buildPartial0(Signal result) {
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createDt_ = createDtBuilder_ == null
            ? createDt_
            : createDtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.initialPrice_ = initialPriceBuilder_ == null
            ? initialPrice_
            : initialPriceBuilder_.build();
      }
      // Collects the message-side presence bits separately, because the builder bit positions
      // cannot be copied across as they are. For example, a builder holding info and closeDt has
      // bitField0_ = 0x4080, and the result gets 0x11.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.info_ = info_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.targetPrice_ = targetPriceBuilder_ == null
            ? targetPrice_
            : targetPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.endDt_ = endDtBuilder_ == null
            ? endDt_
            : endDtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.probability_ = probability_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.stoploss_ = stoplossBuilder_ == null
            ? stoploss_
            : stoplossBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.closePrice_ = closePriceBuilder_ == null
            ? closePrice_
            : closePriceBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.closeDt_ = closeDtBuilder_ == null
            ? closeDt_
            : closeDtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Uses OR rather than plain assignment, so any bit already on the result is kept. A freshly
      // built result starts at zero, so this gives the same value as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The copy comes from the superclass clone.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the reflection-based merge in the superclass, which
      // matches fields by descriptor.
      if (other instanceof Signal) {
        return mergeFrom((Signal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another Signal into this builder field by field. The rules are as follows. Plain
     * strings are copied only when non-empty, so an empty value never erases one already set here.
     * direction is copied only when non-zero. Sub-messages are merged recursively, not replaced.
     * Optional fields are copied whenever present, even when their value is empty or zero. Unknown
     * fields are appended.
     */
    public Builder mergeFrom(Signal other) {
      // Merging the shared default instance can change nothing, so it returns at once without
      // firing onChanged.
      if (other == Signal.getDefaultInstance()) return this;
      if (!other.getSignalId().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, so no decoding happens during
        // the merge.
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
        mergeCreateDt(other.getCreateDt());
      }
      // A source direction of 0 (unspecified) cannot clear a direction set here, because 0 is
      // treated as absent.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.hasInitialPrice()) {
        mergeInitialPrice(other.getInitialPrice());
      }
      // info uses its presence bit, not emptiness, so an explicit "" in the source overwrites a
      // value held here.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required. Pass ExtensionRegistryLite.getEmptyRegistry() when there are no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Type 2 means
          // length-delimited and type 0 means varint. For example, 10 = (1 << 3) | 2 for
          // signal_id, 48 = (6 << 3) | 0 for direction, and 96 = (12 << 3) | 0 for probability.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, or the enclosing message's length limit was
            // reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
              // malformed string never reaches the builder.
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
              // Merges into the existing sub-builder rather than replacing it. When the same field
              // number appears twice, the parts combine field by field, as protobuf requires for
              // repeated occurrences of a message field.
              input.readMessage(
                  getCreateDtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Stores the raw number without checking it against SignalDirection. Unknown values
              // are kept, and getDirection reports them as UNRECOGNIZED.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getInitialPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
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
                  getTargetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getEndDtFieldBuilder().getBuilder(),
                  extensionRegistry);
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
                  getStoplossFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getClosePriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCloseDtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Fields this class does not know are kept as unknown fields rather than dropped. A
            // false return means an end-group tag closed the input, so parsing stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original IOException, so callers see the
        // underlying stream failure and not a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields that were
        // filled in before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order. Bit 0x1 is signalId and each later
     * field doubles the bit, up to 0x4000 for closeDt. These positions differ from the message's
     * own bitField0_, and buildPartial0 converts between the two.
     */
    private int bitField0_;

    private Object signalId_ = "";
    /**
     * <pre>
     * ID сигнала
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
     * <pre>
     * ID сигнала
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
     * <pre>
     * ID сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @param value The signalId to set.
     * @return This builder for chaining.
     */
    public Builder setSignalId(
        String value) {
      // The empty string, not null, is the value for "not set".
      if (value == null) { throw new NullPointerException(); }
      signalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignalId() {
      // Resets to the default instance's value, which is "". The bit is cleared as well, so
      // buildPartial0 leaves the result's default in place.
      signalId_ = getDefaultInstance().getSignalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID сигнала
     * </pre>
     *
     * <code>string signal_id = 1;</code>
     *
     * @param value The bytes for signalId to set.
     * @return This builder for chaining.
     */
    public Builder setSignalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 at set time, so that serialization and the String
      // getters cannot meet a malformed value later.
      checkByteStringIsUtf8(value);
      signalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object strategyId_ = "";
    /**
     * <pre>
     * ID стратегии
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
     * <pre>
     * ID стратегии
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
     * <pre>
     * ID стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @param value The strategyId to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      strategyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID стратегии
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
     * <pre>
     * ID стратегии
     * </pre>
     *
     * <code>string strategy_id = 2;</code>
     *
     * @param value The bytes for strategyId to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      strategyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object strategyName_ = "";
    /**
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
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @param value The strategyName to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      strategyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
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
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string strategy_name = 3;</code>
     *
     * @param value The bytes for strategyName to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      strategyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object instrumentUid_ = "";
    /**
     * <pre>
     * UID инструмента стратегии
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
     * <pre>
     * UID инструмента стратегии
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
     * <pre>
     * UID инструмента стратегии
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID инструмента стратегии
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
     * <pre>
     * UID инструмента стратегии
     * </pre>
     *
     * <code>string instrument_uid = 4;</code>
     *
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp createDt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDtBuilder_;
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     * @return Whether the createDt field is set.
     */
    public boolean hasCreateDt() {
      // In the builder, presence is read from the bit, not from a null check. A field builder
      // created by maybeForceBuilderInitialization therefore does not make the field count as set.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     * @return The createDt.
     */
    public Timestamp getCreateDt() {
      // Reads from the field builder once one exists, because creating that builder nulls
      // createDt_.
      if (createDtBuilder_ == null) {
        return createDt_ == null ? Timestamp.getDefaultInstance() : createDt_;
      } else {
        return createDtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder setCreateDt(Timestamp value) {
      // A null argument throws NullPointerException only when no field builder exists yet.
      // Otherwise the null check happens inside setMessage.
      if (createDtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        createDt_ = value;
      } else {
        createDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder setCreateDt(
        Timestamp.Builder builderForValue) {
      if (createDtBuilder_ == null) {
        createDt_ = builderForValue.build();
      } else {
        createDtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder mergeCreateDt(Timestamp value) {
      // When a real value is already held, this merges field by field. For example, merging a
      // Timestamp with only nanos set keeps the seconds already stored. When nothing is held, or
      // only the shared default instance is held, the incoming reference is stored as it is and
      // nothing is copied.
      if (createDtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          createDt_ != null &&
          createDt_ != Timestamp.getDefaultInstance()) {
          // Creates the field builder on first use, and from then on that builder owns the value.
          getCreateDtBuilder().mergeFrom(value);
        } else {
          createDt_ = value;
        }
      } else {
        createDtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Builder clearCreateDt() {
      // Clears the bit first, then drops both the value and the field builder. dispose detaches
      // that builder from this parent, so later edits through a builder reference kept outside no
      // longer reach here.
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
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public Timestamp.Builder getCreateDtBuilder() {
      // Marks the field present before returning the nested builder. Just asking for the builder
      // therefore makes the field count as set, and build() writes it even if it is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreateDtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    public TimestampOrBuilder getCreateDtOrBuilder() {
      // Returns a live view when a field builder exists. It reflects later edits made through that
      // builder.
      if (createDtBuilder_ != null) {
        return createDtBuilder_.getMessageOrBuilder();
      } else {
        return createDt_ == null ?
            Timestamp.getDefaultInstance() : createDt_;
      }
    }
    /**
     * <pre>
     * Дата и время генерации сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_dt = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateDtFieldBuilder() {
      // Creates the nested builder on first use and hands it the current value. It then nulls
      // createDt_, because from here on the field builder alone holds the value. Every getter
      // checks createDtBuilder_ first for this reason.
      if (createDtBuilder_ == null) {
        createDtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getCreateDt(),
            getParentForChildren(),
            isClean());
        createDt_ = null;
      }
      return createDtBuilder_;
    }

    /**
     * Direction defaults to 0 (unspecified), which writeTo and mergeFrom treat as absent.
     */
    private int direction_ = 0;
    /**
     * <pre>
     * Тип сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Тип сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Accepts any int without checking it. Numbers that SignalDirection does not know are still
      // serialized, and getDirection reports them as UNRECOGNIZED.
      direction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип сигнала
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
     * <pre>
     * Тип сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(SignalDirection value) {
      // UNRECOGNIZED has no wire number, so its getNumber throws. It cannot be stored through this
      // method; only a real enum constant can.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SignalDirection direction = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      direction_ = 0;
      onChanged();
      return this;
    }

    private Quotation initialPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> initialPriceBuilder_;
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     * @return Whether the initialPrice field is set.
     */
    public boolean hasInitialPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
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
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder setInitialPrice(Quotation value) {
      if (initialPriceBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        initialPrice_ = value;
      } else {
        initialPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder setInitialPrice(
        Quotation.Builder builderForValue) {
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
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Builder mergeInitialPrice(Quotation value) {
      if (initialPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          initialPrice_ != null &&
          initialPrice_ != Quotation.getDefaultInstance()) {
          getInitialPriceBuilder().mergeFrom(value);
        } else {
          initialPrice_ = value;
        }
      } else {
        initialPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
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
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public Quotation.Builder getInitialPriceBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getInitialPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    public QuotationOrBuilder getInitialPriceOrBuilder() {
      if (initialPriceBuilder_ != null) {
        return initialPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialPrice_ == null ?
            Quotation.getDefaultInstance() : initialPrice_;
      }
    }
    /**
     * <pre>
     * Цена стратегии на момент генерации сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_price = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getInitialPriceFieldBuilder() {
      if (initialPriceBuilder_ == null) {
        initialPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
            getInitialPrice(),
            getParentForChildren(),
            isClean());
        initialPrice_ = null;
      }
      return initialPriceBuilder_;
    }

    private Object info_ = "";
    /**
     * <pre>
     * Дополнительное описание сигнала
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
     * <pre>
     * Дополнительное описание сигнала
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
     * <pre>
     * Дополнительное описание сигнала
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
     * <pre>
     * Дополнительное описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дополнительное описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      // Clearing the bit is what makes hasInfo false. Storing "" through setInfo would keep the
      // field present instead.
      info_ = getDefaultInstance().getInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дополнительное описание сигнала
     * </pre>
     *
     * <code>optional string info = 8;</code>
     *
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      info_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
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
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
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
     * <pre>
     * Название сигнала
     * </pre>
     *
     * <code>string name = 9;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Quotation targetPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> targetPriceBuilder_;
    /**
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     * @return Whether the targetPrice field is set.
     */
    public boolean hasTargetPrice() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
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
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder setTargetPrice(Quotation value) {
      if (targetPriceBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        targetPrice_ = value;
      } else {
        targetPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder setTargetPrice(
        Quotation.Builder builderForValue) {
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
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Builder mergeTargetPrice(Quotation value) {
      if (targetPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          targetPrice_ != null &&
          targetPrice_ != Quotation.getDefaultInstance()) {
          getTargetPriceBuilder().mergeFrom(value);
        } else {
          targetPrice_ = value;
        }
      } else {
        targetPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Целевой уровень принятия позиции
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
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public Quotation.Builder getTargetPriceBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getTargetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    public QuotationOrBuilder getTargetPriceOrBuilder() {
      if (targetPriceBuilder_ != null) {
        return targetPriceBuilder_.getMessageOrBuilder();
      } else {
        return targetPrice_ == null ?
            Quotation.getDefaultInstance() : targetPrice_;
      }
    }
    /**
     * <pre>
     * Целевой уровень принятия позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getTargetPriceFieldBuilder() {
      if (targetPriceBuilder_ == null) {
        targetPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
            getTargetPrice(),
            getParentForChildren(),
            isClean());
        targetPrice_ = null;
      }
      return targetPriceBuilder_;
    }

    private Timestamp endDt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endDtBuilder_;
    /**
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     * @return Whether the endDt field is set.
     */
    public boolean hasEndDt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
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
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder setEndDt(Timestamp value) {
      if (endDtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        endDt_ = value;
      } else {
        endDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder setEndDt(
        Timestamp.Builder builderForValue) {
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
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Builder mergeEndDt(Timestamp value) {
      if (endDtBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          endDt_ != null &&
          endDt_ != Timestamp.getDefaultInstance()) {
          getEndDtBuilder().mergeFrom(value);
        } else {
          endDt_ = value;
        }
      } else {
        endDtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время окончания действия сигнала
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
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public Timestamp.Builder getEndDtBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getEndDtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    public TimestampOrBuilder getEndDtOrBuilder() {
      if (endDtBuilder_ != null) {
        return endDtBuilder_.getMessageOrBuilder();
      } else {
        return endDt_ == null ?
            Timestamp.getDefaultInstance() : endDt_;
      }
    }
    /**
     * <pre>
     * Дата и время окончания действия сигнала
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_dt = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getEndDtFieldBuilder() {
      if (endDtBuilder_ == null) {
        endDtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getEndDt(),
            getParentForChildren(),
            isClean());
        endDt_ = null;
      }
      return endDtBuilder_;
    }

    /**
     * Defaults to 0. Presence comes from builder bit 0x800, not from the value.
     */
    private int probability_ ;
    /**
     * <pre>
     * Модельная вероятность исполнения сигнала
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
     * <pre>
     * Модельная вероятность исполнения сигнала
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
     * <pre>
     * Модельная вероятность исполнения сигнала
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(int value) {

      // Any int is accepted, including negatives, which take ten bytes on the wire as an int32
      // varint. The value is not checked against any range.
      probability_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Модельная вероятность исполнения сигнала
     * </pre>
     *
     * <code>optional int32 probability = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProbability() {
      // Clearing the bit makes hasProbability false. Setting the value to 0 alone would not do
      // that.
      bitField0_ = (bitField0_ & ~0x00000800);
      probability_ = 0;
      onChanged();
      return this;
    }

    private Quotation stoploss_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> stoplossBuilder_;
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     * @return Whether the stoploss field is set.
     */
    public boolean hasStoploss() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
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
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder setStoploss(Quotation value) {
      if (stoplossBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        stoploss_ = value;
      } else {
        stoplossBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder setStoploss(
        Quotation.Builder builderForValue) {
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
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Builder mergeStoploss(Quotation value) {
      if (stoplossBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          stoploss_ != null &&
          stoploss_ != Quotation.getDefaultInstance()) {
          getStoplossBuilder().mergeFrom(value);
        } else {
          stoploss_ = value;
        }
      } else {
        stoplossBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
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
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public Quotation.Builder getStoplossBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getStoplossFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    public QuotationOrBuilder getStoplossOrBuilder() {
      if (stoplossBuilder_ != null) {
        return stoplossBuilder_.getMessageOrBuilder();
      } else {
        return stoploss_ == null ?
            Quotation.getDefaultInstance() : stoploss_;
      }
    }
    /**
     * <pre>
     * Уровень стоп-лосса
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation stoploss = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getStoplossFieldBuilder() {
      if (stoplossBuilder_ == null) {
        stoplossBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
            getStoploss(),
            getParentForChildren(),
            isClean());
        stoploss_ = null;
      }
      return stoplossBuilder_;
    }

    private Quotation closePrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> closePriceBuilder_;
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     * @return Whether the closePrice field is set.
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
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
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder setClosePrice(Quotation value) {
      if (closePriceBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        closePrice_ = value;
      } else {
        closePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder setClosePrice(
        Quotation.Builder builderForValue) {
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
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Builder mergeClosePrice(Quotation value) {
      if (closePriceBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          closePrice_ != null &&
          closePrice_ != Quotation.getDefaultInstance()) {
          getClosePriceBuilder().mergeFrom(value);
        } else {
          closePrice_ = value;
        }
      } else {
        closePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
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
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public Quotation.Builder getClosePriceBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getClosePriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    public QuotationOrBuilder getClosePriceOrBuilder() {
      if (closePriceBuilder_ != null) {
        return closePriceBuilder_.getMessageOrBuilder();
      } else {
        return closePrice_ == null ?
            Quotation.getDefaultInstance() : closePrice_;
      }
    }
    /**
     * <pre>
     * Цена закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation close_price = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        getClosePriceFieldBuilder() {
      if (closePriceBuilder_ == null) {
        closePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
            getClosePrice(),
            getParentForChildren(),
            isClean());
        closePrice_ = null;
      }
      return closePriceBuilder_;
    }

    private Timestamp closeDt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> closeDtBuilder_;
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     * @return Whether the closeDt field is set.
     */
    public boolean hasCloseDt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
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
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder setCloseDt(Timestamp value) {
      if (closeDtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        closeDt_ = value;
      } else {
        closeDtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder setCloseDt(
        Timestamp.Builder builderForValue) {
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
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Builder mergeCloseDt(Timestamp value) {
      if (closeDtBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          closeDt_ != null &&
          closeDt_ != Timestamp.getDefaultInstance()) {
          getCloseDtBuilder().mergeFrom(value);
        } else {
          closeDt_ = value;
        }
      } else {
        closeDtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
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
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    public Timestamp.Builder getCloseDtBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getCloseDtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    public TimestampOrBuilder getCloseDtOrBuilder() {
      if (closeDtBuilder_ != null) {
        return closeDtBuilder_.getMessageOrBuilder();
      } else {
        return closeDt_ == null ?
            Timestamp.getDefaultInstance() : closeDt_;
      }
    }
    /**
     * <pre>
     * Дата и время закрытия позиции (если есть)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp close_dt = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCloseDtFieldBuilder() {
      if (closeDtBuilder_ == null) {
        closeDtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getCloseDt(),
            getParentForChildren(),
            isClean());
        closeDt_ = null;
      }
      return closeDtBuilder_;
    }
    /**
     * Overridden only to narrow the return type to this Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Signal)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Signal)
  private static final Signal DEFAULT_INSTANCE;
  static {
    // The single shared empty Signal. Getters of unset sub-message fields return the default
    // instances of those types, never null, and mergeFrom returns at once when passed this one.
    DEFAULT_INSTANCE = new Signal();
  }

  public static Signal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by all parseFrom overloads. It is stateless, so it may be used from many
   * threads at once.
   */
  private static final com.google.protobuf.Parser<Signal>
      PARSER = new com.google.protobuf.AbstractParser<Signal>() {
    @Override
    public Signal parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any parse failure attaches whatever was read before the error, through
      // getUnfinishedMessage, so a caller can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise from this type's own checks, since isInitialized is always true. It is
        // converted anyway so that callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped, so parsePartialFrom keeps its declared
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, because the parser must not reject input over initialization. For
      // this type the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Signal> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Signal> getParserForType() {
    return PARSER;
  }

  @Override
  public Signal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
