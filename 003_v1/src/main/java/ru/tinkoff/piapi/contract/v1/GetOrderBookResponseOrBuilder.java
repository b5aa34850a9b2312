package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the order book response and its builder, so code can read
 * either without building. Figi, depth and instrumentUid have no has-method. An unset value
 * therefore cannot be told apart from an empty string or zero. The message-typed fields (prices,
 * limits and the three timestamps) do have has-methods, and their getters return the type's
 * default instance when unset, so check presence before trusting a zero price or an epoch time.
 * Bids and asks each have a list getter, an indexed getter and a count; use the count to bound the
 * index. The OrBuilder variants give a view that may be a nested builder while the response is
 * being built. Fields 9 to 20 are unused here, and the wire format identifies fields by number, so
 * the existing numbers cannot be moved.
 */
@SuppressWarnings("all")
public interface GetOrderBookResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderBookResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     *
     * @return The figi.
     */
    String getFigi();

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     *
     * @return The bytes for figi.
     */
    ByteString getFigiBytes();

    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     *
     * @return The depth.
     */
    int getDepth();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    List<Order> getBidsList();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    Order getBids(int index);

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    int getBidsCount();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    List<? extends OrderOrBuilder> getBidsOrBuilderList();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    OrderOrBuilder getBidsOrBuilder(
            int index);

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    List<Order> getAsksList();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    Order getAsks(int index);

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    int getAsksCount();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    List<? extends OrderOrBuilder> getAsksOrBuilderList();

    /**
     * <pre>
     * Множество пар встречных заявок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    OrderOrBuilder getAsksOrBuilder(
            int index);

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     *
     * @return Whether the lastPrice field is set.
     */
    boolean hasLastPrice();

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     *
     * @return The lastPrice.
     */
    Quotation getLastPrice();

    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    QuotationOrBuilder getLastPriceOrBuilder();

    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     *
     * @return Whether the closePrice field is set.
     */
    boolean hasClosePrice();

    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     *
     * @return The closePrice.
     */
    Quotation getClosePrice();

    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    QuotationOrBuilder getClosePriceOrBuilder();

    /**
     * <pre>
     * Максимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     *
     * @return Whether the limitUp field is set.
     */
    boolean hasLimitUp();

    /**
     * <pre>
     * Максимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     *
     * @return The limitUp.
     */
    Quotation getLimitUp();

    /**
     * <pre>
     * Максимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    QuotationOrBuilder getLimitUpOrBuilder();

    /**
     * <pre>
     * Минимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     *
     * @return Whether the limitDown field is set.
     */
    boolean hasLimitDown();

    /**
     * <pre>
     * Минимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     *
     * @return The limitDown.
     */
    Quotation getLimitDown();

    /**
     * <pre>
     * Минимально допустимая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    QuotationOrBuilder getLimitDownOrBuilder();

    /**
     * <pre>
     * Дата и время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     *
     * @return Whether the lastPriceTs field is set.
     */
    boolean hasLastPriceTs();

    /**
     * <pre>
     * Дата и время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     *
     * @return The lastPriceTs.
     */
    Timestamp getLastPriceTs();

    /**
     * <pre>
     * Дата и время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    TimestampOrBuilder getLastPriceTsOrBuilder();

    /**
     * <pre>
     * Дата и время цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     *
     * @return Whether the closePriceTs field is set.
     */
    boolean hasClosePriceTs();

    /**
     * <pre>
     * Дата и время цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     *
     * @return The closePriceTs.
     */
    Timestamp getClosePriceTs();

    /**
     * <pre>
     * Дата и время цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    TimestampOrBuilder getClosePriceTsOrBuilder();

    /**
     * <pre>
     * Дата и время формирования стакана.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     *
     * @return Whether the orderbookTs field is set.
     */
    boolean hasOrderbookTs();

    /**
     * <pre>
     * Дата и время формирования стакана.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     *
     * @return The orderbookTs.
     */
    Timestamp getOrderbookTs();

    /**
     * <pre>
     * Дата и время формирования стакана.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    TimestampOrBuilder getOrderbookTsOrBuilder();

    /**
     * <pre>
     * UID инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 24;</code>
     *
     * @return The instrumentUid.
     */
    String getInstrumentUid();

    /**
     * <pre>
     * UID инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 24;</code>
     *
     * @return The bytes for instrumentUid.
     */
    ByteString getInstrumentUidBytes();
  String getTicker();
  ByteString getTickerBytes();
  String getClassCode();
  ByteString getClassCodeBytes();
}
