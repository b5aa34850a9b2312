// Stand-in for the broker's market-data server, for local runs and tests: it is not the broker's
// server. It listens on loopback only, accepts any token and computes every answer from the
// request and the clock (prices are a fixed function of the instrument id and the time).
package stubs;

import com.google.protobuf.Timestamp;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import ru.tinkoff.piapi.contract.v1.Candle;
import ru.tinkoff.piapi.contract.v1.CandleInstrument;
import ru.tinkoff.piapi.contract.v1.CandleSubscription;
import ru.tinkoff.piapi.contract.v1.GetCandlesRequest;
import ru.tinkoff.piapi.contract.v1.GetCandlesResponse;
import ru.tinkoff.piapi.contract.v1.HistoricCandle;
import ru.tinkoff.piapi.contract.v1.InfoInstrument;
import ru.tinkoff.piapi.contract.v1.InfoSubscription;
import ru.tinkoff.piapi.contract.v1.LastPrice;
import ru.tinkoff.piapi.contract.v1.LastPriceInstrument;
import ru.tinkoff.piapi.contract.v1.LastPriceSubscription;
import ru.tinkoff.piapi.contract.v1.MarketDataRequest;
import ru.tinkoff.piapi.contract.v1.MarketDataResponse;
import ru.tinkoff.piapi.contract.v1.MarketDataServiceGrpc;
import ru.tinkoff.piapi.contract.v1.MarketDataStreamServiceGrpc;
import ru.tinkoff.piapi.contract.v1.OpenInterest;
import ru.tinkoff.piapi.contract.v1.Order;
import ru.tinkoff.piapi.contract.v1.OrderBook;
import ru.tinkoff.piapi.contract.v1.OrderBookInstrument;
import ru.tinkoff.piapi.contract.v1.OrderBookSubscription;
import ru.tinkoff.piapi.contract.v1.Ping;
import ru.tinkoff.piapi.contract.v1.Quotation;
import ru.tinkoff.piapi.contract.v1.SecurityTradingStatus;
import ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse;
import ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse;
import ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse;
import ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse;
import ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest;
import ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse;
import ru.tinkoff.piapi.contract.v1.SubscriptionAction;
import ru.tinkoff.piapi.contract.v1.Trade;
import ru.tinkoff.piapi.contract.v1.TradeDirection;
import ru.tinkoff.piapi.contract.v1.TradeInstrument;
import ru.tinkoff.piapi.contract.v1.TradeSubscription;
import ru.tinkoff.piapi.contract.v1.TradingStatus;

/**
 * Stand-in for the broker's market-data server: the bidirectional MarketDataStream and GetCandles.
 *
 * <p>Start from the command line with {@link #main}: arguments {@code [port [tickMillis
 * [closeAfterMillis [outageMillis [candlesDelayMillis]]]]]}, or the system properties {@code stub.port}
 * (default 8085, 0 = a free port), {@code stub.tickMillis} (default 1000), {@code stub.closeAfterMillis}
 * (default 0 = streams stay open), {@code stub.outageMillis} (default 0: how long the server stops
 * listening after it closed its streams) and {@code stub.candlesDelayMillis} (default 0: how long
 * GetCandles takes to answer). From tests: {@link #start(int, long, long, long, long)},
 * {@link #getPort()}, {@link #closeAllStreams()}, {@link #stop()}.
 *
 * <p>Candle intervals are read by their enum number, the same for SubscriptionInterval and
 * CandleInterval: 1 = one minute, the one interval the schema names. Each subscribed
 * instrument is answered with subscription status 1 (subscribed / unsubscribed) or 2 (failed: no
 * instrument id, or an unknown interval).
 */
public final class MarketDataServerStub {

    private static final Logger log = LoggerFactory.getLogger(MarketDataServerStub.class);

    /** Interval length in seconds by enum number (index); 0 = unknown. */
    private static final long[] INTERVAL_SECONDS = {0, 60};
    /** SubscriptionStatus numbers sent in subscribe answers (the schema names none of them yet). */
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_FAILED = 2;
    private static final int DEFAULT_DEPTH = 10;
    private static final int MAX_CANDLES = 10_000;

    private final long tickMillis;
    private final long closeAfterMillis;
    private final long outageMillis;
    private final long candlesDelayMillis;
    private final ScheduledExecutorService timer = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "stub-tick");
        t.setDaemon(true);
        return t;
    });
    private final Set<Stream> streams = ConcurrentHashMap.newKeySet();
    private volatile Server server;
    private volatile boolean stopped;

    private MarketDataServerStub(long tickMillis, long closeAfterMillis, long outageMillis, long candlesDelayMillis) {
        if (tickMillis <= 0) {
            throw new IllegalArgumentException("tickMillis must be > 0: " + tickMillis);
        }
        this.tickMillis = tickMillis;
        this.closeAfterMillis = closeAfterMillis;
        this.outageMillis = outageMillis;
        this.candlesDelayMillis = candlesDelayMillis;
    }

    private Server listen(int port) throws IOException {
        // This stub listens in plaintext on the loopback address only. The real service is reached
        // over TLS on a public host, so a client aimed at this stub must use a plaintext channel.
        return NettyServerBuilder
                .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .permitKeepAliveTime(10, TimeUnit.SECONDS) // clients that ping their channel are not cut off
                .permitKeepAliveWithoutCalls(true)
                .addService(new StreamService())
                .addService(new CandleService())
                .build()
                .start();
    }

    // ---------------------------------------------------------------- start, test API

    /**
     * Starts a stand-in on 127.0.0.1.
     *
     * @param port             the port, 0 = a free one (see {@link #getPort()})
     * @param tickMillis       how often each stream sends data for its subscriptions
     * @param closeAfterMillis each stream is closed by the server this long after it opened, 0 = never
     * @param outageMillis     after closing streams the server stops listening this long, 0 = not at all
     * @param candlesDelayMillis GetCandles answers after this long
     */
    public static MarketDataServerStub start(int port, long tickMillis, long closeAfterMillis,
                                             long outageMillis, long candlesDelayMillis) throws IOException {
        MarketDataServerStub stub = new MarketDataServerStub(tickMillis, closeAfterMillis, outageMillis, candlesDelayMillis);
        stub.server = stub.listen(port);
        log.info("started on 127.0.0.1:{} (tick {} ms, close streams after {} ms, 0 = never, outage {} ms, GetCandles delay {} ms)",
                stub.getPort(), tickMillis, closeAfterMillis, outageMillis, candlesDelayMillis);
        return stub;
    }

    /** The port the server listens on (the real one when started with port 0). */
    public int getPort() {
        return server.getPort();
    }

    /**
     * Closes every open stream now (status UNAVAILABLE); new streams are accepted afterwards, after
     * the outage if one is set.
     */
    public void closeAllStreams() {
        for (Stream s : List.copyOf(streams)) {
            s.close("closed by the stand-in on request");
        }
        outage();
    }

    /** Stops listening for outageMillis, then listens again on the same port. */
    private synchronized void outage() {
        if (outageMillis <= 0 || stopped || server.isShutdown()) {
            return;
        }
        int port = getPort();
        server.shutdownNow();
        log.info("not listening for {} ms", outageMillis);
        timer.schedule(() -> {
            synchronized (this) {
                try {
                    if (!stopped) {
                        server = listen(port);
                        log.info("listening again on {}", port);
                    }
                } catch (IOException e) {
                    log.warn("could not listen again on {}", port, e);
                }
            }
        }, outageMillis, TimeUnit.MILLISECONDS);
    }

    /** Closes all streams and stops the server. */
    public void stop() {
        stopped = true;
        closeAllStreams();
        server.shutdownNow();
        timer.shutdownNow();
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(arg(args, 0, "stub.port", "8085"));
        long tick = Long.parseLong(arg(args, 1, "stub.tickMillis", "1000"));
        long closeAfter = Long.parseLong(arg(args, 2, "stub.closeAfterMillis", "0"));
        long outage = Long.parseLong(arg(args, 3, "stub.outageMillis", "0"));
        long candlesDelay = Long.parseLong(arg(args, 4, "stub.candlesDelayMillis", "0"));
        MarketDataServerStub stub = start(port, tick, closeAfter, outage, candlesDelay);
        System.out.println("listening on " + stub.getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        Thread.currentThread().join();
    }

    private static String arg(String[] args, int i, String property, String fallback) {
        return args.length > i ? args[i] : System.getProperty(property, fallback);
    }

    // ---------------------------------------------------------------- MarketDataStream

    private final class StreamService extends MarketDataStreamServiceGrpc.MarketDataStreamServiceImplBase {
        @Override
        public StreamObserver<MarketDataRequest> marketDataStream(StreamObserver<MarketDataResponse> responseObserver) {
            Stream stream = new Stream((ServerCallStreamObserver<MarketDataResponse>) responseObserver);
            streams.add(stream);
            log.info("stream {} opened", stream.id);
            return stream;
        }
    }

    private record CandleSub(String id, int interval) {}

    private record TradeSub(int source, boolean withOpenInterest) {}

    private record BookSub(int depth, int type) {}

    /** One open MarketDataStream: its subscriptions and its timers. Sends are serialised on this. */
    private final class Stream implements StreamObserver<MarketDataRequest> {
        final String id = UUID.randomUUID().toString();
        final ServerCallStreamObserver<MarketDataResponse> out;
        final Map<String, CandleSub> candles = new ConcurrentHashMap<>(); // key: id + "/" + interval
        final Set<String> lastPrices = ConcurrentHashMap.newKeySet();
        final Map<String, TradeSub> trades = new ConcurrentHashMap<>();
        final Map<String, BookSub> books = new ConcurrentHashMap<>();
        final Set<String> statuses = ConcurrentHashMap.newKeySet();
        final ScheduledFuture<?> ticker;
        final ScheduledFuture<?> closer;
        boolean closed;

        Stream(ServerCallStreamObserver<MarketDataResponse> out) {
            this.out = out;
            out.setOnCancelHandler(() -> end("cancelled by the client"));
            ticker = timer.scheduleAtFixedRate(this::tick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
            closer = closeAfterMillis > 0
                    ? timer.schedule(() -> {
                        close("closed by the stand-in after " + closeAfterMillis + " ms");
                        outage();
                    }, closeAfterMillis, TimeUnit.MILLISECONDS)
                    : null;
        }

        @Override
        public void onNext(MarketDataRequest request) {
            switch (request.getPayloadCase()) {
                case SUBSCRIBE_CANDLES_REQUEST -> send(MarketDataResponse.newBuilder()
                        .setSubscribeCandlesResponse(candles(request.getSubscribeCandlesRequest())).build());
                case SUBSCRIBE_LAST_PRICE_REQUEST -> send(MarketDataResponse.newBuilder()
                        .setSubscribeLastPriceResponse(lastPrices(request.getSubscribeLastPriceRequest())).build());
                case SUBSCRIBE_TRADES_REQUEST -> send(MarketDataResponse.newBuilder()
                        .setSubscribeTradesResponse(trades(request.getSubscribeTradesRequest())).build());
                case SUBSCRIBE_ORDER_BOOK_REQUEST -> send(MarketDataResponse.newBuilder()
                        .setSubscribeOrderBookResponse(books(request.getSubscribeOrderBookRequest())).build());
                case SUBSCRIBE_INFO_REQUEST -> send(MarketDataResponse.newBuilder()
                        .setSubscribeInfoResponse(statuses(request.getSubscribeInfoRequest())).build());
                case PING -> send(MarketDataResponse.newBuilder().setPing(Ping.newBuilder()
                        .setTime(timestamp(Instant.now()))
                        .setStreamId(id)
                        .setPingRequestTime(request.getPing().getTime())).build());
                default -> log.info("stream {}: ignored request {}", id, request.getPayloadCase());
            }
        }

        @Override
        public void onError(Throwable t) {
            end("client error: " + t);
        }

        @Override
        public void onCompleted() {
            synchronized (this) {
                if (!closed && !out.isCancelled()) {
                    closed = true;
                    out.onCompleted();
                }
            }
            end("completed by the client");
        }

        SubscribeCandlesResponse candles(SubscribeCandlesRequest req) {
            boolean subscribe = isSubscribe(req.getSubscriptionAction());
            SubscribeCandlesResponse.Builder resp = SubscribeCandlesResponse.newBuilder().setTrackingId(newId());
            for (CandleInstrument in : req.getInstrumentsList()) {
                String instrument = idOf(in.getInstrumentId(), in.getFigi());
                int interval = in.getIntervalValue();
                boolean known = !instrument.isEmpty() && seconds(interval) > 0;
                if (known && subscribe) {
                    candles.put(instrument + "/" + interval, new CandleSub(instrument, interval));
                } else if (!subscribe) {
                    candles.remove(instrument + "/" + interval);
                }
                // The requested string is echoed as both FIGI and instrument uid. The real service
                // reports the instrument's actual FIGI and uid, so here the two fields are equal
                // and match whatever was sent.
                resp.addCandlesSubscriptions(CandleSubscription.newBuilder()
                        .setFigi(instrument)
                        .setInstrumentUid(instrument)
                        .setIntervalValue(interval)
                        .setSubscriptionStatusValue(status(known))
                        .setWaitingClose(req.getWaitingClose())
                        .setStreamId(id)
                        .setSubscriptionId(newId())
                        .setSubscriptionAction(req.getSubscriptionAction()));
            }
            return resp.build();
        }

        SubscribeLastPriceResponse lastPrices(SubscribeLastPriceRequest req) {
            boolean subscribe = isSubscribe(req.getSubscriptionAction());
            SubscribeLastPriceResponse.Builder resp = SubscribeLastPriceResponse.newBuilder().setTrackingId(newId());
            for (LastPriceInstrument in : req.getInstrumentsList()) {
                String instrument = idOf(in.getInstrumentId(), in.getFigi());
                update(lastPrices, instrument, subscribe);
                resp.addLastPriceSubscriptions(LastPriceSubscription.newBuilder()
                        .setFigi(instrument)
                        .setInstrumentUid(instrument)
                        .setSubscriptionStatusValue(status(!instrument.isEmpty()))
                        .setStreamId(id)
                        .setSubscriptionId(newId())
                        .setSubscriptionAction(req.getSubscriptionAction()));
            }
            return resp.build();
        }

        SubscribeTradesResponse trades(SubscribeTradesRequest req) {
            boolean subscribe = isSubscribe(req.getSubscriptionAction());
            SubscribeTradesResponse.Builder resp = SubscribeTradesResponse.newBuilder()
                    .setTrackingId(newId())
                    .setTradeSourceValue(req.getTradeSourceValue());
            for (TradeInstrument in : req.getInstrumentsList()) {
                String instrument = idOf(in.getInstrumentId(), in.getFigi());
                if (subscribe && !instrument.isEmpty()) {
                    trades.put(instrument, new TradeSub(req.getTradeSourceValue(), req.getWithOpenInterest()));
                } else if (!subscribe) {
                    trades.remove(instrument);
                }
                resp.addTradeSubscriptions(TradeSubscription.newBuilder()
                        .setFigi(instrument)
                        .setInstrumentUid(instrument)
                        .setSubscriptionStatusValue(status(!instrument.isEmpty()))
                        .setStreamId(id)
                        .setSubscriptionId(newId())
                        .setWithOpenInterest(req.getWithOpenInterest())
                        .setSubscriptionAction(req.getSubscriptionAction()));
            }
            return resp.build();
        }

        SubscribeOrderBookResponse books(SubscribeOrderBookRequest req) {
            boolean subscribe = isSubscribe(req.getSubscriptionAction());
            SubscribeOrderBookResponse.Builder resp = SubscribeOrderBookResponse.newBuilder().setTrackingId(newId());
            for (OrderBookInstrument in : req.getInstrumentsList()) {
                String instrument = idOf(in.getInstrumentId(), in.getFigi());
                int depth = in.getDepth() > 0 ? in.getDepth() : DEFAULT_DEPTH;
                if (subscribe && !instrument.isEmpty()) {
                    books.put(instrument, new BookSub(depth, in.getOrderBookTypeValue()));
                } else if (!subscribe) {
                    books.remove(instrument);
                }
                resp.addOrderBookSubscriptions(OrderBookSubscription.newBuilder()
                        .setFigi(instrument)
                        .setInstrumentUid(instrument)
                        .setDepth(depth)
                        .setOrderBookTypeValue(in.getOrderBookTypeValue())
                        .setSubscriptionStatusValue(status(!instrument.isEmpty()))
                        .setStreamId(id)
                        .setSubscriptionId(newId())
                        .setSubscriptionAction(req.getSubscriptionAction()));
            }
            return resp.build();
        }

        SubscribeInfoResponse statuses(SubscribeInfoRequest req) {
            boolean subscribe = isSubscribe(req.getSubscriptionAction());
            SubscribeInfoResponse.Builder resp = SubscribeInfoResponse.newBuilder().setTrackingId(newId());
            for (InfoInstrument in : req.getInstrumentsList()) {
                String instrument = idOf(in.getInstrumentId(), in.getFigi());
                update(statuses, instrument, subscribe);
                resp.addInfoSubscriptions(InfoSubscription.newBuilder()
                        .setFigi(instrument)
                        .setInstrumentUid(instrument)
                        .setSubscriptionStatusValue(status(!instrument.isEmpty()))
                        .setStreamId(id)
                        .setSubscriptionId(newId())
                        .setSubscriptionAction(req.getSubscriptionAction()));
            }
            return resp.build();
        }

        /** Sends, for each subscription, what the clock says now. */
        void tick() {
            // Every subscription gets one message on every tick, whether or not anything changed.
            // The real service sends market data as events happen, so message count and timing
            // here depend only on tickMillis.
            try {
                Instant now = Instant.now();
                long sec = now.getEpochSecond();
                Timestamp ts = timestamp(now);
                List<MarketDataResponse> batch = new ArrayList<>();
                for (CandleSub c : candles.values()) {
                    long len = seconds(c.interval());
                    Bar bar = bar(c.id(), Math.floorDiv(sec, len) * len, len, sec);
                    batch.add(MarketDataResponse.newBuilder().setCandle(Candle.newBuilder()
                            .setFigi(c.id())
                            .setInstrumentUid(c.id())
                            .setIntervalValue(c.interval())
                            .setOpen(quotation(bar.open))
                            .setHigh(quotation(bar.high))
                            .setLow(quotation(bar.low))
                            .setClose(quotation(bar.close))
                            .setVolume(bar.volume)
                            .setVolumeBuy(bar.volumeBuy)
                            .setVolumeSell(bar.volume - bar.volumeBuy)
                            .setTime(timestamp(Instant.ofEpochSecond(bar.start)))
                            .setLastTradeTs(ts)).build());
                }
                for (String i : lastPrices) {
                    batch.add(MarketDataResponse.newBuilder().setLastPrice(LastPrice.newBuilder()
                            .setFigi(i).setInstrumentUid(i).setPrice(quotation(price(i, sec))).setTime(ts)).build());
                }
                for (Map.Entry<String, TradeSub> e : trades.entrySet()) {
                    String i = e.getKey();
                    long h = hash(i, sec, 7);
                    batch.add(MarketDataResponse.newBuilder().setTrade(Trade.newBuilder()
                            .setFigi(i)
                            .setInstrumentUid(i)
                            .setDirection((h & 1) == 0 ? TradeDirection.TRADE_DIRECTION_BUY : TradeDirection.TRADE_DIRECTION_SELL)
                            .setPrice(quotation(price(i, sec)))
                            .setQuantity(1 + Math.floorMod(h >> 1, 50))
                            .setTime(ts)
                            .setTradeSourceValue(e.getValue().source())).build());
                    if (e.getValue().withOpenInterest()) {
                        batch.add(MarketDataResponse.newBuilder().setOpenInterest(OpenInterest.newBuilder()
                                .setInstrumentUid(i)
                                .setTime(ts)
                                .setOpenInterest(10_000 + Math.floorMod(hash(i, sec / 60, 8), 5_000))).build());
                    }
                }
                for (Map.Entry<String, BookSub> e : books.entrySet()) {
                    batch.add(MarketDataResponse.newBuilder().setOrderbook(book(e.getKey(), e.getValue(), sec, ts)).build());
                }
                for (String i : statuses) {
                    batch.add(MarketDataResponse.newBuilder().setTradingStatus(TradingStatus.newBuilder()
                            .setFigi(i)
                            .setInstrumentUid(i)
                            .setTradingStatus(SecurityTradingStatus.SECURITY_TRADING_STATUS_NORMAL_TRADING)
                            .setTime(ts)
                            .setLimitOrderAvailableFlag(true)
                            .setMarketOrderAvailableFlag(true)).build());
                }
                batch.forEach(this::send);
            } catch (RuntimeException e) {
                log.warn("stream {}: tick failed", id, e);
            }
        }

        OrderBook book(String i, BookSub sub, long sec, Timestamp ts) {
            long p = price(i, sec);
            long step = Math.max(1, base(i) / 10_000);
            OrderBook.Builder b = OrderBook.newBuilder()
                    .setFigi(i)
                    .setInstrumentUid(i)
                    .setDepth(sub.depth())
                    .setIsConsistent(true)
                    .setTime(ts)
                    .setLimitUp(quotation(p + p / 10))
                    .setLimitDown(quotation(p - p / 10))
                    .setOrderBookTypeValue(sub.type());
            for (int k = 1; k <= sub.depth(); k++) {
                b.addBids(Order.newBuilder().setPrice(quotation(p - k * step)).setQuantity(1 + Math.floorMod(hash(i, sec, 100 + k), 100)));
                b.addAsks(Order.newBuilder().setPrice(quotation(p + k * step)).setQuantity(1 + Math.floorMod(hash(i, sec, 200 + k), 100)));
            }
            return b.build();
        }

        synchronized void send(MarketDataResponse r) {
            if (!closed && !out.isCancelled()) {
                out.onNext(r);
            }
        }

        /** Server-side close: the client sees UNAVAILABLE and may reconnect. */
        void close(String why) {
            synchronized (this) {
                if (!closed && !out.isCancelled()) {
                    closed = true;
                    out.onError(Status.UNAVAILABLE.withDescription(why).asRuntimeException());
                }
            }
            end(why);
        }

        void end(String why) {
            synchronized (this) {
                closed = true;
            }
            ticker.cancel(false);
            if (closer != null) {
                closer.cancel(false);
            }
            if (streams.remove(this)) {
                log.info("stream {} ended: {}", id, why);
            }
        }
    }

    private static boolean isSubscribe(SubscriptionAction action) {
        return action != SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE;
    }

    private static <T> void update(Set<T> set, T item, boolean subscribe) {
        if (subscribe && !"".equals(item)) {
            set.add(item);
        } else if (!subscribe) {
            set.remove(item);
        }
    }

    /** Subscription status numbers: see the class comment. */
    private static int status(boolean ok) {
        return ok ? STATUS_SUCCESS : STATUS_FAILED;
    }

    private static String idOf(String instrumentId, String figi) {
        return instrumentId.isEmpty() ? figi : instrumentId;
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    // ---------------------------------------------------------------- GetCandles

    private final class CandleService extends MarketDataServiceGrpc.MarketDataServiceImplBase {
        @Override
        public void getCandles(GetCandlesRequest req, StreamObserver<GetCandlesResponse> out) {
            String instrument = idOf(req.getInstrumentId(), req.getFigi());
            long len = seconds(req.getIntervalValue());
            long from = req.getFrom().getSeconds();
            long to = req.getTo().getSeconds() + (req.getTo().getNanos() > 0 ? 1 : 0);
            if (instrument.isEmpty() || len == 0 || to <= from) {
                out.onError(Status.INVALID_ARGUMENT
                        .withDescription("instrument, interval and from < to are needed").asRuntimeException());
                return;
            }
            long now = Instant.now().getEpochSecond();
            int max = req.getLimit() > 0 ? Math.min(req.getLimit(), MAX_CANDLES) : MAX_CANDLES;
            GetCandlesResponse.Builder resp = GetCandlesResponse.newBuilder();
            // Every candle whose interval overlaps [from, to), up to the current one.
            for (long start = Math.floorDiv(from, len) * len; start < to && start <= now && resp.getCandlesCount() < max; start += len) {
                Bar bar = bar(instrument, start, len, now);
                resp.addCandles(HistoricCandle.newBuilder()
                        .setOpen(quotation(bar.open))
                        .setHigh(quotation(bar.high))
                        .setLow(quotation(bar.low))
                        .setClose(quotation(bar.close))
                        .setVolume(bar.volume)
                        .setVolumeBuy(bar.volumeBuy)
                        .setVolumeSell(bar.volume - bar.volumeBuy)
                        .setTime(timestamp(Instant.ofEpochSecond(start)))
                        .setIsComplete(start + len <= now));
            }
            timer.schedule(() -> {
                out.onNext(resp.build());
                out.onCompleted();
            }, candlesDelayMillis, TimeUnit.MILLISECONDS);
        }
    }

    // ---------------------------------------------------------------- prices: f(instrument, time)

    /** Seconds of a candle interval by enum number, 0 if unknown. */
    private static long seconds(int interval) {
        return interval > 0 && interval < INTERVAL_SECONDS.length ? INTERVAL_SECONDS[interval] : 0;
    }

    /** A candle in kopecks (hundredths): the instrument's prices from start up to now (exclusive of later). */
    private static final class Bar {
        long start;
        long open;
        long high;
        long low;
        long close;
        long volume;
        long volumeBuy;
    }

    /**
     * The candle [start, start + len) as seen at second {@code now}: made of whole minutes, and of the
     * current minute up to {@code now}. The same function serves live candles and GetCandles.
     */
    private static Bar bar(String id, long start, long len, long now) {
        Bar bar = new Bar();
        bar.start = start;
        long firstMinute = start / 60;
        long endMinute = Math.min((start + len) / 60, now / 60 + 1);
        bar.open = anchor(id, firstMinute);
        bar.high = bar.open;
        bar.low = bar.open;
        bar.close = bar.open;
        for (long m = firstMinute; m < endMinute; m++) {
            // a minute runs in a straight line from anchor(m) to anchor(m + 1)
            long upTo = m == now / 60 ? now : m * 60 + 59;
            long close = price(id, upTo);
            long vol = minuteVolume(id, m) * (upTo - m * 60 + 1) / 60;
            bar.close = close;
            bar.high = Math.max(bar.high, close);
            bar.low = Math.min(bar.low, close);
            bar.volume += vol;
            bar.volumeBuy += vol * (30 + Math.floorMod(hash(id, m, 3), 41)) / 100;
        }
        return bar;
    }

    /** Price in hundredths at epoch second {@code sec}: from anchor(minute) to anchor(minute + 1). */
    private static long price(String id, long sec) {
        long m = Math.floorDiv(sec, 60);
        long s = Math.floorMod(sec, 60);
        long a = anchor(id, m);
        return a + (anchor(id, m + 1) - a) * (s + 1) / 60;
    }

    /** Price in hundredths at the start of minute m: a slow wave around the instrument's base price, plus noise. */
    private static long anchor(String id, long minute) {
        long base = base(id);
        double wave = 0.03 * StrictMath.sin(2 * Math.PI * minute / 240.0 + Math.floorMod(hash(id, 0, 1), 360));
        long noise = Math.floorMod(hash(id, minute, 2), 201) - 100; // -100..100 -> +-0.5 %
        return Math.max(1, Math.round(base * (1 + wave)) + base * noise / 20_000);
    }

    /** Base price in hundredths: 100.00 .. 999.99, from the instrument id. */
    private static long base(String id) {
        return 10_000 + Math.floorMod(hash(id, 0, 0), 90_000);
    }

    private static long minuteVolume(String id, long minute) {
        return 100 + Math.floorMod(hash(id, minute, 4), 900);
    }

    private static long hash(String id, long n, int salt) {
        long h = id.hashCode() * 0x9E3779B97F4A7C15L + n * 0xC2B2AE3D27D4EB4FL + salt * 0x165667B19E3779F9L;
        h ^= h >>> 33;
        h *= 0xFF51AFD7ED558CCDL;
        h ^= h >>> 33;
        return h;
    }

    private static Quotation quotation(long hundredths) {
        return Quotation.newBuilder()
                .setUnits(Math.floorDiv(hundredths, 100))
                .setNano(Math.floorMod(hundredths, 100) * 10_000_000)
                .build();
    }

    private static Timestamp timestamp(Instant t) {
        return Timestamp.newBuilder().setSeconds(t.getEpochSecond()).setNanos(t.getNano()).build();
    }
}
