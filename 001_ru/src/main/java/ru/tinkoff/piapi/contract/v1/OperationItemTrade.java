/*
 * Holds one trade record as an immutable protocol buffer message, with an identifier string, a
 * timestamp, a signed 64-bit quantity, two money values and a quotation, plus a mutable Builder
 * that assembles it. Bytes come in through the static parse methods, which pass them to PARSER.
 * PARSER fills a fresh Builder through its stream mergeFrom, then calls buildPartial to copy the
 * Builder's state into a new message. Output goes the other way through writeTo and
 * getSerializedSize, which emit only fields that are present or non-default. The message and the
 * Builder each keep a bitField0_ presence mask, with different bit layouts, and buildPartial0
 * translates from one to the other.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OperationItemTrade extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OperationItemTrade)
    OperationItemTradeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this message code; class initialisation fails with an exception if it is
    // not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      OperationItemTrade.class.getName());
  }
  // Use OperationItemTrade.newBuilder() to construct.
  private OperationItemTrade(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the Builder's unknown fields; the declared fields stay at their
    // Java defaults until buildPartial0 copies them over.
    super(builder);
  }
  /**
   * Used in the shown code only to create DEFAULT_INSTANCE; num_ starts as an empty string so
   * getNum never meets null, and the sub-message fields stay null so their getters substitute
   * default instances.
   */
  private OperationItemTrade() {
    num_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by Operations lists this message's fields, numbers and types for
    // reflection and for the accessor table below.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the table lazily on first use, linking each descriptor
    // field to the getters of this class and Builder for reflective access.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperationItemTrade.class, Builder.class);
  }

  /**
   * Message presence mask: 0x1 date, 0x2 price, 0x4 yield, 0x8 yieldRelative; num and quantity
   * have no bit, because a plain scalar counts as present only when it is non-empty or non-zero.
   */
  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to the form it
       * needs and caches it, and volatile makes the cached reference visible to other threads
       * reading the same message.
       */
      @SuppressWarnings("serial")
  private volatile Object num_ = "";
  /**
   * <pre>
   *Идентификатор сделки.
   * </pre>
   *
   * <code>string num = 1;</code>
   * @return The num.
   */
  @Override
  public String getNum() {
    // num_ can be a ByteString after setNumBytes, after a merge copied another message's raw
    // value, or after getNumBytes cached one; the first getNum then decodes it and swaps the
    // String in, so later calls skip decoding.
    Object ref = num_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      num_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Идентификатор сделки.
   * </pre>
   *
   * <code>string num = 1;</code>
   * @return The bytes for num.
   */
  @Override
  public ByteString
      getNumBytes() {
    // Encodes once and caches the bytes in place of the String; alternating getNum and getNumBytes
    // converts again on every switch, because only one form is kept at a time.
    Object ref = num_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      num_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 6;
  /**
   * Null when the field is absent; buildPartial0 sets it together with presence bit 0x1, so the
   * bit and a non-null value go together in a built message.
   */
  private Timestamp date_;
  /**
   * <pre>
   *Дата и время сделки по UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 6;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // Reads bit 0x1 of the message mask, which buildPartial0 sets from Builder bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Дата и время сделки по UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 6;</code>
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    // Never returns null: an absent date gives the shared default Timestamp, so callers must use
    // hasDate to tell an absent date from a zero timestamp.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   *Дата и время сделки по UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 6;</code>
   */
  @Override
  public TimestampOrBuilder getDateOrBuilder() {
    // The message has no sub-builder, so the read-only view is the same object getDate returns.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 11;
  /**
   * Zero stands both for an unset quantity and for a real zero; writeTo skips it, so a zero
   * quantity never reaches the wire and a parsed message cannot tell the two apart.
   */
  private long quantity_ = 0L;
  /**
   * <pre>
   *Количество единиц инструмента.
   * </pre>
   *
   * <code>int64 quantity = 11;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int PRICE_FIELD_NUMBER = 16;
  private MoneyValue price_;
  /**
   * <pre>
   *Цена за единицу инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    // Bit 0x2 of the message mask; buildPartial0 sets it from Builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Цена за единицу инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
   * @return The price.
   */
  @Override
  public MoneyValue getPrice() {
    // An absent price gives MoneyValue's shared default instance, never null.
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   *Цена за единицу инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
   */
  @Override
  public MoneyValueOrBuilder getPriceOrBuilder() {
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }

  public static final int YIELD_FIELD_NUMBER = 21;
  private MoneyValue yield_;
  /**
   * <pre>
   *Рассчитанная доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
   * @return Whether the yield field is set.
   */
  @Override
  public boolean hasYield() {
    // Bit 0x4 of the message mask, mapped from Builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Рассчитанная доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
   * @return The yield.
   */
  @Override
  public MoneyValue getYield() {
    return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
  }
  /**
   * <pre>
   *Рассчитанная доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
   */
  @Override
  public MoneyValueOrBuilder getYieldOrBuilder() {
    return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
  }

  public static final int YIELD_RELATIVE_FIELD_NUMBER = 22;
  private Quotation yieldRelative_;
  /**
   * <pre>
   *Относительная доходность, в %.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
   * @return Whether the yieldRelative field is set.
   */
  @Override
  public boolean hasYieldRelative() {
    // Bit 0x8 of the message mask, mapped from Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Относительная доходность, в %.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
   * @return The yieldRelative.
   */
  @Override
  public Quotation getYieldRelative() {
    // Gives Quotation's default instance when absent, so hasYieldRelative is the only way to
    // detect absence.
    return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
  }
  /**
   * <pre>
   *Относительная доходность, в %.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
   */
  @Override
  public QuotationOrBuilder getYieldRelativeOrBuilder() {
    return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means incomplete and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and its sub-messages are not inspected, so the check
    // has nothing to test and stores true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order (1, 6, 11, 16, 21, 22); isStringEmpty accepts
    // either form of num_, so no conversion is forced just to test emptiness.
    if (!GeneratedMessage.isStringEmpty(num_)) {
      GeneratedMessage.writeString(output, 1, num_);
    }
    // A sub-message is written whenever its presence bit is set, even if it equals its default, so
    // a present but empty date still emits a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getDate());
    }
    if (quantity_ != 0L) {
      output.writeInt64(11, quantity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(16, getPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(21, getYield());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(22, getYieldRelative());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(num_)) {
      // Counts tag, length prefix and UTF-8 bytes: num "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, num_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDate());
    }
    if (quantity_ != 0L) {
      // A varint tag of 88 takes one byte, so quantity 5 costs 1 + 1 = 2 bytes, while any negative
      // quantity costs 1 + 10 = 11 bytes, because int64 negatives are sign-extended to ten varint
      // bytes.
      size += CodedOutputStream.computeInt64Size(11, quantity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The tag for field 16 is 130, which needs two varint bytes, so price costs two more bytes
      // than the smaller date field with the same content would.
      size += CodedOutputStream.computeMessageSize(16, getPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getYield());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getYieldRelative());
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total so writeTo's nested length prefixes and repeated callers do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OperationItemTrade)) {
      // Objects of another type fall back to the parent's reflective equality instead of returning
      // false straight away.
      return super.equals(obj);
    }
    OperationItemTrade other = (OperationItemTrade) obj;

    // num is compared even when empty, since the empty string is its absent state and two absent
    // values are equal.
    if (!getNum()
        .equals(other.getNum())) return false;
    // Presence must match before values are compared, so an absent date and a present default date
    // compare unequal, even though getDate returns equal objects for both.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Compared by value alone; a zero quantity and an unset one are the same state.
    if (getQuantity()
        != other.getQuantity()) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasYield() != other.hasYield()) return false;
    if (hasYield()) {
      if (!getYield()
          .equals(other.getYield())) return false;
    }
    if (hasYieldRelative() != other.hasYieldRelative()) return false;
    if (hasYieldRelative()) {
      if (!getYieldRelative()
          .equals(other.getYieldRelative())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on each call,
    // which is harmless because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in the field number and value of each present
    // field with multipliers 37 and 53; num and quantity are mixed in unconditionally, in step
    // with equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_FIELD_NUMBER;
    hash = (53 * hash) + getNum().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasYield()) {
      hash = (37 * hash) + YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getYield().hashCode();
    }
    if (hasYieldRelative()) {
      hash = (37 * hash) + YIELD_RELATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getYieldRelative().hashCode();
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads differ only in the input type; each reads the whole input through PARSER. The
   * completeness check that follows parsing always passes here, since isInitialized always returns
   * true.
   */
  public static OperationItemTrade parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItemTrade parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the stream reader for resolving extensions while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItemTrade parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItemTrade parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItemTrade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItemTrade parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItemTrade parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures reach the
    // caller as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationItemTrade parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OperationItemTrade parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OperationItemTrade parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperationItemTrade parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream until a zero tag or the end of input, leaving the stream just
    // past the message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationItemTrade parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder hits the identity check below, so this yields a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperationItemTrade prototype) {
    // Copies the prototype's present and non-default fields into an empty Builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward; the enclosing builder uses this when the
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Информация о сделке.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationItemTrade}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OperationItemTrade)
      OperationItemTradeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationItemTrade.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OperationItemTrade.newBuilder()
    private Builder() {
      // When the runtime flag is set, the sub-builders are created eagerly instead of on first
      // use; otherwise the call does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OperationItemTrade.alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
        internalGetPriceFieldBuilder();
        internalGetYieldFieldBuilder();
        internalGetYieldRelativeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The parent clear resets unknown fields; then every field and all six presence bits are
      // reset.
      super.clear();
      bitField0_ = 0;
      num_ = "";
      date_ = null;
      // Disposing detaches the sub-builder from this Builder, so edits made through a sub-builder
      // handed out earlier no longer mark this Builder changed.
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      quantity_ = 0L;
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      yield_ = null;
      if (yieldBuilder_ != null) {
        yieldBuilder_.dispose();
        yieldBuilder_ = null;
      }
      yieldRelative_ = null;
      if (yieldRelativeBuilder_ != null) {
        yieldRelativeBuilder_.dispose();
        yieldRelativeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItemTrade_descriptor;
    }

    @Override
    public OperationItemTrade getDefaultInstanceForType() {
      return OperationItemTrade.getDefaultInstance();
    }

    @Override
    public OperationItemTrade build() {
      OperationItemTrade result = buildPartial();
      // isInitialized always returns true, so this throw is never reached for this type; build and
      // buildPartial return the same state.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperationItemTrade buildPartial() {
      OperationItemTrade result = new OperationItemTrade(this);
      // With no Builder bit set, every field is left at the default the private constructor chain
      // gives it, and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the current state has been built, so the next edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(OperationItemTrade result) {
      // Translates the six-bit Builder mask into the four-bit message mask: Builder bits 0x2, 0x8,
      // 0x10 and 0x20 become 0x1, 0x2, 0x4 and 0x8, and the scalar bits 0x1 and 0x4 only decide
      // whether a value is copied. Example: Builder mask 0x0A (date and price) gives message mask
      // 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString; num has no message bit, since the message judges
        // its presence by whether it is empty.
        result.num_ = num_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a sub-builder exists it holds the value and date_ is null, so the value is built from
        // it; otherwise date_ is used directly.
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied without a message bit; a zero value here is later skipped by writeTo.
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yield_ = yieldBuilder_ == null
            ? yield_
            : yieldBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.yieldRelative_ = yieldRelativeBuilder_ == null
            ? yieldRelative_
            : yieldRelativeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The new message's mask starts at zero, so OR-ing leaves exactly the bits gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other message goes through the parent's
      // descriptor-driven merge.
      if (other instanceof OperationItemTrade) {
        return mergeFrom((OperationItemTrade)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperationItemTrade other) {
      // Compared by identity: the default instance has nothing set, so merging it would change
      // nothing.
      if (other == OperationItemTrade.getDefaultInstance()) return this;
      // An empty num is treated as unset and does not overwrite: merging num "" into a Builder
      // holding "A" leaves "A".
      if (!other.getNum().isEmpty()) {
        // Takes the other message's raw num_, so a ByteString stays undecoded until someone reads
        // it.
        num_ = other.num_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDate()) {
        // Sub-messages merge field by field instead of being replaced, so parts set in the other
        // date overwrite ours and parts it lacks are kept.
        mergeDate(other.getDate());
      }
      // A zero quantity in the other message counts as unset and leaves this Builder's quantity
      // unchanged.
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasYield()) {
        mergeYield(other.getYield());
      }
      if (other.hasYieldRelative()) {
        mergeYieldRelative(other.getYieldRelative());
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected; callers without extensions pass the empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits OR-ed with the wire type;
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited.
            case 10: {
              // Invalid UTF-8 makes this throw, so num_ from the stream is always a String; a
              // second occurrence of field 1 replaces the first.
              num_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 50 = 6 << 3 | 2; reading into the existing sub-builder means that a repeated date
            // field in the input merges with the earlier one instead of replacing it.
            case 50: {
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            // 88 = 11 << 3 | 0: field 11 as a varint; a later occurrence overwrites an earlier
            // one.
            case 88: {
              quantity_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            // 130 = 16 << 3 | 2: price, merged into its sub-builder the same way as date.
            case 130: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 130
            // 170 = 21 << 3 | 2: yield.
            case 170: {
              input.readMessage(
                  internalGetYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 170
            // 178 = 22 << 3 | 2: yieldRelative.
            case 178: {
              input.readMessage(
                  internalGetYieldRelativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 178
            // Any other tag, including a known field number sent with the wrong wire type (field
            // 11 as length-delimited gives tag 90), is stored as an unknown field; a false return
            // means an end-group tag, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the underlying IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged from the partial input still
        // notify a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 num, 0x2 date, 0x4 quantity, 0x8 price, 0x10 yield, 0x20
     * yieldRelative. Unlike the message mask, the scalars have bits here, so buildPartial0 knows
     * which values to copy.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; a Builder is meant to be used from one thread.
     */
    private Object num_ = "";
    /**
     * <pre>
     *Идентификатор сделки.
     * </pre>
     *
     * <code>string num = 1;</code>
     * @return The num.
     */
    public String getNum() {
      // Same lazy conversion as in the message: a ByteString is decoded once and the String kept
      // in its place.
      Object ref = num_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        num_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Идентификатор сделки.
     * </pre>
     *
     * <code>string num = 1;</code>
     * @return The bytes for num.
     */
    public ByteString
        getNumBytes() {
      // Encodes a String once and keeps the bytes instead, so later byte reads avoid re-encoding.
      Object ref = num_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        num_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Идентификатор сделки.
     * </pre>
     *
     * <code>string num = 1;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(
        String value) {
      // Null is rejected; clearNum is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      num_ = value;
      // The bit is set even for an empty string; buildPartial0 then copies "", which has the same
      // effect as leaving num unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Идентификатор сделки.
     * </pre>
     *
     * <code>string num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      // Resets to the default instance's num, which is the empty string set in the private
      // constructor.
      num_ = getDefaultInstance().getNum();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Идентификатор сделки.
     * </pre>
     *
     * <code>string num = 1;</code>
     * @param value The bytes for num to set.
     * @return This builder for chaining.
     */
    public Builder setNumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so getNum can always
      // decode what was stored.
      checkByteStringIsUtf8(value);
      num_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The date lives in exactly one place: in date_ until a sub-builder is created, and from then
     * on only in dateBuilder_, with date_ set to null.
     */
    private Timestamp date_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      // Reads Builder bit 0x2; getDateBuilder sets it as well, even if the caller never edits the
      // returned builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     * @return The date.
     */
    public Timestamp getDate() {
      // Takes the value from whichever of date_ and dateBuilder_ currently holds it.
      if (dateBuilder_ == null) {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public Builder setDate(Timestamp value) {
      // Without a sub-builder the value is stored directly after a null check; with one, the
      // sub-builder's content is replaced.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not reflected in this Builder.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public Builder mergeDate(Timestamp value) {
      // Merges a timestamp into the current date, or installs it when none is set.
      if (dateBuilder_ == null) {
        // Merges field by field only when a non-default date is already set; otherwise the value
        // is stored directly, without creating a sub-builder. Example: existing seconds=10,
        // nanos=5 merged with seconds=20, nanos=0 gives seconds=20, nanos=5, because a zero scalar
        // does not overwrite.
        if (((bitField0_ & 0x00000002) != 0) &&
          date_ != null &&
          date_ != Timestamp.getDefaultInstance()) {
          // getDateBuilder wraps the current date_ in a sub-builder and sets the presence bit
          // before the merge runs.
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      // After a direct store, date_ holds the value, so the field is marked present.
      if (date_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public Builder clearDate() {
      // Clears the bit and both storage places, so hasDate turns false and getDate falls back to
      // the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public Timestamp.Builder getDateBuilder() {
      // Marks the date present before handing out the sub-builder, so an untouched sub-builder
      // still yields an empty date that writeTo emits.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    public TimestampOrBuilder getDateOrBuilder() {
      // Returns the live sub-builder view when one exists, so the result can reflect later edits;
      // otherwise it returns the stored or default message.
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            Timestamp.getDefaultInstance() : date_;
      }
    }
    /**
     * <pre>
     *Дата и время сделки по UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDateFieldBuilder() {
      if (dateBuilder_ == null) {
        // Seeded with the current value (or the default instance), this Builder as parent for
        // change notices, and isClean so the sub-builder knows whether the parent needs a notice
        // on its first change.
        dateBuilder_ = new SingleFieldBuilder<>(
            getDate(),
            getParentForChildren(),
            isClean());
        // Nulling date_ keeps the value in one place; every later read goes through dateBuilder_.
        date_ = null;
      }
      return dateBuilder_;
    }

    private long quantity_;
    /**
     * <pre>
     *Количество единиц инструмента.
     * </pre>
     *
     * <code>int64 quantity = 11;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      // Returns the raw value; 0 whether the quantity was never set or was set to zero.
      return quantity_;
    }
    /**
     * <pre>
     *Количество единиц инструмента.
     * </pre>
     *
     * <code>int64 quantity = 11;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      // Any long is accepted, including zero and negatives; setting zero marks the field, but
      // writeTo still omits it.
      quantity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Количество единиц инструмента.
     * </pre>
     *
     * <code>int64 quantity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      // Clearing the bit and zeroing the value makes buildPartial0 skip the copy, leaving the
      // message at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same split storage as the date: the price lives in price_ until priceBuilder_ exists, and
     * only there afterwards.
     */
    private MoneyValue price_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      // Reads Builder bit 0x8, which maps to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     * @return The price.
     */
    public MoneyValue getPrice() {
      if (priceBuilder_ == null) {
        // Returns the MoneyValue default instance when no price is stored and no sub-builder
        // exists.
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public Builder setPrice(MoneyValue value) {
      // The null check applies only on the direct-store path; with a sub-builder the value is
      // handed to it.
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public Builder setPrice(
        MoneyValue.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // Stores a built snapshot; the passed builder stays independent afterwards.
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public Builder mergePrice(MoneyValue value) {
      if (priceBuilder_ == null) {
        // Same rule as mergeDate: merge into an existing non-default price, otherwise store the
        // value outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          price_ != null &&
          price_ != MoneyValue.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      // Marks the price present when the direct store left a value in price_.
      if (price_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      price_ = null;
      // Detaching the old sub-builder stops it from sending change notices to this Builder.
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public MoneyValue.Builder getPriceBuilder() {
      // Marks the price present before returning a builder the caller may edit in place.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    public MoneyValueOrBuilder getPriceOrBuilder() {
      // Prefers the sub-builder's live view, falling back to the stored message or the default.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            MoneyValue.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     *Цена за единицу инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 16;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        // Seeded from getPrice, so an absent price starts as an empty MoneyValue builder.
        priceBuilder_ = new SingleFieldBuilder<>(
            getPrice(),
            getParentForChildren(),
            isClean());
        // Keeps the price in a single place once the sub-builder takes over.
        price_ = null;
      }
      return priceBuilder_;
    }

    private MoneyValue yield_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> yieldBuilder_;
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     * @return Whether the yield field is set.
     */
    public boolean hasYield() {
      // Reads Builder bit 0x10, which maps to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     * @return The yield.
     */
    public MoneyValue getYield() {
      if (yieldBuilder_ == null) {
        // Falls back to MoneyValue's default instance when nothing is stored.
        return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
      } else {
        return yieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public Builder setYield(MoneyValue value) {
      // Replaces any existing yield instead of merging; mergeYield is the combining variant.
      if (yieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yield_ = value;
      } else {
        yieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public Builder setYield(
        MoneyValue.Builder builderForValue) {
      if (yieldBuilder_ == null) {
        // Copies a built snapshot of the given builder.
        yield_ = builderForValue.build();
      } else {
        yieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public Builder mergeYield(MoneyValue value) {
      if (yieldBuilder_ == null) {
        // Merges into a present non-default yield; an absent or default yield is simply replaced
        // by value.
        if (((bitField0_ & 0x00000010) != 0) &&
          yield_ != null &&
          yield_ != MoneyValue.getDefaultInstance()) {
          getYieldBuilder().mergeFrom(value);
        } else {
          yield_ = value;
        }
      } else {
        yieldBuilder_.mergeFrom(value);
      }
      // Sets the presence bit after a direct store left yield_ non-null.
      if (yield_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public Builder clearYield() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yield_ = null;
      // Disposes the sub-builder so stale references to it no longer affect this Builder.
      if (yieldBuilder_ != null) {
        yieldBuilder_.dispose();
        yieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public MoneyValue.Builder getYieldBuilder() {
      // Requesting the sub-builder marks yield present, even before any edit.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    public MoneyValueOrBuilder getYieldOrBuilder() {
      // Gives the live sub-builder view when one exists.
      if (yieldBuilder_ != null) {
        return yieldBuilder_.getMessageOrBuilder();
      } else {
        return yield_ == null ?
            MoneyValue.getDefaultInstance() : yield_;
      }
    }
    /**
     * <pre>
     *Рассчитанная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 21;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetYieldFieldBuilder() {
      if (yieldBuilder_ == null) {
        // Created from the current yield with this Builder as parent, so edits through it mark
        // this Builder changed.
        yieldBuilder_ = new SingleFieldBuilder<>(
            getYield(),
            getParentForChildren(),
            isClean());
        // From here on yield is read and written only through yieldBuilder_.
        yield_ = null;
      }
      return yieldBuilder_;
    }

    private Quotation yieldRelative_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> yieldRelativeBuilder_;
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     * @return Whether the yieldRelative field is set.
     */
    public boolean hasYieldRelative() {
      // Reads Builder bit 0x20, which maps to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     * @return The yieldRelative.
     */
    @Override
    public Quotation getYieldRelative() {
      if (yieldRelativeBuilder_ == null) {
        // Quotation's default instance stands in when nothing is stored.
        return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
      } else {
        return yieldRelativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    public Builder setYieldRelative(Quotation value) {
      // Replaces the quotation outright; mergeYieldRelative combines instead.
      if (yieldRelativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldRelative_ = value;
      } else {
        yieldRelativeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    public Builder setYieldRelative(
        Quotation.Builder builderForValue) {
      if (yieldRelativeBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        yieldRelative_ = builderForValue.build();
      } else {
        yieldRelativeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    public Builder mergeYieldRelative(Quotation value) {
      if (yieldRelativeBuilder_ == null) {
        // Merge happens only into an existing non-default quotation; otherwise the value is stored
        // directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          yieldRelative_ != null &&
          yieldRelative_ != Quotation.getDefaultInstance()) {
          getYieldRelativeBuilder().mergeFrom(value);
        } else {
          yieldRelative_ = value;
        }
      } else {
        yieldRelativeBuilder_.mergeFrom(value);
      }
      // Marks the field present after a direct store.
      if (yieldRelative_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    public Builder clearYieldRelative() {
      bitField0_ = (bitField0_ & ~0x00000020);
      yieldRelative_ = null;
      // Detaches the sub-builder before dropping it.
      if (yieldRelativeBuilder_ != null) {
        yieldRelativeBuilder_.dispose();
        yieldRelativeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    public Quotation.Builder getYieldRelativeBuilder() {
      // Marks yieldRelative present before handing out its sub-builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetYieldRelativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    @Override
    public QuotationOrBuilder getYieldRelativeOrBuilder() {
      // Uses the sub-builder's view when one exists, else the stored or default quotation.
      if (yieldRelativeBuilder_ != null) {
        return yieldRelativeBuilder_.getMessageOrBuilder();
      } else {
        return yieldRelative_ == null ?
            Quotation.getDefaultInstance() : yieldRelative_;
      }
    }
    /**
     * <pre>
     *Относительная доходность, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 22;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetYieldRelativeFieldBuilder() {
      if (yieldRelativeBuilder_ == null) {
        // Seeded from the current quotation; the plain field is nulled right after so only the
        // sub-builder holds the value.
        yieldRelativeBuilder_ = new SingleFieldBuilder<>(
            getYieldRelative(),
            getParentForChildren(),
            isClean());
        yieldRelative_ = null;
      }
      return yieldRelativeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OperationItemTrade)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OperationItemTrade)
  private static final OperationItemTrade DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent or empty; getDefaultInstance
    // returns this shared instance, and mergeFrom and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new OperationItemTrade();
  }

  public static OperationItemTrade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call works on its own Builder, so concurrent parses do not
   * share state.
   */
  private static final Parser<OperationItemTrade>
      PARSER = new AbstractParser<OperationItemTrade>() {
    @Override
    public OperationItemTrade parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields failure is turned into a parse exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, with the partial message attached, so the parser
        // throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; the parseFrom methods of AbstractParser run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs parser, getParserForType and every static parse method.
   */
  public static Parser<OperationItemTrade> parser() {
    return PARSER;
  }

  @Override
  public Parser<OperationItemTrade> getParserForType() {
    return PARSER;
  }

  @Override
  public OperationItemTrade getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
