/*
 * Wraps a market-data stream manager: most subscription calls pass straight through, but candle
 * subscriptions also get gap recovery after a reconnect. On connect, recovery fetches historic
 * candles for each candle subscription from its last receive time up to now, through a resilient
 * async GetCandles call. Live candles that arrive meanwhile are buffered per instrument. The
 * listeners then get the history, then the buffer marked as history, and only after that live
 * candles again. The listener lists, buffers and recovering flags share one key of instrument id
 * plus CANDLE. The live path and the buffer flush both lock the pending map, so a live candle is
 * either buffered before the flush or delivered after it.
 */
package ru.ralvetro.piapi.core.impl.marketdata;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.tinkoff.piapi.contract.v1.Candle;
import ru.tinkoff.piapi.contract.v1.CandleInterval;
import ru.tinkoff.piapi.contract.v1.GetCandlesRequest;
import ru.tinkoff.piapi.contract.v1.GetCandlesResponse;
import ru.tinkoff.piapi.contract.v1.HistoricCandle;
import ru.tinkoff.piapi.contract.v1.MarketDataServiceGrpc;
import ru.tinkoff.piapi.contract.v1.TradeSourceType;
import ru.ralvetro.piapi.core.connector.ServiceStubFactory;
import ru.ralvetro.piapi.core.connector.resilience.ResilienceAsyncStubWrapper;
import ru.ralvetro.piapi.core.connector.resilience.ResilienceConfiguration;
import ru.ralvetro.piapi.core.connector.streaming.listeners.OnNextListener;
import ru.ralvetro.piapi.core.helpers.TimeMapper;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.CandleSubscriptionSpec;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.Instrument;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.SubscriptionEntry;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.CandleWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.LastPriceWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OpenInterestWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.OrderBookWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradeWrapper;
import ru.ralvetro.piapi.core.impl.marketdata.wrapper.TradingStatusWrapper;
import ru.ralvetro.piapi.core.impl.wrapper.ResponseWrapper;

public class MarketDataManager {

    private static final Logger logger = LoggerFactory.getLogger(MarketDataManager.class);

    /**
     * Менеджер потоков raw-слоя: подписки и отписки на рыночные данные
     */
    @Getter
    private final MarketDataStreamManager streamManager;

    /**
     * Резилиентный async stub для MarketDataService
     */
    private final ResilienceAsyncStubWrapper<MarketDataServiceGrpc.MarketDataServiceStub> marketDataService;

    /**
     * ScheduledExecutorService
     * <p>Используется для resilience-конфигурации и асинхронных задач восстановления</p>
     */
    private final ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();

    /**
     * Candle listeners per instrument; live, historic and buffered candles of an instrument go to
     * every listener subscribed to it.
     */
    private final ConcurrentMap<InstrIdResponseType, List<OnNextListener<CandleWrapper>>> replay = new ConcurrentHashMap<>();

    /**
     * Live candles held back while a recovery runs, keyed by candle time in a sorted skip-list
     * map. A second candle with the same time replaces the first, so only its latest version is
     * flushed, and the flush visits times in ascending order.
     */
    private final ConcurrentMap<InstrIdResponseType, NavigableMap<LocalDateTime, CandleWrapper>> pending = new ConcurrentHashMap<>();

    /**
     * Recovering flag per instrument key. The live path treats an absent key as false, and no
     * shown code ever removes an entry, so a flag stays in the map once created.
     */
    private final ConcurrentMap<InstrIdResponseType, AtomicBoolean> recovering = new ConcurrentHashMap<>();

    public MarketDataManager(MarketDataStreamManager streamManager) {
        this.streamManager = streamManager;

        // The resilience configuration runs on the same single-thread executor that runs the
        // recovery continuations. So history emission, buffer flushes and the completion handlers
        // of all instruments run one at a time on that thread.
        ServiceStubFactory serviceFactory = streamManager.getStreamFactory().getServiceStubFactory();
        ResilienceConfiguration cfg = ResilienceConfiguration
                .builder(executorService, serviceFactory.getConfiguration())
                .build();
        this.marketDataService = serviceFactory.newResilienceAsyncService(MarketDataServiceGrpc::newStub, cfg);

        // Слушатели on connect события
        streamManager.addOnConnectListener(onConnectStreamInfo -> recoverMissedCandles(onConnectStreamInfo.id()));
        // This listener only raises recovering flags so that live candles start buffering; the
        // listener registered above does the history request and the flush.
        streamManager.addOnConnectListenersBlockInstruments(onConnectStreamInfo -> blockRecoverCandles(onConnectStreamInfo.id()));
    }

    public void start() {
        streamManager.start();
    }

    /**
     * The finally block stops the executor even if the stream shutdown throws. shutdownNow also
     * interrupts or drops recovery steps still queued on it.
     */
    public void shutdown() {
        try {
            streamManager.shutdown();
        } finally {
            executorService.shutdownNow();
        }
    }

    /**
     * Marks candle subscriptions of the reconnected wrapper as recovering, so their live candles
     * are buffered until recoverOne flushes.
     */
    private void blockRecoverCandles(UUID wrapperId) {
        Set<SubscriptionEntry> subscriptions = streamManager.getSubscriptionsByWrapperUuid(wrapperId);
        subscriptions.forEach(
                subscription -> {
                    // Only subscriptions with an interval are candle subscriptions; the others are
                    // skipped, and so are those without a last receive time, which have no gap to
                    // recover.
                    if (subscription.getInstrument().getSubscriptionInterval() != null
                            && subscription.getLastReceiveTime() != null) {
                        InstrIdResponseType instrIdResponseType = new InstrIdResponseType(
                                subscription.getInstrument().getInstrumentId().id(),
                                MarketDataResponseType.CANDLE
                        );
                        // putIfAbsent leaves an existing flag unchanged, including one that an
                        // earlier recovery set back to false; recoverOne sets it to true again
                        // before it sends its request.
                        recovering.putIfAbsent(instrIdResponseType, new AtomicBoolean(true));
                    }
                }
        );
    }

    public void subscribeCandles(
            Set<Instrument> instruments,
            CandleSubscriptionSpec spec,
            OnNextListener<CandleWrapper> onCandleListener) {

        // 1) Сначала «регистрируем» слушатель (будет вызываться в любом случае)
        instruments.forEach(instrument -> addWrapperListener(replay.computeIfAbsent(
                InstrIdResponseType.of(MarketDataResponseType.CANDLE, instrument.getInstrumentId().id()),
                k -> Collections.synchronizedList(new ArrayList<>())), onCandleListener));

        // The stream callback finds the key by the candle's instrument uid. That uid has to match
        // the instrument id used when the listeners were registered, or replay has no listeners
        // for the candle and it is dropped.
        streamManager.subscribeCandles(instruments, spec, candle -> {
            InstrIdResponseType key = InstrIdResponseType.of(MarketDataResponseType.CANDLE, candle.getInstrumentUid());
            // Same monitor as the flush in recoverOne, so the flag check and the buffering or
            // delivery act as one step against a concurrent flush.
            synchronized (pending) {
                // getOrDefault with a fresh false flag reads an absent key as not recovering
                // without adding it to the map.
                boolean isRecovering = recovering.getOrDefault(key, new AtomicBoolean(false)).get();
                if (isRecovering) {
                    pending
                        .computeIfAbsent(key, k -> new ConcurrentSkipListMap<>())
                        .put(candle.getTime(), candle);
                } else {
                    // Если не в режиме recovering, то просто передаем candle слушателям сразу
                    replay.getOrDefault(key, List.of()).forEach(listener -> listener.onNext(candle));
                }
            }
        });
    }

    /**
     * Stream unsubscription happens first; the buffer and listeners are dropped afterwards. The
     * recovering flag stays, so a recovery still running for the key finds no buffer and no
     * listeners and emits nothing.
     */
    public void unsubscribeCandles(
            Set<Instrument> instruments,
            CandleSubscriptionSpec spec) {

        streamManager.unsubscribeCandles(instruments, spec);
        instruments.forEach(instrument -> {
            InstrIdResponseType key = InstrIdResponseType.of(
                    MarketDataResponseType.CANDLE,
                    instrument.getInstrumentId().id()
            );
            pending.remove(key);
            replay.remove(key);
        });
    }

    public boolean isSubscribedCandles(Instrument instrument) {
        return streamManager.isSubscribedCandles(instrument);
    }

    /**
     * Last prices, trades, order books and trading statuses go directly to the stream manager; no
     * buffering or recovery applies to them.
     */
    public void subscribeLastPrices(Set<Instrument> instruments, OnNextListener<LastPriceWrapper> listener) {
        streamManager.subscribeLastPrices(instruments, listener);
    }

    public void unsubscribeLastPrices(Set<Instrument> instruments) {
        streamManager.unsubscribeLastPrices(instruments);
    }

    public boolean isSubscribedLastPrice(Instrument instrument) {
        return streamManager.isSubscribedLastPrice(instrument);
    }

    public void subscribeTrades(
            Set<Instrument> instruments,
            TradeSourceType tradeSourceType,
            boolean withOpenInterest,
            OnNextListener<TradeWrapper> onTradeListener,
            OnNextListener<OpenInterestWrapper> onOpenInterestListener) {

        streamManager.subscribeTrades(
                instruments,
                tradeSourceType,
                withOpenInterest,
                onTradeListener,
                onOpenInterestListener
        );
    }

    public void unsubscribeTrades(Set<Instrument> instruments, boolean withOpenInterest, TradeSourceType tradeSourceType) {
        streamManager.unsubscribeTrades(instruments, withOpenInterest, tradeSourceType);
    }

    public boolean isSubscribedTrades(Instrument instrument) {
        return streamManager.isSubscribedTrades(instrument);
    }

    public void subscribeOrderBooks(Set<Instrument> instruments, OnNextListener<OrderBookWrapper> onOrderBookListener) {
        streamManager.subscribeOrderBooks(instruments, onOrderBookListener);
    }

    public void unsubscribeOrderBooks(Set<Instrument> instruments) {
        streamManager.unsubscribeOrderBooks(instruments);
    }

    public boolean isSubscribedOrderBook(Instrument instrument) {
        return streamManager.isSubscribedOrderBook(instrument);
    }

    public void subscribeTradingStatuses(
            Set<Instrument> instruments,
            OnNextListener<TradingStatusWrapper> onTradingStatusListener) {

        streamManager.subscribeTradingStatuses(instruments, onTradingStatusListener);
    }

    public void unsubscribeTradingStatuses(Set<Instrument> instruments) {
        streamManager.unsubscribeTradingStatuses(instruments);
    }

    public boolean isSubscribedTradingStatuses(Instrument instrument) {
        return streamManager.isSubscribedTradingStatuses(instrument);
    }

    /**
     * Receive-time updating for the wrapper is turned off here and turned back on in the
     * completion handler whether recovery succeeded or failed. Meanwhile each recoverOne sets the
     * last receive time itself to its request end.
     */
    private void recoverMissedCandles(UUID wrapperId) {
        logger.info("Starting recovery for wrapper {}...", wrapperId);
        streamManager.setNeedToUpdateReceiveTimeByWrapperUuid(false, wrapperId);

        Set<SubscriptionEntry> subscriptions = streamManager.getSubscriptionsByWrapperUuid(wrapperId);

        // One future per subscription of the wrapper; subscriptions without an interval, or candle
        // ones without a last receive time, give an already completed future.
        CompletableFuture<?>[] futures = subscriptions.stream()
            .map(subscriptionEntry -> {
                if (subscriptionEntry.getInstrument().getSubscriptionInterval() != null) {
                    return recoverOne(
                            subscriptionEntry.getInstrument(),
                            subscriptionEntry.getLastReceiveTime(),
                            wrapperId
                    );
                } else {
                    // Если интервал не задан — тривиально завершаем
                    return CompletableFuture.completedFuture(null);
                }
            })
            .toArray(CompletableFuture[]::new);

        // allOf waits for every future, even after one fails, and then completes exceptionally if
        // any failed. The handler runs on the executor and always re-enables receive-time updates.
        CompletableFuture.allOf(futures)
            .whenCompleteAsync((__, error) -> {
                if (error != null) {
                    logger.warn("Recovery failed for wrapper {}", wrapperId, error);
                } else {
                    logger.info("Recovery finished for wrapper {}", wrapperId);
                }
                streamManager.setNeedToUpdateReceiveTimeByWrapperUuid(true, wrapperId);
            }, executorService);
    }

    /*
        1) Включаем буферизацию и фиксируем end.
        2) Запрашиваем исторические свечи (getCandles).
        3) После получения:
           a) эмитим исторические;
           b) эмитим буфер;
           c) обновляем lastReceiveTime.
        4) Выключаем буферизацию.
        Возвращаем future, чтобы recoverMissedCandles мог агрегировать.
     */
    private CompletableFuture<Void> recoverOne(
            Instrument instrument,
            LocalDateTime lastReceiveTime,
            UUID wrapperId
    ) {
        // Without a last receive time the gap is unknown; nothing is requested, and no flag was set
        // on connect.
        if (lastReceiveTime == null) {
            return CompletableFuture.completedFuture(null);
        }

        // The current UTC time truncated to whole seconds: 10:15:42.731 becomes 10:15:42. It is
        // both the request's upper bound and the new last receive time, so the next recovery
        // starts from here.
        final LocalDateTime end = Instant.now()
                .atOffset(ZoneOffset.UTC)
                .toLocalDateTime()
                .truncatedTo(ChronoUnit.SECONDS);

        InstrIdResponseType candleKey = InstrIdResponseType.of(
            MarketDataResponseType.CANDLE,
            instrument.getInstrumentId().id()
        );
        // Включаем буферизацию
        recovering.computeIfAbsent(candleKey, k -> new AtomicBoolean()).set(true);
        // Creating the buffer up front means the flush finds a map even if no live candle arrives;
        // the live path would also create it on demand.
        pending.computeIfAbsent(candleKey, k -> new ConcurrentSkipListMap<>());

        // The request covers lastReceiveTime to end for the subscription's instrument id. The
        // interval is converted to CandleInterval by its numeric enum value.
        GetCandlesRequest request = GetCandlesRequest.newBuilder()
                .setFrom(TimeMapper.localDateTimeToTimestamp(lastReceiveTime))
                .setTo(TimeMapper.localDateTimeToTimestamp(end))
                .setInstrumentId(instrument.getInstrumentId().id())
                .setInterval(CandleInterval.forNumber(instrument.getSubscriptionInterval().getNumber()))
                .build();

        // GetCandles goes through the resilient stub wrapper, which returns a future instead of
        // taking a stream observer.
        CompletableFuture<GetCandlesResponse> responseFuture = marketDataService.callAsyncMethod(
                MarketDataServiceGrpc.getGetCandlesMethod(),
                (stub, obs) -> stub.getCandles(request, obs)
        );

        // Only complete candles are kept, so an unfinished candle reaches the listeners through
        // the live stream instead. The rest are turned into Candle wrappers and sorted by time:
        // candles at 10:02, 10:00, 10:01 are emitted as 10:00, 10:01, 10:02.
        return responseFuture
            .thenApplyAsync(response -> response.getCandlesList().stream()
                    .filter(HistoricCandle::getIsComplete)
                    .map(historicCandle -> toHistoryWrapper(historicCandle, instrument))
                    .sorted(Comparator.comparing(CandleWrapper::getTime))
                    .toList(),
                    executorService
            )
            .thenAcceptAsync(history -> {
                    // History is emitted outside the lock. That is enough because the flag is
                    // still true, so any live candle arriving now goes into the buffer rather than
                    // to the listeners.
                    for (CandleWrapper cw : history) {
                        replay.getOrDefault(candleKey, List.of()).forEach(replayListener -> replayListener.onNext(cw));
                    }

                    // From here to the flag reset, the live path is blocked. Buffered candles
                    // therefore all come after the history, and no live candle can jump ahead of
                    // them.
                    synchronized (pending) {
                        NavigableMap<LocalDateTime, CandleWrapper> buffered = pending.get(candleKey);
                        if (buffered != null && !buffered.isEmpty()) {
                            // Buffered live candles are re-wrapped with the history flag and
                            // emitted in ascending time order. A buffered time that is also in the
                            // history is emitted twice, once from each source.
                            buffered.values().stream()
                                .map(this::toHistoryWrapper)
                                .forEach(historyWrapper ->
                                    replay.getOrDefault(candleKey, List.of()).forEach(replayListener -> replayListener.onNext(historyWrapper))
                                );
                            // Cleared and the flag reset under the same lock as the live path, so
                            // live candles are either buffered before this point or emitted after it.
                            buffered.clear();
                        }

                        // The last receive time moves to end only on success, inside the lock,
                        // just before live delivery resumes.
                        streamManager.setLastReceiveTimeByWrapperUuid(instrument, end, wrapperId);
                        // The entry always exists here because recoverOne created it before
                        // sending the request, and no shown code removes entries.
                        recovering.get(candleKey).set(false);
                    }
                },
                executorService
            ).exceptionally(ex -> {
                // On failure the buffer is emitted and the flag is cleared so live candles flow
                // again; the error is rethrown so allOf reports it.
                synchronized (pending) {
                    // This also runs when a listener throws during the history or flush steps. The
                    // buffer is flushed and the flag cleared so live candles flow again. If the
                    // failure came before the last receive time was set, that time keeps its old
                    // value, so a later reconnect asks again from it.
                    NavigableMap<LocalDateTime, CandleWrapper> buffered = pending.get(candleKey);
                    if (buffered != null && !buffered.isEmpty()) {
                        buffered.values().stream()
                            .map(this::toHistoryWrapper)
                            .forEach(historyWrapper ->
                                replay.getOrDefault(candleKey, List.of()).forEach(replayListener -> replayListener.onNext(historyWrapper))
                            );
                        buffered.clear();
                    }
                    AtomicBoolean state = recovering.get(candleKey);
                    if (state != null) {
                        state.set(false);
                    }
                }
                // Rethrowing keeps this future failed, so allOf in recoverMissedCandles logs the
                // recovery as failed.
                throw new CompletionException(ex);
            });
    }

    /**
     * Builds a streaming-style Candle from a historic one. The interval comes from the
     * subscription, and figi, ticker and class code come from the instrument's identifier map, so
     * history looks like live candles to listeners.
     */
    private CandleWrapper toHistoryWrapper(HistoricCandle historicCandle, Instrument instrument) {
        // The identifier map values are cast to String; an absent FIGI gives null here.
        String candleFigi = (String) instrument.getInstrumentId().getIds().get(Instrument.IdType.FIGI);
        String candleTickerClassCode = (String) instrument.getInstrumentId().getIds().get(Instrument.IdType.TICKER_CLASSCODE);
        TickerClassCode splitCandleTickerClassCode = splitTickerClassCode(candleTickerClassCode);
        String candleTicker = splitCandleTickerClassCode.ticker();
        String candleClassCode = splitCandleTickerClassCode.classCode();

        Candle.Builder candle = Candle.newBuilder()
                .setInstrumentUid(instrument.getInstrumentId().id())
                .setInterval(instrument.getSubscriptionInterval())
                .setTime(historicCandle.getTime())
                .setOpen(historicCandle.getOpen())
                .setHigh(historicCandle.getHigh())
                .setLow(historicCandle.getLow())
                .setClose(historicCandle.getClose())
                .setVolume(historicCandle.getVolume())
                .setVolumeBuy(historicCandle.getVolumeBuy())
                .setVolumeSell(historicCandle.getVolumeSell())
                // figi, ticker и classCode заполняем из идентификаторов инструмента
                .setFigi(candleFigi)
                .setTicker(candleTicker)
                .setClassCode(candleClassCode)
                .setCandleSourceType(historicCandle.getCandleSource());

        // The second constructor argument marks the candle as history, as the buffered re-wrap
        // below also does.
        return new CandleWrapper(candle.build(), true);
    }

    /**
     * Keeps the original live message and only changes the flag, so flushed buffer candles reach
     * listeners marked as history.
     */
    private CandleWrapper toHistoryWrapper(CandleWrapper candleWrapper) {
        return new CandleWrapper(candleWrapper.getOriginal(), /*history*/ true);
    }

    // Разбивает строку вида "TICKER_CLASSCODE" по первому '_'
    private TickerClassCode splitTickerClassCode(String string) {
        // "SBER_TQBR" gives ("SBER", "TQBR") and "A_B_C" gives ("A", "B_C"). A string without '_'
        // becomes the ticker with an empty class code, and null gives two empty strings.
        int i = (string == null) ? -1 : string.indexOf('_');
        return (i < 0)
                ? new TickerClassCode(string != null ? string : "", "")
                : new TickerClassCode(string.substring(0, i), string.substring(i + 1));
    }

    /*
     * Добавляет listener в список только если его там нет
     */
    protected <T extends ResponseWrapper<?>>
    void addWrapperListener(List<OnNextListener<T>> listeners, OnNextListener<T> listener) {
        // contains compares with equals, so passing the same listener object again, for example in
        // a second subscribeCandles call, does not register it twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Map key for the three candle maps; two keys are equal when both fields are equal. The of
     * factory takes the type first and the id second, the reverse of the constructor, which
     * blockRecoverCandles calls directly.
     */
    private record InstrIdResponseType(
        String instrumentId,
        MarketDataResponseType responseType
    ) {
        static InstrIdResponseType of(MarketDataResponseType responseType, String instrumentId) {
            return new InstrIdResponseType(instrumentId, responseType);
        }
    }

    private record TickerClassCode(
        String ticker,
        String classCode
    ) {}

}
