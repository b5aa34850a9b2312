/*
 * Immutable protocol-buffer message for a server-side market-data stream request, plus a mutable
 * Builder that assembles it. The message holds up to five optional subscription sub-messages
 * (candles, order book, trades, info, last price) and optional ping delay settings. Parsing runs
 * from bytes through PARSER into a fresh Builder, whose mergeFrom dispatches on wire tags;
 * buildPartial then copies only the fields flagged in the builder's bitField0_ into a new message,
 * and writeTo and getSerializedSize serialize it back. A field's presence is a null reference in
 * the message and a bit in the builder. Each builder field lives either as a plain message or
 * inside a lazily created SingleFieldBuilderV3, with at most one of the two holding the value at a
 * time. Size, hash code and the initialized flag are computed once and cached, since a built
 * message's fields are assigned only before buildPartial returns it.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Запрос биржевой информации с сервера.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest}
 */
public final class MarketDataServerSideStreamRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
    MarketDataServerSideStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MarketDataServerSideStreamRequest.newBuilder() to construct.
  private MarketDataServerSideStreamRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class receives the builder here, but the six field references stay null until
    // Builder.buildPartial0 assigns the ones whose presence bits are set.
    super(builder);
  }
  /**
   * Leaves every field reference null, so every has method on an instance made this way returns
   * false; DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private MarketDataServerSideStreamRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf base class uses to obtain a fresh empty instance of this exact type; the
    // unused parameter only selects this overload.
    return new MarketDataServerSideStreamRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Marketdata holder class and is shared with
    // Builder.getDescriptor, so reflection on a message and on its builder sees the same schema.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and its Builder on first
    // use. The reflective setField, getField and clearField paths depend on this table matching
    // the field list below.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketDataServerSideStreamRequest.class, MarketDataServerSideStreamRequest.Builder.class);
  }

  /**
   * Field number 1 travels with wire type 2 (length-delimited), so its tag is 1 << 3 | 2 = 10, the
   * case value Builder.mergeFrom matches.
   */
  public static final int SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent. It is written once by buildPartial0 before the
   * message is handed out, and not changed after that.
   */
  private SubscribeCandlesRequest subscribeCandlesRequest_;
  /**
   * <pre>
   * Поток подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
   * @return Whether the subscribeCandlesRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeCandlesRequest() {
    // Presence in a built message is just a null check. The builder tracks the same fact with bit
    // 0x01 of bitField0_ instead.
    return subscribeCandlesRequest_ != null;
  }
  /**
   * <pre>
   * Поток подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
   * @return The subscribeCandlesRequest.
   */
  @java.lang.Override
  public SubscribeCandlesRequest getSubscribeCandlesRequest() {
    // Never returns null. An absent field yields the shared default instance, so only
    // hasSubscribeCandlesRequest can tell "absent" from "present but empty".
    return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
  }
  /**
   * <pre>
   * Поток подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
   */
  @java.lang.Override
  public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
    // In an immutable message the read-only view is the same object the plain getter returns, with
    // the same default for an absent field.
    return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
  }

  /**
   * Field 2 has tag 2 << 3 | 2 = 18 on the wire and maps to builder bit 0x02.
   */
  public static final int SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER = 2;
  /**
   * Null means absent. Otherwise it holds the order-book subscription exactly as the builder
   * produced it.
   */
  private SubscribeOrderBookRequest subscribeOrderBookRequest_;
  /**
   * <pre>
   * Поток подписки на книги котировок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
   * @return Whether the subscribeOrderBookRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeOrderBookRequest() {
    return subscribeOrderBookRequest_ != null;
  }
  /**
   * <pre>
   * Поток подписки на книги котировок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
   * @return The subscribeOrderBookRequest.
   */
  @java.lang.Override
  public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
    // Falls back to the default instance rather than null, which keeps chained reads on an absent
    // field from throwing.
    return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
  }
  /**
   * <pre>
   * Поток подписки на книги котировок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
   */
  @java.lang.Override
  public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
    return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
  }

  /**
   * Field 3 has tag 3 << 3 | 2 = 26 on the wire and maps to builder bit 0x04.
   */
  public static final int SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER = 3;
  /**
   * Null means absent. Otherwise it holds the trades subscription set through the builder.
   */
  private SubscribeTradesRequest subscribeTradesRequest_;
  /**
   * <pre>
   * Поток подписки на ленту сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
   * @return Whether the subscribeTradesRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeTradesRequest() {
    return subscribeTradesRequest_ != null;
  }
  /**
   * <pre>
   * Поток подписки на ленту сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
   * @return The subscribeTradesRequest.
   */
  @java.lang.Override
  public SubscribeTradesRequest getSubscribeTradesRequest() {
    // Returns the default instance for an absent field. Check hasSubscribeTradesRequest first when
    // absence matters.
    return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
  }
  /**
   * <pre>
   * Поток подписки на ленту сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
   */
  @java.lang.Override
  public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
    return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
  }

  /**
   * Field 4 has tag 4 << 3 | 2 = 34 on the wire and maps to builder bit 0x08.
   */
  public static final int SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER = 4;
  /**
   * Null means absent. Otherwise it holds the info subscription assigned in buildPartial0.
   */
  private SubscribeInfoRequest subscribeInfoRequest_;
  /**
   * <pre>
   * Поток подписки на торговые статусы инструментов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
   * @return Whether the subscribeInfoRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeInfoRequest() {
    return subscribeInfoRequest_ != null;
  }
  /**
   * <pre>
   * Поток подписки на торговые статусы инструментов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
   * @return The subscribeInfoRequest.
   */
  @java.lang.Override
  public SubscribeInfoRequest getSubscribeInfoRequest() {
    // Absent yields the default instance, never null.
    return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
  }
  /**
   * <pre>
   * Поток подписки на торговые статусы инструментов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
   */
  @java.lang.Override
  public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
    return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
  }

  /**
   * Field 5 has tag 5 << 3 | 2 = 42 on the wire and maps to builder bit 0x10.
   */
  public static final int SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER = 5;
  /**
   * Null means absent. Otherwise it holds the last-price subscription.
   */
  private SubscribeLastPriceRequest subscribeLastPriceRequest_;
  /**
   * <pre>
   * Поток подписки на цены последних сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
   * @return Whether the subscribeLastPriceRequest field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeLastPriceRequest() {
    return subscribeLastPriceRequest_ != null;
  }
  /**
   * <pre>
   * Поток подписки на цены последних сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
   * @return The subscribeLastPriceRequest.
   */
  @java.lang.Override
  public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
    // Absent yields the default instance, never null.
    return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
  }
  /**
   * <pre>
   * Поток подписки на цены последних сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
   */
  @java.lang.Override
  public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
    return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
  }

  /**
   * Field 15 has tag 15 << 3 | 2 = 122 on the wire. That value is still below 128, so the tag fits
   * in a single varint byte, and the field maps to builder bit 0x20.
   */
  public static final int PING_SETTINGS_FIELD_NUMBER = 15;
  /**
   * Null means no ping settings were supplied.
   */
  private PingDelaySettings pingSettings_;
  /**
   * <pre>
   * Настройки интервала проверки задержки сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
   * @return Whether the pingSettings field is set.
   */
  @java.lang.Override
  public boolean hasPingSettings() {
    return pingSettings_ != null;
  }
  /**
   * <pre>
   * Настройки интервала проверки задержки сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
   * @return The pingSettings.
   */
  @java.lang.Override
  public PingDelaySettings getPingSettings() {
    // Absent ping settings come back as the default instance. Use hasPingSettings to see whether
    // the sender set them.
    return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
  }
  /**
   * <pre>
   * Настройки интервала проверки задержки сигнала
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
   */
  @java.lang.Override
  public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
    return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
  }

  /**
   * Caches the initialized check: -1 means not computed yet, 1 means true, 0 means false. Nothing
   * in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no check fails, so the first call records 1 and
    // later calls return from the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number (1 to 5, then 15) and skips null ones. Each
    // writeMessage emits tag, length varint and body, and must stay in step with
    // getSerializedSize.
    if (subscribeCandlesRequest_ != null) {
      output.writeMessage(1, getSubscribeCandlesRequest());
    }
    if (subscribeOrderBookRequest_ != null) {
      output.writeMessage(2, getSubscribeOrderBookRequest());
    }
    if (subscribeTradesRequest_ != null) {
      output.writeMessage(3, getSubscribeTradesRequest());
    }
    if (subscribeInfoRequest_ != null) {
      output.writeMessage(4, getSubscribeInfoRequest());
    }
    if (subscribeLastPriceRequest_ != null) {
      output.writeMessage(5, getSubscribeLastPriceRequest());
    }
    if (pingSettings_ != null) {
      output.writeMessage(15, getPingSettings());
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this schema
    // lacks survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the cached total is returned,
    // which holds because the fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag byte, a length varint and the nested body. For example, an
    // empty candles request costs 2 bytes: tag 10 and length 0.
    size = 0;
    if (subscribeCandlesRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscribeCandlesRequest());
    }
    if (subscribeOrderBookRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubscribeOrderBookRequest());
    }
    if (subscribeTradesRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubscribeTradesRequest());
    }
    if (subscribeInfoRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSubscribeInfoRequest());
    }
    if (subscribeLastPriceRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSubscribeLastPriceRequest());
    }
    if (pingSettings_ != null) {
      // Field 15 costs the same way. A present but empty ping settings adds tag 122 plus length 0,
      // another 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getPingSettings());
    }
    // Bytes kept for unknown fields are counted too, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    // Caching here is what makes repeated size queries from writeTo callers cheap.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MarketDataServerSideStreamRequest)) {
      // Any object that is not this message type is handed to the base class comparison.
      return super.equals(obj);
    }
    MarketDataServerSideStreamRequest other = (MarketDataServerSideStreamRequest) obj;

    // Presence is compared before values. A message with the field set to an empty sub-message
    // therefore differs from one where it is absent, even though both getters return equal default
    // instances.
    if (hasSubscribeCandlesRequest() != other.hasSubscribeCandlesRequest()) return false;
    if (hasSubscribeCandlesRequest()) {
      if (!getSubscribeCandlesRequest()
          .equals(other.getSubscribeCandlesRequest())) return false;
    }
    if (hasSubscribeOrderBookRequest() != other.hasSubscribeOrderBookRequest()) return false;
    if (hasSubscribeOrderBookRequest()) {
      if (!getSubscribeOrderBookRequest()
          .equals(other.getSubscribeOrderBookRequest())) return false;
    }
    if (hasSubscribeTradesRequest() != other.hasSubscribeTradesRequest()) return false;
    if (hasSubscribeTradesRequest()) {
      if (!getSubscribeTradesRequest()
          .equals(other.getSubscribeTradesRequest())) return false;
    }
    if (hasSubscribeInfoRequest() != other.hasSubscribeInfoRequest()) return false;
    if (hasSubscribeInfoRequest()) {
      if (!getSubscribeInfoRequest()
          .equals(other.getSubscribeInfoRequest())) return false;
    }
    if (hasSubscribeLastPriceRequest() != other.hasSubscribeLastPriceRequest()) return false;
    if (hasSubscribeLastPriceRequest()) {
      if (!getSubscribeLastPriceRequest()
          .equals(other.getSubscribeLastPriceRequest())) return false;
    }
    if (hasPingSettings() != other.hasPingSettings()) return false;
    if (hasPingSettings()) {
      if (!getPingSettings()
          .equals(other.getPingSettings())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different leftover bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means "not computed". A hash that genuinely comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with only ping settings present: hash = 41, then 19 * 41 + descriptorHash = 779
    // + descriptorHash. Next 37 * hash + 15, then 53 * hash + pingHash, and finally 29 * hash +
    // unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscribeCandlesRequest()) {
      // Mixing in the field number before the value makes the same sub-message hash differently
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
      hash = (37 * hash) + PING_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPingSettings().hashCode();
    }
    // Unknown fields feed the hash, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketDataServerSideStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-oriented overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the ByteBuffer overload, reading from an immutable ByteString.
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
    // Parses the whole array as one message. Trailing bytes are not treated as a separate message.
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
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream when each was written with its length in front.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MarketDataServerSideStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already positioned CodedInputStream, so the caller controls framing and limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataServerSideStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() hits the identity branch in toBuilder and yields
    // an empty Builder with all bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketDataServerSideStreamRequest prototype) {
    // Copies only the fields the prototype has set, through the typed mergeFrom, into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in, which sets the matching presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so an enclosing
    // builder sees nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос биржевой информации с сервера.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
      MarketDataServerSideStreamRequestOrBuilder {
    /**
     * The Builder keeps presence in bitField0_ and each field either as a plain message or in a
     * SingleFieldBuilderV3. It produces immutable messages through buildPartial, which the build
     * method and the parser both call.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, needed for the reflective setField and
      // clearField overrides below.
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketDataServerSideStreamRequest.class, MarketDataServerSideStreamRequest.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaching to a parent lets this builder notify an outer builder when it is edited as a
      // nested field.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields, and the rest resets this class's own state.
      super.clear();
      // With every presence bit cleared, a buildPartial right after clear returns a message whose
      // six has methods are all false.
      bitField0_ = 0;
      subscribeCandlesRequest_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // edits to a builder a caller still holds no longer reach this one.
      if (subscribeCandlesRequestBuilder_ != null) {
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
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataServerSideStreamRequest_descriptor;
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest getDefaultInstanceForType() {
      return MarketDataServerSideStreamRequest.getDefaultInstance();
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest build() {
      // Builds first and checks afterwards, so the exception can carry the partly built message.
      MarketDataServerSideStreamRequest result = buildPartial();
      // isInitialized on this message type returns true in every reachable case, so this throw
      // does not happen for these fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MarketDataServerSideStreamRequest buildPartial() {
      // The new message starts with all six references null. The constructor also picks up the
      // builder's unknown fields through the base class.
      MarketDataServerSideStreamRequest result = new MarketDataServerSideStreamRequest(this);
      // Skipping the copy when no bit is set keeps every field absent. That matches a builder that
      // was never touched or was just cleared.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so that later edits notify its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(MarketDataServerSideStreamRequest result) {
      // Copies the bits into a local once, so each test below reads the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and build() freezes its current state.
        // Otherwise the plain reference is copied as is.
        result.subscribeCandlesRequest_ = subscribeCandlesRequestBuilder_ == null
            ? subscribeCandlesRequest_
            : subscribeCandlesRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscribeOrderBookRequest_ = subscribeOrderBookRequestBuilder_ == null
            ? subscribeOrderBookRequest_
            : subscribeOrderBookRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subscribeTradesRequest_ = subscribeTradesRequestBuilder_ == null
            ? subscribeTradesRequest_
            : subscribeTradesRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscribeInfoRequest_ = subscribeInfoRequestBuilder_ == null
            ? subscribeInfoRequest_
            : subscribeInfoRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subscribeLastPriceRequest_ = subscribeLastPriceRequestBuilder_ == null
            ? subscribeLastPriceRequest_
            : subscribeLastPriceRequestBuilder_.build();
      }
      // Bit 0x20 is ping settings. For example, bitField0_ = 0x21 copies candles and ping settings
      // and leaves the other four null.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pingSettings_ = pingSettingsBuilder_ == null
            ? pingSettings_
            : pingSettingsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder. Each edit still goes
      // through the base class using the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the descriptor-driven base merge.
      if (other instanceof MarketDataServerSideStreamRequest) {
        return mergeFrom((MarketDataServerSideStreamRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketDataServerSideStreamRequest other) {
      // Identity check against the shared empty instance, which has nothing to contribute.
      if (other == MarketDataServerSideStreamRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent ones leave this builder's values and bits
      // alone, so merging is additive and never clears.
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
      // Unknown fields from other are merged in as well, so they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single notification after all fields lets a parent builder react once for the whole
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder is buildable in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise it returns field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop normally when the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. A tag for field 1 with any other wire type falls
            // through to the unknown-field branch.
            case 10: {
              // readMessage merges into the nested builder's current contents. A field that
              // appears twice in the input therefore ends up as the merge of both copies, not the
              // last one alone.
              input.readMessage(
                  getSubscribeCandlesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds. A failure above leaves bit
              // 0x01 as it was before this field.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSubscribeOrderBookRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 carries field 3, the trades request.
            case 26: {
              input.readMessage(
                  getSubscribeTradesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 carries field 4, the info request.
            case 34: {
              input.readMessage(
                  getSubscribeInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 carries field 5, the last-price request.
            case 42: {
              input.readMessage(
                  getSubscribeLastPriceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 122 carries field 15, the ping settings: 15 * 8 + 2 = 122.
            case 122: {
              input.readMessage(
                  getPingSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 122
            default: {
              // Unrecognized tags are stored as unknown fields. A false return signals an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns a protocol error that only wraps an I/O failure back into the
        // IOException the caller declared.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x01 candles, 0x02 order book, 0x04 trades, 0x08 info, 0x10 last
     * price, 0x20 ping settings. For example, 0x21 means candles and ping settings are present.
     */
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists. getSubscribeCandlesRequestFieldBuilder
     * moves the value into the builder and nulls this reference.
     */
    private SubscribeCandlesRequest subscribeCandlesRequest_;
    /**
     * Created lazily the first time a nested builder is requested or a merge needs one.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder> subscribeCandlesRequestBuilder_;
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     * @return Whether the subscribeCandlesRequest field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeCandlesRequest() {
      // Builder presence comes from the bit, not the reference, because the reference is null
      // whenever the nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     * @return The subscribeCandlesRequest.
     */
    @java.lang.Override
    public SubscribeCandlesRequest getSubscribeCandlesRequest() {
      // Reads whichever of the two stores is active, falling back to the default instance when
      // neither holds a value.
      if (subscribeCandlesRequestBuilder_ == null) {
        return subscribeCandlesRequest_ == null ? SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
      } else {
        return subscribeCandlesRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    public Builder setSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      // Without a nested builder the value is stored directly. With one, it is replaced through
      // setMessage, so a builder a caller obtained earlier still mirrors this field.
      if (subscribeCandlesRequestBuilder_ == null) {
        // Null is rejected here explicitly. To remove the field, use clearSubscribeCandlesRequest
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeCandlesRequest_ = value;
      } else {
        subscribeCandlesRequestBuilder_.setMessage(value);
      }
      // Sets bit 0x01 even when the value equals the default instance, so the field is then
      // written to the wire as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    public Builder setSubscribeCandlesRequest(
        SubscribeCandlesRequest.Builder builderForValue) {
      if (subscribeCandlesRequestBuilder_ == null) {
        // The given builder is built right away. Later edits to builderForValue do not reach this
        // field.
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
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    public Builder mergeSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      // Merging needs a real existing value. Otherwise the incoming message is simply adopted.
      if (subscribeCandlesRequestBuilder_ == null) {
        // All three must hold to merge: the bit is set, a reference exists, and it is not the
        // shared default instance. Merging into the shared default would be pointless, so that
        // case takes the replace branch.
        if (((bitField0_ & 0x00000001) != 0)
          && subscribeCandlesRequest_ != null
          && subscribeCandlesRequest_ != SubscribeCandlesRequest.getDefaultInstance()) {
          // getSubscribeCandlesRequestBuilder creates the nested builder seeded with the current
          // value, then mergeFrom combines the two field by field.
          getSubscribeCandlesRequestBuilder().mergeFrom(value);
        } else {
          // When nothing is present yet, the incoming message is stored directly without copying.
          subscribeCandlesRequest_ = value;
        }
      } else {
        // An existing nested builder merges in place, keeping any handle a caller holds valid.
        subscribeCandlesRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    public Builder clearSubscribeCandlesRequest() {
      // Clearing only bit 0x01 leaves the other five presence bits untouched; for example 0x21
      // becomes 0x20.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribeCandlesRequest_ = null;
      // The nested builder is disposed as well as the plain value nulled, so neither store can
      // bring the old value back at build time.
      if (subscribeCandlesRequestBuilder_ != null) {
        subscribeCandlesRequestBuilder_.dispose();
        subscribeCandlesRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    public SubscribeCandlesRequest.Builder getSubscribeCandlesRequestBuilder() {
      // Requesting the nested builder marks the field present on its own. A later build then
      // writes at least an empty message for field 1 even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSubscribeCandlesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    @java.lang.Override
    public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build just to read values.
      if (subscribeCandlesRequestBuilder_ != null) {
        return subscribeCandlesRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeCandlesRequest_ == null ?
            SubscribeCandlesRequest.getDefaultInstance() : subscribeCandlesRequest_;
      }
    }
    /**
     * <pre>
     * Поток подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1 [json_name = "subscribeCandlesRequest"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder> 
        getSubscribeCandlesRequestFieldBuilder() {
      // Seeds the new field builder from getSubscribeCandlesRequest before nulling the plain
      // reference. Reversing that order would lose the current value.
      if (subscribeCandlesRequestBuilder_ == null) {
        subscribeCandlesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>(
                getSubscribeCandlesRequest(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store for this field until clear or
        // clearSubscribeCandlesRequest drops it.
        subscribeCandlesRequest_ = null;
      }
      return subscribeCandlesRequestBuilder_;
    }

    private SubscribeOrderBookRequest subscribeOrderBookRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder> subscribeOrderBookRequestBuilder_;
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeOrderBookRequest() {
      // Bit 0x02 tracks the order-book request's presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     * @return The subscribeOrderBookRequest.
     */
    @java.lang.Override
    public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
      // Same two-store lookup as the candles field, using the order-book builder.
      if (subscribeOrderBookRequestBuilder_ == null) {
        return subscribeOrderBookRequest_ == null ? SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
      } else {
        return subscribeOrderBookRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    public Builder setSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      // Direct values must not be null. A nested builder, if any, is updated through setMessage
      // instead.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeOrderBookRequest_ = value;
      } else {
        subscribeOrderBookRequestBuilder_.setMessage(value);
      }
      // The bit is set regardless of the value's contents.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    public Builder setSubscribeOrderBookRequest(
        SubscribeOrderBookRequest.Builder builderForValue) {
      if (subscribeOrderBookRequestBuilder_ == null) {
        // Builds builderForValue immediately and stores the result, so later edits to it are not
        // seen.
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
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    public Builder mergeSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      if (subscribeOrderBookRequestBuilder_ == null) {
        // Merges only into an existing non-default value under bit 0x02. Otherwise the incoming
        // message replaces the field.
        if (((bitField0_ & 0x00000002) != 0)
          && subscribeOrderBookRequest_ != null
          && subscribeOrderBookRequest_ != SubscribeOrderBookRequest.getDefaultInstance()) {
          getSubscribeOrderBookRequestBuilder().mergeFrom(value);
        } else {
          subscribeOrderBookRequest_ = value;
        }
      } else {
        subscribeOrderBookRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    public Builder clearSubscribeOrderBookRequest() {
      // Removes only the order-book bit; 0x02 is masked out of bitField0_.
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
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    public SubscribeOrderBookRequest.Builder getSubscribeOrderBookRequestBuilder() {
      // Marks field 2 present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSubscribeOrderBookRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    @java.lang.Override
    public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
      if (subscribeOrderBookRequestBuilder_ != null) {
        return subscribeOrderBookRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeOrderBookRequest_ == null ?
            SubscribeOrderBookRequest.getDefaultInstance() : subscribeOrderBookRequest_;
      }
    }
    /**
     * <pre>
     * Поток подписки на книги котировок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2 [json_name = "subscribeOrderBookRequest"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder> 
        getSubscribeOrderBookRequestFieldBuilder() {
      // The current value moves into the new field builder, and then the plain reference is
      // cleared.
      if (subscribeOrderBookRequestBuilder_ == null) {
        subscribeOrderBookRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>(
                getSubscribeOrderBookRequest(),
                getParentForChildren(),
                isClean());
        subscribeOrderBookRequest_ = null;
      }
      return subscribeOrderBookRequestBuilder_;
    }

    private SubscribeTradesRequest subscribeTradesRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder> subscribeTradesRequestBuilder_;
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     * @return Whether the subscribeTradesRequest field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeTradesRequest() {
      // Bit 0x04 tracks the trades request.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     * @return The subscribeTradesRequest.
     */
    @java.lang.Override
    public SubscribeTradesRequest getSubscribeTradesRequest() {
      if (subscribeTradesRequestBuilder_ == null) {
        return subscribeTradesRequest_ == null ? SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
      } else {
        return subscribeTradesRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    public Builder setSubscribeTradesRequest(SubscribeTradesRequest value) {
      // Stores the value directly when no nested builder exists, rejecting null.
      if (subscribeTradesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeTradesRequest_ = value;
      } else {
        subscribeTradesRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    public Builder setSubscribeTradesRequest(
        SubscribeTradesRequest.Builder builderForValue) {
      if (subscribeTradesRequestBuilder_ == null) {
        // Freezes builderForValue at this moment.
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
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    public Builder mergeSubscribeTradesRequest(SubscribeTradesRequest value) {
      if (subscribeTradesRequestBuilder_ == null) {
        // Merging into the default instance or an absent field is treated as plain assignment.
        if (((bitField0_ & 0x00000004) != 0)
          && subscribeTradesRequest_ != null
          && subscribeTradesRequest_ != SubscribeTradesRequest.getDefaultInstance()) {
          getSubscribeTradesRequestBuilder().mergeFrom(value);
        } else {
          subscribeTradesRequest_ = value;
        }
      } else {
        subscribeTradesRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    public Builder clearSubscribeTradesRequest() {
      // Masks out 0x04. For example, 0x07 becomes 0x03, leaving candles and order book set.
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
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    public SubscribeTradesRequest.Builder getSubscribeTradesRequestBuilder() {
      // Marks field 3 present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSubscribeTradesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    @java.lang.Override
    public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
      if (subscribeTradesRequestBuilder_ != null) {
        return subscribeTradesRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeTradesRequest_ == null ?
            SubscribeTradesRequest.getDefaultInstance() : subscribeTradesRequest_;
      }
    }
    /**
     * <pre>
     * Поток подписки на ленту сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3 [json_name = "subscribeTradesRequest"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder> 
        getSubscribeTradesRequestFieldBuilder() {
      // Creation is lazy and happens at most once until the field is cleared.
      if (subscribeTradesRequestBuilder_ == null) {
        subscribeTradesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>(
                getSubscribeTradesRequest(),
                getParentForChildren(),
                isClean());
        subscribeTradesRequest_ = null;
      }
      return subscribeTradesRequestBuilder_;
    }

    private SubscribeInfoRequest subscribeInfoRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder> subscribeInfoRequestBuilder_;
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     * @return Whether the subscribeInfoRequest field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeInfoRequest() {
      // Bit 0x08 tracks the info request.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     * @return The subscribeInfoRequest.
     */
    @java.lang.Override
    public SubscribeInfoRequest getSubscribeInfoRequest() {
      if (subscribeInfoRequestBuilder_ == null) {
        return subscribeInfoRequest_ == null ? SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
      } else {
        return subscribeInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    public Builder setSubscribeInfoRequest(SubscribeInfoRequest value) {
      // Null is rejected only on the direct path. The nested path goes through setMessage.
      if (subscribeInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeInfoRequest_ = value;
      } else {
        subscribeInfoRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    public Builder setSubscribeInfoRequest(
        SubscribeInfoRequest.Builder builderForValue) {
      if (subscribeInfoRequestBuilder_ == null) {
        // Stores a snapshot of builderForValue.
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
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    public Builder mergeSubscribeInfoRequest(SubscribeInfoRequest value) {
      if (subscribeInfoRequestBuilder_ == null) {
        // Merges into an existing non-default value only.
        if (((bitField0_ & 0x00000008) != 0)
          && subscribeInfoRequest_ != null
          && subscribeInfoRequest_ != SubscribeInfoRequest.getDefaultInstance()) {
          getSubscribeInfoRequestBuilder().mergeFrom(value);
        } else {
          subscribeInfoRequest_ = value;
        }
      } else {
        subscribeInfoRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    public Builder clearSubscribeInfoRequest() {
      // Masks out 0x08 and drops both stores.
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
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    public SubscribeInfoRequest.Builder getSubscribeInfoRequestBuilder() {
      // Marks field 4 present before returning its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSubscribeInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    @java.lang.Override
    public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
      if (subscribeInfoRequestBuilder_ != null) {
        return subscribeInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeInfoRequest_ == null ?
            SubscribeInfoRequest.getDefaultInstance() : subscribeInfoRequest_;
      }
    }
    /**
     * <pre>
     * Поток подписки на торговые статусы инструментов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4 [json_name = "subscribeInfoRequest"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder> 
        getSubscribeInfoRequestFieldBuilder() {
      // Moves the current info value into the new field builder.
      if (subscribeInfoRequestBuilder_ == null) {
        subscribeInfoRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>(
                getSubscribeInfoRequest(),
                getParentForChildren(),
                isClean());
        subscribeInfoRequest_ = null;
      }
      return subscribeInfoRequestBuilder_;
    }

    private SubscribeLastPriceRequest subscribeLastPriceRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder> subscribeLastPriceRequestBuilder_;
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     * @return Whether the subscribeLastPriceRequest field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeLastPriceRequest() {
      // Bit 0x10, decimal 16, tracks the last-price request.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     * @return The subscribeLastPriceRequest.
     */
    @java.lang.Override
    public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
      if (subscribeLastPriceRequestBuilder_ == null) {
        return subscribeLastPriceRequest_ == null ? SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
      } else {
        return subscribeLastPriceRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    public Builder setSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      // Direct store with a null check, or replacement through the existing nested builder.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeLastPriceRequest_ = value;
      } else {
        subscribeLastPriceRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    public Builder setSubscribeLastPriceRequest(
        SubscribeLastPriceRequest.Builder builderForValue) {
      if (subscribeLastPriceRequestBuilder_ == null) {
        // builderForValue is built now; its later changes are ignored.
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
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    public Builder mergeSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      if (subscribeLastPriceRequestBuilder_ == null) {
        // Under bit 0x10 with a non-default value, the incoming message is merged. Otherwise it
        // replaces the field.
        if (((bitField0_ & 0x00000010) != 0)
          && subscribeLastPriceRequest_ != null
          && subscribeLastPriceRequest_ != SubscribeLastPriceRequest.getDefaultInstance()) {
          getSubscribeLastPriceRequestBuilder().mergeFrom(value);
        } else {
          subscribeLastPriceRequest_ = value;
        }
      } else {
        subscribeLastPriceRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    public Builder clearSubscribeLastPriceRequest() {
      // Masks out 0x10. For example, 0x3F becomes 0x2F.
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
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    public SubscribeLastPriceRequest.Builder getSubscribeLastPriceRequestBuilder() {
      // Sets bit 0x10 as a side effect of obtaining the builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSubscribeLastPriceRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    @java.lang.Override
    public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
      if (subscribeLastPriceRequestBuilder_ != null) {
        return subscribeLastPriceRequestBuilder_.getMessageOrBuilder();
      } else {
        return subscribeLastPriceRequest_ == null ?
            SubscribeLastPriceRequest.getDefaultInstance() : subscribeLastPriceRequest_;
      }
    }
    /**
     * <pre>
     * Поток подписки на цены последних сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5 [json_name = "subscribeLastPriceRequest"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder> 
        getSubscribeLastPriceRequestFieldBuilder() {
      // Seeds from the current value, then clears the plain reference.
      if (subscribeLastPriceRequestBuilder_ == null) {
        subscribeLastPriceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>(
                getSubscribeLastPriceRequest(),
                getParentForChildren(),
                isClean());
        subscribeLastPriceRequest_ = null;
      }
      return subscribeLastPriceRequestBuilder_;
    }

    private PingDelaySettings pingSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder> pingSettingsBuilder_;
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     * @return Whether the pingSettings field is set.
     */
    @java.lang.Override
    public boolean hasPingSettings() {
      // Bit 0x20, decimal 32, the highest bit in use, tracks ping settings.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     * @return The pingSettings.
     */
    @java.lang.Override
    public PingDelaySettings getPingSettings() {
      if (pingSettingsBuilder_ == null) {
        return pingSettings_ == null ? PingDelaySettings.getDefaultInstance() : pingSettings_;
      } else {
        return pingSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    public Builder setPingSettings(PingDelaySettings value) {
      // The same null rule as the other setters applies to ping settings.
      if (pingSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pingSettings_ = value;
      } else {
        pingSettingsBuilder_.setMessage(value);
      }
      // Once set, field 15 is written with the one-byte tag 122.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    public Builder setPingSettings(
        PingDelaySettings.Builder builderForValue) {
      if (pingSettingsBuilder_ == null) {
        // Stores a built snapshot of the provided builder.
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
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    public Builder mergePingSettings(PingDelaySettings value) {
      if (pingSettingsBuilder_ == null) {
        // Field-by-field merge happens only into existing non-default ping settings.
        if (((bitField0_ & 0x00000020) != 0)
          && pingSettings_ != null
          && pingSettings_ != PingDelaySettings.getDefaultInstance()) {
          getPingSettingsBuilder().mergeFrom(value);
        } else {
          pingSettings_ = value;
        }
      } else {
        pingSettingsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    public Builder clearPingSettings() {
      // Masks out 0x20. For example, 0x21 becomes 0x01.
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
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    public PingDelaySettings.Builder getPingSettingsBuilder() {
      // Obtaining this builder alone makes ping settings present in the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPingSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    @java.lang.Override
    public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
      if (pingSettingsBuilder_ != null) {
        return pingSettingsBuilder_.getMessageOrBuilder();
      } else {
        return pingSettings_ == null ?
            PingDelaySettings.getDefaultInstance() : pingSettings_;
      }
    }
    /**
     * <pre>
     * Настройки интервала проверки задержки сигнала
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15 [json_name = "pingSettings"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder> 
        getPingSettingsFieldBuilder() {
      // Lazily wraps the current ping settings in a field builder tied to this builder as parent.
      if (pingSettingsBuilder_ == null) {
        pingSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>(
                getPingSettings(),
                getParentForChildren(),
                isClean());
        pingSettings_ = null;
      }
      return pingSettingsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder and replaces all stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already stored rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
  private static final MarketDataServerSideStreamRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. All six fields are null, so it is the empty message every
    // getter falls back to.
    DEFAULT_INSTANCE = new MarketDataServerSideStreamRequest();
  }

  public static MarketDataServerSideStreamRequest getDefaultInstance() {
    // Returns the same shared instance every time, so identity comparisons against it, as in
    // mergeFrom and the merge helpers, are meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MarketDataServerSideStreamRequest>
      PARSER = new com.google.protobuf.AbstractParser<MarketDataServerSideStreamRequest>() {
    @java.lang.Override
    public MarketDataServerSideStreamRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the error, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a protocol error, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check. That is harmless here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MarketDataServerSideStreamRequest> parser() {
    // Exposes the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MarketDataServerSideStreamRequest> getParserForType() {
    // Instance access to the same shared parser, for code holding a message of unknown concrete
    // type.
    return PARSER;
  }

  @java.lang.Override
  public MarketDataServerSideStreamRequest getDefaultInstanceForType() {
    // Lets code with any instance reach the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}
