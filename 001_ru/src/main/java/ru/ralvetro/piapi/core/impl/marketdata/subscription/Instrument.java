package ru.ralvetro.piapi.core.impl.marketdata.subscription;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import lombok.Getter;

import ru.tinkoff.piapi.contract.v1.SubscriptionInterval;

/**
 * An instrument as subscribed: its id, the identifiers known for it and, for a candle
 * subscription, the interval. Instruments are equal when id and interval are.
 */
@Getter
public final class Instrument {

    public enum IdType {
        FIGI,
        TICKER_CLASSCODE
    }

    private final InstrumentId instrumentId;

    /**
     * The candle interval; null for any subscription but candles
     */
    private final SubscriptionInterval subscriptionInterval;

    public Instrument(InstrumentId instrumentId, SubscriptionInterval subscriptionInterval) {
        this.instrumentId = Objects.requireNonNull(instrumentId);
        this.subscriptionInterval = subscriptionInterval;
    }

    /**
     * An instrument identified by its FIGI, which is also its id in requests.
     */
    public static Instrument ofFigi(String figi) {
        // A null figi throws in InstrumentId's requireNonNull before the map is copied.
        Map<IdType, String> ids = new EnumMap<>(IdType.class);
        ids.put(IdType.FIGI, figi);
        return new Instrument(new InstrumentId(figi, ids), null);
    }

    /**
     * This returns a new instance and leaves this one unchanged. A null interval gives the
     * non-candle form.
     */
    public Instrument withSubscriptionInterval(SubscriptionInterval interval) {
        return new Instrument(instrumentId, interval);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Instrument other)) {
            return false;
        }
        // The ids map is ignored, so instruments with the same id and interval but different known
        // identifiers are equal. A null interval matches only null.
        return instrumentId.id().equals(other.instrumentId.id())
                && subscriptionInterval == other.subscriptionInterval;
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so equal instruments land in the same hash
        // bucket.
        return Objects.hash(instrumentId.id(), subscriptionInterval);
    }

    @Override
    public String toString() {
        // For id "X" with an interval this prints "X/" plus the interval's name, and for a
        // non-candle instrument just "X".
        return subscriptionInterval == null
                ? instrumentId.id()
                : instrumentId.id() + "/" + subscriptionInterval;
    }

    /**
     * The id sent in requests and echoed as instrument uid in responses, and all identifiers known
     * for the instrument.
     */
    public static final class InstrumentId {

        private final String id;

        @Getter
        private final Map<IdType, String> ids;

        public InstrumentId(String id, Map<IdType, String> ids) {
            this.id = Objects.requireNonNull(id);
            // This is an immutable copy, so later changes to the caller's map do not show here. It
            // throws on a null key or value.
            this.ids = Map.copyOf(ids);
        }

        public String id() {
            return id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
