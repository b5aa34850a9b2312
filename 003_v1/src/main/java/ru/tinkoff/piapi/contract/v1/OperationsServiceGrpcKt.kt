package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import ru.tinkoff.piapi.contract.v1.OperationsServiceGrpc.getServiceDescriptor

/**
 * ## Сервис операций.
 *
 * Сервис предназначен для получения информации по операциям, портфелю, позициям,
 * лимитам на вывод средств и брокерским отчётам.
 */
public object OperationsServiceGrpcKt {
  /**
   * The fully qualified service name clients address. It must match the proto package and service,
   * or calls will not route.
   */
  public const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.OperationsService"

  /**
   * JvmStatic together with JvmName lets Java callers use
   * OperationsServiceGrpcKt.getServiceDescriptor() as a static method. The value is always taken
   * from OperationsServiceGrpc, so both views share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    /**
     * Fixes the JVM getter name so Java sees getServiceDescriptor rather than a mangled name.
     */
    @JvmName("getServiceDescriptor")
    get() = OperationsServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java stub class, so client and server both use the same descriptor instance
   * for GetOperations.
   */
  @JvmStatic
  public val getOperationsMethod: MethodDescriptor<OperationsRequest, OperationsResponse>
    /**
     * The extra "get" prefix is intended: the property is named getOperationsMethod, so its JVM
     * getter is getGetOperationsMethod.
     */
    @JvmName("getGetOperationsMethod")
    get() = OperationsServiceGrpc.getGetOperationsMethod()

  /**
   * Descriptor for GetPortfolio, taken from OperationsServiceGrpc.
   */
  @JvmStatic
  public val getPortfolioMethod: MethodDescriptor<PortfolioRequest, PortfolioResponse>
    /**
     * Double "get" prefix for the same reason as getGetOperationsMethod.
     */
    @JvmName("getGetPortfolioMethod")
    get() = OperationsServiceGrpc.getGetPortfolioMethod()

  /**
   * Descriptor for GetPositions, taken from OperationsServiceGrpc.
   */
  @JvmStatic
  public val getPositionsMethod: MethodDescriptor<PositionsRequest, PositionsResponse>
    /**
     * JVM name follows the property name with a leading get.
     */
    @JvmName("getGetPositionsMethod")
    get() = OperationsServiceGrpc.getGetPositionsMethod()

  /**
   * Descriptor for GetWithdrawLimits, taken from OperationsServiceGrpc.
   */
  @JvmStatic
  public val getWithdrawLimitsMethod:
      MethodDescriptor<WithdrawLimitsRequest, WithdrawLimitsResponse>
    /**
     * JVM getter name for the withdraw-limits descriptor.
     */
    @JvmName("getGetWithdrawLimitsMethod")
    get() = OperationsServiceGrpc.getGetWithdrawLimitsMethod()

  /**
   * Descriptor for GetBrokerReport, taken from OperationsServiceGrpc.
   */
  @JvmStatic
  public val getBrokerReportMethod: MethodDescriptor<BrokerReportRequest, BrokerReportResponse>
    /**
     * JVM getter name for the broker-report descriptor.
     */
    @JvmName("getGetBrokerReportMethod")
    get() = OperationsServiceGrpc.getGetBrokerReportMethod()

  /**
   * Descriptor for GetDividendsForeignIssuer, taken from OperationsServiceGrpc.
   */
  @JvmStatic
  public val getDividendsForeignIssuerMethod:
      MethodDescriptor<GetDividendsForeignIssuerRequest, GetDividendsForeignIssuerResponse>
    /**
     * JVM getter name for the foreign-issuer dividends descriptor.
     */
    @JvmName("getGetDividendsForeignIssuerMethod")
    get() = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod()

  /**
   * Descriptor for the cursor-paged variant of GetOperations; it has its own request and response
   * types.
   */
  @JvmStatic
  public val getOperationsByCursorMethod:
      MethodDescriptor<GetOperationsByCursorRequest, GetOperationsByCursorResponse>
    /**
     * JVM getter name for the cursor-paged descriptor.
     */
    @JvmName("getGetOperationsByCursorMethod")
    get() = OperationsServiceGrpc.getGetOperationsByCursorMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * tinkoff.public.invest.api.contract.v1.OperationsService service as suspending coroutines.
   */
  @StubFor(OperationsServiceGrpc::class)
  public class OperationsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<OperationsServiceCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that copies made with new call options, such as a
    // deadline, keep this concrete stub type and reuse the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        OperationsServiceCoroutineStub =
        OperationsServiceCoroutineStub(channel, callOptions)

    /**
     * ### Получение списка операций по счёту.
     *
     * Для получения списка операций по счёту используется метод **OperationsService/GetOperations**.
     */
    public suspend fun getOperations(request: OperationsRequest, headers: Metadata = Metadata()):
        OperationsResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetOperationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ### Получение текущего портфеля.
     *
     * Для получения списка активов в портфеле используется метод **OperationsService/GetPortfolio**.
     */
    public suspend fun getPortfolio(request: PortfolioRequest, headers: Metadata = Metadata()):
        PortfolioResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetPortfolioMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ### Получение списка позиций по счёту.
     *
     * Для получения списка позиций используется метод **OperationsService/GetPositions**.
     */
    public suspend fun getPositions(request: PositionsRequest, headers: Metadata = Metadata()):
        PositionsResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetPositionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ### Получить лимиты на вывод средств.
     *
     * Для получения лимитов на вывод средств используется метод **OperationsService/GetWithdrawLimits**.
     */
    public suspend fun getWithdrawLimits(request: WithdrawLimitsRequest, headers: Metadata =
        Metadata()): WithdrawLimitsResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetWithdrawLimitsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Метод получения брокерского отчёта.
     */
    public suspend fun getBrokerReport(request: BrokerReportRequest, headers: Metadata =
        Metadata()): BrokerReportResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetBrokerReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Метод получения отчёта о дивидендах для иностранных эмитентов.
     *
     * Для получения отчёта используется метод
     * **OperationsService/GetDividendsForeignIssuer**.
     */
    public suspend fun getDividendsForeignIssuer(
      request: GetDividendsForeignIssuerRequest,
      headers: Metadata = Metadata()
    ): GetDividendsForeignIssuerResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetDividendsForeignIssuerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ### Получение списка операций по счёту с пагинацией.
     *
     * Для получения списка операций по счёту используется метод **OperationsService/GetOperationsByCursor**.
     */
    public suspend fun getOperationsByCursor(request: GetOperationsByCursorRequest, headers:
        Metadata = Metadata()): GetOperationsByCursorResponse = unaryRpc(
      channel,
      OperationsServiceGrpc.getGetOperationsByCursorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * tinkoff.public.invest.api.contract.v1.OperationsService service based on Kotlin coroutines.
   */
  public abstract class OperationsServiceCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * ### Получение списка операций по счёту.
     *
     * Для получения списка операций по счёту используется метод **OperationsService/GetOperations**.
     */
    public open suspend fun getOperations(request: OperationsRequest): OperationsResponse = throw
        /**
         * Default for unoverridden handlers: the client receives status UNIMPLEMENTED with this
         * description. A subclass must override the method to serve it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetOperations is unimplemented"))

    /**
     * ### Получение текущего портфеля.
     *
     * Для получения списка активов в портфеле используется метод **OperationsService/GetPortfolio**.
     */
    public open suspend fun getPortfolio(request: PortfolioRequest): PortfolioResponse = throw
        /**
         * Same default as getOperations: without an override, GetPortfolio calls fail with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetPortfolio is unimplemented"))

    /**
     * ### Получение списка позиций по счёту.
     *
     * Для получения списка позиций используется метод **OperationsService/GetPositions**.
     */
    public open suspend fun getPositions(request: PositionsRequest): PositionsResponse = throw
        /**
         * Without an override, GetPositions calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetPositions is unimplemented"))

    /**
     * ### Получить лимиты на вывод средств.
     *
     * Для получения лимитов на вывод средств используется метод **OperationsService/GetWithdrawLimits**.
     */
    public open suspend
        /**
         * The modifiers sit on the previous line only for wrapping; this is still an open suspend
         * override point.
         */
        fun getWithdrawLimits(request: WithdrawLimitsRequest): WithdrawLimitsResponse = throw
        /**
         * Without an override, GetWithdrawLimits calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetWithdrawLimits is unimplemented"))

    /**
     * Метод получения брокерского отчёта.
     */
    public open suspend
        /**
         * Open suspend handler for GetBrokerReport, split across lines only for width.
         */
        fun getBrokerReport(request: BrokerReportRequest): BrokerReportResponse = throw
        /**
         * Without an override, GetBrokerReport calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetBrokerReport is unimplemented"))

    /**
     * Метод получения отчёта о дивидендах для иностранных эмитентов.
     *
     * Для получения отчёта используется метод
     * **OperationsService/GetDividendsForeignIssuer**.
     */
    public open suspend
        /**
         * Open suspend handler for GetDividendsForeignIssuer; override it to serve the dividend
         * report.
         */
        fun getDividendsForeignIssuer(request: GetDividendsForeignIssuerRequest):
        GetDividendsForeignIssuerResponse = throw
        /**
         * Without an override, GetDividendsForeignIssuer calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetDividendsForeignIssuer is unimplemented"))

    /**
     * ### Получение списка операций по счёту с пагинацией.
     *
     * Для получения списка операций по счёту используется метод **OperationsService/GetOperationsByCursor**.
     */
    public open suspend
        /**
         * Open suspend handler for the cursor-paged operations request.
         */
        fun getOperationsByCursor(request: GetOperationsByCursorRequest):
        GetOperationsByCursorResponse = throw
        /**
         * Without an override, GetOperationsByCursor calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.OperationsService.GetOperationsByCursor is unimplemented"))

    /**
     * Every method is registered here, so a method left unoverridden still answers, but with
     * UNIMPLEMENTED rather than an unknown-method error. This is final so subclasses cannot drop
     * or reorder registrations; each entry runs its handler in this.context, the context given to
     * the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetOperationsMethod(),
      implementation = ::getOperations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetPortfolioMethod(),
      implementation = ::getPortfolio
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetPositionsMethod(),
      implementation = ::getPositions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetWithdrawLimitsMethod(),
      implementation = ::getWithdrawLimits
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetBrokerReportMethod(),
      implementation = ::getBrokerReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod(),
      implementation = ::getDividendsForeignIssuer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationsServiceGrpc.getGetOperationsByCursorMethod(),
      implementation = ::getOperationsByCursor
    ))
      .build()
  }
}
