/*
 * Starts a MarketDataManager over a ServiceStubFactory and a MarketDataStreamManager aimed at a
 * local MarketDataServerStub, then checks each subscription kind through listeners that fill
 * blocking queues. Each test builds its own server and manager with startStubAndManager or
 * startManager, and tearDown stops the manager, the connector and then the server. The candle
 * tests also cut all streams, slow the server or start it late. They check that candles missed
 * around a reconnect arrive flagged as history and in time order before live ones, and that
 * nothing is held back when there is no gap.
 */
package ru.ralvetro.piapi.core.impl.marketdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.ralvetro.piapi.core.connector.ConnectorConfiguration;
import ru.ralvetro.piapi.core.connector.ServiceStubFactory;
import ru.ralvetro.piapi.core.connector.streaming.StreamServiceStubFactory;
import ru.ralvetro.piapi.core.connector.streaming.listeners.OnNextListener;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.CandleSubscriptionSpec;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.Instrument;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.CandleWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.LastPriceWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OpenInterestWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OrderBookWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradeWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradingStatusWrapper;
import ru.tinkoff.piapi.contract.v1.SecurityTradingStatus;
import ru.tinkoff.piapi.contract.v1.SubscriptionInterval;
import ru.tinkoff.piapi.contract.v1.TradeSourceType;
import stubs.MarketDataServerStub;

/**
 * MarketDataManager as the start joins it (settings, connector, stream manager), against the
 * stand-in server on a free loopback port.
 */
class MarketDataManagerTest {

    /**
     * Used both as the subscription key and as the instrument uid that arriving items must carry.
     */
    private static final String FIGI = "BBG00T22WKV5";
    private static final Set<Instrument> INSTRUMENTS = Set.of(Instrument.ofFigi(FIGI));
    private static final CandleSubscriptionSpec ONE_MINUTE =
            new CandleSubscriptionSpec(SubscriptionInterval.SUBSCRIPTION_INTERVAL_ONE_MINUTE);

    /**
     * Each test assigns these itself; tearDown null-checks them because a test can fail before
     * they are set.
     */
    private MarketDataServerStub stub;
    private ServiceStubFactory connector;
    private MarketDataManager manager;

    @AfterEach
    void tearDown() {
        // startManager assigns connector before manager, so a non-null manager means the connector
        // is set too; the manager stops before the connector it streams through.
        if (manager != null) {
            manager.shutdown();
            connector.shutdown();
        }
        // The last test starts the server only after the manager, so stub can still be null here.
        if (stub != null) {
            stub.stop();
        }
    }

    private void startManager(int port) {
        // ConnectorConfiguration.load reads this property, so it must be set first; it stays set
        // in the JVM and each test overwrites it.
        System.setProperty(ConnectorConfiguration.TARGET, "localhost:" + port);
        connector = new ServiceStubFactory(ConnectorConfiguration.load());
        // The stream manager is built on the same connector, and start runs before any subscribe
        // call.
        manager = new MarketDataManager(new MarketDataStreamManager(new StreamServiceStubFactory(connector)));
        manager.start();
    }

    private void startStubAndManager() throws IOException {
        // Port 0 lets the server take any free port, which getPort then reports for the connector
        // target.
        stub = MarketDataServerStub.start(0, 100, 0, 0, 0);
        startManager(stub.getPort());
    }

    /**
     * Waits up to 10 seconds and fails the test rather than hanging when a stream delivers
     * nothing.
     */
    private static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        T item = queue.poll(10, TimeUnit.SECONDS);
        assertNotNull(item, "nothing arrived");
        return item;
    }

    @Test
    void candlesReachEachListenerOnceAndStopAfterUnsubscribe() throws Exception {
        startStubAndManager();
        BlockingQueue<CandleWrapper> candles = new LinkedBlockingQueue<>();

        // The same listener twice is registered once, so no candle reaches it twice.
        OnNextListener<CandleWrapper> listener = candles::add;
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, listener);
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, listener);
        // Two separate deliveries must arrive, and assertNotSame checks that the second poll is
        // not the same object handed over again.
        CandleWrapper first = next(candles);
        CandleWrapper second = next(candles);

        assertNotSame(first, second);
        assertFalse(first.isHistory());
        assertEquals(FIGI, first.getInstrumentUid());
        assertEquals(SubscriptionInterval.SUBSCRIPTION_INTERVAL_ONE_MINUTE, first.getOriginal().getInterval());
        assertTrue(manager.isSubscribedCandles(Instrument.ofFigi(FIGI)));

        // Another instrument's candles go to its own listener only.
        BlockingQueue<CandleWrapper> otherCandles = new LinkedBlockingQueue<>();
        manager.subscribeCandles(Set.of(Instrument.ofFigi("BBG004730N88")), ONE_MINUTE, otherCandles::add);
        assertEquals("BBG004730N88", next(otherCandles).getInstrumentUid());
        // The pause lets both instruments stream for a while, so allMatch covers candles that
        // arrived after the other instrument was subscribed.
        Thread.sleep(500);
        assertTrue(candles.stream().allMatch(candle -> FIGI.equals(candle.getInstrumentUid())));

        manager.unsubscribeCandles(INSTRUMENTS, ONE_MINUTE);
        assertFalse(manager.isSubscribedCandles(Instrument.ofFigi(FIGI)));
        // The first pause lets candles already in flight land, clear drops them, and the second
        // pause must then add nothing.
        Thread.sleep(500);
        candles.clear();
        Thread.sleep(500);
        assertTrue(candles.isEmpty());
        // A new subscription of the instrument doesn't reach the listener dropped with the old one.
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, otherCandles::add);
        // The instrument is subscribed again with the other listener only, so the empty first
        // queue shows the dropped listener was not reattached.
        Thread.sleep(500);
        assertTrue(candles.isEmpty());
    }

    @Test
    void lastPricesArriveUntilUnsubscribed() throws Exception {
        startStubAndManager();
        BlockingQueue<LastPriceWrapper> prices = new LinkedBlockingQueue<>();

        manager.subscribeLastPrices(INSTRUMENTS, prices::add);
        LastPriceWrapper price = next(prices);

        assertEquals(FIGI, price.getOriginal().getInstrumentUid());
        // Checks only that the whole-units part of the price is positive.
        assertTrue(price.getOriginal().getPrice().getUnits() > 0);
        assertTrue(manager.isSubscribedLastPrice(Instrument.ofFigi(FIGI)));

        manager.unsubscribeLastPrices(INSTRUMENTS);
        assertFalse(manager.isSubscribedLastPrice(Instrument.ofFigi(FIGI)));
    }

    @Test
    void tradesArriveWithOpenInterest() throws Exception {
        startStubAndManager();
        BlockingQueue<TradeWrapper> trades = new LinkedBlockingQueue<>();
        BlockingQueue<OpenInterestWrapper> openInterest = new LinkedBlockingQueue<>();

        // The true flag also asks for open interest, which goes to the second listener, so both
        // queues must receive an item.
        manager.subscribeTrades(INSTRUMENTS, TradeSourceType.TRADE_SOURCE_ALL, true, trades::add, openInterest::add);

        assertEquals(FIGI, next(trades).getOriginal().getInstrumentUid());
        assertEquals(FIGI, next(openInterest).getOriginal().getInstrumentUid());
        assertTrue(manager.isSubscribedTrades(Instrument.ofFigi(FIGI)));

        // Unsubscribes with the same flag and source type used to subscribe.
        manager.unsubscribeTrades(INSTRUMENTS, true, TradeSourceType.TRADE_SOURCE_ALL);
        assertFalse(manager.isSubscribedTrades(Instrument.ofFigi(FIGI)));
    }

    @Test
    void orderBooksArrive() throws Exception {
        startStubAndManager();
        BlockingQueue<OrderBookWrapper> books = new LinkedBlockingQueue<>();

        manager.subscribeOrderBooks(INSTRUMENTS, books::add);
        OrderBookWrapper book = next(books);

        assertEquals(FIGI, book.getOriginal().getInstrumentUid());
        // The test expects both sides of the book to be filled exactly to the reported depth.
        assertEquals(book.getOriginal().getDepth(), book.getOriginal().getBidsCount());
        assertEquals(book.getOriginal().getDepth(), book.getOriginal().getAsksCount());
        assertTrue(manager.isSubscribedOrderBook(Instrument.ofFigi(FIGI)));

        manager.unsubscribeOrderBooks(INSTRUMENTS);
        assertFalse(manager.isSubscribedOrderBook(Instrument.ofFigi(FIGI)));
    }

    @Test
    void tradingStatusesArrive() throws Exception {
        startStubAndManager();
        BlockingQueue<TradingStatusWrapper> statuses = new LinkedBlockingQueue<>();

        manager.subscribeTradingStatuses(INSTRUMENTS, statuses::add);
        TradingStatusWrapper status = next(statuses);

        assertEquals(FIGI, status.getOriginal().getInstrumentUid());
        assertEquals(SecurityTradingStatus.SECURITY_TRADING_STATUS_NORMAL_TRADING, status.getOriginal().getTradingStatus());
        assertTrue(manager.isSubscribedTradingStatuses(Instrument.ofFigi(FIGI)));

        manager.unsubscribeTradingStatuses(INSTRUMENTS);
        assertFalse(manager.isSubscribedTradingStatuses(Instrument.ofFigi(FIGI)));
    }

    /**
     * The stand-in stops listening across a minute's end and answers GetCandles slowly, so after
     * the reconnect the listener gets the completed candle of the gap, then the live candles that
     * came meanwhile, both as history, then live candles again.
     */
    @Test
    void missedCandlesAreRecoveredAfterReconnectInTimeOrder() throws Exception {
        // Same shape as the default start but with other values, which set the outage and the slow
        // GetCandles this test relies on.
        stub = MarketDataServerStub.start(0, 200, 0, 8_000, 2_000);
        startManager(stub.getPort());
        BlockingQueue<CandleWrapper> candles = new LinkedBlockingQueue<>();
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, candles::add);
        next(candles);

        // Close at second 53 or later, so that the outage spans the minute's end.
        long second = Instant.now().getEpochSecond() % 60;
        if (second < 53) {
            Thread.sleep((53 - second) * 1000);
        }
        // The minute being cut, truncated; a close at 12:34:55 gives 12:34:00, the time the first
        // recovered candle must carry.
        LocalDateTime gapMinute = LocalDateTime.ofInstant(Instant.now(), ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES);
        stub.closeAllStreams();
        // Drops candles from before the close took effect, so the queue holds only what the
        // reconnect produced.
        Thread.sleep(500);
        candles.clear();

        List<CandleWrapper> afterReconnect = new ArrayList<>();
        CandleWrapper candle;
        // Collects candles up to and including the first live one, so every earlier entry is
        // history; 40 seconds leaves room for the reconnect and the slow GetCandles.
        do {
            candle = candles.poll(40, TimeUnit.SECONDS);
            assertNotNull(candle, "no live candle after the reconnect");
            afterReconnect.add(candle);
        } while (candle.isHistory());

        CandleWrapper recovered = afterReconnect.get(0);
        assertTrue(recovered.isHistory());
        // The first history candle must be the completed candle of the cut minute.
        assertEquals(gapMinute, recovered.getTime());
        assertTrue(afterReconnect.size() >= 3, "history, buffered and live candles expected: " + afterReconnect);
        // The entry just before the live candle is the last buffered one, which belongs to the
        // minute after the gap.
        CandleWrapper buffered = afterReconnect.get(afterReconnect.size() - 2);
        assertTrue(buffered.isHistory());
        assertEquals(gapMinute.plusMinutes(1), buffered.getTime());
        // Times must never decrease across history, buffered and live candles; equal times are
        // allowed.
        for (int i = 1; i < afterReconnect.size(); i++) {
            assertFalse(afterReconnect.get(i).getTime().isBefore(afterReconnect.get(i - 1).getTime()),
                    "out of time order: " + afterReconnect);
        }
        // Delivery must stay live after the recovery.
        assertFalse(next(candles).isHistory());
    }

    /**
     * Live candles buffered while GetCandles is pending still reach the listener, as history, when
     * GetCandles fails.
     */
    @Test
    void bufferedCandlesArriveWhenRecoveryFails() throws Exception {
        stub = MarketDataServerStub.start(0, 200, 0, 0, 10_000);
        startManager(stub.getPort());
        BlockingQueue<CandleWrapper> candles = new LinkedBlockingQueue<>();
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, candles::add);
        next(candles);

        stub.closeAllStreams();
        Thread.sleep(500);
        candles.clear();
        // After the reconnect, live candles are buffered while GetCandles waits; the stand-in then
        // goes away, so GetCandles fails.
        Thread.sleep(3_000);
        stub.stop();

        CandleWrapper candle = candles.poll(20, TimeUnit.SECONDS);
        assertNotNull(candle, "buffered candles lost");
        // The first candle after the failure is one of the buffered ones, so it still carries the
        // history flag.
        assertTrue(candle.isHistory());
    }

    /**
     * A candle subscription that has received nothing when its stream (re)connects has no gap to
     * recover: its live candles must not be held back.
     */
    @Test
    void candlesFlowWhenTheServerComesUpAfterTheSubscription() throws Exception {
        int port;
        // Reserves a free port and closes it straight away, so the manager starts against a port
        // where nothing listens yet.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        startManager(port);
        BlockingQueue<CandleWrapper> candles = new LinkedBlockingQueue<>();
        manager.subscribeCandles(INSTRUMENTS, ONE_MINUTE, candles::add);
        // Lets the subscription be made and early connects fail before the server appears on that
        // port.
        Thread.sleep(1_500);

        stub = MarketDataServerStub.start(port, 100, 0, 0, 0);

        CandleWrapper candle = candles.poll(30, TimeUnit.SECONDS);
        assertNotNull(candle, "candles held back after the connect");
        // With no candle received before the connect there is no gap, so the first candle must be
        // live rather than held back as history.
        assertFalse(candle.isHistory());
    }
}
