package ru.tinkoff.piapi.contract.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
import ru.tinkoff.piapi.contract.v1.SignalServiceGrpc.getServiceDescriptor

/**
 * Торговые сигналы
 *
 * Методы для работы с торговыми сигналами.
 */
object SignalServiceGrpcKt {
  /**
   * Delegates to the Java class on every access, so the Kotlin and Java views always share one
   * descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SignalServiceGrpc.getServiceDescriptor()

  /**
   * Both the stub and bindService use the same Java-side descriptor, keeping client and server on
   * one method name and marshallers.
   */
  @JvmStatic
  val getStrategiesMethod: MethodDescriptor<GetStrategiesRequest, GetStrategiesResponse>
    get() = SignalServiceGrpc.getGetStrategiesMethod()

  /**
   * Unary method: one GetSignalsRequest in, one GetSignalsResponse out, matching unaryRpc and
   * unaryServerMethodDefinition below.
   */
  @JvmStatic
  val getSignalsMethod: MethodDescriptor<GetSignalsRequest, GetSignalsResponse>
    get() = SignalServiceGrpc.getGetSignalsMethod()

  /**
   * A stub for issuing RPCs to a(n) tinkoff.public.invest.api.contract.v1.SignalService service as suspending coroutines.
   */
  @StubFor(SignalServiceGrpc::class)
  class SignalServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<SignalServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with new call options, such as a deadline,
    // so it must return this same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): SignalServiceCoroutineStub =
        SignalServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Запрос стратегий сигналов.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getStrategies(request: GetStrategiesRequest, headers: Metadata = Metadata()): GetStrategiesResponse = unaryRpc(
      channel,
      SignalServiceGrpc.getGetStrategiesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Запрос сигналов.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSignals(request: GetSignalsRequest, headers: Metadata = Metadata()): GetSignalsResponse = unaryRpc(
      channel,
      SignalServiceGrpc.getGetSignalsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tinkoff.public.invest.api.contract.v1.SignalService service based on Kotlin coroutines.
   */
  abstract class SignalServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.SignalService.GetStrategies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Запрос стратегий сигналов.
     *
     * @param request The request from the client.
     */
    open suspend fun getStrategies(request: GetStrategiesRequest): GetStrategiesResponse = throw
        /**
         * Without an override, every GetStrategies call fails with UNIMPLEMENTED rather than an
         * empty response, so clients can tell a missing handler from a real result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SignalService.GetStrategies is unimplemented"))

    /**
     * Returns the response to an RPC for tinkoff.public.invest.api.contract.v1.SignalService.GetSignals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Запрос сигналов.
     *
     * @param request The request from the client.
     */
    open suspend fun getSignals(request: GetSignalsRequest): GetSignalsResponse = throw
        /**
         * Same rule as GetStrategies: an unoverridden GetSignals always fails with UNIMPLEMENTED,
         * and the description names the full method for the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tinkoff.public.invest.api.contract.v1.SignalService.GetSignals is unimplemented"))

    /**
     * The service descriptor must list exactly the methods added here; each descriptor is bound to
     * the overridable method, so subclasses override getStrategies or getSignals rather than this,
     * which is final to keep the binding fixed.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SignalServiceGrpc.getGetStrategiesMethod(),
      implementation = ::getStrategies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SignalServiceGrpc.getGetSignalsMethod(),
      implementation = ::getSignals
    )).build()
  }

  /**
   * Must equal the name in serviceDescriptor; it is the fully qualified proto service name that
   * prefixes each method path.
   */
  const val SERVICE_NAME: String = "tinkoff.public.invest.api.contract.v1.SignalService"}
