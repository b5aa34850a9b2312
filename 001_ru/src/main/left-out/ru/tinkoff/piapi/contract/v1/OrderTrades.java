/*
 * Holds an immutable protobuf message made of an order identifier, an optional creation Timestamp,
 * a direction enum number, an instrument string, a list of OrderTrade entries and an account
 * identifier, together with its mutable Builder and a static PARSER. Raw bytes enter through the
 * parseFrom overloads, which go to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Hand-built values go through Builder setters and then build or buildPartial, which
 * copy the builder's fields into a new instance. writeTo and getSerializedSize skip every field
 * still at its default, so an empty string, an unset timestamp, direction 0 or an empty list add
 * no bytes. The Builder can move its timestamp and its list into nested field builders, and once
 * it has, every accessor for that field reads through them.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderTrades}
 */
public final class OrderTrades extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderTrades)
    OrderTradesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderTrades.newBuilder() to construct.
  private OrderTrades(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default: empty strings, direction number 0 and the shared
   * immutable empty list; createdAt_ is left null, which is what marks the timestamp as unset.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private OrderTrades() {
    orderId_ = "";
    direction_ = 0;
    figi_ = "";
    trades_ = java.util.Collections.emptyList();
    accountId_ = "";
  }

  /**
   * Hands the base class a fresh default-valued instance; the parameter is only a marker type and
   * is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderTrades();
  }

  /**
   * Returns fields whose tag numbers this message does not define, collected during parsing, so
   * that writeTo can emit them again and unknown data survives a read-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one by one until the stream ends (tag 0) or parseUnknownField reports an end-group
   * tag. Each tag is (field number << 3) | wire type, so for example 42 = 5 << 3 | 2, a
   * length-delimited record of field 5. When a string or enum field appears more than once, the
   * last occurrence wins.
   */
  private OrderTrades(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, even though only the nested message reads
    // pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether trades_ was already replaced by a fresh ArrayList during this parse,
    // so the first trade record allocates the list and later records only append; the finally
    // block also uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default branch still takes
          // only the tags that no case below lists.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          // Tag 18 is field 2. If an earlier created_at record was already read, the new one is
          // merged into it rather than replacing it: fields the later record carries override, and
          // the rest of the earlier value is kept.
          case 18: {
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. The raw number is stored without checking it against
          // OrderDirection, so a number with no matching constant is kept and later reported as
          // UNRECOGNIZED by getDirection.
          case 24: {
            int rawValue = input.readEnum();

            direction_ = rawValue;
            break;
          }
          // Tag 34 is field 4 with wire type 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            figi_ = s;
            break;
          }
          // Tag 42 is field 5; each record adds exactly one OrderTrade, so three such records
          // yield a list of three in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              trades_ = new java.util.ArrayList<OrderTrade>();
              mutable_bitField0_ |= 0x00000001;
            }
            trades_.add(
                input.readMessage(OrderTrade.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 with wire type 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so that this constructor
      // declares only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped; otherwise trades_ is still the shared
      // empty list set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        trades_ = java.util.Collections.unmodifiableList(trades_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Orders class, which holds the descriptors for this message type;
   * reflection and hashCode both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder on first use, so the base
    // class's generic getField and setField calls can reach the typed accessors.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderTrades.class, OrderTrades.Builder.class);
  }

  /**
   * Each field-number constant is the number used in wire tags; for example field 1 with wire type
   * 2 gives tag 1 << 3 | 2 = 10, as in the parsing constructor.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * it, and volatile makes a cached value written by one thread visible to others.
   */
  private volatile Object orderId_;
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // The parse path stores a String, so a ByteString appears here only after getOrderIdBytes has
    // run or when the builder's bytes setter supplied one; it is decoded once and the String
    // replaces it.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place, so alternating calls to
    // getOrderId and getOrderIdBytes convert back and forth each time.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  /**
   * Null means the timestamp is unset, which is different from a Timestamp set to all-zero values;
   * hasCreatedAt, writeTo, equals and hashCode all test this null.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * Момент выставления заявки на биржу
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // An explicitly set Timestamp with zero seconds and zero nanos still counts as present,
    // because only null is treated as absent.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Момент выставления заявки на биржу
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Callers never receive null; an unset field reads as the default Timestamp, so hasCreatedAt
    // is the only way to tell the two apart.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Момент выставления заявки на биржу
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers outside OrderDirection's
   * known values are kept and written back unchanged.
   */
  private int direction_;
  /**
   * <pre>
   * Направление сделки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Направление сделки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
   * @return The direction.
   */
  @Override public OrderDirection getDirection() {
    @SuppressWarnings("deprecation")
    OrderDirection result = OrderDirection.valueOf(direction_);
    // For example, a number that OrderDirection has no constant for yields UNRECOGNIZED here,
    // while getDirectionValue still returns the original number.
    return result == null ? OrderDirection.UNRECOGNIZED : result;
  }

  public static final int FIGI_FIELD_NUMBER = 4;
  /**
   * Stored as a String or a ByteString and converted lazily, the same way as orderId_.
   */
  private volatile Object figi_;
  /**
   * <pre>
   * Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 4;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 4;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADES_FIELD_NUMBER = 5;
  /**
   * After construction this is either the shared empty list, a read-only list made by the parser,
   * or a list handed over by the builder; no method of this class changes it.
   */
  private List<OrderTrade> trades_;
  /**
   * <pre>
   * Массив сделок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
   */
  @Override
  public List<OrderTrade> getTradesList() {
    // Returns the stored list object itself without copying it.
    return trades_;
  }
  /**
   * <pre>
   * Массив сделок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
   */
  @Override
  public List<? extends OrderTradeOrBuilder>
      getTradesOrBuilderList() {
    return trades_;
  }
  /**
   * <pre>
   * Массив сделок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
   */
  @Override
  public int getTradesCount() {
    // Reads the size of the stored list; an unset field gives 0 because the list is never null.
    return trades_.size();
  }
  /**
   * <pre>
   * Массив сделок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
   */
  @Override
  public OrderTrade getTrades(int index) {
    // An index outside 0..count-1 makes List.get throw IndexOutOfBoundsException.
    return trades_.get(index);
  }
  /**
   * <pre>
   * Массив сделок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
   */
  @Override
  public OrderTradeOrBuilder getTradesOrBuilder(
      int index) {
    return trades_.get(index);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  private volatile Object accountId_;
  /**
   * <pre>
   * Идентификатор счёта пользователя
   * </pre>
   *
   * <code>string account_id = 6;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор счёта пользователя
   * </pre>
   *
   * <code>string account_id = 6;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   * This message has no required fields, so the first call records 1.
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
   * Writes the fields in field-number order and skips any field at its default; for example, a
   * message with only figi set and no trades writes a single field-4 record plus any unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both stored forms, so an empty String and an empty ByteString are
    // skipped alike.
    if (!isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    // Written only when the raw number differs from the ORDER_DIRECTION_UNSPECIFIED number, so
    // that value never appears on the wire.
    if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, direction_);
    }
    if (!isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 4, figi_);
    }
    // Each trade goes out as its own field-5 record, which is exactly what the parsing
    // constructor's case 42 reads back one at a time.
    for (int i = 0; i < trades_.size(); i++) {
      output.writeMessage(5, trades_.get(i));
    }
    if (!isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 6, accountId_);
    }
    // Unknown fields come last, so data this class does not understand is passed along unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Uses the same skip conditions as writeTo; if either method changes, the other must change to
   * match or the computed size will not equal the written length.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and that value means the size has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(orderId_)) {
      size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, direction_);
    }
    if (!isStringEmpty(figi_)) {
      size += GeneratedMessageV3.computeStringSize(4, figi_);
    }
    // Each element adds its tag, its length prefix and its own encoded size, so the total grows
    // with every trade.
    for (int i = 0; i < trades_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, trades_.get(i));
    }
    if (!isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(6, accountId_);
    }
    size += unknownFields.getSerializedSize();
    // The cached size stays valid because fields only change between the String and ByteString
    // forms after construction, and that swap leaves the encoded bytes the same.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value through the getters, so a String and a ByteString holding the same text are
   * equal. Objects of other types go to the base class. Timestamp presence is compared first, so
   * an unset timestamp and one set to the default are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderTrades)) {
      return super.equals(obj);
    }
    OrderTrades other = (OrderTrades) obj;

    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Compared by raw number, so two different unrecognized direction numbers make the messages
    // unequal even though both read as UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (!getTradesList()
        .equals(other.getTradesList())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that actually
   * comes out as 0 is recomputed on each call. The descriptor, each field number and its value are
   * mixed with different prime multipliers.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    // The timestamp and the trade list add to the hash only when present or non-empty, which keeps
    // the hash consistent with equals for unset fields.
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    if (getTradesCount() > 0) {
      hash = (37 * hash) + TRADES_FIELD_NUMBER;
      hash = (53 * hash) + getTradesList().hashCode();
    }
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads that take bytes, a ByteString or a ByteBuffer delegate to PARSER and report bad
   * data as InvalidProtocolBufferException.
   */
  public static OrderTrades parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderTrades parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderTrades parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderTrades parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderTrades parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderTrades parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderTrades parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so errors from the stream itself
    // surface as plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderTrades parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages sit one after another in one stream.
   */
  public static OrderTrades parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderTrades parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderTrades parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderTrades parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API an empty builder of this type, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderTrades prototype) {
    // Copies the prototype through mergeFrom, so only the prototype's non-default fields end up
    // set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward, which lets it serve as a nested builder
   * inside an enclosing message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ордер и сделки по нему
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderTrades}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderTrades)
      OrderTradesOrBuilder {
    /**
     * Returns the same descriptor as the message class, so both share one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderTrades.class, OrderTrades.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OrderTrades.newBuilder()
    private Builder() {
      // A builder made here starts with all fields at their defaults and the trade list still in
      // plain-list mode unless alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, the trade list switches to its
     * nested builder at once; the timestamp is not affected here.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderTrades.alwaysUseFieldBuilders) {
        getTradesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A nested timestamp builder is dropped, while a nested
     * trades builder is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      orderId_ = "";

      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      direction_ = 0;

      figi_ = "";

      if (tradesBuilder_ == null) {
        trades_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next change copies it first instead
        // of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tradesBuilder_.clear();
      }
      accountId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderTrades_descriptor;
    }

    @Override
    public OrderTrades getDefaultInstanceForType() {
      return OrderTrades.getDefaultInstance();
    }

    @Override
    public OrderTrades build() {
      // isInitialized on the message always ends up true, so this check never throws and build
      // returns the same result as buildPartial.
      OrderTrades result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderTrades buildPartial() {
      // Copies references into a fresh message; the string fields are handed over in whichever
      // form, String or ByteString, they are currently stored.
      OrderTrades result = new OrderTrades(this);
      int from_bitField0_ = bitField0_;
      result.orderId_ = orderId_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        // The nested builder's value is built at this point, so the message receives a snapshot of
        // it.
        result.createdAt_ = createdAtBuilder_.build();
      }
      result.direction_ = direction_;
      result.figi_ = figi_;
      if (tradesBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared, so the message and the builder share one list and any later builder change
        // copies it first through ensureTradesIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          trades_ = java.util.Collections.unmodifiableList(trades_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trades_ = trades_;
      } else {
        result.trades_ = tradesBuilder_.build();
      }
      result.accountId_ = accountId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides, and the others down to addRepeatedField, only delegate to the base class
     * and narrow the return type to Builder for chaining.
     */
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
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed field-by-field merge below, while any other
      // message type goes through the base class's reflective merge.
      if (other instanceof OrderTrades) {
        return mergeFrom((OrderTrades)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a string or the direction only when the other message's value is non-default; for
     * example, if this has figi "A" and the other has an empty figi, figi stays "A", while a figi
     * of "B" in the other replaces it. The timestamp is merged field by field, trades are appended
     * and unknown fields are merged.
     */
    public Builder mergeFrom(OrderTrades other) {
      // The default instance holds nothing but defaults, so merging it would change nothing and
      // returns at once.
      if (other == OrderTrades.getDefaultInstance()) return this;
      if (!other.getOrderId().isEmpty()) {
        // Copies the other message's stored form directly, which skips a String/ByteString
        // conversion.
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // A direction of 0 in the other message is treated as unset and does not overwrite this
      // builder's value, so merging can never reset the direction to 0.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        onChanged();
      }
      if (tradesBuilder_ == null) {
        if (!other.trades_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared instead of
          // copied, and the ownership bit is cleared so a later add copies it first; for example,
          // empty plus two trades gives the other message's own list object.
          if (trades_.isEmpty()) {
            trades_ = other.trades_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other trades are appended in order, so
            // one existing trade plus two from the other message gives three.
            ensureTradesIsMutable();
            trades_.addAll(other.trades_);
          }
          onChanged();
        }
      } else {
        if (!other.trades_.isEmpty()) {
          // An empty nested builder is discarded and the other message's list is shared as on the
          // plain path; a nested builder is recreated right away only when alwaysUseFieldBuilders
          // is set.
          if (tradesBuilder_.isEmpty()) {
            tradesBuilder_.dispose();
            tradesBuilder_ = null;
            trades_ = other.trades_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tradesBuilder_ = 
              OrderTrades.alwaysUseFieldBuilders ?
                 getTradesFieldBuilder() : null;
          } else {
            tradesBuilder_.addAllMessages(other.trades_);
          }
        }
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when nothing above changed, so any parent builder is always
      // notified of the merge.
      onChanged();
      return this;
    }

    /**
     * The message declares no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges the partial message before the exception propagates, so the builder keeps
     * whatever fields were read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderTrades parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderTrades) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one, so stream failures reach the caller as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means trades_ is a mutable ArrayList owned by this builder; clear means it may
     * be the shared empty list or a list shared with a built message, and it must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just like the message's field, and is converted lazily by
     * the getters below.
     */
    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      // Decodes a stored ByteString once and caches the resulting String for later calls.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      // Encodes the String to UTF-8 and caches the bytes, so a following getOrderId call decodes
      // them again.
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected, but an empty string is accepted; it equals the default and is therefore
      // not written on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      // The default instance's orderId is the empty string, so this puts the field back to unset.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps the later lazy decode in getOrderId well
  // defined.
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the timestamp, used only while createdAtBuilder_ is null;
     * getCreatedAtFieldBuilder moves the value into the builder and sets this to null.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Having a nested builder counts as set even if nothing was ever written into it.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        // In nested-builder mode the current value is read from the builder rather than from
        // createdAt_.
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // The null check runs only on the plain path; in nested mode the value goes straight to
      // setMessage.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this field.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // With an existing value, the two are merged field by field: for example, existing seconds
      // 10 and nanos 5 merged with seconds 20 and nanos 0 gives seconds 20 and nanos 5, because a
      // zero in the incoming value is not copied.
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as it is.
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        // In nested mode both storage slots are cleared, so hasCreatedAt returns false afterward.
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // Switches the field to nested-builder mode, so hasCreatedAt is true from now on even if the
      // returned builder is never changed.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns the live nested builder or the stored value without building anything; an unset
      // field reads as the default Timestamp.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * Момент выставления заявки на биржу
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // Created lazily, seeded with the current value (the default Timestamp if unset) and linked
      // to this builder as parent; createdAt_ is then nulled so the value lives in one place only.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Raw wire number of the direction; 0 is the value that clear, clearDirection and mergeFrom
     * treat as unset.
     */
    private int direction_ = 0;
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted without checking; for example, 99 is stored and written as is, and
      // getDirection then reports UNRECOGNIZED.
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
     * @return The direction.
     */
    @Override
    public OrderDirection getDirection() {
      @SuppressWarnings("deprecation")
      OrderDirection result = OrderDirection.valueOf(direction_);
      // A number with no matching constant comes back as UNRECOGNIZED rather than null.
      return result == null ? OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(OrderDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getDirectionValue afterward returns that number.
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as orderId_.
     */
    private Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 4;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Decodes a stored ByteString once and caches the resulting String for later calls.
      Object ref = figi_;
      if (!(ref instanceof String)) {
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
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 4;</code>
     * @return The bytes for figi.
     */
    public ByteString
        getFigiBytes() {
      // Encodes the String to UTF-8 and caches the bytes, so a following getFigi call decodes them
      // again.
      Object ref = figi_;
      if (ref instanceof String) {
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
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 4;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null is rejected, but an empty string is accepted; it equals the default and is therefore
      // not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      figi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      
      // Resets the field to the default instance's value, the empty string.
      figi_ = getDefaultInstance().getFigi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 4;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      figi_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first change allocates
     * a private copy.
     */
    private List<OrderTrade> trades_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a fresh ArrayList only once per ownership period; for example, after
     * buildPartial hands its list to a message, the next add copies it here so the built message
     * never sees the change.
     */
    private void ensureTradesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trades_ = new java.util.ArrayList<OrderTrade>(trades_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getTradesFieldBuilder runs; after that trades_ is null and every list operation
     * goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder> tradesBuilder_;

    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public List<OrderTrade> getTradesList() {
      if (tradesBuilder_ == null) {
        // Returns a read-only view rather than a copy, so in-place changes the builder makes later
        // show through it.
        return java.util.Collections.unmodifiableList(trades_);
      } else {
        return tradesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public int getTradesCount() {
      if (tradesBuilder_ == null) {
        return trades_.size();
      } else {
        // In nested-builder mode the count comes from the field builder, because trades_ is null
        // then.
        return tradesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public OrderTrade getTrades(int index) {
      if (tradesBuilder_ == null) {
        return trades_.get(index);
      } else {
        return tradesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder setTrades(
        int index, OrderTrade value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise and does
      // not grow the list.
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list may be shared or read-only at this point, so it is made private and mutable
        // before writing.
        ensureTradesIsMutable();
        trades_.set(index, value);
        onChanged();
      } else {
        tradesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder setTrades(
        int index, OrderTrade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder addTrades(OrderTrade value) {
      // Null is rejected on the plain path; in nested mode the value goes straight to addMessage.
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.add(value);
        onChanged();
      } else {
        tradesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder addTrades(
        int index, OrderTrade value) {
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradesIsMutable();
        // Inserting at an index moves the element at that position and all later ones one place
        // toward the end.
        trades_.add(index, value);
        onChanged();
      } else {
        tradesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder addTrades(
        OrderTrade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        // The builder's current state is built into a message now, so later edits to that builder
        // are not reflected in the list.
        trades_.add(builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder addTrades(
        int index, OrderTrade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder addAllTrades(
        Iterable<? extends OrderTrade> values) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        // Appends every element in iteration order to the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, trades_);
        onChanged();
      } else {
        tradesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder clearTrades() {
      // The plain path returns to the shared empty list and clears the ownership bit; the nested
      // path empties the field builder but keeps it.
      if (tradesBuilder_ == null) {
        trades_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tradesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public Builder removeTrades(int index) {
      // The list is made private and mutable first, because the current one may be shared or
      // read-only.
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.remove(index);
        onChanged();
      } else {
        tradesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public OrderTrade.Builder getTradesBuilder(
        int index) {
      // Switches the list to nested-builder mode and returns an editable builder for the element
      // at that index.
      return getTradesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    @Override
    public OrderTradeOrBuilder getTradesOrBuilder(
        int index) {
      if (tradesBuilder_ == null) {
        // Reads directly from the list or the field builder without building anything.
        return trades_.get(index);  } else {
        return tradesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    @Override
    public List<? extends OrderTradeOrBuilder>
         getTradesOrBuilderList() {
      if (tradesBuilder_ != null) {
        // In nested mode this returns the field builder's view, whose elements may be live
        // builders rather than built messages.
        return tradesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trades_);
      }
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public OrderTrade.Builder addTradesBuilder() {
      // Appends a builder seeded with a default OrderTrade and returns it, so edits to it show up
      // in the list.
      return getTradesFieldBuilder().addBuilder(
          OrderTrade.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public OrderTrade.Builder addTradesBuilder(
        int index) {
      // Inserts a default-seeded element builder at the index, moving later elements along, and
      // returns it.
      return getTradesFieldBuilder().addBuilder(
          index, OrderTrade.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив сделок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 5;</code>
     */
    public List<OrderTrade.Builder>
         getTradesBuilderList() {
      // Returns builders for every element, switching the list into nested-builder mode first if
      // needed.
      return getTradesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder>
        getTradesFieldBuilder() {
      if (tradesBuilder_ == null) {
        // The field builder takes the current list plus the ownership bit, which tells it whether
        // that list is private and may be changed in place; trades_ is then nulled so the list
        // lives only in the field builder.
        tradesBuilder_ = new RepeatedFieldBuilderV3<
            OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder>(
                trades_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        trades_ = null;
      }
      return tradesBuilder_;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as orderId_.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта пользователя
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes a stored ByteString once and caches the resulting String for later calls.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта пользователя
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes the String to UTF-8 and caches the bytes, so a following getAccountId call decodes
      // them again.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта пользователя
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected, but an empty string is accepted; it equals the default and is therefore
      // not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта пользователя
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Resets the field to the default instance's value, the empty string.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта пользователя
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * This override and the next only delegate to the base class and narrow the return type to
     * Builder.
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


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderTrades)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderTrades)
  private static final OrderTrades DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so every field is at its default; newBuilder,
    // toBuilder and mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new OrderTrades();
  }

  public static OrderTrades getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream-reading constructor; the base
   * AbstractParser adds the parseFrom variants that PARSER's callers use on top of
   * parsePartialFrom.
   */
  private static final Parser<OrderTrades>
      PARSER = new AbstractParser<OrderTrades>() {
    @Override
    public OrderTrades parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderTrades(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared PARSER, the same object that getParserForType returns.
   */
  public static Parser<OrderTrades> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderTrades> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderTrades getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
