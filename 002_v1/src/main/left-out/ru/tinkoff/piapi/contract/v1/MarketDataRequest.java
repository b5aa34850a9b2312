/*
 * Represents one request on a market-data stream as an immutable protobuf message whose payload is
 * a oneof of eight alternatives: subscription requests for candles, order book, trades, instrument
 * info and last prices, a request for current subscriptions, a ping, and ping delay settings. The
 * active alternative is kept as an int case number in payloadCase_ beside one Object payload_.
 * Every accessor and every method of writeTo, getSerializedSize, equals and hashCode branches on
 * that number. The nested Builder keeps the same pair, optionally backed by one lazily made nested
 * field builder per alternative, and buildPartial copies the pair into a new message. Bytes come
 * in through PARSER, which feeds tags to Builder.mergeFrom and returns the built result.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Instances come only from Builder.buildPartial, the private constructors or PARSER. No method of
 * this class changes payloadCase_ or payload_ on a message after buildPartialOneofs returns it,
 * and that is what lets size and hash be cached.
 */
public final class MarketDataRequest extends
        GeneratedMessageV3 implements
        MarketDataRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MarketDataRequest.newBuilder() to construct.
    private MarketDataRequest(GeneratedMessageV3.Builder<?> builder) {
        // The payload pair is not set here. Builder.buildPartialOneofs fills it on the new
        // instance right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves payloadCase_ at 0, so an instance made here reports PAYLOAD_NOT_SET; DEFAULT_INSTANCE
     * and newInstance are both made this way.
     */
    private MarketDataRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with case 0, not the shared DEFAULT_INSTANCE.
        return new MarketDataRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by the Marketdata outer class; Builder.getDescriptor and
        // getDescriptorForType return the same static field, so message and builder always agree
        // on the schema.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards; the Builder asks for the
        // identical table.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketDataRequest.class, MarketDataRequest.Builder.class);
    }

    /**
     * Number of the active oneof field, 0 when none is set. Accessors cast payload_ based on this
     * number, e.g. case 7 means payload_ is read as a PingRequest, so the two must always be
     * assigned together.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because it can hold any of the eight payload message types; it is read only
     * after payloadCase_ has been checked.
     */
    private java.lang.Object payload_;
    /**
     * Maps each oneof case number to a constant, with PAYLOAD_NOT_SET for 0. The numbers jump from
     * 7 to 15, and 8 to 14 have no constant.
     */
    public enum PayloadCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBE_CANDLES_REQUEST(1),
        SUBSCRIBE_ORDER_BOOK_REQUEST(2),
        SUBSCRIBE_TRADES_REQUEST(3),
        SUBSCRIBE_INFO_REQUEST(4),
        SUBSCRIBE_LAST_PRICE_REQUEST(5),
        GET_MY_SUBSCRIPTIONS(6),
        PING(7),
        PING_SETTINGS(15),
        PAYLOAD_NOT_SET(0);
        private final int value;
        /**
         * Each constant stores the field number it stands for, which getNumber returns unchanged.
         */
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            // Any number not listed yields null rather than PAYLOAD_NOT_SET, e.g. forNumber(8) or
            // forNumber(-1) is null, so a caller that switches on the result must check for null
            // first.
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
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PayloadCase
    getPayloadCase() {
        // Converts the stored int on each call. Every assignment to payloadCase_ in this class
        // uses 0, 1 to 7 or 15, so the result here is never null.
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Wire field number, also mixed into hashCode. With the length-delimited wire type 2 it gives
     * the tag 1 << 3 | 2 = 10 that Builder.mergeFrom matches.
     */
    public static final int SUBSCRIBE_CANDLES_REQUEST_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Запрос на подписку или отписку от свечей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return Whether the subscribeCandlesRequest field is set.
     */
    public boolean hasSubscribeCandlesRequest() {
        // Presence depends only on the case number, so a candle request equal to its default
        // instance still counts as set when case 1 is active.
        return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от свечей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     * @return The subscribeCandlesRequest.
     */
    public SubscribeCandlesRequest getSubscribeCandlesRequest() {
        if (payloadCase_ == 1) {
            // The cast relies on payload_ matching payloadCase_. When another alternative is
            // active the shared default instance is returned, never null.
            return (SubscribeCandlesRequest) payload_;
        }
        return SubscribeCandlesRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от свечей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
     */
    public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
        if (payloadCase_ == 1) {
            // A built message is immutable, so the stored request itself serves as the read-only
            // OrBuilder view.
            return (SubscribeCandlesRequest) payload_;
        }
        return SubscribeCandlesRequest.getDefaultInstance();
    }

    /**
     * Field 2 arrives under tag 2 << 3 | 2 = 18.
     */
    public static final int SUBSCRIBE_ORDER_BOOK_REQUEST_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Запрос на подписку или отписку от стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    public boolean hasSubscribeOrderBookRequest() {
        // True only while case 2 is the active alternative; setting any other alternative on a
        // builder makes this false for the built message.
        return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от стакана.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
     * @return The subscribeOrderBookRequest.
     */
    public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
        if (payloadCase_ == 2) {
            // If case 2 is not active the default order book request comes back, so callers use
            // hasSubscribeOrderBookRequest to tell "unset" from "set to empty".
            return (SubscribeOrderBookRequest) payload_;
        }
        return SubscribeOrderBookRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от стакана.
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
     * Field 3 arrives under tag 3 << 3 | 2 = 26.
     */
    public static final int SUBSCRIBE_TRADES_REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Запрос на подписку или отписку от ленты обезличенных сделок.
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
     * Запрос на подписку или отписку от ленты обезличенных сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
     * @return The subscribeTradesRequest.
     */
    public SubscribeTradesRequest getSubscribeTradesRequest() {
        if (payloadCase_ == 3) {
            // Same cast rule as the other alternatives: valid only because payloadCase_ 3 is
            // assigned only together with a SubscribeTradesRequest payload.
            return (SubscribeTradesRequest) payload_;
        }
        return SubscribeTradesRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от ленты обезличенных сделок.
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
     * Field 4 arrives under tag 4 << 3 | 2 = 34.
     */
    public static final int SUBSCRIBE_INFO_REQUEST_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Запрос на подписку или отписку от торговых статусов инструментов.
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
     * Запрос на подписку или отписку от торговых статусов инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
     * @return The subscribeInfoRequest.
     */
    public SubscribeInfoRequest getSubscribeInfoRequest() {
        if (payloadCase_ == 4) {
            // Returns the stored info request when case 4 is active, otherwise its default
            // instance.
            return (SubscribeInfoRequest) payload_;
        }
        return SubscribeInfoRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от торговых статусов инструментов.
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
     * Field 5 arrives under tag 5 << 3 | 2 = 42.
     */
    public static final int SUBSCRIBE_LAST_PRICE_REQUEST_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Запрос на подписку или отписку от цен последних сделок.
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
     * Запрос на подписку или отписку от цен последних сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
     * @return The subscribeLastPriceRequest.
     */
    public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
        if (payloadCase_ == 5) {
            // Returns the stored last-price request when case 5 is active, otherwise its default
            // instance.
            return (SubscribeLastPriceRequest) payload_;
        }
        return SubscribeLastPriceRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос на подписку или отписку от цен последних сделок.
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
     * Field 6 arrives under tag 6 << 3 | 2 = 50.
     */
    public static final int GET_MY_SUBSCRIPTIONS_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Запрос списка активных подписок.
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
     * Запрос списка активных подписок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
     * @return The getMySubscriptions.
     */
    public GetMySubscriptions getGetMySubscriptions() {
        if (payloadCase_ == 6) {
            // Returns the stored subscriptions request when case 6 is active, otherwise its
            // default instance.
            return (GetMySubscriptions) payload_;
        }
        return GetMySubscriptions.getDefaultInstance();
    }
    /**
     * <pre>
     * Запрос списка активных подписок.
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
     * Field 7 arrives under tag 7 << 3 | 2 = 58.
     */
    public static final int PING_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Проверка активности стрима.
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
     * Проверка активности стрима.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
     * @return The ping.
     */
    public PingRequest getPing() {
        if (payloadCase_ == 7) {
            // Returns the stored ping when case 7 is active, otherwise the default PingRequest.
            return (PingRequest) payload_;
        }
        return PingRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Проверка активности стрима.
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
     * Field 15 arrives under tag 15 << 3 | 2 = 122, which is still below 128 and so takes a single
     * byte on the wire.
     */
    public static final int PING_SETTINGS_FIELD_NUMBER = 15;
    /**
     * <pre>
     * Установка новых параметров для пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return Whether the pingSettings field is set.
     */
    @java.lang.Override
    public boolean hasPingSettings() {
        // Case 15 is the only alternative whose number differs from its position in the enum
        // order; presence is still just a comparison of the stored number.
        return payloadCase_ == 15;
    }
    /**
     * <pre>
     * Установка новых параметров для пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     * @return The pingSettings.
     */
    @java.lang.Override
    public PingDelaySettings getPingSettings() {
        if (payloadCase_ == 15) {
            // Returns the stored delay settings when case 15 is active, otherwise the default
            // PingDelaySettings.
            return (PingDelaySettings) payload_;
        }
        return PingDelaySettings.getDefaultInstance();
    }
    /**
     * <pre>
     * Установка новых параметров для пинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
     */
    @java.lang.Override
    public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
        if (payloadCase_ == 15) {
            return (PingDelaySettings) payload_;
        }
        return PingDelaySettings.getDefaultInstance();
    }

    /**
     * Tri-state memo: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer from an earlier call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing else is checked before the memo is set, so the first call stores 1 and every
        // call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch matches, since payloadCase_ holds a single number. Each alternative
        // is written as its tag, a length prefix and the nested message bytes.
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
        // Unknown fields kept by the parser are written after the payload, so a parse-and-write
        // round trip keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // is sound only because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only the active alternative adds bytes. For a ping holding an empty PingRequest,
        // computeMessageSize(7, ...) is 1 tag byte + 1 length byte + 0 content bytes = 2.
        if (payloadCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (SubscribeCandlesRequest) payload_);
        }
        if (payloadCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (SubscribeOrderBookRequest) payload_);
        }
        if (payloadCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (SubscribeTradesRequest) payload_);
        }
        if (payloadCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (SubscribeInfoRequest) payload_);
        }
        if (payloadCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (SubscribeLastPriceRequest) payload_);
        }
        if (payloadCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (GetMySubscriptions) payload_);
        }
        if (payloadCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (PingRequest) payload_);
        }
        if (payloadCase_ == 15) {
            // The tag 122 for field 15 is below 128, so its varint is one byte and the overhead
            // matches fields 1 to 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (PingDelaySettings) payload_);
        }
        // The total includes the unknown fields, matching what writeTo emits, so the cached size
        // equals the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is the fast path; a message is always equal to itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof MarketDataRequest)) {
            return super.equals(obj);
        }
        MarketDataRequest other = (MarketDataRequest) obj;

        // Comparing cases first means two messages with different active alternatives are unequal,
        // even when both payloads are default instances.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // Only the active alternative is compared. Case 0 compares no payload and falls through to
        // the unknown-field check.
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
        // Messages with equal payloads still differ if their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor hash, so the message type is part
        // of the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the payload hash are both mixed in for the active case, keeping
        // hashCode consistent with equals, which also compares the case first.
        switch (payloadCase_) {
            case 1:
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
            case 0:
            default:
        }
        // Unknown fields are mixed in last, mirroring their check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MarketDataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads hand the data straight to PARSER,
        // which throws InvalidProtocolBufferException on malformed input with the partly read
        // message attached.
        return PARSER.parseFrom(data);
    }
    public static MarketDataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MarketDataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MarketDataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDataRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MarketDataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarketDataRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; at end of stream it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MarketDataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarketDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MarketDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the fast path in toBuilder, so this is simply a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarketDataRequest prototype) {
        // Starts empty and merges the prototype in, so the prototype's active alternative and
        // unknown fields are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips the merge for the default instance, which has nothing to copy;
        // any other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent hook lets changes
        // made here be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own payloadCase_ and payload_. For each alternative it may also
     * hold a SingleFieldBuilderV3, created on the first request for a nested builder, which then
     * owns that alternative's value instead of payload_. Getters look at the field builder first
     * when it exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MarketDataRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketDataRequest.class, MarketDataRequest.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.MarketDataRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // Child field builders are cleared but kept, so a later request for a nested builder
            // reuses them. The case and payload are reset afterwards, so no alternative stays
            // active.
            super.clear();
            bitField0_ = 0;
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
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataRequest_descriptor;
        }

        @java.lang.Override
        public MarketDataRequest getDefaultInstanceForType() {
            return MarketDataRequest.getDefaultInstance();
        }

        @java.lang.Override
        public MarketDataRequest build() {
            // isInitialized on the new message always stores and returns true, so this check never
            // throws for this message type.
            MarketDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MarketDataRequest buildPartial() {
            // The constructor hands the builder to the superclass; the oneof pair is copied onto
            // the new message in the next steps.
            MarketDataRequest result = new MarketDataRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MarketDataRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MarketDataRequest result) {
            // The plain payload_ is copied first and then overwritten by the field builder's
            // build() when the active alternative has one. A field builder for an inactive
            // alternative is ignored.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 1 &&
                    subscribeCandlesRequestBuilder_ != null) {
                // build() on the field builder yields an immutable message, so later edits through
                // getSubscribeCandlesRequestBuilder do not change the message returned here.
                result.payload_ = subscribeCandlesRequestBuilder_.build();
            }
            if (payloadCase_ == 2 &&
                    subscribeOrderBookRequestBuilder_ != null) {
                // Same override for case 2: the order book field builder's content wins over
                // payload_ while it exists.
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
                // Case 15 uses the delay-settings field builder. Since each condition tests a
                // different case, at most one of these assignments runs.
                result.payload_ = pingSettingsBuilder_.build();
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
            // The reflective setters and clearers only delegate to the superclass, which works
            // through the accessor table returned by internalGetFieldAccessorTable.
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
            // A MarketDataRequest takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof MarketDataRequest) {
                return mergeFrom((MarketDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MarketDataRequest other) {
            // The identity check on the default instance skips a merge that would change nothing.
            if (other == MarketDataRequest.getDefaultInstance()) return this;
            // Only the other message's active alternative is merged. If it is unset, this builder
            // keeps its current case; if it differs from ours, the merge method replaces our
            // payload and switches the case.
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
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so they add to those already in the builder
            // rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, matching the message side, which performs no field checks either.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is field
                // number << 3 | wire type, so 10 is field 1 with wire type 2, length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder, so if field 1 appears
                            // twice in the bytes the two occurrences merge rather than the second
                            // replacing the first.
                            input.readMessage(
                                    getSubscribeCandlesRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Setting the case after each field means the last alternative read
                            // wins. Bytes holding field 1 and then field 7 leave case 7 active,
                            // and the candle data stays in its field builder, unused by
                            // buildPartial.
                            payloadCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSubscribeOrderBookRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getSubscribeTradesRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getSubscribeInfoRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getSubscribeLastPriceRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getGetMySubscriptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        // Field 15 is matched by tag 15 << 3 | 2 = 122.
                        case 122: {
                            input.readMessage(
                                    getPingSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        default: {
                            // parseUnknownField keeps any unrecognised field for writeTo to emit
                            // again. It returns false only for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException throws the underlying IOException when the parse error came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // stops partway with an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder-side oneof pair. While a field builder exists for an alternative, that
         * alternative's value lives there and payload_ is not read for it.
         */
        private int payloadCase_ = 0;
        private java.lang.Object payload_;
        public PayloadCase
                getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        public Builder clearPayload() {
            // Resets only the pair. Field builders keep their content, but buildPartialOneofs
            // ignores them while the case is 0.
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getSubscribeCandlesRequestFieldBuilder and null until then; parsing
         * field 1 or calling getSubscribeCandlesRequestBuilder creates it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder> subscribeCandlesRequestBuilder_;
        /**
         * <pre>
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         * @return Whether the subscribeCandlesRequest field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeCandlesRequest() {
            // Depends only on the case, not on whether the value sits in payload_ or in the field
            // builder.
            return payloadCase_ == 1;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         * @return The subscribeCandlesRequest.
         */
        @java.lang.Override
        public SubscribeCandlesRequest getSubscribeCandlesRequest() {
            // With no field builder the value is payload_. Once one exists it holds the value, and
            // getMessage builds the current state from it.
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
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        public Builder setSubscribeCandlesRequest(SubscribeCandlesRequest value) {
            // Only the plain path checks for null here; the other path passes value straight to
            // setMessage.
            if (subscribeCandlesRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeCandlesRequestBuilder_.setMessage(value);
            }
            // The case is set after either path. Switching from, say, case 7 leaves any ping field
            // builder untouched, but it is inactive from now on.
            payloadCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        public Builder setSubscribeCandlesRequest(
                SubscribeCandlesRequest.Builder builderForValue) {
            if (subscribeCandlesRequestBuilder_ == null) {
                // builderForValue is built at this point, so later changes to it are not seen by
                // this builder.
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
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        public Builder mergeSubscribeCandlesRequest(SubscribeCandlesRequest value) {
            // Plain path: if field 1 is already active with a non-default value, the two are
            // merged field by field into a new message. Otherwise value replaces payload_
            // outright, e.g. merging into a builder at case 7 drops the ping and makes the candle
            // request active.
            if (subscribeCandlesRequestBuilder_ == null) {
                if (payloadCase_ == 1 &&
                        payload_ != SubscribeCandlesRequest.getDefaultInstance()) {
                    payload_ = SubscribeCandlesRequest.newBuilder((SubscribeCandlesRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // The field builder path mirrors this: merge when field 1 is already active,
                // otherwise replace its content with setMessage.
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
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        public Builder clearSubscribeCandlesRequest() {
            // On the plain path this does nothing unless field 1 is active, so clearing an
            // inactive alternative never disturbs the active one.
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
                // The field builder is cleared whether or not field 1 was active, so content left
                // over from an earlier activation is dropped too.
                subscribeCandlesRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        public SubscribeCandlesRequest.Builder getSubscribeCandlesRequestBuilder() {
            // Asking for the nested builder makes field 1 active even if nothing is written into
            // it: a builder at case 7 switches to case 1 with an empty candle request.
            return getSubscribeCandlesRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        @java.lang.Override
        public SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder() {
            // When the field builder exists and field 1 is active, its view is returned, which can
            // follow later edits made through getSubscribeCandlesRequestBuilder.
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
         * Запрос на подписку или отписку от свечей.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesRequest subscribe_candles_request = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>
                getSubscribeCandlesRequestFieldBuilder() {
            // Seeds a new field builder with the current value if field 1 is active, or with the
            // default instance otherwise, then sets payload_ to null because the field builder now
            // owns the value.
            if (subscribeCandlesRequestBuilder_ == null) {
                if (!(payloadCase_ == 1)) {
                    payload_ = SubscribeCandlesRequest.getDefaultInstance();
                }
                subscribeCandlesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscribeCandlesRequest, SubscribeCandlesRequest.Builder, SubscribeCandlesRequestOrBuilder>(
                        (SubscribeCandlesRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // The case switch and change notice apply on every call, not only when the field
            // builder is first created.
            payloadCase_ = 1;
            onChanged();
            return subscribeCandlesRequestBuilder_;
        }

        /**
         * Lazily created holder for the order book alternative, made by
         * getSubscribeOrderBookRequestFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder> subscribeOrderBookRequestBuilder_;
        /**
         * <pre>
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         * @return Whether the subscribeOrderBookRequest field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeOrderBookRequest() {
            return payloadCase_ == 2;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         * @return The subscribeOrderBookRequest.
         */
        @java.lang.Override
        public SubscribeOrderBookRequest getSubscribeOrderBookRequest() {
            // Prefers the field builder once it exists; either way the default instance comes back
            // when case 2 is inactive.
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
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        public Builder setSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
            // Stores the given request and activates case 2, replacing whatever alternative was
            // active before.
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
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        public Builder setSubscribeOrderBookRequest(
                SubscribeOrderBookRequest.Builder builderForValue) {
            if (subscribeOrderBookRequestBuilder_ == null) {
                // The passed builder is built immediately, taking a snapshot of its current
                // content.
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
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        public Builder mergeSubscribeOrderBookRequest(SubscribeOrderBookRequest value) {
            // Merges field by field only when case 2 is active with a non-default value; from any
            // other case the value simply becomes the new payload.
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
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        public Builder clearSubscribeOrderBookRequest() {
            // Only an active case 2 is reset to 0; with another case active the plain path changes
            // nothing.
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
                // The order book field builder is cleared even when case 2 was not active.
                subscribeOrderBookRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        public SubscribeOrderBookRequest.Builder getSubscribeOrderBookRequestBuilder() {
            // Activates case 2 as a side effect and returns a nested builder whose edits appear in
            // the next buildPartial.
            return getSubscribeOrderBookRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        @java.lang.Override
        public SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder() {
            // Returns the live view from the field builder when it exists and case 2 is active,
            // otherwise the stored or default message.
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
         * Запрос на подписку или отписку от стакана.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest subscribe_order_book_request = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>
                getSubscribeOrderBookRequestFieldBuilder() {
            // Seeds a new field builder from payload_ only when case 2 is active, because payload_
            // would otherwise hold another alternative's type and the cast would fail.
            if (subscribeOrderBookRequestBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = SubscribeOrderBookRequest.getDefaultInstance();
                }
                subscribeOrderBookRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscribeOrderBookRequest, SubscribeOrderBookRequest.Builder, SubscribeOrderBookRequestOrBuilder>(
                        (SubscribeOrderBookRequest) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is nulled because the field builder now owns the order book request.
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return subscribeOrderBookRequestBuilder_;
        }

        /**
         * Lazily created holder for the trades alternative, made by
         * getSubscribeTradesRequestFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder> subscribeTradesRequestBuilder_;
        /**
         * <pre>
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         * @return Whether the subscribeTradesRequest field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeTradesRequest() {
            return payloadCase_ == 3;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         * @return The subscribeTradesRequest.
         */
        @java.lang.Override
        public SubscribeTradesRequest getSubscribeTradesRequest() {
            // Reads from payload_ before the field builder exists and from the field builder
            // afterwards; the default instance comes back when case 3 is inactive.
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
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        public Builder setSubscribeTradesRequest(SubscribeTradesRequest value) {
            // Rejects null on the plain path, stores the request, then activates case 3.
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
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        public Builder setSubscribeTradesRequest(
                SubscribeTradesRequest.Builder builderForValue) {
            if (subscribeTradesRequestBuilder_ == null) {
                // Snapshot of builderForValue; the caller may keep editing it without affecting
                // this builder.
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
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        public Builder mergeSubscribeTradesRequest(SubscribeTradesRequest value) {
            // If case 3 already holds a non-default request, fields from value are merged into a
            // copy of it; otherwise value replaces the payload.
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
                // With a field builder, merge if case 3 is active, otherwise reset its content to
                // value.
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
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        public Builder clearSubscribeTradesRequest() {
            // Resets the pair only when case 3 is the active one.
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
                // The trades field builder is cleared regardless of the active case.
                subscribeTradesRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        public SubscribeTradesRequest.Builder getSubscribeTradesRequestBuilder() {
            // Switches the builder to case 3 even if the returned nested builder is never written
            // to.
            return getSubscribeTradesRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        @java.lang.Override
        public SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder() {
            // Field builder view when present and active; otherwise the stored request or its
            // default instance.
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
         * Запрос на подписку или отписку от ленты обезличенных сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest subscribe_trades_request = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>
                getSubscribeTradesRequestFieldBuilder() {
            // Created on first use from the current payload if case 3 is active, or from the
            // default instance otherwise.
            if (subscribeTradesRequestBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = SubscribeTradesRequest.getDefaultInstance();
                }
                subscribeTradesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscribeTradesRequest, SubscribeTradesRequest.Builder, SubscribeTradesRequestOrBuilder>(
                        (SubscribeTradesRequest) payload_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so payload_ is cleared.
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return subscribeTradesRequestBuilder_;
        }

        /**
         * Lazily created holder for the info alternative, made by
         * getSubscribeInfoRequestFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder> subscribeInfoRequestBuilder_;
        /**
         * <pre>
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         * @return Whether the subscribeInfoRequest field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeInfoRequest() {
            return payloadCase_ == 4;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         * @return The subscribeInfoRequest.
         */
        @java.lang.Override
        public SubscribeInfoRequest getSubscribeInfoRequest() {
            // Reads from payload_ until a field builder exists, then from the field builder; the
            // default instance comes back when case 4 is inactive.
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
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        public Builder setSubscribeInfoRequest(SubscribeInfoRequest value) {
            // Null is rejected only on the plain path; either way case 4 becomes active.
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
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        public Builder setSubscribeInfoRequest(
                SubscribeInfoRequest.Builder builderForValue) {
            if (subscribeInfoRequestBuilder_ == null) {
                // Stores a built snapshot of the supplied builder.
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
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        public Builder mergeSubscribeInfoRequest(SubscribeInfoRequest value) {
            // Merges into an existing non-default info request when case 4 is active; from another
            // case the value replaces the payload, dropping the previous alternative.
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
                // Field builder path: merge into it when case 4 is active, otherwise overwrite it
                // with value.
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
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        public Builder clearSubscribeInfoRequest() {
            // Clearing case 4 while another alternative is active leaves that alternative
            // untouched.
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
                // The info field builder is always cleared when it exists.
                subscribeInfoRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        public SubscribeInfoRequest.Builder getSubscribeInfoRequestBuilder() {
            // Makes case 4 active and hands out the nested builder.
            return getSubscribeInfoRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        @java.lang.Override
        public SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder() {
            // Live view from the field builder if present and case 4 is active.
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
         * Запрос на подписку или отписку от торговых статусов инструментов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest subscribe_info_request = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>
                getSubscribeInfoRequestFieldBuilder() {
            // Seeds the new field builder with the active info request or with the default
            // instance.
            if (subscribeInfoRequestBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = SubscribeInfoRequest.getDefaultInstance();
                }
                subscribeInfoRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscribeInfoRequest, SubscribeInfoRequest.Builder, SubscribeInfoRequestOrBuilder>(
                        (SubscribeInfoRequest) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared once the field builder holds the value.
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return subscribeInfoRequestBuilder_;
        }

        /**
         * Lazily created holder for the last-price alternative, made by
         * getSubscribeLastPriceRequestFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder> subscribeLastPriceRequestBuilder_;
        /**
         * <pre>
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         * @return Whether the subscribeLastPriceRequest field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeLastPriceRequest() {
            return payloadCase_ == 5;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         * @return The subscribeLastPriceRequest.
         */
        @java.lang.Override
        public SubscribeLastPriceRequest getSubscribeLastPriceRequest() {
            // Field builder first if it exists; the default instance comes back when case 5 is
            // inactive.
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
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        public Builder setSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
            // Stores the request and activates case 5, replacing the previous alternative.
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
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        public Builder setSubscribeLastPriceRequest(
                SubscribeLastPriceRequest.Builder builderForValue) {
            if (subscribeLastPriceRequestBuilder_ == null) {
                // Snapshot of the supplied builder, taken at the time of the call.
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
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        public Builder mergeSubscribeLastPriceRequest(SubscribeLastPriceRequest value) {
            // Merges into the existing request only when case 5 is active and not the default
            // instance; otherwise value becomes the payload.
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
                // Field builder path: merge when case 5 is active, otherwise replace its content.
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
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        public Builder clearSubscribeLastPriceRequest() {
            // Resets to case 0 only when case 5 was active.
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
                // The last-price field builder is cleared whenever it exists.
                subscribeLastPriceRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        public SubscribeLastPriceRequest.Builder getSubscribeLastPriceRequestBuilder() {
            // Activates case 5 and returns the nested builder for in-place edits.
            return getSubscribeLastPriceRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        @java.lang.Override
        public SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder() {
            // Live field-builder view when present and active, otherwise the stored or default
            // message.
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
         * Запрос на подписку или отписку от цен последних сделок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest subscribe_last_price_request = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>
                getSubscribeLastPriceRequestFieldBuilder() {
            // Creates the field builder from the active request, or from the default instance when
            // case 5 is not active.
            if (subscribeLastPriceRequestBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = SubscribeLastPriceRequest.getDefaultInstance();
                }
                subscribeLastPriceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscribeLastPriceRequest, SubscribeLastPriceRequest.Builder, SubscribeLastPriceRequestOrBuilder>(
                        (SubscribeLastPriceRequest) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared because ownership moved to the field builder.
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return subscribeLastPriceRequestBuilder_;
        }

        /**
         * Lazily created holder for the subscriptions-list alternative, made by
         * getGetMySubscriptionsFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder> getMySubscriptionsBuilder_;
        /**
         * <pre>
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         * @return Whether the getMySubscriptions field is set.
         */
        @java.lang.Override
        public boolean hasGetMySubscriptions() {
            return payloadCase_ == 6;
        }
        /**
         * <pre>
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         * @return The getMySubscriptions.
         */
        @java.lang.Override
        public GetMySubscriptions getGetMySubscriptions() {
            // Field builder first if it exists; the default instance comes back when case 6 is
            // inactive.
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
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        public Builder setGetMySubscriptions(GetMySubscriptions value) {
            // Stores the request and makes case 6 the only active alternative.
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
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        public Builder setGetMySubscriptions(
                GetMySubscriptions.Builder builderForValue) {
            if (getMySubscriptionsBuilder_ == null) {
                // Snapshot of builderForValue at the time of the call.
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
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        public Builder mergeGetMySubscriptions(GetMySubscriptions value) {
            // Merges into an existing non-default request when case 6 is active; otherwise value
            // replaces the payload.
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
                // Field builder path: merge when case 6 is active, otherwise overwrite its
                // content.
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
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        public Builder clearGetMySubscriptions() {
            // Only an active case 6 is reset to 0.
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
                // The subscriptions field builder is cleared whenever it exists.
                getMySubscriptionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        public GetMySubscriptions.Builder getGetMySubscriptionsBuilder() {
            // Activates case 6 and returns the nested builder.
            return getGetMySubscriptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        @java.lang.Override
        public GetMySubscriptionsOrBuilder getGetMySubscriptionsOrBuilder() {
            // Live field-builder view when present and active, otherwise the stored or default
            // message.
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
         * Запрос списка активных подписок.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetMySubscriptions get_my_subscriptions = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder>
                getGetMySubscriptionsFieldBuilder() {
            // Creates the field builder from the active request, or from the default instance when
            // case 6 is not active.
            if (getMySubscriptionsBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = GetMySubscriptions.getDefaultInstance();
                }
                getMySubscriptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GetMySubscriptions, GetMySubscriptions.Builder, GetMySubscriptionsOrBuilder>(
                        (GetMySubscriptions) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared because the field builder now owns the value.
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return getMySubscriptionsBuilder_;
        }

        /**
         * Lazily created holder for the ping alternative, made by getPingFieldBuilder on first
         * request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PingRequest, PingRequest.Builder, PingRequestOrBuilder> pingBuilder_;
        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         * @return Whether the ping field is set.
         */
        @java.lang.Override
        public boolean hasPing() {
            return payloadCase_ == 7;
        }
        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         * @return The ping.
         */
        @java.lang.Override
        public PingRequest getPing() {
            // Field builder first if it exists; the default PingRequest comes back when case 7 is
            // inactive.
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
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        public Builder setPing(PingRequest value) {
            // Stores the ping and activates case 7, replacing any subscription request that was
            // active.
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
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        public Builder setPing(
                PingRequest.Builder builderForValue) {
            if (pingBuilder_ == null) {
                // A built snapshot of the supplied ping builder is stored.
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
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        public Builder mergePing(PingRequest value) {
            // Merges into an existing non-default ping when case 7 is active; a ping merged into a
            // builder at, say, case 1 simply replaces the candle request.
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
                // Field builder path: merge when case 7 is active, otherwise replace its content
                // with value.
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
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        public Builder clearPing() {
            // Resets to case 0 only when the ping is the active alternative.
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
                // The ping field builder is cleared whenever it exists.
                pingBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        public PingRequest.Builder getPingBuilder() {
            // Activates case 7 and returns the nested ping builder.
            return getPingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        @java.lang.Override
        public PingRequestOrBuilder getPingOrBuilder() {
            // Live field-builder view when present and active, otherwise the stored or default
            // ping.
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
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingRequest ping = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PingRequest, PingRequest.Builder, PingRequestOrBuilder>
                getPingFieldBuilder() {
            // Creates the field builder from the active ping, or from the default PingRequest when
            // case 7 is not active.
            if (pingBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = PingRequest.getDefaultInstance();
                }
                pingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PingRequest, PingRequest.Builder, PingRequestOrBuilder>(
                        (PingRequest) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared once the ping field builder owns the value.
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return pingBuilder_;
        }

        /**
         * Lazily created holder for the ping delay settings alternative, made by
         * getPingSettingsFieldBuilder on first request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder> pingSettingsBuilder_;
        /**
         * <pre>
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         * @return Whether the pingSettings field is set.
         */
        @java.lang.Override
        public boolean hasPingSettings() {
            return payloadCase_ == 15;
        }
        /**
         * <pre>
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         * @return The pingSettings.
         */
        @java.lang.Override
        public PingDelaySettings getPingSettings() {
            // Field builder first if it exists; the default PingDelaySettings comes back when case
            // 15 is inactive.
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
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        public Builder setPingSettings(PingDelaySettings value) {
            // Stores the settings and activates case 15, which replaces any other active
            // alternative.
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
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        public Builder setPingSettings(
                PingDelaySettings.Builder builderForValue) {
            if (pingSettingsBuilder_ == null) {
                // A built snapshot of the supplied settings builder is stored.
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
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        public Builder mergePingSettings(PingDelaySettings value) {
            // Merges into existing non-default settings when case 15 is active; from any other
            // case the value becomes the payload.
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
                // Field builder path: merge when case 15 is active, otherwise overwrite its
                // content.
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
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        public Builder clearPingSettings() {
            // Resets to case 0 only when case 15 was active.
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
                // The settings field builder is cleared whenever it exists.
                pingSettingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        public PingDelaySettings.Builder getPingSettingsBuilder() {
            // Activates case 15 and returns the nested settings builder.
            return getPingSettingsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        @java.lang.Override
        public PingDelaySettingsOrBuilder getPingSettingsOrBuilder() {
            // Live field-builder view when present and active, otherwise the stored or default
            // settings.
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
         * Установка новых параметров для пинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PingDelaySettings ping_settings = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>
                getPingSettingsFieldBuilder() {
            // Creates the field builder from the active settings, or from the default instance
            // when case 15 is not active.
            if (pingSettingsBuilder_ == null) {
                if (!(payloadCase_ == 15)) {
                    payload_ = PingDelaySettings.getDefaultInstance();
                }
                pingSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PingDelaySettings, PingDelaySettings.Builder, PingDelaySettingsOrBuilder>(
                        (PingDelaySettings) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared once the settings field builder owns the value.
                payload_ = null;
            }
            payloadCase_ = 15;
            onChanged();
            return pingSettingsBuilder_;
        }
        /**
         * Declared final and only delegates, so unknown-field handling stays the superclass's and
         * cannot be overridden further.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataRequest)
    private static final MarketDataRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with case 0 and shared by newBuilder, getDefaultInstance and
        // the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new MarketDataRequest();
    }

    public static MarketDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MarketDataRequest>
            PARSER = new com.google.protobuf.AbstractParser<MarketDataRequest>() {
        @java.lang.Override
        public MarketDataRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, without the isInitialized
            // check that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into the same InvalidProtocolBufferException
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MarketDataRequest> parser() {
        // The same single PARSER instance backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MarketDataRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MarketDataRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, so identity comparisons against it work from
        // either accessor.
        return DEFAULT_INSTANCE;
    }

}
