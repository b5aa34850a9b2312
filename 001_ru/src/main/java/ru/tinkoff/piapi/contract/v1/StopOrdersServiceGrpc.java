/*
 * Defines the gRPC client and server plumbing for a stop-order service with three unary calls:
 * placing, listing and cancelling stop orders. Each call's method descriptor is built lazily on
 * first use and cached in a volatile static field, using double-checked locking on the class. The
 * async, blocking and future stubs read these descriptors to start client calls, and bindService
 * reads them to register server handlers. On the server, MethodHandlers routes an incoming call by
 * an integer id to an overridable method of StopOrdersServiceImplBase. The descriptor suppliers
 * tie everything back to the protobuf file descriptor in Stoporders, so the schema can be looked
 * up by name.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Методы для работы с стоп-заявками.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StopOrdersServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class only holds static factories,
   * descriptors and nested types.
   */
  private StopOrdersServiceGrpc() {}

  /**
   * The fully qualified proto service name is the prefix of every method path, for example
   * "tinkoff.public.invest.api.contract.v1.StopOrdersService/PostStopOrder", so client and server
   * must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.StopOrdersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostStopOrderMethod;

  /**
   * The annotation repeats the full name, types and call kind of the descriptor that this getter
   * returns, so tools can read them without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostStopOrder",
      requestType = ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostStopOrderMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostStopOrderMethod;
    // The first check runs without the lock, and once the descriptor exists every later call
    // returns here.
    if ((getPostStopOrderMethod = StopOrdersServiceGrpc.getPostStopOrderMethod) == null) {
      synchronized (StopOrdersServiceGrpc.class) {
        // A second check is needed inside the lock because another thread may have built the
        // descriptor while this one waited; without it, two distinct descriptors could be created
        // and published.
        if ((getPostStopOrderMethod = StopOrdersServiceGrpc.getPostStopOrderMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads see it
          // complete. The marshallers serialise and parse the protobuf request and response types
          // from their default instances, and the schema supplier finds the proto method by name
          // only when asked.
          StopOrdersServiceGrpc.getPostStopOrderMethod = getPostStopOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostStopOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StopOrdersServiceMethodDescriptorSupplier("PostStopOrder"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getPostStopOrderMethod;
  }

  /**
   * This cache for the list call follows the same lazy, double-checked pattern as the
   * PostStopOrder descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetStopOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStopOrders",
      requestType = ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetStopOrdersMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetStopOrdersMethod;
    // The unlocked fast path returns the cached descriptor once it has been published.
    if ((getGetStopOrdersMethod = StopOrdersServiceGrpc.getGetStopOrdersMethod) == null) {
      synchronized (StopOrdersServiceGrpc.class) {
        // The recheck under the class lock keeps this descriptor a single instance when threads
        // race on the first call.
        if ((getGetStopOrdersMethod = StopOrdersServiceGrpc.getGetStopOrdersMethod) == null) {
          StopOrdersServiceGrpc.getGetStopOrdersMethod = getGetStopOrdersMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStopOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StopOrdersServiceMethodDescriptorSupplier("GetStopOrders"))
              .build();
        }
      }
    }
    return getGetStopOrdersMethod;
  }

  /**
   * This is the cached descriptor for the cancel call, initialised lazily in the same way as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelStopOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelStopOrder",
      requestType = ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelStopOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelStopOrderMethod;
    // The unlocked check avoids synchronisation after the first successful build.
    if ((getCancelStopOrderMethod = StopOrdersServiceGrpc.getCancelStopOrderMethod) == null) {
      synchronized (StopOrdersServiceGrpc.class) {
        // The check is repeated under the lock so that only the first thread to arrive builds and
        // stores the descriptor.
        if ((getCancelStopOrderMethod = StopOrdersServiceGrpc.getCancelStopOrderMethod) == null) {
          StopOrdersServiceGrpc.getCancelStopOrderMethod = getCancelStopOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelStopOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StopOrdersServiceMethodDescriptorSupplier("CancelStopOrder"))
              .build();
        }
      }
    }
    return getCancelStopOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StopOrdersServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions, without
    // exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceStub>() {
        @java.lang.Override
        public StopOrdersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StopOrdersServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel, and the channel itself is not
    // created or owned here.
    return StopOrdersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StopOrdersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as the async stub applies here, but it yields a stub whose calls
    // block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceBlockingStub>() {
        @java.lang.Override
        public StopOrdersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StopOrdersServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions, and deadlines or other options are set by
    // deriving a new stub from it.
    return StopOrdersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StopOrdersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future-returning stub, which supports unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StopOrdersServiceFutureStub>() {
        @java.lang.Override
        public StopOrdersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StopOrdersServiceFutureStub(channel, callOptions);
        }
      };
    // The stub is bound to the caller's channel, as with the other two factory methods.
    return StopOrdersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Методы для работы с стоп-заявками.
   * </pre>
   */
  public static abstract class StopOrdersServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Метод выставления стоп-заявки.
     * </pre>
     */
    public void postStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> responseObserver) {
      // The default body answers the call with an UNIMPLEMENTED status, so a subclass must
      // override this method to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostStopOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка стоп-заявок.
     * </pre>
     */
    public void getStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> responseObserver) {
      // Unless overridden, a GetStopOrders call is answered with UNIMPLEMENTED through the
      // response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStopOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод отмены стоп-заявки.
     * </pre>
     */
    public void cancelStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> responseObserver) {
      // Without an override, cancellation requests fail with UNIMPLEMENTED rather than reaching
      // any handler code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelStopOrderMethod(), responseObserver);
    }

    /**
     * The service definition pairs each descriptor with a MethodHandlers carrying that method's
     * id. For example, a call to ".../GetStopOrders" gets id 1, and invoke forwards it to
     * getStopOrders. The method is final so subclasses cannot register a different method set.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostStopOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
                ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>(
                  this, METHODID_POST_STOP_ORDER)))
          .addMethod(
            getGetStopOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
                ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>(
                  this, METHODID_GET_STOP_ORDERS)))
          .addMethod(
            getCancelStopOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
                ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>(
                  this, METHODID_CANCEL_STOP_ORDER)))
          .build();
    }
  }

  /**
   * <pre>
   * Методы для работы с стоп-заявками.
   * </pre>
   */
  public static final class StopOrdersServiceStub extends io.grpc.stub.AbstractAsyncStub<StopOrdersServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private StopOrdersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method derives a copy with changed CallOptions, and
     * returning this concrete type keeps the subclass methods available.
     */
    @java.lang.Override
    protected StopOrdersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StopOrdersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки.
     * </pre>
     */
    public void postStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The single response, or
      // an error, is delivered to the observer rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostStopOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка стоп-заявок.
     * </pre>
     */
    public void getStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> responseObserver) {
      // The list request is sent asynchronously, and the result arrives through responseObserver
      // on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStopOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод отмены стоп-заявки.
     * </pre>
     */
    public void cancelStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> responseObserver) {
      // Cancellation is asynchronous as well, and the method returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelStopOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Методы для работы с стоп-заявками.
   * </pre>
   */
  public static final class StopOrdersServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StopOrdersServiceBlockingStub> {
    /**
     * The constructor is private, and new instances come from the static factory or from build.
     */
    private StopOrdersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The blocking stub rebuilds itself here when call options change.
     */
    @java.lang.Override
    protected StopOrdersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StopOrdersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostStopOrderResponse postStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request) {
      // The calling thread waits until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException from the gRPC stub library instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostStopOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка стоп-заявок.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse getStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request) {
      // The list request blocks until the server responds or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStopOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод отмены стоп-заявки.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse cancelStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request) {
      // This call blocks until the cancel response is received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelStopOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Методы для работы с стоп-заявками.
   * </pre>
   */
  public static final class StopOrdersServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StopOrdersServiceFutureStub> {
    /**
     * The constructor is private for the same reason as in the other two stubs.
     */
    private StopOrdersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This stub is rebuilt through this method when call options are changed on it.
     */
    @java.lang.Override
    protected StopOrdersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StopOrdersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> postStopOrder(
        ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request) {
      // The method returns at once with a ListenableFuture that completes with the response or
      // fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostStopOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка стоп-заявок.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getStopOrders(
        ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request) {
      // The list response is delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStopOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод отмены стоп-заявки.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> cancelStopOrder(
        ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request) {
      // The cancellation result, or its failure, is delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelStopOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must stay distinct
   * and match a case there.
   */
  private static final int METHODID_POST_STOP_ORDER = 0;
  private static final int METHODID_GET_STOP_ORDERS = 1;
  private static final int METHODID_CANCEL_STOP_ORDER = 2;

  /**
   * The handler implements all four server call interfaces, but bindService registers it only as a
   * unary method, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StopOrdersServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is created per method, holding the service implementation and the id that
     * selects which of its methods to call.
     */
    MethodHandlers(StopOrdersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the implementation method by id and casts the generic request and
      // observer to that method's concrete types; an id outside 0 to 2 throws AssertionError.
      switch (methodId) {
        case METHODID_POST_STOP_ORDER:
          serviceImpl.postStopOrder((ru.tinkoff.piapi.contract.v1.PostStopOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>) responseObserver);
          break;
        case METHODID_GET_STOP_ORDERS:
          serviceImpl.getStopOrders((ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>) responseObserver);
          break;
        case METHODID_CANCEL_STOP_ORDER:
          serviceImpl.cancelStopOrder((ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, since no method is streaming, so any call to it
     * throws AssertionError.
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
   * The base supplier resolves both the proto file descriptor and this service's descriptor within
   * it, and the two subclasses extend it.
   */
  private static abstract class StopOrdersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StopOrdersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Stoporders class generated from the same proto file.
      return ru.tinkoff.piapi.contract.v1.Stoporders.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name within the file, and protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("StopOrdersService");
    }
  }

  /**
   * This supplier adds nothing to the base and is attached to the whole-service descriptor below.
   */
  private static final class StopOrdersServiceFileDescriptorSupplier
      extends StopOrdersServiceBaseDescriptorSupplier {
    StopOrdersServiceFileDescriptorSupplier() {}
  }

  /**
   * Each per-method supplier adds the name of one RPC, so that RPC's proto method descriptor can
   * be resolved on demand.
   */
  private static final class StopOrdersServiceMethodDescriptorSupplier
      extends StopOrdersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method declared in the service, such as "PostStopOrder".
     */
    private final java.lang.String methodName;

    StopOrdersServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up in the service descriptor at call time, and protobuf returns null
      // for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The volatile field caches the service descriptor, which is built once, lazily, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so the fast path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StopOrdersServiceGrpc.class) {
        // The field is reread after the lock is taken in case another thread finished building it
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class lock
          // they also synchronise on. Java monitors are reentrant, so this does not deadlock, and
          // the resulting descriptor lists exactly those three methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StopOrdersServiceFileDescriptorSupplier())
              .addMethod(getPostStopOrderMethod())
              .addMethod(getGetStopOrdersMethod())
              .addMethod(getCancelStopOrderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
