package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for tinkoff.public.invest.api.contract.v1.InstrumentsService.
 */
object InstrumentsServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a tinkoff.public.invest.api.contract.v1.InstrumentsService service as suspending coroutines.
   *
   * Сервис для получения информации об инструментах
   */
  @StubFor(InstrumentsServiceGrpc::class)
  class InstrumentsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<InstrumentsServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls build whenever it derives a stub with changed options, such as through
     * withDeadline or withCallCredentials. It must return a new instance of this same class, so
     * that the derived stub keeps the suspending methods below, and it must pass both arguments
     * through unchanged. Stubs are never changed in place: the original keeps its own callOptions
     * and can still be used. Every unary call below reads the channel and callOptions of the stub
     * it is invoked on, so options set on a derived stub apply to all calls made through that stub
     * and to none made through the original. Per-call headers are separate from these options.
     * Each call that omits them gets a new empty Metadata, so headers from one call never carry
     * over to the next.
     */
    override fun build(channel: Channel, callOptions: CallOptions): InstrumentsServiceCoroutineStub
        = InstrumentsServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Получение консенсус-прогнозов по выбранным инструментам
     * </pre>
     */
    suspend fun getConsensusForecasts(request: GetConsensusForecastsRequest, headers: Metadata = Metadata()): GetConsensusForecastsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetConsensusForecastsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение прогноза по выбранным инструментам
     * </pre>
     */
    suspend fun getForecastBy(request: GetForecastRequest, headers: Metadata = Metadata()): GetForecastResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetForecastByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение ставок риска по выбранным инструментам
     * </pre>
     */
    suspend fun getRiskRates(request: RiskRatesRequest, headers: Metadata = Metadata()): RiskRatesResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetRiskRatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение инсайдерских сделок по выбранным инструментам
     * </pre>
     */
    suspend fun getInsiderDeals(request: GetInsiderDealsRequest, headers: Metadata = Metadata()): GetInsiderDealsResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getGetInsiderDealsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Получение информации по структурной ноте по идентификатору
     * </pre>
     */
    suspend fun structuredNoteBy(request: InstrumentRequest, headers: Metadata = Metadata()): StructuredNoteResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getStructuredNoteByMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Запрос структурированных нот
     * </pre>
     */
    suspend fun structuredNotes(request: InstrumentsRequest, headers: Metadata = Metadata()): StructuredNotesResponse = unaryRpc(
      channel,
      InstrumentsServiceGrpc.getStructuredNotesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.InstrumentsService service based on Kotlin coroutines.
   *
   * Сервис для получения информации об инструментах
   */
  abstract class InstrumentsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Получение расписания торгов торговых площадок
     * </pre>
     */
    open suspend fun tradingSchedules(request: TradingSchedulesRequest): TradingSchedulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.TradingSchedules is unimplemented"))
    /**
     * <pre>
     * Получение облигации по figi
     * </pre>
     */
    open suspend fun bondBy(request: InstrumentRequest): BondResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.BondBy is unimplemented"))
    /**
     * <pre>
     * Получение списка облигаций
     * </pre>
     */
    open suspend fun bonds(request: InstrumentsRequest): BondsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.Bonds is unimplemented"))
    /**
     * <pre>
     * Получение графика выплат купонов по облигации
     * </pre>
     */
    open suspend fun getBondCoupons(request: GetBondCouponsRequest): GetBondCouponsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondCoupons is unimplemented"))
    /**
     * <pre>
     * Получение событий по облигации
     * </pre>
     */
    open suspend fun getBondEvents(request: GetBondEventsRequest): GetBondEventsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.InstrumentsService.GetBondEvents is unimplemented"))
  }
}
