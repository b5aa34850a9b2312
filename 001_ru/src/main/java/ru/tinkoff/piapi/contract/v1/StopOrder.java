/*
 * Holds one stop order as an immutable protobuf message, with a nested TrailingData message and a
 * Builder for each. Data enters a Builder in one of three ways: setters, mergeFrom of another
 * message, or the tag loop that reads the wire format. buildPartial0 then copies only the fields
 * whose builder bits are set into a new message and translates those bits into the message's
 * smaller presence mask. The message writes, sizes, compares and hashes itself from the same
 * fields, skipping default scalars and absent sub-messages, and it memoizes its size, hash and
 * initialization result. String fields hold either a String or a ByteString and convert lazily,
 * caching the result on first access.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder}
 */
public final class StopOrder extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.StopOrder)
    StopOrderOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and lets the protobuf runtime reject this class if its gencode
    // version 4.31.1 is not supported. A mismatch then fails class initialization, so it surfaces
    // on first use of StopOrder rather than deep inside parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1,
        "",
        StopOrder.class.getName());
  }

  // Use StopOrder.newBuilder() to construct.
  private StopOrder(GeneratedMessage.Builder<?> builder) {
    // Field values arrive afterwards through Builder.buildPartial0, which runs after this
    // constructor returns. Field initializers run first, so any field whose builder bit is clear
    // keeps its initial zero or empty value.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is created through this constructor. It restates the zero and empty
   * values the field initializers already give, so the default instance writes no field bytes.
   */
  private StopOrder() {
    stopOrderId_ = "";
    figi_ = "";
    direction_ = 0;
    currency_ = "";
    orderType_ = 0;
    instrumentUid_ = "";
    takeProfitType_ = 0;
    status_ = 0;
    exchangeOrderType_ = 0;
    exchangeOrderId_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Every descriptor lookup in this class and its Builder reads the same static slot in
    // Stoporders. hashCode also mixes the descriptor's hash in, so all instances of this type
    // start from the same seed.
    return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to StopOrder and Builder on
    // the first call and returns the same table afterwards. Reflection-based get, set and merge go
    // through this table.
    return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopOrder.class, Builder.class);
  }

  /**
   * Read-only view shared by TrailingData and TrailingData.Builder, so code that only reads
   * trailing settings can accept either one. In both implementations shown here the Quotation
   * getters never return null: they return Quotation's default instance when the field is absent,
   * and the has methods tell the two cases apart.
   */
  public interface TrailingDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData)
      MessageOrBuilder {

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return Whether the indent field is set.
     */
    boolean hasIndent();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return The indent.
     */
    Quotation getIndent();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     */
    QuotationOrBuilder getIndentOrBuilder();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The enum numeric value on the wire for indentType.
     */
    int getIndentTypeValue();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The indentType.
     */
    TrailingValueType getIndentType();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return Whether the spread field is set.
     */
    boolean hasSpread();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return The spread.
     */
    Quotation getSpread();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     */
    QuotationOrBuilder getSpreadOrBuilder();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The enum numeric value on the wire for spreadType.
     */
    int getSpreadTypeValue();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The spreadType.
     */
    TrailingValueType getSpreadType();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
     * @return The status.
     */
    TrailingStopStatus getStatus();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     * @return The price.
     */
    Quotation getPrice();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     */
    QuotationOrBuilder getPriceOrBuilder();

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     * @return Whether the extr field is set.
     */
    boolean hasExtr();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     * @return The extr.
     */
    Quotation getExtr();
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     */
    QuotationOrBuilder getExtrOrBuilder();
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData}
   */
  public static final class TrailingData extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData)
      TrailingDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same load-time version check as for the outer class. The nested class has its own static
      // block, so it runs separately when TrailingData is first touched.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 31, 1,
          "",
          TrailingData.class.getName());
    }

    // Use TrailingData.newBuilder() to construct.
    private TrailingData(GeneratedMessage.Builder<?> builder) {
      // Field values are filled in later by TrailingData.Builder.buildPartial0. Fields whose
      // builder bit is clear keep the initial values set by their field initializers.
      super(builder);
    }
    /**
     * Only the nested DEFAULT_INSTANCE is built through this constructor. The three enum fields
     * start at 0, and the four Quotation fields stay null, which their getters turn into default
     * instances.
     */
    private TrailingData() {
      indentType_ = 0;
      spreadType_ = 0;
      status_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for the nested type lives in Stoporders under its own name. hashCode mixes
      // it in, so a TrailingData and a StopOrder with similar values still hash differently.
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to TrailingData and its own nested Builder, not the outer ones,
      // because the two Builder names resolve to different classes here.
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrailingData.class, Builder.class);
    }

    /**
     * Presence mask of the built message. Bit 0x1 is indent, 0x2 is spread, 0x4 is price and 0x8
     * is extr. The three enum fields carry no bit: writeTo and hashCode judge them by value alone.
     */
    private int bitField0_;
    /**
     * The field-number constants also feed hashCode, so renumbering a field changes the hash of
     * every message that uses it.
     */
    public static final int INDENT_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value in. Both getters substitute Quotation's default
     * instance, so only hasIndent distinguishes unset from set-to-default.
     */
    private Quotation indent_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return Whether the indent field is set.
     */
    @Override
    public boolean hasIndent() {
      // Reads message bit 0x1. buildPartial0 sets this bit only when the builder had its own bit
      // 0x1, so presence survives from builder to message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return The indent.
     */
    @Override
    public Quotation getIndent() {
      // Returns the shared default instance rather than null. Callers can chain getters without
      // null checks, but must not treat the result as proof that indent was sent.
      return indent_ == null ? Quotation.getDefaultInstance() : indent_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     */
    @Override
    public QuotationOrBuilder getIndentOrBuilder() {
      return indent_ == null ? Quotation.getDefaultInstance() : indent_;
    }

    /**
     * Enum field without a presence bit. A value equal to the unspecified constant's number is
     * left out by writeTo.
     */
    public static final int INDENT_TYPE_FIELD_NUMBER = 2;
    private int indentType_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The enum numeric value on the wire for indentType.
     */
    @Override public int getIndentTypeValue() {
      return indentType_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The indentType.
     */
    @Override public TrailingValueType getIndentType() {
      // forNumber returns null for a number that TrailingValueType does not list, and that case is
      // reported as UNRECOGNIZED. getIndentTypeValue still returns the raw number, and writeTo
      // sends it unchanged, so an unknown value survives a parse-then-write round trip.
      TrailingValueType result = TrailingValueType.forNumber(indentType_);
      return result == null ? TrailingValueType.UNRECOGNIZED : result;
    }

    public static final int SPREAD_FIELD_NUMBER = 3;
    private Quotation spread_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return Whether the spread field is set.
     */
    @Override
    public boolean hasSpread() {
      // Reads message bit 0x2. The builder keeps spread under its own bit 0x4, and buildPartial0
      // translates one into the other.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return The spread.
     */
    @Override
    public Quotation getSpread() {
      // Absent spread reads as Quotation's default instance. Check hasSpread first when an empty
      // spread must differ from no spread.
      return spread_ == null ? Quotation.getDefaultInstance() : spread_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     */
    @Override
    public QuotationOrBuilder getSpreadOrBuilder() {
      return spread_ == null ? Quotation.getDefaultInstance() : spread_;
    }

    public static final int SPREAD_TYPE_FIELD_NUMBER = 4;
    private int spreadType_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The enum numeric value on the wire for spreadType.
     */
    @Override public int getSpreadTypeValue() {
      return spreadType_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The spreadType.
     */
    @Override public TrailingValueType getSpreadType() {
      // Same unknown-number handling as getIndentType: a number outside TrailingValueType reads as
      // UNRECOGNIZED while the raw int is kept.
      TrailingValueType result = TrailingValueType.forNumber(spreadType_);
      return result == null ? TrailingValueType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Uses TrailingStopStatus, a different enum from the outer StopOrder's status field, which
     * uses StopOrderStatusOption. The two share a Java name only.
     */
    private int status_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
     * @return The status.
     */
    @Override public TrailingStopStatus getStatus() {
      // forNumber yields null for unlisted numbers, which become UNRECOGNIZED. getStatusValue
      // keeps the raw int for such cases.
      TrailingStopStatus result = TrailingStopStatus.forNumber(status_);
      return result == null ? TrailingStopStatus.UNRECOGNIZED : result;
    }

    /**
     * Field number 7 follows 5 directly; no field number 6 is declared in this message.
     */
    public static final int PRICE_FIELD_NUMBER = 7;
    private Quotation price_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      // Message bit 0x4 stands for price. The builder uses bit 0x20 for the same field, and
      // buildPartial0 does the mapping.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
      return price_ == null ? Quotation.getDefaultInstance() : price_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
     */
    @Override
    public QuotationOrBuilder getPriceOrBuilder() {
      return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    public static final int EXTR_FIELD_NUMBER = 8;
    /**
     * Like indent_, this is null until buildPartial0 copies a value in; the getters below
     * substitute Quotation's default instance.
     */
    private Quotation extr_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     * @return Whether the extr field is set.
     */
    @Override
    public boolean hasExtr() {
      // Message bit 0x8 is the highest presence bit in TrailingData. In the builder the same field
      // uses bit 0x40.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     * @return The extr.
     */
    @Override
    public Quotation getExtr() {
      return extr_ == null ? Quotation.getDefaultInstance() : extr_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
     */
    @Override
    public QuotationOrBuilder getExtrOrBuilder() {
      return extr_ == null ? Quotation.getDefaultInstance() : extr_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the first call always stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields and no sub-message checks, the result is fixed at true; it is
      // cached so repeated checks cost one byte read.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order. Quotation fields go out only when
      // their presence bit is set, and enums only when they differ from the unspecified number, so
      // a default-only message writes nothing except its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIndent());
      }
      // The raw int is written, not the enum constant, so a number this code does not recognize
      // still goes back out unchanged.
      if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, indentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getSpread());
      }
      if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, spreadType_);
      }
      if (status_ != TrailingStopStatus.TRAILING_STOP_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, status_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getExtr());
      }
      // Unknown fields kept from parsing are appended after all known fields. That way data from
      // fields this code does not declare, such as number 6, is not lost when the message is
      // re-sent.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes the size and caches it, and because the
      // message is immutable the cached value stays correct. writeTo relies on these sizes for
      // nested length prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, a varint length and the nested body. A 5-byte nested
        // body with field number 1 costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getIndent());
      }
      if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        // Tag 16 fits in one byte. The enum value is a varint: 0 to 127 takes one more byte, and a
        // negative number takes ten because it is sign-extended to 64 bits.
        size += CodedOutputStream.computeEnumSize(2, indentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getSpread());
      }
      if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, spreadType_);
      }
      if (status_ != TrailingStopStatus.TRAILING_STOP_UNSPECIFIED.getNumber()) {
        // The conditions here must mirror writeTo exactly, otherwise an enclosing message would
        // announce a length that differs from the bytes written.
        size += CodedOutputStream.computeEnumSize(5, status_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getExtr());
      }
      // The bytes of unknown fields count toward the size, matching writeTo, which appends them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut. A non-TrailingData argument is handed to the superclass comparison
      // instead of returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TrailingData)) {
        return super.equals(obj);
      }
      TrailingData other = (TrailingData) obj;

      // Presence must match before values are compared. An unset indent therefore never equals an
      // indent explicitly set to the default Quotation, even though both getters return equal
      // objects.
      if (hasIndent() != other.hasIndent()) return false;
      if (hasIndent()) {
        if (!getIndent()
            .equals(other.getIndent())) return false;
      }
      // Enums compare as raw ints. Two different unrecognized numbers are unequal here even though
      // both getters read them as UNRECOGNIZED.
      if (indentType_ != other.indentType_) return false;
      if (hasSpread() != other.hasSpread()) return false;
      if (hasSpread()) {
        if (!getSpread()
            .equals(other.getSpread())) return false;
      }
      if (spreadType_ != other.spreadType_) return false;
      if (status_ != other.status_) return false;
      if (hasPrice() != other.hasPrice()) return false;
      if (hasPrice()) {
        if (!getPrice()
            .equals(other.getPrice())) return false;
      }
      if (hasExtr() != other.hasExtr()) return false;
      if (hasExtr()) {
        if (!getExtr()
            .equals(other.getExtr())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this code
      // does not declare are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. The message is immutable, so once a hash
      // is stored it is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor hash. Each included field then adds 37*hash +
      // field number, followed by 53*hash + value hash. For example, hash h with indentType_ 2
      // becomes 53*(37h+2)+2. Int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIndent()) {
        hash = (37 * hash) + INDENT_FIELD_NUMBER;
        hash = (53 * hash) + getIndent().hashCode();
      }
      // Enums are mixed in even at zero, matching equals, which compares them without a presence
      // test. Quotation fields are mixed in only when present, for the same reason.
      hash = (37 * hash) + INDENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + indentType_;
      if (hasSpread()) {
        hash = (37 * hash) + SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + getSpread().hashCode();
      }
      hash = (37 * hash) + SPREAD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + spreadType_;
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasPrice()) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
      }
      if (hasExtr()) {
        hash = (37 * hash) + EXTR_FIELD_NUMBER;
        hash = (53 * hash) + getExtr().hashCode();
      }
      // The 29 multiplier for unknown fields mirrors equals, which also compares them. Equal
      // messages therefore hash alike.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads parse the whole buffer through PARSER and throw
     * InvalidProtocolBufferException. The stream-based ones below go through parseWithIOException,
     * which lets IOExceptions from the stream pass through as themselves.
     */
    public static TrailingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrailingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing bytes are not allowed to belong to another
     * message; use parseDelimitedFrom for several messages in one stream.
     */
    public static TrailingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, with no length prefix.
     */
    public static TrailingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TrailingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. At end of stream it returns null instead of throwing.
     */
    public static TrailingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrailingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream input keeps its own position and limits, so the caller can read further
     * data after this message from the same stream.
     */
    public static TrailingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TrailingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic protobuf code obtain a Builder for this type without knowing the class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in. Since nothing is set beforehand,
     * the built result equals the prototype, including its unknown fields.
     */
    public static Builder newBuilder(TrailingData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder and skips an empty merge. Any other instance is
      // copied through mergeFrom, which carries only non-default scalars and present Quotation
      // fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder owned by an enclosing builder. Its changes are reported upward through
      // onChanged, so the parent knows its own cached message is out of date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData)
        TrailingDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor slot as TrailingData.getDescriptor, so reflection on a builder and on a
        // built message agree.
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrailingData.class, Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.newBuilder()
      private Builder() {
        // Private: callers reach it through newBuilder or toBuilder, which keeps construction
        // paths uniform.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is recorded in the superclass before any sub-builders exist, so sub-builders
        // created next already see their parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all four Quotation fields get
       * sub-builders at once. Otherwise each sub-builder appears only on first getXBuilder call or
       * when parsing reaches that field.
       */
      private void maybeForceBuilderInitialization() {
        if (TrailingData.alwaysUseFieldBuilders) {
          internalGetIndentFieldBuilder();
          internalGetSpreadFieldBuilder();
          internalGetPriceFieldBuilder();
          internalGetExtrFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to its empty state: all bits zero, enums zero, Quotation fields
        // null. Each sub-builder is disposed and dropped so it stops reporting to this builder and
        // a later edit cannot reach the cleared state.
        super.clear();
        bitField0_ = 0;
        indent_ = null;
        if (indentBuilder_ != null) {
          indentBuilder_.dispose();
          indentBuilder_ = null;
        }
        indentType_ = 0;
        spread_ = null;
        if (spreadBuilder_ != null) {
          spreadBuilder_.dispose();
          spreadBuilder_ = null;
        }
        spreadType_ = 0;
        status_ = 0;
        price_ = null;
        if (priceBuilder_ != null) {
          priceBuilder_.dispose();
          priceBuilder_ = null;
        }
        extr_ = null;
        if (extrBuilder_ != null) {
          extrBuilder_.dispose();
          extrBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
      }

      @Override
      public TrailingData getDefaultInstanceForType() {
        return TrailingData.getDefaultInstance();
      }

      @Override
      public TrailingData build() {
        // TrailingData.isInitialized always ends up true, so this behaves like buildPartial. The
        // check only matters for the general Message contract.
        TrailingData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TrailingData buildPartial() {
        // Fields are copied only when at least one bit is set, so an untouched builder yields a
        // message equal to the default instance. onBuilt afterwards resets the change-tracking
        // state so later edits notify a parent again.
        TrailingData result = new TrailingData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TrailingData result) {
        // The builder keeps one bit per field: 0x1 indent, 0x2 indentType, 0x4 spread, 0x8
        // spreadType, 0x10 status, 0x20 price and 0x40 extr. The message keeps bits only for its
        // four Quotation fields. to_bitField0_ collects the translation; for example, builder bit
        // 0x20 for price becomes message bit 0x4.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the sub-builder's built value when a sub-builder exists, because indent_ is
          // nulled once a sub-builder takes over the field.
          result.indent_ = indentBuilder_ == null
              ? indent_ : indentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Enum fields are copied without a message bit, because the message judges them by
          // value.
          result.indentType_ = indentType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.spread_ = spreadBuilder_ == null
              ? spread_ : spreadBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.spreadType_ = spreadType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.price_ = priceBuilder_ == null
              ? price_ : priceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.extr_ = extrBuilder_ == null
              ? extr_ : extrBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // OR keeps any bits already on result. Here result is brand new, so this just stores the
        // translated mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other Message type falls back to the reflective field-by-field merge in the
        // superclass. A TrailingData argument goes to the typed overload below instead.
        if (other instanceof TrailingData) {
          return mergeFrom((TrailingData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TrailingData other) {
        // Merging the default instance changes nothing, so the method returns early without even
        // firing onChanged.
        if (other == TrailingData.getDefaultInstance()) return this;
        // Follows protobuf merge rules: Quotation fields merge recursively when present in other,
        // and enums overwrite only when other holds a nonzero number. A field at its default in
        // other therefore never resets a value already set here.
        if (other.hasIndent()) {
          mergeIndent(other.getIndent());
        }
        // Compares with 0 rather than with the unspecified constant. A zero enum in other leaves
        // this builder's enum and bit untouched.
        if (other.indentType_ != 0) {
          setIndentTypeValue(other.getIndentTypeValue());
        }
        if (other.hasSpread()) {
          mergeSpread(other.getSpread());
        }
        if (other.spreadType_ != 0) {
          setSpreadTypeValue(other.getSpreadTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasPrice()) {
          mergePrice(other.getPrice());
        }
        if (other.hasExtr()) {
          mergeExtr(other.getExtr());
        }
        // Unknown fields from other are appended to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        // A single notice after all field setters, each of which may already have notified.
        // Repeated notices are harmless.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of TrailingData is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked up front; the parse loop passes it straight to every nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits, OR the wire type. For example, 10 = 1<<3|2 is field 1
          // length-delimited and 16 = 2<<3|0 is field 2 as a varint.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the indent sub-builder, creating it if needed. A repeated occurrence
                // of field 1 in the input therefore merges into the earlier value instead of
                // replacing it.
                input.readMessage(
                    internalGetIndentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readEnum keeps any int, listed or not. A repeated enum field keeps only its last
                // occurrence.
                indentType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Tag 26 = 3<<3|2, field 3 length-delimited. Parsing merges into the spread
                // sub-builder, as for indent.
                input.readMessage(
                    internalGetSpreadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                spreadType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // Tag 40 = 5<<3|0. Sets builder bit 0x10 even when the value read is 0, so
                // presence is tracked per occurrence in the builder.
                status_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 58: {
                // Tag 58 = 7<<3|2, field 7. Builder bit 0x20 is set after the nested read
                // succeeds.
                input.readMessage(
                    internalGetPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              case 66: {
                // Tag 66 = 8<<3|2, the last declared field. Reads into the extr sub-builder and
                // sets bit 0x40.
                input.readMessage(
                    internalGetExtrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              // Every other tag, including one for an undeclared field number such as 6, is stored
              // as an unknown field. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // wraps one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so a parent builder learns of fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with one bit per field: 0x1 indent, 0x2 indentType, 0x4 spread, 0x8
       * spreadType, 0x10 status, 0x20 price and 0x40 extr. Setters and parsing turn bits on, clear
       * methods turn them off, and buildPartial0 reads them.
       */
      private int bitField0_;

      /**
       * At most one of indent_ and indentBuilder_ holds the value. internalGetIndentFieldBuilder
       * moves the value into the sub-builder and nulls indent_, and clearIndent drops both.
       */
      private Quotation indent_;
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> indentBuilder_;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       * @return Whether the indent field is set.
       */
      public boolean hasIndent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       * @return The indent.
       */
      public Quotation getIndent() {
        // Reads from whichever holder is active. With a sub-builder, getMessage builds the current
        // state of that builder.
        if (indentBuilder_ == null) {
          return indent_ == null ? Quotation.getDefaultInstance() : indent_;
        } else {
          return indentBuilder_.getMessage();
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public Builder setIndent(Quotation value) {
        // Null is rejected only on the plain path. With a sub-builder present, the value is handed
        // to it instead of indent_, keeping the one-holder rule.
        if (indentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          indent_ = value;
        } else {
          indentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public Builder setIndent(
          Quotation.Builder builderForValue) {
        // builderForValue is built at once. Later edits to the passed builder are not reflected in
        // this field.
        if (indentBuilder_ == null) {
          indent_ = builderForValue.build();
        } else {
          indentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public Builder mergeIndent(Quotation value) {
        // Merges into the existing value only when indent is set and holds something other than
        // the default instance. Otherwise the value simply replaces indent_, which avoids copying
        // an empty Quotation. Merging into an unset indent stores the argument as is.
        if (indentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            indent_ != null &&
            indent_ != Quotation.getDefaultInstance()) {
            getIndentBuilder().mergeFrom(value);
          } else {
            indent_ = value;
          }
        } else {
          indentBuilder_.mergeFrom(value);
        }
        // In both sub-builder paths indent_ is null at this point, so the bit is not changed here.
        // In the first of those paths getIndentBuilder has already set it.
        if (indent_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public Builder clearIndent() {
        // Clears the bit first and then drops both holders, disposing the sub-builder so it stops
        // reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        indent_ = null;
        if (indentBuilder_ != null) {
          indentBuilder_.dispose();
          indentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public Quotation.Builder getIndentBuilder() {
        // Marks indent present before handing out a mutable builder. Even a builder that is never
        // edited then counts as set and gets copied by buildPartial0; use getIndentOrBuilder for
        // read-only access.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetIndentFieldBuilder().getBuilder();
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      public QuotationOrBuilder getIndentOrBuilder() {
        // Read-only access. It neither creates a sub-builder nor sets the presence bit.
        if (indentBuilder_ != null) {
          return indentBuilder_.getMessageOrBuilder();
        } else {
          return indent_ == null ?
              Quotation.getDefaultInstance() : indent_;
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetIndentFieldBuilder() {
        // Created lazily from the current value (or the default instance), with this builder as
        // parent for change notices and the current isClean() state. indent_ is then nulled so the
        // sub-builder is the only holder.
        if (indentBuilder_ == null) {
          indentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getIndent(),
                  getParentForChildren(),
                  isClean());
          indent_ = null;
        }
        return indentBuilder_;
      }

      private int indentType_ = 0;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
       * @return The enum numeric value on the wire for indentType.
       */
      @Override public int getIndentTypeValue() {
        return indentType_;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
       * @param value The enum numeric value on the wire for indentType to set.
       * @return This builder for chaining.
       */
      public Builder setIndentTypeValue(int value) {
        // Accepts any int without checking it against TrailingValueType. A number the enum does
        // not list reads back as UNRECOGNIZED but is still written out unchanged.
        indentType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
       * @return The indentType.
       */
      @Override
      public TrailingValueType getIndentType() {
        TrailingValueType result = TrailingValueType.forNumber(indentType_);
        return result == null ? TrailingValueType.UNRECOGNIZED : result;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
       * @param value The indentType to set.
       * @return This builder for chaining.
       */
      public Builder setIndentType(TrailingValueType value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        indentType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndentType() {
        // Clearing the bit makes buildPartial0 skip the field, so the message keeps its initial 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        indentType_ = 0;
        onChanged();
        return this;
      }

      /**
       * spread_ and spreadBuilder_ follow the same rule as indent: at most one is non-null, and
       * the sub-builder takes over once created.
       */
      private Quotation spread_;
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> spreadBuilder_;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       * @return Whether the spread field is set.
       */
      public boolean hasSpread() {
        // Builder bit 0x4. buildPartial0 turns it into message bit 0x2, which is what
        // TrailingData.hasSpread reads.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       * @return The spread.
       */
      public Quotation getSpread() {
        if (spreadBuilder_ == null) {
          // Returns the default Quotation when spread was never set, never null.
          return spread_ == null ? Quotation.getDefaultInstance() : spread_;
        } else {
          return spreadBuilder_.getMessage();
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public Builder setSpread(Quotation value) {
        // Stores into the active holder and sets bit 0x4. On the plain path null throws before
        // anything changes.
        if (spreadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spread_ = value;
        } else {
          spreadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public Builder setSpread(
          Quotation.Builder builderForValue) {
        // The given builder is built now, so later edits to it do not affect spread.
        if (spreadBuilder_ == null) {
          spread_ = builderForValue.build();
        } else {
          spreadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public Builder mergeSpread(Quotation value) {
        // Combines with an existing non-default spread through a sub-builder; otherwise the
        // argument replaces spread_ directly.
        if (spreadBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            spread_ != null &&
            spread_ != Quotation.getDefaultInstance()) {
            getSpreadBuilder().mergeFrom(value);
          } else {
            spread_ = value;
          }
        } else {
          spreadBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 only when spread_ is non-null. After the sub-builder paths spread_ is null,
        // and getSpreadBuilder has set the bit in the first of them.
        if (spread_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public Builder clearSpread() {
        // Drops the bit and both holders. The disposed sub-builder no longer reports to this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        spread_ = null;
        if (spreadBuilder_ != null) {
          spreadBuilder_.dispose();
          spreadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public Quotation.Builder getSpreadBuilder() {
        // Sets bit 0x4 eagerly, so merely asking for the builder makes spread present in the built
        // message.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetSpreadFieldBuilder().getBuilder();
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      public QuotationOrBuilder getSpreadOrBuilder() {
        // Read-only view; it does not create a sub-builder or mark spread present.
        if (spreadBuilder_ != null) {
          return spreadBuilder_.getMessageOrBuilder();
        } else {
          return spread_ == null ?
              Quotation.getDefaultInstance() : spread_;
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetSpreadFieldBuilder() {
        // Moves the current spread into a new SingleFieldBuilder and nulls spread_. Creation
        // happens once per builder until clear or clearSpread drops it.
        if (spreadBuilder_ == null) {
          spreadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getSpread(),
                  getParentForChildren(),
                  isClean());
          spread_ = null;
        }
        return spreadBuilder_;
      }

      private int spreadType_ = 0;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
       * @return The enum numeric value on the wire for spreadType.
       */
      @Override public int getSpreadTypeValue() {
        return spreadType_;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
       * @param value The enum numeric value on the wire for spreadType to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadTypeValue(int value) {
        // Any int is accepted; builder bit 0x8 marks it set, but the message has no bit for it.
        spreadType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
       * @return The spreadType.
       */
      @Override
      public TrailingValueType getSpreadType() {
        // Unlisted numbers read as UNRECOGNIZED while getSpreadTypeValue keeps the raw int.
        TrailingValueType result = TrailingValueType.forNumber(spreadType_);
        return result == null ? TrailingValueType.UNRECOGNIZED : result;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
       * @param value The spreadType to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadType(TrailingValueType value) {
        // The null check comes first, so the bit is not set for a rejected call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        spreadType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpreadType() {
        // Resets to 0 and clears bit 0x8, so buildPartial0 leaves the message field at its initial
        // 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        spreadType_ = 0;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Uses builder bit 0x10. The value is a TrailingStopStatus number and is not checked
        // against that enum.
        status_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
       * @return The status.
       */
      @Override
      public TrailingStopStatus getStatus() {
        // forNumber returns null for an unlisted number, and UNRECOGNIZED is returned in its
        // place.
        TrailingStopStatus result = TrailingStopStatus.forNumber(status_);
        return result == null ? TrailingStopStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(TrailingStopStatus value) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Clearing bit 0x10 means buildPartial0 does not copy status, so the message keeps 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * price_ and priceBuilder_ share the one-holder rule; at most one is non-null at any time.
       */
      private Quotation price_;
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       * @return Whether the price field is set.
       */
      public boolean hasPrice() {
        // Builder bit 0x20 for price maps to message bit 0x4 in buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       * @return The price.
       */
      public Quotation getPrice() {
        if (priceBuilder_ == null) {
          // Returns the default Quotation when no price has been set.
          return price_ == null ? Quotation.getDefaultInstance() : price_;
        } else {
          return priceBuilder_.getMessage();
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public Builder setPrice(Quotation value) {
        // On the plain path a null value throws before bit 0x20 is touched.
        if (priceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          price_ = value;
        } else {
          priceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public Builder setPrice(
          Quotation.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it immediately.
        if (priceBuilder_ == null) {
          price_ = builderForValue.build();
        } else {
          priceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public Builder mergePrice(Quotation value) {
        // Merges into an existing non-default price through its sub-builder; otherwise the
        // argument replaces price_ as is.
        if (priceBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            price_ != null &&
            price_ != Quotation.getDefaultInstance()) {
            getPriceBuilder().mergeFrom(value);
          } else {
            price_ = value;
          }
        } else {
          priceBuilder_.mergeFrom(value);
        }
        // The bit is set here only when price_ holds a value. After the sub-builder paths price_
        // is null.
        if (price_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public Builder clearPrice() {
        // Clears bit 0x20 and disposes any sub-builder so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        price_ = null;
        if (priceBuilder_ != null) {
          priceBuilder_.dispose();
          priceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public Quotation.Builder getPriceBuilder() {
        // Sets bit 0x20 before returning the mutable builder, so price counts as present even if
        // it is left untouched.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetPriceFieldBuilder().getBuilder();
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      public QuotationOrBuilder getPriceOrBuilder() {
        // No sub-builder is created and no bit is set; suitable for reading only.
        if (priceBuilder_ != null) {
          return priceBuilder_.getMessageOrBuilder();
        } else {
          return price_ == null ?
              Quotation.getDefaultInstance() : price_;
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetPriceFieldBuilder() {
        // Seeds the sub-builder with the current price or the default Quotation, then nulls price_
        // so the sub-builder becomes the only holder.
        if (priceBuilder_ == null) {
          priceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getPrice(),
                  getParentForChildren(),
                  isClean());
          price_ = null;
        }
        return priceBuilder_;
      }

      /**
       * extr_ and extrBuilder_ follow the same rule: at most one holds the current value.
       */
      private Quotation extr_;
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> extrBuilder_;
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       * @return Whether the extr field is set.
       */
      public boolean hasExtr() {
        // Builder bit 0x40, the highest bit in this builder, maps to message bit 0x8.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       * @return The extr.
       */
      public Quotation getExtr() {
        if (extrBuilder_ == null) {
          // Falls back to the default Quotation when extr is unset.
          return extr_ == null ? Quotation.getDefaultInstance() : extr_;
        } else {
          return extrBuilder_.getMessage();
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public Builder setExtr(Quotation value) {
        // Null is rejected on the plain path before anything changes.
        if (extrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extr_ = value;
        } else {
          extrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public Builder setExtr(
          Quotation.Builder builderForValue) {
        // builderForValue is built at call time; later edits to it have no effect here.
        if (extrBuilder_ == null) {
          extr_ = builderForValue.build();
        } else {
          extrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public Builder mergeExtr(Quotation value) {
        // Combines with an existing non-default extr; otherwise the argument replaces extr_
        // directly.
        if (extrBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            extr_ != null &&
            extr_ != Quotation.getDefaultInstance()) {
            getExtrBuilder().mergeFrom(value);
          } else {
            extr_ = value;
          }
        } else {
          extrBuilder_.mergeFrom(value);
        }
        // Sets bit 0x40 only when extr_ ended up non-null. In the sub-builder paths extr_ is null,
        // so the bit is not set here.
        if (extr_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public Builder clearExtr() {
        // Clears bit 0x40 and drops both holders, disposing the sub-builder first.
        bitField0_ = (bitField0_ & ~0x00000040);
        extr_ = null;
        if (extrBuilder_ != null) {
          extrBuilder_.dispose();
          extrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public Quotation.Builder getExtrBuilder() {
        // Marks extr present before returning the builder, so an unedited builder still makes extr
        // appear in the output.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetExtrFieldBuilder().getBuilder();
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      public QuotationOrBuilder getExtrOrBuilder() {
        // Read-only access that leaves presence and sub-builders unchanged.
        if (extrBuilder_ != null) {
          return extrBuilder_.getMessageOrBuilder();
        } else {
          return extr_ == null ?
              Quotation.getDefaultInstance() : extr_;
        }
      }
      /**
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetExtrFieldBuilder() {
        // Creates the sub-builder once, seeded with the current extr, and nulls extr_ to keep a
        // single holder.
        if (extrBuilder_ == null) {
          extrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getExtr(),
                  getParentForChildren(),
                  isClean());
          extr_ = null;
        }
        return extrBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData)
    private static final TrailingData DEFAULT_INSTANCE;
    static {
      // Built once at class initialization. Identity comparisons in toBuilder and mergeFrom rely
      // on there being exactly this one default object.
      DEFAULT_INSTANCE = new TrailingData();
    }

    public static TrailingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the thrown exception carries
     * buildPartial() of whatever was read so far. On success it returns buildPartial without an
     * initialization check, which cannot fail here since no field is required.
     */
    private static final com.google.protobuf.Parser<TrailingData>
        PARSER = new com.google.protobuf.AbstractParser<TrailingData>() {
      @Override
      public TrailingData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message, so callers can inspect what was read before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the parser's declared exception type, again
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single shared parser. It holds no per-call state, so it can be reused across
     * calls.
     */
    public static com.google.protobuf.Parser<TrailingData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TrailingData> getParserForType() {
      return PARSER;
    }

    @Override
    public TrailingData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask for the fields with explicit presence: 0x1 createDate, 0x2 activationDateTime,
   * 0x4 expirationTime, 0x8 price, 0x10 stopPrice, 0x20 trailingData and 0x40 exchangeOrderId.
   * Other fields have no bit and count as set only when they differ from their zero or empty
   * value.
   */
  private int bitField0_;
  public static final int STOP_ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter converts to the form it needs and
   * caches it back. volatile makes the cached object visible to other threads once written; two
   * threads converting at once each store an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object stopOrderId_ = "";
  /**
   * <code>string stop_order_id = 1;</code>
   * @return The stopOrderId.
   */
  @Override
  public String getStopOrderId() {
    // The field holds a ByteString when it came from setStopOrderIdBytes, or after
    // getStopOrderIdBytes cached one. The first call here decodes it as UTF-8 and caches the
    // String, so calls that alternate between the two getters convert each time.
    Object ref = stopOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stopOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>string stop_order_id = 1;</code>
   * @return The bytes for stopOrderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getStopOrderIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. For example, an ASCII id of 10
    // characters becomes 10 bytes, while each two-byte UTF-8 character adds one more.
    Object ref = stopOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stopOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOTS_REQUESTED_FIELD_NUMBER = 2;
  /**
   * Plain int64 with no presence bit. A value of 0 is indistinguishable from unset and is not
   * written.
   */
  private long lotsRequested_ = 0L;
  /**
   * <code>int64 lots_requested = 2;</code>
   * @return The lotsRequested.
   */
  @Override
  public long getLotsRequested() {
    return lotsRequested_;
  }

  public static final int FIGI_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as stopOrderId_, with no presence bit; an empty value is not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <code>string figi = 3;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // Decodes and caches on first call when the field holds bytes; later calls return the cached
    // String.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <code>string figi = 3;</code>
   * @return The bytes for figi.
   */
  @Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    // Converts to UTF-8 bytes and caches them; writeTo can use either form without converting.
    Object ref = figi_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the direction. It is kept as an int so numbers that StopOrderDirection does
   * not list are preserved.
   */
  private int direction_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
   * @return The direction.
   */
  @Override public StopOrderDirection getDirection() {
    // forNumber returns null for a number outside StopOrderDirection, and that case is reported as
    // UNRECOGNIZED. getDirectionValue still gives the raw int.
    StopOrderDirection result = StopOrderDirection.forNumber(direction_);
    return result == null ? StopOrderDirection.UNRECOGNIZED : result;
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  /**
   * String field without presence. The cached form flips between String and ByteString depending
   * on which getter ran last.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 5;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // Returns the cached String directly; otherwise it decodes the bytes once and stores the
    // String.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 5;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw StopOrderType number; unlisted numbers survive round trips through this int.
   */
  private int orderType_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  @Override public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
   * @return The orderType.
   */
  @Override public StopOrderType getOrderType() {
    // Unlisted numbers become UNRECOGNIZED here; use getOrderTypeValue to see them.
    StopOrderType result = StopOrderType.forNumber(orderType_);
    return result == null ? StopOrderType.UNRECOGNIZED : result;
  }

  public static final int CREATE_DATE_FIELD_NUMBER = 7;
  /**
   * Null unless the builder copied a value in; presence is read from message bit 0x1.
   */
  private Timestamp createDate_;
  /**
   * <code>.google.protobuf.Timestamp create_date = 7;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    // Message bit 0x1, which buildPartial0 sets from builder bit 0x40.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 7;</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    // An absent timestamp reads as Timestamp's default instance, so check hasCreateDate before
    // treating the value as real.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 7;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 8;
  private Timestamp activationDateTime_;
  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
   * @return Whether the activationDateTime field is set.
   */
  @Override
  public boolean hasActivationDateTime() {
    // Message bit 0x2, translated from builder bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
   * @return The activationDateTime.
   */
  @Override
  public Timestamp getActivationDateTime() {
    // Returns the default Timestamp rather than null when no activation time was set.
    return activationDateTime_ == null ? Timestamp.getDefaultInstance() : activationDateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getActivationDateTimeOrBuilder() {
    return activationDateTime_ == null ? Timestamp.getDefaultInstance() : activationDateTime_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
  private Timestamp expirationTime_;
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
   * @return Whether the expirationTime field is set.
   */
  @Override
  public boolean hasExpirationTime() {
    // Message bit 0x4, translated from builder bit 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
   * @return The expirationTime.
   */
  @Override
  public Timestamp getExpirationTime() {
    // Absent expiration reads as the default Timestamp; hasExpirationTime separates the cases.
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  /**
   * A MoneyValue, unlike the Quotation price inside TrailingData. Presence is message bit 0x8.
   */
  private MoneyValue price_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    // Reads message bit 0x8, set by buildPartial0 from builder bit 0x200.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
   * @return The price.
   */
  @Override
  public MoneyValue getPrice() {
    // Substitutes MoneyValue's default instance when price is absent.
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
   */
  @Override
  public MoneyValueOrBuilder getPriceOrBuilder() {
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }

  public static final int STOP_PRICE_FIELD_NUMBER = 11;
  private MoneyValue stopPrice_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
   * @return Whether the stopPrice field is set.
   */
  @Override
  public boolean hasStopPrice() {
    // Message bit 0x10, set from builder bit 0x400.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
   * @return The stopPrice.
   */
  @Override
  public MoneyValue getStopPrice() {
    // An absent stop price reads as MoneyValue's default instance.
    return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
   */
  @Override
  public MoneyValueOrBuilder getStopPriceOrBuilder() {
    return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 12;
  /**
   * Another implicit-presence string; empty is not written and cannot be told apart from unset.
   */
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <code>string instrument_uid = 12;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    // Decodes cached bytes once and replaces them with the String.
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <code>string instrument_uid = 12;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKE_PROFIT_TYPE_FIELD_NUMBER = 13;
  /**
   * Raw TakeProfitType number, kept as an int so unlisted values survive.
   */
  private int takeProfitType_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
   * @return The enum numeric value on the wire for takeProfitType.
   */
  @Override public int getTakeProfitTypeValue() {
    return takeProfitType_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
   * @return The takeProfitType.
   */
  @Override public TakeProfitType getTakeProfitType() {
    // Unlisted numbers read as UNRECOGNIZED; getTakeProfitTypeValue keeps the original.
    TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
    return result == null ? TakeProfitType.UNRECOGNIZED : result;
  }

  public static final int TRAILING_DATA_FIELD_NUMBER = 14;
  /**
   * Nested TrailingData, null unless set; presence is message bit 0x20.
   */
  private TrailingData trailingData_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
   * @return Whether the trailingData field is set.
   */
  @Override
  public boolean hasTrailingData() {
    // Message bit 0x20, copied from builder bit 0x2000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
   * @return The trailingData.
   */
  @Override
  public TrailingData getTrailingData() {
    // Absent trailing data reads as TrailingData's default instance, whose own getters again
    // return defaults.
    return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
   */
  @Override
  public TrailingDataOrBuilder getTrailingDataOrBuilder() {
    return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
  }

  public static final int STATUS_FIELD_NUMBER = 15;
  /**
   * Uses StopOrderStatusOption, unlike TrailingData's status, which uses TrailingStopStatus. The
   * shared constant name STATUS_FIELD_NUMBER also differs: 15 here, 5 in TrailingData.
   */
  private int status_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
   * @return The status.
   */
  @Override public StopOrderStatusOption getStatus() {
    // Unlisted numbers map to UNRECOGNIZED; the raw int stays available through getStatusValue.
    StopOrderStatusOption result = StopOrderStatusOption.forNumber(status_);
    return result == null ? StopOrderStatusOption.UNRECOGNIZED : result;
  }

  public static final int EXCHANGE_ORDER_TYPE_FIELD_NUMBER = 16;
  /**
   * Raw ExchangeOrderType number, field 16, whose tag needs two bytes on the wire.
   */
  private int exchangeOrderType_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
   * @return The enum numeric value on the wire for exchangeOrderType.
   */
  @Override public int getExchangeOrderTypeValue() {
    return exchangeOrderType_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
   * @return The exchangeOrderType.
   */
  @Override public ExchangeOrderType getExchangeOrderType() {
    // forNumber returns null for unlisted numbers, reported as UNRECOGNIZED.
    ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
    return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
  }

  public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 17;
  /**
   * Declared optional, so unlike the other strings it has a presence bit (0x40). An explicitly set
   * empty string is written and reported by hasExchangeOrderId as present.
   */
  @SuppressWarnings("serial")
  private volatile Object exchangeOrderId_ = "";
  /**
   * <code>optional string exchange_order_id = 17;</code>
   * @return Whether the exchangeOrderId field is set.
   */
  @Override
  public boolean hasExchangeOrderId() {
    // Message bit 0x40, translated from builder bit 0x10000 in buildPartial0.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string exchange_order_id = 17;</code>
   * @return The exchangeOrderId.
   */
  @Override
  public String getExchangeOrderId() {
    // When unset, this returns the initial empty value; use hasExchangeOrderId to tell unset from
    // empty.
    Object ref = exchangeOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      exchangeOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string exchange_order_id = 17;</code>
   * @return The bytes for exchangeOrderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExchangeOrderIdBytes() {
    Object ref = exchangeOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exchangeOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 18;
  /**
   * Implicit-presence string; writeTo skips it when empty.
   */
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <code>string ticker = 18;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // Returns the String form, decoding and caching it when the field holds bytes.
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <code>string ticker = 18;</code>
   * @return The bytes for ticker.
   */
  @Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 19;
  /**
   * Implicit-presence string like ticker; writeTo skips it when empty.
   */
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <code>string class_code = 19;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    // Decodes the cached bytes once and stores the String for later calls.
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <code>string class_code = 19;</code>
   * @return The bytes for classCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTANT_EXECUTION_FIELD_NUMBER = 20;
  /**
   * Bool without presence: false is the default and is never written.
   */
  private boolean instantExecution_ = false;
  /**
   * <code>bool instant_execution = 20;</code>
   * @return The instantExecution.
   */
  @Override
  public boolean getInstantExecution() {
    return instantExecution_;
  }

  /**
   * Same memo as in TrailingData: -1 unknown, 1 true, 0 false. With no required fields, the first
   * call stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty tests either held form without converting, so writing does not force a switch
    // between String and ByteString.
    if (!GeneratedMessage.isStringEmpty(stopOrderId_)) {
      // writeString writes either held form as a length-delimited UTF-8 field with tag 10.
      GeneratedMessage.writeString(output, 1, stopOrderId_);
    }
    if (lotsRequested_ != 0L) {
      // int64 is written as a varint: 0 to 127 takes one byte, while any negative count takes ten.
      output.writeInt64(2, lotsRequested_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 3, figi_);
    }
    // Compared with the unspecified constant's number rather than 0, so only that exact value is
    // left out.
    if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, direction_);
    }
    if (!GeneratedMessage.isStringEmpty(currency_)) {
      GeneratedMessage.writeString(output, 5, currency_);
    }
    if (orderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, orderType_);
    }
    // Timestamps are written as nested messages only when their bit is set; an explicitly set zero
    // Timestamp is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getCreateDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getActivationDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getExpirationTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getStopPrice());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 12, instrumentUid_);
    }
    if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, takeProfitType_);
    }
    // Writes the nested TrailingData. Its own writeTo runs inside, using its cached size for the
    // length prefix.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(14, getTrailingData());
    }
    if (status_ != StopOrderStatusOption.STOP_ORDER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, status_);
    }
    if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, exchangeOrderType_);
    }
    // Written whenever bit 0x40 is set, even for an empty string, because this field has explicit
    // presence. Tag 138 takes two bytes.
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 17, exchangeOrderId_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 18, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 19, classCode_);
    }
    // Only true is written; it uses tag 160, which needs two bytes.
    if (instantExecution_ != false) {
      output.writeBool(20, instantExecution_);
    }
    // Unknown fields from parsing are appended after field 20 so they survive re-sending.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The size is cached because nested writes and repeated calls would
    // otherwise recompute it each time.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(stopOrderId_)) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. A 3-byte id costs
      // 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, stopOrderId_);
    }
    if (lotsRequested_ != 0L) {
      // Example: lotsRequested_ 10 costs 1 tag byte + 1 value byte = 2, while -1 costs 1 + 10 =
      // 11.
      size += CodedOutputStream
        .computeInt64Size(2, lotsRequested_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(3, figi_);
    }
    if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, direction_);
    }
    if (!GeneratedMessage.isStringEmpty(currency_)) {
      size += GeneratedMessage.computeStringSize(5, currency_);
    }
    if (orderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, orderType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Nested size = tag + length varint + body. A 6-byte Timestamp body with field number 7
      // costs 1 + 1 + 6 = 8.
      size += CodedOutputStream.computeMessageSize(7, getCreateDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getActivationDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getExpirationTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getStopPrice());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(12, instrumentUid_);
    }
    if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, takeProfitType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The nested TrailingData size comes from its own memoized getSerializedSize, so computing
      // this one fills that cache too.
      size += CodedOutputStream.computeMessageSize(14, getTrailingData());
    }
    if (status_ != StopOrderStatusOption.STOP_ORDER_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, status_);
    }
    if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      // Field 16 needs a two-byte tag, since 16<<3 = 128 exceeds 127; an enum value of 1 costs 2 +
      // 1 = 3 bytes.
      size += CodedOutputStream.computeEnumSize(16, exchangeOrderType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Counted on presence, not emptiness, matching writeTo. The tag 138 = 17<<3|2 takes two
      // bytes, so a 4-byte id costs 2 + 1 + 4 = 7.
      size += GeneratedMessage.computeStringSize(17, exchangeOrderId_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(18, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(19, classCode_);
    }
    if (instantExecution_ != false) {
      // Tag 160 = 20<<3|0 takes two bytes, and true takes one, so the total is 3.
      size += CodedOutputStream.computeBoolSize(20, instantExecution_);
    }
    // Includes the unknown fields so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field work.
    if (obj == this) {
     return true;
    }
    // Non-StopOrder arguments are left to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StopOrder)) {
      return super.equals(obj);
    }
    StopOrder other = (StopOrder) obj;

    // Strings compare by decoded text, so a String-held and a ByteString-held field with the same
    // text are equal. Each getter may cache its conversion as a side effect.
    if (!getStopOrderId()
        .equals(other.getStopOrderId())) return false;
    if (getLotsRequested()
        != other.getLotsRequested()) return false;
    if (!getFigi()
        .equals(other.getFigi())) return false;
    // Enum fields compare as raw ints, so two different unrecognized numbers count as unequal.
    if (direction_ != other.direction_) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (orderType_ != other.orderType_) return false;
    // Presence is compared first, so an unset createDate never equals one explicitly set to the
    // default Timestamp.
    if (hasCreateDate() != other.hasCreateDate()) return false;
    if (hasCreateDate()) {
      if (!getCreateDate()
          .equals(other.getCreateDate())) return false;
    }
    if (hasActivationDateTime() != other.hasActivationDateTime()) return false;
    if (hasActivationDateTime()) {
      if (!getActivationDateTime()
          .equals(other.getActivationDateTime())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasStopPrice() != other.hasStopPrice()) return false;
    if (hasStopPrice()) {
      if (!getStopPrice()
          .equals(other.getStopPrice())) return false;
    }
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (takeProfitType_ != other.takeProfitType_) return false;
    // Presence must match and then the nested TrailingData must be equal, which recurses into
    // TrailingData.equals.
    if (hasTrailingData() != other.hasTrailingData()) return false;
    if (hasTrailingData()) {
      if (!getTrailingData()
          .equals(other.getTrailingData())) return false;
    }
    if (status_ != other.status_) return false;
    if (exchangeOrderType_ != other.exchangeOrderType_) return false;
    // An unset exchange order id and one set to empty differ here, just as writeTo emits one and
    // not the other.
    if (hasExchangeOrderId() != other.hasExchangeOrderId()) return false;
    if (hasExchangeOrderId()) {
      if (!getExchangeOrderId()
          .equals(other.getExchangeOrderId())) return false;
    }
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (getInstantExecution()
        != other.getInstantExecution()) return false;
    // Unknown fields count, so messages that differ only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; the message is immutable, so a stored hash
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash. Each field adds 37*hash + field number, then
    // 53*hash + value hash, and overflow wraps. Fields without presence are always included,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STOP_ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStopOrderId().hashCode();
    hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
    // hashLong folds the high 32 bits into the low 32 with XOR, so 1L contributes 1 and -1L
    // contributes 0.
    hash = (53 * hash) + Internal.hashLong(
        getLotsRequested());
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderType_;
    // Sub-message fields join the hash only when present, in step with equals, which compares
    // their values only when set.
    if (hasCreateDate()) {
      hash = (37 * hash) + CREATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateDate().hashCode();
    }
    if (hasActivationDateTime()) {
      hash = (37 * hash) + ACTIVATION_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActivationDateTime().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasStopPrice()) {
      hash = (37 * hash) + STOP_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getStopPrice().hashCode();
    }
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TAKE_PROFIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + takeProfitType_;
    if (hasTrailingData()) {
      hash = (37 * hash) + TRAILING_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTrailingData().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + EXCHANGE_ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + exchangeOrderType_;
    // Included only when present, so an unset id and an empty one hash differently, matching
    // equals.
    if (hasExchangeOrderId()) {
      hash = (37 * hash) + EXCHANGE_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeOrderId().hashCode();
    }
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + INSTANT_EXECUTION_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getInstantExecution());
    // Unknown fields are mixed last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw only InvalidProtocolBufferException, with any partial message
   * attached by PARSER.
   */
  public static StopOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain stream failures surface as
   * IOException rather than wrapped.
   */
  public static StopOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StopOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one message of that length. At end of stream it returns null,
   * which lets a loop read messages until input ends.
   */
  public static StopOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Leaves the CodedInputStream positioned after this message, so the caller can keep reading from
   * it.
   */
  public static StopOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StopOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code get a Builder for this type without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty Builder obtained through the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Empty builder plus merge yields an exact copy of prototype, unknown fields included.
   */
  public static Builder newBuilder(StopOrder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, and any other instance is copied through
    // mergeFrom, which carries non-default scalars, present sub-messages and the set exchange
    // order id.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder owned by an enclosing builder, which it notifies through onChanged so the parent's
    // cached message is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.StopOrder)
      StopOrderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees builder and message as one type.
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to StopOrder and this Builder on first use and reuses them
      // afterwards.
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopOrder.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.StopOrder.newBuilder()
    private Builder() {
      // Reached through newBuilder or toBuilder, which callers should use instead of constructing
      // directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded before sub-builders exist, so any created next see it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag on, all six message-typed fields get
     * sub-builders up front; otherwise each appears on first getXBuilder call or during parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (StopOrder.alwaysUseFieldBuilders) {
        internalGetCreateDateFieldBuilder();
        internalGetActivationDateTimeFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetPriceFieldBuilder();
        internalGetStopPriceFieldBuilder();
        internalGetTrailingDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to zero, empty or null and clears all twenty bits. Each of the six
      // sub-builders is disposed and dropped so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      stopOrderId_ = "";
      lotsRequested_ = 0L;
      figi_ = "";
      direction_ = 0;
      currency_ = "";
      orderType_ = 0;
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      activationDateTime_ = null;
      if (activationDateTimeBuilder_ != null) {
        activationDateTimeBuilder_.dispose();
        activationDateTimeBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      stopPrice_ = null;
      if (stopPriceBuilder_ != null) {
        stopPriceBuilder_.dispose();
        stopPriceBuilder_ = null;
      }
      instrumentUid_ = "";
      takeProfitType_ = 0;
      trailingData_ = null;
      if (trailingDataBuilder_ != null) {
        trailingDataBuilder_.dispose();
        trailingDataBuilder_ = null;
      }
      status_ = 0;
      exchangeOrderType_ = 0;
      exchangeOrderId_ = "";
      ticker_ = "";
      classCode_ = "";
      instantExecution_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
    }

    @Override
    public StopOrder getDefaultInstanceForType() {
      return StopOrder.getDefaultInstance();
    }

    @Override
    public StopOrder build() {
      // StopOrder.isInitialized always ends up true, so this never throws and behaves like
      // buildPartial.
      StopOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopOrder buildPartial() {
      // Copies fields only when some bit is set; an untouched builder yields a message equal to
      // the default instance. onBuilt resets change tracking so later edits notify the parent
      // again.
      StopOrder result = new StopOrder(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StopOrder result) {
      // Builder bits 0x1 to 0x20 cover the six fields before the first timestamp and map to no
      // message bit. From 0x40 on, the presence-tracked fields map to the compact message mask:
      // 0x40 to 0x1, 0x80 to 0x2, 0x100 to 0x4, 0x200 to 0x8, 0x400 to 0x10, 0x2000 to 0x20 and
      // 0x10000 to 0x40.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies whichever form the builder holds, String or ByteString, without converting; the
        // message decodes lazily on demand.
        result.stopOrderId_ = stopOrderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lotsRequested_ = lotsRequested_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.orderType_ = orderType_;
      }
      // Collects message presence bits only for the fields that have them, starting with
      // createDate.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the sub-builder's built value when one exists, because createDate_ is nulled once
        // a sub-builder takes over.
        result.createDate_ = createDateBuilder_ == null
            ? createDate_ : createDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.activationDateTime_ = activationDateTimeBuilder_ == null
            ? activationDateTime_ : activationDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_ : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_ : priceBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.stopPrice_ = stopPriceBuilder_ == null
            ? stopPrice_ : stopPriceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.takeProfitType_ = takeProfitType_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builds the nested TrailingData from its sub-builder when there is one, which runs that
        // builder's own buildPartial0.
        result.trailingData_ = trailingDataBuilder_ == null
            ? trailingData_ : trailingDataBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.exchangeOrderType_ = exchangeOrderType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // The only string with a message bit: builder bit 0x10000 becomes message bit 0x40, so the
        // presence of an empty id is kept.
        result.exchangeOrderId_ = exchangeOrderId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.instantExecution_ = instantExecution_;
      }
      // result is brand new, so OR simply stores the translated mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other Message types fall back to the reflective merge in the superclass; StopOrder
      // arguments take the typed path below.
      if (other instanceof StopOrder) {
        return mergeFrom((StopOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopOrder other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == StopOrder.getDefaultInstance()) return this;
      // Copies the held object (String or ByteString) rather than the decoded text. The emptiness
      // test decodes through getStopOrderId, which may cache a String in other.
      if (!other.getStopOrderId().isEmpty()) {
        stopOrderId_ = other.stopOrderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero count in other leaves this builder's count as is, so a merge never resets a scalar
      // to its default.
      if (other.getLotsRequested() != 0L) {
        setLotsRequested(other.getLotsRequested());
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Compared with 0 here, whereas writeTo compares with the unspecified constant's number.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.orderType_ != 0) {
        setOrderTypeValue(other.getOrderTypeValue());
      }
      // Present timestamps merge recursively through mergeCreateDate rather than replacing the
      // whole value.
      if (other.hasCreateDate()) {
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasActivationDateTime()) {
        mergeActivationDateTime(other.getActivationDateTime());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasStopPrice()) {
        mergeStopPrice(other.getStopPrice());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.takeProfitType_ != 0) {
        setTakeProfitTypeValue(other.getTakeProfitTypeValue());
      }
      // Present trailing data merges field by field into any trailing data already held here.
      if (other.hasTrailingData()) {
        mergeTrailingData(other.getTrailingData());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.exchangeOrderType_ != 0) {
        setExchangeOrderTypeValue(other.getExchangeOrderTypeValue());
      }
      // Copied on presence, not on emptiness, so an explicitly empty id in other overwrites a
      // non-empty one here.
      if (other.hasExchangeOrderId()) {
        exchangeOrderId_ = other.exchangeOrderId_;
        bitField0_ |= 0x00010000;
        onChanged();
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
      // Only true carries over; a false in other never clears a true already set here.
      if (other.getInstantExecution() != false) {
        setInstantExecution(other.getInstantExecution());
      }
      // Unknown fields from other are appended to this builder's own set.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked before reading; the registry is passed to each nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags here: 10 id, 16 lots, 26 figi, 32 direction, 42 currency, 48 order type, 58, 66 and
        // 74 the timestamps, 82 and 90 the prices, 98 instrument uid, 104 take-profit type, 114
        // trailing data, 120 status, 128 exchange order type, 138 exchange order id, 146 ticker,
        // 154 class code and 160 instant execution. Each tag is the field number shifted left
        // three bits, OR the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so a bad id fails the parse instead of being stored.
              stopOrderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Reads a varint as a signed 64-bit value; a repeated field 2 keeps its last
              // occurrence.
              lotsRequested_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Any int is kept, listed in StopOrderDirection or not.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              orderType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Parses into the createDate sub-builder, creating it if needed, so repeated
              // occurrences of field 7 merge instead of replacing.
              input.readMessage(
                  internalGetCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetActivationDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetStopPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              takeProfitType_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              // Reads the nested TrailingData through its sub-builder, so its own tag loop runs on
              // the nested bytes.
              input.readMessage(
                  internalGetTrailingDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              status_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Tag 128 = 16<<3|0 is the first tag here that takes two bytes.
              exchangeOrderType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              // Tag 138 = 17<<3|2. Sets builder bit 0x10000 even for an empty string, so explicit
              // presence survives parsing.
              exchangeOrderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              // readBool treats any nonzero varint as true.
              instantExecution_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            default: {
              // Undeclared fields are kept as unknown fields. parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so stream errors keep their original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask with one bit per field in declaration order, from 0x1 for stopOrderId through
     * 0x80000 for instantExecution. Message-typed fields sit at 0x40, 0x80, 0x100, 0x200, 0x400
     * and 0x2000, and exchangeOrderId at 0x10000.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field: builders are meant for one thread at a time. It
     * holds a String or a ByteString.
     */
    private Object stopOrderId_ = "";
    /**
     * <code>string stop_order_id = 1;</code>
     * @return The stopOrderId.
     */
    public String getStopOrderId() {
      // Decodes a held ByteString once and caches the String; a held String is returned directly.
      Object ref = stopOrderId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stopOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stop_order_id = 1;</code>
     * @return The bytes for stopOrderId.
     */
    public com.google.protobuf.ByteString
        getStopOrderIdBytes() {
      // Encodes and caches UTF-8 bytes so a later write or byte access reuses them.
      Object ref = stopOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stopOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stop_order_id = 1;</code>
     * @param value The stopOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setStopOrderId(
        String value) {
      // Null is rejected before any change; the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      stopOrderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string stop_order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopOrderId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's field at its initial value.
      stopOrderId_ = getDefaultInstance().getStopOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string stop_order_id = 1;</code>
     * @param value The bytes for stopOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setStopOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // matching the check done during parsing.
      checkByteStringIsUtf8(value);
      stopOrderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: a Java long field starts at 0.
     */
    private long lotsRequested_ ;
    /**
     * <code>int64 lots_requested = 2;</code>
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
      return lotsRequested_;
    }
    /**
     * <code>int64 lots_requested = 2;</code>
     * @param value The lotsRequested to set.
     * @return This builder for chaining.
     */
    public Builder setLotsRequested(long value) {

      // Any long is accepted, including negatives, which cost ten bytes on the wire.
      lotsRequested_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lots_requested = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsRequested() {
      // Clears bit 0x2 and zeroes the count, so the message keeps 0 and writes nothing for it.
      bitField0_ = (bitField0_ & ~0x00000002);
      lotsRequested_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the figi string, with the same String-or-ByteString handling as
     * stopOrderId_.
     */
    private Object figi_ = "";
    /**
     * <code>string figi = 3;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Decodes a held ByteString once and keeps the String for later calls.
      Object ref = figi_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string figi = 3;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      // Caches the UTF-8 encoding of a held String.
      Object ref = figi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        figi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string figi = 3;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null throws before bit 0x4 is touched.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string figi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores the default value and clears bit 0x4, so buildPartial0 skips the field.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string figi = 3;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Stores any int without checking it against StopOrderDirection and sets bit 0x8.
      direction_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     * @return The direction.
     */
    @Override
    public StopOrderDirection getDirection() {
      // Unlisted numbers read as UNRECOGNIZED; getDirectionValue returns the raw int.
      StopOrderDirection result = StopOrderDirection.forNumber(direction_);
      return result == null ? StopOrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(StopOrderDirection value) {
      // Null is rejected before bit 0x8 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Clears bit 0x8 and zeroes the value, so the message keeps its initial 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Currency string held as a String or a ByteString, with bit 0x10 for presence in the builder
     * only.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    public String getCurrency() {
      // Decodes a held ByteString once and caches the String.
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Null throws before any change; otherwise it stores the value and sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Restores the default value and clears bit 0x10.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so invalid bytes never reach the message.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int orderType_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      // Any int is stored and bit 0x20 is set; there is no check against StopOrderType.
      orderType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     * @return The orderType.
     */
    @Override
    public StopOrderType getOrderType() {
      // Unlisted numbers become UNRECOGNIZED; getOrderTypeValue keeps the raw value.
      StopOrderType result = StopOrderType.forNumber(orderType_);
      return result == null ? StopOrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(StopOrderType value) {
      // The null check precedes the bit update, so a rejected call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      // Clears bit 0x20, the last bit that has no counterpart in the message mask.
      bitField0_ = (bitField0_ & ~0x00000020);
      orderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of createDate_ and createDateBuilder_ holds the value; the sub-builder takes
     * over once created.
     */
    private Timestamp createDate_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      // Builder bit 0x40, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     * @return The createDate.
     */
    public Timestamp getCreateDate() {
      // Reads whichever holder is active, falling back to the default Timestamp.
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder setCreateDate(Timestamp value) {
      // On the plain path null throws before bit 0x40 is set; with a sub-builder the value goes
      // into it instead.
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      // The passed Timestamp.Builder is built now, so later edits to it do not affect this field.
      if (createDateBuilder_ == null) {
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      // Merges into an existing non-default createDate through a sub-builder; otherwise the
      // argument replaces createDate_ as is.
      if (createDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      // Sets bit 0x40 only when createDate_ is non-null. After the sub-builder paths createDate_
      // is null, so the bit is not set here.
      if (createDate_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder clearCreateDate() {
      // Clears bit 0x40, drops the plain value and disposes any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      // Sets bit 0x40 before returning the mutable builder, so an unedited one still makes
      // createDate present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    public TimestampOrBuilder getCreateDateOrBuilder() {
      // Read-only access that neither creates a sub-builder nor sets the bit.
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreateDateFieldBuilder() {
      // Creates the sub-builder once, seeded with the current value and this builder as parent,
      // then nulls createDate_.
      if (createDateBuilder_ == null) {
        createDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateDate(),
                getParentForChildren(),
                isClean());
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    /**
     * Same one-holder pairing as createDate: at most one of these two fields is non-null.
     */
    private Timestamp activationDateTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> activationDateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     * @return Whether the activationDateTime field is set.
     */
    public boolean hasActivationDateTime() {
      // Builder bit 0x80, mapped to message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     * @return The activationDateTime.
     */
    public Timestamp getActivationDateTime() {
      if (activationDateTimeBuilder_ == null) {
        return activationDateTime_ == null ? Timestamp.getDefaultInstance() : activationDateTime_;
      } else {
        return activationDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public Builder setActivationDateTime(Timestamp value) {
      // Rejects null on the plain path before bit 0x80 changes.
      if (activationDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activationDateTime_ = value;
      } else {
        activationDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public Builder setActivationDateTime(
        Timestamp.Builder builderForValue) {
      // Builds builderForValue at call time and stores the snapshot.
      if (activationDateTimeBuilder_ == null) {
        activationDateTime_ = builderForValue.build();
      } else {
        activationDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public Builder mergeActivationDateTime(Timestamp value) {
      // Combines with an existing non-default activation time; otherwise the argument replaces it.
      if (activationDateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          activationDateTime_ != null &&
          activationDateTime_ != Timestamp.getDefaultInstance()) {
          getActivationDateTimeBuilder().mergeFrom(value);
        } else {
          activationDateTime_ = value;
        }
      } else {
        activationDateTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x80 only when the plain field ended up holding a value.
      if (activationDateTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public Builder clearActivationDateTime() {
      // Clears bit 0x80 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      activationDateTime_ = null;
      if (activationDateTimeBuilder_ != null) {
        activationDateTimeBuilder_.dispose();
        activationDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public Timestamp.Builder getActivationDateTimeBuilder() {
      // Marks activationDateTime present before handing out the builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetActivationDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    public TimestampOrBuilder getActivationDateTimeOrBuilder() {
      // Reads without creating a sub-builder or marking presence.
      if (activationDateTimeBuilder_ != null) {
        return activationDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return activationDateTime_ == null ?
            Timestamp.getDefaultInstance() : activationDateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetActivationDateTimeFieldBuilder() {
      // Lazily creates the sub-builder from the current value and nulls the plain field.
      if (activationDateTimeBuilder_ == null) {
        activationDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActivationDateTime(),
                getParentForChildren(),
                isClean());
        activationDateTime_ = null;
      }
      return activationDateTimeBuilder_;
    }

    /**
     * expirationTime_ and expirationTimeBuilder_ follow the same one-holder rule.
     */
    private Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Builder bit 0x100, mapped to message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     * @return The expirationTime.
     */
    public Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      // Rejects null on the plain path before bit 0x100 is set.
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      // Stores a snapshot built from builderForValue right away.
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      // Merges into a set, non-default expiration time; otherwise the argument replaces it.
      if (expirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x100 only when expirationTime_ is non-null after the merge.
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public Builder clearExpirationTime() {
      // Clears bit 0x100 and disposes any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public Timestamp.Builder getExpirationTimeBuilder() {
      // Sets bit 0x100 eagerly, so requesting the builder alone makes the field present.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      // Read-only access that leaves presence alone.
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpirationTimeFieldBuilder() {
      // Moves the current expiration time into a new sub-builder and nulls expirationTime_.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * A MoneyValue price with the one-holder rule for price_ and priceBuilder_.
     */
    private MoneyValue price_;
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      // Builder bit 0x200, mapped to message bit 0x8.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     * @return The price.
     */
    public MoneyValue getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public Builder setPrice(MoneyValue value) {
      // Rejects null on the plain path before bit 0x200 changes.
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public Builder setPrice(
        MoneyValue.Builder builderForValue) {
      // The given MoneyValue.Builder is built at once.
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public Builder mergePrice(MoneyValue value) {
      // Merges into an existing non-default price through its sub-builder; otherwise the argument
      // replaces it.
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          price_ != null &&
          price_ != MoneyValue.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      // Sets bit 0x200 only when price_ holds a value at this point.
      if (price_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public Builder clearPrice() {
      // Clears bit 0x200 and disposes any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public MoneyValue.Builder getPriceBuilder() {
      // Marks price present before returning the builder, even if it is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    public MoneyValueOrBuilder getPriceOrBuilder() {
      // Reads without side effects on presence or sub-builders.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            MoneyValue.getDefaultInstance() : price_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPriceFieldBuilder() {
      // Creates the price sub-builder once from the current value and nulls price_.
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * stopPrice_ and stopPriceBuilder_ share the one-holder rule.
     */
    private MoneyValue stopPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> stopPriceBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     * @return Whether the stopPrice field is set.
     */
    public boolean hasStopPrice() {
      // Builder bit 0x400, mapped to message bit 0x10.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     * @return The stopPrice.
     */
    public MoneyValue getStopPrice() {
      if (stopPriceBuilder_ == null) {
        return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
      } else {
        return stopPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public Builder setStopPrice(MoneyValue value) {
      // Null throws on the plain path before bit 0x400 is set.
      if (stopPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPrice_ = value;
      } else {
        stopPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public Builder setStopPrice(
        MoneyValue.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (stopPriceBuilder_ == null) {
        stopPrice_ = builderForValue.build();
      } else {
        stopPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public Builder mergeStopPrice(MoneyValue value) {
      // Merges into an existing non-default stop price; otherwise the argument replaces it.
      if (stopPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          stopPrice_ != null &&
          stopPrice_ != MoneyValue.getDefaultInstance()) {
          getStopPriceBuilder().mergeFrom(value);
        } else {
          stopPrice_ = value;
        }
      } else {
        stopPriceBuilder_.mergeFrom(value);
      }
      // Sets bit 0x400 only when stopPrice_ ended up non-null.
      if (stopPrice_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public Builder clearStopPrice() {
      // Clears bit 0x400 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      stopPrice_ = null;
      if (stopPriceBuilder_ != null) {
        stopPriceBuilder_.dispose();
        stopPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public MoneyValue.Builder getStopPriceBuilder() {
      // Sets bit 0x400 eagerly, so the stop price appears in the built message.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetStopPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    public MoneyValueOrBuilder getStopPriceOrBuilder() {
      // Read-only view, with no sub-builder creation.
      if (stopPriceBuilder_ != null) {
        return stopPriceBuilder_.getMessageOrBuilder();
      } else {
        return stopPrice_ == null ?
            MoneyValue.getDefaultInstance() : stopPrice_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetStopPriceFieldBuilder() {
      // Creates the sub-builder from the current stop price and nulls stopPrice_.
      if (stopPriceBuilder_ == null) {
        stopPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getStopPrice(),
                getParentForChildren(),
                isClean());
        stopPrice_ = null;
      }
      return stopPriceBuilder_;
    }

    /**
     * Instrument uid held as a String or a ByteString; builder bit 0x800.
     */
    private Object instrumentUid_ = "";
    /**
     * <code>string instrument_uid = 12;</code>
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      // Decodes a held ByteString once and caches the String.
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instrument_uid = 12;</code>
     * @return The bytes for instrumentUid.
     */
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instrument_uid = 12;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      // Null throws before bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string instrument_uid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Restores the default value and clears bit 0x800.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string instrument_uid = 12;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int takeProfitType_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     * @return The enum numeric value on the wire for takeProfitType.
     */
    @Override public int getTakeProfitTypeValue() {
      return takeProfitType_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     * @param value The enum numeric value on the wire for takeProfitType to set.
     * @return This builder for chaining.
     */
    public Builder setTakeProfitTypeValue(int value) {
      // Any int is stored and bit 0x1000 is set, with no check against TakeProfitType.
      takeProfitType_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     * @return The takeProfitType.
     */
    @Override
    public TakeProfitType getTakeProfitType() {
      // Unlisted numbers read as UNRECOGNIZED; getTakeProfitTypeValue keeps them.
      TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
      return result == null ? TakeProfitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     * @param value The takeProfitType to set.
     * @return This builder for chaining.
     */
    public Builder setTakeProfitType(TakeProfitType value) {
      // The null check comes before bit 0x1000 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      takeProfitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeProfitType() {
      // Clears bit 0x1000 so the message keeps 0 and writes nothing.
      bitField0_ = (bitField0_ & ~0x00001000);
      takeProfitType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested TrailingData held either as a message or through a sub-builder, never both.
     */
    private TrailingData trailingData_;
    private com.google.protobuf.SingleFieldBuilder<
        TrailingData, TrailingData.Builder, TrailingDataOrBuilder> trailingDataBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     * @return Whether the trailingData field is set.
     */
    public boolean hasTrailingData() {
      // Builder bit 0x2000, mapped to message bit 0x20.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     * @return The trailingData.
     */
    public TrailingData getTrailingData() {
      // Returns the sub-builder's current message or the stored value, with TrailingData's default
      // instance as fallback.
      if (trailingDataBuilder_ == null) {
        return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
      } else {
        return trailingDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public Builder setTrailingData(TrailingData value) {
      // Null throws on the plain path before bit 0x2000 is set.
      if (trailingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailingData_ = value;
      } else {
        trailingDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public Builder setTrailingData(
        TrailingData.Builder builderForValue) {
      // Builds the given TrailingData.Builder now; later edits to it are not seen here.
      if (trailingDataBuilder_ == null) {
        trailingData_ = builderForValue.build();
      } else {
        trailingDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public Builder mergeTrailingData(TrailingData value) {
      // Merges into an existing non-default TrailingData through TrailingData.Builder.mergeFrom,
      // which copies only the other side's non-default fields.
      if (trailingDataBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          trailingData_ != null &&
          trailingData_ != TrailingData.getDefaultInstance()) {
          getTrailingDataBuilder().mergeFrom(value);
        } else {
          trailingData_ = value;
        }
      } else {
        trailingDataBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2000 only when trailingData_ holds a value after the merge.
      if (trailingData_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public Builder clearTrailingData() {
      // Clears bit 0x2000 and disposes any nested builder so it stops reporting here.
      bitField0_ = (bitField0_ & ~0x00002000);
      trailingData_ = null;
      if (trailingDataBuilder_ != null) {
        trailingDataBuilder_.dispose();
        trailingDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public TrailingData.Builder getTrailingDataBuilder() {
      // Marks trailing data present and returns a nested builder whose edits notify this builder
      // through its parent link.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetTrailingDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    public TrailingDataOrBuilder getTrailingDataOrBuilder() {
      // Read-only access without creating a nested builder.
      if (trailingDataBuilder_ != null) {
        return trailingDataBuilder_.getMessageOrBuilder();
      } else {
        return trailingData_ == null ?
            TrailingData.getDefaultInstance() : trailingData_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TrailingData, TrailingData.Builder, TrailingDataOrBuilder>
        internalGetTrailingDataFieldBuilder() {
      // Creates a TrailingData.Builder wrapped in a SingleFieldBuilder, with this builder as
      // parent, then nulls trailingData_.
      if (trailingDataBuilder_ == null) {
        trailingDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TrailingData, TrailingData.Builder, TrailingDataOrBuilder>(
                getTrailingData(),
                getParentForChildren(),
                isClean());
        trailingData_ = null;
      }
      return trailingDataBuilder_;
    }

    private int status_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is stored and bit 0x4000 is set; it is a StopOrderStatusOption number and is not
      // checked.
      status_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     * @return The status.
     */
    @Override
    public StopOrderStatusOption getStatus() {
      // Unlisted numbers read as UNRECOGNIZED; getStatusValue keeps the raw int.
      StopOrderStatusOption result = StopOrderStatusOption.forNumber(status_);
      return result == null ? StopOrderStatusOption.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StopOrderStatusOption value) {
      // Null is rejected before bit 0x4000 changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears bit 0x4000 and zeroes the status.
      bitField0_ = (bitField0_ & ~0x00004000);
      status_ = 0;
      onChanged();
      return this;
    }

    private int exchangeOrderType_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     * @return The enum numeric value on the wire for exchangeOrderType.
     */
    @Override public int getExchangeOrderTypeValue() {
      return exchangeOrderType_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     * @param value The enum numeric value on the wire for exchangeOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderTypeValue(int value) {
      // Stores any int and sets bit 0x8000.
      exchangeOrderType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     * @return The exchangeOrderType.
     */
    @Override
    public ExchangeOrderType getExchangeOrderType() {
      // Unlisted numbers map to UNRECOGNIZED.
      ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
      return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     * @param value The exchangeOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderType(ExchangeOrderType value) {
      // The null check precedes the bit update.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      exchangeOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeOrderType() {
      // Clears bit 0x8000 so buildPartial0 leaves the message value at 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      exchangeOrderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The one optional string: builder bit 0x10000 marks it set even when empty.
     */
    private Object exchangeOrderId_ = "";
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @return Whether the exchangeOrderId field is set.
     */
    public boolean hasExchangeOrderId() {
      // Reads builder bit 0x10000, which buildPartial0 carries to message bit 0x40.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @return The exchangeOrderId.
     */
    public String getExchangeOrderId() {
      // Decodes a held ByteString once and caches the String.
      Object ref = exchangeOrderId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exchangeOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @return The bytes for exchangeOrderId.
     */
    public com.google.protobuf.ByteString
        getExchangeOrderIdBytes() {
      Object ref = exchangeOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @param value The exchangeOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderId(
        String value) {
      // Setting an empty string still marks the field present, so it will be written.
      if (value == null) { throw new NullPointerException(); }
      exchangeOrderId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeOrderId() {
      // Clears bit 0x10000, so the field becomes absent and is no longer written.
      exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string exchange_order_id = 17;</code>
     * @param value The bytes for exchangeOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing and marking the field present.
      checkByteStringIsUtf8(value);
      exchangeOrderId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Ticker held as a String or a ByteString; builder bit 0x20000.
     */
    private Object ticker_ = "";
    /**
     * <code>string ticker = 18;</code>
     * @return The ticker.
     */
    public String getTicker() {
      // Decodes a held ByteString once and caches the String.
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ticker = 18;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ticker = 18;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Null throws before bit 0x20000 is set.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Restores the default value and clears bit 0x20000.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 18;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Class code held as a String or a ByteString; builder bit 0x40000.
     */
    private Object classCode_ = "";
    /**
     * <code>string class_code = 19;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      // Decodes a held ByteString once and caches the String.
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_code = 19;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string class_code = 19;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      // Null throws before bit 0x40000 is set.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Restores the default value and clears bit 0x40000.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 19;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * A Java boolean field starts false, so no initializer is needed.
     */
    private boolean instantExecution_ ;
    /**
     * <code>bool instant_execution = 20;</code>
     * @return The instantExecution.
     */
    @Override
    public boolean getInstantExecution() {
      return instantExecution_;
    }
    /**
     * <code>bool instant_execution = 20;</code>
     * @param value The instantExecution to set.
     * @return This builder for chaining.
     */
    public Builder setInstantExecution(boolean value) {

      // Sets bit 0x80000 even for false; the message still skips writing false.
      instantExecution_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool instant_execution = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantExecution() {
      // Clears the highest builder bit, 0x80000, and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00080000);
      instantExecution_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.StopOrder)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.StopOrder)
  private static final StopOrder DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. Identity checks in toBuilder and mergeFrom depend on
    // this single shared object.
    DEFAULT_INSTANCE = new StopOrder();
  }

  public static StopOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On failure the thrown exception carries buildPartial() of
   * the fields read so far. Success returns buildPartial, since no required-field check can fail.
   */
  private static final com.google.protobuf.Parser<StopOrder>
      PARSER = new com.google.protobuf.AbstractParser<StopOrder>() {
    @Override
    public StopOrder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can see what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into the parser's declared exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which keeps no per-call state and so can be reused freely.
   */
  public static com.google.protobuf.Parser<StopOrder> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopOrder> getParserForType() {
    // Lets generic code parse this type through the message instance.
    return PARSER;
  }

  @Override
  public StopOrder getDefaultInstanceForType() {
    // Returns the shared default, which has every field unset or at its zero or empty value.
    return DEFAULT_INSTANCE;
  }

}
