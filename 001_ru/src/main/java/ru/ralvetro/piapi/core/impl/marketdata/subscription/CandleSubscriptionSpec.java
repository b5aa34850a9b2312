package ru.ralvetro.piapi.core.impl.marketdata.subscription;

import ru.tinkoff.piapi.contract.v1.SubscriptionInterval;

/**
 * What a candle subscription asks for besides the instruments.
 *
 * @param interval the candle interval
 */
public record CandleSubscriptionSpec(SubscriptionInterval interval) {
}
