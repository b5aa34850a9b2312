/*
 * Keeps five concurrent maps of subscriptions, one per data kind, each value pairing a
 * SubscriptionEntry with the listener for its key; these maps are the record of what the stream
 * holds. The subscribe and unsubscribe methods change a map under the object lock and then send a
 * request on the open call, while connect opens a new call, runs the on-connect listeners and
 * resends everything from the maps. Responses arrive through ResponseObserver on gRPC threads, are
 * matched to a map by instrument uid and passed to the listener. A single-thread scheduler runs
 * the silence check and delayed reconnects, and a generation counter turns callbacks of replaced
 * calls into no-ops.
 */
package ru.ralvetro.piapi.core.impl.marketdata;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.ralvetro.piapi.core.connector.ConnectorConfiguration;
import ru.ralvetro.piapi.core.connector.streaming.StreamServiceStubFactory;
import ru.ralvetro.piapi.core.connector.streaming.listeners.OnConnectListener;
import ru.ralvetro.piapi.core.connector.streaming.listeners.OnConnectStreamInfo;
import ru.ralvetro.piapi.core.connector.streaming.listeners.OnNextListener;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.CandleSubscriptionSpec;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.Instrument;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.SubscriptionEntry;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.CandleWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.LastPriceWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OpenInterestWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OrderBookWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradeWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradingStatusWrapper;
import ru.tinkoff.piapi.contract.v1.Candle;
import ru.tinkoff.piapi.contract.v1.CandleInstrument;
import ru.tinkoff.piapi.contract.v1.InfoInstrument;
import ru.tinkoff.piapi.contract.v1.LastPriceInstrument;
import ru.tinkoff.piapi.contract.v1.MarketDataRequest;
import ru.tinkoff.piapi.contract.v1.MarketDataResponse;
import ru.tinkoff.piapi.contract.v1.OrderBookInstrument;
import ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest;
import ru.tinkoff.piapi.contract.v1.SubscriptionAction;
import ru.tinkoff.piapi.contract.v1.SubscriptionInterval;
import ru.tinkoff.piapi.contract.v1.TradeInstrument;
import ru.tinkoff.piapi.contract.v1.TradeSourceType;

/**
 * Runs one bidirectional market-data stream: sends subscribe and unsubscribe requests, hands each
 * response, wrapped, to the listener of its subscription, and reopens the stream when the server
 * closes it, it fails or it falls silent, subscribing again all it held.
 */
public class MarketDataStreamManager {

    private static final Logger logger = LoggerFactory.getLogger(MarketDataStreamManager.class);

    /**
     * Order book depth asked for; the callers give none
     */
    private static final int ORDER_BOOK_DEPTH = 10;

    @Getter
    private final StreamServiceStubFactory streamFactory;

    private final Duration reconnectDelay;
    private final Duration inactivityTimeout;
    /**
     * One thread runs both checkSilence and reconnect, so those two never overlap; after shutdown
     * the executor rejects new tasks, which scheduleReconnect catches.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * CopyOnWriteArrayList lets listeners be added from any thread while connect iterates over a
     * snapshot.
     */
    private final List<OnConnectListener> onConnectListenersBlockInstruments = new CopyOnWriteArrayList<>();
    private final List<OnConnectListener> onConnectListeners = new CopyOnWriteArrayList<>();

    /**
     * The stream's UUID; it stays the same across reconnects
     */
    private final UUID streamId = UUID.randomUUID();

    // Subscriptions held by the stream. Candle keys carry the interval; the others have none.
    private final Map<Instrument, Subscription<CandleWrapper>> candles = new ConcurrentHashMap<>();
    /**
     * The maps are written under the object lock but read without it by onResponse on gRPC
     * threads, which ConcurrentHashMap allows.
     */
    private final Map<Instrument, Subscription<LastPriceWrapper>> lastPrices = new ConcurrentHashMap<>();
    private final Map<Instrument, TradeSubscription> trades = new ConcurrentHashMap<>();
    private final Map<Instrument, Subscription<OrderBookWrapper>> orderBooks = new ConcurrentHashMap<>();
    private final Map<Instrument, Subscription<TradingStatusWrapper>> tradingStatuses = new ConcurrentHashMap<>();

    /**
     * Read on the gRPC thread in onCandle; while false, candle times are not written into the
     * entries.
     */
    private volatile boolean needToUpdateReceiveTime = true;
    /**
     * A System.nanoTime reading, reset on each connect and each response of any kind; checkSilence
     * measures silence from it.
     */
    private volatile long lastMessageNanos;

    // Guarded by this: the open call's request side (null while none is open), and the number of
    // the open call, so that callbacks of a replaced call are ignored.
    private StreamObserver<MarketDataRequest> requests;
    private long generation;
    /**
     * start acts once; stopped is never cleared, so start, connect and reconnect do nothing after
     * shutdown.
     */
    private boolean started;
    private boolean stopped;

    public MarketDataStreamManager(StreamServiceStubFactory streamFactory) {
        this.streamFactory = streamFactory;
        ConnectorConfiguration configuration = streamFactory.getServiceStubFactory().getConfiguration();
        this.reconnectDelay = configuration.getReconnectDelay();
        this.inactivityTimeout = configuration.getInactivityTimeout();
    }

    /**
     * A listener added after a connect runs only from the next reconnect on.
     */
    public void addOnConnectListener(OnConnectListener listener) {
        onConnectListeners.add(listener);
    }

    /**
     * Listeners called on each (re)connection before those of addOnConnectListener.
     */
    public void addOnConnectListenersBlockInstruments(OnConnectListener listener) {
        onConnectListenersBlockInstruments.add(listener);
    }

    public synchronized void start() {
        if (started || stopped) {
            return;
        }
        started = true;
        // The call is opened before the silence check is scheduled, so the first check already
        // finds requests set.
        connect();
        // A check every quarter of the timeout, but at least every 100 ms: 30000 ms gives 7500 ms,
        // so silence is found 30 to 37.5 s after the last message; 200 ms gives 100 ms.
        long period = Math.max(100, inactivityTimeout.toMillis() / 4);
        executor.scheduleWithFixedDelay(this::checkSilence, period, period, TimeUnit.MILLISECONDS);
    }

    public void shutdown() {
        synchronized (this) {
            stopped = true;
            // Bumping the generation makes the cancelled call's own onError, and any late
            // callback, a no-op in onClosed.
            generation++;
            cancel(requests);
            requests = null;
        }
        // Pending reconnects and the silence check are dropped; shutdown also works before start,
        // as requests is then null.
        executor.shutdownNow();
        logger.info("Stream {} shut down", streamId);
    }

    /**
     * Collects the live entries of all five maps into a new set; for any id other than this
     * stream's the set is empty.
     */
    public Set<SubscriptionEntry> getSubscriptionsByWrapperUuid(UUID wrapperUuid) {
        Set<SubscriptionEntry> entries = new HashSet<>();
        if (streamId.equals(wrapperUuid)) {
            candles.values().forEach(s -> entries.add(s.entry()));
            lastPrices.values().forEach(s -> entries.add(s.entry()));
            trades.values().forEach(s -> entries.add(s.entry()));
            orderBooks.values().forEach(s -> entries.add(s.entry()));
            tradingStatuses.values().forEach(s -> entries.add(s.entry()));
        }
        return entries;
    }

    public void setNeedToUpdateReceiveTimeByWrapperUuid(boolean needToUpdate, UUID wrapperUuid) {
        if (streamId.equals(wrapperUuid)) {
            needToUpdateReceiveTime = needToUpdate;
        }
    }

    public void setLastReceiveTimeByWrapperUuid(Instrument instrument, LocalDateTime lastReceiveTime, UUID wrapperUuid) {
        if (streamId.equals(wrapperUuid)) {
            // Only candle subscriptions hold receive times, and the instrument must carry the
            // interval, since candle keys do; otherwise nothing is found and nothing changes.
            Subscription<CandleWrapper> subscription = candles.get(instrument);
            if (subscription != null) {
                subscription.entry().setLastReceiveTime(lastReceiveTime);
            }
        }
    }

    // ---- candles

    public synchronized void subscribeCandles(
            Set<Instrument> instruments,
            CandleSubscriptionSpec spec,
            OnNextListener<CandleWrapper> listener) {

        // Each instrument is copied with the spec's interval, so one instrument at one minute and
        // at five minutes makes two separate keys.
        Set<Instrument> keys = withInterval(instruments, spec.interval());
        // An existing key keeps its entry, and so its last receive time, but gets the new
        // listener; subscribing again also sends the request again.
        keys.forEach(key -> candles.compute(key, (k, old) -> new Subscription<>(entryOf(k, old), listener)));
        // With no call open the request is dropped, but the map already holds the keys, so the
        // next connect sends them.
        send(candlesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE, keys));
    }

    public synchronized void unsubscribeCandles(Set<Instrument> instruments, CandleSubscriptionSpec spec) {
        Set<Instrument> keys = withInterval(instruments, spec.interval());
        // Keys are removed first, so even if the unsubscribe is dropped for want of an open call,
        // the next connect does not subscribe them again.
        keys.forEach(candles::remove);
        send(candlesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE, keys));
    }

    /**
     * With an interval in the instrument, that subscription; without, one of any interval.
     */
    public boolean isSubscribedCandles(Instrument instrument) {
        if (instrument.getSubscriptionInterval() != null) {
            return candles.containsKey(instrument);
        }
        String id = instrument.getInstrumentId().id();
        // Without an interval any candle key with the same id string matches: A held at five
        // minutes answers true for A with no interval. This scans every key.
        return candles.keySet().stream().anyMatch(key -> key.getInstrumentId().id().equals(id));
    }

    // ---- last prices

    public synchronized void subscribeLastPrices(Set<Instrument> instruments, OnNextListener<LastPriceWrapper> listener) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(key -> lastPrices.compute(key, (k, old) -> new Subscription<>(entryOf(k, old), listener)));
        send(lastPricesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE, keys));
    }

    public synchronized void unsubscribeLastPrices(Set<Instrument> instruments) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(lastPrices::remove);
        send(lastPricesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE, keys));
    }

    public boolean isSubscribedLastPrice(Instrument instrument) {
        // Stored keys of the non-candle kinds have no interval, so the interval is stripped before
        // the lookup.
        return lastPrices.containsKey(instrument.withSubscriptionInterval(null));
    }

    // ---- trades and open interest

    public synchronized void subscribeTrades(
            Set<Instrument> instruments,
            TradeSourceType tradeSourceType,
            boolean withOpenInterest,
            OnNextListener<TradeWrapper> onTradeListener,
            OnNextListener<OpenInterestWrapper> onOpenInterestListener) {

        Set<Instrument> keys = withInterval(instruments, null);
        // A new source type or open-interest flag replaces the old one for each given instrument,
        // while its entry is kept.
        keys.forEach(key -> trades.compute(key, (k, old) -> new TradeSubscription(
                old != null ? old.entry() : new SubscriptionEntry(k),
                tradeSourceType,
                withOpenInterest,
                onTradeListener,
                onOpenInterestListener)));
        send(tradesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE, keys, tradeSourceType, withOpenInterest));
    }

    public synchronized void unsubscribeTrades(
            Set<Instrument> instruments,
            boolean withOpenInterest,
            TradeSourceType tradeSourceType) {

        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(trades::remove);
        // The map entries go whatever flags are given; the request carries the caller's flags, not
        // those stored with the subscriptions.
        send(tradesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE, keys, tradeSourceType, withOpenInterest));
    }

    public boolean isSubscribedTrades(Instrument instrument) {
        return trades.containsKey(instrument.withSubscriptionInterval(null));
    }

    // ---- order books

    public synchronized void subscribeOrderBooks(Set<Instrument> instruments, OnNextListener<OrderBookWrapper> listener) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(key -> orderBooks.compute(key, (k, old) -> new Subscription<>(entryOf(k, old), listener)));
        send(orderBooksRequest(SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE, keys));
    }

    public synchronized void unsubscribeOrderBooks(Set<Instrument> instruments) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(orderBooks::remove);
        send(orderBooksRequest(SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE, keys));
    }

    public boolean isSubscribedOrderBook(Instrument instrument) {
        return orderBooks.containsKey(instrument.withSubscriptionInterval(null));
    }

    // ---- trading statuses

    public synchronized void subscribeTradingStatuses(Set<Instrument> instruments, OnNextListener<TradingStatusWrapper> listener) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(key -> tradingStatuses.compute(key, (k, old) -> new Subscription<>(entryOf(k, old), listener)));
        // Trading statuses travel in the contract's SubscribeInfoRequest.
        send(tradingStatusesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE, keys));
    }

    public synchronized void unsubscribeTradingStatuses(Set<Instrument> instruments) {
        Set<Instrument> keys = withInterval(instruments, null);
        keys.forEach(tradingStatuses::remove);
        send(tradingStatusesRequest(SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE, keys));
    }

    public boolean isSubscribedTradingStatuses(Instrument instrument) {
        return tradingStatuses.containsKey(instrument.withSubscriptionInterval(null));
    }

    // ---- the stream

    /**
     * Opens a new call, tells the on-connect listeners (blocking ones first), then subscribes
     * again all the stream holds.
     */
    private synchronized void connect() {
        if (stopped) {
            return;
        }
        // The number is taken before the observer is made, so the new observer carries it and
        // callbacks of any earlier call no longer match generation.
        long callNumber = ++generation;
        // Resetting the clock gives the fresh call the full inactivity timeout before checkSilence
        // acts.
        lastMessageNanos = System.nanoTime();
        requests = streamFactory.newMarketDataStream(new ResponseObserver(callNumber));
        logger.info("Stream {} connected to {}", streamId, streamFactory.getServiceStubFactory().getConfiguration().getTarget());

        OnConnectStreamInfo info = new OnConnectStreamInfo(streamId);
        // Listeners run under the object lock on the connecting thread; one that throws is logged
        // and the rest still run, and a slow one delays resubscribe and every synchronized method.
        onConnectListenersBlockInstruments.forEach(listener -> notifyConnect(listener, info));
        onConnectListeners.forEach(listener -> notifyConnect(listener, info));

        // Nothing has been sent on the new call yet, so every key the maps hold is sent here.
        resubscribe();
    }

    private void notifyConnect(OnConnectListener listener, OnConnectStreamInfo info) {
        try {
            listener.onConnect(info);
        } catch (RuntimeException e) {
            logger.error("On-connect listener failed for stream {}", streamId, e);
        }
    }

    private void resubscribe() {
        SubscriptionAction subscribe = SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE;
        // One request per interval: A and B at one minute plus A at five minutes give two
        // requests, one with A and B, one with A.
        candles.keySet().stream()
                .collect(Collectors.groupingBy(Instrument::getSubscriptionInterval, Collectors.toSet()))
                .values()
                .forEach(keys -> send(candlesRequest(subscribe, keys)));
        // Empty maps send nothing; for candles and trades the grouping already yields no requests
        // when empty.
        if (!lastPrices.isEmpty()) {
            send(lastPricesRequest(subscribe, lastPrices.keySet()));
        }
        // Source type and open-interest flag are fields of the whole request, so subscriptions are
        // grouped by both: two instruments with TRADE_SOURCE_ALL and true go in one request, a
        // third with false in another.
        trades.values().stream()
                .collect(Collectors.groupingBy(
                        s -> new TradeKind(s.tradeSourceType(), s.withOpenInterest()),
                        Collectors.mapping(s -> s.entry().getInstrument(), Collectors.toSet())))
                .forEach((kind, keys) -> send(tradesRequest(subscribe, keys, kind.tradeSourceType(), kind.withOpenInterest())));
        if (!orderBooks.isEmpty()) {
            send(orderBooksRequest(subscribe, orderBooks.keySet()));
        }
        if (!tradingStatuses.isEmpty()) {
            send(tradingStatusesRequest(subscribe, tradingStatuses.keySet()));
        }
    }

    private synchronized void onClosed(long callNumber, Throwable error) {
        // A stale call number means this call was already replaced or cancelled, so no second
        // reconnect is scheduled for it.
        if (callNumber != generation || stopped) {
            return;
        }
        // Clearing requests makes send drop requests until the reconnect opens a new call.
        requests = null;
        if (error == null) {
            logger.warn("Stream {} closed by the server; reconnecting in {} ms", streamId, reconnectDelay.toMillis());
        } else {
            logger.warn("Stream {} failed: {}; reconnecting in {} ms", streamId, error.toString(), reconnectDelay.toMillis());
        }
        scheduleReconnect();
    }

    /**
     * Reopens the stream once the channel is connected again, so that the on-connect listeners
     * run once per reconnection rather than on each try while the server is unreachable.
     */
    private synchronized void reconnect() {
        if (stopped) {
            return;
        }
        // Tries again every reconnectDelay until the channel reports READY; isChannelReady also
        // wakes a channel in backoff.
        if (streamFactory.getServiceStubFactory().isChannelReady()) {
            connect();
        } else {
            logger.debug("Stream {}: server not reachable yet", streamId);
            scheduleReconnect();
        }
    }

    /**
     * Not synchronized itself; its callers hold the lock. After shutdown the task is rejected and
     * no reconnect follows.
     */
    private void scheduleReconnect() {
        try {
            executor.schedule(this::reconnect, reconnectDelay.toMillis(), TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            logger.debug("Reconnect not scheduled: executor shut down");
        }
    }

    /**
     * Reopens the stream when it holds subscriptions but has sent nothing for longer than the
     * inactivity timeout.
     */
    private synchronized void checkSilence() {
        // Silence is not acted on while the stream holds no subscriptions or no call is open.
        if (stopped || requests == null || !hasSubscriptions()) {
            return;
        }
        long silentNanos = System.nanoTime() - lastMessageNanos;
        // With a 30000 ms timeout, 31 s since the last message reconnects and 29 s does nothing.
        if (silentNanos < inactivityTimeout.toNanos()) {
            return;
        }
        logger.warn("Stream {} silent for {} ms; reconnecting", streamId, TimeUnit.NANOSECONDS.toMillis(silentNanos));
        StreamObserver<MarketDataRequest> silent = requests;
        requests = null;
        // The generation moves on before the cancel, so the cancelled call's onError finds a stale
        // number in onClosed and does not schedule a second reconnect.
        generation++;
        cancel(silent);
        // Reopens at once rather than after reconnectDelay; if the channel is not READY, reconnect
        // schedules the next try.
        reconnect();
    }

    private boolean hasSubscriptions() {
        return !candles.isEmpty() || !lastPrices.isEmpty() || !trades.isEmpty()
                || !orderBooks.isEmpty() || !tradingStatuses.isEmpty();
    }

    private void cancel(StreamObserver<MarketDataRequest> call) {
        if (call != null) {
            try {
                // onError on the request side cancels the call from the client with CANCELLED; an
                // exception thrown by it is only logged.
                call.onError(Status.CANCELLED.withDescription("stream closed by client").asRuntimeException());
            } catch (RuntimeException e) {
                logger.debug("Cancelling stream {}: {}", streamId, e.toString());
            }
        }
    }

    /**
     * Sends on the open call; with none open the request is dropped, as the subscriptions are sent
     * again on connect.
     */
    private synchronized void send(MarketDataRequest request) {
        if (requests == null) {
            return;
        }
        try {
            // gRPC request observers are not thread-safe, and the lock keeps onNext calls from the
            // subscribe methods, connect and resubscribe from overlapping; a failed send is
            // logged, not retried.
            requests.onNext(request);
        } catch (RuntimeException e) {
            logger.warn("Stream {}: request not sent: {}", streamId, e.toString());
        }
    }

    private void onResponse(MarketDataResponse response) {
        // Any payload, even one with no subscriber, resets the silence clock.
        lastMessageNanos = System.nanoTime();
        switch (response.getPayloadCase()) {
            case CANDLE -> onCandle(response.getCandle());
            // The lookup key is the echoed uid with no interval, the form the non-candle maps
            // store; a response with no matching subscription is dropped without building a
            // wrapper.
            case LAST_PRICE -> deliver(lastPrices.get(key(response.getLastPrice().getInstrumentUid(), null)),
                    () -> new LastPriceWrapper(response.getLastPrice()));
            case TRADE -> {
                TradeSubscription subscription = trades.get(key(response.getTrade().getInstrumentUid(), null));
                if (subscription != null) {
                    deliver(subscription.onTradeListener(), new TradeWrapper(response.getTrade()));
                }
            }
            case OPEN_INTEREST -> {
                TradeSubscription subscription = trades.get(key(response.getOpenInterest().getInstrumentUid(), null));
                // Open interest is delivered only when a listener for it was given.
                if (subscription != null && subscription.onOpenInterestListener() != null) {
                    deliver(subscription.onOpenInterestListener(), new OpenInterestWrapper(response.getOpenInterest()));
                }
            }
            case ORDERBOOK -> deliver(orderBooks.get(key(response.getOrderbook().getInstrumentUid(), null)),
                    () -> new OrderBookWrapper(response.getOrderbook()));
            case TRADING_STATUS -> deliver(tradingStatuses.get(key(response.getTradingStatus().getInstrumentUid(), null)),
                    () -> new TradingStatusWrapper(response.getTradingStatus()));
            // Other payload kinds go to no listener and are only logged at debug.
            default -> logger.debug("Stream {}: {} received", streamId, response.getPayloadCase());
        }
    }

    private void onCandle(Candle candle) {
        // The key uses the interval from the candle itself, so a five-minute candle for an
        // instrument held only at one minute is dropped.
        Subscription<CandleWrapper> subscription = candles.get(key(candle.getInstrumentUid(), candle.getInterval()));
        if (subscription == null) {
            return;
        }
        CandleWrapper wrapper = new CandleWrapper(candle, false);
        if (needToUpdateReceiveTime) {
            // The receive time is written before delivery, so the listener already sees it on the
            // entry.
            subscription.entry().setLastReceiveTime(wrapper.getTime());
        }
        deliver(subscription.listener(), wrapper);
    }

    /**
     * The Supplier builds the wrapper only when a subscription exists.
     */
    private <W> void deliver(Subscription<W> subscription, Supplier<W> wrapper) {
        if (subscription != null) {
            deliver(subscription.listener(), wrapper.get());
        }
    }

    private <W> void deliver(OnNextListener<W> listener, W wrapper) {
        try {
            // A listener that throws is logged and skipped, so it neither closes the stream nor
            // stops later deliveries.
            listener.onNext(wrapper);
        } catch (RuntimeException e) {
            logger.error("Listener failed on {}", wrapper, e);
        }
    }

    // ---- requests

    private static MarketDataRequest candlesRequest(SubscriptionAction action, Collection<Instrument> keys) {
        SubscribeCandlesRequest.Builder request = SubscribeCandlesRequest.newBuilder().setSubscriptionAction(action);
        // Each instrument carries its own interval from its key, so a request may mix intervals.
        keys.forEach(key -> request.addInstruments(CandleInstrument.newBuilder()
                .setInstrumentId(key.getInstrumentId().id())
                .setInterval(key.getSubscriptionInterval())));
        return MarketDataRequest.newBuilder().setSubscribeCandlesRequest(request).build();
    }

    private static MarketDataRequest lastPricesRequest(SubscriptionAction action, Collection<Instrument> keys) {
        SubscribeLastPriceRequest.Builder request = SubscribeLastPriceRequest.newBuilder().setSubscriptionAction(action);
        keys.forEach(key -> request.addInstruments(LastPriceInstrument.newBuilder()
                .setInstrumentId(key.getInstrumentId().id())));
        return MarketDataRequest.newBuilder().setSubscribeLastPriceRequest(request).build();
    }

    private static MarketDataRequest tradesRequest(
            SubscriptionAction action,
            Collection<Instrument> keys,
            TradeSourceType tradeSourceType,
            boolean withOpenInterest) {

        SubscribeTradesRequest.Builder request = SubscribeTradesRequest.newBuilder()
                .setSubscriptionAction(action)
                .setTradeSource(tradeSourceType)
                .setWithOpenInterest(withOpenInterest);
        keys.forEach(key -> request.addInstruments(TradeInstrument.newBuilder()
                .setInstrumentId(key.getInstrumentId().id())));
        return MarketDataRequest.newBuilder().setSubscribeTradesRequest(request).build();
    }

    private static MarketDataRequest orderBooksRequest(SubscriptionAction action, Collection<Instrument> keys) {
        SubscribeOrderBookRequest.Builder request = SubscribeOrderBookRequest.newBuilder().setSubscriptionAction(action);
        keys.forEach(key -> request.addInstruments(OrderBookInstrument.newBuilder()
                .setInstrumentId(key.getInstrumentId().id())
                .setDepth(ORDER_BOOK_DEPTH)));
        return MarketDataRequest.newBuilder().setSubscribeOrderBookRequest(request).build();
    }

    private static MarketDataRequest tradingStatusesRequest(SubscriptionAction action, Collection<Instrument> keys) {
        SubscribeInfoRequest.Builder request = SubscribeInfoRequest.newBuilder().setSubscriptionAction(action);
        keys.forEach(key -> request.addInstruments(InfoInstrument.newBuilder()
                .setInstrumentId(key.getInstrumentId().id())));
        return MarketDataRequest.newBuilder().setSubscribeInfoRequest(request).build();
    }

    // ---- helpers

    private static Set<Instrument> withInterval(Set<Instrument> instruments, SubscriptionInterval interval) {
        // Collecting into a set merges instruments that become equal once the interval is
        // replaced.
        return instruments.stream()
                .map(instrument -> instrument.withSubscriptionInterval(interval))
                .collect(Collectors.toSet());
    }

    /**
     * The subscription key of a response, found by the instrument uid that the server echoes.
     */
    private static Instrument key(String instrumentUid, SubscriptionInterval interval) {
        return new Instrument(new Instrument.InstrumentId(instrumentUid, Map.of()), interval);
    }

    private static SubscriptionEntry entryOf(Instrument key, Subscription<?> old) {
        // Reusing the old entry keeps its state, such as the last receive time, across a repeated
        // subscribe.
        return old != null ? old.entry() : new SubscriptionEntry(key);
    }

    private final class ResponseObserver implements StreamObserver<MarketDataResponse> {

        /**
         * The generation this observer was made for; onClosed compares it with the current one.
         */
        private final long callNumber;

        private ResponseObserver(long callNumber) {
            this.callNumber = callNumber;
        }

        @Override
        public void onNext(MarketDataResponse response) {
            onResponse(response);
        }

        @Override
        public void onError(Throwable t) {
            onClosed(callNumber, t);
        }

        @Override
        public void onCompleted() {
            onClosed(callNumber, null);
        }
    }

    private record Subscription<W>(SubscriptionEntry entry, OnNextListener<W> listener) {
    }

    private record TradeSubscription(
            SubscriptionEntry entry,
            TradeSourceType tradeSourceType,
            boolean withOpenInterest,
            OnNextListener<TradeWrapper> onTradeListener,
            OnNextListener<OpenInterestWrapper> onOpenInterestListener) {
    }

    /**
     * Record equality makes it the grouping key in resubscribe, one request per distinct pair.
     */
    private record TradeKind(TradeSourceType tradeSourceType, boolean withOpenInterest) {
    }
}
