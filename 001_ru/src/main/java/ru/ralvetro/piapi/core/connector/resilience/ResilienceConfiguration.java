/*
 * Holds the retry settings that ResilienceAsyncStubWrapper reads: the builder takes the executor
 * from its caller and copies attempts and delay from ConnectorConfiguration when build is called.
 */
package ru.ralvetro.piapi.core.connector.resilience;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;

import lombok.Getter;

import ru.ralvetro.piapi.core.connector.ConnectorConfiguration;

/**
 * How a failed unary call is retried: attempts in all and the pause between them, run on the
 * given executor.
 */
@Getter
public class ResilienceConfiguration {

    /**
     * Retries are scheduled on this executor; nothing here shuts it down.
     */
    private final ScheduledExecutorService executor;
    private final int maxAttempts;
    private final Duration retryDelay;

    private ResilienceConfiguration(ScheduledExecutorService executor, int maxAttempts, Duration retryDelay) {
        this.executor = executor;
        this.maxAttempts = maxAttempts;
        this.retryDelay = retryDelay;
    }

    public static Builder builder(ScheduledExecutorService executor, ConnectorConfiguration configuration) {
        return new Builder(executor, configuration);
    }

    public static class Builder {

        private final ScheduledExecutorService executor;
        private final ConnectorConfiguration configuration;

        private Builder(ScheduledExecutorService executor, ConnectorConfiguration configuration) {
            this.executor = executor;
            this.configuration = configuration;
        }

        public ResilienceConfiguration build() {
            return new ResilienceConfiguration(
                    executor,
                    Math.max(1, configuration.getRetryMaxAttempts()),
                    configuration.getRetryDelay()
            );
        }
    }
}
