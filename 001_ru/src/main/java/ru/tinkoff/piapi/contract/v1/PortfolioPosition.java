/*
 * Holds one immutable portfolio position record: its string identifiers, a blocked flag and twelve
 * nested Quotation or MoneyValue amounts. The record carries protobuf wire encoding and decoding,
 * equality and hashing, and a mutable Builder that every new instance passes through. Parsing runs
 * through PARSER, which fills a fresh Builder in its tag loop and then calls buildPartial.
 * buildPartial copies each field whose builder presence bit is set into a new instance and maps
 * those bits onto the message's smaller bit field. Strings are kept as either String or ByteString
 * and converted lazily on first access of the other form, with the converted value cached. Nested
 * amounts carry explicit presence bits, while strings and the flag count as present only when
 * non-empty or true.
 */
package ru.tinkoff.piapi.contract.v1;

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

/**
 * Instances are never changed after buildPartial fills them, which is why the serialized size and
 * the hash can be cached on first use. New values come only from the Builder, from PARSER or from
 * the shared DEFAULT_INSTANCE.
 */
public final class PortfolioPosition extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
    PortfolioPositionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the twelve nested amount fields only, in field-number order: 0x1 for
   * quantity up to 0x800 for daily yield. Strings and the blocked flag have no bit here, because
   * for them presence is judged by value: non-empty or true.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers listed here. A mismatched runtime therefore fails before any instance
    // exists, rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PortfolioPosition.class.getName());
  }

  // Use PortfolioPosition.newBuilder() to construct.
  private PortfolioPosition(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. The field values are copied in afterward by
    // buildPartial0, so until then the new instance holds empty strings, null nested amounts,
    // false and a zero bit field.
    super(builder);
  }

  private PortfolioPosition() {
    // Repeats the field initializers for the default instance, so every string starts empty and
    // writeTo emits nothing for it.
    figi_ = "";
    instrumentType_ = "";
    positionUid_ = "";
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  /**
   * Schema descriptor held in the Operations class. hashCode mixes its hash in first, so positions
   * built against different descriptors hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table, which is bound to the message and
    // builder classes on first call and reused afterward.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortfolioPosition.class, PortfolioPosition.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode ahead of each field's value, so equal
   * values stored in different fields still change the hash differently.
   */
  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores the decoded string, setFigiBytes stores
   * bytes, and each getter replaces the value with the form it last produced. The field is
   * volatile so a cached conversion made on one thread is visible on others. Both forms carry the
   * same text, so a racing read at worst repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the value is held as bytes. The decoded String replaces the bytes, so later
      // calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      // Encodes the String once as UTF-8 and caches the bytes in the same field. A following
      // getFigi then decodes them again, so the field can flip between forms without changing its
      // content.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers run 1 to 10, then 21, 22, 24 to 27 and 31 to 33. writeTo, getSerializedSize and
   * the Builder tag switch all follow this ascending order.
   */
  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as the figi field, read by getInstrumentType and
   * getInstrumentTypeBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";
  /**
   * <pre>
   * Instrument type: share, bond, currency, etf
   * </pre>
   *
   * <code>string instrument_type = 2;</code>
   * @return The instrumentType.
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the byte form once and caches the String, so repeated reads avoid decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instrument type: share, bond, currency, etf
   * </pre>
   *
   * <code>string instrument_type = 2;</code>
   * @return The bytes for instrumentType.
   */
  @Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes in place of the String. The stored content stays the same, only its
      // form changes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  /**
   * Null when the quantity is absent. The presence test reads bit 0x1 of bitField0_, not this
   * reference.
   */
  private Quotation quantity_;
  /**
   * <pre>
   * Amount of paper
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
   * @return Whether the quantity field is set.
   */
  @Override
  public boolean hasQuantity() {
    // True only if the Builder had this amount set when the instance was built. buildPartial0 maps
    // builder bit 0x4 onto message bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Amount of paper
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
   * @return The quantity.
   */
  @Override
  public Quotation getQuantity() {
    // Never returns null. An absent amount reads as the shared Quotation default, so callers must
    // use hasQuantity to tell an absent value from an empty one.
    return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
  }
  /**
   * <pre>
   * Amount of paper
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
   */
  @Override
  public QuotationOrBuilder getQuantityOrBuilder() {
    // The stored value already meets the read-only interface, so the same object as getQuantity is
    // returned.
    return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
  }

  public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 4;
  /**
   * Null when absent; presence is bit 0x2.
   */
  private MoneyValue averagePositionPrice_;
  /**
   * <pre>
   * Average price of instrument
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
   * @return Whether the averagePositionPrice field is set.
   */
  @Override
  public boolean hasAveragePositionPrice() {
    // Bit 0x2 here corresponds to builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Average price of instrument
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
   * @return The averagePositionPrice.
   */
  @Override
  public MoneyValue getAveragePositionPrice() {
    // An absent price reads as the MoneyValue default instance rather than null.
    return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
  }
  /**
   * <pre>
   * Average price of instrument
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
   */
  @Override
  public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
    return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
  }

  public static final int EXPECTED_YIELD_FIELD_NUMBER = 5;
  /**
   * Null when absent; presence is bit 0x4.
   */
  private Quotation expectedYield_;
  /**
   * <pre>
   * Expected yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
   * @return Whether the expectedYield field is set.
   */
  @Override
  public boolean hasExpectedYield() {
    // Bit 0x4 here corresponds to builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Expected yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
   * @return The expectedYield.
   */
  @Override
  public Quotation getExpectedYield() {
    // An absent yield reads as the Quotation default; use hasExpectedYield to tell it from an
    // explicitly set zero value.
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }
  /**
   * <pre>
   * Expected yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
   */
  @Override
  public QuotationOrBuilder getExpectedYieldOrBuilder() {
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }

  public static final int CURRENT_NKD_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence is bit 0x8. The schema comment marks it as relevant for bonds, but
   * no code here checks the instrument type.
   */
  private MoneyValue currentNkd_;
  /**
   * <pre>
   * NKD needed only for bonds
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
   * @return Whether the currentNkd field is set.
   */
  @Override
  public boolean hasCurrentNkd() {
    // Bit 0x8 here corresponds to builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * NKD needed only for bonds
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
   * @return The currentNkd.
   */
  @Override
  public MoneyValue getCurrentNkd() {
    // An absent value reads as the MoneyValue default instance.
    return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
  }
  /**
   * <pre>
   * NKD needed only for bonds
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
   */
  @Override
  public MoneyValueOrBuilder getCurrentNkdOrBuilder() {
    return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
  }

  public static final int AVERAGE_POSITION_PRICE_PT_FIELD_NUMBER = 7;
  /**
   * Marked deprecated in the schema. It is still read, written, compared and hashed like every
   * other amount, with presence bit 0x10.
   */
  private Quotation averagePositionPricePt_;
  /**
   * <pre>
   * Average price in points
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
   * @return Whether the averagePositionPricePt field is set.
   */
  @Override
  @Deprecated public boolean hasAveragePositionPricePt() {
    // Bit 0x10 here corresponds to builder bit 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Average price in points
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
   * @return The averagePositionPricePt.
   */
  @Override
  @Deprecated public Quotation getAveragePositionPricePt() {
    // Returns the Quotation default when absent, never null.
    return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
  }
  /**
   * <pre>
   * Average price in points
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated public QuotationOrBuilder getAveragePositionPricePtOrBuilder() {
    return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
  }

  public static final int CURRENT_PRICE_FIELD_NUMBER = 8;
  /**
   * Null when absent; presence is bit 0x20.
   */
  private MoneyValue currentPrice_;
  /**
   * <pre>
   * Current instrument price
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
   * @return Whether the currentPrice field is set.
   */
  @Override
  public boolean hasCurrentPrice() {
    // Bit 0x20 here corresponds to builder bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Current instrument price
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
   * @return The currentPrice.
   */
  @Override
  public MoneyValue getCurrentPrice() {
    // An absent price reads as the MoneyValue default instance.
    return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
  }
  /**
   * <pre>
   * Current instrument price
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
   */
  @Override
  public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
    return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
  }

  public static final int AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER = 9;
  /**
   * Null when absent; presence is bit 0x40.
   */
  private MoneyValue averagePositionPriceFifo_;
  /**
   * <pre>
   * Average price FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
   * @return Whether the averagePositionPriceFifo field is set.
   */
  @Override
  public boolean hasAveragePositionPriceFifo() {
    // Bit 0x40 here corresponds to builder bit 0x100.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Average price FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
   * @return The averagePositionPriceFifo.
   */
  @Override
  public MoneyValue getAveragePositionPriceFifo() {
    // Returns the MoneyValue default when absent, never null.
    return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
  }
  /**
   * <pre>
   * Average price FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
   */
  @Override
  public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
    return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
  }

  public static final int QUANTITY_LOTS_FIELD_NUMBER = 10;
  /**
   * Deprecated in the schema but fully supported here; presence is bit 0x80.
   */
  private Quotation quantityLots_;
  /**
   * <pre>
   * Lots quantity
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
   * @return Whether the quantityLots field is set.
   */
  @Override
  @Deprecated public boolean hasQuantityLots() {
    // Bit 0x80 here corresponds to builder bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Lots quantity
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
   * @return The quantityLots.
   */
  @Override
  @Deprecated public Quotation getQuantityLots() {
    // Returns the Quotation default when absent.
    return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
  }
  /**
   * <pre>
   * Lots quantity
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated public QuotationOrBuilder getQuantityLotsOrBuilder() {
    return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
  }

  /**
   * The flag has field number 21. On the wire its tag is 21 shifted left by 3 with wire type 0,
   * which is 168: two varint bytes, against one byte for field numbers up to 15.
   */
  public static final int BLOCKED_FIELD_NUMBER = 21;
  /**
   * A plain value with no presence bit. False is indistinguishable from unset, and writeTo emits
   * the field only when it is true.
   */
  private boolean blocked_ = false;
  /**
   * <pre>
   * Flag that instrument is blocked
   * </pre>
   *
   * <code>bool blocked = 21;</code>
   * @return The blocked.
   */
  @Override
  public boolean getBlocked() {
    // Returns false both when the flag was never set and when it was explicitly set to false.
    return blocked_;
  }

  public static final int BLOCKED_LOTS_FIELD_NUMBER = 22;
  /**
   * Null when absent; presence is bit 0x100, which is message bit 9 although the field is number
   * 22.
   */
  private Quotation blockedLots_;
  /**
   * <pre>
   * Number of lots blocked
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
   * @return Whether the blockedLots field is set.
   */
  @Override
  public boolean hasBlockedLots() {
    // Bit 0x100 here corresponds to builder bit 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Number of lots blocked
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
   * @return The blockedLots.
   */
  @Override
  public Quotation getBlockedLots() {
    // Returns the Quotation default when absent.
    return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
  }
  /**
   * <pre>
   * Number of lots blocked
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
   */
  @Override
  public QuotationOrBuilder getBlockedLotsOrBuilder() {
    return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
  }

  /**
   * Field 24 gets tag 194, computed as (24 << 3) | 2 for a length-delimited value; the Builder
   * switch matches on that value.
   */
  public static final int POSITION_UID_FIELD_NUMBER = 24;
  /**
   * String-or-ByteString holder for the position identifier. An empty value is treated as absent
   * by writeTo, equals and mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Unique identity of instrument position
   * </pre>
   *
   * <code>string position_uid = 24;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The first read after parsing decodes and caches; later reads return the cached String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identity of instrument position
   * </pre>
   *
   * <code>string position_uid = 24;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25, tag 202.
   */
  public static final int INSTRUMENT_UID_FIELD_NUMBER = 25;
  /**
   * String-or-ByteString holder for the instrument identifier; an empty value means absent on the
   * wire.
   */
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Unique identity of instrument
   * </pre>
   *
   * <code>string instrument_uid = 25;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and replaces the bytes with the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identity of instrument
   * </pre>
   *
   * <code>string instrument_uid = 25;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString
      getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      // Encodes once and replaces the String with the bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VAR_MARGIN_FIELD_NUMBER = 26;
  /**
   * Null when absent; presence is bit 0x200.
   */
  private MoneyValue varMargin_;
  /**
   * <pre>
   * Variation margin
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
   * @return Whether the varMargin field is set.
   */
  @Override
  public boolean hasVarMargin() {
    // Bit 0x200 here corresponds to builder bit 0x4000, because the builder also reserves bits for
    // the strings and the flag.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Variation margin
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
   * @return The varMargin.
   */
  @Override
  public MoneyValue getVarMargin() {
    // An absent margin reads as the MoneyValue default instance.
    return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
  }
  /**
   * <pre>
   * Variation margin
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
   */
  @Override
  public MoneyValueOrBuilder getVarMarginOrBuilder() {
    return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
  }

  public static final int EXPECTED_YIELD_FIFO_FIELD_NUMBER = 27;
  /**
   * Null when absent; presence is bit 0x400.
   */
  private Quotation expectedYieldFifo_;
  /**
   * <pre>
   * Expected yield FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
   * @return Whether the expectedYieldFifo field is set.
   */
  @Override
  public boolean hasExpectedYieldFifo() {
    // Bit 0x400 here corresponds to builder bit 0x8000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Expected yield FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
   * @return The expectedYieldFifo.
   */
  @Override
  public Quotation getExpectedYieldFifo() {
    // Returns the Quotation default when absent.
    return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
  }
  /**
   * <pre>
   * Expected yield FIFO
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
   */
  @Override
  public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
    return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
  }

  public static final int DAILY_YIELD_FIELD_NUMBER = 31;
  /**
   * Null when absent; presence is bit 0x800, the highest message bit in use.
   */
  private MoneyValue dailyYield_;
  /**
   * <pre>
   * Daily yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
   * @return Whether the dailyYield field is set.
   */
  @Override
  public boolean hasDailyYield() {
    // Bit 0x800 here corresponds to builder bit 0x10000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Daily yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
   * @return The dailyYield.
   */
  @Override
  public MoneyValue getDailyYield() {
    // An absent yield reads as the MoneyValue default instance.
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }
  /**
   * <pre>
   * Daily yield
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
   */
  @Override
  public MoneyValueOrBuilder getDailyYieldOrBuilder() {
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }

  /**
   * Field 32, tag 258. Field numbers from 16 up need a two-byte tag.
   */
  public static final int TICKER_FIELD_NUMBER = 32;
  /**
   * String-or-ByteString holder for the ticker, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Ticker
   * </pre>
   *
   * <code>string ticker = 32;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ticker
   * </pre>
   *
   * <code>string ticker = 32;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 33;
  /**
   * String-or-ByteString holder for field 33 (tag 266), written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <code>string class_code = 33;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <code>string class_code = 33;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 would mean not initialized. The schema
   * has no required fields, so only the values -1 and 1 ever occur here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached state into a local first, so the two checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the answer is fixed at true and cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order. Empty strings are skipped, so a position with
    // figi "" adds no bytes for field 1.
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 1, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      GeneratedMessage.writeString(output, 2, instrumentType_);
    }
    // Nested amounts are written when their presence bit is set, even if the value equals the
    // default; a set but empty Quotation still costs a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getQuantity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getAveragePositionPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getExpectedYield());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getCurrentNkd());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getAveragePositionPricePt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getCurrentPrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getAveragePositionPriceFifo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getQuantityLots());
    }
    // The flag is written only when true. A true flag costs 3 bytes: the two-byte tag 168 and one
    // byte for the value.
    if (blocked_ != false) {
      output.writeBool(21, blocked_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(22, getBlockedLots());
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      GeneratedMessage.writeString(output, 24, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 25, instrumentUid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(26, getVarMargin());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(27, getExpectedYieldFifo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(31, getDailyYield());
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 32, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 33, classCode_);
    }
    // Unparsed fields kept from the input are appended last, so data from a newer schema survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. Caching is sound
    // because the instance never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror writeTo exactly. A field counted here but not written, or
    // the reverse, would make the length prefix of an enclosing message wrong.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      // For figi "ABC" this adds 5 bytes: one byte of tag 10, one length byte, and three bytes of
      // UTF-8.
      size += GeneratedMessage.computeStringSize(1, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      size += GeneratedMessage.computeStringSize(2, instrumentType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getQuantity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAveragePositionPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getExpectedYield());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getCurrentNkd());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getAveragePositionPricePt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getCurrentPrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getAveragePositionPriceFifo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getQuantityLots());
    }
    if (blocked_ != false) {
      // Adds 3 bytes when the flag is true: a two-byte tag and a one-byte value.
      size += CodedOutputStream.computeBoolSize(21, blocked_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getBlockedLots());
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      size += GeneratedMessage.computeStringSize(24, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(25, instrumentUid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getVarMargin());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(27, getExpectedYieldFifo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(31, getDailyYield());
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(32, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(33, classCode_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls and also read by writeTo paths that need the length before writing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Any other message type goes to the superclass comparison instead of a field-by-field one.
    if (!(obj instanceof PortfolioPosition)) {
      return super.equals(obj);
    }
    PortfolioPosition other = (PortfolioPosition) obj;

    // Strings compare by content whichever form is held, because the getters decode bytes first.
    // An absent string and an empty one are therefore equal.
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    // Presence must match before values are compared. An unset amount and an explicitly set
    // default amount are unequal, even though both getters return the default instance.
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (!getQuantity()
          .equals(other.getQuantity())) return false;
    }
    if (hasAveragePositionPrice() != other.hasAveragePositionPrice()) return false;
    if (hasAveragePositionPrice()) {
      if (!getAveragePositionPrice()
          .equals(other.getAveragePositionPrice())) return false;
    }
    if (hasExpectedYield() != other.hasExpectedYield()) return false;
    if (hasExpectedYield()) {
      if (!getExpectedYield()
          .equals(other.getExpectedYield())) return false;
    }
    if (hasCurrentNkd() != other.hasCurrentNkd()) return false;
    if (hasCurrentNkd()) {
      if (!getCurrentNkd()
          .equals(other.getCurrentNkd())) return false;
    }
    if (hasAveragePositionPricePt() != other.hasAveragePositionPricePt()) return false;
    if (hasAveragePositionPricePt()) {
      if (!getAveragePositionPricePt()
          .equals(other.getAveragePositionPricePt())) return false;
    }
    if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
    if (hasCurrentPrice()) {
      if (!getCurrentPrice()
          .equals(other.getCurrentPrice())) return false;
    }
    if (hasAveragePositionPriceFifo() != other.hasAveragePositionPriceFifo()) return false;
    if (hasAveragePositionPriceFifo()) {
      if (!getAveragePositionPriceFifo()
          .equals(other.getAveragePositionPriceFifo())) return false;
    }
    if (hasQuantityLots() != other.hasQuantityLots()) return false;
    if (hasQuantityLots()) {
      if (!getQuantityLots()
          .equals(other.getQuantityLots())) return false;
    }
    // The flag has no presence, so only the values are compared.
    if (getBlocked()
        != other.getBlocked()) return false;
    if (hasBlockedLots() != other.hasBlockedLots()) return false;
    if (hasBlockedLots()) {
      if (!getBlockedLots()
          .equals(other.getBlockedLots())) return false;
    }
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (hasVarMargin() != other.hasVarMargin()) return false;
    if (hasVarMargin()) {
      if (!getVarMargin()
          .equals(other.getVarMargin())) return false;
    }
    if (hasExpectedYieldFifo() != other.hasExpectedYieldFifo()) return false;
    if (hasExpectedYieldFifo()) {
      if (!getExpectedYieldFifo()
          .equals(other.getExpectedYieldFifo())) return false;
    }
    if (hasDailyYield() != other.hasDailyYield()) return false;
    if (hasDailyYield()) {
      if (!getDailyYield()
          .equals(other.getDailyYield())) return false;
    }
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    // Unknown fields take part too, so two positions parsed from inputs with different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with factor 19. Each field then adds 37
    // times the running hash plus its number, and 53 times the running hash plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // String fields are always mixed in, even when empty, which matches equals treating an absent
    // string as an empty one.
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    // Amounts are mixed in only when present, so hashing agrees with equals on presence.
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    if (hasAveragePositionPrice()) {
      hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getAveragePositionPrice().hashCode();
    }
    if (hasExpectedYield()) {
      hash = (37 * hash) + EXPECTED_YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedYield().hashCode();
    }
    if (hasCurrentNkd()) {
      hash = (37 * hash) + CURRENT_NKD_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentNkd().hashCode();
    }
    if (hasAveragePositionPricePt()) {
      hash = (37 * hash) + AVERAGE_POSITION_PRICE_PT_FIELD_NUMBER;
      hash = (53 * hash) + getAveragePositionPricePt().hashCode();
    }
    if (hasCurrentPrice()) {
      hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPrice().hashCode();
    }
    if (hasAveragePositionPriceFifo()) {
      hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER;
      hash = (53 * hash) + getAveragePositionPriceFifo().hashCode();
    }
    if (hasQuantityLots()) {
      hash = (37 * hash) + QUANTITY_LOTS_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityLots().hashCode();
    }
    // The flag is always mixed in; Internal.hashBoolean maps true and false to two fixed ints.
    hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBlocked());
    if (hasBlockedLots()) {
      hash = (37 * hash) + BLOCKED_LOTS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedLots().hashCode();
    }
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    if (hasVarMargin()) {
      hash = (37 * hash) + VAR_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getVarMargin().hashCode();
    }
    if (hasExpectedYieldFifo()) {
      hash = (37 * hash) + EXPECTED_YIELD_FIFO_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedYieldFifo().hashCode();
    }
    if (hasDailyYield()) {
      hash = (37 * hash) + DAILY_YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getDailyYield().hashCode();
    }
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    // Unknown fields go last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the instance never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static PortfolioPosition parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException. Each one
    // delegates to PARSER, which builds through a fresh Builder.
    return PARSER.parseFrom(data);
  }
  public static PortfolioPosition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioPosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let parseWithIOException surface underlying read failures as IOException
    // rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioPosition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortfolioPosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several positions can
    // share one stream one after another.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PortfolioPosition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortfolioPosition parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * An instance asked for a new builder returns an empty one, regardless of its own field values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static PortfolioPosition.Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so this avoids a pointless
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PortfolioPosition.Builder newBuilder(PortfolioPosition prototype) {
    // Starts empty and merges the prototype. Set amounts, non-empty strings and a true flag are
    // copied; defaults are not.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance maps to an empty builder. Any other instance is merged into a fresh
    // builder, which copies every field that counts as present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so nested editing marks
    // the enclosing builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioPosition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
      PortfolioPositionOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortfolioPosition.class, PortfolioPosition.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PortfolioPosition.newBuilder()
    private Builder() {
      // Eager nested-builder creation happens only when the alwaysUseFieldBuilders flag is on;
      // otherwise each nested builder is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any nested builders exist, so the nested builders made below
      // can be attached under this one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates all twelve nested builders at once. This sets no presence bits: an amount still
      // counts as unset until a setter, merge or getXBuilder call raises its bit.
      if (PortfolioPosition.alwaysUseFieldBuilders) {
        internalGetQuantityFieldBuilder();
        internalGetAveragePositionPriceFieldBuilder();
        internalGetExpectedYieldFieldBuilder();
        internalGetCurrentNkdFieldBuilder();
        internalGetAveragePositionPricePtFieldBuilder();
        internalGetCurrentPriceFieldBuilder();
        internalGetAveragePositionPriceFifoFieldBuilder();
        internalGetQuantityLotsFieldBuilder();
        internalGetBlockedLotsFieldBuilder();
        internalGetVarMarginFieldBuilder();
        internalGetExpectedYieldFifoFieldBuilder();
        internalGetDailyYieldFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the state held by the superclass, such as unknown fields, before this class resets
      // its own fields.
      super.clear();
      // Drops every presence bit at once, so the next buildPartial copies no fields and returns a
      // value equal to the default.
      bitField0_ = 0;
      figi_ = "";
      instrumentType_ = "";
      quantity_ = null;
      // An existing nested builder is disposed and dropped, so later edits through a builder
      // handed out earlier no longer reach this one.
      if (quantityBuilder_ != null) {
        quantityBuilder_.dispose();
        quantityBuilder_ = null;
      }
      averagePositionPrice_ = null;
      if (averagePositionPriceBuilder_ != null) {
        averagePositionPriceBuilder_.dispose();
        averagePositionPriceBuilder_ = null;
      }
      expectedYield_ = null;
      if (expectedYieldBuilder_ != null) {
        expectedYieldBuilder_.dispose();
        expectedYieldBuilder_ = null;
      }
      currentNkd_ = null;
      if (currentNkdBuilder_ != null) {
        currentNkdBuilder_.dispose();
        currentNkdBuilder_ = null;
      }
      averagePositionPricePt_ = null;
      if (averagePositionPricePtBuilder_ != null) {
        averagePositionPricePtBuilder_.dispose();
        averagePositionPricePtBuilder_ = null;
      }
      currentPrice_ = null;
      if (currentPriceBuilder_ != null) {
        currentPriceBuilder_.dispose();
        currentPriceBuilder_ = null;
      }
      averagePositionPriceFifo_ = null;
      if (averagePositionPriceFifoBuilder_ != null) {
        averagePositionPriceFifoBuilder_.dispose();
        averagePositionPriceFifoBuilder_ = null;
      }
      quantityLots_ = null;
      if (quantityLotsBuilder_ != null) {
        quantityLotsBuilder_.dispose();
        quantityLotsBuilder_ = null;
      }
      // The flag goes back to false; its presence bit 0x400 was already cleared with the rest
      // above.
      blocked_ = false;
      blockedLots_ = null;
      if (blockedLotsBuilder_ != null) {
        blockedLotsBuilder_.dispose();
        blockedLotsBuilder_ = null;
      }
      positionUid_ = "";
      instrumentUid_ = "";
      varMargin_ = null;
      if (varMarginBuilder_ != null) {
        varMarginBuilder_.dispose();
        varMarginBuilder_ = null;
      }
      expectedYieldFifo_ = null;
      if (expectedYieldFifoBuilder_ != null) {
        expectedYieldFifoBuilder_.dispose();
        expectedYieldFifoBuilder_ = null;
      }
      dailyYield_ = null;
      if (dailyYieldBuilder_ != null) {
        dailyYieldBuilder_.dispose();
        dailyYieldBuilder_ = null;
      }
      ticker_ = "";
      classCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
    }

    @Override
    public PortfolioPosition getDefaultInstanceForType() {
      return PortfolioPosition.getDefaultInstance();
    }

    @Override
    public PortfolioPosition build() {
      // buildPartial does the work. The check below can only fail for messages with required
      // fields, and this one has none, so build never throws here.
      PortfolioPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortfolioPosition buildPartial() {
      PortfolioPosition result = new PortfolioPosition(this);
      // With no bit set there is nothing to copy, and the new instance keeps its empty defaults.
      // This is the usual result after clear().
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(PortfolioPosition result) {
      // The builder has 19 presence bits, one per field in field order: figi 0x1, instrument type
      // 0x2, the amounts from 0x4, the flag 0x400, and class code 0x40000. The message keeps bits
      // only for the twelve amounts, so this method remaps them.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instrumentType_ = instrumentType_;
      }
      // Collects the message-side bits while copying, so they can be OR-ed onto the result in one
      // step at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value, and build() freezes it into a
        // message; otherwise the stored message is copied as is.
        result.quantity_ = quantityBuilder_ == null
            ? quantity_
            : quantityBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1. For example, a builder with only quantity and
        // variation margin set (0x4 and 0x4000) yields a message bit field of 0x201.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
            ? averagePositionPrice_
            : averagePositionPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expectedYield_ = expectedYieldBuilder_ == null
            ? expectedYield_
            : expectedYieldBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentNkd_ = currentNkdBuilder_ == null
            ? currentNkd_
            : currentNkdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.averagePositionPricePt_ = averagePositionPricePtBuilder_ == null
            ? averagePositionPricePt_
            : averagePositionPricePtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.currentPrice_ = currentPriceBuilder_ == null
            ? currentPrice_
            : currentPriceBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.averagePositionPriceFifo_ = averagePositionPriceFifoBuilder_ == null
            ? averagePositionPriceFifo_
            : averagePositionPriceFifoBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.quantityLots_ = quantityLotsBuilder_ == null
            ? quantityLots_
            : quantityLotsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The flag is copied when its bit is set, but it adds no message bit because the message has
      // none for it.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.blocked_ = blocked_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.blockedLots_ = blockedLotsBuilder_ == null
            ? blockedLots_
            : blockedLotsBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.varMargin_ = varMarginBuilder_ == null
            ? varMargin_
            : varMarginBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.expectedYieldFifo_ = expectedYieldFifoBuilder_ == null
            ? expectedYieldFifo_
            : expectedYieldFifoBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dailyYield_ = dailyYieldBuilder_ == null
            ? dailyYield_
            : dailyYieldBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.classCode_ = classCode_;
      }
      // OR-ed rather than assigned, although a new instance starts at zero, so the value ends up
      // as exactly the remapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PortfolioPosition takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof PortfolioPosition) {
        return mergeFrom((PortfolioPosition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortfolioPosition other) {
      // Merging the default instance changes nothing, so it returns at once and does not even mark
      // the builder changed.
      if (other == PortfolioPosition.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so merging never erases a value already set here
      // with an empty one.
      if (!other.getFigi().isEmpty()) {
        // Copies the raw holder, whether String or ByteString, so no conversion happens during the
        // merge.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Amounts merge field by field into any value already present rather than replacing it; the
      // merge method applies the usual protobuf merge rules.
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      if (other.hasAveragePositionPrice()) {
        mergeAveragePositionPrice(other.getAveragePositionPrice());
      }
      if (other.hasExpectedYield()) {
        mergeExpectedYield(other.getExpectedYield());
      }
      if (other.hasCurrentNkd()) {
        mergeCurrentNkd(other.getCurrentNkd());
      }
      if (other.hasAveragePositionPricePt()) {
        mergeAveragePositionPricePt(other.getAveragePositionPricePt());
      }
      if (other.hasCurrentPrice()) {
        mergeCurrentPrice(other.getCurrentPrice());
      }
      if (other.hasAveragePositionPriceFifo()) {
        mergeAveragePositionPriceFifo(other.getAveragePositionPriceFifo());
      }
      if (other.hasQuantityLots()) {
        mergeQuantityLots(other.getQuantityLots());
      }
      // Only a true flag is copied. A false flag in the source never clears a true one here.
      if (other.getBlocked() != false) {
        setBlocked(other.getBlocked());
      }
      if (other.hasBlockedLots()) {
        mergeBlockedLots(other.getBlockedLots());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasVarMargin()) {
        mergeVarMargin(other.getVarMargin());
      }
      if (other.hasExpectedYieldFifo()) {
        mergeExpectedYieldFifo(other.getExpectedYieldFifo());
      }
      if (other.hasDailyYield()) {
        mergeDailyYield(other.getDailyYield());
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from the source are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder changed once more at the end, even if only unknown fields arrived.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; use ExtensionRegistryLite.getEmptyRegistry when
      // there are no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. A zero tag means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag from readTag marks the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with a length-delimited value.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an exception, so the stored text
              // always decodes. A repeated field 1 keeps only its last value.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              instrumentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. The data merges into the nested builder, so if
            // field 3 appears twice its two parts combine instead of the second replacing the
            // first.
            case 26: {
              input.readMessage(
                  internalGetQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x4 marks quantity present even if its nested message was empty.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAveragePositionPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetExpectedYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetCurrentNkdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetAveragePositionPricePtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCurrentPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetAveragePositionPriceFifoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetQuantityLotsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 168 is (21 << 3) | 0: field 21 as a varint. Any non-zero varint reads as true.
            case 168: {
              blocked_ = input.readBool();
              // The bit is set even when the value read is false. buildPartial0 then copies false,
              // and writeTo still omits it.
              bitField0_ |= 0x00000400;
              break;
            } // case 168
            case 178: {
              input.readMessage(
                  internalGetBlockedLotsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 178
            case 194: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 194
            case 202: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  internalGetVarMarginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetExpectedYieldFifoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 218
            // Tag 250 is (31 << 3) | 2, the daily yield.
            case 250: {
              input.readMessage(
                  internalGetDailyYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 250
            case 258: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 258
            case 266: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 266
            // Any tag not listed, including a known field number with an unexpected wire type,
            // goes to the unknown-field handling.
            default: {
              // Returns false only for an end-group tag, which ends this message's fields. The
              // unknown fields it stores are re-emitted by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a parse error that was only carrying an I/O failure, so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far stay marked. PARSER relies on
        // this when it attaches a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Nineteen presence bits, one per field in field-number order, from figi at 0x1 to class code
     * at 0x40000. Only the twelve amount bits survive into the message, after remapping in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * String-or-ByteString holder. It is not volatile, because a builder is not meant to be shared
     * between threads.
     */
    private Object figi_ = "";
    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      Object ref = figi_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String in place of the bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public ByteString
        getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes in place of the String.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null is rejected; use clearFigi to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      // The bit is set even for an empty string. buildPartial0 then copies "" and writeTo skips
      // it, so the result matches never setting it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Takes the empty default from the default instance and clears bit 0x1.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for invalid UTF-8 before anything is stored, so both getters can decode the value
      // later.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for the instrument type, with presence bit 0x2.
     */
    private Object instrumentType_ = "";
    /**
     * <pre>
     * Instrument type: share, bond, currency, etf
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     * @return The instrumentType.
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Instrument type: share, bond, currency, etf
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     * @return The bytes for instrumentType.
     */
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instrument type: share, bond, currency, etf
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      // Null is rejected; an empty string is accepted and treated as absent on the wire.
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument type: share, bond, currency, etf
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      // Resets to the default instance's empty value and clears bit 0x2.
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument type: share, bond, currency, etf
     * </pre>
     *
     * <code>string instrument_type = 2;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the value is stored.
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the quantity only while no nested builder exists. Once internalGetQuantityFieldBuilder
     * runs, this is set to null and the nested builder holds the value.
     */
    private Quotation quantity_;
    /**
     * Created lazily for nested editing or parsing. While it exists, quantity_ stays null and
     * every read and write goes through it.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> quantityBuilder_;
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     * @return Whether the quantity field is set.
     */
    public boolean hasQuantity() {
      // Builder bit 0x4; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     * @return The quantity.
     */
    public Quotation getQuantity() {
      // Without a nested builder, an absent value reads as the Quotation default rather than null.
      if (quantityBuilder_ == null) {
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
      } else {
        // With a nested builder, returns the message built from its current state, so edits made
        // through getQuantityBuilder show up here.
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public Builder setQuantity(Quotation value) {
      if (quantityBuilder_ == null) {
        // Null is rejected only on this branch; when a nested builder exists, the value is handed
        // to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
      } else {
        // Replaces the nested builder's content and keeps the nested builder, so a builder handed
        // out earlier by getQuantityBuilder now sees the new value.
        quantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public Builder setQuantity(
        Quotation.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // Takes a snapshot with build(). Later changes to the passed builder do not reach this
        // one.
        quantity_ = builderForValue.build();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public Builder mergeQuantity(Quotation value) {
      if (quantityBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance. Otherwise the incoming value is simply taken as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          quantity_ != null &&
          quantity_ != Quotation.getDefaultInstance()) {
          // getQuantityBuilder creates the nested builder from the current value, so the merge
          // combines old and new field by field.
          getQuantityBuilder().mergeFrom(value);
        } else {
          // Nothing worth merging is held, so the incoming message is stored directly.
          quantity_ = value;
        }
      } else {
        quantityBuilder_.mergeFrom(value);
      }
      // Raises the presence bit only when a plain value is held. In the nested-builder branches
      // quantity_ is null, so no bit is set at this step.
      if (quantity_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public Builder clearQuantity() {
      // Clearing the bit and the value together makes hasQuantity false and getQuantity return the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      quantity_ = null;
      // Disposes the nested builder, so edits through a builder handed out earlier are cut off
      // from this one.
      if (quantityBuilder_ != null) {
        quantityBuilder_.dispose();
        quantityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public Quotation.Builder getQuantityBuilder() {
      // Asking for the nested builder marks the amount present even if it is never edited, so
      // building afterward writes an empty quantity.
      bitField0_ |= 0x00000004;
      onChanged();
      // Changes made through the returned builder flow into this builder and into the next
      // buildPartial.
      return internalGetQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    public QuotationOrBuilder getQuantityOrBuilder() {
      // Gives a read-only view without creating a nested builder, unlike getQuantityBuilder.
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            Quotation.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <pre>
     * Amount of paper
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetQuantityFieldBuilder() {
      // Created at most once per clear, and seeded with the current value or with the default when
      // none is set.
      if (quantityBuilder_ == null) {
        // getParentForChildren links nested changes back to this builder, and isClean passes this
        // builder's current clean state along.
        quantityBuilder_ = new SingleFieldBuilder<>(
            getQuantity(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder holds the value; the plain field is dropped so the two
        // cannot disagree.
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    /**
     * Holds the average price only while no nested builder exists; builder presence bit 0x8.
     */
    private MoneyValue averagePositionPrice_;
    /**
     * Lazily created nested builder; while it exists, averagePositionPrice_ stays null.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     * @return Whether the averagePositionPrice field is set.
     */
    public boolean hasAveragePositionPrice() {
      // Builder bit 0x8 maps to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     * @return The averagePositionPrice.
     */
    public MoneyValue getAveragePositionPrice() {
      // Reads the plain value, or the default when unset, unless a nested builder holds the
      // current state.
      if (averagePositionPriceBuilder_ == null) {
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
      } else {
        return averagePositionPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public Builder setAveragePositionPrice(MoneyValue value) {
      if (averagePositionPriceBuilder_ == null) {
        // Null is rejected when there is no nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        averagePositionPrice_ = value;
      } else {
        // Swaps the nested builder's content, so earlier handles from
        // getAveragePositionPriceBuilder see the new value.
        averagePositionPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public Builder setAveragePositionPrice(
        MoneyValue.Builder builderForValue) {
      if (averagePositionPriceBuilder_ == null) {
        // Stores a snapshot of the given builder; later edits to it are not seen.
        averagePositionPrice_ = builderForValue.build();
      } else {
        averagePositionPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public Builder mergeAveragePositionPrice(MoneyValue value) {
      if (averagePositionPriceBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          averagePositionPrice_ != null &&
          averagePositionPrice_ != MoneyValue.getDefaultInstance()) {
          getAveragePositionPriceBuilder().mergeFrom(value);
        } else {
          averagePositionPrice_ = value;
        }
      } else {
        averagePositionPriceBuilder_.mergeFrom(value);
      }
      // The bit is raised here only when a plain value is held, matching the other amount merges.
      if (averagePositionPrice_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public Builder clearAveragePositionPrice() {
      // Clears bit 0x8 and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      averagePositionPrice_ = null;
      if (averagePositionPriceBuilder_ != null) {
        averagePositionPriceBuilder_.dispose();
        averagePositionPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public MoneyValue.Builder getAveragePositionPriceBuilder() {
      // Marks the price present and switches to nested-builder mode.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAveragePositionPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
      // Read-only view; no nested builder is created.
      if (averagePositionPriceBuilder_ != null) {
        return averagePositionPriceBuilder_.getMessageOrBuilder();
      } else {
        return averagePositionPrice_ == null ?
            MoneyValue.getDefaultInstance() : averagePositionPrice_;
      }
    }
    /**
     * <pre>
     * Average price of instrument
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAveragePositionPriceFieldBuilder() {
      // Seeds the nested builder from the current value and then drops the plain reference.
      if (averagePositionPriceBuilder_ == null) {
        averagePositionPriceBuilder_ = new SingleFieldBuilder<>(
            getAveragePositionPrice(),
            getParentForChildren(),
            isClean());
        averagePositionPrice_ = null;
      }
      return averagePositionPriceBuilder_;
    }

    /**
     * Plain holder for the expected yield; builder presence bit 0x10.
     */
    private Quotation expectedYield_;
    /**
     * Lazily created nested builder for the expected yield.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     * @return Whether the expectedYield field is set.
     */
    public boolean hasExpectedYield() {
      // Builder bit 0x10 maps to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     * @return The expectedYield.
     */
    public Quotation getExpectedYield() {
      // Falls back to the Quotation default when nothing is set and no nested builder exists.
      if (expectedYieldBuilder_ == null) {
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
      } else {
        return expectedYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public Builder setExpectedYield(Quotation value) {
      if (expectedYieldBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        expectedYield_ = value;
      } else {
        // Hands the value to the existing nested builder, keeping earlier handles valid.
        expectedYieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public Builder setExpectedYield(
        Quotation.Builder builderForValue) {
      if (expectedYieldBuilder_ == null) {
        // Snapshot of the given builder taken with build().
        expectedYield_ = builderForValue.build();
      } else {
        expectedYieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public Builder mergeExpectedYield(Quotation value) {
      if (expectedYieldBuilder_ == null) {
        // Field-wise merge only when a non-default value is already set; otherwise a plain
        // replacement.
        if (((bitField0_ & 0x00000010) != 0) &&
          expectedYield_ != null &&
          expectedYield_ != Quotation.getDefaultInstance()) {
          getExpectedYieldBuilder().mergeFrom(value);
        } else {
          expectedYield_ = value;
        }
      } else {
        expectedYieldBuilder_.mergeFrom(value);
      }
      // Presence is set only when a plain value ended up stored.
      if (expectedYield_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public Builder clearExpectedYield() {
      // Clears bit 0x10, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      expectedYield_ = null;
      if (expectedYieldBuilder_ != null) {
        expectedYieldBuilder_.dispose();
        expectedYieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public Quotation.Builder getExpectedYieldBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExpectedYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    public QuotationOrBuilder getExpectedYieldOrBuilder() {
      // Read-only view that avoids creating a nested builder.
      if (expectedYieldBuilder_ != null) {
        return expectedYieldBuilder_.getMessageOrBuilder();
      } else {
        return expectedYield_ == null ?
            Quotation.getDefaultInstance() : expectedYield_;
      }
    }
    /**
     * <pre>
     * Expected yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetExpectedYieldFieldBuilder() {
      // The nested builder starts from the current value; the plain field is then nulled.
      if (expectedYieldBuilder_ == null) {
        expectedYieldBuilder_ = new SingleFieldBuilder<>(
            getExpectedYield(),
            getParentForChildren(),
            isClean());
        expectedYield_ = null;
      }
      return expectedYieldBuilder_;
    }

    /**
     * Plain holder for the accrued value in field 6; builder presence bit 0x20.
     */
    private MoneyValue currentNkd_;
    /**
     * Lazily created nested builder for field 6.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentNkdBuilder_;
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     * @return Whether the currentNkd field is set.
     */
    public boolean hasCurrentNkd() {
      // Builder bit 0x20 maps to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     * @return The currentNkd.
     */
    public MoneyValue getCurrentNkd() {
      // Falls back to the MoneyValue default when unset.
      if (currentNkdBuilder_ == null) {
        return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
      } else {
        return currentNkdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public Builder setCurrentNkd(MoneyValue value) {
      if (currentNkdBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        currentNkd_ = value;
      } else {
        // Replaces the nested builder's content in place.
        currentNkdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public Builder setCurrentNkd(
        MoneyValue.Builder builderForValue) {
      if (currentNkdBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        currentNkd_ = builderForValue.build();
      } else {
        currentNkdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public Builder mergeCurrentNkd(MoneyValue value) {
      if (currentNkdBuilder_ == null) {
        // Merges into a set, non-default value; otherwise takes the incoming value directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          currentNkd_ != null &&
          currentNkd_ != MoneyValue.getDefaultInstance()) {
          getCurrentNkdBuilder().mergeFrom(value);
        } else {
          currentNkd_ = value;
        }
      } else {
        currentNkdBuilder_.mergeFrom(value);
      }
      // Sets bit 0x20 only when a plain value is stored.
      if (currentNkd_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public Builder clearCurrentNkd() {
      // Clears bit 0x20, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      currentNkd_ = null;
      if (currentNkdBuilder_ != null) {
        currentNkdBuilder_.dispose();
        currentNkdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public MoneyValue.Builder getCurrentNkdBuilder() {
      // Marks field 6 present and returns its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCurrentNkdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    public MoneyValueOrBuilder getCurrentNkdOrBuilder() {
      // Read-only view without creating a nested builder.
      if (currentNkdBuilder_ != null) {
        return currentNkdBuilder_.getMessageOrBuilder();
      } else {
        return currentNkd_ == null ?
            MoneyValue.getDefaultInstance() : currentNkd_;
      }
    }
    /**
     * <pre>
     * NKD needed only for bonds
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetCurrentNkdFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (currentNkdBuilder_ == null) {
        currentNkdBuilder_ = new SingleFieldBuilder<>(
            getCurrentNkd(),
            getParentForChildren(),
            isClean());
        currentNkd_ = null;
      }
      return currentNkdBuilder_;
    }

    /**
     * Plain holder for the deprecated field 7; builder presence bit 0x40.
     */
    private Quotation averagePositionPricePt_;
    /**
     * Lazily created nested builder for field 7.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> averagePositionPricePtBuilder_;
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     * @return Whether the averagePositionPricePt field is set.
     */
    @Deprecated public boolean hasAveragePositionPricePt() {
      // Builder bit 0x40 maps to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     * @return The averagePositionPricePt.
     */
    @Deprecated public Quotation getAveragePositionPricePt() {
      // Falls back to the Quotation default when unset.
      if (averagePositionPricePtBuilder_ == null) {
        return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
      } else {
        return averagePositionPricePtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setAveragePositionPricePt(Quotation value) {
      if (averagePositionPricePtBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        averagePositionPricePt_ = value;
      } else {
        // Replaces the nested builder's content in place.
        averagePositionPricePtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setAveragePositionPricePt(
        Quotation.Builder builderForValue) {
      if (averagePositionPricePtBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        averagePositionPricePt_ = builderForValue.build();
      } else {
        averagePositionPricePtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeAveragePositionPricePt(Quotation value) {
      if (averagePositionPricePtBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          averagePositionPricePt_ != null &&
          averagePositionPricePt_ != Quotation.getDefaultInstance()) {
          getAveragePositionPricePtBuilder().mergeFrom(value);
        } else {
          averagePositionPricePt_ = value;
        }
      } else {
        averagePositionPricePtBuilder_.mergeFrom(value);
      }
      // Sets bit 0x40 only when a plain value is stored.
      if (averagePositionPricePt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder clearAveragePositionPricePt() {
      // Clears bit 0x40, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      averagePositionPricePt_ = null;
      if (averagePositionPricePtBuilder_ != null) {
        averagePositionPricePtBuilder_.dispose();
        averagePositionPricePtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public Quotation.Builder getAveragePositionPricePtBuilder() {
      // Marks field 7 present and returns its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAveragePositionPricePtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Deprecated public QuotationOrBuilder getAveragePositionPricePtOrBuilder() {
      // Read-only view without creating a nested builder.
      if (averagePositionPricePtBuilder_ != null) {
        return averagePositionPricePtBuilder_.getMessageOrBuilder();
      } else {
        return averagePositionPricePt_ == null ?
            Quotation.getDefaultInstance() : averagePositionPricePt_;
      }
    }
    /**
     * <pre>
     * Average price in points
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetAveragePositionPricePtFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (averagePositionPricePtBuilder_ == null) {
        averagePositionPricePtBuilder_ = new SingleFieldBuilder<>(
            getAveragePositionPricePt(),
            getParentForChildren(),
            isClean());
        averagePositionPricePt_ = null;
      }
      return averagePositionPricePtBuilder_;
    }

    /**
     * Plain holder for the current price; builder presence bit 0x80.
     */
    private MoneyValue currentPrice_;
    /**
     * Lazily created nested builder for the current price.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentPriceBuilder_;
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     * @return Whether the currentPrice field is set.
     */
    public boolean hasCurrentPrice() {
      // Builder bit 0x80 maps to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     * @return The currentPrice.
     */
    public MoneyValue getCurrentPrice() {
      // Falls back to the MoneyValue default when unset.
      if (currentPriceBuilder_ == null) {
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
      } else {
        return currentPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public Builder setCurrentPrice(MoneyValue value) {
      if (currentPriceBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        currentPrice_ = value;
      } else {
        // Replaces the nested builder's content in place.
        currentPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public Builder setCurrentPrice(
        MoneyValue.Builder builderForValue) {
      if (currentPriceBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        currentPrice_ = builderForValue.build();
      } else {
        currentPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public Builder mergeCurrentPrice(MoneyValue value) {
      if (currentPriceBuilder_ == null) {
        // Merges into a set, non-default price; otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          currentPrice_ != null &&
          currentPrice_ != MoneyValue.getDefaultInstance()) {
          getCurrentPriceBuilder().mergeFrom(value);
        } else {
          currentPrice_ = value;
        }
      } else {
        currentPriceBuilder_.mergeFrom(value);
      }
      // Sets bit 0x80 only when a plain value is stored.
      if (currentPrice_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public Builder clearCurrentPrice() {
      // Clears bit 0x80, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      currentPrice_ = null;
      if (currentPriceBuilder_ != null) {
        currentPriceBuilder_.dispose();
        currentPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public MoneyValue.Builder getCurrentPriceBuilder() {
      // Marks the price present and returns its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetCurrentPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
      // Read-only view without creating a nested builder.
      if (currentPriceBuilder_ != null) {
        return currentPriceBuilder_.getMessageOrBuilder();
      } else {
        return currentPrice_ == null ?
            MoneyValue.getDefaultInstance() : currentPrice_;
      }
    }
    /**
     * <pre>
     * Current instrument price
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetCurrentPriceFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (currentPriceBuilder_ == null) {
        currentPriceBuilder_ = new SingleFieldBuilder<>(
            getCurrentPrice(),
            getParentForChildren(),
            isClean());
        currentPrice_ = null;
      }
      return currentPriceBuilder_;
    }

    /**
     * Plain holder for field 9; builder presence bit 0x100.
     */
    private MoneyValue averagePositionPriceFifo_;
    /**
     * Lazily created nested builder for field 9.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceFifoBuilder_;
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     * @return Whether the averagePositionPriceFifo field is set.
     */
    public boolean hasAveragePositionPriceFifo() {
      // Builder bit 0x100 maps to message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     * @return The averagePositionPriceFifo.
     */
    public MoneyValue getAveragePositionPriceFifo() {
      // Falls back to the MoneyValue default when unset.
      if (averagePositionPriceFifoBuilder_ == null) {
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
      } else {
        return averagePositionPriceFifoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public Builder setAveragePositionPriceFifo(MoneyValue value) {
      if (averagePositionPriceFifoBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        averagePositionPriceFifo_ = value;
      } else {
        // Replaces the nested builder's content in place.
        averagePositionPriceFifoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public Builder setAveragePositionPriceFifo(
        MoneyValue.Builder builderForValue) {
      if (averagePositionPriceFifoBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        averagePositionPriceFifo_ = builderForValue.build();
      } else {
        averagePositionPriceFifoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public Builder mergeAveragePositionPriceFifo(MoneyValue value) {
      if (averagePositionPriceFifoBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          averagePositionPriceFifo_ != null &&
          averagePositionPriceFifo_ != MoneyValue.getDefaultInstance()) {
          getAveragePositionPriceFifoBuilder().mergeFrom(value);
        } else {
          averagePositionPriceFifo_ = value;
        }
      } else {
        averagePositionPriceFifoBuilder_.mergeFrom(value);
      }
      // Sets bit 0x100 only when a plain value is stored.
      if (averagePositionPriceFifo_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public Builder clearAveragePositionPriceFifo() {
      // Clears bit 0x100, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      averagePositionPriceFifo_ = null;
      if (averagePositionPriceFifoBuilder_ != null) {
        averagePositionPriceFifoBuilder_.dispose();
        averagePositionPriceFifoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public MoneyValue.Builder getAveragePositionPriceFifoBuilder() {
      // Marks field 9 present and returns its nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetAveragePositionPriceFifoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
      // Read-only view without creating a nested builder.
      if (averagePositionPriceFifoBuilder_ != null) {
        return averagePositionPriceFifoBuilder_.getMessageOrBuilder();
      } else {
        return averagePositionPriceFifo_ == null ?
            MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
      }
    }
    /**
     * <pre>
     * Average price FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAveragePositionPriceFifoFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (averagePositionPriceFifoBuilder_ == null) {
        averagePositionPriceFifoBuilder_ = new SingleFieldBuilder<>(
            getAveragePositionPriceFifo(),
            getParentForChildren(),
            isClean());
        averagePositionPriceFifo_ = null;
      }
      return averagePositionPriceFifoBuilder_;
    }

    /**
     * Plain holder for the deprecated field 10; builder presence bit 0x200.
     */
    private Quotation quantityLots_;
    /**
     * Lazily created nested builder for field 10.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> quantityLotsBuilder_;
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     * @return Whether the quantityLots field is set.
     */
    @Deprecated public boolean hasQuantityLots() {
      // Builder bit 0x200 maps to message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     * @return The quantityLots.
     */
    @Deprecated public Quotation getQuantityLots() {
      // Falls back to the Quotation default when unset.
      if (quantityLotsBuilder_ == null) {
        return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
      } else {
        return quantityLotsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder setQuantityLots(Quotation value) {
      if (quantityLotsBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        quantityLots_ = value;
      } else {
        // Replaces the nested builder's content in place.
        quantityLotsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder setQuantityLots(
        Quotation.Builder builderForValue) {
      if (quantityLotsBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        quantityLots_ = builderForValue.build();
      } else {
        quantityLotsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeQuantityLots(Quotation value) {
      if (quantityLotsBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          quantityLots_ != null &&
          quantityLots_ != Quotation.getDefaultInstance()) {
          getQuantityLotsBuilder().mergeFrom(value);
        } else {
          quantityLots_ = value;
        }
      } else {
        quantityLotsBuilder_.mergeFrom(value);
      }
      // Sets bit 0x200 only when a plain value is stored.
      if (quantityLots_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public Builder clearQuantityLots() {
      // Clears bit 0x200, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      quantityLots_ = null;
      if (quantityLotsBuilder_ != null) {
        quantityLotsBuilder_.dispose();
        quantityLotsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public Quotation.Builder getQuantityLotsBuilder() {
      // Marks field 10 present and returns its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetQuantityLotsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Deprecated public QuotationOrBuilder getQuantityLotsOrBuilder() {
      // Read-only view without creating a nested builder.
      if (quantityLotsBuilder_ != null) {
        return quantityLotsBuilder_.getMessageOrBuilder();
      } else {
        return quantityLots_ == null ?
            Quotation.getDefaultInstance() : quantityLots_;
      }
    }
    /**
     * <pre>
     * Lots quantity
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetQuantityLotsFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (quantityLotsBuilder_ == null) {
        quantityLotsBuilder_ = new SingleFieldBuilder<>(
            getQuantityLots(),
            getParentForChildren(),
            isClean());
        quantityLots_ = null;
      }
      return quantityLotsBuilder_;
    }

    /**
     * Builder copy of the flag, tracked by bit 0x400, which has no counterpart in the message's
     * bit field.
     */
    private boolean blocked_ ;
    /**
     * <pre>
     * Flag that instrument is blocked
     * </pre>
     *
     * <code>bool blocked = 21;</code>
     * @return The blocked.
     */
    @Override
    public boolean getBlocked() {
      return blocked_;
    }
    /**
     * <pre>
     * Flag that instrument is blocked
     * </pre>
     *
     * <code>bool blocked = 21;</code>
     * @param value The blocked to set.
     * @return This builder for chaining.
     */
    public Builder setBlocked(boolean value) {

      // Any value is accepted. Setting false still raises bit 0x400, but the built message writes
      // nothing for a false flag.
      blocked_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag that instrument is blocked
     * </pre>
     *
     * <code>bool blocked = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocked() {
      // Clears bit 0x400 and resets the flag, so buildPartial0 leaves the message's false default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000400);
      blocked_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for blocked lots; builder presence bit 0x800.
     */
    private Quotation blockedLots_;
    /**
     * Lazily created nested builder for blocked lots.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> blockedLotsBuilder_;
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     * @return Whether the blockedLots field is set.
     */
    public boolean hasBlockedLots() {
      // Builder bit 0x800 maps to message bit 0x100; the builder's bit 0x400 in between belongs to
      // the flag.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     * @return The blockedLots.
     */
    public Quotation getBlockedLots() {
      // Falls back to the Quotation default when unset.
      if (blockedLotsBuilder_ == null) {
        return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
      } else {
        return blockedLotsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public Builder setBlockedLots(Quotation value) {
      if (blockedLotsBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        blockedLots_ = value;
      } else {
        // Replaces the nested builder's content in place.
        blockedLotsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public Builder setBlockedLots(
        Quotation.Builder builderForValue) {
      if (blockedLotsBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        blockedLots_ = builderForValue.build();
      } else {
        blockedLotsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public Builder mergeBlockedLots(Quotation value) {
      if (blockedLotsBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          blockedLots_ != null &&
          blockedLots_ != Quotation.getDefaultInstance()) {
          getBlockedLotsBuilder().mergeFrom(value);
        } else {
          blockedLots_ = value;
        }
      } else {
        blockedLotsBuilder_.mergeFrom(value);
      }
      // Sets bit 0x800 only when a plain value is stored.
      if (blockedLots_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public Builder clearBlockedLots() {
      // Clears bit 0x800, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      blockedLots_ = null;
      if (blockedLotsBuilder_ != null) {
        blockedLotsBuilder_.dispose();
        blockedLotsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public Quotation.Builder getBlockedLotsBuilder() {
      // Marks blocked lots present and returns the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetBlockedLotsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    public QuotationOrBuilder getBlockedLotsOrBuilder() {
      // Read-only view without creating a nested builder.
      if (blockedLotsBuilder_ != null) {
        return blockedLotsBuilder_.getMessageOrBuilder();
      } else {
        return blockedLots_ == null ?
            Quotation.getDefaultInstance() : blockedLots_;
      }
    }
    /**
     * <pre>
     * Number of lots blocked
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetBlockedLotsFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (blockedLotsBuilder_ == null) {
        blockedLotsBuilder_ = new SingleFieldBuilder<>(
            getBlockedLots(),
            getParentForChildren(),
            isClean());
        blockedLots_ = null;
      }
      return blockedLotsBuilder_;
    }

    /**
     * String-or-ByteString holder for the position identifier; builder presence bit 0x1000.
     */
    private Object positionUid_ = "";
    /**
     * <pre>
     * Unique identity of instrument position
     * </pre>
     *
     * <code>string position_uid = 24;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
      Object ref = positionUid_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        positionUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identity of instrument position
     * </pre>
     *
     * <code>string position_uid = 24;</code>
     * @return The bytes for positionUid.
     */
    public ByteString
        getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identity of instrument position
     * </pre>
     *
     * <code>string position_uid = 24;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      // Null is rejected; an empty identifier is accepted and omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identity of instrument position
     * </pre>
     *
     * <code>string position_uid = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      // Resets to the empty default and clears bit 0x1000.
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identity of instrument position
     * </pre>
     *
     * <code>string position_uid = 24;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for the instrument identifier; builder presence bit 0x2000.
     */
    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Unique identity of instrument
     * </pre>
     *
     * <code>string instrument_uid = 25;</code>
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String.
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
     * Unique identity of instrument
     * </pre>
     *
     * <code>string instrument_uid = 25;</code>
     * @return The bytes for instrumentUid.
     */
    public ByteString
        getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identity of instrument
     * </pre>
     *
     * <code>string instrument_uid = 25;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      // Null is rejected; use clearInstrumentUid to reset.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identity of instrument
     * </pre>
     *
     * <code>string instrument_uid = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Resets to the empty default and clears bit 0x2000.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identity of instrument
     * </pre>
     *
     * <code>string instrument_uid = 25;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the variation margin; builder presence bit 0x4000.
     */
    private MoneyValue varMargin_;
    /**
     * Lazily created nested builder for the margin.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> varMarginBuilder_;
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     * @return Whether the varMargin field is set.
     */
    public boolean hasVarMargin() {
      // Builder bit 0x4000 maps to message bit 0x200.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     * @return The varMargin.
     */
    public MoneyValue getVarMargin() {
      // Falls back to the MoneyValue default when unset.
      if (varMarginBuilder_ == null) {
        return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
      } else {
        return varMarginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public Builder setVarMargin(MoneyValue value) {
      if (varMarginBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        varMargin_ = value;
      } else {
        // Replaces the nested builder's content in place.
        varMarginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public Builder setVarMargin(
        MoneyValue.Builder builderForValue) {
      if (varMarginBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        varMargin_ = builderForValue.build();
      } else {
        varMarginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public Builder mergeVarMargin(MoneyValue value) {
      if (varMarginBuilder_ == null) {
        // Merges into a set, non-default margin; otherwise replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
          varMargin_ != null &&
          varMargin_ != MoneyValue.getDefaultInstance()) {
          getVarMarginBuilder().mergeFrom(value);
        } else {
          varMargin_ = value;
        }
      } else {
        varMarginBuilder_.mergeFrom(value);
      }
      // Sets bit 0x4000 only when a plain value is stored.
      if (varMargin_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public Builder clearVarMargin() {
      // Clears bit 0x4000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      varMargin_ = null;
      if (varMarginBuilder_ != null) {
        varMarginBuilder_.dispose();
        varMarginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public MoneyValue.Builder getVarMarginBuilder() {
      // Marks the margin present and returns its nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetVarMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    public MoneyValueOrBuilder getVarMarginOrBuilder() {
      // Read-only view without creating a nested builder.
      if (varMarginBuilder_ != null) {
        return varMarginBuilder_.getMessageOrBuilder();
      } else {
        return varMargin_ == null ?
            MoneyValue.getDefaultInstance() : varMargin_;
      }
    }
    /**
     * <pre>
     * Variation margin
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetVarMarginFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (varMarginBuilder_ == null) {
        varMarginBuilder_ = new SingleFieldBuilder<>(
            getVarMargin(),
            getParentForChildren(),
            isClean());
        varMargin_ = null;
      }
      return varMarginBuilder_;
    }

    /**
     * Plain holder for field 27; builder presence bit 0x8000.
     */
    private Quotation expectedYieldFifo_;
    /**
     * Lazily created nested builder for field 27.
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldFifoBuilder_;
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     * @return Whether the expectedYieldFifo field is set.
     */
    public boolean hasExpectedYieldFifo() {
      // Builder bit 0x8000 maps to message bit 0x400.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     * @return The expectedYieldFifo.
     */
    public Quotation getExpectedYieldFifo() {
      // Falls back to the Quotation default when unset.
      if (expectedYieldFifoBuilder_ == null) {
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
      } else {
        return expectedYieldFifoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public Builder setExpectedYieldFifo(Quotation value) {
      if (expectedYieldFifoBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        expectedYieldFifo_ = value;
      } else {
        // Replaces the nested builder's content in place.
        expectedYieldFifoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public Builder setExpectedYieldFifo(
        Quotation.Builder builderForValue) {
      if (expectedYieldFifoBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        expectedYieldFifo_ = builderForValue.build();
      } else {
        expectedYieldFifoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public Builder mergeExpectedYieldFifo(Quotation value) {
      if (expectedYieldFifoBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
          expectedYieldFifo_ != null &&
          expectedYieldFifo_ != Quotation.getDefaultInstance()) {
          getExpectedYieldFifoBuilder().mergeFrom(value);
        } else {
          expectedYieldFifo_ = value;
        }
      } else {
        expectedYieldFifoBuilder_.mergeFrom(value);
      }
      // Sets bit 0x8000 only when a plain value is stored.
      if (expectedYieldFifo_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public Builder clearExpectedYieldFifo() {
      // Clears bit 0x8000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      expectedYieldFifo_ = null;
      if (expectedYieldFifoBuilder_ != null) {
        expectedYieldFifoBuilder_.dispose();
        expectedYieldFifoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public Quotation.Builder getExpectedYieldFifoBuilder() {
      // Marks field 27 present and returns its nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetExpectedYieldFifoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
      // Read-only view without creating a nested builder.
      if (expectedYieldFifoBuilder_ != null) {
        return expectedYieldFifoBuilder_.getMessageOrBuilder();
      } else {
        return expectedYieldFifo_ == null ?
            Quotation.getDefaultInstance() : expectedYieldFifo_;
      }
    }
    /**
     * <pre>
     * Expected yield FIFO
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetExpectedYieldFifoFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (expectedYieldFifoBuilder_ == null) {
        expectedYieldFifoBuilder_ = new SingleFieldBuilder<>(
            getExpectedYieldFifo(),
            getParentForChildren(),
            isClean());
        expectedYieldFifo_ = null;
      }
      return expectedYieldFifoBuilder_;
    }

    /**
     * Plain holder for the daily yield; builder presence bit 0x10000.
     */
    private MoneyValue dailyYield_;
    /**
     * Lazily created nested builder for the daily yield.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     * @return Whether the dailyYield field is set.
     */
    public boolean hasDailyYield() {
      // Builder bit 0x10000 maps to message bit 0x800.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     * @return The dailyYield.
     */
    public MoneyValue getDailyYield() {
      // Falls back to the MoneyValue default when unset.
      if (dailyYieldBuilder_ == null) {
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
      } else {
        return dailyYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public Builder setDailyYield(MoneyValue value) {
      if (dailyYieldBuilder_ == null) {
        // Null is rejected on the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        dailyYield_ = value;
      } else {
        // Replaces the nested builder's content in place.
        dailyYieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public Builder setDailyYield(
        MoneyValue.Builder builderForValue) {
      if (dailyYieldBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        dailyYield_ = builderForValue.build();
      } else {
        dailyYieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public Builder mergeDailyYield(MoneyValue value) {
      if (dailyYieldBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
          dailyYield_ != null &&
          dailyYield_ != MoneyValue.getDefaultInstance()) {
          getDailyYieldBuilder().mergeFrom(value);
        } else {
          dailyYield_ = value;
        }
      } else {
        dailyYieldBuilder_.mergeFrom(value);
      }
      // Sets bit 0x10000 only when a plain value is stored.
      if (dailyYield_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public Builder clearDailyYield() {
      // Clears bit 0x10000, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      dailyYield_ = null;
      if (dailyYieldBuilder_ != null) {
        dailyYieldBuilder_.dispose();
        dailyYieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public MoneyValue.Builder getDailyYieldBuilder() {
      // Marks the daily yield present and returns its nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetDailyYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    public MoneyValueOrBuilder getDailyYieldOrBuilder() {
      // Read-only view without creating a nested builder.
      if (dailyYieldBuilder_ != null) {
        return dailyYieldBuilder_.getMessageOrBuilder();
      } else {
        return dailyYield_ == null ?
            MoneyValue.getDefaultInstance() : dailyYield_;
      }
    }
    /**
     * <pre>
     * Daily yield
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetDailyYieldFieldBuilder() {
      // Seeds from the current value and then drops the plain reference.
      if (dailyYieldBuilder_ == null) {
        dailyYieldBuilder_ = new SingleFieldBuilder<>(
            getDailyYield(),
            getParentForChildren(),
            isClean());
        dailyYield_ = null;
      }
      return dailyYieldBuilder_;
    }

    /**
     * String-or-ByteString holder for the ticker; builder presence bit 0x20000.
     */
    private Object ticker_ = "";
    /**
     * <pre>
     * Ticker
     * </pre>
     *
     * <code>string ticker = 32;</code>
     * @return The ticker.
     */
    public String getTicker() {
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ticker
     * </pre>
     *
     * <code>string ticker = 32;</code>
     * @return The bytes for ticker.
     */
    public ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ticker
     * </pre>
     *
     * <code>string ticker = 32;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Null is rejected; an empty ticker is accepted and omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticker
     * </pre>
     *
     * <code>string ticker = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Resets to the empty default and clears bit 0x20000.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticker
     * </pre>
     *
     * <code>string ticker = 32;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for field 33; builder presence bit 0x40000, the highest builder
     * bit in use.
     */
    private Object classCode_ = "";
    /**
     * <code>string class_code = 33;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        // Decodes once and caches the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_code = 33;</code>
     * @return The bytes for classCode.
     */
    public ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string class_code = 33;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      // Null is rejected; an empty value is accepted and omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Resets to the empty default and clears bit 0x40000.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 33;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
  private static final PortfolioPosition DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty, false or null. getDefaultInstance,
    // newBuilder, mergeFrom's early return and clearX all rely on it.
    DEFAULT_INSTANCE = new PortfolioPosition();
  }

  /**
   * Always returns the same instance, so identity comparisons against it, as in mergeFrom and
   * toBuilder, are reliable.
   */
  public static PortfolioPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: each call makes its own Builder, so concurrent parses do not
   * interfere.
   */
  private static final Parser<PortfolioPosition>
      PARSER = new AbstractParser<PortfolioPosition>() {
    @Override
    public PortfolioPosition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so nothing carries over between inputs.
      Builder builder = newBuilder();
      try {
        // Reads fields until a zero tag, an end-group tag or an error. Unknown fields are kept
        // rather than rejected.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into the same checked exception type. This message
        // has no required fields, so the branch is not reached through this builder.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a protobuf parse error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; that is harmless here because the
      // check cannot fail.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser as getParserForType, for use without an instance.
   */
  public static Parser<PortfolioPosition> parser() {
    return PARSER;
  }

  @Override
  public Parser<PortfolioPosition> getParserForType() {
    // Lets code holding any instance parse more of the same type.
    return PARSER;
  }

  @Override
  public PortfolioPosition getDefaultInstanceForType() {
    // Every instance reports the shared empty instance as its default, whatever its own field
    // values are.
    return DEFAULT_INSTANCE;
  }

}
