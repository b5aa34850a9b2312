/*
 * Wraps a streamed Trade; toString prints the direction as its enum constant name and the quantity
 * as the raw count, with the price turned into a plain decimal by ResponseWrapper.decimal.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.Trade;

public class TradeWrapper extends ResponseWrapper<Trade> {

    public TradeWrapper(Trade trade) {
        super(trade);
    }

    @Override
    public String toString() {
        Trade t = getOriginal();
        return "TRADE figi=" + t.getFigi()
                + " uid=" + t.getInstrumentUid()
                + " time=" + toTime(t.getTime())
                + " direction=" + t.getDirection()
                + " price=" + decimal(t.getPrice())
                + " quantity=" + t.getQuantity();
    }
}
