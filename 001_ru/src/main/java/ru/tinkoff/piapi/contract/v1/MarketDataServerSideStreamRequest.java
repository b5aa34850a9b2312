/*
 * Holds a request made of six optional sub-messages: candle, order-book, trade, info and
 * last-price subscription requests, plus ping settings. The class converts it to and from the
 * protobuf wire format. One bit in bitField0_ tracks whether each sub-message is present. Writing,
 * sizing, equality and hashing all walk the fields in the same order and consult only the set
 * bits. Instances are made through the nested Builder, which keeps each sub-message either as a
 * plain value or inside a lazily created nested field builder, and copies the present fields into
 * a new message in buildPartial. Parsing goes through the shared PARSER, which fills a fresh
 * Builder from a CodedInputStream and attaches the partly built message to any parse error.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest}
 */
public final class MarketDataServerSideStreamRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
    MarketDataServerSideStreamRequestOrBuilder {
/**
 * Fixed serialization id for the Serializable contract the protobuf base class brings in.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it is compatible with the
    // version numbers passed below. An incompatible runtime is rejected by an exception, so the
    // class fails to initialize instead of running against a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MarketDataServerSideStreamRequest.class.getName());
  }
  // Use MarketDataServerSideStreamRequest.newBuilder() to construct.
  private MarketDataServerSideStreamRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes unknown fields and base state from the builder. The six sub-message
    // values and the presence bits are copied afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Leaves every sub-message null and bitField0_ zero. It is called only to create
   * DEFAULT_INSTANCE, so each getter on the default instance falls back to the sub-message type's
   * own default.
   */
  private MarketDataServerSideStreamRequest() {
  }

  /**
   * The descriptor is kept in a static field of Marketdata. The Builder's getDescriptor and
   * getDescriptorForType return the same object, and hashCode mixes its hash into every message
   * hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the table that is already initialized.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketDataServerSideStreamRequest.class, MarketDataServerSideStreamRequest.Builder.class);
  }

  /**
   * Presence bits for the six sub-messages: 0x01 candles, 0x02 order book, 0x04 trades, 0x08 info,
   * 0x10 last price, 0x20 ping settings. Bits follow declaration order, not field numbers, so
   * field 15 uses 0x20 rather than bit 15.
   */
  private int bitField0_;
  /**
   * Field number 1. With the length-delimited wire type 2 it gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null until a builder supplies a value. The getters below substitute the default instance, so a
   * caller never receives null from them.
   */
  private SubscribeCandlesRequest subscribeCandlesRequest_;
  /**
   * <pre>
   * Запрос подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   * @return Whether the subscribeCandlesRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeCandlesRequest() {
    // Presence comes from the bit alone, not from the field being non-null. A present field equal
    // to the default instance still reports true and is still serialized as an empty message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Запрос подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   * @return The subscribeCandlesRequest.
   */
  @java.lang.Override
  public SubscribeCandlesRequest getSubscribeCandlesRequest() {
    // Returns the stored message, or SubscribeCandlesRequest's default instance when unset.
    // Because the result is never null, use hasSubscribeCandlesRequest to tell an absent field
    // from an empty one.
    return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
  }
  /**
   * <pre>
   * Запрос подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   */
  @java.lang.Override
  public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
    // The message side holds no nested builders, so this returns the same object as
    // getSubscribeCandlesRequest.
    return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
  }

  /**
   * Field number 2. Its tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER = 2;
  /**
   * Holds the order-book request guarded by presence bit 0x02. It is null whenever that bit was
   * never set by a builder.
   */
  private SubscribeOrderBookRequest subscribeOrderBookRequest_;
  /**
   * <pre>
   * Запрос подписки на ленту стакана.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   * @return Whether the subscribeOrderBookRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeOrderBookRequest() {
    // Bit 0x02 alone decides presence, the same way bit 0x01 does for the candle request.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Запрос подписки на ленту стакана.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   * @return The subscribeOrderBookRequest.
   */
  @java.lang.Override
  public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
    // Falls back to the default instance when unset, so the caller gets an empty message instead
    // of null.
    return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
  }
  /**
   * <pre>
   * Запрос подписки на ленту стакана.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   */
  @java.lang.Override
  public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
    // Returns the same object as getSubscribeOrderBookRequest, since the message has no nested
    // builders.
    return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
  }

  /**
   * Field number 3. Its tag is (3 << 3) | 2 = 26.
   */
  public static final int SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER = 3;
  /**
   * Holds the trades request guarded by presence bit 0x04.
   */
  private SubscribeTradesRequest subscribeTradesRequest_;
  /**
   * <pre>
   * Запрос подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   * @return Whether the subscribeTradesRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeTradesRequest() {
    // Presence for field 3 is bit 0x04, the third bit in declaration order.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Запрос подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   * @return The subscribeTradesRequest.
   */
  @java.lang.Override
  public SubscribeTradesRequest getSubscribeTradesRequest() {
    // An unset field yields SubscribeTradesRequest's default instance, never null.
    return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
  }
  /**
   * <pre>
   * Запрос подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   */
  @java.lang.Override
  public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
    // Same object as getSubscribeTradesRequest on the message side.
    return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
  }

  /**
   * Field number 4. Its tag is (4 << 3) | 2 = 34.
   */
  public static final int SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER = 4;
  /**
   * Holds the info request guarded by presence bit 0x08.
   */
  private SubscribeInfoRequest subscribeInfoRequest_;
  /**
   * <pre>
   * Запрос подписки на информацию.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   * @return Whether the subscribeInfoRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeInfoRequest() {
    // Presence for field 4 is bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Запрос подписки на информацию.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   * @return The subscribeInfoRequest.
   */
  @java.lang.Override
  public SubscribeInfoRequest getSubscribeInfoRequest() {
    // An unset field yields SubscribeInfoRequest's default instance.
    return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
  }
  /**
   * <pre>
   * Запрос подписки на информацию.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   */
  @java.lang.Override
  public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
    // Same object as getSubscribeInfoRequest.
    return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
  }

  /**
   * Field number 5. Its tag is (5 << 3) | 2 = 42.
   */
  public static final int SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER = 5;
  /**
   * Holds the last-price request guarded by presence bit 0x10.
   */
  private SubscribeLastPriceRequest subscribeLastPriceRequest_;
  /**
   * <pre>
   * Запрос подписки на цену последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   * @return Whether the subscribeLastPriceRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeLastPriceRequest() {
    // Presence for field 5 is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Запрос подписки на цену последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   * @return The subscribeLastPriceRequest.
   */
  @java.lang.Override
  public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
    // An unset field yields SubscribeLastPriceRequest's default instance.
    return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
  }
  /**
   * <pre>
   * Запрос подписки на цену последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   */
  @java.lang.Override
  public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
    // Same object as getSubscribeLastPriceRequest.
    return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
  }

  /**
   * Field number 15 skips numbers 6 to 14. Its tag is (15 << 3) | 2 = 122, which still fits in one
   * varint byte because it is below 128.
   */
  public static final int PING_SETTINGS_FIELD_NUMBER = 15;
  /**
   * Holds the ping settings guarded by presence bit 0x20.
   */
  private PingDelaySettings pingSettings_;
  /**
   * <pre>
   * Настройка задержки пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   * @return Whether the pingSettings field is set.
   */
  @java.lang.Override
  public boolean hasPingSettings() {
    // Bit 0x20 is the sixth presence bit even though the field number is 15. Keep this mapping in
    // step with writeTo, getSerializedSize and Builder.buildPartial0 when adding fields.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Настройка задержки пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   * @return The pingSettings.
   */
  @java.lang.Override
  public PingDelaySettings getPingSettings() {
    // An unset field yields PingDelaySettings' default instance rather than null.
    return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
  }
  /**
   * <pre>
   * Настройка задержки пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   */
  @java.lang.Override
  public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
    // Same object as getPingSettings.
    return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or checked sub-messages exist here, so the first call stores 1 and every
    // later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each present field is written as a tag, a length and the nested message bytes, in
    // field-number order 1 to 5 and then 15. An absent field produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSubscribeCandlesRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSubscribeOrderBookRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSubscribeTradesRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSubscribeInfoRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSubscribeLastPriceRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Ping settings come last because their field number 15 is the highest.
      output.writeMessage(15, getPingSettings());
    }
    // Unknown fields kept from parsing are written after the known ones. Re-serializing a parsed
    // message therefore keeps data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. The fields are only assigned
    // while building, so the cached size stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      // For example, an empty nested message at field 1 costs 2 bytes: tag 10 and length 0.
      size += CodedOutputStream.computeMessageSize(1, getSubscribeCandlesRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSubscribeOrderBookRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSubscribeTradesRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSubscribeInfoRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSubscribeLastPriceRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Field 15 still needs only one tag byte, so its size is computed the same way as the
      // others.
      size += CodedOutputStream.computeMessageSize(15, getPingSettings());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first, which spares a comparison of every field.
    if (obj == this) {
     return true;
    }
    // An argument of any other type goes to the superclass's generic equality instead of a false
    // result here.
    if (!(obj instanceof MarketDataServerSideStreamRequest)) {
      return super.equals(obj);
    }
    MarketDataServerSideStreamRequest other = (MarketDataServerSideStreamRequest) obj;

    // Presence must match before values are compared. A set-but-empty field and an unset field are
    // unequal, even though both getters return the default instance.
    if (hasSubscribeCandlesRequest() != other.hasSubscribeCandlesRequest()) return false;
    if (hasSubscribeCandlesRequest()) {
      if (!getSubscribeCandlesRequest()
          .equals(other.getSubscribeCandlesRequest())) return false;
    }
    // Same presence-then-value rule for the order-book request.
    if (hasSubscribeOrderBookRequest() != other.hasSubscribeOrderBookRequest()) return false;
    if (hasSubscribeOrderBookRequest()) {
      if (!getSubscribeOrderBookRequest()
          .equals(other.getSubscribeOrderBookRequest())) return false;
    }
    // Same rule for the trades request.
    if (hasSubscribeTradesRequest() != other.hasSubscribeTradesRequest()) return false;
    if (hasSubscribeTradesRequest()) {
      if (!getSubscribeTradesRequest()
          .equals(other.getSubscribeTradesRequest())) return false;
    }
    // Same rule for the info request.
    if (hasSubscribeInfoRequest() != other.hasSubscribeInfoRequest()) return false;
    if (hasSubscribeInfoRequest()) {
      if (!getSubscribeInfoRequest()
          .equals(other.getSubscribeInfoRequest())) return false;
    }
    // Same rule for the last-price request.
    if (hasSubscribeLastPriceRequest() != other.hasSubscribeLastPriceRequest()) return false;
    if (hasSubscribeLastPriceRequest()) {
      if (!getSubscribeLastPriceRequest()
          .equals(other.getSubscribeLastPriceRequest())) return false;
    }
    // Same rule for the ping settings.
    if (hasPingSettings() != other.hasPingSettings()) return false;
    if (hasPingSettings()) {
      if (!getPingSettings()
          .equals(other.getPingSettings())) return false;
    }
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that happens to come out as zero is recomputed on each
    // call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41, then mixes in 19 times that plus the descriptor hash. Each present
    // field adds 37 times the running hash plus its field number, then 53 times that plus the
    // value's hash. Only present fields contribute, which keeps hashing consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscribeCandlesRequest()) {
      // Mixing in the field number means the same sub-message value contributes differently
      // depending on which field holds it.
      hash = (37 * hash) + SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeCandlesRequest().hashCode();
    }
    if (hasSubscribeOrderBookRequest()) {
      hash = (37 * hash) + SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeOrderBookRequest().hashCode();
    }
    if (hasSubscribeTradesRequest()) {
      hash = (37 * hash) + SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeTradesRequest().hashCode();
    }
    if (hasSubscribeInfoRequest()) {
      hash = (37 * hash) + SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeInfoRequest().hashCode();
    }
    if (hasSubscribeLastPriceRequest()) {
      hash = (37 * hash) + SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeLastPriceRequest().hashCode();
    }
    if (hasPingSettings()) {
      // PING_SETTINGS_FIELD_NUMBER is 15, not the bit index, so the mixed value follows the wire
      // number.
      hash = (37 * hash) + PING_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPingSettings().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because equals and the hash depend only on state fixed at build time.
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketDataServerSideStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete buffer. Malformed input raises InvalidProtocolBufferException carrying the
    // partial message that PARSER attached.
    return PARSER.parseFrom(data);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to sub-message parsing. Builder.mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading a byte array.
    return PARSER.parseFrom(data);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException turns a parse exception that wraps a plain I/O error back
    // into that IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. Several messages can
   * therefore be read back to back from one stream.
   */
  public static MarketDataServerSideStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MarketDataServerSideStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, using the same I/O-exception
    // unwrapping as the stream forms.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns a new empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketDataServerSideStreamRequest prototype) {
    // Starts empty and merges the prototype. Each sub-message present in the prototype lands in an
    // empty slot and is stored directly, giving a builder equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied by merging into a fresh Builder. The default instance has
    // nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // With a parent, this builder reports its changes upward, which is how it behaves when edited
    // as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
      MarketDataServerSideStreamRequestOrBuilder {
    /**
     * Same descriptor as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to the same pair of classes.
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketDataServerSideStreamRequest.class, MarketDataServerSideStreamRequest.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.newBuilder()
    private Builder() {
      // A top-level builder with no parent. Nested field builders are created eagerly only when
      // the library flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent first so the nested field builders that may be created next get this
      // builder as their parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all six nested field builders are
      // created up front. Otherwise each one is made on first access by its
      // internalGet...FieldBuilder method.
      if (MarketDataServerSideStreamRequest.alwaysUseFieldBuilders) {
        internalGetSubscribeCandlesRequestFieldBuilder();
        internalGetSubscribeOrderBookRequestFieldBuilder();
        internalGetSubscribeTradesRequestFieldBuilder();
        internalGetSubscribeInfoRequestFieldBuilder();
        internalGetSubscribeLastPriceRequestFieldBuilder();
        internalGetPingSettingsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the base clear, resets the presence bits, drops every plain value and disposes every
      // nested builder.
      super.clear();
      bitField0_ = 0;
      // Each field is cleared in both slots, the plain value and the nested builder, because the
      // value may live in either one.
      subscribeCandlesRequest_ = null;
      if (subscribeCandlesRequestBuilder_ != null) {
        // Disposing detaches the nested builder from this one as its parent before the reference
        // is dropped.
        subscribeCandlesRequestBuilder_.dispose();
        subscribeCandlesRequestBuilder_ = null;
      }
      subscribeOrderBookRequest_ = null;
      if (subscribeOrderBookRequestBuilder_ != null) {
        subscribeOrderBookRequestBuilder_.dispose();
        subscribeOrderBookRequestBuilder_ = null;
      }
      subscribeTradesRequest_ = null;
      if (subscribeTradesRequestBuilder_ != null) {
        subscribeTradesRequestBuilder_.dispose();
        subscribeTradesRequestBuilder_ = null;
      }
      subscribeInfoRequest_ = null;
      if (subscribeInfoRequestBuilder_ != null) {
        subscribeInfoRequestBuilder_.dispose();
        subscribeInfoRequestBuilder_ = null;
      }
      subscribeLastPriceRequest_ = null;
      if (subscribeLastPriceRequestBuilder_ != null) {
        subscribeLastPriceRequestBuilder_.dispose();
        subscribeLastPriceRequestBuilder_ = null;
      }
      pingSettings_ = null;
      if (pingSettingsBuilder_ != null) {
        pingSettingsBuilder_.dispose();
        pingSettingsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor.
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest getDefaultInstanceForType() {
      // The prototype used by reflective code is the shared DEFAULT_INSTANCE.
      return MarketDataServerSideStreamRequest.getDefaultInstance();
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest build() {
      // Builds and then checks isInitialized. A freshly built message here reports true because it
      // has no required checks, so build returns the same result as buildPartial.
      MarketDataServerSideStreamRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest buildPartial() {
      // The constructor takes unknown fields from this builder. Field values are copied only when
      // some presence bit is set, so an empty builder skips buildPartial0 entirely.
      MarketDataServerSideStreamRequest result = new MarketDataServerSideStreamRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base-class hook run once the message has been produced from the builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(MarketDataServerSideStreamRequest result) {
      // Copies only the fields whose bit is set, turning any nested builder into a built message
      // at this point. Example: with bits 0x01 and 0x20 set, the result gets the candle request
      // and the ping settings, and its bitField0_ becomes 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives in exactly one place: the plain field when no nested builder exists,
        // otherwise inside the nested builder, which is built here.
        result.subscribeCandlesRequest_ = subscribeCandlesRequestBuilder_ == null
            ? subscribeCandlesRequest_
            : subscribeCandlesRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscribeOrderBookRequest_ = subscribeOrderBookRequestBuilder_ == null
            ? subscribeOrderBookRequest_
            : subscribeOrderBookRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subscribeTradesRequest_ = subscribeTradesRequestBuilder_ == null
            ? subscribeTradesRequest_
            : subscribeTradesRequestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscribeInfoRequest_ = subscribeInfoRequestBuilder_ == null
            ? subscribeInfoRequest_
            : subscribeInfoRequestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subscribeLastPriceRequest_ = subscribeLastPriceRequestBuilder_ == null
            ? subscribeLastPriceRequest_
            : subscribeLastPriceRequestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pingSettings_ = pingSettingsBuilder_ == null
            ? pingSettings_
            : pingSettingsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR-ing into result.bitField0_ keeps any bits already there. The result is fresh from the
      // constructor, so it starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below, which works field by field.
      if (other instanceof MarketDataServerSideStreamRequest) {
        return mergeFrom((MarketDataServerSideStreamRequest)other);
      } else {
        // Any other message type goes to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketDataServerSideStreamRequest other) {
      // Merging the default instance changes nothing, so the method returns before even calling
      // onChanged.
      if (other == MarketDataServerSideStreamRequest.getDefaultInstance()) return this;
      // Each present field is merged into the existing value rather than replacing it. Fields
      // absent from other leave this builder's values untouched.
      if (other.hasSubscribeCandlesRequest()) {
        mergeSubscribeCandlesRequest(other.getSubscribeCandlesRequest());
      }
      if (other.hasSubscribeOrderBookRequest()) {
        mergeSubscribeOrderBookRequest(other.getSubscribeOrderBookRequest());
      }
      if (other.hasSubscribeTradesRequest()) {
        mergeSubscribeTradesRequest(other.getSubscribeTradesRequest());
      }
      if (other.hasSubscribeInfoRequest()) {
        mergeSubscribeInfoRequest(other.getSubscribeInfoRequest());
      }
      if (other.hasSubscribeLastPriceRequest()) {
        mergeSubscribeLastPriceRequest(other.getSubscribeLastPriceRequest());
      }
      if (other.hasPingSettings()) {
        mergePingSettings(other.getPingSettings());
      }
      // Unknown fields from other are merged in, and one onChanged call covers every field merged
      // above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder reports initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag. readTag returns 0 at the end of input, which the first case turns
        // into loop exit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so
            // if field 1 appears twice its contents combine rather than the second copy replacing
            // the first.
            case 10: {
              input.readMessage(
                  internalGetSubscribeCandlesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the sub-message was read; an exception from readMessage
              // skips this line.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, the order-book request, read the same merging way.
            case 18: {
              input.readMessage(
                  internalGetSubscribeOrderBookRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, the trades request.
            case 26: {
              input.readMessage(
                  internalGetSubscribeTradesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, the info request.
            case 34: {
              input.readMessage(
                  internalGetSubscribeInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, the last-price request.
            case 42: {
              input.readMessage(
                  internalGetSubscribeLastPriceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 122 is field 15, the ping settings, with presence bit 0x20.
            case 122: {
              input.readMessage(
                  internalGetPingSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 122
            // Any other tag, including a known field number arriving with another wire type, goes
            // to the base class's unknown-field handling. That call returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     * buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists.
     * internalGetSubscribeCandlesRequestFieldBuilder moves the value into
     * subscribeCandlesRequestBuilder_ and nulls this field.
     */
    private SubscribeCandlesRequest subscribeCandlesRequest_;
    /**
     * Created lazily. Once non-null it owns the value until clear or clearSubscribeCandlesRequest
     * disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder> subscribeCandlesRequestBuilder_;
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return Whether the subscribeCandlesRequest field is set.
     */
    public boolean hasSubscribeCandlesRequest() {
      // Reads the builder's bit, so a field obtained through getSubscribeCandlesRequestBuilder
      // counts as present even if never edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return The subscribeCandlesRequest.
     */
    public SubscribeCandlesRequest getSubscribeCandlesRequest() {
      // Reads from whichever slot owns the value. The nested builder's getMessage returns a
      // message built from its current state.
      if (subscribeCandlesRequestBuilder_ == null) {
        return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
      } else {
        return subscribeCandlesRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder setSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      // The null check runs only on the plain-field path. With a nested builder the value is
      // passed to setMessage.
      if (subscribeCandlesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeCandlesRequest_ = value;
      } else {
        subscribeCandlesRequestBuilder_.setMessage(value);
      }
      // Sets the bit even if the value equals the default instance, so the field counts as present
      // and is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder setSubscribeCandlesRequest(
        SubscribeCandlesRequest.Builder builderForValue) {
      if (subscribeCandlesRequestBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // one.
        subscribeCandlesRequest_ = builderForValue.build();
      } else {
        subscribeCandlesRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder mergeSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      if (subscribeCandlesRequestBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise plain
        // replacement gives the same result: merging X into an unset or empty field simply stores
        // X.
        if (((bitField0_ & 0x00000001) != 0) &&
          subscribeCandlesRequest_ != null &&
          subscribeCandlesRequest_ != SubscribeCandlesRequest.getDefaultInstance()) {
          // getSubscribeCandlesRequestBuilder sets the presence bit and moves the stored value
          // into a nested builder, which then absorbs the incoming value.
          getSubscribeCandlesRequestBuilder().mergeFrom(value);
        } else {
          subscribeCandlesRequest_ = value;
        }
      } else {
        // An existing nested builder merges the incoming value into its own state, keeping any
        // handed-out builder live.
        subscribeCandlesRequestBuilder_.mergeFrom(value);
      }
      // After the branches, the plain field is non-null only when the value was stored directly,
      // and this sets the bit for that case. The route through getSubscribeCandlesRequestBuilder
      // has already set it.
      if (subscribeCandlesRequest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder clearSubscribeCandlesRequest() {
      // Clears the bit and both slots. A later getter then returns the default instance and
      // writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribeCandlesRequest_ = null;
      if (subscribeCandlesRequestBuilder_ != null) {
        subscribeCandlesRequestBuilder_.dispose();
        subscribeCandlesRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public SubscribeCandlesRequest.Builder getSubscribeCandlesRequestBuilder() {
      // Marks the field present before handing out the builder. Merely asking for it makes
      // hasSubscribeCandlesRequest true, and the field is serialized even if never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder is live: edits to it change this builder's value and notify it
      // through the parent link.
      return internalGetSubscribeCandlesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
      // With a nested builder, the view may be the live builder rather than a built message, which
      // avoids a build on every read.
      if (subscribeCandlesRequestBuilder_ != null) {
        return subscribeCandlesRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeCandlesRequest_ == null ?
            SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
      }
    }
    /**
     * <pre>
     * Запрос подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>
        internalGetSubscribeCandlesRequestFieldBuilder() {
      // Seeds the nested builder with the current value, or the default if unset. This builder
      // becomes its parent, and its clean state is passed along too.
      if (subscribeCandlesRequestBuilder_ == null) {
        subscribeCandlesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>(
                getSubscribeCandlesRequest(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the nested builder is the only owner. Every reader checks the
        // nested builder first.
        subscribeCandlesRequest_ = null;
      }
      return subscribeCandlesRequestBuilder_;
    }

    /**
     * Plain slot for the order-book request. It is emptied once its nested builder is created.
     */
    private SubscribeOrderBookRequest subscribeOrderBookRequest_;
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder> subscribeOrderBookRequestBuilder_;
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    public boolean hasSubscribeOrderBookRequest() {
      // Builder presence for field 2 is bit 0x02.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return The subscribeOrderBookRequest.
     */
    public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
      // Reads from the nested builder when one exists, otherwise from the plain slot with a
      // default fallback.
      if (subscribeOrderBookRequestBuilder_ == null) {
        return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
      } else {
        return subscribeOrderBookRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder setSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      // A null value is rejected here only when no nested builder exists.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeOrderBookRequest_ = value;
      } else {
        subscribeOrderBookRequestBuilder_.setMessage(value);
      }
      // Setting any value, even an empty one, marks field 2 present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder setSubscribeOrderBookRequest(
        SubscribeOrderBookRequest.Builder builderForValue) {
      if (subscribeOrderBookRequestBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        subscribeOrderBookRequest_ = builderForValue.build();
      } else {
        subscribeOrderBookRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder mergeSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      if (subscribeOrderBookRequestBuilder_ == null) {
        // A true field-by-field merge happens only when a non-default value is already stored.
        // Otherwise the incoming value replaces the empty slot.
        if (((bitField0_ & 0x00000002) != 0) &&
          subscribeOrderBookRequest_ != null &&
          subscribeOrderBookRequest_ != SubscribeOrderBookRequest.getDefaultInstance()) {
          getSubscribeOrderBookRequestBuilder().mergeFrom(value);
        } else {
          subscribeOrderBookRequest_ = value;
        }
      } else {
        subscribeOrderBookRequestBuilder_.mergeFrom(value);
      }
      // Sets the bit for the direct-store path. The nested-builder path relies on
      // getSubscribeOrderBookRequestBuilder having set it.
      if (subscribeOrderBookRequest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder clearSubscribeOrderBookRequest() {
      // Clears bit 0x02, the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      subscribeOrderBookRequest_ = null;
      if (subscribeOrderBookRequestBuilder_ != null) {
        subscribeOrderBookRequestBuilder_.dispose();
        subscribeOrderBookRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public SubscribeOrderBookRequest.Builder getSubscribeOrderBookRequestBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSubscribeOrderBookRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
      // Prefers the nested builder's view, which may be a live builder.
      if (subscribeOrderBookRequestBuilder_ != null) {
        return subscribeOrderBookRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeOrderBookRequest_ == null ?
            SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
      }
    }
    /**
     * <pre>
     * Запрос подписки на ленту стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>
        internalGetSubscribeOrderBookRequestFieldBuilder() {
      // Creates the nested builder from the current value and hands it ownership.
      if (subscribeOrderBookRequestBuilder_ == null) {
        subscribeOrderBookRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>(
                getSubscribeOrderBookRequest(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled so only one copy of the value exists.
        subscribeOrderBookRequest_ = null;
      }
      return subscribeOrderBookRequestBuilder_;
    }

    /**
     * Plain slot for the trades request until a nested builder takes over.
     */
    private SubscribeTradesRequest subscribeTradesRequest_;
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder> subscribeTradesRequestBuilder_;
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     * @return Whether the subscribeTradesRequest field is set.
     */
    public boolean hasSubscribeTradesRequest() {
      // Builder presence for field 3 is bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     * @return The subscribeTradesRequest.
     */
    public SubscribeTradesRequest getSubscribeTradesRequest() {
      // Reads whichever slot currently owns the trades request.
      if (subscribeTradesRequestBuilder_ == null) {
        return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
      } else {
        return subscribeTradesRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder setSubscribeTradesRequest(SubscribeTradesRequest value) {
      // A null value is rejected only on the plain-field path.
      if (subscribeTradesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeTradesRequest_ = value;
      } else {
        subscribeTradesRequestBuilder_.setMessage(value);
      }
      // Marks field 3 present regardless of the value's contents.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder setSubscribeTradesRequest(
        SubscribeTradesRequest.Builder builderForValue) {
      if (subscribeTradesRequestBuilder_ == null) {
        // Copies a built snapshot of the given builder.
        subscribeTradesRequest_ = builderForValue.build();
      } else {
        subscribeTradesRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder mergeSubscribeTradesRequest(SubscribeTradesRequest value) {
      if (subscribeTradesRequestBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          subscribeTradesRequest_ != null &&
          subscribeTradesRequest_ != SubscribeTradesRequest.getDefaultInstance()) {
          getSubscribeTradesRequestBuilder().mergeFrom(value);
        } else {
          subscribeTradesRequest_ = value;
        }
      } else {
        subscribeTradesRequestBuilder_.mergeFrom(value);
      }
      // Sets bit 0x04 when the value went into the plain slot.
      if (subscribeTradesRequest_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder clearSubscribeTradesRequest() {
      // Clears bit 0x04 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000004);
      subscribeTradesRequest_ = null;
      if (subscribeTradesRequestBuilder_ != null) {
        subscribeTradesRequestBuilder_.dispose();
        subscribeTradesRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public SubscribeTradesRequest.Builder getSubscribeTradesRequestBuilder() {
      // Handing out the builder makes field 3 present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSubscribeTradesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (subscribeTradesRequestBuilder_ != null) {
        return subscribeTradesRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeTradesRequest_ == null ?
            SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
      }
    }
    /**
     * <pre>
     * Запрос подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>
        internalGetSubscribeTradesRequestFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value.
      if (subscribeTradesRequestBuilder_ == null) {
        subscribeTradesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>(
                getSubscribeTradesRequest(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single owner of the trades request.
        subscribeTradesRequest_ = null;
      }
      return subscribeTradesRequestBuilder_;
    }

    /**
     * Plain slot for the info request until a nested builder takes over.
     */
    private SubscribeInfoRequest subscribeInfoRequest_;
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder> subscribeInfoRequestBuilder_;
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     * @return Whether the subscribeInfoRequest field is set.
     */
    public boolean hasSubscribeInfoRequest() {
      // Builder presence for field 4 is bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     * @return The subscribeInfoRequest.
     */
    public SubscribeInfoRequest getSubscribeInfoRequest() {
      // Reads whichever slot currently owns the info request.
      if (subscribeInfoRequestBuilder_ == null) {
        return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
      } else {
        return subscribeInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder setSubscribeInfoRequest(SubscribeInfoRequest value) {
      // A null value is rejected only on the plain-field path.
      if (subscribeInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeInfoRequest_ = value;
      } else {
        subscribeInfoRequestBuilder_.setMessage(value);
      }
      // Marks field 4 present regardless of the value's contents.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder setSubscribeInfoRequest(
        SubscribeInfoRequest.Builder builderForValue) {
      if (subscribeInfoRequestBuilder_ == null) {
        // Copies a built snapshot of the given builder.
        subscribeInfoRequest_ = builderForValue.build();
      } else {
        subscribeInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder mergeSubscribeInfoRequest(SubscribeInfoRequest value) {
      if (subscribeInfoRequestBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming value is stored
        // directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          subscribeInfoRequest_ != null &&
          subscribeInfoRequest_ != SubscribeInfoRequest.getDefaultInstance()) {
          getSubscribeInfoRequestBuilder().mergeFrom(value);
        } else {
          subscribeInfoRequest_ = value;
        }
      } else {
        subscribeInfoRequestBuilder_.mergeFrom(value);
      }
      // Sets bit 0x08 when the value went into the plain slot.
      if (subscribeInfoRequest_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder clearSubscribeInfoRequest() {
      // Clears bit 0x08 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000008);
      subscribeInfoRequest_ = null;
      if (subscribeInfoRequestBuilder_ != null) {
        subscribeInfoRequestBuilder_.dispose();
        subscribeInfoRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public SubscribeInfoRequest.Builder getSubscribeInfoRequestBuilder() {
      // Handing out the builder makes field 4 present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSubscribeInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (subscribeInfoRequestBuilder_ != null) {
        return subscribeInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeInfoRequest_ == null ?
            SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
      }
    }
    /**
     * <pre>
     * Запрос подписки на информацию.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>
        internalGetSubscribeInfoRequestFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value.
      if (subscribeInfoRequestBuilder_ == null) {
        subscribeInfoRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>(
                getSubscribeInfoRequest(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single owner of the info request.
        subscribeInfoRequest_ = null;
      }
      return subscribeInfoRequestBuilder_;
    }

    /**
     * Plain slot for the last-price request until a nested builder takes over.
     */
    private SubscribeLastPriceRequest subscribeLastPriceRequest_;
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder> subscribeLastPriceRequestBuilder_;
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     * @return Whether the subscribeLastPriceRequest field is set.
     */
    public boolean hasSubscribeLastPriceRequest() {
      // Builder presence for field 5 is bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     * @return The subscribeLastPriceRequest.
     */
    public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
      // Reads whichever slot currently owns the last-price request.
      if (subscribeLastPriceRequestBuilder_ == null) {
        return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
      } else {
        return subscribeLastPriceRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder setSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      // A null value is rejected only on the plain-field path.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeLastPriceRequest_ = value;
      } else {
        subscribeLastPriceRequestBuilder_.setMessage(value);
      }
      // Marks field 5 present regardless of the value's contents.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder setSubscribeLastPriceRequest(
        SubscribeLastPriceRequest.Builder builderForValue) {
      if (subscribeLastPriceRequestBuilder_ == null) {
        // Copies a built snapshot of the given builder.
        subscribeLastPriceRequest_ = builderForValue.build();
      } else {
        subscribeLastPriceRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder mergeSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      if (subscribeLastPriceRequestBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming value is stored
        // directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          subscribeLastPriceRequest_ != null &&
          subscribeLastPriceRequest_ != SubscribeLastPriceRequest.getDefaultInstance()) {
          getSubscribeLastPriceRequestBuilder().mergeFrom(value);
        } else {
          subscribeLastPriceRequest_ = value;
        }
      } else {
        subscribeLastPriceRequestBuilder_.mergeFrom(value);
      }
      // Sets bit 0x10 when the value went into the plain slot.
      if (subscribeLastPriceRequest_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder clearSubscribeLastPriceRequest() {
      // Clears bit 0x10 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000010);
      subscribeLastPriceRequest_ = null;
      if (subscribeLastPriceRequestBuilder_ != null) {
        subscribeLastPriceRequestBuilder_.dispose();
        subscribeLastPriceRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public SubscribeLastPriceRequest.Builder getSubscribeLastPriceRequestBuilder() {
      // Handing out the builder makes field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSubscribeLastPriceRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (subscribeLastPriceRequestBuilder_ != null) {
        return subscribeLastPriceRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeLastPriceRequest_ == null ?
            SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
      }
    }
    /**
     * <pre>
     * Запрос подписки на цену последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>
        internalGetSubscribeLastPriceRequestFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value.
      if (subscribeLastPriceRequestBuilder_ == null) {
        subscribeLastPriceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>(
                getSubscribeLastPriceRequest(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single owner of the last-price request.
        subscribeLastPriceRequest_ = null;
      }
      return subscribeLastPriceRequestBuilder_;
    }

    /**
     * Plain slot for the ping settings until a nested builder takes over.
     */
    private PingDelaySettings pingSettings_;
    private com.google.protobuf.SingleFieldBuilder<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder> pingSettingsBuilder_;
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return Whether the pingSettings field is set.
     */
    public boolean hasPingSettings() {
      // Builder presence for field 15 is bit 0x20, not bit 15.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return The pingSettings.
     */
    public PingDelaySettings getPingSettings() {
      // Reads whichever slot currently owns the ping settings.
      if (pingSettingsBuilder_ == null) {
        return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
      } else {
        return pingSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder setPingSettings(PingDelaySettings value) {
      // A null value is rejected only on the plain-field path.
      if (pingSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pingSettings_ = value;
      } else {
        pingSettingsBuilder_.setMessage(value);
      }
      // Marks field 15 present regardless of the value's contents.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder setPingSettings(
        PingDelaySettings.Builder builderForValue) {
      if (pingSettingsBuilder_ == null) {
        // Copies a built snapshot of the given builder.
        pingSettings_ = builderForValue.build();
      } else {
        pingSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder mergePingSettings(PingDelaySettings value) {
      if (pingSettingsBuilder_ == null) {
        // Merges into existing non-default settings; otherwise the incoming settings are stored
        // directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          pingSettings_ != null &&
          pingSettings_ != PingDelaySettings.getDefaultInstance()) {
          getPingSettingsBuilder().mergeFrom(value);
        } else {
          pingSettings_ = value;
        }
      } else {
        pingSettingsBuilder_.mergeFrom(value);
      }
      // Sets bit 0x20 when the value went into the plain slot.
      if (pingSettings_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder clearPingSettings() {
      // Clears bit 0x20 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000020);
      pingSettings_ = null;
      if (pingSettingsBuilder_ != null) {
        pingSettingsBuilder_.dispose();
        pingSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public PingDelaySettings.Builder getPingSettingsBuilder() {
      // Handing out the builder makes field 15 present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPingSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (pingSettingsBuilder_ != null) {
        return pingSettingsBuilder_.getMessageOrBuilder();
      } else {
        return pingSettings_ == null ?
            PingDelaySettings.getDefaultInstance() : pingSettings_;
      }
    }
    /**
     * <pre>
     * Настройка задержки пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>
        internalGetPingSettingsFieldBuilder() {
      // Lazily creates the nested builder seeded with the current settings.
      if (pingSettingsBuilder_ == null) {
        pingSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>(
                getPingSettings(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single owner of the ping settings.
        pingSettings_ = null;
      }
      return pingSettingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
  private static final MarketDataServerSideStreamRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits and all six fields are
    // null. newBuilder and the merge shortcut compare against this exact object.
    DEFAULT_INSTANCE = new MarketDataServerSideStreamRequest();
  }

  public static MarketDataServerSideStreamRequest getDefaultInstance() {
    // Shared empty instance. Each getter on it returns the sub-message type's default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MarketDataServerSideStreamRequest>
      PARSER = new com.google.protobuf.AbstractParser<MarketDataServerSideStreamRequest>() {
    @java.lang.Override
    public MarketDataServerSideStreamRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Delegates tag-by-tag reading to Builder.mergeFrom, which merges repeated occurrences of
        // a field.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a parse error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The library's full parse methods apply that check
      // to the result afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MarketDataServerSideStreamRequest> parser() {
    // Gives callers the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MarketDataServerSideStreamRequest> getParserForType() {
    // Instance form of parser(), used by the library's reflective code.
    return PARSER;
  }

  @java.lang.Override
  public MarketDataServerSideStreamRequest getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, returning the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
