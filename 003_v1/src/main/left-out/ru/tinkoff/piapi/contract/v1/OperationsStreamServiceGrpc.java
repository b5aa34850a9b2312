/*
 * Describes a server-streaming gRPC service with two calls, PortfolioStream and PositionsStream,
 * for both the client and the server side. Each call's MethodDescriptor is built on first use
 * under double-checked locking and cached in a volatile static field. The client stubs,
 * bindService and getServiceDescriptor all fetch descriptors through those getters, so every side
 * shares one instance per call. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which picks the matching handler by an integer method id. The descriptor
 * suppliers look up the protobuf schema by name from Operations.getDescriptor() only when they are
 * asked for it.
 */
package ru.tinkoff.piapi.contract.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class OperationsStreamServiceGrpc {

  private OperationsStreamServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, so PortfolioStream is addressed
   * as this value followed by "/PortfolioStream".
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OperationsStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PortfolioStreamRequest,
      PortfolioStreamResponse> getPortfolioStreamMethod;

  /**
   * Returns the shared descriptor for PortfolioStream and builds it on first use. The annotation's
   * fullMethodName equals what generateFullMethodName yields below, so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PortfolioStream",
      requestType = PortfolioStreamRequest.class,
      responseType = PortfolioStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<PortfolioStreamRequest,
      PortfolioStreamResponse> getPortfolioStreamMethod() {
    // Local copy, so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<PortfolioStreamRequest, PortfolioStreamResponse> getPortfolioStreamMethod;
    if ((getPortfolioStreamMethod = OperationsStreamServiceGrpc.getPortfolioStreamMethod) == null) {
      // Only callers that find the field empty take the lock. The second check inside is needed
      // because another thread may have published the descriptor while this one waited.
      synchronized (OperationsStreamServiceGrpc.class) {
        if ((getPortfolioStreamMethod = OperationsStreamServiceGrpc.getPortfolioStreamMethod) == null) {
          // The field is set only after the descriptor is fully built, and because the field is
          // volatile, any thread that sees a non-null value also sees the whole descriptor. The
          // marshallers use the default instances as prototypes for parsing request and response
          // bytes.
          OperationsStreamServiceGrpc.getPortfolioStreamMethod = getPortfolioStreamMethod =
              io.grpc.MethodDescriptor.<PortfolioStreamRequest, PortfolioStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PortfolioStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PortfolioStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PortfolioStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsStreamServiceMethodDescriptorSupplier("PortfolioStream"))
              .build();
        }
      }
    }
    return getPortfolioStreamMethod;
  }

  /**
   * Cache for the PositionsStream descriptor, using the same lazy, locked scheme as the
   * PortfolioStream one.
   */
  private static volatile io.grpc.MethodDescriptor<PositionsStreamRequest,
      PositionsStreamResponse> getPositionsStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PositionsStream",
      requestType = PositionsStreamRequest.class,
      responseType = PositionsStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<PositionsStreamRequest,
      PositionsStreamResponse> getPositionsStreamMethod() {
    // Same check, lock and recheck sequence as getPortfolioStreamMethod. For example, if two
    // threads call at once and both see null, one builds the descriptor; the other then rereads a
    // non-null value and skips the build.
    io.grpc.MethodDescriptor<PositionsStreamRequest, PositionsStreamResponse> getPositionsStreamMethod;
    if ((getPositionsStreamMethod = OperationsStreamServiceGrpc.getPositionsStreamMethod) == null) {
      synchronized (OperationsStreamServiceGrpc.class) {
        if ((getPositionsStreamMethod = OperationsStreamServiceGrpc.getPositionsStreamMethod) == null) {
          OperationsStreamServiceGrpc.getPositionsStreamMethod = getPositionsStreamMethod =
              io.grpc.MethodDescriptor.<PositionsStreamRequest, PositionsStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PositionsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PositionsStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PositionsStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsStreamServiceMethodDescriptorSupplier("PositionsStream"))
              .build();
        }
      }
    }
    return getPositionsStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperationsStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options. Later option
    // changes such as a deadline reuse build() to make copies that carry the new options.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceStub>() {
        @java.lang.Override
        public OperationsStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceStub(channel, callOptions);
        }
      };
    return OperationsStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OperationsStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; for each streaming call, the blocking stub hands back an iterator
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceBlockingStub>() {
        @java.lang.Override
        public OperationsStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceBlockingStub(channel, callOptions);
        }
      };
    return OperationsStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperationsStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub suits unary calls only, and this service has none, so the stub it returns
    // carries no RPC methods.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceFutureStub>() {
        @java.lang.Override
        public OperationsStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceFutureStub(channel, callOptions);
        }
      };
    return OperationsStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body, so an implementation may override just
   * one of the two streams.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Поток изменений в портфеле.
     * </pre>
     */
    default void portfolioStream(PortfolioStreamRequest request,
        io.grpc.stub.StreamObserver<PortfolioStreamResponse> responseObserver) {
      // Without an override, the call ends at once with an UNIMPLEMENTED error sent to the
      // observer, and no messages are streamed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPortfolioStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Поток изменений позиций портфеля.
     * </pre>
     */
    default void positionsStream(PositionsStreamRequest request,
        io.grpc.stub.StreamObserver<PositionsStreamResponse> responseObserver) {
      // Same fallback as portfolioStream when positionsStream is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPositionsStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OperationsStreamService.
   */
  public static abstract class OperationsStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService, which sends calls to
     * this instance's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OperationsStreamServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OperationsStreamService.
   */
  public static final class OperationsStreamServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OperationsStreamServiceStub> {
    /**
     * Private; instances come only from newStub, or from build when call options change.
     */
    private OperationsStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperationsStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Поток изменений в портфеле.
     * </pre>
     */
    public void portfolioStream(PortfolioStreamRequest request,
        io.grpc.stub.StreamObserver<PortfolioStreamResponse> responseObserver) {
      // Opens a new call with this stub's channel and options and sends the single request. Each
      // response then goes to onNext, ending with onCompleted or onError; the method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPortfolioStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Поток изменений позиций портфеля.
     * </pre>
     */
    public void positionsStream(PositionsStreamRequest request,
        io.grpc.stub.StreamObserver<PositionsStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPositionsStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OperationsStreamService.
   */
  public static final class OperationsStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OperationsStreamServiceBlockingStub> {
    private OperationsStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperationsStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Поток изменений в портфеле.
     * </pre>
     */
    public java.util.Iterator<PortfolioStreamResponse> portfolioStream(
        PortfolioStreamRequest request) {
      // Returns at once with an iterator. Each hasNext or next blocks until the next message, the
      // end of the stream or an error arrives, and an error surfaces as a runtime exception from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPortfolioStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Поток изменений позиций портфеля.
     * </pre>
     */
    public java.util.Iterator<PositionsStreamResponse> positionsStream(
        PositionsStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPositionsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OperationsStreamService.
   */
  public static final class OperationsStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OperationsStreamServiceFutureStub> {
    /**
     * Has only the constructor and build, since both service methods are server streaming.
     */
    private OperationsStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperationsStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Each id ties a bindService registration to a switch case in MethodHandlers, so each must be
   * distinct and appear in both places.
   */
  private static final int METHODID_PORTFOLIO_STREAM = 0;
  private static final int METHODID_POSITIONS_STREAM = 1;

  /**
   * One adapter type serves every call shape. For this service only the invoke that takes a
   * request and an observer is reached, since both methods are registered as server streaming.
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
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose request and response types match.
      switch (methodId) {
        case METHODID_PORTFOLIO_STREAM:
          serviceImpl.portfolioStream((PortfolioStreamRequest) request,
              (io.grpc.stub.StreamObserver<PortfolioStreamResponse>) responseObserver);
          break;
        case METHODID_POSITIONS_STREAM:
          serviceImpl.positionsStream((PositionsStreamRequest) request,
              (io.grpc.stub.StreamObserver<PositionsStreamResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no matching case.
          throw new AssertionError();
      }
    }

    /**
     * Used only for client or bidirectional streaming, which this service does not register, so
     * every path here throws.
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
   * Builds the server definition from the shared service descriptor and adds both methods. Each
   * one is adapted by asyncServerStreamingCall over a MethodHandlers bound to the given
   * implementation and that method's id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPortfolioStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              PortfolioStreamRequest,
              PortfolioStreamResponse>(
                service, METHODID_PORTFOLIO_STREAM)))
        .addMethod(
          getPositionsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              PositionsStreamRequest,
              PositionsStreamResponse>(
                service, METHODID_POSITIONS_STREAM)))
        .build();
  }

  /**
   * Looks up schema information from the Operations file descriptor only when asked. Lookups are
   * by name, so a service or method name not present in that file yields null.
   */
  private static abstract class OperationsStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperationsStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Operations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OperationsStreamService");
    }
  }

  /**
   * Attached to the service descriptor as a whole and needs nothing beyond the base lookups.
   */
  private static final class OperationsStreamServiceFileDescriptorSupplier
      extends OperationsStreamServiceBaseDescriptorSupplier {
    OperationsStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; holds the method name used to find that method's protobuf
   * descriptor.
   */
  private static final class OperationsStreamServiceMethodDescriptorSupplier
      extends OperationsStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OperationsStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service, built once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class is reentrant, so the nested getPortfolioStreamMethod and
      // getPositionsStreamMethod calls, which lock the same class, do not deadlock inside this
      // block.
      synchronized (OperationsStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptors from their shared getters, so the service descriptor and
          // the stubs hold the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperationsStreamServiceFileDescriptorSupplier())
              .addMethod(getPortfolioStreamMethod())
              .addMethod(getPositionsStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
