/*
 * Wires the connector chain in one direction: the settings feed a ServiceStubFactory that owns the
 * channel, a StreamServiceStubFactory opens market-data streams on it, a MarketDataStreamManager
 * runs the stream, and a MarketDataManager built on that manager takes the subscriptions. A
 * shutdown hook registered before start closes the manager and then the channel.
 */
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.ralvetro.piapi.core.connector.ConnectorConfiguration;
import ru.ralvetro.piapi.core.connector.ServiceStubFactory;
import ru.ralvetro.piapi.core.connector.streaming.StreamServiceStubFactory;
import ru.ralvetro.piapi.core.impl.marketdata.MarketDataManager;
import ru.ralvetro.piapi.core.impl.marketdata.MarketDataStreamManager;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.CandleSubscriptionSpec;
import ru.ralvetro.piapi.core.impl.marketdata.subscription.Instrument;
import ru.tinkoff.piapi.contract.v1.SubscriptionInterval;
import ru.tinkoff.piapi.contract.v1.TradeSourceType;

/**
 * The program's start: connects to the server of invest.properties, subscribes the instruments of
 * {@link figi} to one-minute candles, last prices, trades with open interest, order books and
 * trading statuses, and prints each item that arrives, one a line. Stops after the run time in
 * seconds given as first argument, or else on exit.
 */
public class Main {

    private static final Logger logger = LoggerFactory.getLogger(Main.class);

    public static void main(String[] args) throws InterruptedException {
        // A non-numeric first argument throws NumberFormatException here, before any connection is
        // made; with no argument runSeconds stays null and the program runs until the process is
        // stopped.
        Long runSeconds = args.length > 0 ? Long.parseLong(args[0]) : null;

        ConnectorConfiguration configuration = ConnectorConfiguration.load();
        ServiceStubFactory connector = new ServiceStubFactory(configuration);
        MarketDataStreamManager streamManager = new MarketDataStreamManager(new StreamServiceStubFactory(connector));
        MarketDataManager marketDataManager = new MarketDataManager(streamManager);

        // The hook runs on System.exit and on a normal JVM termination signal, and it shuts the
        // manager down before the channel the manager uses.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            marketDataManager.shutdown();
            connector.shutdown();
        }, "shutdown"));

        marketDataManager.start();

        // The LinkedHashSet keeps the list's order and drops instruments that compare equal, so
        // the logged count is of distinct instruments.
        Set<Instrument> instruments = new figi().list.stream()
                .map(Instrument::ofFigi)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        logger.info("Subscribing {} instruments", instruments.size());

        marketDataManager.subscribeCandles(
                instruments,
                new CandleSubscriptionSpec(SubscriptionInterval.SUBSCRIPTION_INTERVAL_ONE_MINUTE),
                System.out::println
        );
        marketDataManager.subscribeLastPrices(instruments, System.out::println);
        // TRADE_SOURCE_ALL with true asks for trades and open interest together; the first println
        // receives trades and the second open-interest items.
        marketDataManager.subscribeTrades(
                instruments,
                TradeSourceType.TRADE_SOURCE_ALL,
                true,
                System.out::println,
                System.out::println
        );
        marketDataManager.subscribeOrderBooks(instruments, System.out::println);
        marketDataManager.subscribeTradingStatuses(instruments, System.out::println);

        if (runSeconds != null) {
            // The argument is in seconds, so 90 sleeps 90000 ms; System.exit then runs the
            // shutdown hook.
            Thread.sleep(runSeconds * 1000);
            logger.info("Run time of {} s is over", runSeconds);
            System.exit(0);
        }
        // Nothing counts this latch down, so the main thread waits here until the process is ended
        // from outside, which also runs the shutdown hook.
        new CountDownLatch(1).await();
    }
}
