package ru.ralvetro.piapi.core.connector.streaming;

import io.grpc.stub.StreamObserver;

import lombok.Getter;

import ru.ralvetro.piapi.core.connector.ServiceStubFactory;
import ru.tinkoff.piapi.contract.v1.MarketDataRequest;
import ru.tinkoff.piapi.contract.v1.MarketDataResponse;
import ru.tinkoff.piapi.contract.v1.MarketDataStreamServiceGrpc;

/**
 * Opens the streams of the market-data stream service on the connector's channel.
 */
public class StreamServiceStubFactory {

    @Getter
    private final ServiceStubFactory serviceStubFactory;

    private final MarketDataStreamServiceGrpc.MarketDataStreamServiceStub marketDataStreamStub;

    public StreamServiceStubFactory(ServiceStubFactory serviceStubFactory) {
        this.serviceStubFactory = serviceStubFactory;
        // One stub is built here on the shared channel, and every stream opened later reuses it.
        this.marketDataStreamStub = serviceStubFactory.newAsyncService(MarketDataStreamServiceGrpc::newStub);
    }

    /**
     * Opens a bidirectional MarketDataStream; responses go to the given observer, requests are
     * sent through the one returned.
     */
    public StreamObserver<MarketDataRequest> newMarketDataStream(StreamObserver<MarketDataResponse> responseObserver) {
        // Each invocation opens a separate call. Ending one call leaves the others untouched.
        return marketDataStreamStub.marketDataStream(responseObserver);
    }
}
