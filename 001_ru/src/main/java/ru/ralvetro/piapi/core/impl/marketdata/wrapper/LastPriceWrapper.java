/*
 * Wraps a streamed LastPrice for listeners; only toString adds anything, printing the price as a
 * plain decimal and the server timestamp converted through ResponseWrapper.toTime.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.LastPrice;

public class LastPriceWrapper extends ResponseWrapper<LastPrice> {

    public LastPriceWrapper(LastPrice lastPrice) {
        super(lastPrice);
    }

    @Override
    public String toString() {
        LastPrice p = getOriginal();
        return "LAST_PRICE figi=" + p.getFigi()
                + " uid=" + p.getInstrumentUid()
                + " time=" + toTime(p.getTime())
                + " price=" + decimal(p.getPrice());
    }
}
