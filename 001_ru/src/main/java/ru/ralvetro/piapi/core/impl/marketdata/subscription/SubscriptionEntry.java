package ru.ralvetro.piapi.core.impl.marketdata.subscription;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * One subscription held by a stream. For a candle subscription, the time (UTC) of the last candle
 * received; null until the first one.
 */
@Getter
public class SubscriptionEntry {

    private final Instrument instrument;

    /**
     * It is volatile so a time set on one thread is seen by readers on other threads without
     * locking.
     */
    @Setter
    private volatile LocalDateTime lastReceiveTime;

    public SubscriptionEntry(Instrument instrument) {
        // The instrument is not checked for null here.
        this.instrument = instrument;
    }

    @Override
    public String toString() {
        return "SubscriptionEntry{" + instrument + ", lastReceiveTime=" + lastReceiveTime + '}';
    }
}
