/*
 * Provides the client stubs and the server base class for a gRPC service with one server-streaming
 * RPC, TradesStream. The RPC's method descriptor and the service descriptor are both built lazily,
 * once, with double-checked locking on the class monitor, and then cached in volatile fields. The
 * async and blocking stubs, the server binding and the service descriptor all take the same cached
 * method descriptor from getTradesStreamMethod. On the server side, calls go through
 * MethodHandlers, which dispatches on an integer method id to the user's
 * OrdersStreamServiceImplBase subclass.
 */
package ru.tinkoff.piapi.contract.v1;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 *  Сервис предоставляет server-side streams с информацией о сделках пользователя.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrdersStreamServiceGrpc {

  /**
   * Private so the class is never instantiated; it is used only through its static members and
   * nested types.
   */
  private OrdersStreamServiceGrpc() {}

  /**
   * Prefix of every full method name, so TradesStream becomes
   * "tinkoff.public.invest.api.contract.v1.OrdersStreamService/TradesStream".
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OrdersStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TradesStreamRequest,
          TradesStreamResponse> getTradesStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TradesStream",
      requestType = TradesStreamRequest.class,
      responseType = TradesStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<TradesStreamRequest,
      TradesStreamResponse> getTradesStreamMethod() {
    // Local copy so the volatile field is read once on the fast path instead of on every access.
    io.grpc.MethodDescriptor<TradesStreamRequest, TradesStreamResponse> getTradesStreamMethod;
    // Unlocked first check: once the descriptor exists, callers return without synchronizing.
    if ((getTradesStreamMethod = OrdersStreamServiceGrpc.getTradesStreamMethod) == null) {
      synchronized (OrdersStreamServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and taking the monitor; without it two different descriptor instances
        // could be published.
        if ((getTradesStreamMethod = OrdersStreamServiceGrpc.getTradesStreamMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The request and response marshallers serialize through the messages'
          // protobuf default instances.
          OrdersStreamServiceGrpc.getTradesStreamMethod = getTradesStreamMethod =
              io.grpc.MethodDescriptor.<TradesStreamRequest, TradesStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TradesStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TradesStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TradesStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersStreamServiceMethodDescriptorSupplier("TradesStream"))
              .build();
        }
      }
    }
    return getTradesStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdersStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub; later copies with new CallOptions come
    // from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceStub>() {
        @Override
        public OrdersStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceStub(channel, callOptions);
        }
      };
    return OrdersStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrdersStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceBlockingStub>() {
        @Override
        public OrdersStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceBlockingStub(channel, callOptions);
        }
      };
    return OrdersStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdersStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersStreamServiceFutureStub>() {
        @Override
        public OrdersStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersStreamServiceFutureStub(channel, callOptions);
        }
      };
    return OrdersStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  Сервис предоставляет server-side streams с информацией о сделках пользователя.
   * </pre>
   */
  public static abstract class OrdersStreamServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Server-side stream сделок.
     * </pre>
     */
    public void tradesStream(TradesStreamRequest request,
        io.grpc.stub.StreamObserver<TradesStreamResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradesStreamMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: the shared method descriptor is bound to a
     * server-streaming handler that carries METHODID_TRADES_STREAM back to this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTradesStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TradesStreamRequest,
                TradesStreamResponse>(
                  this, METHODID_TRADES_STREAM)))
          .build();
    }
  }

  /**
   * <pre>
   *  Сервис предоставляет server-side streams с информацией о сделках пользователя.
   * </pre>
   */
  public static final class OrdersStreamServiceStub extends io.grpc.stub.AbstractAsyncStub<OrdersStreamServiceStub> {
    private OrdersStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed options, for example a deadline, while
     * keeping the same channel.
     */
    @Override
    protected OrdersStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-side stream сделок.
     * </pre>
     */
    public void tradesStream(TradesStreamRequest request,
        io.grpc.stub.StreamObserver<TradesStreamResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request;
      // responses, then completion or an error, arrive on the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTradesStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Сервис предоставляет server-side streams с информацией о сделках пользователя.
   * </pre>
   */
  public static final class OrdersStreamServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrdersStreamServiceBlockingStub> {
    private OrdersStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OrdersStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-side stream сделок.
     * </pre>
     */
    public java.util.Iterator<TradesStreamResponse> tradesStream(
        TradesStreamRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next message
      // or ends the stream; a failed call surfaces as an exception from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTradesStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Сервис предоставляет server-side streams с информацией о сделках пользователя.
   * </pre>
   */
  public static final class OrdersStreamServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OrdersStreamServiceFutureStub> {
    /**
     * Has no RPC methods, since the service has no unary call for the future style to expose.
     */
    private OrdersStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OrdersStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Shared key between bindService and the switch in MethodHandlers; the two must stay in
   * agreement.
   */
  private static final int METHODID_TRADES_STREAM = 0;

  /**
   * One handler type covers all four gRPC call shapes, but only the request-plus-observer form is
   * reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrdersStreamServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrdersStreamServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction; any id without a case is a programming error and
      // raises AssertionError.
      switch (methodId) {
        case METHODID_TRADES_STREAM:
          serviceImpl.tradesStream((TradesStreamRequest) request,
              (io.grpc.stub.StreamObserver<TradesStreamResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so every call here ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class OrdersStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdersStreamServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema for this service comes from the protobuf file descriptor exposed by Orders.
      return Orders.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null when no
      // service has that name.
      return getFileDescriptor().findServiceByName("OrdersStreamService");
    }
  }

  private static final class OrdersStreamServiceFileDescriptorSupplier
      extends OrdersStreamServiceBaseDescriptorSupplier {
    OrdersStreamServiceFileDescriptorSupplier() {}
  }

  private static final class OrdersStreamServiceMethodDescriptorSupplier
      extends OrdersStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrdersStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, "TradesStream" for the one supplier
      // created here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: a single volatile read on the fast
    // path, then a re-check under the class monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrdersStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getTradesStreamMethod may synchronize on the same class monitor, which the current
          // thread already holds; Java monitors are reentrant, so this nested lock does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdersStreamServiceFileDescriptorSupplier())
              .addMethod(getTradesStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
