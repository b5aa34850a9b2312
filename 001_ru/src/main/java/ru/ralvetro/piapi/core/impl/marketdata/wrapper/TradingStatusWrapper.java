/*
 * Wraps a streamed TradingStatus; toString reports the status enum name and whether limit and
 * market orders are accepted, taken from the message's two availability flags, next to FIGI, uid
 * and the converted timestamp.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.TradingStatus;

public class TradingStatusWrapper extends ResponseWrapper<TradingStatus> {

    public TradingStatusWrapper(TradingStatus tradingStatus) {
        super(tradingStatus);
    }

    @Override
    public String toString() {
        TradingStatus s = getOriginal();
        return "TRADING_STATUS figi=" + s.getFigi()
                + " uid=" + s.getInstrumentUid()
                + " time=" + toTime(s.getTime())
                + " status=" + s.getTradingStatus()
                + " limitOrders=" + s.getLimitOrderAvailableFlag()
                + " marketOrders=" + s.getMarketOrderAvailableFlag();
    }
}
