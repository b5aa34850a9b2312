package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client for InstrumentsService; every call goes through the channel and call
 * options of the stub it is made on.
 */
object InstrumentsServiceGrpcKt {

    /**
     * A stub for issuing InstrumentsService RPCs as suspending coroutines.
     */
    @StubFor(InstrumentsServiceGrpc::class)
    class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {

        /**
         * AbstractCoroutineStub calls build whenever options change (e.g. withDeadline or
         * withCallCredentials), so this must return a fresh stub of this same type carrying the
         * given channel and options, leaving the current stub unchanged.
         */
        override fun build(channel: Channel, callOptions: CallOptions): InstrumentsServiceCoroutineStub =
            InstrumentsServiceCoroutineStub(channel, callOptions)

        /**
         * Performs the unary Shares call.
         *
         * @param request The request for [InstrumentsRequest]
         * @param headers    Request metadata
         * @return The response for [SharesResponse]
         */
        suspend fun shares(request: InstrumentsRequest, headers: Metadata = Metadata()): SharesResponse {
            // unaryRpc suspends until the single response arrives; a non-OK status is thrown as an
            // exception, so callers never get a null or partial response.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getSharesMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary DfaBy call.
         *
         * @param request The request for [InstrumentRequest]
         * @param headers    Request metadata
         * @return The response for [DfaResponse]
         */
        suspend fun dfaBy(request: InstrumentRequest, headers: Metadata = Metadata()): DfaResponse {
            // DfaBy and GetInstrumentBy both take an InstrumentRequest, so each call's method
            // descriptor alone decides which RPC is sent.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getDfaByMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary Dfas call.
         *
         * @param request The request for [DfasRequest]
         * @param headers    Request metadata
         * @return The response for [DfasResponse]
         */
        suspend fun dfas(request: DfasRequest, headers: Metadata = Metadata()): DfasResponse {
            // Cancelling the calling coroutine cancels this RPC on the channel.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getDfasMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary Indicatives call.
         *
         * @param request The request for [IndicativesRequest]
         * @param headers    Request metadata
         * @return The response for [IndicativesResponse]
         */
        suspend fun indicatives(request: IndicativesRequest, headers: Metadata = Metadata()): IndicativesResponse {
            // The default headers are a new empty Metadata on each call, so one call's entries
            // never carry over to the next.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getIndicativesMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetAccruedInterests call.
         *
         * @param request The request for [GetAccruedInterestsRequest]
         * @param headers    Request metadata
         * @return The response for [GetAccruedInterestsResponse]
         */
        suspend fun getAccruedInterests(
            request: GetAccruedInterestsRequest,
            headers: Metadata = Metadata()
        ): GetAccruedInterestsResponse {
            // The deadline and credentials come from callOptions, which are fixed when the stub is
            // built, not set per call.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetAccruedInterestsMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetFuturesMargin call.
         *
         * @param request The request for [GetFuturesMarginRequest]
         * @param headers    Request metadata
         * @return The response for [GetFuturesMarginResponse]
         */
        suspend fun getFuturesMargin(
            request: GetFuturesMarginRequest,
            headers: Metadata = Metadata()
        ): GetFuturesMarginResponse {
            // Headers passed here travel only with this call, on top of any set through
            // interceptors on the channel.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetFuturesMarginMethod(),
                request,
                callOptions,
                headers
            )
        }

        /**
         * Performs the unary GetInstrumentBy call.
         *
         * @param request The request for [InstrumentRequest]
         * @param headers    Request metadata
         * @return The response for [InstrumentResponse]
         */
        suspend fun getInstrumentBy(
            request: InstrumentRequest,
            headers: Metadata = Metadata()
        ): InstrumentResponse {
            // The descriptor getter is a static lookup on InstrumentsServiceGrpc and opens no
            // connection by itself.
            return unaryRpc(
                channel,
                InstrumentsServiceGrpc.getGetInstrumentByMethod(),
                request,
                callOptions,
                headers
            )
        }

    }

}
