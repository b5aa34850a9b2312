/*
 * Holds one market-data event per immutable message, with its Builder, its wire serialization and
 * its Parser. All twelve payload members share one slot: payloadCase_ holds the field number of
 * the member that is set, or 0 for none, and payload_ holds that member, so setting one member
 * drops any other. Reading goes through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream), after which buildPartial copies the Builder's state into a new
 * message. Writing goes through getSerializedSize and writeTo. The Builder keeps a member either
 * as a value in payload_ or inside a lazily created per-member field builder, and
 * buildPartialOneofs picks whichever is current.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Пакет событий, возвращаемый сервером.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataResponse}
 */
public final class MarketDataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
        MarketDataResponseOrBuilder {
    /**
     * Java serialization version stamp, kept at 0, so the value does not change when members of
     * the class are edited.
     */
    private static final long serialVersionUID = 0L;

    // Use MarketDataResponse.newBuilder() to construct.
    private MarketDataResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
        // fields, and buildPartialOneofs fills payloadCase_ and payload_ right afterwards, so the
        // object is not complete until that call returns.
        super(builder);
    }

    /**
     * Leaves payloadCase_ at 0 and payload_ null, which gives an empty message whose
     * getPayloadCase() is PAYLOAD_NOT_SET. DEFAULT_INSTANCE and newInstance both use this
     * constructor.
     */
    private MarketDataResponse() {
    }

    /**
     * Hook the runtime library calls to obtain a new empty message. The argument is ignored, and
     * the result has the same empty state as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MarketDataResponse();
    }

    /**
     * Returns the schema descriptor kept as a static field of the Marketdata class. Reflective
     * operations such as setField depend on it; the typed accessors in this class do not.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder.
     * ensureFieldAccessorsInitialized does the lookup once and returns the same table afterwards,
     * so reflective get and set calls resolve to the typed methods below.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketDataResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.MarketDataResponse.PayloadCase}
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the payload member it names, so
         * payloadCase_ can be stored as a plain int and mapped back with forNumber.
         * PAYLOAD_NOT_SET uses 0, which is never a valid field number.
         */
        SUBSCRIBE_CANDLES_RESPONSE(1),
        SUBSCRIBE_ORDER_BOOK_RESPONSE(2),
        SUBSCRIBE_TRADES_RESPONSE(3),
        SUBSCRIBE_INFO_RESPONSE(4),
        CANDLE(5),
        TRADE(6),
        ORDERBOOK(7),
        TRADING_STATUS(8),
        PING(9),
        SUBSCRIBE_LAST_PRICE_RESPONSE(10),
        LAST_PRICE(11),
        OPEN_INTEREST(12),
        PAYLOAD_NOT_SET(0);
        /**
         * The number returned by getNumber. For a member constant it is also the value stored in
         * payloadCase_.
         */
        private final int value;

        /**
         * Called only for the constants listed above, each with its fixed field number.
         */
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
            // Behaves exactly like forNumber, including returning null for a number that has no
            // constant.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant with a switch; for example, forNumber(9)
         * gives PING and forNumber(0) gives PAYLOAD_NOT_SET. getPayloadCase on both the message
         * and the Builder relies on it.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUBSCRIBE_CANDLES_RESPONSE;
                case 2:
                    return SUBSCRIBE_ORDER_BOOK_RESPONSE;
                case 3:
                    return SUBSCRIBE_TRADES_RESPONSE;
                case 4:
                    return SUBSCRIBE_INFO_RESPONSE;
                case 5:
                    return CANDLE;
                case 6:
                    return TRADE;
                case 7:
                    return ORDERBOOK;
                case 8:
                    return TRADING_STATUS;
                case 9:
                    return PING;
                case 10:
                    return SUBSCRIBE_LAST_PRICE_RESPONSE;
                case 11:
                    return LAST_PRICE;
                case 12:
                    return OPEN_INTEREST;
                case 0:
                    return PAYLOAD_NOT_SET;
                // Any number outside 0 to 12, such as 13 or -1, yields null rather than an
                // exception, so a caller that switches on the result must allow for null.
                default:
                    return null;
            }
        }

        /**
         * Lets the library read the case as an int without going through ordinal(). The ordinals
         * differ from these numbers, because PAYLOAD_NOT_SET is declared last and so has ordinal
         * 12 but number 0.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored int into the enum on each call. equals compares these enum values before
     * it compares payloads.
     */
    @Override
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Number of the payload member currently held, or 0 when none is set. Every has method and
     * getter compares against it, and writeTo, getSerializedSize, equals and hashCode all dispatch
     * on it.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the member named by payloadCase_. It is typed as Object because the twelve members
     * have different message types, and each getter casts it only after checking the case number.
     */
    private Object payload_;

    /**
     * Field numbers of the payload members, as constants. hashCode mixes them in, so two messages
     * that hold equal bodies under different members hash differently.
     */
    public static final int SUBSCRIBE_CANDLES_RESPONSE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeCandles.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     *
     * @return Whether the subscribeCandlesResponse field is set.
     */
    @Override
    public boolean hasSubscribeCandlesResponse() {
        // True only while field 1 is the active member. With a case of 0, or of another member, it
        // is false even though the getter below still returns a non-null object.
        return payloadCase_ == 1;
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeCandles.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     *
     * @return The subscribeCandlesResponse.
     */
    @Override
    public SubscribeCandlesResponse getSubscribeCandlesResponse() {
        // Returns the stored body when field 1 is active, and otherwise the shared empty
        // SubscribeCandlesResponse, never null. For example, on a message whose payloadCase_ is 5
        // this returns the default instance, so callers must test hasSubscribeCandlesResponse() to
        // tell an absent member from an empty one.
        if (payloadCase_ == 1) {
            return (SubscribeCandlesResponse) payload_;
        }
        return SubscribeCandlesResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeCandles.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    @Override
    public SubscribeCandlesResponseOrBuilder getSubscribeCandlesResponseOrBuilder() {
        // A built message has no nested builder, so this gives the same object as
        // getSubscribeCandlesResponse(). The OrBuilder return type exists so that Builder can
        // override it with a live view.
        if (payloadCase_ == 1) {
            return (SubscribeCandlesResponse) payload_;
        }
        return SubscribeCandlesResponse.getDefaultInstance();
    }

    public static final int SUBSCRIBE_ORDER_BOOK_RESPONSE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeOrderBook.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     *
     * @return Whether the subscribeOrderBookResponse field is set.
     */
    @Override
    public boolean hasSubscribeOrderBookResponse() {
        // Compares against 2 only. An empty SubscribeOrderBookResponse that was set still counts
        // as present.
        return payloadCase_ == 2;
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeOrderBook.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     *
     * @return The subscribeOrderBookResponse.
     */
    @Override
    public SubscribeOrderBookResponse getSubscribeOrderBookResponse() {
        // Case 2 returns the stored body. Any other case, including 0, yields the shared empty
        // SubscribeOrderBookResponse, so hasSubscribeOrderBookResponse() is the only way to tell
        // an absent member from an empty one.
        if (payloadCase_ == 2) {
            return (SubscribeOrderBookResponse) payload_;
        }
        return SubscribeOrderBookResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeOrderBook.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    @Override
    public SubscribeOrderBookResponseOrBuilder getSubscribeOrderBookResponseOrBuilder() {
        // Same object as the getter above, since a built message never holds a nested builder.
        if (payloadCase_ == 2) {
            return (SubscribeOrderBookResponse) payload_;
        }
        return SubscribeOrderBookResponse.getDefaultInstance();
    }

    public static final int SUBSCRIBE_TRADES_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeTrades.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     *
     * @return Whether the subscribeTradesResponse field is set.
     */
    @Override
    public boolean hasSubscribeTradesResponse() {
        // True for case 3 only. Because the slot is shared, at most one of the twelve has methods
        // is true at any time.
        return payloadCase_ == 3;
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeTrades.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     *
     * @return The subscribeTradesResponse.
     */
    @Override
    public SubscribeTradesResponse getSubscribeTradesResponse() {
        // The cast relies on the case check: when payloadCase_ is 3, payload_ was stored as a
        // SubscribeTradesResponse by buildPartialOneofs.
        if (payloadCase_ == 3) {
            return (SubscribeTradesResponse) payload_;
        }
        return SubscribeTradesResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeTrades.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    @Override
    public SubscribeTradesResponseOrBuilder getSubscribeTradesResponseOrBuilder() {
        if (payloadCase_ == 3) {
            return (SubscribeTradesResponse) payload_;
        }
        return SubscribeTradesResponse.getDefaultInstance();
    }

    public static final int SUBSCRIBE_INFO_RESPONSE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeInfo.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     *
     * @return Whether the subscribeInfoResponse field is set.
     */
    @Override
    public boolean hasSubscribeInfoResponse() {
        // Compares against 4 and inspects no body content, so an empty SubscribeInfoResponse that
        // was set still reports true.
        return payloadCase_ == 4;
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeInfo.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     *
     * @return The subscribeInfoResponse.
     */
    @Override
    public SubscribeInfoResponse getSubscribeInfoResponse() {
        // Falls back to the empty SubscribeInfoResponse for cases 0 to 3 and 5 to 12.
        if (payloadCase_ == 4) {
            return (SubscribeInfoResponse) payload_;
        }
        return SubscribeInfoResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeInfo.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    @Override
    public SubscribeInfoResponseOrBuilder getSubscribeInfoResponseOrBuilder() {
        if (payloadCase_ == 4) {
            return (SubscribeInfoResponse) payload_;
        }
        return SubscribeInfoResponse.getDefaultInstance();
    }

    public static final int CANDLE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Свеча.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     *
     * @return Whether the candle field is set.
     */
    @Override
    public boolean hasCandle() {
        // True for case 5, including a Candle with no fields set. Such a candle still occupies the
        // slot and is written as two bytes, tag 42 and length 0.
        return payloadCase_ == 5;
    }

    /**
     * <pre>
     * Свеча.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     *
     * @return The candle.
     */
    @Override
    public Candle getCandle() {
        // Returns the stored Candle for case 5. For any other case it returns Candle's default
        // instance, which compares equal to an empty candle that was set, so equality alone cannot
        // reveal presence.
        if (payloadCase_ == 5) {
            return (Candle) payload_;
        }
        return Candle.getDefaultInstance();
    }

    /**
     * <pre>
     * Свеча.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    @Override
    public CandleOrBuilder getCandleOrBuilder() {
        if (payloadCase_ == 5) {
            return (Candle) payload_;
        }
        return Candle.getDefaultInstance();
    }

    public static final int TRADE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Сделка.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     *
     * @return Whether the trade field is set.
     */
    @Override
    public boolean hasTrade() {
        // Case 6. A message cannot hold both a trade and a candle, because setting either one
        // overwrites the case number of the other.
        return payloadCase_ == 6;
    }

    /**
     * <pre>
     * Сделка.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     *
     * @return The trade.
     */
    @Override
    public Trade getTrade() {
        // Stored Trade for case 6, otherwise the empty default Trade.
        if (payloadCase_ == 6) {
            return (Trade) payload_;
        }
        return Trade.getDefaultInstance();
    }

    /**
     * <pre>
     * Сделка.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    @Override
    public TradeOrBuilder getTradeOrBuilder() {
        if (payloadCase_ == 6) {
            return (Trade) payload_;
        }
        return Trade.getDefaultInstance();
    }

    public static final int ORDERBOOK_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     *
     * @return Whether the orderbook field is set.
     */
    @Override
    public boolean hasOrderbook() {
        // Same rule for the order book member: case 7 only.
        return payloadCase_ == 7;
    }

    /**
     * <pre>
     * Стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     *
     * @return The orderbook.
     */
    @Override
    public OrderBook getOrderbook() {
        // Returns the stored OrderBook for case 7, otherwise the empty default instance.
        if (payloadCase_ == 7) {
            return (OrderBook) payload_;
        }
        return OrderBook.getDefaultInstance();
    }

    /**
     * <pre>
     * Стакан.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    @Override
    public OrderBookOrBuilder getOrderbookOrBuilder() {
        if (payloadCase_ == 7) {
            return (OrderBook) payload_;
        }
        return OrderBook.getDefaultInstance();
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Торговый статус.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     *
     * @return Whether the tradingStatus field is set.
     */
    @Override
    public boolean hasTradingStatus() {
        // True for case 8 only.
        return payloadCase_ == 8;
    }

    /**
     * <pre>
     * Торговый статус.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     *
     * @return The tradingStatus.
     */
    @Override
    public TradingStatus getTradingStatus() {
        // For case 8 the stored TradingStatus, otherwise its default instance; never null.
        if (payloadCase_ == 8) {
            return (TradingStatus) payload_;
        }
        return TradingStatus.getDefaultInstance();
    }

    /**
     * <pre>
     * Торговый статус.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    @Override
    public TradingStatusOrBuilder getTradingStatusOrBuilder() {
        if (payloadCase_ == 8) {
            return (TradingStatus) payload_;
        }
        return TradingStatus.getDefaultInstance();
    }

    public static final int PING_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Проверка активности стрима.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        // A ping payload is a member like any other: it occupies the same slot and replaces
        // whatever event the message held.
        return payloadCase_ == 9;
    }

    /**
     * <pre>
     * Проверка активности стрима.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     *
     * @return The ping.
     */
    @Override
    public Ping getPing() {
        // Stored Ping for case 9, otherwise the empty default Ping.
        if (payloadCase_ == 9) {
            return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
    }

    /**
     * <pre>
     * Проверка активности стрима.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
        if (payloadCase_ == 9) {
            return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
    }

    public static final int SUBSCRIBE_LAST_PRICE_RESPONSE_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeLastPrice.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     *
     * @return Whether the subscribeLastPriceResponse field is set.
     */
    @Override
    public boolean hasSubscribeLastPriceResponse() {
        // Case 10. Its tag, 82, still fits in a single byte, as does the tag of every member here.
        return payloadCase_ == 10;
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeLastPrice.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     *
     * @return The subscribeLastPriceResponse.
     */
    @Override
    public SubscribeLastPriceResponse getSubscribeLastPriceResponse() {
        // Stored SubscribeLastPriceResponse for case 10, otherwise its empty default instance.
        if (payloadCase_ == 10) {
            return (SubscribeLastPriceResponse) payload_;
        }
        return SubscribeLastPriceResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Служебное поле.
     * Ответ на подписку от SubscribeLastPrice.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    @Override
    public SubscribeLastPriceResponseOrBuilder getSubscribeLastPriceResponseOrBuilder() {
        if (payloadCase_ == 10) {
            return (SubscribeLastPriceResponse) payload_;
        }
        return SubscribeLastPriceResponse.getDefaultInstance();
    }

    public static final int LAST_PRICE_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     *
     * @return Whether the lastPrice field is set.
     */
    @Override
    public boolean hasLastPrice() {
        // True for case 11 only.
        return payloadCase_ == 11;
    }

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     *
     * @return The lastPrice.
     */
    @Override
    public LastPrice getLastPrice() {
        // Stored LastPrice for case 11, otherwise the empty default instance.
        if (payloadCase_ == 11) {
            return (LastPrice) payload_;
        }
        return LastPrice.getDefaultInstance();
    }

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    @Override
    public LastPriceOrBuilder getLastPriceOrBuilder() {
        if (payloadCase_ == 11) {
            return (LastPrice) payload_;
        }
        return LastPrice.getDefaultInstance();
    }

    public static final int OPEN_INTEREST_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Информация по открытому интересу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     *
     * @return Whether the openInterest field is set.
     */
    @Override
    public boolean hasOpenInterest() {
        // Field 12 is the highest member number. PayloadCase, forNumber and every switch or chain
        // of tests in this class list the members one by one, so they must all agree on these
        // numbers.
        return payloadCase_ == 12;
    }

    /**
     * <pre>
     * Информация по открытому интересу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     *
     * @return The openInterest.
     */
    @Override
    public OpenInterest getOpenInterest() {
        // Stored OpenInterest for case 12, otherwise the empty default instance.
        if (payloadCase_ == 12) {
            return (OpenInterest) payload_;
        }
        return OpenInterest.getDefaultInstance();
    }

    /**
     * <pre>
     * Информация по открытому интересу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    @Override
    public OpenInterestOrBuilder getOpenInterestOrBuilder() {
        // Returns the same object as getOpenInterest(), since nothing in a built message is still
        // being edited.
        if (payloadCase_ == 12) {
            return (OpenInterest) payload_;
        }
        return OpenInterest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true and 0 means
     * computed as false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no required fields, so there is nothing to inspect. The first call
     * stores 1, and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes into output. At most one of the twelve tests below matches, since payloadCase_
     * holds a single number, and writeMessage emits that member as its tag, a varint length and
     * the nested body. With payloadCase_ at 0 only unknown fields are written, and an empty
     * message writes nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 with wire type 2 gives the tag byte 10, which is the value mergeFrom matches
        // when it reads the field back.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (SubscribeCandlesResponse) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (SubscribeOrderBookResponse) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (SubscribeTradesResponse) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (SubscribeInfoResponse) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (Candle) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (Trade) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (OrderBook) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (TradingStatus) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (Ping) payload_);
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (SubscribeLastPriceResponse) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (LastPrice) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (OpenInterest) payload_);
        }
        // Unknown fields kept from parsing are written after the payload, so fields this class
        // does not recognize survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce and stores it in memoizedSize. The
     * message is immutable, so the cached value stays correct and later calls return it at once.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Any other value, including 0 for an
        // empty message, is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. A
            // SubscribeCandlesResponse body of 20 bytes costs 1 tag byte for field 1, 1 length
            // byte for 20 and 20 body bytes, 22 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, (SubscribeCandlesResponse) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SubscribeOrderBookResponse) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (SubscribeTradesResponse) payload_);
        }
        if (payloadCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (SubscribeInfoResponse) payload_);
        }
        if (payloadCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Candle) payload_);
        }
        if (payloadCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Trade) payload_);
        }
        if (payloadCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (OrderBook) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (TradingStatus) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Ping) payload_);
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (SubscribeLastPriceResponse) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (LastPrice) payload_);
        }
        if (payloadCase_ == 12) {
            // Field 12 still takes a one-byte tag, 98. Tags stay at one byte up to field 15, whose
            // largest tag is 127.
            size += CodedOutputStream
                    .computeMessageSize(12, (OpenInterest) payload_);
        }
        // Must match writeTo, which also appends the unknown fields. Without this line the
        // reported size would disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they hold the same payload member with equal bodies and have
     * equal unknown fields. The instanceof test already fixes the type, so descriptors are not
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type of object, the superclass comparison decides.
        if (!(obj instanceof MarketDataResponse)) {
            return super.equals(obj);
        }
        MarketDataResponse other = (MarketDataResponse) obj;

        // Checking the case first makes the switch below sufficient: once the cases match, one
        // member comparison settles the payload. For example, a message holding an empty Candle
        // differs from one holding an empty Trade, even though both bodies are empty.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                if (!getSubscribeCandlesResponse()
                        .equals(other.getSubscribeCandlesResponse())) return false;
                break;
            case 2:
                if (!getSubscribeOrderBookResponse()
                        .equals(other.getSubscribeOrderBookResponse())) return false;
                break;
            case 3:
                if (!getSubscribeTradesResponse()
                        .equals(other.getSubscribeTradesResponse())) return false;
                break;
            case 4:
                if (!getSubscribeInfoResponse()
                        .equals(other.getSubscribeInfoResponse())) return false;
                break;
            case 5:
                if (!getCandle()
                        .equals(other.getCandle())) return false;
                break;
            case 6:
                if (!getTrade()
                        .equals(other.getTrade())) return false;
                break;
            case 7:
                if (!getOrderbook()
                        .equals(other.getOrderbook())) return false;
                break;
            case 8:
                if (!getTradingStatus()
                        .equals(other.getTradingStatus())) return false;
                break;
            case 9:
                if (!getPing()
                        .equals(other.getPing())) return false;
                break;
            case 10:
                if (!getSubscribeLastPriceResponse()
                        .equals(other.getSubscribeLastPriceResponse())) return false;
                break;
            case 11:
                if (!getLastPrice()
                        .equals(other.getLastPrice())) return false;
                break;
            case 12:
                if (!getOpenInterest()
                        .equals(other.getOpenInterest())) return false;
                break;
            // With no member set on either side, only the unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash consistent with equals. It mixes the descriptor, the active field number, the member's
     * hash and the unknown fields, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 stands for 'not computed', so a message whose hash happens to be 0 recomputes it on
        // every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with 41 and folds in the descriptor's hash, which is the same for every instance
        // of this type.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                // Multipliers 37 and 53 keep the field number and the body hash apart in the mix.
                // For example, case 1 with body hash 9 differs from case 9 with body hash 1: the
                // two results differ by 53 * -8 + 8 = -416.
                hash = (37 * hash) + SUBSCRIBE_CANDLES_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribeCandlesResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SUBSCRIBE_ORDER_BOOK_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribeOrderBookResponse().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SUBSCRIBE_TRADES_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribeTradesResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + SUBSCRIBE_INFO_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribeInfoResponse().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CANDLE_FIELD_NUMBER;
                hash = (53 * hash) + getCandle().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TRADE_FIELD_NUMBER;
                hash = (53 * hash) + getTrade().hashCode();
                break;
            case 7:
                hash = (37 * hash) + ORDERBOOK_FIELD_NUMBER;
                hash = (53 * hash) + getOrderbook().hashCode();
                break;
            case 8:
                hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getTradingStatus().hashCode();
                break;
            case 9:
                // Worked step for a ping with body hash p: h becomes 37*h + 9 and then 53*h + p.
                // The int arithmetic wraps silently on overflow, which is harmless for a hash.
                hash = (37 * hash) + PING_FIELD_NUMBER;
                hash = (53 * hash) + getPing().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SUBSCRIBE_LAST_PRICE_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribeLastPriceResponse().hashCode();
                break;
            case 11:
                hash = (37 * hash) + LAST_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getLastPrice().hashCode();
                break;
            case 12:
                hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
                hash = (53 * hash) + getOpenInterest().hashCode();
                break;
            // PAYLOAD_NOT_SET adds nothing, so an empty message's hash depends only on the
            // descriptor and the unknown fields.
            case 0:
            default:
        }
        // Multiplier 29 for the unknown-field set, then caching. Later calls return
        // memoizedHashCode at once unless its value is 0.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. Malformed input raises InvalidProtocolBufferException
     * carrying the partly read message, as PARSER arranges.
     */
    public static MarketDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry that is handed on to the nested readMessage calls in
     * mergeFrom.
     */
    public static MarketDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Accepts protobuf's immutable byte container. Errors behave as for the ByteBuffer form.
     */
    public static MarketDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message, because reading stops only at the end of
     * input or at an end-group tag.
     */
    public static MarketDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so a stream that carries several messages needs
     * parseDelimitedFrom instead. parseWithIOException rethrows I/O failures as IOException rather
     * than wrapping them.
     */
    public static MarketDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which leaves the stream
     * positioned at the next message. Returns null when the stream is already at its end.
     */
    public static MarketDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or current limit, which lets a caller
     * decode this message as part of its own input.
     */
    public static MarketDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Supplies a fresh Builder when library code needs one for this type, for example in generic
     * merging.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance; toBuilder takes the short path for it and returns a
     * blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's payload and unknown fields into a new Builder via mergeFrom; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(MarketDataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For DEFAULT_INSTANCE the merge is skipped, because merging an empty message changes nothing,
     * and mergeFrom would return early on that identity check anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to parent, so that edits to this nested builder reach the enclosing
     * builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Пакет событий, возвращаемый сервером.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
            MarketDataResponseOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
        }

        /**
         * Same table as on the message. Both classes are registered with it, so reflective access
         * works on either one.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketDataResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.MarketDataResponse.newBuilder()
        private Builder() {
        }

        /**
         * Constructor for nested use: parent receives a notice when this builder is edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets to an empty payload. It clears the superclass state, including unknown fields,
         * empties every nested field builder that was created, and finally drops the case and the
         * value. The nested builders stay allocated, so a later getXxxBuilder call reuses the
         * emptied one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (subscribeCandlesResponseBuilder_ != null) {
                subscribeCandlesResponseBuilder_.clear();
            }
            if (subscribeOrderBookResponseBuilder_ != null) {
                subscribeOrderBookResponseBuilder_.clear();
            }
            if (subscribeTradesResponseBuilder_ != null) {
                subscribeTradesResponseBuilder_.clear();
            }
            if (subscribeInfoResponseBuilder_ != null) {
                subscribeInfoResponseBuilder_.clear();
            }
            if (candleBuilder_ != null) {
                candleBuilder_.clear();
            }
            if (tradeBuilder_ != null) {
                tradeBuilder_.clear();
            }
            if (orderbookBuilder_ != null) {
                orderbookBuilder_.clear();
            }
            if (tradingStatusBuilder_ != null) {
                tradingStatusBuilder_.clear();
            }
            if (pingBuilder_ != null) {
                pingBuilder_.clear();
            }
            if (subscribeLastPriceResponseBuilder_ != null) {
                subscribeLastPriceResponseBuilder_.clear();
            }
            if (lastPriceBuilder_ != null) {
                lastPriceBuilder_.clear();
            }
            if (openInterestBuilder_ != null) {
                openInterestBuilder_.clear();
            }
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        /**
         * Lets generic code reach the schema through a Builder instance.
         */
        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
        }

        /**
         * Used by reflective and merge code that needs the empty message of this type.
         */
        @Override
        public MarketDataResponse getDefaultInstanceForType() {
            return MarketDataResponse.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. With no required fields, the check on a fresh
         * message stores 1 and passes, so the result is the same as from buildPartial.
         */
        @Override
        public MarketDataResponse build() {
            MarketDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder's unknown fields and then copies the payload into
         * it. The builder stays usable afterwards, and onBuilt marks it clean, so its next edit
         * notifies a parent again.
         */
        @Override
        public MarketDataResponse buildPartial() {
            MarketDataResponse result = new MarketDataResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MarketDataResponse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the oneof state into result. payload_ is copied first as the default. If the
         * active member lives in a nested field builder, that builder is built and replaces it,
         * because payload_ was set to null when the field builder took over.
         */
        private void buildPartialOneofs(MarketDataResponse result) {
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            // Each test needs both the matching case and an existing field builder. For example,
            // after setTrade on a builder that never created tradeBuilder_, case 6 keeps the Trade
            // copied from payload_.
            if (payloadCase_ == 1 &&
                    subscribeCandlesResponseBuilder_ != null) {
                result.payload_ = subscribeCandlesResponseBuilder_.build();
            }
            if (payloadCase_ == 2 &&
                    subscribeOrderBookResponseBuilder_ != null) {
                result.payload_ = subscribeOrderBookResponseBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    subscribeTradesResponseBuilder_ != null) {
                result.payload_ = subscribeTradesResponseBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    subscribeInfoResponseBuilder_ != null) {
                result.payload_ = subscribeInfoResponseBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    candleBuilder_ != null) {
                result.payload_ = candleBuilder_.build();
            }
            if (payloadCase_ == 6 &&
                    tradeBuilder_ != null) {
                result.payload_ = tradeBuilder_.build();
            }
            if (payloadCase_ == 7 &&
                    orderbookBuilder_ != null) {
                result.payload_ = orderbookBuilder_.build();
            }
            if (payloadCase_ == 8 &&
                    tradingStatusBuilder_ != null) {
                result.payload_ = tradingStatusBuilder_.build();
            }
            if (payloadCase_ == 9 &&
                    pingBuilder_ != null) {
                result.payload_ = pingBuilder_.build();
            }
            if (payloadCase_ == 10 &&
                    subscribeLastPriceResponseBuilder_ != null) {
                result.payload_ = subscribeLastPriceResponseBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    lastPriceBuilder_ != null) {
                result.payload_ = lastPriceBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    openInterestBuilder_ != null) {
                result.payload_ = openInterestBuilder_.build();
            }
        }

        /**
         * Copies this builder, payload state included, through the superclass; the override
         * narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor; it passes straight to the superclass and
         * only narrows the return type.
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

        /**
         * Reflective oneof clear keyed by descriptor; it delegates unchanged.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * The repeated-field variants are part of the builder interface and pass straight to the
         * superclass.
         */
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

        /**
         * Fast path for the same type. Any other message is merged field by field through
         * descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MarketDataResponse) {
                return mergeFrom((MarketDataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A member set in other is merged into the same member
         * here, or replaces a different member, and other's unknown fields are added. If other has
         * no member set, nothing in this builder's payload changes.
         */
        public Builder mergeFrom(MarketDataResponse other) {
            // Identity check only. A distinct but empty message still runs through the switch and
            // triggers onChanged.
            if (other == MarketDataResponse.getDefaultInstance()) return this;
            switch (other.getPayloadCase()) {
                case SUBSCRIBE_CANDLES_RESPONSE: {
                    mergeSubscribeCandlesResponse(other.getSubscribeCandlesResponse());
                    break;
                }
                case SUBSCRIBE_ORDER_BOOK_RESPONSE: {
                    mergeSubscribeOrderBookResponse(other.getSubscribeOrderBookResponse());
                    break;
                }
                case SUBSCRIBE_TRADES_RESPONSE: {
                    mergeSubscribeTradesResponse(other.getSubscribeTradesResponse());
                    break;
                }
                case SUBSCRIBE_INFO_RESPONSE: {
                    mergeSubscribeInfoResponse(other.getSubscribeInfoResponse());
                    break;
                }
                case CANDLE: {
                    mergeCandle(other.getCandle());
                    break;
                }
                case TRADE: {
                    mergeTrade(other.getTrade());
                    break;
                }
                case ORDERBOOK: {
                    mergeOrderbook(other.getOrderbook());
                    break;
                }
                case TRADING_STATUS: {
                    mergeTradingStatus(other.getTradingStatus());
                    break;
                }
                case PING: {
                    mergePing(other.getPing());
                    break;
                }
                case SUBSCRIBE_LAST_PRICE_RESPONSE: {
                    mergeSubscribeLastPriceResponse(other.getSubscribeLastPriceResponse());
                    break;
                }
                case LAST_PRICE: {
                    mergeLastPrice(other.getLastPrice());
                    break;
                }
                case OPEN_INTEREST: {
                    mergeOpenInterest(other.getOpenInterest());
                    break;
                }
                // An unset payload in other leaves this builder's current member untouched.
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so repeated merges accumulate them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder side has no required fields to check either.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from input until the end of input or an end-group tag, merging each payload
         * member into its nested field builder. A tag is fieldNumber * 8 + wireType, and every
         * member uses wire type 2 (length-delimited), so the cases are 8n + 2 for fields 1 to 12.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Nested reads pass the registry on, so a null registry is refused up front rather
            // than failing deep inside a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1: 1 * 8 + 2 = 10. readMessage merges into the field builder, so
                        // if field 1 appears twice, its two bodies are merged, as the wire format
                        // specifies for message fields.
                        case 10: {
                            input.readMessage(
                                    getSubscribeCandlesResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getSubscribeCandlesResponseFieldBuilder has already switched the
                            // case to 1; setting it again here keeps the last member read as the
                            // active one.
                            payloadCase_ = 1;
                            break;
                        } // case 10
                        // Field 2: 2 * 8 + 2 = 18.
                        case 18: {
                            input.readMessage(
                                    getSubscribeOrderBookResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        // Field 3, tag 26. A later field of another member switches the case
                        // again, so when several members appear on the wire, the last one wins.
                        case 26: {
                            input.readMessage(
                                    getSubscribeTradesResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        // Field 4, tag 34.
                        case 34: {
                            input.readMessage(
                                    getSubscribeInfoResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        // Field 5, tag 42. A candle body that arrives in two pieces is merged into
                        // one candle.
                        case 42: {
                            input.readMessage(
                                    getCandleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        // Field 6, tag 50.
                        case 50: {
                            input.readMessage(
                                    getTradeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        // Field 7, tag 58.
                        case 58: {
                            input.readMessage(
                                    getOrderbookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        // Field 8, tag 66.
                        case 66: {
                            input.readMessage(
                                    getTradingStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        // Field 9, tag 74.
                        case 74: {
                            input.readMessage(
                                    getPingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        // Field 10, tag 82.
                        case 82: {
                            input.readMessage(
                                    getSubscribeLastPriceResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        // Field 11, tag 90.
                        case 90: {
                            input.readMessage(
                                    getLastPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        // Field 12, tag 98, the last known tag.
                        case 98: {
                            input.readMessage(
                                    getOpenInterestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        // Any other tag goes into the unknown-field set, so writeTo can emit it
                        // again. This includes field 13, and field 1 sent with a varint wire type
                        // as tag 8.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which
                                // means this message was being read as a group and its end has
                                // been reached.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception wraps one, and
                // otherwise the exception itself, so callers see real I/O failures as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the change; fields may
                // already have been merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own case number, separate from any built message; buildPartialOneofs
         * copies it into each message it builds.
         */
        private int payloadCase_ = 0;
        /**
         * Holds the active member's value while no field builder exists for that member. Once
         * getXxxFieldBuilder creates one, the field builder owns the value and this is set to
         * null.
         */
        private Object payload_;

        /**
         * Same mapping as on the message, applied to the builder's current case.
         */
        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Drops the active member by resetting the case and the value. Nested field builders
         * created earlier keep their content, unlike in clear(), which empties them.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for fields outside the oneof. clear resets them to 0, and buildPartial
         * copies bits only when the word is non-zero.
         */
        private int bitField0_;

        /**
         * Holder for field 1 while it is edited through a nested builder or filled by parsing;
         * null until then. Once created it is kept, even after another member becomes active.
         */
        private SingleFieldBuilderV3<
                SubscribeCandlesResponse, SubscribeCandlesResponse.Builder, SubscribeCandlesResponseOrBuilder> subscribeCandlesResponseBuilder_;

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         *
         * @return Whether the subscribeCandlesResponse field is set.
         */
        @Override
        public boolean hasSubscribeCandlesResponse() {
            // Reads only the case, so it becomes true as soon as
            // getSubscribeCandlesResponseBuilder is called, even if nothing was set on that
            // builder.
            return payloadCase_ == 1;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         *
         * @return The subscribeCandlesResponse.
         */
        @Override
        public SubscribeCandlesResponse getSubscribeCandlesResponse() {
            // Reads from payload_ while no field builder exists, and otherwise from the field
            // builder, whose getMessage reflects any edits made through the nested builder.
            if (subscribeCandlesResponseBuilder_ == null) {
                if (payloadCase_ == 1) {
                    return (SubscribeCandlesResponse) payload_;
                }
                return SubscribeCandlesResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 1) {
                    return subscribeCandlesResponseBuilder_.getMessage();
                }
                return SubscribeCandlesResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        public Builder setSubscribeCandlesResponse(SubscribeCandlesResponse value) {
            // Replaces the payload with value and makes field 1 active, which drops whichever
            // member was set before.
            if (subscribeCandlesResponseBuilder_ == null) {
                // Null is rejected here. In the other branch, value goes to the field builder's
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeCandlesResponseBuilder_.setMessage(value);
            }
            // The case is set last in both branches, so the field-builder path also makes field 1
            // the active member.
            payloadCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        public Builder setSubscribeCandlesResponse(
                SubscribeCandlesResponse.Builder builderForValue) {
            // Takes a snapshot: builderForValue.build() runs now, so later edits to
            // builderForValue do not reach this message.
            if (subscribeCandlesResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                subscribeCandlesResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        public Builder mergeSubscribeCandlesResponse(SubscribeCandlesResponse value) {
            // Merges value into the current field 1 body when field 1 is active; otherwise value
            // becomes the body and replaces any other member.
            if (subscribeCandlesResponseBuilder_ == null) {
                // When field 1 holds a real body, a new one is made by copying it and merging
                // value over it: fields set in value overwrite, and the others keep the old body's
                // values. The reference test against the default instance skips that copy when
                // there is nothing to keep.
                if (payloadCase_ == 1
                        && payload_ != SubscribeCandlesResponse.getDefaultInstance()) {
                    payload_ = SubscribeCandlesResponse.newBuilder((SubscribeCandlesResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Covers both cases: another member is active, or field 1 holds only the
                    // default instance. value is stored as given.
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same choice is made on its side: merge when field 1 is
                // active, replace otherwise.
                if (payloadCase_ == 1) {
                    subscribeCandlesResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeCandlesResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        public Builder clearSubscribeCandlesResponse() {
            // Deactivates field 1 only if it is the active member; clearing a member that is not
            // set leaves the payload alone.
            if (subscribeCandlesResponseBuilder_ == null) {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    // onChanged fires only when this branch actually changed something.
                    onChanged();
                }
            } else {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The field builder is emptied whether or not field 1 was active, so its old
                // content cannot return if field 1 is later edited through it.
                subscribeCandlesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        public SubscribeCandlesResponse.Builder getSubscribeCandlesResponseBuilder() {
            // Returns a mutable nested builder and, as a side effect, makes field 1 the active
            // member, dropping any other. Edits to it appear in the next build().
            return getSubscribeCandlesResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        @Override
        public SubscribeCandlesResponseOrBuilder getSubscribeCandlesResponseOrBuilder() {
            // With an active field builder this returns its live view, which may be the nested
            // builder itself, so its content can change with later edits.
            if ((payloadCase_ == 1) &&
                    (subscribeCandlesResponseBuilder_ != null)) {
                return subscribeCandlesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 1) {
                    return (SubscribeCandlesResponse) payload_;
                }
                return SubscribeCandlesResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeCandles.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
         */
        private SingleFieldBuilderV3<
                SubscribeCandlesResponse, SubscribeCandlesResponse.Builder, SubscribeCandlesResponseOrBuilder>
        getSubscribeCandlesResponseFieldBuilder() {
            // Creates the field builder on first use and moves the body into it: the current body
            // if field 1 is active, and the default instance otherwise.
            if (subscribeCandlesResponseBuilder_ == null) {
                if (!(payloadCase_ == 1)) {
                    payload_ = SubscribeCandlesResponse.getDefaultInstance();
                }
                // getParentForChildren lets nested edits mark this builder as changed, and isClean
                // passes this builder's current clean flag on to the holder.
                subscribeCandlesResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscribeCandlesResponse, SubscribeCandlesResponse.Builder, SubscribeCandlesResponseOrBuilder>(
                        (SubscribeCandlesResponse) payload_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the body; keeping it in payload_ as well
                // would leave two copies that could drift apart.
                payload_ = null;
            }
            // Sets field 1 active even when the holder already existed, which is how
            // getSubscribeCandlesResponseBuilder switches members.
            payloadCase_ = 1;
            onChanged();
            return subscribeCandlesResponseBuilder_;
        }

        /**
         * Holder for field 2, created by getSubscribeOrderBookResponseFieldBuilder; null until the
         * member is edited through a nested builder or parsed.
         */
        private SingleFieldBuilderV3<
                SubscribeOrderBookResponse, SubscribeOrderBookResponse.Builder, SubscribeOrderBookResponseOrBuilder> subscribeOrderBookResponseBuilder_;

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         *
         * @return Whether the subscribeOrderBookResponse field is set.
         */
        @Override
        public boolean hasSubscribeOrderBookResponse() {
            // Reads the case alone, so calling getSubscribeOrderBookResponseBuilder is enough to
            // make this true.
            return payloadCase_ == 2;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         *
         * @return The subscribeOrderBookResponse.
         */
        @Override
        public SubscribeOrderBookResponse getSubscribeOrderBookResponse() {
            // Uses the field builder when one exists; its getMessage then reflects edits made
            // through getSubscribeOrderBookResponseBuilder.
            if (subscribeOrderBookResponseBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (SubscribeOrderBookResponse) payload_;
                }
                return SubscribeOrderBookResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return subscribeOrderBookResponseBuilder_.getMessage();
                }
                return SubscribeOrderBookResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        public Builder setSubscribeOrderBookResponse(SubscribeOrderBookResponse value) {
            if (subscribeOrderBookResponseBuilder_ == null) {
                // The null check covers only the payload_ path; the holder path hands value
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeOrderBookResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        public Builder setSubscribeOrderBookResponse(
                SubscribeOrderBookResponse.Builder builderForValue) {
            if (subscribeOrderBookResponseBuilder_ == null) {
                // builderForValue is built at this point, and later changes to it are not picked
                // up.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                subscribeOrderBookResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        public Builder mergeSubscribeOrderBookResponse(SubscribeOrderBookResponse value) {
            if (subscribeOrderBookResponseBuilder_ == null) {
                // Merges only when field 2 already holds a body other than the default instance.
                // If the case is 5, for example, value simply replaces the candle and the case
                // becomes 2.
                if (payloadCase_ == 2
                        && payload_ != SubscribeOrderBookResponse.getDefaultInstance()) {
                    payload_ = SubscribeOrderBookResponse.newBuilder((SubscribeOrderBookResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    subscribeOrderBookResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeOrderBookResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        public Builder clearSubscribeOrderBookResponse() {
            if (subscribeOrderBookResponseBuilder_ == null) {
                // When field 2 is not the active member, nothing changes and onChanged is not
                // called.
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
                // The holder is reset in every case, even while another member is active.
                subscribeOrderBookResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        public SubscribeOrderBookResponse.Builder getSubscribeOrderBookResponseBuilder() {
            // Switches the active member to 2 as a side effect and hands out the live nested
            // builder.
            return getSubscribeOrderBookResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        @Override
        public SubscribeOrderBookResponseOrBuilder getSubscribeOrderBookResponseOrBuilder() {
            // A live view only while field 2 is active and its holder exists; otherwise it returns
            // the stored message or the empty default.
            if ((payloadCase_ == 2) &&
                    (subscribeOrderBookResponseBuilder_ != null)) {
                return subscribeOrderBookResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (SubscribeOrderBookResponse) payload_;
                }
                return SubscribeOrderBookResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeOrderBook.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
         */
        private SingleFieldBuilderV3<
                SubscribeOrderBookResponse, SubscribeOrderBookResponse.Builder, SubscribeOrderBookResponseOrBuilder>
        getSubscribeOrderBookResponseFieldBuilder() {
            if (subscribeOrderBookResponseBuilder_ == null) {
                // Seeds the holder with the default instance when another member is active, so the
                // other member's body is never cast to SubscribeOrderBookResponse.
                if (!(payloadCase_ == 2)) {
                    payload_ = SubscribeOrderBookResponse.getDefaultInstance();
                }
                subscribeOrderBookResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscribeOrderBookResponse, SubscribeOrderBookResponse.Builder, SubscribeOrderBookResponseOrBuilder>(
                        (SubscribeOrderBookResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Marks field 2 active on every call, whether the holder was just made or already
            // existed.
            payloadCase_ = 2;
            onChanged();
            return subscribeOrderBookResponseBuilder_;
        }

        /**
         * Holder for field 3. Like the other holders it stays allocated once made, and clear()
         * empties it.
         */
        private SingleFieldBuilderV3<
                SubscribeTradesResponse, SubscribeTradesResponse.Builder, SubscribeTradesResponseOrBuilder> subscribeTradesResponseBuilder_;

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         *
         * @return Whether the subscribeTradesResponse field is set.
         */
        @Override
        public boolean hasSubscribeTradesResponse() {
            return payloadCase_ == 3;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         *
         * @return The subscribeTradesResponse.
         */
        @Override
        public SubscribeTradesResponse getSubscribeTradesResponse() {
            // Same two-source lookup as for the other members, keyed on case 3.
            if (subscribeTradesResponseBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (SubscribeTradesResponse) payload_;
                }
                return SubscribeTradesResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return subscribeTradesResponseBuilder_.getMessage();
                }
                return SubscribeTradesResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        public Builder setSubscribeTradesResponse(SubscribeTradesResponse value) {
            // Makes field 3 active. If the previous member's body was kept in payload_, it is
            // overwritten and gone; a body kept in its own holder stays there.
            if (subscribeTradesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeTradesResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        public Builder setSubscribeTradesResponse(
                SubscribeTradesResponse.Builder builderForValue) {
            if (subscribeTradesResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                // Snapshot of builderForValue taken now.
                onChanged();
            } else {
                subscribeTradesResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        public Builder mergeSubscribeTradesResponse(SubscribeTradesResponse value) {
            if (subscribeTradesResponseBuilder_ == null) {
                // The test against the default instance compares references, so a body that merely
                // equals the default instance still takes the merge path, which gives the same
                // result.
                if (payloadCase_ == 3
                        && payload_ != SubscribeTradesResponse.getDefaultInstance()) {
                    payload_ = SubscribeTradesResponse.newBuilder((SubscribeTradesResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    subscribeTradesResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeTradesResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        public Builder clearSubscribeTradesResponse() {
            if (subscribeTradesResponseBuilder_ == null) {
                // Returns without a change notice when case 3 is not active.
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
                // Always empties the holder, including while another member is active.
                subscribeTradesResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        public SubscribeTradesResponse.Builder getSubscribeTradesResponseBuilder() {
            // Makes field 3 active and returns the nested builder; calling it only to read a value
            // still switches members.
            return getSubscribeTradesResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        @Override
        public SubscribeTradesResponseOrBuilder getSubscribeTradesResponseOrBuilder() {
            if ((payloadCase_ == 3) &&
                    (subscribeTradesResponseBuilder_ != null)) {
                return subscribeTradesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (SubscribeTradesResponse) payload_;
                }
                return SubscribeTradesResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeTrades.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                SubscribeTradesResponse, SubscribeTradesResponse.Builder, SubscribeTradesResponseOrBuilder>
        getSubscribeTradesResponseFieldBuilder() {
            if (subscribeTradesResponseBuilder_ == null) {
                // When field 3 is not active, the holder starts from the default instance, because
                // payload_ may hold another member's type.
                if (!(payloadCase_ == 3)) {
                    payload_ = SubscribeTradesResponse.getDefaultInstance();
                }
                subscribeTradesResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscribeTradesResponse, SubscribeTradesResponse.Builder, SubscribeTradesResponseOrBuilder>(
                        (SubscribeTradesResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return subscribeTradesResponseBuilder_;
        }

        /**
         * Holder for field 4; null until first use.
         */
        private SingleFieldBuilderV3<
                SubscribeInfoResponse, SubscribeInfoResponse.Builder, SubscribeInfoResponseOrBuilder> subscribeInfoResponseBuilder_;

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         *
         * @return Whether the subscribeInfoResponse field is set.
         */
        @Override
        public boolean hasSubscribeInfoResponse() {
            return payloadCase_ == 4;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         *
         * @return The subscribeInfoResponse.
         */
        @Override
        public SubscribeInfoResponse getSubscribeInfoResponse() {
            // Returns the holder's current message for case 4, otherwise the stored body or the
            // default instance.
            if (subscribeInfoResponseBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (SubscribeInfoResponse) payload_;
                }
                return SubscribeInfoResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return subscribeInfoResponseBuilder_.getMessage();
                }
                return SubscribeInfoResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        public Builder setSubscribeInfoResponse(SubscribeInfoResponse value) {
            // Null is rejected on the payload_ path; either path ends with case 4 active.
            if (subscribeInfoResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeInfoResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        public Builder setSubscribeInfoResponse(
                SubscribeInfoResponse.Builder builderForValue) {
            if (subscribeInfoResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                subscribeInfoResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        public Builder mergeSubscribeInfoResponse(SubscribeInfoResponse value) {
            if (subscribeInfoResponseBuilder_ == null) {
                // When case 4 is active and holds a real body, value is merged over a copy of it;
                // otherwise value replaces the payload.
                if (payloadCase_ == 4
                        && payload_ != SubscribeInfoResponse.getDefaultInstance()) {
                    payload_ = SubscribeInfoResponse.newBuilder((SubscribeInfoResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    subscribeInfoResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeInfoResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        public Builder clearSubscribeInfoResponse() {
            // Clearing field 4 while another member is active changes neither the case nor the
            // payload.
            if (subscribeInfoResponseBuilder_ == null) {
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
                subscribeInfoResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        public SubscribeInfoResponse.Builder getSubscribeInfoResponseBuilder() {
            // Side effect: case 4 becomes active even if no field of the returned builder is ever
            // set, and the member is then written with length 0.
            return getSubscribeInfoResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        @Override
        public SubscribeInfoResponseOrBuilder getSubscribeInfoResponseOrBuilder() {
            if ((payloadCase_ == 4) &&
                    (subscribeInfoResponseBuilder_ != null)) {
                return subscribeInfoResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (SubscribeInfoResponse) payload_;
                }
                return SubscribeInfoResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeInfo.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
         */
        private SingleFieldBuilderV3<
                SubscribeInfoResponse, SubscribeInfoResponse.Builder, SubscribeInfoResponseOrBuilder>
        getSubscribeInfoResponseFieldBuilder() {
            if (subscribeInfoResponseBuilder_ == null) {
                // Starts the holder from the default instance unless field 4 is already the active
                // member.
                if (!(payloadCase_ == 4)) {
                    payload_ = SubscribeInfoResponse.getDefaultInstance();
                }
                subscribeInfoResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscribeInfoResponse, SubscribeInfoResponse.Builder, SubscribeInfoResponseOrBuilder>(
                        (SubscribeInfoResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return subscribeInfoResponseBuilder_;
        }

        /**
         * Holder for the candle member, field 5; the parser creates it when tag 42 arrives.
         */
        private SingleFieldBuilderV3<
                Candle, Candle.Builder, CandleOrBuilder> candleBuilder_;

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         *
         * @return Whether the candle field is set.
         */
        @Override
        public boolean hasCandle() {
            // Case 5, for a candle kept either in payload_ or in candleBuilder_.
            return payloadCase_ == 5;
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         *
         * @return The candle.
         */
        @Override
        public Candle getCandle() {
            // For case 5, returns the built state of candleBuilder_ when it exists, otherwise
            // payload_; for any other case, the default Candle.
            if (candleBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (Candle) payload_;
                }
                return Candle.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return candleBuilder_.getMessage();
                }
                return Candle.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        public Builder setCandle(Candle value) {
            // Replaces any current member with value and makes case 5 active.
            if (candleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                candleBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        public Builder setCandle(
                Candle.Builder builderForValue) {
            // builderForValue.build() is called once here; the Candle it produces is what is
            // stored.
            if (candleBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                candleBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        public Builder mergeCandle(Candle value) {
            // Example: if case 5 holds a candle with one field set and value sets a different
            // field, the result has both fields set. If case 6 is active instead, value becomes
            // the candle and the trade is dropped.
            if (candleBuilder_ == null) {
                if (payloadCase_ == 5
                        && payload_ != Candle.getDefaultInstance()) {
                    payload_ = Candle.newBuilder((Candle) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    candleBuilder_.mergeFrom(value);
                } else {
                    candleBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        public Builder clearCandle() {
            // Resets case and payload only when case 5 is active; candleBuilder_ is emptied
            // regardless.
            if (candleBuilder_ == null) {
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
                candleBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        public Candle.Builder getCandleBuilder() {
            // Returns candleBuilder_'s nested Candle.Builder and makes case 5 active, so callers
            // can edit the candle in place.
            return getCandleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        @Override
        public CandleOrBuilder getCandleOrBuilder() {
            // While case 5 is active and candleBuilder_ exists, returns its live view instead of a
            // fixed Candle.
            if ((payloadCase_ == 5) &&
                    (candleBuilder_ != null)) {
                return candleBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (Candle) payload_;
                }
                return Candle.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Свеча.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
         */
        private SingleFieldBuilderV3<
                Candle, Candle.Builder, CandleOrBuilder>
        getCandleFieldBuilder() {
            // First call moves the current candle, or the default one if case 5 is not active,
            // into a new holder and nulls payload_.
            if (candleBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = Candle.getDefaultInstance();
                }
                candleBuilder_ = new SingleFieldBuilderV3<
                        Candle, Candle.Builder, CandleOrBuilder>(
                        (Candle) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return candleBuilder_;
        }

        /**
         * Holder for the trade member, field 6; the parser creates it when tag 50 arrives.
         */
        private SingleFieldBuilderV3<
                Trade, Trade.Builder, TradeOrBuilder> tradeBuilder_;

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         *
         * @return Whether the trade field is set.
         */
        @Override
        public boolean hasTrade() {
            return payloadCase_ == 6;
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         *
         * @return The trade.
         */
        @Override
        public Trade getTrade() {
            // Two-source lookup keyed on case 6; never returns null.
            if (tradeBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (Trade) payload_;
                }
                return Trade.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return tradeBuilder_.getMessage();
                }
                return Trade.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        public Builder setTrade(Trade value) {
            // Case 6 becomes active; a candle or any other member held in payload_ is replaced.
            if (tradeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                tradeBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        public Builder setTrade(
                Trade.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (tradeBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                tradeBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        public Builder mergeTrade(Trade value) {
            // Merge only when the current trade body is not the default instance; a first merge
            // simply stores value.
            if (tradeBuilder_ == null) {
                if (payloadCase_ == 6
                        && payload_ != Trade.getDefaultInstance()) {
                    payload_ = Trade.newBuilder((Trade) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    tradeBuilder_.mergeFrom(value);
                } else {
                    tradeBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        public Builder clearTrade() {
            // Without a holder, onChanged fires only when case 6 was active and is now cleared.
            if (tradeBuilder_ == null) {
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
                tradeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        public Trade.Builder getTradeBuilder() {
            // Handing out the nested builder makes trade the active member.
            return getTradeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        @Override
        public TradeOrBuilder getTradeOrBuilder() {
            if ((payloadCase_ == 6) &&
                    (tradeBuilder_ != null)) {
                return tradeBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (Trade) payload_;
                }
                return Trade.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Сделка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
         */
        private SingleFieldBuilderV3<
                Trade, Trade.Builder, TradeOrBuilder>
        getTradeFieldBuilder() {
            // Seeds with the default Trade when another member is active, so payload_ is never
            // cast to the wrong type.
            if (tradeBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = Trade.getDefaultInstance();
                }
                tradeBuilder_ = new SingleFieldBuilderV3<
                        Trade, Trade.Builder, TradeOrBuilder>(
                        (Trade) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return tradeBuilder_;
        }

        /**
         * Holder for the order book member, field 7, tag 58.
         */
        private SingleFieldBuilderV3<
                OrderBook, OrderBook.Builder, OrderBookOrBuilder> orderbookBuilder_;

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         *
         * @return Whether the orderbook field is set.
         */
        @Override
        public boolean hasOrderbook() {
            return payloadCase_ == 7;
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         *
         * @return The orderbook.
         */
        @Override
        public OrderBook getOrderbook() {
            // Lookup keyed on case 7, taking the holder's message when the holder exists.
            if (orderbookBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (OrderBook) payload_;
                }
                return OrderBook.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return orderbookBuilder_.getMessage();
                }
                return OrderBook.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        public Builder setOrderbook(OrderBook value) {
            // Sets case 7 after storing value, in either branch.
            if (orderbookBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                orderbookBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        public Builder setOrderbook(
                OrderBook.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (orderbookBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                orderbookBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        public Builder mergeOrderbook(OrderBook value) {
            // Merges over the current order book only if case 7 is active with a non-default body;
            // otherwise value becomes the payload.
            if (orderbookBuilder_ == null) {
                if (payloadCase_ == 7
                        && payload_ != OrderBook.getDefaultInstance()) {
                    payload_ = OrderBook.newBuilder((OrderBook) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    orderbookBuilder_.mergeFrom(value);
                } else {
                    orderbookBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        public Builder clearOrderbook() {
            // No effect on case or payload unless case 7 is active; the holder, if any, is emptied
            // anyway.
            if (orderbookBuilder_ == null) {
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
                orderbookBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        public OrderBook.Builder getOrderbookBuilder() {
            // Makes case 7 active and returns the nested OrderBook.Builder.
            return getOrderbookFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        @Override
        public OrderBookOrBuilder getOrderbookOrBuilder() {
            if ((payloadCase_ == 7) &&
                    (orderbookBuilder_ != null)) {
                return orderbookBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (OrderBook) payload_;
                }
                return OrderBook.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Стакан.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
         */
        private SingleFieldBuilderV3<
                OrderBook, OrderBook.Builder, OrderBookOrBuilder>
        getOrderbookFieldBuilder() {
            // Creates the holder from the current order book or the default one, then hands
            // ownership to it by nulling payload_.
            if (orderbookBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = OrderBook.getDefaultInstance();
                }
                orderbookBuilder_ = new SingleFieldBuilderV3<
                        OrderBook, OrderBook.Builder, OrderBookOrBuilder>(
                        (OrderBook) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return orderbookBuilder_;
        }

        /**
         * Holder for the trading status member, field 8, tag 66.
         */
        private SingleFieldBuilderV3<
                TradingStatus, TradingStatus.Builder, TradingStatusOrBuilder> tradingStatusBuilder_;

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         *
         * @return Whether the tradingStatus field is set.
         */
        @Override
        public boolean hasTradingStatus() {
            return payloadCase_ == 8;
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         *
         * @return The tradingStatus.
         */
        @Override
        public TradingStatus getTradingStatus() {
            // Case 8 lookup: holder first if present, then payload_, else the default
            // TradingStatus.
            if (tradingStatusBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (TradingStatus) payload_;
                }
                return TradingStatus.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return tradingStatusBuilder_.getMessage();
                }
                return TradingStatus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        public Builder setTradingStatus(TradingStatus value) {
            // Makes trading status the active member, replacing any other.
            if (tradingStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                tradingStatusBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        public Builder setTradingStatus(
                TradingStatus.Builder builderForValue) {
            // builderForValue.build() runs here, so its later edits are not reflected.
            if (tradingStatusBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                tradingStatusBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        public Builder mergeTradingStatus(TradingStatus value) {
            // Merges into an existing trading status body, or stores value when another member or
            // only the default is present.
            if (tradingStatusBuilder_ == null) {
                if (payloadCase_ == 8
                        && payload_ != TradingStatus.getDefaultInstance()) {
                    payload_ = TradingStatus.newBuilder((TradingStatus) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    tradingStatusBuilder_.mergeFrom(value);
                } else {
                    tradingStatusBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        public Builder clearTradingStatus() {
            // Clears case 8 only if it is active.
            if (tradingStatusBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                tradingStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        public TradingStatus.Builder getTradingStatusBuilder() {
            // Side effect: case 8 becomes active.
            return getTradingStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        @Override
        public TradingStatusOrBuilder getTradingStatusOrBuilder() {
            if ((payloadCase_ == 8) &&
                    (tradingStatusBuilder_ != null)) {
                return tradingStatusBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (TradingStatus) payload_;
                }
                return TradingStatus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Торговый статус.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
         */
        private SingleFieldBuilderV3<
                TradingStatus, TradingStatus.Builder, TradingStatusOrBuilder>
        getTradingStatusFieldBuilder() {
            // Seeds the holder with the current body when case 8 is active, otherwise with the
            // default instance.
            if (tradingStatusBuilder_ == null) {
                if (!(payloadCase_ == 8)) {
                    payload_ = TradingStatus.getDefaultInstance();
                }
                tradingStatusBuilder_ = new SingleFieldBuilderV3<
                        TradingStatus, TradingStatus.Builder, TradingStatusOrBuilder>(
                        (TradingStatus) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return tradingStatusBuilder_;
        }

        /**
         * Holder for the ping member, field 9, tag 74.
         */
        private SingleFieldBuilderV3<
                Ping, Ping.Builder, PingOrBuilder> pingBuilder_;

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         *
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            return payloadCase_ == 9;
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         *
         * @return The ping.
         */
        @Override
        public Ping getPing() {
            // Case 9 lookup. For any other case this returns the default Ping, which is not the
            // same as the stream having sent one.
            if (pingBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (Ping) payload_;
                }
                return Ping.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return pingBuilder_.getMessage();
                }
                return Ping.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        public Builder setPing(Ping value) {
            // Makes ping the active member; a stored market event in payload_ is replaced.
            if (pingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                pingBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        public Builder setPing(
                Ping.Builder builderForValue) {
            // Builds builderForValue once and stores the resulting Ping.
            if (pingBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                pingBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        public Builder mergePing(Ping value) {
            // Merges over an existing non-default ping body, and otherwise stores value and
            // activates case 9.
            if (pingBuilder_ == null) {
                if (payloadCase_ == 9
                        && payload_ != Ping.getDefaultInstance()) {
                    payload_ = Ping.newBuilder((Ping) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    pingBuilder_.mergeFrom(value);
                } else {
                    pingBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        public Builder clearPing() {
            // Clearing ping when another member is active leaves that member in place.
            if (pingBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                pingBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        public Ping.Builder getPingBuilder() {
            // Makes case 9 active and returns the nested builder.
            return getPingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        @Override
        public PingOrBuilder getPingOrBuilder() {
            if ((payloadCase_ == 9) &&
                    (pingBuilder_ != null)) {
                return pingBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (Ping) payload_;
                }
                return Ping.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Проверка активности стрима.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
         */
        private SingleFieldBuilderV3<
                Ping, Ping.Builder, PingOrBuilder>
        getPingFieldBuilder() {
            // Creates the ping holder from the current body or the default instance, then nulls
            // payload_.
            if (pingBuilder_ == null) {
                if (!(payloadCase_ == 9)) {
                    payload_ = Ping.getDefaultInstance();
                }
                pingBuilder_ = new SingleFieldBuilderV3<
                        Ping, Ping.Builder, PingOrBuilder>(
                        (Ping) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return pingBuilder_;
        }

        /**
         * Holder for field 10, tag 82.
         */
        private SingleFieldBuilderV3<
                SubscribeLastPriceResponse, SubscribeLastPriceResponse.Builder, SubscribeLastPriceResponseOrBuilder> subscribeLastPriceResponseBuilder_;

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         *
         * @return Whether the subscribeLastPriceResponse field is set.
         */
        @Override
        public boolean hasSubscribeLastPriceResponse() {
            return payloadCase_ == 10;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         *
         * @return The subscribeLastPriceResponse.
         */
        @Override
        public SubscribeLastPriceResponse getSubscribeLastPriceResponse() {
            // Lookup keyed on case 10: holder message, then payload_, then the default instance.
            if (subscribeLastPriceResponseBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (SubscribeLastPriceResponse) payload_;
                }
                return SubscribeLastPriceResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    return subscribeLastPriceResponseBuilder_.getMessage();
                }
                return SubscribeLastPriceResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        public Builder setSubscribeLastPriceResponse(SubscribeLastPriceResponse value) {
            // Sets field 10 as the payload, replacing any other member.
            if (subscribeLastPriceResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                subscribeLastPriceResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        public Builder setSubscribeLastPriceResponse(
                SubscribeLastPriceResponse.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at call time.
            if (subscribeLastPriceResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                subscribeLastPriceResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        public Builder mergeSubscribeLastPriceResponse(SubscribeLastPriceResponse value) {
            // Merges over a non-default field 10 body when one is active; otherwise value becomes
            // the payload.
            if (subscribeLastPriceResponseBuilder_ == null) {
                if (payloadCase_ == 10
                        && payload_ != SubscribeLastPriceResponse.getDefaultInstance()) {
                    payload_ = SubscribeLastPriceResponse.newBuilder((SubscribeLastPriceResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 10) {
                    subscribeLastPriceResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeLastPriceResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        public Builder clearSubscribeLastPriceResponse() {
            // Case and payload are reset only if field 10 is active.
            if (subscribeLastPriceResponseBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                subscribeLastPriceResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        public SubscribeLastPriceResponse.Builder getSubscribeLastPriceResponseBuilder() {
            // Activates field 10 and returns its nested builder.
            return getSubscribeLastPriceResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        @Override
        public SubscribeLastPriceResponseOrBuilder getSubscribeLastPriceResponseOrBuilder() {
            if ((payloadCase_ == 10) &&
                    (subscribeLastPriceResponseBuilder_ != null)) {
                return subscribeLastPriceResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (SubscribeLastPriceResponse) payload_;
                }
                return SubscribeLastPriceResponse.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Служебное поле.
         * Ответ на подписку от SubscribeLastPrice.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
         */
        private SingleFieldBuilderV3<
                SubscribeLastPriceResponse, SubscribeLastPriceResponse.Builder, SubscribeLastPriceResponseOrBuilder>
        getSubscribeLastPriceResponseFieldBuilder() {
            // Seeds the holder with the default instance when field 10 is not active, avoiding a
            // cast of another member's body.
            if (subscribeLastPriceResponseBuilder_ == null) {
                if (!(payloadCase_ == 10)) {
                    payload_ = SubscribeLastPriceResponse.getDefaultInstance();
                }
                subscribeLastPriceResponseBuilder_ = new SingleFieldBuilderV3<
                        SubscribeLastPriceResponse, SubscribeLastPriceResponse.Builder, SubscribeLastPriceResponseOrBuilder>(
                        (SubscribeLastPriceResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 10;
            onChanged();
            return subscribeLastPriceResponseBuilder_;
        }

        /**
         * Holder for the last-price member, field 11, tag 90.
         */
        private SingleFieldBuilderV3<
                LastPrice, LastPrice.Builder, LastPriceOrBuilder> lastPriceBuilder_;

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         *
         * @return Whether the lastPrice field is set.
         */
        @Override
        public boolean hasLastPrice() {
            return payloadCase_ == 11;
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         *
         * @return The lastPrice.
         */
        @Override
        public LastPrice getLastPrice() {
            // Case 11 lookup. When another member is active this returns the empty LastPrice,
            // whose fields all read as defaults.
            if (lastPriceBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (LastPrice) payload_;
                }
                return LastPrice.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return lastPriceBuilder_.getMessage();
                }
                return LastPrice.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        public Builder setLastPrice(LastPrice value) {
            // Case 11 becomes active, and any previous member held in payload_ is replaced.
            if (lastPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        public Builder setLastPrice(
                LastPrice.Builder builderForValue) {
            // builderForValue is built immediately; later edits to it are not seen.
            if (lastPriceBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        public Builder mergeLastPrice(LastPrice value) {
            // Example: with case 11 holding a last price and value setting some of the same
            // fields, those fields take value's values and the rest keep the old ones.
            if (lastPriceBuilder_ == null) {
                if (payloadCase_ == 11
                        && payload_ != LastPrice.getDefaultInstance()) {
                    payload_ = LastPrice.newBuilder((LastPrice) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 11) {
                    lastPriceBuilder_.mergeFrom(value);
                } else {
                    lastPriceBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        public Builder clearLastPrice() {
            // Only an active last-price member is cleared; the holder is emptied regardless.
            if (lastPriceBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                lastPriceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        public LastPrice.Builder getLastPriceBuilder() {
            // Makes last price the active member and returns its nested builder.
            return getLastPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        @Override
        public LastPriceOrBuilder getLastPriceOrBuilder() {
            if ((payloadCase_ == 11) &&
                    (lastPriceBuilder_ != null)) {
                return lastPriceBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (LastPrice) payload_;
                }
                return LastPrice.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Цена последней сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
         */
        private SingleFieldBuilderV3<
                LastPrice, LastPrice.Builder, LastPriceOrBuilder>
        getLastPriceFieldBuilder() {
            // Moves the current last price, or the default one, into a new holder on first use.
            if (lastPriceBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = LastPrice.getDefaultInstance();
                }
                lastPriceBuilder_ = new SingleFieldBuilderV3<
                        LastPrice, LastPrice.Builder, LastPriceOrBuilder>(
                        (LastPrice) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 11;
            onChanged();
            return lastPriceBuilder_;
        }

        /**
         * Holder for the open-interest member, field 12, tag 98.
         */
        private SingleFieldBuilderV3<
                OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder> openInterestBuilder_;

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         *
         * @return Whether the openInterest field is set.
         */
        @Override
        public boolean hasOpenInterest() {
            return payloadCase_ == 12;
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         *
         * @return The openInterest.
         */
        @Override
        public OpenInterest getOpenInterest() {
            // Case 12 lookup, with the same three sources as the other members.
            if (openInterestBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (OpenInterest) payload_;
                }
                return OpenInterest.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return openInterestBuilder_.getMessage();
                }
                return OpenInterest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        public Builder setOpenInterest(OpenInterest value) {
            // Makes open interest the active member, replacing any other.
            if (openInterestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                openInterestBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        public Builder setOpenInterest(
                OpenInterest.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (openInterestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                openInterestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        public Builder mergeOpenInterest(OpenInterest value) {
            // Merges over a non-default open-interest body when case 12 is active; otherwise value
            // replaces the payload.
            if (openInterestBuilder_ == null) {
                if (payloadCase_ == 12
                        && payload_ != OpenInterest.getDefaultInstance()) {
                    payload_ = OpenInterest.newBuilder((OpenInterest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 12) {
                    openInterestBuilder_.mergeFrom(value);
                } else {
                    openInterestBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        public Builder clearOpenInterest() {
            // Leaves case and payload alone unless case 12 is active.
            if (openInterestBuilder_ == null) {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                openInterestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        public OpenInterest.Builder getOpenInterestBuilder() {
            // Activates case 12 and returns the nested builder.
            return getOpenInterestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        @Override
        public OpenInterestOrBuilder getOpenInterestOrBuilder() {
            if ((payloadCase_ == 12) &&
                    (openInterestBuilder_ != null)) {
                return openInterestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (OpenInterest) payload_;
                }
                return OpenInterest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по открытому интересу.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
         */
        private SingleFieldBuilderV3<
                OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder>
        getOpenInterestFieldBuilder() {
            // Seeds the holder from the current body or the default instance; after this, payload_
            // is null and the holder owns the value.
            if (openInterestBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = OpenInterest.getDefaultInstance();
                }
                openInterestBuilder_ = new SingleFieldBuilderV3<
                        OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder>(
                        (OpenInterest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 12;
            onChanged();
            return openInterestBuilder_;
        }

        /**
         * Replaces the whole unknown-field set; the override is final and only narrows the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing set rather than replacing it, which is what
         * mergeFrom(MarketDataResponse) relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
    private static final MarketDataResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no member set. newBuilder, toBuilder's short
        // path and getDefaultInstance all use this one object.
        DEFAULT_INSTANCE = new MarketDataResponse();
    }

    /**
     * Returns the shared empty message; mergeFrom(MarketDataResponse) compares against it by
     * identity to skip work.
     */
    public static MarketDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom method. It reads into a fresh Builder and returns
     * buildPartial, so no initialization check is applied to the result.
     */
    private static final Parser<MarketDataResponse>
            PARSER = new AbstractParser<MarketDataResponse>() {
        @Override
        public MarketDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets its own Builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing never fails for missing required fields;
            // with none declared, the two give the same result here.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER for callers that need a Parser object rather than a parseFrom
     * method.
     */
    public static Parser<MarketDataResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, used by generic message code.
     */
    @Override
    public Parser<MarketDataResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, whatever this message holds.
     */
    @Override
    public MarketDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
