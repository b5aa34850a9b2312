/*
 * Builds a single Netty gRPC channel in the constructor and hands it to every stub made by
 * newAsyncService and newResilienceAsyncService, so all stubs share one connection, its security
 * mode and its authorization header. isChannelReady lets callers poll the connection state, and
 * shutdown closes the channel, after which the stubs made on it can start no calls.
 */
package ru.ralvetro.piapi.core.connector;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import io.grpc.Channel;
import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.MetadataUtils;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.ralvetro.piapi.core.connector.resilience.ResilienceAsyncStubWrapper;
import ru.ralvetro.piapi.core.connector.resilience.ResilienceConfiguration;

/**
 * Owns the gRPC channel to the configured server and makes the service stubs on it.
 */
public class ServiceStubFactory {

    private static final Logger logger = LoggerFactory.getLogger(ServiceStubFactory.class);

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    @Getter
    private final ConnectorConfiguration configuration;

    private final ManagedChannel channel;

    public ServiceStubFactory(ConnectorConfiguration configuration) {
        this.configuration = configuration;
        NettyChannelBuilder builder = NettyChannelBuilder.forTarget(configuration.getTarget());
        // TLS is chosen for every host except loopback ones, where the channel goes in plaintext.
        if (isLoopback(configuration.getTarget())) {
            builder.usePlaintext();
        } else {
            builder.useTransportSecurity();
        }
        // With an empty token no interceptor is added and calls carry no authorization header.
        if (!configuration.getToken().isEmpty()) {
            Metadata headers = new Metadata();
            headers.put(AUTHORIZATION, "Bearer " + configuration.getToken());
            // The interceptor attaches the same Bearer header to each call made on the channel,
            // streams included.
            builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers));
        }
        this.channel = builder.build();
        logger.info("Channel to {} created", configuration.getTarget());
    }

    /**
     * Whether the target is on this machine (the stand-in), the one place the channel goes without
     * TLS.
     */
    private static boolean isLoopback(String target) {
        String host = target.substring(target.lastIndexOf('/') + 1).replaceFirst(":\\d+$", "");
        return host.equals("localhost") || host.startsWith("127.") || host.equals("[::1]");
    }

    public <S> S newAsyncService(Function<Channel, S> stubConstructor) {
        return stubConstructor.apply(channel);
    }

    public <S> ResilienceAsyncStubWrapper<S> newResilienceAsyncService(
            Function<Channel, S> stubConstructor,
            ResilienceConfiguration resilienceConfiguration) {

        return new ResilienceAsyncStubWrapper<>(stubConstructor.apply(channel), resilienceConfiguration);
    }

    /**
     * Whether the channel is connected to the server. If not, asks it to connect now rather than
     * after its own backoff.
     */
    public boolean isChannelReady() {
        // Passing true asks an idle channel to start connecting; any state but READY, CONNECTING
        // included, returns false.
        ConnectivityState state = channel.getState(true);
        if (state == ConnectivityState.TRANSIENT_FAILURE) {
            channel.resetConnectBackoff();
        }
        return state == ConnectivityState.READY;
    }

    public void shutdown() {
        channel.shutdown();
        try {
            // Running calls get up to 5 seconds to end before they are cancelled; on interrupt the
            // channel is forced down and the interrupt flag is set again for the caller.
            if (!channel.awaitTermination(5, TimeUnit.SECONDS)) {
                channel.shutdownNow();
            }
        } catch (InterruptedException e) {
            channel.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
