/*
 * Turns one unary call into a chain of attempts that complete a single future: callAsyncMethod
 * creates the future and starts attempt 1, and each failure goes to retryOrFail, which schedules
 * the next attempt on the configuration's executor or completes the future with the error. No
 * thread waits between attempts.
 */
package ru.ralvetro.piapi.core.connector.resilience;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import io.grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An async stub whose unary calls are retried on failure as the resilience configuration says.
 */
public class ResilienceAsyncStubWrapper<S> {

    private static final Logger logger = LoggerFactory.getLogger(ResilienceAsyncStubWrapper.class);

    private final S stub;
    private final ResilienceConfiguration configuration;

    public ResilienceAsyncStubWrapper(S stub, ResilienceConfiguration configuration) {
        this.stub = stub;
        this.configuration = configuration;
    }

    /**
     * The lambda must start the call on the given stub with the given observer; it may be run
     * several times, once per attempt.
     */
    public <Req, Resp> CompletableFuture<Resp> callAsyncMethod(
            MethodDescriptor<Req, Resp> method,
            BiConsumer<S, StreamObserver<Resp>> call) {

        CompletableFuture<Resp> result = new CompletableFuture<>();
        attempt(method, call, result, 1);
        return result;
    }

    private <Req, Resp> void attempt(
            MethodDescriptor<Req, Resp> method,
            BiConsumer<S, StreamObserver<Resp>> call,
            CompletableFuture<Resp> result,
            int attempt) {

        StreamObserver<Resp> observer = new StreamObserver<>() {
            private Resp response;

            @Override
            public void onNext(Resp value) {
                // Only the last value is kept; if the call completes without one, the future is
                // completed with null.
                response = value;
            }

            @Override
            public void onError(Throwable t) {
                retryOrFail(method, call, result, attempt, t);
            }

            @Override
            public void onCompleted() {
                result.complete(response);
            }
        };
        try {
            call.accept(stub, observer);
        } catch (RuntimeException e) {
            // An exception thrown while starting the call is treated like an error reported
            // through the observer, with the same attempt number.
            retryOrFail(method, call, result, attempt, e);
        }
    }

    private <Req, Resp> void retryOrFail(
            MethodDescriptor<Req, Resp> method,
            BiConsumer<S, StreamObserver<Resp>> call,
            CompletableFuture<Resp> result,
            int attempt,
            Throwable error) {

        // With maxAttempts 3, failures of attempts 1 and 2 schedule retries and the failure of
        // attempt 3 completes the future with that third error; with 1 there is no retry.
        if (attempt >= configuration.getMaxAttempts()) {
            logger.debug("{} failed after {} attempt(s): {}", method.getFullMethodName(), attempt, error.toString());
            result.completeExceptionally(error);
            return;
        }
        logger.debug("{} failed (attempt {} of {}), retrying in {} ms: {}",
                method.getFullMethodName(), attempt, configuration.getMaxAttempts(),
                configuration.getRetryDelay().toMillis(), error.toString());
        try {
            configuration.getExecutor().schedule(
                    () -> attempt(method, call, result, attempt + 1),
                    configuration.getRetryDelay().toMillis(),
                    TimeUnit.MILLISECONDS
            );
        } catch (RejectedExecutionException e) {
            // Once the executor no longer accepts tasks, the future fails with the call's last
            // error rather than the rejection.
            result.completeExceptionally(error);
        }
    }
}
