/*
 * Defines the gRPC client and server bindings for a service with two unary calls, GetStrategies
 * and GetSignals. Each call's method descriptor is built lazily on first use and cached in a
 * volatile static field under double-checked locking, and the service descriptor is built and
 * cached from them the same way. Clients wrap a Channel in an async, blocking or future stub, and
 * each stub call starts a call from the shared descriptor and the stub's own call options. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by integer method ids,
 * which send each incoming call to the matching interface method. Schema suppliers tie these
 * runtime descriptors to the protobuf file descriptor returned by Signals.getDescriptor().
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Сервис сигналов.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SignalServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it holds only static
   * members and nested types.
   */
  private SignalServiceGrpc() {}

  /**
   * Fully qualified proto service name. Joined with '/' and a method name it gives the full method
   * path, for example "tinkoff.public.invest.api.contract.v1.SignalService/GetStrategies", which
   * must match what the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.SignalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStrategiesRequest,
      ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> getGetStrategiesMethod;

  /**
   * Returns the GetStrategies descriptor, building it on the first call. Stubs, bindService and
   * getServiceDescriptor all go through this getter, so every one of them shares the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStrategies",
      requestType = ru.tinkoff.piapi.contract.v1.GetStrategiesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetStrategiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStrategiesRequest,
      ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> getGetStrategiesMethod() {
    // The volatile field is read into a local so that, once the descriptor exists, the fast path
    // costs only one volatile read.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStrategiesRequest, ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> getGetStrategiesMethod;
    // This check runs without the lock, so callers pay for synchronization only while the field is
    // still null.
    if ((getGetStrategiesMethod = SignalServiceGrpc.getGetStrategiesMethod) == null) {
      // Locks on the class object, the same lock used by the other descriptor getters. Because
      // Java monitors are reentrant, getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (SignalServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getGetStrategiesMethod = SignalServiceGrpc.getGetStrategiesMethod) == null) {
          // Writes the field and the local in one go, and the volatile write publishes the fully
          // built descriptor to other threads. The marshallers use each message's default instance
          // to parse incoming bytes. The schema supplier lets reflection-based tools find the
          // proto method by its name.
          SignalServiceGrpc.getGetStrategiesMethod = getGetStrategiesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetStrategiesRequest, ru.tinkoff.piapi.contract.v1.GetStrategiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStrategies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStrategiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStrategiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SignalServiceMethodDescriptorSupplier("GetStrategies"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the field is not read a second time.
    return getGetStrategiesMethod;
  }

  /**
   * Cached GetSignals descriptor. It stays null until getGetSignalsMethod first runs, then keeps
   * the same instance from then on.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetSignalsRequest,
      ru.tinkoff.piapi.contract.v1.GetSignalsResponse> getGetSignalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSignals",
      requestType = ru.tinkoff.piapi.contract.v1.GetSignalsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetSignalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetSignalsRequest,
      ru.tinkoff.piapi.contract.v1.GetSignalsResponse> getGetSignalsMethod() {
    // Follows the same double-checked pattern as getGetStrategiesMethod, only with GetSignals
    // types and name.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetSignalsRequest, ru.tinkoff.piapi.contract.v1.GetSignalsResponse> getGetSignalsMethod;
    if ((getGetSignalsMethod = SignalServiceGrpc.getGetSignalsMethod) == null) {
      synchronized (SignalServiceGrpc.class) {
        if ((getGetSignalsMethod = SignalServiceGrpc.getGetSignalsMethod) == null) {
          // The method name "GetSignals" here has to match both the proto definition and the name
          // given to the schema supplier below.
          SignalServiceGrpc.getGetSignalsMethod = getGetSignalsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetSignalsRequest, ru.tinkoff.piapi.contract.v1.GetSignalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetSignalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetSignalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SignalServiceMethodDescriptorSupplier("GetSignals"))
              .build();
        }
      }
    }
    return getGetSignalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SignalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceStub>() {
        @java.lang.Override
        public SignalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Options such as deadlines
    // are applied later through the copies that build creates.
    return SignalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SignalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a factory in the same way as newStub. The difference is the type of the resulting
    // stub, whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceBlockingStub>() {
        @java.lang.Override
        public SignalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceBlockingStub(channel, callOptions);
        }
      };
    return SignalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SignalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a factory in the same way for the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceFutureStub>() {
        @java.lang.Override
        public SignalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceFutureStub(channel, callOptions);
        }
      };
    return SignalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис сигналов.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Получение информации о стратегиях, доступных для клиента.
     * </pre>
     */
    default void getStrategies(ru.tinkoff.piapi.contract.v1.GetStrategiesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> responseObserver) {
      // Unless an implementation overrides this method, the call is answered with an UNIMPLEMENTED
      // status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStrategiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получение информации о сигналах, рассчитанных по стратегии.
     * </pre>
     */
    default void getSignals(ru.tinkoff.piapi.contract.v1.GetSignalsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetSignalsResponse> responseObserver) {
      // Same default as getStrategies, so a server that overrides only one method still answers
      // the other call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignalsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SignalService.
   * <pre>
   * Сервис сигналов.
   * </pre>
   */
  public static abstract class SignalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses supply behaviour only by overriding the AsyncService
     * methods. The wiring itself always goes through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SignalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SignalService.
   * <pre>
   * Сервис сигналов.
   * </pre>
   */
  public static final class SignalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SignalServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private SignalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method needs a copy carrying new call options. The
     * copy reuses the same channel.
     */
    @java.lang.Override
    protected SignalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение информации о стратегиях, доступных для клиента.
     * </pre>
     */
    public void getStrategies(ru.tinkoff.piapi.contract.v1.GetStrategiesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> responseObserver) {
      // Returns straight away. The single response, or the error, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStrategiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получение информации о сигналах, рассчитанных по стратегии.
     * </pre>
     */
    public void getSignals(ru.tinkoff.piapi.contract.v1.GetSignalsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetSignalsResponse> responseObserver) {
      // Works the same way as getStrategies, using the GetSignals descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SignalService.
   * <pre>
   * Сервис сигналов.
   * </pre>
   */
  public static final class SignalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SignalServiceBlockingStub> {
    /**
     * Private, and reached only through newBlockingStub's factory or build.
     */
    private SignalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SignalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение информации о стратегиях, доступных для клиента.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetStrategiesResponse getStrategies(ru.tinkoff.piapi.contract.v1.GetStrategiesRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a runtime
      // exception carrying the gRPC status instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStrategiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение информации о сигналах, рассчитанных по стратегии.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetSignalsResponse getSignals(ru.tinkoff.piapi.contract.v1.GetSignalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignalsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SignalService.
   * <pre>
   * Сервис сигналов.
   * </pre>
   */
  public static final class SignalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SignalServiceFutureStub> {
    /**
     * Private, and reached only through newFutureStub's factory or build.
     */
    private SignalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SignalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение информации о стратегиях, доступных для клиента.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetStrategiesResponse> getStrategies(
        ru.tinkoff.piapi.contract.v1.GetStrategiesRequest request) {
      // Returns a future at once. The future completes with the response, or fails with the call's
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStrategiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получение информации о сигналах, рассчитанных по стратегии.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetSignalsResponse> getSignals(
        ru.tinkoff.piapi.contract.v1.GetSignalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each value must be unique
   * and must match a case there, otherwise the call ends in an AssertionError.
   */
  private static final int METHODID_GET_STRATEGIES = 0;
  private static final int METHODID_GET_SIGNALS = 1;

  /**
   * A single class implements all four ServerCalls handler shapes, so one type can back any
   * method. Only the unary shape is wired up in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with handlers typed for that
      // method's own request and response.
      switch (methodId) {
        case METHODID_GET_STRATEGIES:
          serviceImpl.getStrategies((ru.tinkoff.piapi.contract.v1.GetStrategiesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStrategiesResponse>) responseObserver);
          break;
        case METHODID_GET_SIGNALS:
          serviceImpl.getSignals((ru.tinkoff.piapi.contract.v1.GetSignalsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetSignalsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case above, for example when a new id is added without a
          // branch here.
          throw new AssertionError();
      }
    }

    /**
     * This is the handler shape for methods that receive a stream of requests. The service has no
     * such method, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each method descriptor together with a unary handler that calls the given service.
   * SignalServiceImplBase.bindService delegates to this method, and the descriptors come from the
   * same cached getters that the client stubs use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStrategiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetStrategiesRequest,
              ru.tinkoff.piapi.contract.v1.GetStrategiesResponse>(
                service, METHODID_GET_STRATEGIES)))
        .addMethod(
          getGetSignalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetSignalsRequest,
              ru.tinkoff.piapi.contract.v1.GetSignalsResponse>(
                service, METHODID_GET_SIGNALS)))
        .build();
  }

  /**
   * Resolves the service schema from the protobuf file descriptor in Signals. The lookup is
   * repeated on each call rather than cached.
   */
  private static abstract class SignalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SignalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Signals.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "SignalService" must match the service declared in the proto file for this lookup
      // to find it.
      return getFileDescriptor().findServiceByName("SignalService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class SignalServiceFileDescriptorSupplier
      extends SignalServiceBaseDescriptorSupplier {
    SignalServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor when that descriptor is built, and carries the proto method
   * name to look up.
   */
  private static final class SignalServiceMethodDescriptorSupplier
      extends SignalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SignalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name, for example "GetSignals", must match the proto method name exactly for
      // the lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled the first time getServiceDescriptor runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the descriptor calls both
   * of those getters while holding the class lock, which works because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SignalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors to the service descriptor, so their full names must carry
          // this service's name as a prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SignalServiceFileDescriptorSupplier())
              .addMethod(getGetStrategiesMethod())
              .addMethod(getGetSignalsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
