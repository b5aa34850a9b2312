package ru.ralvetro.piapi.core.impl.marketdata;

/**
 * <p><b>Описание: </b>Все обрабатываемые типы данных, получаемые от сервера MarketDataStreamService.</p>
 */
public enum MarketDataResponseType {

    CANDLE,
    LAST_PRICE,
    ORDER_BOOK,
    TRADE,
    OPEN_INTEREST,
    TRADING_STATUS,
    /**
     * Covers every response that is not one of the types above.
     */
    OTHER
}
