/*
 * Wraps a streamed Candle for listeners, adding a flag for candles delivered late and a one-line
 * text form with prices as plain decimals and the candle's start time.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import java.time.LocalDateTime;

import lombok.Getter;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.Candle;

public class CandleWrapper extends ResponseWrapper<Candle> {

    /**
     * True for a candle delivered late: fetched history or buffered during recovery
     */
    @Getter
    private final boolean history;

    public CandleWrapper(Candle candle, boolean history) {
        super(candle);
        this.history = history;
    }

    public String getInstrumentUid() {
        // Read straight from the message; Instrument.InstrumentId says this uid echoes the id sent
        // in the subscribe request, so it can be matched against subscribed instruments.
        return getOriginal().getInstrumentUid();
    }

    /**
     * The candle's own (start) time, UTC
     */
    public LocalDateTime getTime() {
        return toTime(getOriginal().getTime());
    }

    @Override
    public String toString() {
        Candle c = getOriginal();
        // The "(history)" tag is the only textual difference between a live and a late candle.
        return (history ? "CANDLE (history) " : "CANDLE ")
                + "figi=" + c.getFigi()
                + " uid=" + c.getInstrumentUid()
                + " interval=" + c.getInterval()
                + " time=" + getTime()
                + " o=" + decimal(c.getOpen())
                + " h=" + decimal(c.getHigh())
                + " l=" + decimal(c.getLow())
                + " c=" + decimal(c.getClose())
                + " v=" + c.getVolume();
    }
}
