/*
 * Wraps a streamed OrderBook and sums it up in one line: the number of bid and ask levels plus the
 * price of the first level on each side.
 */
package ru.ralvetro.piapi.core.impl.marketdata.wrapper;

import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;
import ru.tinkoff.piapi.contract.v1.OrderBook;

public class OrderBookWrapper extends ResponseWrapper<OrderBook> {

    public OrderBookWrapper(OrderBook orderBook) {
        super(orderBook);
    }

    @Override
    public String toString() {
        OrderBook b = getOriginal();
        return "ORDER_BOOK figi=" + b.getFigi()
                + " uid=" + b.getInstrumentUid()
                + " time=" + toTime(b.getTime())
                + " depth=" + b.getDepth()
                + " bids=" + b.getBidsCount()
                + (b.getBidsCount() > 0 ? " bestBid=" + decimal(b.getBids(0).getPrice()) : "")
                + " asks=" + b.getAsksCount()
                + (b.getAsksCount() > 0 ? " bestAsk=" + decimal(b.getAsks(0).getPrice()) : "");
    }
}
