/*
 * Wraps a streamed OpenInterest message; its text form names the instrument by uid alone, with no
 * FIGI, and prints the open-interest count as the raw integer the message carries.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.OpenInterest;

public class OpenInterestWrapper extends ResponseWrapper<OpenInterest> {

    public OpenInterestWrapper(OpenInterest openInterest) {
        super(openInterest);
    }

    @Override
    public String toString() {
        OpenInterest oi = getOriginal();
        return "OPEN_INTEREST uid=" + oi.getInstrumentUid()
                + " time=" + toTime(oi.getTime())
                + " openInterest=" + oi.getOpenInterest();
    }
}
