/*
 * Defines the gRPC contract for a service with two server-streaming calls, one for trade streams
 * and one for order-state streams, and wires it to both clients and servers. Each call has a
 * descriptor that is built lazily on first use and then cached; the descriptors feed the client
 * stubs, the server binding and the overall service descriptor. Clients get one of three stub
 * styles from a Channel and start calls through it. Servers extend the base class or implement
 * AsyncService; bindService then routes each incoming call through MethodHandlers by an integer
 * method id.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Стрим ордеров
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrdersStreamServiceGrpc {

  /**
   * The private constructor stops instantiation, because the class is used only through its static
   * members and nested types.
   */
  private OrdersStreamServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving names like
   * SERVICE_NAME/TradesStream. The service descriptor is built under the same name, so client and
   * server must agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OrdersStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradesStreamRequest,
      ru.tinkoff.piapi.contract.v1.TradesStreamResponse> getTradesStreamMethod;

  /**
   * Returns the cached descriptor for TradesStream, building it on the first call. The descriptor
   * fixes the call as server-streaming: one request goes out and many responses come back. The
   * protobuf marshallers are derived from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TradesStream",
      requestType = ru.tinkoff.piapi.contract.v1.TradesStreamRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.TradesStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradesStreamRequest,
      ru.tinkoff.piapi.contract.v1.TradesStreamResponse> getTradesStreamMethod() {
    // Copies the volatile field into a local, so the fast path reads it once and returns that same
    // value.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradesStreamRequest, ru.tinkoff.piapi.contract.v1.TradesStreamResponse> getTradesStreamMethod;
    if ((getTradesStreamMethod = OrdersStreamServiceGrpc.getTradesStreamMethod) == null) {
      synchronized (OrdersStreamServiceGrpc.class) {
        // The second check runs under the class lock, so two threads that both saw null build only
        // one descriptor.
        if ((getTradesStreamMethod = OrdersStreamServiceGrpc.getTradesStreamMethod) == null) {
          // The chained assignment publishes the descriptor through the volatile field, so other
          // threads see a fully built object. The schema supplier holds only the method name and
          // resolves the proto method later.
          OrdersStreamServiceGrpc.getTradesStreamMethod = getTradesStreamMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.TradesStreamRequest, ru.tinkoff.piapi.contract.v1.TradesStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TradesStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.TradesStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.TradesStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersStreamServiceMethodDescriptorSupplier("TradesStream"))
              .build();
        }
      }
    }
    return getTradesStreamMethod;
  }

  /**
   * Caches the OrderStateStream descriptor. It stays null until first use and follows the same
   * locking scheme as getTradesStreamMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest,
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> getOrderStateStreamMethod;

  /**
   * Does the same lazy, double-checked build as getTradesStreamMethod, but for OrderStateStream
   * with its own request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderStateStream",
      requestType = ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest,
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> getOrderStateStreamMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> getOrderStateStreamMethod;
    if ((getOrderStateStreamMethod = OrdersStreamServiceGrpc.getOrderStateStreamMethod) == null) {
      synchronized (OrdersStreamServiceGrpc.class) {
        if ((getOrderStateStreamMethod = OrdersStreamServiceGrpc.getOrderStateStreamMethod) == null) {
          OrdersStreamServiceGrpc.getOrderStateStreamMethod = getOrderStateStreamMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderStateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersStreamServiceMethodDescriptorSupplier("OrderStateStream"))
              .build();
        }
      }
    }
    return getOrderStateStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdersStreamServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub instance without reaching the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceStub>() {
        @java.lang.Override
        public OrdersStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines and other options are added later
    // through the stub's with-methods.
    return OrdersStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrdersStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceBlockingStub>() {
        @java.lang.Override
        public OrdersStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs run each call on the calling thread, so every streaming call here hands back
    // an iterator.
    return OrdersStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdersStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceFutureStub>() {
        @java.lang.Override
        public OrdersStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceFutureStub(channel, callOptions);
        }
      };
    // Both service calls are server-streaming, so the returned future stub has no call methods of
    // its own.
    return OrdersStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Стрим ордеров
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Стрим сделок
     * </pre>
     */
    default void tradesStream(ru.tinkoff.piapi.contract.v1.TradesStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradesStreamResponse> responseObserver) {
      // A server that does not override this method answers the client with an UNIMPLEMENTED
      // status. The descriptor is passed so the status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradesStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Стрим состояния заявок.
     * </pre>
     */
    default void orderStateStream(ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> responseObserver) {
      // Unless overridden, this also answers with UNIMPLEMENTED, tied to the OrderStateStream
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderStateStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrdersStreamService.
   * <pre>
   * Стрим ордеров
   * </pre>
   */
  public static abstract class OrdersStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this always delegates to the static bindService, so subclasses change behaviour
     * only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrdersStreamServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrdersStreamService.
   * <pre>
   * Стрим ордеров
   * </pre>
   */
  public static final class OrdersStreamServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrdersStreamServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private OrdersStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method, such as a deadline change, needs a copy
     * carrying new CallOptions. The copy uses the same channel.
     */
    @java.lang.Override
    protected OrdersStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Стрим сделок
     * </pre>
     */
    public void tradesStream(ru.tinkoff.piapi.contract.v1.TradesStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradesStreamResponse> responseObserver) {
      // Opens a new call on the channel, sends the single request and half-closes the stream.
      // Responses then arrive on responseObserver through onNext, followed by onCompleted or
      // onError. The method returns without waiting for any response.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTradesStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Стрим состояния заявок.
     * </pre>
     */
    public void orderStateStream(ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOrderStateStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrdersStreamService.
   * <pre>
   * Стрим ордеров
   * </pre>
   */
  public static final class OrdersStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrdersStreamServiceBlockingStub> {
    private OrdersStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdersStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Стрим сделок
     * </pre>
     */
    public java.util.Iterator<ru.tinkoff.piapi.contract.v1.TradesStreamResponse> tradesStream(
        ru.tinkoff.piapi.contract.v1.TradesStreamRequest request) {
      // The returned iterator blocks in hasNext and next until the next message arrives. A failed
      // call surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTradesStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Стрим состояния заявок.
     * </pre>
     */
    public java.util.Iterator<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse> orderStateStream(
        ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest request) {
      // Behaves like tradesStream, but carries OrderStateStreamRequest and yields
      // OrderStateStreamResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOrderStateStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrdersStreamService.
   * <pre>
   * Стрим ордеров
   * </pre>
   */
  public static final class OrdersStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrdersStreamServiceFutureStub> {
    /**
     * Only factories create this stub, and it adds no methods because the service has no unary
     * calls.
     */
    private OrdersStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrdersStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and must match the
   * id that bindService pairs with the descriptor.
   */
  private static final int METHODID_TRADES_STREAM = 0;
  private static final int METHODID_ORDER_STATE_STREAM = 1;

  /**
   * One handler class covers every call shape gRPC may ask for, and the methodId fixed at
   * construction picks the service method.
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
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types that match its id.
      switch (methodId) {
        case METHODID_TRADES_STREAM:
          serviceImpl.tradesStream((ru.tinkoff.piapi.contract.v1.TradesStreamRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradesStreamResponse>) responseObserver);
          break;
        case METHODID_ORDER_STATE_STREAM:
          serviceImpl.orderStateStream((ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse>) responseObserver);
          break;
        default:
          // Reaching this branch means a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in default, because the service has no client-streaming or bidirectional
      // calls and so gRPC never takes this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both calls on a definition built from getServiceDescriptor, so the method set
   * matches that descriptor, which the builder checks. Each call is wrapped as server-streaming
   * around a MethodHandlers carrying its id. A new call needs a descriptor getter, an id, a switch
   * case, and an entry both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTradesStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.TradesStreamRequest,
              ru.tinkoff.piapi.contract.v1.TradesStreamResponse>(
                service, METHODID_TRADES_STREAM)))
        .addMethod(
          getOrderStateStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.OrderStateStreamRequest,
              ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse>(
                service, METHODID_ORDER_STATE_STREAM)))
        .build();
  }

  /**
   * Supplies proto schema objects from the file descriptor of the Orders class. Tools that inspect
   * a running server, such as server reflection, read these objects.
   */
  private static abstract class OrdersStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdersStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Orders.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name.
      return getFileDescriptor().findServiceByName("OrdersStreamService");
    }
  }

  private static final class OrdersStreamServiceFileDescriptorSupplier
      extends OrdersStreamServiceBaseDescriptorSupplier {
    OrdersStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and looks the proto method up each time getMethodDescriptor is
   * called.
   */
  private static final class OrdersStreamServiceMethodDescriptorSupplier
      extends OrdersStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OrdersStreamServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The volatile field lets the double-checked read in getServiceDescriptor see a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the class lock from both method getters. Their own synchronized
   * blocks take the same reentrant lock, so the nested locking cannot deadlock. Later calls return
   * the cached instance without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdersStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdersStreamServiceFileDescriptorSupplier())
              .addMethod(getTradesStreamMethod())
              .addMethod(getOrderStateStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
