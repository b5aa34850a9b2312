/*
 * Exposes seven suspending client calls of the instruments service, each sending one request
 * message and getting back one response message. A caller builds the stub from a channel and
 * optional call options. Every method passes those two stored values to ClientCalls.unaryRpc,
 * along with its method descriptor from InstrumentsServiceGrpc and the caller's headers, so the
 * coroutine suspends until the single reply arrives. The calls share only the channel and options
 * held by the base stub, and they can be made in any order.
 */
package ru.tinkoff.piapi.contract.v1

import io.grpc.kotlin.StubFor

// Coroutine stub methods for dividends, assets and favorite groups, each doing a unary call
// through the stub's channel and call options.
public object InstrumentsServiceGrpcKt {
  /**
   * StubFor ties this class to InstrumentsServiceGrpc, which supplies the method descriptors.
   * JvmOverloads gives Java callers a one-argument constructor that falls back to
   * CallOptions.DEFAULT. The class passes itself as the type argument of AbstractCoroutineStub, so
   * the base class's option-changing methods, such as withDeadline, return a new
   * InstrumentsServiceCoroutineStub. Each method's headers parameter defaults to a fresh empty
   * Metadata, so one call's headers never carry into another. A non-OK status from the server
   * surfaces as an exception thrown from the suspending call, not as a returned response.
   */
  @StubFor(InstrumentsServiceGrpc::class)
  public class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {
    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    public suspend fun getDividends(request: ru.tinkoff.piapi.contract.v1.GetDividendsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetDividendsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetDividendsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения актива
     * </pre>
     */
    public suspend fun getAssetBy(request: ru.tinkoff.piapi.contract.v1.AssetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.AssetResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetAssetByMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения списка активов
     * </pre>
     */
    public suspend fun getAssets(request: ru.tinkoff.piapi.contract.v1.AssetsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.AssetsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetAssetsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод получения списка избранных инструментов
     * </pre>
     */
    public suspend fun getFavorites(request: ru.tinkoff.piapi.contract.v1.GetFavoritesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.GetFavoritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getGetFavoritesMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод редактирования списка избранных инструментов
     * </pre>
     */
    public suspend fun editFavorites(request: ru.tinkoff.piapi.contract.v1.EditFavoritesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.EditFavoritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getEditFavoritesMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод создания новой группы избранных инструментов
     * </pre>
     */
    public suspend fun createFavoriteGroup(request: ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getCreateFavoriteGroupMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * <pre>
     * Метод удалений группы избранных инструментов
     * </pre>
     */
    public suspend fun deleteFavoriteGroup(request: ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod(),
          request,
          callOptions,
          headers
        )
  }
}
