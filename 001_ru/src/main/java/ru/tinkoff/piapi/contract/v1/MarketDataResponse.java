/*
 * Holds one message from a market data stream whose payload is exactly one of twelve nested
 * message types, from SubscribeCandlesResponse to OpenInterest, chosen by a case number. The
 * immutable message keeps the choice as the pair payloadCase_ and payload_, and every accessor,
 * writeTo, getSerializedSize, equals and hashCode branches on that number. The nested Builder
 * keeps the same pair. For each type it may instead hold a lazily created SingleFieldBuilder that
 * owns the value, and buildPartial copies the pair and swaps in the built nested value. Parsing
 * goes from the static PARSER through Builder.mergeFrom(CodedInputStream), which maps each wire
 * tag to its case, and every parseFrom overload hands its input to PARSER.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Объект ответа стандартного потока биржевой информации
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataResponse}
 */
public final class MarketDataResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
        MarketDataResponseOrBuilder {
/**
 * Serialization version id. Java serialization rejects a stream whose id differs from this value,
 * so it must stay fixed for instances that were already serialized to be read back.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class expects. A mismatch therefore fails at class
    // initialization instead of producing wrong behaviour at the first parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MarketDataResponse.class.getName());
  }
  // Use MarketDataResponse.newBuilder() to construct.
  private MarketDataResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartialOneofs then fills payloadCase_ and payload_ on the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Field initializers leave payloadCase_ at 0
   * (PAYLOAD_NOT_SET) and payload_ null, so the default instance carries no payload.
   */
  private MarketDataResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the Marketdata holder class, which protobuf reflection uses
    // to find field names, numbers and the oneof grouping of the twelve payload fields.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls return the table that was already initialized, so reflection-based code
    // such as text formatting can read and set the oneof.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.MarketDataResponse.class, ru.tinkoff.piapi.contract.v1.MarketDataResponse.Builder.class);
  }

  /**
   * Lists which payload field is set. Each constant's number equals the field number it stands
   * for, so getPayloadCase can convert payloadCase_ directly, and PAYLOAD_NOT_SET is 0 to match
   * the field's initial value.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    private final int value;
    /**
     * Stores the wire field number that getNumber later returns. For example, TRADE keeps 6.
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
      // Kept for callers of the older name. It behaves exactly like forNumber, including returning
      // null for numbers outside 0 to 12.
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      // Maps a case number to its constant, for example 7 to ORDERBOOK. Any number outside 0 to
      // 12, such as 13 or -1, falls to the default branch and yields null rather than throwing.
      switch (value) {
        case 1: return SUBSCRIBE_CANDLES_RESPONSE;
        case 2: return SUBSCRIBE_ORDER_BOOK_RESPONSE;
        case 3: return SUBSCRIBE_TRADES_RESPONSE;
        case 4: return SUBSCRIBE_INFO_RESPONSE;
        case 5: return CANDLE;
        case 6: return TRADE;
        case 7: return ORDERBOOK;
        case 8: return TRADING_STATUS;
        case 9: return PING;
        case 10: return SUBSCRIBE_LAST_PRICE_RESPONSE;
        case 11: return LAST_PRICE;
        case 12: return OPEN_INTEREST;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number for this case, for example 12 for OPEN_INTEREST and 0 for
     * PAYLOAD_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
      getPayloadCase() {
    // Converts the stored number through forNumber. Every assignment to payloadCase_ in this class
    // and its Builder stores a value from 0 to 12, so this never returns null.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Discriminator for the oneof. 0 means no payload, and 1 to 12 name the field that payload_
   * holds. Each typed getter casts payload_ to the type that matches this number, so the two
   * fields must always be set together.
   */
  private int payloadCase_ = 0;
  /**
   * The current payload object, whose runtime type is chosen by payloadCase_. It is declared as
   * Object because it holds twelve unrelated message types.
   */
  private java.lang.Object payload_;
  /**
   * Field number constants that mirror the schema. hashCode mixes them in so that equal payloads
   * under different cases hash differently.
   */
  public static final int SUBSCRIBE_CANDLES_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Статус подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
   * @return Whether the subscribeCandlesResponse field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeCandlesResponse() {
    // True only while case 1 is chosen. An empty but present SubscribeCandlesResponse still
    // reports true, which is how a caller tells "set to empty" from "not set".
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Статус подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
   * @return The subscribeCandlesResponse.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse getSubscribeCandlesResponse() {
    // Casts payload_ only after checking the case, so the cast cannot meet an object of another
    // type. When any other case, or none, is active, it returns the shared default instance
    // instead of null.
    if (payloadCase_ == 1) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Статус подписки на свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseOrBuilder getSubscribeCandlesResponseOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message itself, or the
    // default instance when case 1 is not active. No builder is involved here.
    if (payloadCase_ == 1) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
  }

  public static final int SUBSCRIBE_ORDER_BOOK_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Статус подписки на стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
   * @return Whether the subscribeOrderBookResponse field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeOrderBookResponse() {
    // Same rule as field 1, keyed to case 2. Setting any other payload turns this false.
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * Статус подписки на стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
   * @return The subscribeOrderBookResponse.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse getSubscribeOrderBookResponse() {
    // Returns the stored SubscribeOrderBookResponse when case 2 is active, or the shared default
    // instance otherwise. Callers therefore never need a null check, but must use
    // hasSubscribeOrderBookResponse to tell absence apart.
    if (payloadCase_ == 2) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Статус подписки на стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponseOrBuilder getSubscribeOrderBookResponseOrBuilder() {
    // Read-only view for case 2. It returns the message itself because an immutable message has no
    // builder to expose.
    if (payloadCase_ == 2) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
  }

  public static final int SUBSCRIBE_TRADES_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Статус подписки на ленту обезличенных сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
   * @return Whether the subscribeTradesResponse field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeTradesResponse() {
    // True only while case 3 is active.
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * Статус подписки на ленту обезличенных сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
   * @return The subscribeTradesResponse.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse getSubscribeTradesResponse() {
    // Case 3 getter. It falls back to the SubscribeTradesResponse default instance for every other
    // case, including PAYLOAD_NOT_SET.
    if (payloadCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Статус подписки на ленту обезличенных сделок
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseOrBuilder getSubscribeTradesResponseOrBuilder() {
    if (payloadCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
  }

  public static final int SUBSCRIBE_INFO_RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Статус подписки на получение торговых статусов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
   * @return Whether the subscribeInfoResponse field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeInfoResponse() {
    // True only while case 4 is active.
    return payloadCase_ == 4;
  }
  /**
   * <pre>
   * Статус подписки на получение торговых статусов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
   * @return The subscribeInfoResponse.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse getSubscribeInfoResponse() {
    // Case 4 getter with the same default-instance fallback as the other payload getters.
    if (payloadCase_ == 4) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Статус подписки на получение торговых статусов
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseOrBuilder getSubscribeInfoResponseOrBuilder() {
    if (payloadCase_ == 4) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
  }

  public static final int CANDLE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Свеча
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
   * @return Whether the candle field is set.
   */
  @java.lang.Override
  public boolean hasCandle() {
    // True only while case 5 is active. For example, a message parsed from a stream carrying a
    // candle reports hasCandle true and every other has-method false.
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * Свеча
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
   * @return The candle.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Candle getCandle() {
    // Returns the Candle when case 5 is active. Otherwise it returns Candle's default instance,
    // whose fields all hold their zero values.
    if (payloadCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.Candle) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
  }
  /**
   * <pre>
   * Свеча
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.CandleOrBuilder getCandleOrBuilder() {
    if (payloadCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.Candle) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
  }

  public static final int TRADE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Обезличенная сделка
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
   * @return Whether the trade field is set.
   */
  @java.lang.Override
  public boolean hasTrade() {
    // True only while case 6 is active.
    return payloadCase_ == 6;
  }
  /**
   * <pre>
   * Обезличенная сделка
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
   * @return The trade.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Trade getTrade() {
    // Case 6 getter. It returns Trade's default instance when another payload or none is set.
    if (payloadCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.Trade) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
  }
  /**
   * <pre>
   * Обезличенная сделка
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.TradeOrBuilder getTradeOrBuilder() {
    if (payloadCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.Trade) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
  }

  public static final int ORDERBOOK_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
   * @return Whether the orderbook field is set.
   */
  @java.lang.Override
  public boolean hasOrderbook() {
    // True only while case 7 is active.
    return payloadCase_ == 7;
  }
  /**
   * <pre>
   * Стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
   * @return The orderbook.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderBook getOrderbook() {
    // Case 7 getter with the OrderBook default instance as fallback.
    if (payloadCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.OrderBook) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
  }
  /**
   * <pre>
   * Стакан
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder getOrderbookOrBuilder() {
    if (payloadCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.OrderBook) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
  }

  public static final int TRADING_STATUS_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Торговый статус
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
   * @return Whether the tradingStatus field is set.
   */
  @java.lang.Override
  public boolean hasTradingStatus() {
    // True only while case 8 is active.
    return payloadCase_ == 8;
  }
  /**
   * <pre>
   * Торговый статус
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
   * @return The tradingStatus.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.TradingStatus getTradingStatus() {
    // Case 8 getter with the TradingStatus default instance as fallback.
    if (payloadCase_ == 8) {
       return (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * Торговый статус
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder getTradingStatusOrBuilder() {
    if (payloadCase_ == 8) {
       return (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Проверка активности стрима
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
   * @return Whether the ping field is set.
   */
  @java.lang.Override
  public boolean hasPing() {
    // True only while case 9 is active.
    return payloadCase_ == 9;
  }
  /**
   * <pre>
   * Проверка активности стрима
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
   * @return The ping.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Ping getPing() {
    // Case 9 getter. A Ping with no fields set still counts as present, because presence comes
    // from payloadCase_ and not from the content.
    if (payloadCase_ == 9) {
       return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
  }
  /**
   * <pre>
   * Проверка активности стрима
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.PingOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 9) {
       return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
  }

  public static final int SUBSCRIBE_LAST_PRICE_RESPONSE_FIELD_NUMBER = 10;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
   * @return Whether the subscribeLastPriceResponse field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeLastPriceResponse() {
    // True only while case 10 is active.
    return payloadCase_ == 10;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
   * @return The subscribeLastPriceResponse.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse getSubscribeLastPriceResponse() {
    // Case 10 getter with the SubscribeLastPriceResponse default instance as fallback.
    if (payloadCase_ == 10) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponseOrBuilder getSubscribeLastPriceResponseOrBuilder() {
    if (payloadCase_ == 10) {
       return (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
  }

  public static final int LAST_PRICE_FIELD_NUMBER = 11;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
   * @return Whether the lastPrice field is set.
   */
  @java.lang.Override
  public boolean hasLastPrice() {
    // True only while case 11 is active.
    return payloadCase_ == 11;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
   * @return The lastPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.LastPrice getLastPrice() {
    // Case 11 getter with the LastPrice default instance as fallback.
    if (payloadCase_ == 11) {
       return (ru.tinkoff.piapi.contract.v1.LastPrice) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder getLastPriceOrBuilder() {
    if (payloadCase_ == 11) {
       return (ru.tinkoff.piapi.contract.v1.LastPrice) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
  }

  public static final int OPEN_INTEREST_FIELD_NUMBER = 12;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
   * @return Whether the openInterest field is set.
   */
  @java.lang.Override
  public boolean hasOpenInterest() {
    // True only while case 12, the highest case number, is active.
    return payloadCase_ == 12;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
   * @return The openInterest.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OpenInterest getOpenInterest() {
    // Case 12 getter with the OpenInterest default instance as fallback.
    if (payloadCase_ == 12) {
       return (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder getOpenInterestOrBuilder() {
    if (payloadCase_ == 12) {
       return (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized. -1 means not yet checked, 1 means initialized and 0 means
   * not initialized; the value 0 is never stored by the code here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make the message incomplete, so the first call stores 1 and later calls
    // return from the cache without reaching this point.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one payload field, because payloadCase_ matches a single branch. For example,
    // with case 5 only the Candle is written, under field number 5. With case 0 no branch runs and
    // only unknown fields are written.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (ru.tinkoff.piapi.contract.v1.Candle) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (ru.tinkoff.piapi.contract.v1.Trade) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (ru.tinkoff.piapi.contract.v1.OrderBook) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (ru.tinkoff.piapi.contract.v1.Ping) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (ru.tinkoff.piapi.contract.v1.LastPrice) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_);
    }
    // Writes unknown fields last, so fields that this version of the schema did not recognise when
    // parsing are sent back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when it has been computed. The message is immutable, so the size
    // cannot change after the first computation, and -1 marks "not yet computed".
    int size = memoizedSize;
    if (size != -1) return size;

    // The byte count starts at zero, and an instance with no payload and no unknown fields
    // serializes to zero bytes.
    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // 20-byte SubscribeCandlesResponse under field 1 needs 1 tag byte plus 1 length byte plus
      // 20, giving 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_);
    }
    if (payloadCase_ == 5) {
      // Same formula for case 5. A Candle body of 200 bytes costs 1 tag byte, 2 length-varint
      // bytes (200 needs two) and 200, giving 203.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ru.tinkoff.piapi.contract.v1.Candle) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ru.tinkoff.piapi.contract.v1.Trade) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ru.tinkoff.piapi.contract.v1.OrderBook) payload_);
    }
    if (payloadCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_);
    }
    if (payloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ru.tinkoff.piapi.contract.v1.Ping) payload_);
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_);
    }
    if (payloadCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (ru.tinkoff.piapi.contract.v1.LastPrice) payload_);
    }
    if (payloadCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_);
    }
    // Adds the bytes that writeTo will emit for unknown fields, so this total matches the length
    // writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    // Stores the result so that repeated serialization, for example by delimited writers that
    // query the size first, does the work only once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first. It also makes the default instance equal to itself without any field
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.MarketDataResponse)) {
      // For objects of another type the answer comes from the superclass comparison rather than
      // plain false, so protobuf's general message equality rules apply there.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.MarketDataResponse other = (ru.tinkoff.piapi.contract.v1.MarketDataResponse) obj;

    // Compares the chosen case before any payload. A CANDLE message and a TRADE message are
    // therefore unequal even when both payloads are default instances.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Both sides now share the same case, so only that one payload needs comparing. Each getter
    // returns a message of matching type for both sides.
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
      // With no payload on either side there is nothing to compare, and control falls through to
      // the unknown-field check.
      case 0:
      default:
    }
    // Two messages with the same payload but different preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is used as "not yet computed". A message whose real hash happens to be 0 is recomputed on
    // every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with case 5: hash starts at 41, becomes 779 plus the descriptor hash, then 37 times
    // that plus 5, then 53 times that plus the Candle hash, and finally 29 times that plus the
    // unknown-field hash. Any overflow wraps silently.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // Mixing in the field number makes two messages with equal default payloads under
        // different cases hash differently, which matches equals treating them as unequal.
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
      // An empty oneof adds nothing beyond the seed, the descriptor and the unknown fields.
      case 0:
      default:
    }
    // Unknown fields take part in the hash because equals compares them too. This keeps equal
    // messages producing equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because nothing can change an immutable message after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete message from the buffer's remaining bytes. Malformed input throws
    // InvalidProtocolBufferException and carries the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the overload above, but nested messages can resolve extensions through the given
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString holding exactly one serialized message. Trailing garbage or a
    // truncated payload causes an InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array that holds exactly one message. An empty array yields a message equal to
    // the default instance, with payloadCase_ 0.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends. The helper rethrows real I/O failures as IOException instead of
    // leaving them wrapped in the protobuf parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several
    // MarketDataResponse messages be read one by one from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already positioned. Parsing stops at end of input or at an
    // end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path and returns a new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.MarketDataResponse prototype) {
    // Starts from an empty builder and merges the prototype, so the builder begins with the
    // prototype's payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a new builder, which copies its payload case, payload and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder that reports changes to a parent builder. This is used when this message
    // is itself edited as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Объект ответа стандартного потока биржевой информации
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.MarketDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
      ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder type for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.MarketDataResponse.class, ru.tinkoff.piapi.contract.v1.MarketDataResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.MarketDataResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged on this builder marks the enclosing builder as
      // modified.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, such as unknown fields, before the oneof state.
      super.clear();
      // Resets the bit field, which buildPartial checks before calling buildPartial0.
      bitField0_ = 0;
      // Nested field builders that already exist are emptied rather than dropped, so references
      // handed out earlier by getSubscribeCandlesResponseBuilder and similar methods stay attached
      // but hold default content.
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
      // Clears the choice last. After this every has-method returns false and getPayloadCase
      // returns PAYLOAD_NOT_SET.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by reflective access through the builder. It is identical to the message's
      // descriptor.
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_MarketDataResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MarketDataResponse getDefaultInstanceForType() {
      // The shared default instance of the message, returned by the builder for generic code that
      // needs an empty template.
      return ru.tinkoff.piapi.contract.v1.MarketDataResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MarketDataResponse build() {
      // build differs from buildPartial only by the initialization check, which always passes for
      // this type, so both return the same content.
      ru.tinkoff.piapi.contract.v1.MarketDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached for this type because result.isInitialized always reports true, but the call
        // keeps build's contract with the protobuf base class.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MarketDataResponse buildPartial() {
      // The private constructor takes unknown fields from this builder. The payload fields are
      // copied separately below.
      ru.tinkoff.piapi.contract.v1.MarketDataResponse result = new ru.tinkoff.piapi.contract.v1.MarketDataResponse(this);
      // Skips buildPartial0 while no bits are set. clear resets the bits to zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the oneof after construction, so the message holds the builder's current choice.
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced, so later edits through nested builders
      // are tracked against a fresh state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.MarketDataResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ru.tinkoff.piapi.contract.v1.MarketDataResponse result) {
      // Copies the case and the raw payload first. When no nested field builder exists, payload_
      // already holds the immutable value and nothing more is needed.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // When a field builder exists, the builder's payload_ was set to null on its creation, so
      // the value must come from build(). Only the branch matching the active case runs, and
      // builders for other cases are ignored.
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
        // For example, after getCandleBuilder().setVolume(...) the Candle lives only inside
        // candleBuilder_. This line turns it into an immutable Candle stored in the new message.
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

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed messages take the fast path below. Other Message implementations go through the
      // reflection-based merge in the superclass.
      if (other instanceof ru.tinkoff.piapi.contract.v1.MarketDataResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.MarketDataResponse)other);
      } else {
        // The superclass merge matches fields by descriptor. Passing a message of an unrelated
        // type is rejected there.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.MarketDataResponse other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.MarketDataResponse.getDefaultInstance()) return this;
      // Switches on the source's case. Each branch calls the matching merge method, which merges
      // into the current payload when the cases agree and replaces it otherwise.
      switch (other.getPayloadCase()) {
        case SUBSCRIBE_CANDLES_RESPONSE: {
          // For example, if this builder holds case 1 with some content and other also holds case
          // 1, the two SubscribeCandlesResponse values are merged field by field. If this builder
          // held a Trade, the Trade is replaced.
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
        // A source with no payload leaves this builder's current payload untouched.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are appended to this builder's set, so neither side's
      // unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder, and any parent builder, as changed even when only unknown fields were
      // merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No content can make this type incomplete, so the builder reports initialized
      // unconditionally.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here, even when no extensions are used. Callers wanting none pass
      // an empty registry instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops tag by tag until end of input (tag 0) or an end-group tag. Fields may arrive in
        // any order and may repeat.
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case below treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited, because (1 shifted left 3) OR
            // 2 equals 10. Each following case uses the same formula for the next field number.
            case 10: {
              // Reads the length-prefixed body straight into the nested builder. If field 1
              // appears twice in the input, the second occurrence is merged into the first rather
              // than replacing it.
              input.readMessage(
                  internalGetSubscribeCandlesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after reading so the case reflects the field just parsed. A later field of
              // another case overwrites this, so the last payload field in the input decides the
              // case.
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSubscribeOrderBookResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSubscribeTradesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSubscribeInfoResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, since (5 shifted left 3) OR 2 gives 42. The Candle body is read
            // into candleBuilder_.
            case 42: {
              input.readMessage(
                  internalGetCandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTradeFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetOrderbookFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetTradingStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9 with wire type 2. Even a Ping with an empty body sets case 9.
            case 74: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetSubscribeLastPriceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetLastPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12 with wire type 2, since 96 OR 2 equals 98. It is the highest
            // payload tag handled here.
            case 98: {
              input.readMessage(
                  internalGetOpenInterestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 12;
              break;
            } // case 98
            default: {
              // Any tag not listed, including payload fields with an unexpected wire type, is kept
              // as an unknown field. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps I/O failures that the parser wrapped, so callers see the original IOException.
        // True protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial changes already
        // applied to this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the discriminator. It follows the same 0 to 12 meaning as the
     * message field and is copied into the message by buildPartialOneofs.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the immutable payload while no field builder exists for the active case. It is set to
     * null once that case's field builder takes ownership.
     */
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      // Converts the builder's case number. Like the message version it cannot return null,
      // because only 0 to 12 are ever stored.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Drops the choice without touching any nested field builder. Existing builders keep their
     * content, but the getters report default instances until a case is chosen again.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields. This type has none, so only clear and buildPartial read
     * or reset it.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetSubscribeCandlesResponseFieldBuilder. Once it exists, it rather
     * than payload_ owns the case 1 value, and every case 1 method below branches on whether it is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseOrBuilder> subscribeCandlesResponseBuilder_;
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     * @return Whether the subscribeCandlesResponse field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeCandlesResponse() {
      // Case test only; neither the field builder nor the payload content is examined.
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     * @return The subscribeCandlesResponse.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse getSubscribeCandlesResponse() {
      // Two storage modes. Without a field builder the value sits in payload_. With one,
      // getMessage builds a current snapshot from it. Either way a non-matching case yields the
      // default instance.
      if (subscribeCandlesResponseBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return subscribeCandlesResponseBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    public Builder setSubscribeCandlesResponse(ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse value) {
      // The null check is needed only in the direct path. In the field-builder path setMessage
      // receives the value itself and performs its own check.
      if (subscribeCandlesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given immutable message as is. Whatever payload another case held before is
        // dropped.
        payload_ = value;
        onChanged();
      } else {
        subscribeCandlesResponseBuilder_.setMessage(value);
      }
      // The case is set after the value in both paths, so has-methods and getters agree on the new
      // payload.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    public Builder setSubscribeCandlesResponse(
        ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder builderForValue) {
      // The builder argument is built once here. Later edits to builderForValue do not reach this
      // field unless it is set again.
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
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    public Builder mergeSubscribeCandlesResponse(ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse value) {
      // Merges when case 1 already holds a non-default value, and otherwise replaces. For example,
      // with case 6 active, merging a SubscribeCandlesResponse discards the Trade and makes case 1
      // hold exactly the given value.
      if (subscribeCandlesResponseBuilder_ == null) {
        // The identity test against the default instance skips a pointless copy-and-merge when the
        // current value is still the empty default.
        if (payloadCase_ == 1 &&
          payload_ != ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance()) {
          // Copies the current value into a temporary builder, merges the argument into it and
          // keeps the partial result. The stored message is immutable and cannot be changed in
          // place.
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same rule holds. A matching case merges into the live nested
        // builder, while another case overwrites it with setMessage so stale content from a
        // previous use is not mixed in.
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
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    public Builder clearSubscribeCandlesResponse() {
      // Acts only when case 1 is active. Clearing a field that is not the current choice leaves
      // the other payload alone.
      if (subscribeCandlesResponseBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        // In field-builder mode the nested builder is emptied even when another case is active.
        // This discards content that getSubscribeCandlesResponseBuilder handed out earlier but
        // does not affect the current payload.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscribeCandlesResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder getSubscribeCandlesResponseBuilder() {
      // Returns a mutable nested builder and, as a side effect, makes case 1 the active payload.
      // Calling this while a Trade is set replaces the Trade with an empty
      // SubscribeCandlesResponse.
      return internalGetSubscribeCandlesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseOrBuilder getSubscribeCandlesResponseOrBuilder() {
      // Prefers the live field builder's view only when case 1 is active. Otherwise it falls back
      // to payload_ or to the default instance, like the plain getter.
      if ((payloadCase_ == 1) && (subscribeCandlesResponseBuilder_ != null)) {
        return subscribeCandlesResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeCandlesResponse subscribe_candles_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseOrBuilder>
        internalGetSubscribeCandlesResponseFieldBuilder() {
      // Creates the nested builder once. Later calls reuse it and only switch the case back to 1.
      if (subscribeCandlesResponseBuilder_ == null) {
        // Seeds the new builder from payload_ only when case 1 is active. Otherwise payload_ holds
        // another type, so the empty default is used to keep the cast below valid.
        if (!(payloadCase_ == 1)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.getDefaultInstance();
        }
        subscribeCandlesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse) payload_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing payload_ prevents two copies from
        // drifting apart, and buildPartialOneofs will read the builder instead.
        payload_ = null;
      }
      // Choosing the case here is what makes getSubscribeCandlesResponseBuilder and the parser
      // switch the payload to field 1.
      payloadCase_ = 1;
      onChanged();
      return subscribeCandlesResponseBuilder_;
    }

    /**
     * Lazily created builder that owns the case 2 value once it exists. While it is non-null,
     * payload_ stays null for case 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponseOrBuilder> subscribeOrderBookResponseBuilder_;
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     * @return Whether the subscribeOrderBookResponse field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeOrderBookResponse() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     * @return The subscribeOrderBookResponse.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse getSubscribeOrderBookResponse() {
      // Case 2 getter. It reads payload_ directly or asks the field builder for a snapshot, and
      // returns the default for any other case.
      if (subscribeOrderBookResponseBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return subscribeOrderBookResponseBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    public Builder setSubscribeOrderBookResponse(ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse value) {
      // Direct mode rejects null here. Field-builder mode hands the value to setMessage, which
      // performs its own check.
      if (subscribeOrderBookResponseBuilder_ == null) {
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
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    public Builder setSubscribeOrderBookResponse(
        ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder builderForValue) {
      if (subscribeOrderBookResponseBuilder_ == null) {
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
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    public Builder mergeSubscribeOrderBookResponse(ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse value) {
      // Case 2 merge. It merges into an existing non-default value of the same case and otherwise
      // replaces whatever payload was active.
      if (subscribeOrderBookResponseBuilder_ == null) {
        if (payloadCase_ == 2 &&
          payload_ != ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_)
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
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    public Builder clearSubscribeOrderBookResponse() {
      // Clears only when case 2 is active. In field-builder mode the nested builder is emptied
      // regardless of the active case.
      if (subscribeOrderBookResponseBuilder_ == null) {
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
        subscribeOrderBookResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder getSubscribeOrderBookResponseBuilder() {
      // Returns the mutable case 2 builder and switches the active payload to field 2 as a side
      // effect.
      return internalGetSubscribeOrderBookResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponseOrBuilder getSubscribeOrderBookResponseOrBuilder() {
      if ((payloadCase_ == 2) && (subscribeOrderBookResponseBuilder_ != null)) {
        return subscribeOrderBookResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse subscribe_order_book_response = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponseOrBuilder>
        internalGetSubscribeOrderBookResponseFieldBuilder() {
      // Lazily creates the case 2 field builder, seeded from payload_ only when case 2 was already
      // active.
      if (subscribeOrderBookResponseBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.getDefaultInstance();
        }
        subscribeOrderBookResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return subscribeOrderBookResponseBuilder_;
    }

    /**
     * Owns the case 3 value once created. It is set up by
     * internalGetSubscribeTradesResponseFieldBuilder during parsing or when
     * getSubscribeTradesResponseBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseOrBuilder> subscribeTradesResponseBuilder_;
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     * @return Whether the subscribeTradesResponse field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeTradesResponse() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     * @return The subscribeTradesResponse.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse getSubscribeTradesResponse() {
      // Case 3 getter with the same two storage modes and default-instance fallback as field 1.
      if (subscribeTradesResponseBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return subscribeTradesResponseBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    public Builder setSubscribeTradesResponse(ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse value) {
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
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    public Builder setSubscribeTradesResponse(
        ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder builderForValue) {
      if (subscribeTradesResponseBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscribeTradesResponseBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    public Builder mergeSubscribeTradesResponse(ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse value) {
      // Case 3 merge. For example, two SubscribeTradesResponse values merged in a row combine
      // field by field, while a prior Candle would simply be replaced.
      if (subscribeTradesResponseBuilder_ == null) {
        if (payloadCase_ == 3 &&
          payload_ != ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_)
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
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    public Builder clearSubscribeTradesResponse() {
      // Has no effect on the payload unless case 3 is the one set.
      if (subscribeTradesResponseBuilder_ == null) {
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
        subscribeTradesResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder getSubscribeTradesResponseBuilder() {
      return internalGetSubscribeTradesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseOrBuilder getSubscribeTradesResponseOrBuilder() {
      if ((payloadCase_ == 3) && (subscribeTradesResponseBuilder_ != null)) {
        return subscribeTradesResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на ленту обезличенных сделок
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse subscribe_trades_response = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseOrBuilder>
        internalGetSubscribeTradesResponseFieldBuilder() {
      // Lazily creates the case 3 field builder. When another case was active, it starts from the
      // empty default, and payload_ is then cleared.
      if (subscribeTradesResponseBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.getDefaultInstance();
        }
        subscribeTradesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return subscribeTradesResponseBuilder_;
    }

    /**
     * Owns the case 4 value once created. Until then payload_ holds it directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseOrBuilder> subscribeInfoResponseBuilder_;
    /**
     * <pre>
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     * @return Whether the subscribeInfoResponse field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeInfoResponse() {
      return payloadCase_ == 4;
    }
    /**
     * <pre>
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     * @return The subscribeInfoResponse.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse getSubscribeInfoResponse() {
      // Case 4 getter. It returns the default instance whenever payloadCase_ is not 4.
      if (subscribeInfoResponseBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return subscribeInfoResponseBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    public Builder setSubscribeInfoResponse(ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse value) {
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
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    public Builder setSubscribeInfoResponse(
        ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder builderForValue) {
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
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    public Builder mergeSubscribeInfoResponse(ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse value) {
      // Case 4 merge. A default-instance current value is replaced outright rather than merged,
      // which gives the same content more cheaply.
      if (subscribeInfoResponseBuilder_ == null) {
        if (payloadCase_ == 4 &&
          payload_ != ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_)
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
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    public Builder clearSubscribeInfoResponse() {
      // Clears case 4 only if it is active, and notifies the parent only in direct mode.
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
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder getSubscribeInfoResponseBuilder() {
      return internalGetSubscribeInfoResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseOrBuilder getSubscribeInfoResponseOrBuilder() {
      if ((payloadCase_ == 4) && (subscribeInfoResponseBuilder_ != null)) {
        return subscribeInfoResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки на получение торговых статусов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse subscribe_info_response = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseOrBuilder>
        internalGetSubscribeInfoResponseFieldBuilder() {
      // Lazily creates the case 4 field builder, taking over payload_ when case 4 was active and
      // starting empty otherwise.
      if (subscribeInfoResponseBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.getDefaultInstance();
        }
        subscribeInfoResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeInfoResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return subscribeInfoResponseBuilder_;
    }

    /**
     * Owns the Candle value once created. The parser creates it whenever it meets tag 42.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Candle, ru.tinkoff.piapi.contract.v1.Candle.Builder, ru.tinkoff.piapi.contract.v1.CandleOrBuilder> candleBuilder_;
    /**
     * <pre>
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     * @return Whether the candle field is set.
     */
    @java.lang.Override
    public boolean hasCandle() {
      return payloadCase_ == 5;
    }
    /**
     * <pre>
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     * @return The candle.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Candle getCandle() {
      // Case 5 getter. In field-builder mode getMessage builds from the live builder, so edits
      // made through getCandleBuilder are visible here.
      if (candleBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (ru.tinkoff.piapi.contract.v1.Candle) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return candleBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    public Builder setCandle(ru.tinkoff.piapi.contract.v1.Candle value) {
      // Sets a Candle, replacing any payload of another case. A null argument throws
      // NullPointerException.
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
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    public Builder setCandle(
        ru.tinkoff.piapi.contract.v1.Candle.Builder builderForValue) {
      // Stores a snapshot built from builderForValue. The caller's builder stays independent
      // afterwards.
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
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    public Builder mergeCandle(ru.tinkoff.piapi.contract.v1.Candle value) {
      // Case 5 merge. For example, merging a Candle while case 5 already holds a non-default
      // Candle combines them; with case 0 active, the argument simply becomes the payload.
      if (candleBuilder_ == null) {
        if (payloadCase_ == 5 &&
          payload_ != ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.Candle.newBuilder((ru.tinkoff.piapi.contract.v1.Candle) payload_)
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
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    public Builder clearCandle() {
      // Clears the Candle only when it is the active payload.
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
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Candle.Builder getCandleBuilder() {
      // Returns a mutable Candle builder and makes case 5 active. A previously set payload of
      // another case is dropped.
      return internalGetCandleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.CandleOrBuilder getCandleOrBuilder() {
      if ((payloadCase_ == 5) && (candleBuilder_ != null)) {
        return candleBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (ru.tinkoff.piapi.contract.v1.Candle) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Свеча
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Candle candle = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Candle, ru.tinkoff.piapi.contract.v1.Candle.Builder, ru.tinkoff.piapi.contract.v1.CandleOrBuilder>
        internalGetCandleFieldBuilder() {
      // Lazily creates the Candle field builder, seeded from payload_ only when case 5 was already
      // active.
      if (candleBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
        }
        candleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Candle, ru.tinkoff.piapi.contract.v1.Candle.Builder, ru.tinkoff.piapi.contract.v1.CandleOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.Candle) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return candleBuilder_;
    }

    /**
     * Owns the Trade value once created. The parser creates it for tag 50, which is field 6 with
     * wire type 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Trade, ru.tinkoff.piapi.contract.v1.Trade.Builder, ru.tinkoff.piapi.contract.v1.TradeOrBuilder> tradeBuilder_;
    /**
     * <pre>
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     * @return Whether the trade field is set.
     */
    @java.lang.Override
    public boolean hasTrade() {
      return payloadCase_ == 6;
    }
    /**
     * <pre>
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     * @return The trade.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Trade getTrade() {
      // Case 6 getter with the Trade default instance as fallback.
      if (tradeBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (ru.tinkoff.piapi.contract.v1.Trade) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return tradeBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    public Builder setTrade(ru.tinkoff.piapi.contract.v1.Trade value) {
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
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    public Builder setTrade(
        ru.tinkoff.piapi.contract.v1.Trade.Builder builderForValue) {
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
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    public Builder mergeTrade(ru.tinkoff.piapi.contract.v1.Trade value) {
      // Case 6 merge, following the same merge-or-replace rule as the other payload fields.
      if (tradeBuilder_ == null) {
        if (payloadCase_ == 6 &&
          payload_ != ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.Trade.newBuilder((ru.tinkoff.piapi.contract.v1.Trade) payload_)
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
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    public Builder clearTrade() {
      // Clears case 6 only if it is active.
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
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Trade.Builder getTradeBuilder() {
      // Returns a mutable Trade builder and switches the active payload to field 6.
      return internalGetTradeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.TradeOrBuilder getTradeOrBuilder() {
      if ((payloadCase_ == 6) && (tradeBuilder_ != null)) {
        return tradeBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (ru.tinkoff.piapi.contract.v1.Trade) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Обезличенная сделка
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Trade trade = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Trade, ru.tinkoff.piapi.contract.v1.Trade.Builder, ru.tinkoff.piapi.contract.v1.TradeOrBuilder>
        internalGetTradeFieldBuilder() {
      // Lazily creates the Trade field builder, seeded from payload_ only when case 6 was active.
      if (tradeBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = ru.tinkoff.piapi.contract.v1.Trade.getDefaultInstance();
        }
        tradeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Trade, ru.tinkoff.piapi.contract.v1.Trade.Builder, ru.tinkoff.piapi.contract.v1.TradeOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.Trade) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return tradeBuilder_;
    }

    /**
     * Owns the OrderBook value once created, by getOrderbookBuilder or by parsing tag 58.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.OrderBook, ru.tinkoff.piapi.contract.v1.OrderBook.Builder, ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder> orderbookBuilder_;
    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     * @return Whether the orderbook field is set.
     */
    @java.lang.Override
    public boolean hasOrderbook() {
      return payloadCase_ == 7;
    }
    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     * @return The orderbook.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderBook getOrderbook() {
      // Case 7 getter with the OrderBook default instance as fallback.
      if (orderbookBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (ru.tinkoff.piapi.contract.v1.OrderBook) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return orderbookBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    public Builder setOrderbook(ru.tinkoff.piapi.contract.v1.OrderBook value) {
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
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    public Builder setOrderbook(
        ru.tinkoff.piapi.contract.v1.OrderBook.Builder builderForValue) {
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
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    public Builder mergeOrderbook(ru.tinkoff.piapi.contract.v1.OrderBook value) {
      // Case 7 merge. It merges into an existing non-default OrderBook and otherwise replaces the
      // current payload.
      if (orderbookBuilder_ == null) {
        if (payloadCase_ == 7 &&
          payload_ != ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.OrderBook.newBuilder((ru.tinkoff.piapi.contract.v1.OrderBook) payload_)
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
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    public Builder clearOrderbook() {
      // Clears case 7 only if it is active.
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
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OrderBook.Builder getOrderbookBuilder() {
      // Returns a mutable OrderBook builder and makes case 7 active.
      return internalGetOrderbookFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder getOrderbookOrBuilder() {
      if ((payloadCase_ == 7) && (orderbookBuilder_ != null)) {
        return orderbookBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (ru.tinkoff.piapi.contract.v1.OrderBook) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBook orderbook = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.OrderBook, ru.tinkoff.piapi.contract.v1.OrderBook.Builder, ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder>
        internalGetOrderbookFieldBuilder() {
      // Lazily creates the OrderBook field builder, seeded from payload_ only when case 7 was
      // active.
      if (orderbookBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = ru.tinkoff.piapi.contract.v1.OrderBook.getDefaultInstance();
        }
        orderbookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.OrderBook, ru.tinkoff.piapi.contract.v1.OrderBook.Builder, ru.tinkoff.piapi.contract.v1.OrderBookOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.OrderBook) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return orderbookBuilder_;
    }

    /**
     * Owns the TradingStatus value once created, by getTradingStatusBuilder or by parsing tag 66.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.TradingStatus, ru.tinkoff.piapi.contract.v1.TradingStatus.Builder, ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder> tradingStatusBuilder_;
    /**
     * <pre>
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     * @return Whether the tradingStatus field is set.
     */
    @java.lang.Override
    public boolean hasTradingStatus() {
      return payloadCase_ == 8;
    }
    /**
     * <pre>
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     * @return The tradingStatus.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.TradingStatus getTradingStatus() {
      // Case 8 getter with the TradingStatus default instance as fallback.
      if (tradingStatusBuilder_ == null) {
        if (payloadCase_ == 8) {
          return (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
      } else {
        if (payloadCase_ == 8) {
          return tradingStatusBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    public Builder setTradingStatus(ru.tinkoff.piapi.contract.v1.TradingStatus value) {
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
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    public Builder setTradingStatus(
        ru.tinkoff.piapi.contract.v1.TradingStatus.Builder builderForValue) {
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
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    public Builder mergeTradingStatus(ru.tinkoff.piapi.contract.v1.TradingStatus value) {
      // Case 8 merge, following the shared merge-or-replace rule.
      if (tradingStatusBuilder_ == null) {
        if (payloadCase_ == 8 &&
          payload_ != ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.TradingStatus.newBuilder((ru.tinkoff.piapi.contract.v1.TradingStatus) payload_)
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
     * Торговый статус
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
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    public ru.tinkoff.piapi.contract.v1.TradingStatus.Builder getTradingStatusBuilder() {
      // Returns a mutable TradingStatus builder and makes case 8 active.
      return internalGetTradingStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder getTradingStatusOrBuilder() {
      if ((payloadCase_ == 8) && (tradingStatusBuilder_ != null)) {
        return tradingStatusBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Торговый статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradingStatus trading_status = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.TradingStatus, ru.tinkoff.piapi.contract.v1.TradingStatus.Builder, ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder>
        internalGetTradingStatusFieldBuilder() {
      // Lazily creates the TradingStatus field builder, seeded from payload_ only when case 8 was
      // active.
      if (tradingStatusBuilder_ == null) {
        if (!(payloadCase_ == 8)) {
          payload_ = ru.tinkoff.piapi.contract.v1.TradingStatus.getDefaultInstance();
        }
        tradingStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.TradingStatus, ru.tinkoff.piapi.contract.v1.TradingStatus.Builder, ru.tinkoff.piapi.contract.v1.TradingStatusOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.TradingStatus) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 8;
      onChanged();
      return tradingStatusBuilder_;
    }

    /**
     * Owns the Ping value once created, by getPingBuilder or by parsing tag 74.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder> pingBuilder_;
    /**
     * <pre>
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     * @return Whether the ping field is set.
     */
    @java.lang.Override
    public boolean hasPing() {
      return payloadCase_ == 9;
    }
    /**
     * <pre>
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     * @return The ping.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Ping getPing() {
      // Case 9 getter with the Ping default instance as fallback.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return pingBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    public Builder setPing(ru.tinkoff.piapi.contract.v1.Ping value) {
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
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    public Builder setPing(
        ru.tinkoff.piapi.contract.v1.Ping.Builder builderForValue) {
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
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    public Builder mergePing(ru.tinkoff.piapi.contract.v1.Ping value) {
      // Case 9 merge. Merging an empty Ping into a case 0 builder still sets case 9, because
      // presence follows the case and not the content.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 9 &&
          payload_ != ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.Ping.newBuilder((ru.tinkoff.piapi.contract.v1.Ping) payload_)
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
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    public Builder clearPing() {
      // Clears case 9 only if it is active.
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
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Ping.Builder getPingBuilder() {
      return internalGetPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.PingOrBuilder getPingOrBuilder() {
      if ((payloadCase_ == 9) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 9) {
          return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Проверка активности стрима
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder>
        internalGetPingFieldBuilder() {
      // Lazily creates the Ping field builder, seeded from payload_ only when case 9 was active.
      if (pingBuilder_ == null) {
        if (!(payloadCase_ == 9)) {
          payload_ = ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
        }
        pingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.Ping) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 9;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Owns the case 10 value once created, by getSubscribeLastPriceResponseBuilder or by parsing
     * tag 82.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponseOrBuilder> subscribeLastPriceResponseBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     * @return Whether the subscribeLastPriceResponse field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeLastPriceResponse() {
      return payloadCase_ == 10;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     * @return The subscribeLastPriceResponse.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse getSubscribeLastPriceResponse() {
      // Case 10 getter with the SubscribeLastPriceResponse default instance as fallback.
      if (subscribeLastPriceResponseBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return subscribeLastPriceResponseBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    public Builder setSubscribeLastPriceResponse(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse value) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    public Builder setSubscribeLastPriceResponse(
        ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder builderForValue) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    public Builder mergeSubscribeLastPriceResponse(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse value) {
      // Case 10 merge, following the shared merge-or-replace rule.
      if (subscribeLastPriceResponseBuilder_ == null) {
        if (payloadCase_ == 10 &&
          payload_ != ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_)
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
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    public Builder clearSubscribeLastPriceResponse() {
      // Clears case 10 only if it is active.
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
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder getSubscribeLastPriceResponseBuilder() {
      return internalGetSubscribeLastPriceResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponseOrBuilder getSubscribeLastPriceResponseOrBuilder() {
      if ((payloadCase_ == 10) && (subscribeLastPriceResponseBuilder_ != null)) {
        return subscribeLastPriceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse subscribe_last_price_response = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponseOrBuilder>
        internalGetSubscribeLastPriceResponseFieldBuilder() {
      // Lazily creates the case 10 field builder, seeded from payload_ only when case 10 was
      // active.
      if (subscribeLastPriceResponseBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.getDefaultInstance();
        }
        subscribeLastPriceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();
      return subscribeLastPriceResponseBuilder_;
    }

    /**
     * Owns the LastPrice value once created, by getLastPriceBuilder or by parsing tag 90.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.LastPrice, ru.tinkoff.piapi.contract.v1.LastPrice.Builder, ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder> lastPriceBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     * @return Whether the lastPrice field is set.
     */
    @java.lang.Override
    public boolean hasLastPrice() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     * @return The lastPrice.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.LastPrice getLastPrice() {
      // Case 11 getter with the LastPrice default instance as fallback.
      if (lastPriceBuilder_ == null) {
        if (payloadCase_ == 11) {
          return (ru.tinkoff.piapi.contract.v1.LastPrice) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
      } else {
        if (payloadCase_ == 11) {
          return lastPriceBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    public Builder setLastPrice(ru.tinkoff.piapi.contract.v1.LastPrice value) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    public Builder setLastPrice(
        ru.tinkoff.piapi.contract.v1.LastPrice.Builder builderForValue) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    public Builder mergeLastPrice(ru.tinkoff.piapi.contract.v1.LastPrice value) {
      // Case 11 merge, following the shared merge-or-replace rule.
      if (lastPriceBuilder_ == null) {
        if (payloadCase_ == 11 &&
          payload_ != ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.LastPrice.newBuilder((ru.tinkoff.piapi.contract.v1.LastPrice) payload_)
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
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    public Builder clearLastPrice() {
      // Clears case 11 only if it is active.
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
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    public ru.tinkoff.piapi.contract.v1.LastPrice.Builder getLastPriceBuilder() {
      return internalGetLastPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder getLastPriceOrBuilder() {
      if ((payloadCase_ == 11) && (lastPriceBuilder_ != null)) {
        return lastPriceBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 11) {
          return (ru.tinkoff.piapi.contract.v1.LastPrice) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.LastPrice last_price = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.LastPrice, ru.tinkoff.piapi.contract.v1.LastPrice.Builder, ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder>
        internalGetLastPriceFieldBuilder() {
      // Lazily creates the LastPrice field builder, seeded from payload_ only when case 11 was
      // active.
      if (lastPriceBuilder_ == null) {
        if (!(payloadCase_ == 11)) {
          payload_ = ru.tinkoff.piapi.contract.v1.LastPrice.getDefaultInstance();
        }
        lastPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.LastPrice, ru.tinkoff.piapi.contract.v1.LastPrice.Builder, ru.tinkoff.piapi.contract.v1.LastPriceOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.LastPrice) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 11;
      onChanged();
      return lastPriceBuilder_;
    }

    /**
     * Owns the OpenInterest value once created, by getOpenInterestBuilder or by parsing tag 98.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.OpenInterest, ru.tinkoff.piapi.contract.v1.OpenInterest.Builder, ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder> openInterestBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     * @return Whether the openInterest field is set.
     */
    @java.lang.Override
    public boolean hasOpenInterest() {
      return payloadCase_ == 12;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     * @return The openInterest.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OpenInterest getOpenInterest() {
      // Case 12 getter with the OpenInterest default instance as fallback.
      if (openInterestBuilder_ == null) {
        if (payloadCase_ == 12) {
          return (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
      } else {
        if (payloadCase_ == 12) {
          return openInterestBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    public Builder setOpenInterest(ru.tinkoff.piapi.contract.v1.OpenInterest value) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    public Builder setOpenInterest(
        ru.tinkoff.piapi.contract.v1.OpenInterest.Builder builderForValue) {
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
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    public Builder mergeOpenInterest(ru.tinkoff.piapi.contract.v1.OpenInterest value) {
      // Case 12 merge, following the shared merge-or-replace rule.
      if (openInterestBuilder_ == null) {
        if (payloadCase_ == 12 &&
          payload_ != ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.OpenInterest.newBuilder((ru.tinkoff.piapi.contract.v1.OpenInterest) payload_)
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
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    public Builder clearOpenInterest() {
      // Clears case 12 only if it is active.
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
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OpenInterest.Builder getOpenInterestBuilder() {
      // Returns a mutable OpenInterest builder and makes case 12 active.
      return internalGetOpenInterestFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder getOpenInterestOrBuilder() {
      if ((payloadCase_ == 12) && (openInterestBuilder_ != null)) {
        return openInterestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 12) {
          return (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.OpenInterest open_interest = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.OpenInterest, ru.tinkoff.piapi.contract.v1.OpenInterest.Builder, ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder>
        internalGetOpenInterestFieldBuilder() {
      // Lazily creates the OpenInterest field builder, seeded from payload_ only when case 12 was
      // active.
      if (openInterestBuilder_ == null) {
        if (!(payloadCase_ == 12)) {
          payload_ = ru.tinkoff.piapi.contract.v1.OpenInterest.getDefaultInstance();
        }
        openInterestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.OpenInterest, ru.tinkoff.piapi.contract.v1.OpenInterest.Builder, ru.tinkoff.piapi.contract.v1.OpenInterestOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.OpenInterest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 12;
      onChanged();
      return openInterestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.MarketDataResponse)
  private static final ru.tinkoff.piapi.contract.v1.MarketDataResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance, with case 0 and no unknown fields. Getters elsewhere and
    // newBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.MarketDataResponse();
  }

  /**
   * Returns the shared empty instance. Callers receive the same object each time, so identity
   * comparisons such as the one in Builder.mergeFrom work.
   */
  public static ru.tinkoff.piapi.contract.v1.MarketDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser that every parseFrom and parseDelimitedFrom overload uses. It parses into a
   * fresh Builder and returns buildPartial, which skips the initialization check.
   */
  private static final com.google.protobuf.Parser<MarketDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<MarketDataResponse>() {
    @java.lang.Override
    public MarketDataResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        // All tag handling happens in Builder.mergeFrom. This method only adapts its exceptions
        // and result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the protocol-buffer exception type that parse
        // methods declare, keeping the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because initialization checks belong to the
      // caller-facing parse methods, and this type always passes them anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MarketDataResponse> parser() {
    // Exposes the shared parser, for example to gRPC marshallers or to code reading many messages
    // from a stream.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MarketDataResponse> getParserForType() {
    // Instance access to the same PARSER, used by generic code holding only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MarketDataResponse getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance. Generic code uses it as a type-specific empty
    // template.
    return DEFAULT_INSTANCE;
  }

}
