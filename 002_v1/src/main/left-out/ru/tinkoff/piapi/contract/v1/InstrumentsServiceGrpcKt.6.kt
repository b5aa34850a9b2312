package ru.tinkoff.piapi.contract.v1

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * contract.v1.InstrumentsService.
 */
object InstrumentsServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) contract.v1.InstrumentsService service as suspending
   * coroutines.
   */
  @StubFor(InstrumentsServiceGrpc::class)
  public class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub whenever a derived stub is requested, such as one with a deadline,
     * interceptor or other call options, so it has to return this same type over the given channel
     * and options; returning a different type or reusing the old options would silently drop those
     * settings. Each call yields a new stub, and the current one is left unchanged, so a stub can
     * be shared and specialised per use. Every RPC method below reads `channel` and `callOptions`
     * from the stub it is called on, so options fixed here apply to every call made through that
     * stub. Per-call `headers` default to a fresh empty `Metadata` on each invocation, so metadata
     * added for one request never leaks into the next.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        InstrumentsServiceCoroutineStub = InstrumentsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getFavoriteGroups(request: GetFavoriteGroupsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetFavoriteGroupsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetFavoriteGroupsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCountries(request: GetCountriesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetCountriesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetCountriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun findInstrument(request: FindInstrumentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): FindInstrumentResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getFindInstrumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getBrands(request: GetBrandsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetBrandsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetBrandsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getBrandBy(request: GetBrandRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Brand = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetBrandByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssetFundamentals(request: GetAssetFundamentalsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAssetFundamentalsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetAssetFundamentalsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssetReports(request: GetAssetReportsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetAssetReportsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetAssetReportsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
