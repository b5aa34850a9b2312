/*
 * Reads the connector settings once, at load, into final fields exposed by Lombok getters: load
 * finds and parses the properties resource, and the constructor converts each key, failing with
 * IllegalStateException on the first required key that is missing or blank. Every key but the
 * token is required.
 */
package ru.ralvetro.piapi.core.connector;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Properties;

import lombok.Getter;

/**
 * Settings of the connector, read from {@value #SETTINGS_FILE} on the classpath. The system
 * property {@value #TARGET} overrides the server address of the file.
 */
@Getter
public class ConnectorConfiguration {

    public static final String SETTINGS_FILE = "invest.properties";
    public static final String TARGET = "invest.target";
    public static final String TOKEN = "invest.token";
    public static final String RETRY_MAX_ATTEMPTS = "invest.retry.max-attempts";
    public static final String RETRY_DELAY_MS = "invest.retry.delay-ms";
    public static final String RECONNECT_DELAY_MS = "invest.stream.reconnect-delay-ms";
    public static final String INACTIVITY_TIMEOUT_MS = "invest.stream.inactivity-timeout-ms";

    /**
     * Server address as gRPC target, e.g. localhost:50051
     */
    private final String target;
    private final String token;
    private final int retryMaxAttempts;
    private final Duration retryDelay;
    private final Duration reconnectDelay;
    private final Duration inactivityTimeout;

    private ConnectorConfiguration(Properties properties) {
        // The default argument is evaluated first, so the target key must be present in the file
        // even when the system property overrides it.
        this.target = System.getProperty(TARGET, required(properties, TARGET));
        // The token may be absent; it then becomes an empty string, which ServiceStubFactory reads
        // as no authorization header.
        this.token = properties.getProperty(TOKEN, "").trim();
        // Non-numeric values throw NumberFormatException; no range is checked here, and
        // ResilienceConfiguration raises a count below 1 to 1.
        this.retryMaxAttempts = Integer.parseInt(required(properties, RETRY_MAX_ATTEMPTS));
        // The delay values are milliseconds, so 1500 becomes a Duration of 1.5 s.
        this.retryDelay = Duration.ofMillis(Long.parseLong(required(properties, RETRY_DELAY_MS)));
        this.reconnectDelay = Duration.ofMillis(Long.parseLong(required(properties, RECONNECT_DELAY_MS)));
        this.inactivityTimeout = Duration.ofMillis(Long.parseLong(required(properties, INACTIVITY_TIMEOUT_MS)));
    }

    public static ConnectorConfiguration load() {
        Properties properties = new Properties();
        try (InputStream in = ConnectorConfiguration.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new IllegalStateException(SETTINGS_FILE + " not found on the classpath");
            }
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + SETTINGS_FILE, e);
        }
        return new ConnectorConfiguration(properties);
    }

    private static String required(Properties properties, String key) {
        String value = properties.getProperty(key);
        // Blank values count as missing, and the value returned is trimmed, so " 3 " parses as 3.
        if (value == null || value.isBlank()) {
            throw new IllegalStateException("Setting " + key + " is missing in " + SETTINGS_FILE);
        }
        return value.trim();
    }
}
