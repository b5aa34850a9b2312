/*
 * Holds one broker-report record as an immutable protocol-buffers message with 27 fields: fifteen
 * text fields, one 64-bit quantity and eleven nested messages (timestamps, money values and
 * quotations). A nested Builder is the only way to fill it. Data enters through Builder setters or
 * through PARSER, which runs Builder.mergeFrom on a CodedInputStream and then buildPartial.
 * buildPartial0 copies the builder's state into a fresh message and maps the builder's 27 presence
 * bits onto the message's 11 nested-message bits. A built message serializes with writeTo, caches
 * its size and hash, and converts text fields between String and UTF-8 ByteString on demand,
 * keeping whichever form was asked for last.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Final and effectively immutable once built. Every field is private and is assigned only by the
 * private constructors or by the Builder's buildPartial0 before the message is handed out. The
 * library base class supplies unknown-field storage and the inherited memoizedSize and
 * memoizedHashCode caches that getSerializedSize and hashCode rely on.
 */
public final class BrokerReport extends com.google.protobuf.GeneratedMessage
    implements BrokerReportOrBuilder {
  /**
   * Pinned to a constant so Java serialization does not derive its own class identifier from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is first loaded and before DEFAULT_INSTANCE is created further
    // down. It checks that the protobuf runtime on the classpath is compatible with the version
    // these sources were written against, and it fails class initialization otherwise. A mismatch
    // therefore shows up at first use of the class rather than as wrong parsing later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      BrokerReport.class.getName());
  }
  // Use BrokerReport.newBuilder() to construct.
  private BrokerReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared fields keep their
    // initialiser defaults until buildPartial0 overwrites the ones whose builder bits are set, so
    // a message built from an empty builder equals the default instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Each text field is set to the empty string, which
   * repeats the field initialisers. The nested messages stay null, so their getters return the
   * shared default instances, and quantity_ stays 0.
   */
  private BrokerReport() {
    tradeId_ = "";
    orderId_ = "";
    figi_ = "";
    executeSign_ = "";
    exchange_ = "";
    classCode_ = "";
    direction_ = "";
    name_ = "";
    ticker_ = "";
    party_ = "";
    brokerStatus_ = "";
    separateAgreementType_ = "";
    separateAgreementNumber_ = "";
    separateAgreementDate_ = "";
    deliveryType_ = "";
  }

  /**
   * Returns the schema descriptor stored in the Operations class. hashCode and the Builder's
   * getDescriptorForType both use it, as do reflection-based library APIs.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
  }

  /**
   * Binds each descriptor field to this class's and the Builder's accessor methods for reflective
   * access. ensureFieldAccessorsInitialized does the binding on first use and returns the same
   * table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrokerReport.class, Builder.class);
  }

  /**
   * Holds presence bits for the eleven nested-message fields only, in field order starting at the
   * low bit. 0x1 tradeDatetime, 0x2 price, 0x4 orderAmount, 0x8 aciValue, 0x10 totalOrderAmount,
   * 0x20 brokerCommission, 0x40 exchangeCommission, 0x80 exchangeClearingCommission, 0x100
   * repoRate, 0x200 clearValueDate, 0x400 secValueDate. Text fields and quantity have no bit here;
   * for them, empty or zero means absent. The Builder uses a different layout, with one bit per
   * field.
   */
  private int bitField0_;
  /**
   * The field number is the upper part of the wire tag and is also mixed into hashCode. Changing
   * it makes previously encoded data decode into the wrong field. trade_id is encoded under tag
   * 10: (1 << 3) | 2, where 2 is the length-delimited wire type.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the two getters below swap one form
   * for the other in place. The field is volatile so that a form stored by one thread is seen as a
   * complete reference by others. Two threads racing here only compute the same value twice. The
   * annotation silences the serializable-field warning for a field declared as Object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tradeId_ = "";
  /**
   * <pre>
   * Идентификатор сделки.
   * </pre>
   *
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @java.lang.Override
  public java.lang.String getTradeId() {
    // The field is read once into a local so that the instanceof test and the cast act on the same
    // object even if another thread swaps the stored form in between.
    java.lang.Object ref = tradeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes came either from readStringRequireUtf8 during parsing or from a Builder setter
      // that checks UTF-8, so decoding them is lossless. The decoded String replaces the bytes, so
      // later calls return it without decoding again.
      java.lang.String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор сделки.
   * </pre>
   *
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    // Works in the opposite direction to getTradeId: a cached String is encoded once with
    // copyFromUtf8 and the ByteString is kept. If callers alternate between this getter and
    // getTradeId, the field is converted back and forth on each switch.
    java.lang.Object ref = tradeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * order_id is encoded under tag 18: field 2 shifted left three bits gives 16, plus wire type 2.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderId_ = "";
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // This has the same cache-and-convert pattern as getTradeId. An absent order_id reads as the
    // empty string, never null, so callers cannot tell an unset field from one set to empty.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * figi is encoded under tag 26: (3 << 3) | 2. Like every text field it has no presence bit, so
   * the empty string is both the default and the "not sent" value.
   */
  public static final int FIGI_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object figi_ = "";
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 3;</code>
   * @return The figi.
   */
  @java.lang.Override
  public java.lang.String getFigi() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 3;</code>
   * @return The bytes for figi.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * execute_sign is encoded under tag 34: (4 << 3) | 2. It is stored and compared as text; no
   * value set is checked here.
   */
  public static final int EXECUTE_SIGN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object executeSign_ = "";
  /**
   * <pre>
   * Признак исполнения.
   * </pre>
   *
   * <code>string execute_sign = 4;</code>
   * @return The executeSign.
   */
  @java.lang.Override
  public java.lang.String getExecuteSign() {
    java.lang.Object ref = executeSign_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      executeSign_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Признак исполнения.
   * </pre>
   *
   * <code>string execute_sign = 4;</code>
   * @return The bytes for executeSign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExecuteSignBytes() {
    java.lang.Object ref = executeSign_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      executeSign_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * trade_datetime is encoded under tag 42: (5 << 3) | 2. Its presence is tracked by message bit
   * 0x1, which comes from builder bit 0x10.
   */
  public static final int TRADE_DATETIME_FIELD_NUMBER = 5;
  /**
   * A null value means the field was never set on the message. Presence is decided by bit 0x1
   * rather than by nullness, and the getters substitute the default Timestamp for null.
   */
  private com.google.protobuf.Timestamp tradeDatetime_;
  /**
   * <pre>
   * Дата и время заключения сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
   * @return Whether the tradeDatetime field is set.
   */
  @java.lang.Override
  public boolean hasTradeDatetime() {
    // This reads only the presence bit. A Timestamp set explicitly to its default value still
    // counts as present: writeTo emits it as tag 42 with length 0, which takes two bytes. An empty
    // text field, by contrast, is not written at all.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Дата и время заключения сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
   * @return The tradeDatetime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTradeDatetime() {
    // Never returns null; when the field is unset it falls back to the shared default Timestamp.
    // Callers must use hasTradeDatetime to tell an unset field from a set value of zero seconds.
    return tradeDatetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tradeDatetime_;
  }
  /**
   * <pre>
   * Дата и время заключения сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTradeDatetimeOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getTradeDatetime.
    return tradeDatetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tradeDatetime_;
  }

  /**
   * exchange is encoded under tag 50: (6 << 3) | 2.
   */
  public static final int EXCHANGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object exchange_ = "";
  /**
   * <pre>
   * Код площадки исполнения сделки.
   * </pre>
   *
   * <code>string exchange = 6;</code>
   * @return The exchange.
   */
  @java.lang.Override
  public java.lang.String getExchange() {
    // An empty exchange string is never written by writeTo, so after a round trip it decodes back
    // to the empty default.
    java.lang.Object ref = exchange_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      exchange_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код площадки исполнения сделки.
   * </pre>
   *
   * <code>string exchange = 6;</code>
   * @return The bytes for exchange.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExchangeBytes() {
    java.lang.Object ref = exchange_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchange_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * class_code is encoded under tag 58: (7 << 3) | 2.
   */
  public static final int CLASS_CODE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object classCode_ = "";
  /**
   * <pre>
   * Код класса.
   * </pre>
   *
   * <code>string class_code = 7;</code>
   * @return The classCode.
   */
  @java.lang.Override
  public java.lang.String getClassCode() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код класса.
   * </pre>
   *
   * <code>string class_code = 7;</code>
   * @return The bytes for classCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      classCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * direction is encoded under tag 66: (8 << 3) | 2. It is free text, not an enum, so no value is
   * rejected on parsing.
   */
  public static final int DIRECTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object direction_ = "";
  /**
   * <pre>
   * Направление сделки.
   * </pre>
   *
   * <code>string direction = 8;</code>
   * @return The direction.
   */
  @java.lang.Override
  public java.lang.String getDirection() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Направление сделки.
   * </pre>
   *
   * <code>string direction = 8;</code>
   * @return The bytes for direction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      direction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * name is encoded under tag 74: (9 << 3) | 2.
   */
  public static final int NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Наименование бумаги по классификатору торговой системы.
   * </pre>
   *
   * <code>string name = 9;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Наименование бумаги по классификатору торговой системы.
   * </pre>
   *
   * <code>string name = 9;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * ticker is encoded under tag 82: (10 << 3) | 2.
   */
  public static final int TICKER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 10;</code>
   * @return The ticker.
   */
  @java.lang.Override
  public java.lang.String getTicker() {
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 10;</code>
   * @return The bytes for ticker.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * price is encoded under tag 90: (11 << 3) | 2 = 88 + 2. Its presence is message bit 0x2, which
   * is set when builder bit 0x400 is set.
   */
  public static final int PRICE_FIELD_NUMBER = 11;
  /**
   * Null until buildPartial0 copies a value that was set or merged on the builder.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue price_;
  /**
   * <pre>
   * Цена.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    // Bit 0x2 marks price as present, even when the MoneyValue it holds is the default one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Цена.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
   * @return The price.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getPrice() {
    // Returns the shared default MoneyValue when unset. Its fields are all zero, so without
    // hasPrice an unset price reads as a zero amount.
    return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Цена.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPriceOrBuilder() {
    return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
  }

  /**
   * quantity is encoded under tag 96: (12 << 3) | 0. Wire type 0 means a varint rather than
   * length-delimited data.
   */
  public static final int QUANTITY_FIELD_NUMBER = 12;
  /**
   * Has no presence bit: 0 means both "absent" and "zero pieces", and writeTo omits it in either
   * case.
   */
  private long quantity_ = 0L;
  /**
   * <pre>
   * Количество в штуках.
   * </pre>
   *
   * <code>int64 quantity = 12;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }

  /**
   * order_amount is encoded under tag 106: (13 << 3) | 2. Its presence is message bit 0x4, mapped
   * from builder bit 0x1000.
   */
  public static final int ORDER_AMOUNT_FIELD_NUMBER = 13;
  private ru.tinkoff.piapi.contract.v1.MoneyValue orderAmount_;
  /**
   * <pre>
   * Сумма в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
   * @return Whether the orderAmount field is set.
   */
  @java.lang.Override
  public boolean hasOrderAmount() {
    // A set order_amount is written even when it equals the default MoneyValue, because only this
    // bit is consulted.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Сумма в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
   * @return The orderAmount.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getOrderAmount() {
    return orderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderAmount_;
  }
  /**
   * <pre>
   * Сумма в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getOrderAmountOrBuilder() {
    return orderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderAmount_;
  }

  /**
   * aci_value is encoded under tag 114: (14 << 3) | 2. It is a Quotation rather than a MoneyValue.
   * Its presence is message bit 0x8, mapped from builder bit 0x2000.
   */
  public static final int ACI_VALUE_FIELD_NUMBER = 14;
  private ru.tinkoff.piapi.contract.v1.Quotation aciValue_;
  /**
   * <pre>
   * НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
   * @return Whether the aciValue field is set.
   */
  @java.lang.Override
  public boolean hasAciValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
   * @return The aciValue.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getAciValue() {
    // An unset aci_value reads as the default Quotation, with all fields zero.
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
  }
  /**
   * <pre>
   * НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAciValueOrBuilder() {
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
  }

  /**
   * total_order_amount is encoded under tag 122: (15 << 3) | 2. Its presence is message bit 0x10,
   * mapped from builder bit 0x4000. The code does not check it against order_amount plus
   * aci_value; it is stored as received.
   */
  public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 15;
  private ru.tinkoff.piapi.contract.v1.MoneyValue totalOrderAmount_;
  /**
   * <pre>
   * Cумма в валюте расчётов с учётом НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
   * @return Whether the totalOrderAmount field is set.
   */
  @java.lang.Override
  public boolean hasTotalOrderAmount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Cумма в валюте расчётов с учётом НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
   * @return The totalOrderAmount.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getTotalOrderAmount() {
    return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }
  /**
   * <pre>
   * Cумма в валюте расчётов с учётом НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
    return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }

  /**
   * broker_commission is encoded under tag 130: (16 << 3) | 2 = 128 + 2. At 128 or more, the tag's
   * varint needs two bytes, so a present but default commission costs three bytes: two for the tag
   * and one zero length. Its presence is message bit 0x20, mapped from builder bit 0x8000.
   */
  public static final int BROKER_COMMISSION_FIELD_NUMBER = 16;
  private ru.tinkoff.piapi.contract.v1.MoneyValue brokerCommission_;
  /**
   * <pre>
   * Комиссия брокера.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
   * @return Whether the brokerCommission field is set.
   */
  @java.lang.Override
  public boolean hasBrokerCommission() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Комиссия брокера.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
   * @return The brokerCommission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getBrokerCommission() {
    return brokerCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : brokerCommission_;
  }
  /**
   * <pre>
   * Комиссия брокера.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBrokerCommissionOrBuilder() {
    return brokerCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : brokerCommission_;
  }

  /**
   * exchange_commission is encoded under tag 138: (17 << 3) | 2, which has a two-byte tag. Its
   * presence is message bit 0x40, mapped from builder bit 0x10000.
   */
  public static final int EXCHANGE_COMMISSION_FIELD_NUMBER = 17;
  private ru.tinkoff.piapi.contract.v1.MoneyValue exchangeCommission_;
  /**
   * <pre>
   * Комиссия биржи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
   * @return Whether the exchangeCommission field is set.
   */
  @java.lang.Override
  public boolean hasExchangeCommission() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Комиссия биржи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
   * @return The exchangeCommission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getExchangeCommission() {
    return exchangeCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeCommission_;
  }
  /**
   * <pre>
   * Комиссия биржи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExchangeCommissionOrBuilder() {
    return exchangeCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeCommission_;
  }

  /**
   * exchange_clearing_commission is encoded under tag 146: (18 << 3) | 2. Its presence is message
   * bit 0x80, mapped from builder bit 0x20000.
   */
  public static final int EXCHANGE_CLEARING_COMMISSION_FIELD_NUMBER = 18;
  private ru.tinkoff.piapi.contract.v1.MoneyValue exchangeClearingCommission_;
  /**
   * <pre>
   * Комиссия за клиринг на бирже.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
   * @return Whether the exchangeClearingCommission field is set.
   */
  @java.lang.Override
  public boolean hasExchangeClearingCommission() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Комиссия за клиринг на бирже.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
   * @return The exchangeClearingCommission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getExchangeClearingCommission() {
    return exchangeClearingCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
  }
  /**
   * <pre>
   * Комиссия за клиринг на бирже.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExchangeClearingCommissionOrBuilder() {
    return exchangeClearingCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
  }

  /**
   * repo_rate is encoded under tag 154: (19 << 3) | 2. It is a Quotation. Its presence is message
   * bit 0x100, mapped from builder bit 0x40000.
   */
  public static final int REPO_RATE_FIELD_NUMBER = 19;
  private ru.tinkoff.piapi.contract.v1.Quotation repoRate_;
  /**
   * <pre>
   * Ставка РЕПО.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
   * @return Whether the repoRate field is set.
   */
  @java.lang.Override
  public boolean hasRepoRate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Ставка РЕПО.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
   * @return The repoRate.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getRepoRate() {
    return repoRate_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : repoRate_;
  }
  /**
   * <pre>
   * Ставка РЕПО.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getRepoRateOrBuilder() {
    return repoRate_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : repoRate_;
  }

  /**
   * party is encoded under tag 162: (20 << 3) | 2. It is a text field placed between two message
   * fields, so it has no message bit; in the builder it uses bit 0x80000.
   */
  public static final int PARTY_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object party_ = "";
  /**
   * <pre>
   * Торговая площадка.
   * </pre>
   *
   * <code>string party = 20;</code>
   * @return The party.
   */
  @java.lang.Override
  public java.lang.String getParty() {
    java.lang.Object ref = party_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      party_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Торговая площадка.
   * </pre>
   *
   * <code>string party = 20;</code>
   * @return The bytes for party.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartyBytes() {
    java.lang.Object ref = party_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      party_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * clear_value_date is encoded under tag 170: (21 << 3) | 2. Its presence is message bit 0x200,
   * mapped from builder bit 0x100000.
   */
  public static final int CLEAR_VALUE_DATE_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp clearValueDate_;
  /**
   * <pre>
   * Дата клиринга.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
   * @return Whether the clearValueDate field is set.
   */
  @java.lang.Override
  public boolean hasClearValueDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Дата клиринга.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
   * @return The clearValueDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClearValueDate() {
    return clearValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clearValueDate_;
  }
  /**
   * <pre>
   * Дата клиринга.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getClearValueDateOrBuilder() {
    return clearValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clearValueDate_;
  }

  /**
   * sec_value_date is encoded under tag 178: (22 << 3) | 2. It is the last nested message, so its
   * message bit 0x400 is the highest one this class uses. It maps from builder bit 0x200000.
   */
  public static final int SEC_VALUE_DATE_FIELD_NUMBER = 22;
  private com.google.protobuf.Timestamp secValueDate_;
  /**
   * <pre>
   * Дата валютных расчётов.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
   * @return Whether the secValueDate field is set.
   */
  @java.lang.Override
  public boolean hasSecValueDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Дата валютных расчётов.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
   * @return The secValueDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSecValueDate() {
    return secValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : secValueDate_;
  }
  /**
   * <pre>
   * Дата валютных расчётов.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSecValueDateOrBuilder() {
    return secValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : secValueDate_;
  }

  /**
   * broker_status is encoded under tag 186: (23 << 3) | 2. Its builder bit is 0x400000.
   */
  public static final int BROKER_STATUS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object brokerStatus_ = "";
  /**
   * <pre>
   * Тип брокера.
   * </pre>
   *
   * <code>string broker_status = 23;</code>
   * @return The brokerStatus.
   */
  @java.lang.Override
  public java.lang.String getBrokerStatus() {
    java.lang.Object ref = brokerStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      brokerStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип брокера.
   * </pre>
   *
   * <code>string broker_status = 23;</code>
   * @return The bytes for brokerStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrokerStatusBytes() {
    java.lang.Object ref = brokerStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      brokerStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * separate_agreement_type is encoded under tag 194: (24 << 3) | 2. Its builder bit is 0x800000.
   */
  public static final int SEPARATE_AGREEMENT_TYPE_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object separateAgreementType_ = "";
  /**
   * <pre>
   * Тип отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_type = 24;</code>
   * @return The separateAgreementType.
   */
  @java.lang.Override
  public java.lang.String getSeparateAgreementType() {
    java.lang.Object ref = separateAgreementType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      separateAgreementType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_type = 24;</code>
   * @return The bytes for separateAgreementType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeparateAgreementTypeBytes() {
    java.lang.Object ref = separateAgreementType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      separateAgreementType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * separate_agreement_number is encoded under tag 202: (25 << 3) | 2. It is held as text, so
   * leading zeros or non-digits pass through unchanged.
   */
  public static final int SEPARATE_AGREEMENT_NUMBER_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile java.lang.Object separateAgreementNumber_ = "";
  /**
   * <pre>
   * Номер отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_number = 25;</code>
   * @return The separateAgreementNumber.
   */
  @java.lang.Override
  public java.lang.String getSeparateAgreementNumber() {
    java.lang.Object ref = separateAgreementNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      separateAgreementNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_number = 25;</code>
   * @return The bytes for separateAgreementNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeparateAgreementNumberBytes() {
    java.lang.Object ref = separateAgreementNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      separateAgreementNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * separate_agreement_date is encoded under tag 210: (26 << 3) | 2. Unlike the Timestamp fields,
   * it is plain text and is never parsed as a date here.
   */
  public static final int SEPARATE_AGREEMENT_DATE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object separateAgreementDate_ = "";
  /**
   * <pre>
   * Дата отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_date = 26;</code>
   * @return The separateAgreementDate.
   */
  @java.lang.Override
  public java.lang.String getSeparateAgreementDate() {
    java.lang.Object ref = separateAgreementDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      separateAgreementDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Дата отдельного поручения.
   * </pre>
   *
   * <code>string separate_agreement_date = 26;</code>
   * @return The bytes for separateAgreementDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeparateAgreementDateBytes() {
    java.lang.Object ref = separateAgreementDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      separateAgreementDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * delivery_type is encoded under tag 218: (27 << 3) | 2. Its builder bit 0x4000000 (1 << 26) is
   * the highest one used, which leaves five of the builder's 32 bits free.
   */
  public static final int DELIVERY_TYPE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deliveryType_ = "";
  /**
   * <pre>
   * Тип поставки.
   * </pre>
   *
   * <code>string delivery_type = 27;</code>
   * @return The deliveryType.
   */
  @java.lang.Override
  public java.lang.String getDeliveryType() {
    java.lang.Object ref = deliveryType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deliveryType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип поставки.
   * </pre>
   *
   * <code>string delivery_type = 27;</code>
   * @return The bytes for deliveryType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryTypeBytes() {
    java.lang.Object ref = deliveryType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deliveryType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order. Text fields are written only when
   * non-empty, quantity only when non-zero, and nested messages only when their presence bit is
   * set. Because of this, a default-valued message serializes to zero bytes apart from any unknown
   * fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty tests either stored form without converting it, so serializing does not change
    // the cached form.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, tradeId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, orderId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, figi_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(executeSign_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, executeSign_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter cannot return null here, because the bit check guarantees that a value was
      // copied in by buildPartial0.
      output.writeMessage(5, getTradeDatetime());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(exchange_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, exchange_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, classCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, direction_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, ticker_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getPrice());
    }
    // A negative quantity is still written, but as an int64 varint it takes ten bytes. For
    // example, -1 costs eleven bytes including the tag.
    if (quantity_ != 0L) {
      output.writeInt64(12, quantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getOrderAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(14, getAciValue());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getTotalOrderAmount());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getBrokerCommission());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getExchangeCommission());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getExchangeClearingCommission());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(19, getRepoRate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(party_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, party_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(21, getClearValueDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(22, getSecValueDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(brokerStatus_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, brokerStatus_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, separateAgreementType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementNumber_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, separateAgreementNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementDate_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, separateAgreementDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, deliveryType_);
    }
    // Unknown fields are written last. Fields from a newer schema that this class does not know
    // survive a parse-and-write round trip, although they move after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the computed size in the inherited memoizedSize, with -1 meaning "not computed". This
   * is safe only because the message never changes after it is built. writeTo does not recompute
   * the size; the library's serialization paths call this method first.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, tradeId "AB" adds computeStringSize(1, "AB") = 4 bytes: one tag byte, one
    // length byte and two data bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tradeId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, orderId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, figi_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(executeSign_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, executeSign_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTradeDatetime());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(exchange_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, exchange_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, classCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(direction_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, direction_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, ticker_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getPrice());
    }
    // For example, quantity 300 adds 3 bytes: one for tag 96 and two for the varint of 300, since
    // 300 is above 127.
    if (quantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, quantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getOrderAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAciValue());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getTotalOrderAmount());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBrokerCommission());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getExchangeCommission());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getExchangeClearingCommission());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getRepoRate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(party_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, party_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getClearValueDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getSecValueDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(brokerStatus_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, brokerStatus_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, separateAgreementType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementNumber_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, separateAgreementNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(separateAgreementDate_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, separateAgreementDate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deliveryType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, deliveryType_);
    }
    // Unknown fields are added last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, using the same presence rules as writeTo. Calling the text getters
   * may convert and cache a field's String form on either message as a side effect.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a BrokerReport, including null, is passed to the base-class comparison
    // rather than rejected here.
    if (!(obj instanceof BrokerReport)) {
      return super.equals(obj);
    }
    BrokerReport other = (BrokerReport) obj;

    // Comparing decoded Strings means that one message holding bytes and the other holding a
    // String for the same text still compare equal.
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (!getExecuteSign()
        .equals(other.getExecuteSign())) return false;
    // Presence must match before values are compared. An unset trade_datetime and one set to the
    // default Timestamp are therefore unequal, even though both getters return equal values.
    if (hasTradeDatetime() != other.hasTradeDatetime()) return false;
    if (hasTradeDatetime()) {
      if (!getTradeDatetime()
          .equals(other.getTradeDatetime())) return false;
    }
    if (!getExchange()
        .equals(other.getExchange())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    // Compared as raw longs; because quantity has no presence bit, unset and 0 are equal.
    if (getQuantity()
        != other.getQuantity()) return false;
    if (hasOrderAmount() != other.hasOrderAmount()) return false;
    if (hasOrderAmount()) {
      if (!getOrderAmount()
          .equals(other.getOrderAmount())) return false;
    }
    if (hasAciValue() != other.hasAciValue()) return false;
    if (hasAciValue()) {
      if (!getAciValue()
          .equals(other.getAciValue())) return false;
    }
    if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
    if (hasTotalOrderAmount()) {
      if (!getTotalOrderAmount()
          .equals(other.getTotalOrderAmount())) return false;
    }
    if (hasBrokerCommission() != other.hasBrokerCommission()) return false;
    if (hasBrokerCommission()) {
      if (!getBrokerCommission()
          .equals(other.getBrokerCommission())) return false;
    }
    if (hasExchangeCommission() != other.hasExchangeCommission()) return false;
    if (hasExchangeCommission()) {
      if (!getExchangeCommission()
          .equals(other.getExchangeCommission())) return false;
    }
    if (hasExchangeClearingCommission() != other.hasExchangeClearingCommission()) return false;
    if (hasExchangeClearingCommission()) {
      if (!getExchangeClearingCommission()
          .equals(other.getExchangeClearingCommission())) return false;
    }
    if (hasRepoRate() != other.hasRepoRate()) return false;
    if (hasRepoRate()) {
      if (!getRepoRate()
          .equals(other.getRepoRate())) return false;
    }
    if (!getParty()
        .equals(other.getParty())) return false;
    if (hasClearValueDate() != other.hasClearValueDate()) return false;
    if (hasClearValueDate()) {
      if (!getClearValueDate()
          .equals(other.getClearValueDate())) return false;
    }
    if (hasSecValueDate() != other.hasSecValueDate()) return false;
    if (hasSecValueDate()) {
      if (!getSecValueDate()
          .equals(other.getSecValueDate())) return false;
    }
    if (!getBrokerStatus()
        .equals(other.getBrokerStatus())) return false;
    if (!getSeparateAgreementType()
        .equals(other.getSeparateAgreementType())) return false;
    if (!getSeparateAgreementNumber()
        .equals(other.getSeparateAgreementNumber())) return false;
    if (!getSeparateAgreementDate()
        .equals(other.getSeparateAgreementDate())) return false;
    if (!getDeliveryType()
        .equals(other.getDeliveryType())) return false;
    // Unknown fields count toward equality, so two messages that differ only in fields this schema
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in the inherited memoizedHashCode, with 0 meaning "not computed". If the
   * hash itself comes out as 0, it is recomputed on every call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with factor 19. Each field then contributes its
    // number with factor 37 and its value with factor 53, and unknown fields come last with factor
    // 29. The arithmetic overflows silently, as int arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + EXECUTE_SIGN_FIELD_NUMBER;
    hash = (53 * hash) + getExecuteSign().hashCode();
    // An unset nested message contributes nothing, not even its field number. This matches equals,
    // which ignores the value of a field that is absent on both sides.
    if (hasTradeDatetime()) {
      hash = (37 * hash) + TRADE_DATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDatetime().hashCode();
    }
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getExchange().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // hashLong folds the long by XOR-ing its high and low 32 bits. For example, quantity 1 and
    // quantity 4294967296 (2^32 + 0) both fold to 1.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getQuantity());
    if (hasOrderAmount()) {
      hash = (37 * hash) + ORDER_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAmount().hashCode();
    }
    if (hasAciValue()) {
      hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAciValue().hashCode();
    }
    if (hasTotalOrderAmount()) {
      hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalOrderAmount().hashCode();
    }
    if (hasBrokerCommission()) {
      hash = (37 * hash) + BROKER_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerCommission().hashCode();
    }
    if (hasExchangeCommission()) {
      hash = (37 * hash) + EXCHANGE_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeCommission().hashCode();
    }
    if (hasExchangeClearingCommission()) {
      hash = (37 * hash) + EXCHANGE_CLEARING_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeClearingCommission().hashCode();
    }
    if (hasRepoRate()) {
      hash = (37 * hash) + REPO_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getRepoRate().hashCode();
    }
    hash = (37 * hash) + PARTY_FIELD_NUMBER;
    hash = (53 * hash) + getParty().hashCode();
    if (hasClearValueDate()) {
      hash = (37 * hash) + CLEAR_VALUE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getClearValueDate().hashCode();
    }
    if (hasSecValueDate()) {
      hash = (37 * hash) + SEC_VALUE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSecValueDate().hashCode();
    }
    hash = (37 * hash) + BROKER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getBrokerStatus().hashCode();
    hash = (37 * hash) + SEPARATE_AGREEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSeparateAgreementType().hashCode();
    hash = (37 * hash) + SEPARATE_AGREEMENT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSeparateAgreementNumber().hashCode();
    hash = (37 * hash) + SEPARATE_AGREEMENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getSeparateAgreementDate().hashCode();
    hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryType().hashCode();
    // Included so that the hash stays consistent with equals, which also compares unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. They fail with InvalidProtocolBufferException on
   * malformed input, and that exception carries the partly read message.
   */
  public static BrokerReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrokerReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrokerReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrokerReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrokerReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrokerReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception, so a read failure in the stream surfaces
   * as its original IOException instead of being wrapped.
   */
  public static BrokerReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrokerReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream. Per the library contract, it returns null when the stream is
   * already at its end.
   */
  public static BrokerReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrokerReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or the stream's current limit is
   * reached.
   */
  public static BrokerReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrokerReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * This copies prototype into a fresh builder through mergeFrom(BrokerReport). Empty text fields
   * and a zero quantity in prototype are skipped, but in a fresh builder they would be empty
   * anyway.
   */
  public static Builder newBuilder(BrokerReport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so this skips the merge; for any other
   * message it merges this one's non-default fields into a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that edits to it are reported upward
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrokerReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.BrokerReport)
      BrokerReportOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrokerReport.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.BrokerReport.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization may replace the plain nested fields with field builders
      // straight away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is stored by the base class, which forwards change notifications to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, this creates all eleven
     * nested-message field builders up front, instead of creating each one on first use. Otherwise
     * it does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTradeDatetimeFieldBuilder();
        internalGetPriceFieldBuilder();
        internalGetOrderAmountFieldBuilder();
        internalGetAciValueFieldBuilder();
        internalGetTotalOrderAmountFieldBuilder();
        internalGetBrokerCommissionFieldBuilder();
        internalGetExchangeCommissionFieldBuilder();
        internalGetExchangeClearingCommissionFieldBuilder();
        internalGetRepoRateFieldBuilder();
        internalGetClearValueDateFieldBuilder();
        internalGetSecValueDateFieldBuilder();
      }
    }
    /**
     * Returns the builder to the default state: it drops every value, clears all 27 presence bits
     * and disposes of any nested field builders. The builder can then be reused for a new message.
     */
    @java.lang.Override
    public Builder clear() {
      // The base clear also drops the collected unknown fields.
      super.clear();
      bitField0_ = 0;
      tradeId_ = "";
      orderId_ = "";
      figi_ = "";
      executeSign_ = "";
      tradeDatetime_ = null;
      // dispose detaches the nested builder from this parent before the reference is dropped, so
      // that later edits made through a handle a caller still holds no longer mark this builder as
      // changed.
      if (tradeDatetimeBuilder_ != null) {
        tradeDatetimeBuilder_.dispose();
        tradeDatetimeBuilder_ = null;
      }
      exchange_ = "";
      classCode_ = "";
      direction_ = "";
      name_ = "";
      ticker_ = "";
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      quantity_ = 0L;
      orderAmount_ = null;
      if (orderAmountBuilder_ != null) {
        orderAmountBuilder_.dispose();
        orderAmountBuilder_ = null;
      }
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      brokerCommission_ = null;
      if (brokerCommissionBuilder_ != null) {
        brokerCommissionBuilder_.dispose();
        brokerCommissionBuilder_ = null;
      }
      exchangeCommission_ = null;
      if (exchangeCommissionBuilder_ != null) {
        exchangeCommissionBuilder_.dispose();
        exchangeCommissionBuilder_ = null;
      }
      exchangeClearingCommission_ = null;
      if (exchangeClearingCommissionBuilder_ != null) {
        exchangeClearingCommissionBuilder_.dispose();
        exchangeClearingCommissionBuilder_ = null;
      }
      repoRate_ = null;
      if (repoRateBuilder_ != null) {
        repoRateBuilder_.dispose();
        repoRateBuilder_ = null;
      }
      party_ = "";
      clearValueDate_ = null;
      if (clearValueDateBuilder_ != null) {
        clearValueDateBuilder_.dispose();
        clearValueDateBuilder_ = null;
      }
      secValueDate_ = null;
      if (secValueDateBuilder_ != null) {
        secValueDateBuilder_.dispose();
        secValueDateBuilder_ = null;
      }
      brokerStatus_ = "";
      separateAgreementType_ = "";
      separateAgreementNumber_ = "";
      separateAgreementDate_ = "";
      deliveryType_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
    }

    @java.lang.Override
    public BrokerReport getDefaultInstanceForType() {
      return BrokerReport.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the initialization check. Here that check always
     * passes, so neither method throws for missing fields.
     */
    @java.lang.Override
    public BrokerReport build() {
      BrokerReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder stays usable afterwards, and later edits do not alter the returned message:
     * nested values are built into snapshots, and text values are immutable objects.
     */
    @java.lang.Override
    public BrokerReport buildPartial() {
      BrokerReport result = new BrokerReport(this);
      // When no bit is set, the copy is skipped and the result keeps the constructor defaults,
      // which is equivalent to an empty message apart from unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set and builds the message's presence bits in
     * to_bitField0_. Text fields and quantity transfer values only. Nested fields also turn a
     * builder bit into a message bit: for example builder 0x10 becomes message 0x1 for
     * tradeDatetime, and builder 0x400 becomes message 0x2 for price.
     */
    private void buildPartial0(BrokerReport result) {
      // The bits are read once into a local so that every test below works from the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is passed on as it is, whether it is a String or a ByteString, so no
        // conversion happens while building.
        result.tradeId_ = tradeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.executeSign_ = executeSign_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A nested field is either a plain value or a live field builder, depending on whether the
        // builder was ever asked for. When the field builder exists, build() takes a snapshot of
        // its current content.
        result.tradeDatetime_ = tradeDatetimeBuilder_ == null
            ? tradeDatetime_
            : tradeDatetimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.exchange_ = exchange_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // quantity is copied but gets no message bit, because the message has no presence bit for
      // it.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.orderAmount_ = orderAmountBuilder_ == null
            ? orderAmount_
            : orderAmountBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.aciValue_ = aciValueBuilder_ == null
            ? aciValue_
            : aciValueBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
            ? totalOrderAmount_
            : totalOrderAmountBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.brokerCommission_ = brokerCommissionBuilder_ == null
            ? brokerCommission_
            : brokerCommissionBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.exchangeCommission_ = exchangeCommissionBuilder_ == null
            ? exchangeCommission_
            : exchangeCommissionBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.exchangeClearingCommission_ = exchangeClearingCommissionBuilder_ == null
            ? exchangeClearingCommission_
            : exchangeClearingCommissionBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.repoRate_ = repoRateBuilder_ == null
            ? repoRate_
            : repoRateBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.party_ = party_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.clearValueDate_ = clearValueDateBuilder_ == null
            ? clearValueDate_
            : clearValueDateBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.secValueDate_ = secValueDateBuilder_ == null
            ? secValueDate_
            : secValueDateBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.brokerStatus_ = brokerStatus_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.separateAgreementType_ = separateAgreementType_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.separateAgreementNumber_ = separateAgreementNumber_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.separateAgreementDate_ = separateAgreementDate_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.deliveryType_ = deliveryType_;
      }
      // The result is OR-ed in rather than assigned. A new message starts with 0, so this is
      // equivalent to assignment here.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A BrokerReport gets the typed merge below. Any other message is merged by the base class
     * through reflection over the descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BrokerReport) {
        return mergeFrom((BrokerReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with field-level semantics. A non-empty text field or a non-zero quantity from other
     * overwrites this builder's value. A present nested message is merged into the existing one,
     * not substituted for it. Empty or zero values in other never clear anything here.
     */
    public Builder mergeFrom(BrokerReport other) {
      // The default instance cannot contribute anything, so returning immediately avoids all the
      // checks below.
      if (other == BrokerReport.getDefaultInstance()) return this;
      if (!other.getTradeId().isEmpty()) {
        // The raw stored form of other's field is copied. If other holds bytes, this builder now
        // holds the same bytes and decodes them lazily.
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getExecuteSign().isEmpty()) {
        executeSign_ = other.executeSign_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTradeDatetime()) {
        // For example, if this builder already holds a tradeDatetime with 10 seconds and other
        // carries only nanos, the result keeps the 10 seconds and takes the nanos.
        mergeTradeDatetime(other.getTradeDatetime());
      }
      if (!other.getExchange().isEmpty()) {
        exchange_ = other.exchange_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.getQuantity() != 0L) {
        // Going through setQuantity also sets builder bit 0x800 and notifies the parent.
        setQuantity(other.getQuantity());
      }
      if (other.hasOrderAmount()) {
        mergeOrderAmount(other.getOrderAmount());
      }
      if (other.hasAciValue()) {
        mergeAciValue(other.getAciValue());
      }
      if (other.hasTotalOrderAmount()) {
        mergeTotalOrderAmount(other.getTotalOrderAmount());
      }
      if (other.hasBrokerCommission()) {
        mergeBrokerCommission(other.getBrokerCommission());
      }
      if (other.hasExchangeCommission()) {
        mergeExchangeCommission(other.getExchangeCommission());
      }
      if (other.hasExchangeClearingCommission()) {
        mergeExchangeClearingCommission(other.getExchangeClearingCommission());
      }
      if (other.hasRepoRate()) {
        mergeRepoRate(other.getRepoRate());
      }
      if (!other.getParty().isEmpty()) {
        party_ = other.party_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasClearValueDate()) {
        mergeClearValueDate(other.getClearValueDate());
      }
      if (other.hasSecValueDate()) {
        mergeSecValueDate(other.getSecValueDate());
      }
      if (!other.getBrokerStatus().isEmpty()) {
        brokerStatus_ = other.brokerStatus_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getSeparateAgreementType().isEmpty()) {
        separateAgreementType_ = other.separateAgreementType_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.getSeparateAgreementNumber().isEmpty()) {
        separateAgreementNumber_ = other.separateAgreementNumber_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getSeparateAgreementDate().isEmpty()) {
        separateAgreementDate_ = other.separateAgreementDate_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getDeliveryType().isEmpty()) {
        deliveryType_ = other.deliveryType_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // Unknown fields are merged too, so data this schema does not know is carried over from
      // other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known tag stores or merges one field
     * and sets its builder bit; anything else goes to the unknown-field set. When the same field
     * occurs more than once, a text or quantity field keeps the last value, while a nested message
     * field merges every occurrence.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is
          // what ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8,
              // so only valid text ever reaches the field through parsing.
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              executeSign_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parsing goes straight into the nested field builder, creating it on first use, so
              // a second occurrence of tag 42 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetTradeDatetimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              exchange_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              direction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 96 carries wire type 0, so the value is read as a varint rather than as
            // length-prefixed bytes.
            case 96: {
              quantity_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  internalGetOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetAciValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetTotalOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 is read from a two-byte varint, but the switch sees the decoded tag value,
              // so the case label is just the number.
              input.readMessage(
                  internalGetBrokerCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetExchangeCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetExchangeClearingCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetRepoRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              party_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetClearValueDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetSecValueDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              brokerStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              separateAgreementType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              separateAgreementNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              separateAgreementDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              deliveryType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            default: {
              // parseUnknownField stores the tag and its data as an unknown field. It returns
              // false only for an end-group tag, which means this message, when read as a group,
              // has ended.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping rethrows a wrapped I/O failure as its original IOException. Everything
        // already read stays in the builder, where PARSER can use it as the partial result.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so a parent builder is always told that this
        // builder's content changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field: field n uses 1 << (n - 1). For example, field 1 uses 0x1,
     * field 12 (quantity) uses 0x800 and field 27 uses 0x4000000. buildPartial0 reads these bits
     * to decide what to copy. For text fields and quantity, a set bit means only that a value was
     * assigned, which can be empty or zero.
     */
    private int bitField0_;

    /**
     * This is not volatile, unlike the message's field, because a builder is used by one thread;
     * otherwise it uses the same String-or-ByteString caching.
     */
    private java.lang.Object tradeId_ = "";
    /**
     * <pre>
     * Идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public java.lang.String getTradeId() {
      java.lang.Object ref = tradeId_;
      // The test is the negation of the message version's test, but the result is the same: bytes
      // are decoded once and the String is kept.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    public com.google.protobuf.ByteString
        getTradeIdBytes() {
      java.lang.Object ref = tradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        java.lang.String value) {
      // A null value is rejected. To remove a value, call clearTradeId, which restores the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      // Builder bit 0x1 makes buildPartial0 copy the value, even if it is empty.
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that content below it changed.
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      // This takes the default value from the default instance, so it yields the empty string, and
      // drops the bit so the value is no longer copied on build.
      tradeId_ = getDefaultInstance().getTradeId();
      bitField0_ &= ~0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        com.google.protobuf.ByteString value) {
      // Accepts raw bytes, but only if they are valid UTF-8; otherwise checkByteStringIsUtf8
      // throws and the field is left unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private java.lang.Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    public java.lang.String getOrderId() {
      java.lang.Object ref = orderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      java.lang.Object ref = orderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // The same rules hold as for setTradeId, with builder bit 0x2.
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ &= ~0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private java.lang.Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3;</code>
     * @return The figi.
     */
    public java.lang.String getFigi() {
      java.lang.Object ref = figi_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      java.lang.Object ref = figi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        figi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // figi's builder bit is 0x4. Setting the empty string still sets the bit, but writeTo then
      // omits the field.
      figi_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ &= ~0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private java.lang.Object executeSign_ = "";
    /**
     * <pre>
     * Признак исполнения.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     * @return The executeSign.
     */
    public java.lang.String getExecuteSign() {
      java.lang.Object ref = executeSign_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        executeSign_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Признак исполнения.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     * @return The bytes for executeSign.
     */
    public com.google.protobuf.ByteString
        getExecuteSignBytes() {
      java.lang.Object ref = executeSign_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executeSign_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Признак исполнения.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     * @param value The executeSign to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteSign(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // execute_sign's builder bit is 0x8.
      executeSign_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Признак исполнения.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecuteSign() {
      executeSign_ = getDefaultInstance().getExecuteSign();
      bitField0_ &= ~0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Признак исполнения.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     * @param value The bytes for executeSign to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteSignBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      executeSign_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Holds the plain value only until a field builder is created.
     * internalGetTradeDatetimeFieldBuilder then moves the value into tradeDatetimeBuilder_ and
     * nulls this field, so at any time at most one of the two carries the data.
     */
    private com.google.protobuf.Timestamp tradeDatetime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> tradeDatetimeBuilder_;
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     * @return Whether the tradeDatetime field is set.
     */
    public boolean hasTradeDatetime() {
      // Builder bit 0x10 for field 5. buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     * @return The tradeDatetime.
     */
    public com.google.protobuf.Timestamp getTradeDatetime() {
      if (tradeDatetimeBuilder_ == null) {
        return tradeDatetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tradeDatetime_;
      } else {
        // This builds the current content of the nested builder, so the value reflects edits made
        // through getTradeDatetimeBuilder.
        return tradeDatetimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public Builder setTradeDatetime(com.google.protobuf.Timestamp value) {
      if (tradeDatetimeBuilder_ == null) {
        // The null check applies only on the plain path. When a field builder exists, the value is
        // handed to it through setMessage.
        if (value == null) { throw new NullPointerException(); }
        tradeDatetime_ = value;
      } else {
        tradeDatetimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public Builder setTradeDatetime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (tradeDatetimeBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        tradeDatetime_ = builderForValue.build();
      } else {
        tradeDatetimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public Builder mergeTradeDatetime(com.google.protobuf.Timestamp value) {
      // When a non-default value is already set, value is merged into it through a field builder.
      // Otherwise value simply replaces the stored one. When a field builder already exists, the
      // merge goes into it and the presence bit is left as it was before.
      if (tradeDatetimeBuilder_ == null) {
        // Replacing rather than merging is enough when nothing is set or when the default instance
        // is stored, because merging into an empty message gives the same result.
        if (((bitField0_ & 0x00000010) != 0) &&
          tradeDatetime_ != null &&
          tradeDatetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getTradeDatetimeBuilder sets bit 0x10 itself and nulls tradeDatetime_, which is why
          // the check below skips this path.
          getTradeDatetimeBuilder().mergeFrom(value);
        } else {
          tradeDatetime_ = value;
        }
      } else {
        tradeDatetimeBuilder_.mergeFrom(value);
      }
      // This sets the bit after a plain replacement. A null value passed in would leave the bit
      // unchanged.
      if (tradeDatetime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public Builder clearTradeDatetime() {
      // The bit is cleared first, then both the plain value and any field builder are dropped, so
      // hasTradeDatetime and getTradeDatetime agree that the field is absent.
      bitField0_ = (bitField0_ & ~0x00000010);
      tradeDatetime_ = null;
      if (tradeDatetimeBuilder_ != null) {
        tradeDatetimeBuilder_.dispose();
        tradeDatetimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTradeDatetimeBuilder() {
      // Marks the field present as soon as the builder is requested, even if the caller never
      // edits it. A later build then writes a default Timestamp under tag 42.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTradeDatetimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTradeDatetimeOrBuilder() {
      // Returns a live view when a field builder exists, so callers can read without forcing a
      // build.
      if (tradeDatetimeBuilder_ != null) {
        return tradeDatetimeBuilder_.getMessageOrBuilder();
      } else {
        return tradeDatetime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : tradeDatetime_;
      }
    }
    /**
     * <pre>
     * Дата и время заключения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetTradeDatetimeFieldBuilder() {
      // Created on first use and seeded with the current value, with this builder as its parent.
      // Nulling the plain field afterwards keeps a single source of truth: from then on, the
      // getters and buildPartial0 go through the field builder.
      if (tradeDatetimeBuilder_ == null) {
        tradeDatetimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTradeDatetime(),
                getParentForChildren(),
                isClean());
        tradeDatetime_ = null;
      }
      return tradeDatetimeBuilder_;
    }

    private java.lang.Object exchange_ = "";
    /**
     * <pre>
     * Код площадки исполнения сделки.
     * </pre>
     *
     * <code>string exchange = 6;</code>
     * @return The exchange.
     */
    public java.lang.String getExchange() {
      java.lang.Object ref = exchange_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Код площадки исполнения сделки.
     * </pre>
     *
     * <code>string exchange = 6;</code>
     * @return The bytes for exchange.
     */
    public com.google.protobuf.ByteString
        getExchangeBytes() {
      java.lang.Object ref = exchange_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код площадки исполнения сделки.
     * </pre>
     *
     * <code>string exchange = 6;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // exchange's builder bit is 0x20; buildPartial0 copies the value and sets no message bit.
      exchange_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Код площадки исполнения сделки.
     * </pre>
     *
     * <code>string exchange = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      exchange_ = getDefaultInstance().getExchange();
      bitField0_ &= ~0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Код площадки исполнения сделки.
     * </pre>
     *
     * <code>string exchange = 6;</code>
     * @param value The bytes for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      exchange_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    private java.lang.Object classCode_ = "";
    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The classCode.
     */
    public java.lang.String getClassCode() {
      java.lang.Object ref = classCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      java.lang.Object ref = classCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // class_code's builder bit is 0x40.
      classCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ &= ~0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }

    private java.lang.Object direction_ = "";
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>string direction = 8;</code>
     * @return The direction.
     */
    public java.lang.String getDirection() {
      java.lang.Object ref = direction_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>string direction = 8;</code>
     * @return The bytes for direction.
     */
    public com.google.protobuf.ByteString
        getDirectionBytes() {
      java.lang.Object ref = direction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        direction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>string direction = 8;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // direction's builder bit is 0x80.
      direction_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>string direction = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      direction_ = getDefaultInstance().getDirection();
      bitField0_ &= ~0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>string direction = 8;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Наименование бумаги по классификатору торговой системы.
     * </pre>
     *
     * <code>string name = 9;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Наименование бумаги по классификатору торговой системы.
     * </pre>
     *
     * <code>string name = 9;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Наименование бумаги по классификатору торговой системы.
     * </pre>
     *
     * <code>string name = 9;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // name's builder bit is 0x100.
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Наименование бумаги по классификатору торговой системы.
     * </pre>
     *
     * <code>string name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ &= ~0x00000100;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Наименование бумаги по классификатору торговой системы.
     * </pre>
     *
     * <code>string name = 9;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }

    private java.lang.Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @return The ticker.
     */
    public java.lang.String getTicker() {
      java.lang.Object ref = ticker_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      java.lang.Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // ticker's builder bit is 0x200, the last text bit before the nested price field.
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ &= ~0x00000200;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }

    /**
     * Follows the same plain-value-or-field-builder scheme as tradeDatetime_. Its builder bit is
     * 0x400, which becomes message bit 0x2.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue price_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     * @return The price.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public Builder setPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (priceBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public Builder setPrice(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // Builds the passed builder immediately, so the stored price is a snapshot.
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public Builder mergePrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Merges into an existing non-default price and otherwise replaces it. For example, an empty
      // stored price merged with a value of 5 results in that value being stored as given.
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          price_ != null &&
          price_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      if (price_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000400);
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getPriceBuilder() {
      // Requesting the builder marks price present even if the caller sets nothing, and build then
      // emits an empty MoneyValue under tag 90.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetPriceFieldBuilder() {
      // Created on first use and seeded with the current price. getParentForChildren lets edits to
      // the nested builder mark this builder as changed.
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Starts at 0, the same as the message default, so a quantity that is never set builds to 0.
     */
    private long quantity_ ;
    /**
     * <pre>
     * Количество в штуках.
     * </pre>
     *
     * <code>int64 quantity = 12;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * Количество в штуках.
     * </pre>
     *
     * <code>int64 quantity = 12;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {
      
      // Any value is accepted, including negatives. A value of 0 still sets builder bit 0x800, but
      // the built message cannot record that and omits the field on the wire.
      quantity_ = value;
      bitField0_ |= 0x00000800;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Количество в штуках.
     * </pre>
     *
     * <code>int64 quantity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      // Clears bit 0x800 and resets the value to 0, so buildPartial0 copies nothing and the
      // message keeps its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      quantity_ = 0L;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x1000 for field 13; buildPartial0 maps it to message bit 0x4.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue orderAmount_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> orderAmountBuilder_;
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     * @return Whether the orderAmount field is set.
     */
    public boolean hasOrderAmount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     * @return The orderAmount.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getOrderAmount() {
      if (orderAmountBuilder_ == null) {
        return orderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderAmount_;
      } else {
        return orderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public Builder setOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (orderAmountBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        orderAmount_ = value;
      } else {
        orderAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public Builder setOrderAmount(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (orderAmountBuilder_ == null) {
        orderAmount_ = builderForValue.build();
      } else {
        orderAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public Builder mergeOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (orderAmountBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          orderAmount_ != null &&
          orderAmount_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          // Merging a MoneyValue combines it field by field, according to that type's own merge
          // rules, with the amount already set.
          getOrderAmountBuilder().mergeFrom(value);
        } else {
          orderAmount_ = value;
        }
      } else {
        orderAmountBuilder_.mergeFrom(value);
      }
      if (orderAmount_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public Builder clearOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      orderAmount_ = null;
      if (orderAmountBuilder_ != null) {
        orderAmountBuilder_.dispose();
        orderAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getOrderAmountBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getOrderAmountOrBuilder() {
      if (orderAmountBuilder_ != null) {
        return orderAmountBuilder_.getMessageOrBuilder();
      } else {
        return orderAmount_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderAmount_;
      }
    }
    /**
     * <pre>
     * Сумма в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetOrderAmountFieldBuilder() {
      if (orderAmountBuilder_ == null) {
        orderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getOrderAmount(),
                getParentForChildren(),
                isClean());
        orderAmount_ = null;
      }
      return orderAmountBuilder_;
    }

    /**
     * This is a Quotation, not a MoneyValue, so merges follow Quotation's field rules. Builder bit
     * 0x2000 maps to message bit 0x8.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation aciValue_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> aciValueBuilder_;
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     * @return Whether the aciValue field is set.
     */
    public boolean hasAciValue() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     * @return The aciValue.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getAciValue() {
      if (aciValueBuilder_ == null) {
        return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
      } else {
        return aciValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public Builder setAciValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (aciValueBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        aciValue_ = value;
      } else {
        aciValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public Builder setAciValue(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (aciValueBuilder_ == null) {
        aciValue_ = builderForValue.build();
      } else {
        aciValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public Builder mergeAciValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (aciValueBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          aciValue_ != null &&
          aciValue_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          // This merges into an existing non-default aci value through a Quotation field builder
          // that is created on demand.
          getAciValueBuilder().mergeFrom(value);
        } else {
          aciValue_ = value;
        }
      } else {
        aciValueBuilder_.mergeFrom(value);
      }
      if (aciValue_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public Builder clearAciValue() {
      bitField0_ = (bitField0_ & ~0x00002000);
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getAciValueBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAciValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAciValueOrBuilder() {
      if (aciValueBuilder_ != null) {
        return aciValueBuilder_.getMessageOrBuilder();
      } else {
        return aciValue_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
      }
    }
    /**
     * <pre>
     * НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetAciValueFieldBuilder() {
      if (aciValueBuilder_ == null) {
        aciValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getAciValue(),
                getParentForChildren(),
                isClean());
        aciValue_ = null;
      }
      return aciValueBuilder_;
    }

    /**
     * Builder bit 0x4000 maps to message bit 0x10. The value is independent of orderAmount and
     * aciValue; nothing here keeps them consistent.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue totalOrderAmount_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> totalOrderAmountBuilder_;
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     * @return Whether the totalOrderAmount field is set.
     */
    public boolean hasTotalOrderAmount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     * @return The totalOrderAmount.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getTotalOrderAmount() {
      if (totalOrderAmountBuilder_ == null) {
        return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
      } else {
        return totalOrderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public Builder setTotalOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (totalOrderAmountBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        totalOrderAmount_ = value;
      } else {
        totalOrderAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public Builder setTotalOrderAmount(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (totalOrderAmountBuilder_ == null) {
        totalOrderAmount_ = builderForValue.build();
      } else {
        totalOrderAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public Builder mergeTotalOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (totalOrderAmountBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          totalOrderAmount_ != null &&
          totalOrderAmount_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getTotalOrderAmountBuilder().mergeFrom(value);
        } else {
          totalOrderAmount_ = value;
        }
      } else {
        totalOrderAmountBuilder_.mergeFrom(value);
      }
      if (totalOrderAmount_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public Builder clearTotalOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getTotalOrderAmountBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetTotalOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
      if (totalOrderAmountBuilder_ != null) {
        return totalOrderAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalOrderAmount_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
      }
    }
    /**
     * <pre>
     * Cумма в валюте расчётов с учётом НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetTotalOrderAmountFieldBuilder() {
      if (totalOrderAmountBuilder_ == null) {
        totalOrderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getTotalOrderAmount(),
                getParentForChildren(),
                isClean());
        totalOrderAmount_ = null;
      }
      return totalOrderAmountBuilder_;
    }

    /**
     * Builder bit 0x8000 maps to message bit 0x20.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue brokerCommission_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> brokerCommissionBuilder_;
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     * @return Whether the brokerCommission field is set.
     */
    public boolean hasBrokerCommission() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     * @return The brokerCommission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getBrokerCommission() {
      if (brokerCommissionBuilder_ == null) {
        return brokerCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : brokerCommission_;
      } else {
        return brokerCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public Builder setBrokerCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (brokerCommissionBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        brokerCommission_ = value;
      } else {
        brokerCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public Builder setBrokerCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (brokerCommissionBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        brokerCommission_ = builderForValue.build();
      } else {
        brokerCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public Builder mergeBrokerCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (brokerCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          brokerCommission_ != null &&
          brokerCommission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getBrokerCommissionBuilder().mergeFrom(value);
        } else {
          brokerCommission_ = value;
        }
      } else {
        brokerCommissionBuilder_.mergeFrom(value);
      }
      if (brokerCommission_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public Builder clearBrokerCommission() {
      bitField0_ = (bitField0_ & ~0x00008000);
      brokerCommission_ = null;
      if (brokerCommissionBuilder_ != null) {
        brokerCommissionBuilder_.dispose();
        brokerCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getBrokerCommissionBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetBrokerCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBrokerCommissionOrBuilder() {
      if (brokerCommissionBuilder_ != null) {
        return brokerCommissionBuilder_.getMessageOrBuilder();
      } else {
        return brokerCommission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : brokerCommission_;
      }
    }
    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetBrokerCommissionFieldBuilder() {
      if (brokerCommissionBuilder_ == null) {
        brokerCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getBrokerCommission(),
                getParentForChildren(),
                isClean());
        brokerCommission_ = null;
      }
      return brokerCommissionBuilder_;
    }

    /**
     * Builder bit 0x10000 (1 << 16) maps to message bit 0x40.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue exchangeCommission_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> exchangeCommissionBuilder_;
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     * @return Whether the exchangeCommission field is set.
     */
    public boolean hasExchangeCommission() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     * @return The exchangeCommission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getExchangeCommission() {
      if (exchangeCommissionBuilder_ == null) {
        return exchangeCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeCommission_;
      } else {
        return exchangeCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public Builder setExchangeCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (exchangeCommissionBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        exchangeCommission_ = value;
      } else {
        exchangeCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public Builder setExchangeCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (exchangeCommissionBuilder_ == null) {
        exchangeCommission_ = builderForValue.build();
      } else {
        exchangeCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public Builder mergeExchangeCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (exchangeCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          exchangeCommission_ != null &&
          exchangeCommission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getExchangeCommissionBuilder().mergeFrom(value);
        } else {
          exchangeCommission_ = value;
        }
      } else {
        exchangeCommissionBuilder_.mergeFrom(value);
      }
      if (exchangeCommission_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public Builder clearExchangeCommission() {
      bitField0_ = (bitField0_ & ~0x00010000);
      exchangeCommission_ = null;
      if (exchangeCommissionBuilder_ != null) {
        exchangeCommissionBuilder_.dispose();
        exchangeCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getExchangeCommissionBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetExchangeCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExchangeCommissionOrBuilder() {
      if (exchangeCommissionBuilder_ != null) {
        return exchangeCommissionBuilder_.getMessageOrBuilder();
      } else {
        return exchangeCommission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeCommission_;
      }
    }
    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetExchangeCommissionFieldBuilder() {
      if (exchangeCommissionBuilder_ == null) {
        exchangeCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getExchangeCommission(),
                getParentForChildren(),
                isClean());
        exchangeCommission_ = null;
      }
      return exchangeCommissionBuilder_;
    }

    /**
     * Builder bit 0x20000 maps to message bit 0x80.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue exchangeClearingCommission_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> exchangeClearingCommissionBuilder_;
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     * @return Whether the exchangeClearingCommission field is set.
     */
    public boolean hasExchangeClearingCommission() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     * @return The exchangeClearingCommission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getExchangeClearingCommission() {
      if (exchangeClearingCommissionBuilder_ == null) {
        return exchangeClearingCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
      } else {
        return exchangeClearingCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public Builder setExchangeClearingCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (exchangeClearingCommissionBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        exchangeClearingCommission_ = value;
      } else {
        exchangeClearingCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public Builder setExchangeClearingCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (exchangeClearingCommissionBuilder_ == null) {
        exchangeClearingCommission_ = builderForValue.build();
      } else {
        exchangeClearingCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public Builder mergeExchangeClearingCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (exchangeClearingCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          exchangeClearingCommission_ != null &&
          exchangeClearingCommission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          // This goes through getExchangeClearingCommissionBuilder, which sets bit 0x20000 and
          // moves the stored value into a field builder before merging.
          getExchangeClearingCommissionBuilder().mergeFrom(value);
        } else {
          exchangeClearingCommission_ = value;
        }
      } else {
        exchangeClearingCommissionBuilder_.mergeFrom(value);
      }
      if (exchangeClearingCommission_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public Builder clearExchangeClearingCommission() {
      bitField0_ = (bitField0_ & ~0x00020000);
      exchangeClearingCommission_ = null;
      if (exchangeClearingCommissionBuilder_ != null) {
        exchangeClearingCommissionBuilder_.dispose();
        exchangeClearingCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getExchangeClearingCommissionBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetExchangeClearingCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExchangeClearingCommissionOrBuilder() {
      if (exchangeClearingCommissionBuilder_ != null) {
        return exchangeClearingCommissionBuilder_.getMessageOrBuilder();
      } else {
        return exchangeClearingCommission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
      }
    }
    /**
     * <pre>
     * Комиссия за клиринг на бирже.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        internalGetExchangeClearingCommissionFieldBuilder() {
      if (exchangeClearingCommissionBuilder_ == null) {
        exchangeClearingCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getExchangeClearingCommission(),
                getParentForChildren(),
                isClean());
        exchangeClearingCommission_ = null;
      }
      return exchangeClearingCommissionBuilder_;
    }

    /**
     * A Quotation field. Builder bit 0x40000 maps to message bit 0x100.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation repoRate_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> repoRateBuilder_;
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     * @return Whether the repoRate field is set.
     */
    public boolean hasRepoRate() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     * @return The repoRate.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getRepoRate() {
      if (repoRateBuilder_ == null) {
        return repoRate_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : repoRate_;
      } else {
        return repoRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public Builder setRepoRate(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (repoRateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        repoRate_ = value;
      } else {
        repoRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public Builder setRepoRate(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (repoRateBuilder_ == null) {
        repoRate_ = builderForValue.build();
      } else {
        repoRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public Builder mergeRepoRate(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (repoRateBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          repoRate_ != null &&
          repoRate_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getRepoRateBuilder().mergeFrom(value);
        } else {
          repoRate_ = value;
        }
      } else {
        repoRateBuilder_.mergeFrom(value);
      }
      if (repoRate_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public Builder clearRepoRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      repoRate_ = null;
      if (repoRateBuilder_ != null) {
        repoRateBuilder_.dispose();
        repoRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getRepoRateBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetRepoRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getRepoRateOrBuilder() {
      if (repoRateBuilder_ != null) {
        return repoRateBuilder_.getMessageOrBuilder();
      } else {
        return repoRate_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : repoRate_;
      }
    }
    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetRepoRateFieldBuilder() {
      if (repoRateBuilder_ == null) {
        repoRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getRepoRate(),
                getParentForChildren(),
                isClean());
        repoRate_ = null;
      }
      return repoRateBuilder_;
    }

    /**
     * Builder bit 0x80000 for field 20. As a text field it has no message bit, and an empty value
     * is simply not written.
     */
    private java.lang.Object party_ = "";
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string party = 20;</code>
     * @return The party.
     */
    public java.lang.String getParty() {
      java.lang.Object ref = party_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        party_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string party = 20;</code>
     * @return The bytes for party.
     */
    public com.google.protobuf.ByteString
        getPartyBytes() {
      java.lang.Object ref = party_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        party_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string party = 20;</code>
     * @param value The party to set.
     * @return This builder for chaining.
     */
    public Builder setParty(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // The value is stored as given. Only setPartyBytes checks UTF-8, because a Java String can
      // always be encoded.
      party_ = value;
      bitField0_ |= 0x00080000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string party = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearParty() {
      party_ = getDefaultInstance().getParty();
      bitField0_ &= ~0x00080000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string party = 20;</code>
     * @param value The bytes for party to set.
     * @return This builder for chaining.
     */
    public Builder setPartyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      party_ = value;
      bitField0_ |= 0x00080000;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x100000 maps to message bit 0x200.
     */
    private com.google.protobuf.Timestamp clearValueDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> clearValueDateBuilder_;
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     * @return Whether the clearValueDate field is set.
     */
    public boolean hasClearValueDate() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     * @return The clearValueDate.
     */
    public com.google.protobuf.Timestamp getClearValueDate() {
      if (clearValueDateBuilder_ == null) {
        return clearValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clearValueDate_;
      } else {
        return clearValueDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public Builder setClearValueDate(com.google.protobuf.Timestamp value) {
      if (clearValueDateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        clearValueDate_ = value;
      } else {
        clearValueDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public Builder setClearValueDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (clearValueDateBuilder_ == null) {
        clearValueDate_ = builderForValue.build();
      } else {
        clearValueDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public Builder mergeClearValueDate(com.google.protobuf.Timestamp value) {
      if (clearValueDateBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          clearValueDate_ != null &&
          clearValueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getClearValueDateBuilder().mergeFrom(value);
        } else {
          clearValueDate_ = value;
        }
      } else {
        clearValueDateBuilder_.mergeFrom(value);
      }
      if (clearValueDate_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public Builder clearClearValueDate() {
      bitField0_ = (bitField0_ & ~0x00100000);
      clearValueDate_ = null;
      if (clearValueDateBuilder_ != null) {
        clearValueDateBuilder_.dispose();
        clearValueDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public com.google.protobuf.Timestamp.Builder getClearValueDateBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetClearValueDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getClearValueDateOrBuilder() {
      if (clearValueDateBuilder_ != null) {
        return clearValueDateBuilder_.getMessageOrBuilder();
      } else {
        return clearValueDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : clearValueDate_;
      }
    }
    /**
     * <pre>
     * Дата клиринга.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetClearValueDateFieldBuilder() {
      if (clearValueDateBuilder_ == null) {
        clearValueDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getClearValueDate(),
                getParentForChildren(),
                isClean());
        clearValueDate_ = null;
      }
      return clearValueDateBuilder_;
    }

    /**
     * Builder bit 0x200000 maps to message bit 0x400, the highest message bit.
     */
    private com.google.protobuf.Timestamp secValueDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> secValueDateBuilder_;
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     * @return Whether the secValueDate field is set.
     */
    public boolean hasSecValueDate() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     * @return The secValueDate.
     */
    public com.google.protobuf.Timestamp getSecValueDate() {
      if (secValueDateBuilder_ == null) {
        return secValueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : secValueDate_;
      } else {
        return secValueDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public Builder setSecValueDate(com.google.protobuf.Timestamp value) {
      if (secValueDateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        secValueDate_ = value;
      } else {
        secValueDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public Builder setSecValueDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (secValueDateBuilder_ == null) {
        secValueDate_ = builderForValue.build();
      } else {
        secValueDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public Builder mergeSecValueDate(com.google.protobuf.Timestamp value) {
      if (secValueDateBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          secValueDate_ != null &&
          secValueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getSecValueDateBuilder().mergeFrom(value);
        } else {
          secValueDate_ = value;
        }
      } else {
        secValueDateBuilder_.mergeFrom(value);
      }
      if (secValueDate_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public Builder clearSecValueDate() {
      bitField0_ = (bitField0_ & ~0x00200000);
      secValueDate_ = null;
      if (secValueDateBuilder_ != null) {
        secValueDateBuilder_.dispose();
        secValueDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSecValueDateBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetSecValueDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSecValueDateOrBuilder() {
      if (secValueDateBuilder_ != null) {
        return secValueDateBuilder_.getMessageOrBuilder();
      } else {
        return secValueDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : secValueDate_;
      }
    }
    /**
     * <pre>
     * Дата валютных расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetSecValueDateFieldBuilder() {
      if (secValueDateBuilder_ == null) {
        secValueDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSecValueDate(),
                getParentForChildren(),
                isClean());
        secValueDate_ = null;
      }
      return secValueDateBuilder_;
    }

    /**
     * Builder bit 0x400000 for field 23.
     */
    private java.lang.Object brokerStatus_ = "";
    /**
     * <pre>
     * Тип брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     * @return The brokerStatus.
     */
    public java.lang.String getBrokerStatus() {
      java.lang.Object ref = brokerStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brokerStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     * @return The bytes for brokerStatus.
     */
    public com.google.protobuf.ByteString
        getBrokerStatusBytes() {
      java.lang.Object ref = brokerStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brokerStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     * @param value The brokerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      brokerStatus_ = value;
      bitField0_ |= 0x00400000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrokerStatus() {
      brokerStatus_ = getDefaultInstance().getBrokerStatus();
      bitField0_ &= ~0x00400000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     * @param value The bytes for brokerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brokerStatus_ = value;
      bitField0_ |= 0x00400000;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x800000 for field 24.
     */
    private java.lang.Object separateAgreementType_ = "";
    /**
     * <pre>
     * Тип отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     * @return The separateAgreementType.
     */
    public java.lang.String getSeparateAgreementType() {
      java.lang.Object ref = separateAgreementType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        separateAgreementType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     * @return The bytes for separateAgreementType.
     */
    public com.google.protobuf.ByteString
        getSeparateAgreementTypeBytes() {
      java.lang.Object ref = separateAgreementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        separateAgreementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     * @param value The separateAgreementType to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      separateAgreementType_ = value;
      bitField0_ |= 0x00800000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeparateAgreementType() {
      separateAgreementType_ = getDefaultInstance().getSeparateAgreementType();
      bitField0_ &= ~0x00800000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     * @param value The bytes for separateAgreementType to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      separateAgreementType_ = value;
      bitField0_ |= 0x00800000;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x1000000 for field 25.
     */
    private java.lang.Object separateAgreementNumber_ = "";
    /**
     * <pre>
     * Номер отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     * @return The separateAgreementNumber.
     */
    public java.lang.String getSeparateAgreementNumber() {
      java.lang.Object ref = separateAgreementNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        separateAgreementNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Номер отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     * @return The bytes for separateAgreementNumber.
     */
    public com.google.protobuf.ByteString
        getSeparateAgreementNumberBytes() {
      java.lang.Object ref = separateAgreementNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        separateAgreementNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     * @param value The separateAgreementNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      separateAgreementNumber_ = value;
      bitField0_ |= 0x01000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Номер отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeparateAgreementNumber() {
      separateAgreementNumber_ = getDefaultInstance().getSeparateAgreementNumber();
      bitField0_ &= ~0x01000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Номер отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     * @param value The bytes for separateAgreementNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      separateAgreementNumber_ = value;
      bitField0_ |= 0x01000000;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x2000000 for field 26. The value is kept as text; no date format is enforced.
     */
    private java.lang.Object separateAgreementDate_ = "";
    /**
     * <pre>
     * Дата отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     * @return The separateAgreementDate.
     */
    public java.lang.String getSeparateAgreementDate() {
      java.lang.Object ref = separateAgreementDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        separateAgreementDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Дата отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     * @return The bytes for separateAgreementDate.
     */
    public com.google.protobuf.ByteString
        getSeparateAgreementDateBytes() {
      java.lang.Object ref = separateAgreementDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        separateAgreementDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Дата отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     * @param value The separateAgreementDate to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      separateAgreementDate_ = value;
      bitField0_ |= 0x02000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeparateAgreementDate() {
      separateAgreementDate_ = getDefaultInstance().getSeparateAgreementDate();
      bitField0_ &= ~0x02000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Дата отдельного поручения.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     * @param value The bytes for separateAgreementDate to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateAgreementDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      separateAgreementDate_ = value;
      bitField0_ |= 0x02000000;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x4000000 for field 27, the highest bit this builder uses.
     */
    private java.lang.Object deliveryType_ = "";
    /**
     * <pre>
     * Тип поставки.
     * </pre>
     *
     * <code>string delivery_type = 27;</code>
     * @return The deliveryType.
     */
    public java.lang.String getDeliveryType() {
      java.lang.Object ref = deliveryType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deliveryType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип поставки.
     * </pre>
     *
     * <code>string delivery_type = 27;</code>
     * @return The bytes for deliveryType.
     */
    public com.google.protobuf.ByteString
        getDeliveryTypeBytes() {
      java.lang.Object ref = deliveryType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deliveryType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип поставки.
     * </pre>
     *
     * <code>string delivery_type = 27;</code>
     * @param value The deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deliveryType_ = value;
      bitField0_ |= 0x04000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип поставки.
     * </pre>
     *
     * <code>string delivery_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryType() {
      deliveryType_ = getDefaultInstance().getDeliveryType();
      bitField0_ &= ~0x04000000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип поставки.
     * </pre>
     *
     * <code>string delivery_type = 27;</code>
     * @param value The bytes for deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deliveryType_ = value;
      bitField0_ |= 0x04000000;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.BrokerReport)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.BrokerReport)
  private static final BrokerReport DEFAULT_INSTANCE;
  static {
    // This runs after the version check in the first static block, because static initializers run
    // in textual order. The result is the one shared empty instance behind getDefaultInstance,
    // newBuilder and every default-valued getter.
    DEFAULT_INSTANCE = new BrokerReport();
  }

  /**
   * Always returns the same object. mergeFrom and the nested merge methods use reference
   * comparison against default instances as a fast check.
   */
  public static BrokerReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder with mergeFrom and then returning buildPartial. Partial
   * results are attached to any failure so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<BrokerReport>
      PARSER = new com.google.protobuf.AbstractParser<BrokerReport>() {
    @java.lang.Override
    public BrokerReport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder returns an empty builder, so each parse starts from defaults and never shares
      // state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This attaches whatever fields were read before the error, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This converts an initialization failure into the parser's single exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, so every failure from this method is
        // an InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this method's contract allows a partial message; the public
      // parseFrom paths add their own checks on top.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser instance that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<BrokerReport> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BrokerReport> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance.
   */
  @java.lang.Override
  public BrokerReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
