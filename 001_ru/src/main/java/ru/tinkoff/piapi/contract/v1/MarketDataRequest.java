/*
 * Represents one request message whose payload is exactly one of eight alternatives: the candle,
 * order book, trade, info and last price subscription requests, GetMySubscriptions, a PingRequest,
 * or PingDelaySettings. The immutable message stores the chosen alternative as a field number in
 * payloadCase_ and its value in payload_. The nested Builder holds the same pair plus an optional
 * nested field builder per alternative, and buildPartial copies that state into a fresh message.
 * Bytes come in through PARSER, which fills a Builder via mergeFrom(CodedInputStream) and builds
 * it, and go out through writeTo and getSerializedSize. Setting any alternative, in the builder or
 * on the wire, replaces the one held before, so the last one set wins.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * Запрос подписки или отписки на данные.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataRequest}
 */
public final class MarketDataRequest extends GeneratedMessage implements MarketDataRequestOrBuilder {
  /**
   * Fixed serialization id, so Java serialization does not derive one from the shape of the class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve a class declared for the version given here; an incompatible runtime makes loading
    // fail with an exception instead of misbehaving later during parsing or reflection.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MarketDataRequest.class.getName());
  }
  // Use MarketDataRequest.newBuilder() to construct.
  private MarketDataRequest(GeneratedMessage.Builder<?> builder) {
    // The base class takes unknown fields and parent wiring from the builder; the oneof pair is
    // not set here but written straight afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, the one place in this class that calls it; it leaves payloadCase_
   * at 0 and payload_ null, so the instance reports PAYLOAD_NOT_SET.
   */
  private MarketDataRequest() {
  }

  /**
   * Returns the schema descriptor held in a static field of Marketdata; reflection-based code and
   * hashCode both use it, so every MarketDataRequest shares one descriptor object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, which is what lets reflective get and set calls by field descriptor reach the
    // accessors below.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketDataRequest.class, Builder.class);
  }

  /**
   * Field number of the alternative now held, or 0 when none is; every accessor compares it before
   * casting payload_, so the two must always be changed together or a cast to the wrong message
   * type would fail.
   */
  private int payloadCase_ = 0;
  /**
   * payload_ holds the message of the chosen alternative typed as Object and is cast by each
   * accessor according to payloadCase_; the annotation silences the serial warning because Object
   * is not declared Serializable.
   */
  @SuppressWarnings("serial")
  private Object payload_;
  /**
   * Names the alternatives of the payload oneof; each constant carries the same number as its
   * field, so the stored int maps straight to a constant.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SUBSCRIBE_CANDLES_REQUEST(1),
    SUBSCRIBE_ORDER_BOOK_REQUEST(2),
    SUBSCRIBE_TRADES_REQUEST(3),
    SUBSCRIBE_INFO_REQUEST(4),
    SUBSCRIBE_LAST_PRICE_REQUEST(5),
    GET_MY_SUBSCRIPTIONS(6),
    PING(7),
    /**
     * Ping settings use field 15, not 8, so the numbers of this enum are not contiguous and code
     * must not treat them as an index.
     */
    PING_SETTINGS(15),
    /**
     * Zero is reserved for the state in which no alternative is set; it is the case of the default
     * instance and of a builder after clear or clearPayload.
     */
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept for older callers and simply delegates to forNumber, with the same null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant, for example 15 to PING_SETTINGS and 0 to
     * PAYLOAD_NOT_SET.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return SUBSCRIBE_CANDLES_REQUEST;
        case 2: return SUBSCRIBE_ORDER_BOOK_REQUEST;
        case 3: return SUBSCRIBE_TRADES_REQUEST;
        case 4: return SUBSCRIBE_INFO_REQUEST;
        case 5: return SUBSCRIBE_LAST_PRICE_REQUEST;
        case 6: return GET_MY_SUBSCRIPTIONS;
        case 7: return PING;
        case 15: return PING_SETTINGS;
        case 0: return PAYLOAD_NOT_SET;
        // Numbers with no constant, such as 8 or 16, give null instead of throwing, so callers
        // that pass arbitrary ints must check for null.
        default: return null;
      }
    }
    /**
     * Returns the field number given to the constant, which equals the value held in payloadCase_
     * for that alternative.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    // Converts the stored number on every call instead of caching the enum; payloadCase_ is only
    // ever assigned the numbers listed in PayloadCase, so the result is not null for messages
    // built through this class.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Field 1 goes on the wire with tag 10, that is (1 << 3) | 2, where the low three bits 2 mark a
   * length-delimited nested message; mergeFrom matches on that tag value.
   */
  public static final int SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Полезная нагрузка подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   * @return Whether the subscribeCandlesRequest field is set.
   */
  public boolean hasSubscribeCandlesRequest() {
    // Presence is judged only by the case number, so a candles request set to its default instance
    // still counts as present and is still written out.
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   * @return The subscribeCandlesRequest.
   */
  public SubscribeCandlesRequest getSubscribeCandlesRequest() {
    // When a different alternative or none is set, the shared default instance is returned instead
    // of null, so callers can chain getters without a null check but must use
    // hasSubscribeCandlesRequest to tell unset from empty.
    if (payloadCase_ == 1) {
       return (SubscribeCandlesRequest) payload_;
    }
    return SubscribeCandlesRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на свечи.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
   */
  public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
    // A built message is immutable, so the OrBuilder view is the message itself, or the default
    // instance when this alternative is not the one held.
    if (payloadCase_ == 1) {
       return (SubscribeCandlesRequest) payload_;
    }
    return SubscribeCandlesRequest.getDefaultInstance();
  }

  /**
   * Field 2 uses tag 18: (2 << 3) | 2 = 16 + 2.
   */
  public static final int SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Полезная нагрузка подписки на биржевой стакан.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   * @return Whether the subscribeOrderBookRequest field is set.
   */
  public boolean hasSubscribeOrderBookRequest() {
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на биржевой стакан.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   * @return The subscribeOrderBookRequest.
   */
  public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
    // Same pattern as the candles getter: cast payload_ only when the case is 2, otherwise return
    // SubscribeOrderBookRequest's default instance.
    if (payloadCase_ == 2) {
       return (SubscribeOrderBookRequest) payload_;
    }
    return SubscribeOrderBookRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на биржевой стакан.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
   */
  public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
    if (payloadCase_ == 2) {
       return (SubscribeOrderBookRequest) payload_;
    }
    return SubscribeOrderBookRequest.getDefaultInstance();
  }

  /**
   * Field 3 uses tag 26: (3 << 3) | 2 = 24 + 2.
   */
  public static final int SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Полезная нагрузка подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   * @return Whether the subscribeTradesRequest field is set.
   */
  public boolean hasSubscribeTradesRequest() {
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   * @return The subscribeTradesRequest.
   */
  public SubscribeTradesRequest getSubscribeTradesRequest() {
    // The cast is guarded by the case check, which is what keeps a payload_ of another message
    // type from causing a ClassCastException.
    if (payloadCase_ == 3) {
       return (SubscribeTradesRequest) payload_;
    }
    return SubscribeTradesRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на ленту сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
   */
  public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
    if (payloadCase_ == 3) {
       return (SubscribeTradesRequest) payload_;
    }
    return SubscribeTradesRequest.getDefaultInstance();
  }

  /**
   * Field 4 uses tag 34: (4 << 3) | 2 = 32 + 2.
   */
  public static final int SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Полезная нагрузка подписки на торговые статусы инструментов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   * @return Whether the subscribeInfoRequest field is set.
   */
  public boolean hasSubscribeInfoRequest() {
    return payloadCase_ == 4;
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на торговые статусы инструментов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   * @return The subscribeInfoRequest.
   */
  public SubscribeInfoRequest getSubscribeInfoRequest() {
    if (payloadCase_ == 4) {
       return (SubscribeInfoRequest) payload_;
    }
    return SubscribeInfoRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на торговые статусы инструментов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
   */
  public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
    if (payloadCase_ == 4) {
       return (SubscribeInfoRequest) payload_;
    }
    return SubscribeInfoRequest.getDefaultInstance();
  }

  /**
   * Field 5 uses tag 42: (5 << 3) | 2 = 40 + 2.
   */
  public static final int SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Полезная нагрузка подписки на последние цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   * @return Whether the subscribeLastPriceRequest field is set.
   */
  public boolean hasSubscribeLastPriceRequest() {
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на последние цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   * @return The subscribeLastPriceRequest.
   */
  public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
    if (payloadCase_ == 5) {
       return (SubscribeLastPriceRequest) payload_;
    }
    return SubscribeLastPriceRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка подписки на последние цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
   */
  public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
    if (payloadCase_ == 5) {
       return (SubscribeLastPriceRequest) payload_;
    }
    return SubscribeLastPriceRequest.getDefaultInstance();
  }

  /**
   * Field 6 uses tag 50: (6 << 3) | 2 = 48 + 2.
   */
  public static final int GET_MY_SUBSCRIPTIONS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Полезная нагрузка запроса подписок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
   * @return Whether the getMySubscriptions field is set.
   */
  public boolean hasGetMySubscriptions() {
    return payloadCase_ == 6;
  }
  /**
   * <pre>
   * Полезная нагрузка запроса подписок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
   * @return The getMySubscriptions.
   */
  public GetMySubscriptions getGetMySubscriptions() {
    if (payloadCase_ == 6) {
       return (GetMySubscriptions) payload_;
    }
    return GetMySubscriptions.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка запроса подписок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
   */
  public GetMySubscriptionsOrBuilder getGetMySubscriptionsOrBuilder() {
    if (payloadCase_ == 6) {
       return (GetMySubscriptions) payload_;
    }
    return GetMySubscriptions.getDefaultInstance();
  }

  /**
   * Field 7 uses tag 58: (7 << 3) | 2 = 56 + 2.
   */
  public static final int PING_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Полезная нагрузка пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
   * @return Whether the ping field is set.
   */
  public boolean hasPing() {
    return payloadCase_ == 7;
  }
  /**
   * <pre>
   * Полезная нагрузка пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
   * @return The ping.
   */
  public PingRequest getPing() {
    if (payloadCase_ == 7) {
       return (PingRequest) payload_;
    }
    return PingRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка пинга.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
   */
  public PingRequestOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 7) {
       return (PingRequest) payload_;
    }
    return PingRequest.getDefaultInstance();
  }

  /**
   * Field 15 uses tag 122: (15 << 3) | 2 = 120 + 2, which still fits in a single varint byte
   * because it is below 128; numbers 8 to 14 are unused by this message.
   */
  public static final int PING_SETTINGS_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Полезная нагрузка для настройки пинг задержки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   * @return Whether the pingSettings field is set.
   */
  public boolean hasPingSettings() {
    return payloadCase_ == 15;
  }
  /**
   * <pre>
   * Полезная нагрузка для настройки пинг задержки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   * @return The pingSettings.
   */
  public PingDelaySettings getPingSettings() {
    if (payloadCase_ == 15) {
       return (PingDelaySettings) payload_;
    }
    return PingDelaySettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Полезная нагрузка для настройки пинг задержки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
   */
  public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
    if (payloadCase_ == 15) {
       return (PingDelaySettings) payload_;
    }
    return PingDelaySettings.getDefaultInstance();
  }

  /**
   * Caches the initialization check as a byte: -1 means not yet computed, 1 means initialized and
   * 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers from the cache after the first call, since an immutable message cannot change its
    // answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and its check does not descend into the payload, so
    // the first call stores 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs because payloadCase_ holds one number; the nested message
    // is written with its own field number, tag and length prefix, so output follows field order
    // with nothing written when no case is set.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (SubscribeCandlesRequest) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (SubscribeOrderBookRequest) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (SubscribeTradesRequest) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (SubscribeInfoRequest) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (SubscribeLastPriceRequest) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (GetMySubscriptions) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (PingRequest) payload_);
    }
    if (payloadCase_ == 15) {
      output.writeMessage(15, (PingDelaySettings) payload_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a message read
    // and re-serialized keeps fields from a newer schema it could not interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the stored value is returned,
    // which is valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize adds the tag size, the varint length prefix and the nested message
      // size; for a default candles request that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, (SubscribeCandlesRequest) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (SubscribeOrderBookRequest) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (SubscribeTradesRequest) payload_);
    }
    if (payloadCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (SubscribeInfoRequest) payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (SubscribeLastPriceRequest) payload_);
    }
    if (payloadCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (GetMySubscriptions) payload_);
    }
    if (payloadCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (PingRequest) payload_);
    }
    if (payloadCase_ == 15) {
      // Field 15 still costs one tag byte, so a default PingDelaySettings payload gives 1 + 1 + 0
      // = 2 bytes, the same as for the lower field numbers.
      size += CodedOutputStream.computeMessageSize(15, (PingDelaySettings) payload_);
    }
    // Unknown fields add their own size so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison, which works through descriptors instead of
    // the typed getters below.
    if (!(obj instanceof MarketDataRequest)) {
      return super.equals(obj);
    }
    MarketDataRequest other = (MarketDataRequest) obj;

    // Different cases make the messages unequal before the payloads are looked at, so a candles
    // request never equals a ping request even when both payloads are empty.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Only the payload of the shared case is compared; with case 0 nothing is compared here and
    // the result rests on unknown fields alone.
    switch (payloadCase_) {
      case 1:
        if (!getSubscribeCandlesRequest()
            .equals(other.getSubscribeCandlesRequest())) return false;
        break;
      case 2:
        if (!getSubscribeOrderBookRequest()
            .equals(other.getSubscribeOrderBookRequest())) return false;
        break;
      case 3:
        if (!getSubscribeTradesRequest()
            .equals(other.getSubscribeTradesRequest())) return false;
        break;
      case 4:
        if (!getSubscribeInfoRequest()
            .equals(other.getSubscribeInfoRequest())) return false;
        break;
      case 5:
        if (!getSubscribeLastPriceRequest()
            .equals(other.getSubscribeLastPriceRequest())) return false;
        break;
      case 6:
        if (!getGetMySubscriptions()
            .equals(other.getGetMySubscriptions())) return false;
        break;
      case 7:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 15:
        if (!getPingSettings()
            .equals(other.getPingSettings())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that happens to come out as 0 is
    // therefore recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in fixed primes: 41 as seed, 19 times the descriptor hash, 37 times the field number,
    // 53 times the payload hash and finally 29 times the unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // Folding in the field number as well as the payload hash keeps equal-looking payloads
        // under different alternatives apart, in line with equals comparing cases first.
        hash = (37 * hash) + SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeCandlesRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeOrderBookRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeTradesRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeInfoRequest().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeLastPriceRequest().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GET_MY_SUBSCRIPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getGetMySubscriptions().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 15:
        hash = (37 * hash) + PING_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getPingSettings().hashCode();
        break;
      // With no case set, only the descriptor and unknown fields feed the hash, matching what
      // equals compares for such messages.
      case 0:
      default:
    }
    // Unknown fields enter the hash for the same reason they enter equals, which keeps equal
    // messages at equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable; int overflow in the multiplications simply
    // wraps, which is acceptable for a hash.
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketDataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed data.
    return PARSER.parseFrom(data);
  }
  public static MarketDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on for extension lookup; this message has no extension ranges of its
    // own, but nested messages may be parsed with it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which reports stream failures as plain
    // IOException instead of wrapping them as invalid protocol buffer errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MarketDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be sent one after another on one stream; writeDelimitedTo from the base class is the
    // matching writer.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MarketDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, reading until the stream ends or an end-group tag
    // stops the loop in Builder.mergeFrom.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarketDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, yielding an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketDataRequest prototype) {
    // Copies the prototype's payload and unknown fields into an empty builder through mergeFrom,
    // so edits to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which is how a
    // MarketDataRequest builder nested inside another message's builder keeps the outer one up to
    // date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос подписки или отписки на данные.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.MarketDataRequest)
      MarketDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, ensured for both classes so that reflective calls on a
      // Builder also resolve.
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketDataRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.MarketDataRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is recorded by the base class and is told of changes through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base state before the local fields are reset.
      super.clear();
      bitField0_ = 0;
      // Existing nested builders are emptied instead of dropped, so any outside reference obtained
      // from a getXBuilder method now sees an empty message.
      if (subscribeCandlesRequestBuilder_ != null) {
        subscribeCandlesRequestBuilder_.clear();
      }
      if (subscribeOrderBookRequestBuilder_ != null) {
        subscribeOrderBookRequestBuilder_.clear();
      }
      if (subscribeTradesRequestBuilder_ != null) {
        subscribeTradesRequestBuilder_.clear();
      }
      if (subscribeInfoRequestBuilder_ != null) {
        subscribeInfoRequestBuilder_.clear();
      }
      if (subscribeLastPriceRequestBuilder_ != null) {
        subscribeLastPriceRequestBuilder_.clear();
      }
      if (getMySubscriptionsBuilder_ != null) {
        getMySubscriptionsBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (pingSettingsBuilder_ != null) {
        pingSettingsBuilder_.clear();
      }
      // Returns the builder to PAYLOAD_NOT_SET; this must follow the nested clears so that no case
      // still points at a builder that was just reset.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
    }

    @Override
    public MarketDataRequest getDefaultInstanceForType() {
      return MarketDataRequest.getDefaultInstance();
    }

    @Override
    public MarketDataRequest build() {
      // Builds first and checks afterwards; on failure the exception is created from the built
      // result, so it can list which fields were missing.
      MarketDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarketDataRequest buildPartial() {
      // The constructor takes the base state; local fields are copied by the helpers below, and
      // payloadCase_ and payload_ are written before the message is handed out.
      MarketDataRequest result = new MarketDataRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied whatever bitField0_ holds, since the payload is tracked through
      // payloadCase_ and not through that bit field.
      buildPartialOneofs(result);
      // onBuilt lets the base class record that a message has been produced from the current
      // state, which affects how later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(MarketDataRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(MarketDataRequest result) {
      // Copies the case and the plain value first; when a nested builder owns the value, payload_
      // is null and the block below replaces it.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Uses the nested builder only for the current case; builders left over from an alternative
      // set earlier are ignored, so the last alternative chosen is the one built. build on the
      // nested builder throws if the nested message is not initialized.
      if (payloadCase_ == 1 &&
          subscribeCandlesRequestBuilder_ != null) {
        result.payload_ = subscribeCandlesRequestBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          subscribeOrderBookRequestBuilder_ != null) {
        result.payload_ = subscribeOrderBookRequestBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          subscribeTradesRequestBuilder_ != null) {
        result.payload_ = subscribeTradesRequestBuilder_.build();
      }
      if (payloadCase_ == 4 &&
          subscribeInfoRequestBuilder_ != null) {
        result.payload_ = subscribeInfoRequestBuilder_.build();
      }
      if (payloadCase_ == 5 &&
          subscribeLastPriceRequestBuilder_ != null) {
        result.payload_ = subscribeLastPriceRequestBuilder_.build();
      }
      if (payloadCase_ == 6 &&
          getMySubscriptionsBuilder_ != null) {
        result.payload_ = getMySubscriptionsBuilder_.build();
      }
      if (payloadCase_ == 7 &&
          pingBuilder_ != null) {
        result.payload_ = pingBuilder_.build();
      }
      if (payloadCase_ == 15 &&
          pingSettingsBuilder_ != null) {
        result.payload_ = pingSettingsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when possible; for other Message types the base class copies field by
      // field through descriptors.
      if (other instanceof MarketDataRequest) {
        return mergeFrom((MarketDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketDataRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without even
      // calling onChanged.
      if (other == MarketDataRequest.getDefaultInstance()) return this;
      // A set alternative in other replaces a different one held here; when both hold the same
      // alternative, the two payloads are merged field by field.
      switch (other.getPayloadCase()) {
        case SUBSCRIBE_CANDLES_REQUEST: {
          mergeSubscribeCandlesRequest(other.getSubscribeCandlesRequest());
          break;
        }
        case SUBSCRIBE_ORDER_BOOK_REQUEST: {
          mergeSubscribeOrderBookRequest(other.getSubscribeOrderBookRequest());
          break;
        }
        case SUBSCRIBE_TRADES_REQUEST: {
          mergeSubscribeTradesRequest(other.getSubscribeTradesRequest());
          break;
        }
        case SUBSCRIBE_INFO_REQUEST: {
          mergeSubscribeInfoRequest(other.getSubscribeInfoRequest());
          break;
        }
        case SUBSCRIBE_LAST_PRICE_REQUEST: {
          mergeSubscribeLastPriceRequest(other.getSubscribeLastPriceRequest());
          break;
        }
        case GET_MY_SUBSCRIPTIONS: {
          mergeGetMySubscriptions(other.getGetMySubscriptions());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case PING_SETTINGS: {
          mergePingSettings(other.getPingSettings());
          break;
        }
        // An unset payload in other leaves this builder's payload as it is, so merging never
        // clears an alternative.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is reported initialized whatever its
      // state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required up front; callers without extensions pass the empty registry
      // instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a nested message; reading into the field builder creates it if
            // needed and merges into existing content, so the same field seen twice on the wire
            // merges instead of replacing.
            case 10: {
              input.readMessage(
                  internalGetSubscribeCandlesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after a successful read; if a different alternative follows later
              // in the stream, its branch overwrites the case, so the last alternative on the wire
              // wins.
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSubscribeOrderBookRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSubscribeTradesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSubscribeInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetSubscribeLastPriceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGetMySubscriptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            // Tag 122 is field 15 with wire type 2, the ping delay settings payload.
            case 122: {
              input.readMessage(
                  internalGetPingSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 15;
              break;
            } // case 122
            default: {
              // Any other tag, including one of a field number defined here but sent with a
              // different wire type, is kept as an unknown field; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are unwrapped so callers see the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of the fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's payloadCase_; buildPartialOneofs copies it to the built
     * message.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the value of the current alternative until a nested field builder takes it over, after
     * which it is null for that case.
     */
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Drops the current alternative, leaving nested field builders as they are, and reports the
     * change.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetSubscribeCandlesRequestFieldBuilder; while it exists it owns
     * the candles value, and the getters and setters below route through it instead of payload_.
     */
    private SingleFieldBuilder<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder> subscribeCandlesRequestBuilder_;
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return Whether the subscribeCandlesRequest field is set.
     */
    @Override
    public boolean hasSubscribeCandlesRequest() {
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return The subscribeCandlesRequest.
     */
    @Override
    public SubscribeCandlesRequest getSubscribeCandlesRequest() {
      // Two storage modes: without a nested builder the value is in payload_; with one, getMessage
      // builds the current content. Both return the default instance when another alternative is
      // set.
      if (subscribeCandlesRequestBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (SubscribeCandlesRequest) payload_;
        }
        return SubscribeCandlesRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return subscribeCandlesRequestBuilder_.getMessage();
        }
        return SubscribeCandlesRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder setSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      // Null is rejected here only in the plain branch; in the other branch the value goes to the
      // nested builder.
      if (subscribeCandlesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored by reference, which is fine because messages are immutable.
        payload_ = value;
        onChanged();
      } else {
        subscribeCandlesRequestBuilder_.setMessage(value);
      }
      // Set after storing, so this case replaces any other alternative the builder held.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder setSubscribeCandlesRequest(
        SubscribeCandlesRequest.Builder builderForValue) {
      if (subscribeCandlesRequestBuilder_ == null) {
        // builderForValue is built at call time; later edits to it do not reach this builder, and
        // build throws if its content is not initialized.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeCandlesRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder mergeSubscribeCandlesRequest(SubscribeCandlesRequest value) {
      // Merge instead of replace: when candles is already held, the incoming value is merged into
      // it; otherwise value becomes the payload outright.
      if (subscribeCandlesRequestBuilder_ == null) {
        if (payloadCase_ == 1 &&
            payload_ != SubscribeCandlesRequest.getDefaultInstance()) {
          // Follows protobuf merge rules: scalar fields set in value overwrite, repeated fields
          // are appended and nested messages merge recursively. buildPartial is used so the
          // combined message is not checked for initialization here.
          payload_ = SubscribeCandlesRequest.newBuilder((SubscribeCandlesRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging only makes sense when candles is the current case;
        // otherwise the builder's old content is replaced by value.
        if (payloadCase_ == 1) {
          subscribeCandlesRequestBuilder_.mergeFrom(value);
        } else {
          subscribeCandlesRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public Builder clearSubscribeCandlesRequest() {
      // Does nothing when another alternative is set, so clearing candles never removes a ping or
      // other payload.
      if (subscribeCandlesRequestBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder is emptied even when candles is not the current case, which discards
        // content it kept from an earlier selection.
        subscribeCandlesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public SubscribeCandlesRequest.Builder getSubscribeCandlesRequestBuilder() {
      // Obtaining the nested builder selects candles as the current case, even if the caller never
      // edits it; a request then carries an empty candles payload.
      return internalGetSubscribeCandlesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    @Override
    public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
      // With a live nested builder, the returned view may be that builder itself, so it reflects
      // later edits instead of being a snapshot.
      if ((payloadCase_ == 1) && (subscribeCandlesRequestBuilder_ != null)) {
        return subscribeCandlesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (SubscribeCandlesRequest) payload_;
        }
        return SubscribeCandlesRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на свечи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    private SingleFieldBuilder<
        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>
        internalGetSubscribeCandlesRequestFieldBuilder() {
      // First use moves the value out of payload_ into a new nested builder; later calls reuse the
      // same builder.
      if (subscribeCandlesRequestBuilder_ == null) {
        // When another alternative or none is held, the nested builder starts from the default
        // instance, since payload_ then holds a different type or null.
        if (!(payloadCase_ == 1)) {
          payload_ = SubscribeCandlesRequest.getDefaultInstance();
        }
        subscribeCandlesRequestBuilder_ = new SingleFieldBuilder<
            SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>(
                (SubscribeCandlesRequest) payload_,
                getParentForChildren(),
                isClean());
        // payload_ is cleared because the nested builder now owns the value; buildPartialOneofs
        // reads it back from there.
        payload_ = null;
      }
      // Selecting the case here is why getSubscribeCandlesRequestBuilder and parsing with tag 10
      // both leave the builder holding candles.
      payloadCase_ = 1;
      onChanged();
      return subscribeCandlesRequestBuilder_;
    }

    /**
     * Nested builder for the order book payload, with the same lifecycle as the candles one: null
     * until first requested, then the owner of the value while case 2 is selected.
     */
    private SingleFieldBuilder<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder> subscribeOrderBookRequestBuilder_;
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    @Override
    public boolean hasSubscribeOrderBookRequest() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return The subscribeOrderBookRequest.
     */
    @Override
    public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
      // Returns the built content of the nested builder when case 2 is held; otherwise the default
      // instance, never null.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (SubscribeOrderBookRequest) payload_;
        }
        return SubscribeOrderBookRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return subscribeOrderBookRequestBuilder_.getMessage();
        }
        return SubscribeOrderBookRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder setSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      // Passing null throws NullPointerException in this branch before any state changes, so a
      // failed call leaves the previous alternative in place.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscribeOrderBookRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder setSubscribeOrderBookRequest(
        SubscribeOrderBookRequest.Builder builderForValue) {
      if (subscribeOrderBookRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeOrderBookRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder mergeSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
      // For example, with case 2 held and no nested builder, an order book payload already set is
      // merged with value into a new message; with case 0 held, value is stored as is.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != SubscribeOrderBookRequest.getDefaultInstance()) {
          payload_ = SubscribeOrderBookRequest.newBuilder((SubscribeOrderBookRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          subscribeOrderBookRequestBuilder_.mergeFrom(value);
        } else {
          subscribeOrderBookRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public Builder clearSubscribeOrderBookRequest() {
      // Resets case and payload only when the order book is the current selection; a nested
      // builder, if present, is emptied in every case.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscribeOrderBookRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    public SubscribeOrderBookRequest.Builder getSubscribeOrderBookRequestBuilder() {
      // Returns a live builder; edits through it change this request without calling
      // setSubscribeOrderBookRequest again.
      return internalGetSubscribeOrderBookRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    @Override
    public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
      if ((payloadCase_ == 2) && (subscribeOrderBookRequestBuilder_ != null)) {
        return subscribeOrderBookRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (SubscribeOrderBookRequest) payload_;
        }
        return SubscribeOrderBookRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на биржевой стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     */
    private SingleFieldBuilder<
        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>
        internalGetSubscribeOrderBookRequestFieldBuilder() {
      // Same take-over as for candles: the current order book value, or the default instance,
      // seeds a new nested builder and payload_ is cleared.
      if (subscribeOrderBookRequestBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = SubscribeOrderBookRequest.getDefaultInstance();
        }
        subscribeOrderBookRequestBuilder_ = new SingleFieldBuilder<
            SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>(
                (SubscribeOrderBookRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return subscribeOrderBookRequestBuilder_;
    }

    /**
     * Nested builder for the trades payload; it is used for building only while payloadCase_ is 3.
     */
    private SingleFieldBuilder<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder> subscribeTradesRequestBuilder_;
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     * @return Whether the subscribeTradesRequest field is set.
     */
    @Override
    public boolean hasSubscribeTradesRequest() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     * @return The subscribeTradesRequest.
     */
    @Override
    public SubscribeTradesRequest getSubscribeTradesRequest() {
      // Which storage is read depends on whether a nested builder exists, not on which setter was
      // used last.
      if (subscribeTradesRequestBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (SubscribeTradesRequest) payload_;
        }
        return SubscribeTradesRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return subscribeTradesRequestBuilder_.getMessage();
        }
        return SubscribeTradesRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder setSubscribeTradesRequest(SubscribeTradesRequest value) {
      // Replaces any alternative held before, including a non-empty candles or order book payload.
      if (subscribeTradesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscribeTradesRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder setSubscribeTradesRequest(
        SubscribeTradesRequest.Builder builderForValue) {
      // Builds builderForValue immediately, so this builder keeps a fixed snapshot of the trades
      // request.
      if (subscribeTradesRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeTradesRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder mergeSubscribeTradesRequest(SubscribeTradesRequest value) {
      // Merging into a case-3 payload that is the shared default instance is skipped in favour of
      // storing value directly, which gives the same result without building a copy.
      if (subscribeTradesRequestBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != SubscribeTradesRequest.getDefaultInstance()) {
          payload_ = SubscribeTradesRequest.newBuilder((SubscribeTradesRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          subscribeTradesRequestBuilder_.mergeFrom(value);
        } else {
          subscribeTradesRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public Builder clearSubscribeTradesRequest() {
      // Safe to call whatever the current case; a non-matching case only empties an existing
      // nested builder.
      if (subscribeTradesRequestBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscribeTradesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    public SubscribeTradesRequest.Builder getSubscribeTradesRequestBuilder() {
      // Switches the oneof to trades as a side effect, through the internal field builder method.
      return internalGetSubscribeTradesRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    @Override
    public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
      if ((payloadCase_ == 3) && (subscribeTradesRequestBuilder_ != null)) {
        return subscribeTradesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (SubscribeTradesRequest) payload_;
        }
        return SubscribeTradesRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на ленту сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     */
    private SingleFieldBuilder<
        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>
        internalGetSubscribeTradesRequestFieldBuilder() {
      // On later calls the existing nested builder is returned and the case is set to 3 again.
      if (subscribeTradesRequestBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = SubscribeTradesRequest.getDefaultInstance();
        }
        subscribeTradesRequestBuilder_ = new SingleFieldBuilder<
            SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>(
                (SubscribeTradesRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return subscribeTradesRequestBuilder_;
    }

    /**
     * Nested builder for the info payload; it stays attached to this builder after the case moves
     * elsewhere, but buildPartialOneofs ignores it unless the case is 4.
     */
    private SingleFieldBuilder<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder> subscribeInfoRequestBuilder_;
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     * @return Whether the subscribeInfoRequest field is set.
     */
    @Override
    public boolean hasSubscribeInfoRequest() {
      return payloadCase_ == 4;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     * @return The subscribeInfoRequest.
     */
    @Override
    public SubscribeInfoRequest getSubscribeInfoRequest() {
      // Default instance for any case other than 4, including PAYLOAD_NOT_SET.
      if (subscribeInfoRequestBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (SubscribeInfoRequest) payload_;
        }
        return SubscribeInfoRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return subscribeInfoRequestBuilder_.getMessage();
        }
        return SubscribeInfoRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder setSubscribeInfoRequest(SubscribeInfoRequest value) {
      // In the nested-builder branch the value is handed to setMessage, which replaces the nested
      // builder's content.
      if (subscribeInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscribeInfoRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder setSubscribeInfoRequest(
        SubscribeInfoRequest.Builder builderForValue) {
      // The builder's content is captured at call time; a builder without required content still
      // builds.
      if (subscribeInfoRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder mergeSubscribeInfoRequest(SubscribeInfoRequest value) {
      // When another alternative is held, merge behaves like set and value becomes the payload.
      if (subscribeInfoRequestBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != SubscribeInfoRequest.getDefaultInstance()) {
          payload_ = SubscribeInfoRequest.newBuilder((SubscribeInfoRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 4) {
          subscribeInfoRequestBuilder_.mergeFrom(value);
        } else {
          subscribeInfoRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public Builder clearSubscribeInfoRequest() {
      // After this call with case 4 held, getPayloadCase reports PAYLOAD_NOT_SET.
      if (subscribeInfoRequestBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscribeInfoRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    public SubscribeInfoRequest.Builder getSubscribeInfoRequestBuilder() {
      // Returns a builder that stays attached, so later edits show in getSubscribeInfoRequest and
      // in buildPartial.
      return internalGetSubscribeInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    @Override
    public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
      if ((payloadCase_ == 4) && (subscribeInfoRequestBuilder_ != null)) {
        return subscribeInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (SubscribeInfoRequest) payload_;
        }
        return SubscribeInfoRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на торговые статусы инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     */
    private SingleFieldBuilder<
        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>
        internalGetSubscribeInfoRequestFieldBuilder() {
      // The seed message for the nested builder comes from payload_ only when case 4 is held;
      // otherwise it is the default instance.
      if (subscribeInfoRequestBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = SubscribeInfoRequest.getDefaultInstance();
        }
        subscribeInfoRequestBuilder_ = new SingleFieldBuilder<
            SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>(
                (SubscribeInfoRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return subscribeInfoRequestBuilder_;
    }

    /**
     * Nested builder for the last price payload, created on first call of its internal field
     * builder method.
     */
    private SingleFieldBuilder<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder> subscribeLastPriceRequestBuilder_;
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     * @return Whether the subscribeLastPriceRequest field is set.
     */
    @Override
    public boolean hasSubscribeLastPriceRequest() {
      return payloadCase_ == 5;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     * @return The subscribeLastPriceRequest.
     */
    @Override
    public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
      // Reads through getMessage when a nested builder exists, which builds from the nested
      // builder's current content.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (SubscribeLastPriceRequest) payload_;
        }
        return SubscribeLastPriceRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return subscribeLastPriceRequestBuilder_.getMessage();
        }
        return SubscribeLastPriceRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder setSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      // Setting this payload drops the previous alternative's value from payload_; that value
      // cannot be read back afterwards.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscribeLastPriceRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder setSubscribeLastPriceRequest(
        SubscribeLastPriceRequest.Builder builderForValue) {
      // Uses build, not buildPartial, so an uninitialized nested builder throws here instead of at
      // the outer build.
      if (subscribeLastPriceRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeLastPriceRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder mergeSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
      // With a nested builder and case 5 held, mergeFrom edits the nested builder in place,
      // keeping references obtained earlier valid.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (payloadCase_ == 5 &&
            payload_ != SubscribeLastPriceRequest.getDefaultInstance()) {
          payload_ = SubscribeLastPriceRequest.newBuilder((SubscribeLastPriceRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          subscribeLastPriceRequestBuilder_.mergeFrom(value);
        } else {
          subscribeLastPriceRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public Builder clearSubscribeLastPriceRequest() {
      // Only when case 5 is held does the plain branch reset the case and report the change.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscribeLastPriceRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    public SubscribeLastPriceRequest.Builder getSubscribeLastPriceRequestBuilder() {
      // Selects last price as the current case.
      return internalGetSubscribeLastPriceRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    @Override
    public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
      if ((payloadCase_ == 5) && (subscribeLastPriceRequestBuilder_ != null)) {
        return subscribeLastPriceRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (SubscribeLastPriceRequest) payload_;
        }
        return SubscribeLastPriceRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка подписки на последние цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     */
    private SingleFieldBuilder<
        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>
        internalGetSubscribeLastPriceRequestFieldBuilder() {
      // Creates the nested builder once and moves ownership of the value into it.
      if (subscribeLastPriceRequestBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = SubscribeLastPriceRequest.getDefaultInstance();
        }
        subscribeLastPriceRequestBuilder_ = new SingleFieldBuilder<
            SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>(
                (SubscribeLastPriceRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return subscribeLastPriceRequestBuilder_;
    }

    /**
     * Nested builder for the GetMySubscriptions payload, with the same ownership rules as the
     * other alternatives.
     */
    private SingleFieldBuilder<
        GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder> getMySubscriptionsBuilder_;
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     * @return Whether the getMySubscriptions field is set.
     */
    @Override
    public boolean hasGetMySubscriptions() {
      return payloadCase_ == 6;
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     * @return The getMySubscriptions.
     */
    @Override
    public GetMySubscriptions getGetMySubscriptions() {
      // When case 6 is not held, the default GetMySubscriptions instance is returned even if a
      // nested builder still has content.
      if (getMySubscriptionsBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (GetMySubscriptions) payload_;
        }
        return GetMySubscriptions.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return getMySubscriptionsBuilder_.getMessage();
        }
        return GetMySubscriptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    public Builder setGetMySubscriptions(GetMySubscriptions value) {
      // Stores the given message as payload and selects case 6, replacing whatever the builder
      // held.
      if (getMySubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        getMySubscriptionsBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    public Builder setGetMySubscriptions(
        GetMySubscriptions.Builder builderForValue) {
      // Takes a snapshot of builderForValue; the two builders stay independent afterwards.
      if (getMySubscriptionsBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        getMySubscriptionsBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    public Builder mergeGetMySubscriptions(GetMySubscriptions value) {
      // Field-level merge happens only when case 6 already holds a non-default value; otherwise
      // value replaces the payload.
      if (getMySubscriptionsBuilder_ == null) {
        if (payloadCase_ == 6 &&
            payload_ != GetMySubscriptions.getDefaultInstance()) {
          payload_ = GetMySubscriptions.newBuilder((GetMySubscriptions) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          getMySubscriptionsBuilder_.mergeFrom(value);
        } else {
          getMySubscriptionsBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    public Builder clearGetMySubscriptions() {
      // Clearing a different alternative's field does not affect GetMySubscriptions, and this call
      // likewise leaves other cases alone.
      if (getMySubscriptionsBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        getMySubscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    public GetMySubscriptions.Builder getGetMySubscriptionsBuilder() {
      // Calling this alone makes the request carry an empty GetMySubscriptions payload.
      return internalGetGetMySubscriptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    @Override
    public GetMySubscriptionsOrBuilder getGetMySubscriptionsOrBuilder() {
      if ((payloadCase_ == 6) && (getMySubscriptionsBuilder_ != null)) {
        return getMySubscriptionsBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (GetMySubscriptions) payload_;
        }
        return GetMySubscriptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка запроса подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     */
    private SingleFieldBuilder<
        GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder>
        internalGetGetMySubscriptionsFieldBuilder() {
      // Lazily creates the nested builder and takes over payload_ for case 6.
      if (getMySubscriptionsBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = GetMySubscriptions.getDefaultInstance();
        }
        getMySubscriptionsBuilder_ = new SingleFieldBuilder<
            GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder>(
                (GetMySubscriptions) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return getMySubscriptionsBuilder_;
    }

    /**
     * Nested builder for the ping payload; with tag 58 on the wire the parser reads into it.
     */
    private SingleFieldBuilder<
        PingRequest, PingRequest.Builder, PingRequestOrBuilder> pingBuilder_;
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return payloadCase_ == 7;
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     * @return The ping.
     */
    @Override
    public PingRequest getPing() {
      // Returns the current ping when case 7 is held; otherwise the default PingRequest.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (PingRequest) payload_;
        }
        return PingRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return pingBuilder_.getMessage();
        }
        return PingRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    public Builder setPing(PingRequest value) {
      // Null is rejected in this branch; the case only changes after the value has been stored.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    public Builder setPing(
        PingRequest.Builder builderForValue) {
      // The passed builder is built immediately and stored as an immutable message.
      if (pingBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    public Builder mergePing(PingRequest value) {
      // For example, with a ping payload already held, a second ping value is merged into it; with
      // order book held instead, the ping replaces it.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 7 &&
            payload_ != PingRequest.getDefaultInstance()) {
          payload_ = PingRequest.newBuilder((PingRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    public Builder clearPing() {
      // No effect on other alternatives; a matching case returns the builder to PAYLOAD_NOT_SET.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    public PingRequest.Builder getPingBuilder() {
      // Gives direct access for editing the ping payload, selecting case 7.
      return internalGetPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    @Override
    public PingRequestOrBuilder getPingOrBuilder() {
      // Returns the live nested builder as the view when one exists for case 7.
      if ((payloadCase_ == 7) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (PingRequest) payload_;
        }
        return PingRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     */
    private SingleFieldBuilder<
        PingRequest, PingRequest.Builder, PingRequestOrBuilder>
        internalGetPingFieldBuilder() {
      // The seed comes from payload_ only when case 7 is held; otherwise the nested builder starts
      // empty.
      if (pingBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = PingRequest.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilder<
            PingRequest, PingRequest.Builder, PingRequestOrBuilder>(
                (PingRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Nested builder for the ping delay settings payload at field 15, read from tag 122 by the
     * parser.
     */
    private SingleFieldBuilder<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder> pingSettingsBuilder_;
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return Whether the pingSettings field is set.
     */
    @Override
    public boolean hasPingSettings() {
      return payloadCase_ == 15;
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return The pingSettings.
     */
    @Override
    public PingDelaySettings getPingSettings() {
      // Returns the default PingDelaySettings unless case 15 is held.
      if (pingSettingsBuilder_ == null) {
        if (payloadCase_ == 15) {
          return (PingDelaySettings) payload_;
        }
        return PingDelaySettings.getDefaultInstance();
      } else {
        if (payloadCase_ == 15) {
          return pingSettingsBuilder_.getMessage();
        }
        return PingDelaySettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder setPingSettings(PingDelaySettings value) {
      // Setting ping settings replaces any ping or subscription payload held before.
      if (pingSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        pingSettingsBuilder_.setMessage(value);
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder setPingSettings(
        PingDelaySettings.Builder builderForValue) {
      // Builds builderForValue at call time; later changes to it are not seen here.
      if (pingSettingsBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        pingSettingsBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder mergePingSettings(PingDelaySettings value) {
      // Merges into existing case-15 content, or stores value when ping settings are not held or
      // still the default instance.
      if (pingSettingsBuilder_ == null) {
        if (payloadCase_ == 15 &&
            payload_ != PingDelaySettings.getDefaultInstance()) {
          payload_ = PingDelaySettings.newBuilder((PingDelaySettings) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 15) {
          pingSettingsBuilder_.mergeFrom(value);
        } else {
          pingSettingsBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public Builder clearPingSettings() {
      // Clears only when ping settings are the current alternative.
      if (pingSettingsBuilder_ == null) {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 15) {
          payloadCase_ = 0;
          payload_ = null;
        }
        pingSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    public PingDelaySettings.Builder getPingSettingsBuilder() {
      // Returns a live nested builder and selects case 15.
      return internalGetPingSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    @Override
    public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
      // The view may be the live nested builder, so callers must not assume it stays unchanged.
      if ((payloadCase_ == 15) && (pingSettingsBuilder_ != null)) {
        return pingSettingsBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 15) {
          return (PingDelaySettings) payload_;
        }
        return PingDelaySettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Полезная нагрузка для настройки пинг задержки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    private SingleFieldBuilder<
        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>
        internalGetPingSettingsFieldBuilder() {
      // Last of the lazily created nested builders; the same ownership transfer from payload_
      // applies.
      if (pingSettingsBuilder_ == null) {
        if (!(payloadCase_ == 15)) {
          payload_ = PingDelaySettings.getDefaultInstance();
        }
        pingSettingsBuilder_ = new SingleFieldBuilder<
            PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>(
                (PingDelaySettings) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 15;
      onChanged();
      return pingSettingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataRequest)
  private static final MarketDataRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds PAYLOAD_NOT_SET and no unknown
    // fields; it is the shared empty value returned by getDefaultInstance.
    DEFAULT_INSTANCE = new MarketDataRequest();
  }

  public static MarketDataRequest getDefaultInstance() {
    // The same instance is returned on every call, which is what lets toBuilder and mergeFrom
    // detect it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MarketDataRequest>
      PARSER = new AbstractParser<MarketDataRequest>() {
    @Override
    public MarketDataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing works by merging the input into a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries what was parsed before the error as an unfinished message, so
        // callers can inspect partial content.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as an invalid protocol buffer error, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of the base parser perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<MarketDataRequest> parser() {
    // Exposes the shared parser, for example for gRPC marshalling or for reading repeated fields
    // of this type.
    return PARSER;
  }

  @Override
  public Parser<MarketDataRequest> getParserForType() {
    // Instance-side access to the same PARSER, used by generic code that holds only a Message.
    return PARSER;
  }

  @Override
  public MarketDataRequest getDefaultInstanceForType() {
    // Lets generic code obtain the empty instance from any MarketDataRequest.
    return DEFAULT_INSTANCE;
  }

}
