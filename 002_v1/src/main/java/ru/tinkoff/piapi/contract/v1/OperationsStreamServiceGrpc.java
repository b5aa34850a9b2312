/*
 * Exposes a gRPC service with three server-streaming calls (portfolio, positions and operations)
 * to both clients and servers. Each call's method descriptor is built once on first request and
 * cached in a volatile field. Client stubs open calls with these descriptors. bindService pairs
 * the same descriptors with MethodHandlers, which dispatch by an integer id to an AsyncService
 * implementation. getServiceDescriptor lists all three under SERVICE_NAME, and no particular call
 * order is needed because every getter builds what it needs on demand.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class OperationsStreamServiceGrpc {

  private OperationsStreamServiceGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it with a method name and a
   * slash, which gives the same string as the fullMethodName in each RpcMethod annotation, e.g.
   * SERVICE_NAME + "/PortfolioStream".
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OperationsStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PortfolioStreamRequest,
      PortfolioStreamResponse> getPortfolioStreamMethod;

  /**
   * Returns the shared descriptor for PortfolioStream, creating it on the first call; all three
   * descriptor getters use the same double-checked locking pattern on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PortfolioStream",
      requestType = PortfolioStreamRequest.class,
      responseType = PortfolioStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<PortfolioStreamRequest,
      PortfolioStreamResponse> getPortfolioStreamMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<PortfolioStreamRequest, PortfolioStreamResponse> getPortfolioStreamMethod;
    // Fast path: once the field is set, callers return without taking the lock.
    if ((getPortfolioStreamMethod = OperationsStreamServiceGrpc.getPortfolioStreamMethod) == null) {
      // Serialises first-time construction so that concurrent first callers do not each build and
      // publish a different descriptor.
      synchronized (OperationsStreamServiceGrpc.class) {
        // Re-check under the lock, because another thread may have finished building between the
        // unlocked read and acquiring the monitor.
        if ((getPortfolioStreamMethod = OperationsStreamServiceGrpc.getPortfolioStreamMethod) == null) {
          // Assigns the volatile field and the local together, so later readers see a fully built
          // descriptor. The marshallers parse bytes using each message type's default instance,
          // and the schema supplier lets reflection look the method up by name.
          OperationsStreamServiceGrpc.getPortfolioStreamMethod = getPortfolioStreamMethod =
              io.grpc.MethodDescriptor.<PortfolioStreamRequest, PortfolioStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PortfolioStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PortfolioStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PortfolioStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsStreamServiceMethodDescriptorSupplier("PortfolioStream"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getPortfolioStreamMethod;
  }

  /**
   * Cached descriptor for PositionsStream, null until getPositionsStreamMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<PositionsStreamRequest,
      PositionsStreamResponse> getPositionsStreamMethod;

  /**
   * Same lazy, lock-guarded construction as the portfolio getter, keyed to the PositionsStream
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PositionsStream",
      requestType = PositionsStreamRequest.class,
      responseType = PositionsStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<PositionsStreamRequest,
      PositionsStreamResponse> getPositionsStreamMethod() {
    io.grpc.MethodDescriptor<PositionsStreamRequest, PositionsStreamResponse> getPositionsStreamMethod;
    if ((getPositionsStreamMethod = OperationsStreamServiceGrpc.getPositionsStreamMethod) == null) {
      synchronized (OperationsStreamServiceGrpc.class) {
        if ((getPositionsStreamMethod = OperationsStreamServiceGrpc.getPositionsStreamMethod) == null) {
          OperationsStreamServiceGrpc.getPositionsStreamMethod = getPositionsStreamMethod =
              io.grpc.MethodDescriptor.<PositionsStreamRequest, PositionsStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PositionsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PositionsStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PositionsStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsStreamServiceMethodDescriptorSupplier("PositionsStream"))
              .build();
        }
      }
    }
    return getPositionsStreamMethod;
  }

  /**
   * Cached descriptor for OperationsStream, null until getOperationsStreamMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<OperationsStreamRequest,
      OperationsStreamResponse> getOperationsStreamMethod;

  /**
   * Same lazy construction for OperationsStream; its descriptor goes both to the client stubs and
   * to bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperationsStream",
      requestType = OperationsStreamRequest.class,
      responseType = OperationsStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OperationsStreamRequest,
      OperationsStreamResponse> getOperationsStreamMethod() {
    io.grpc.MethodDescriptor<OperationsStreamRequest, OperationsStreamResponse> getOperationsStreamMethod;
    if ((getOperationsStreamMethod = OperationsStreamServiceGrpc.getOperationsStreamMethod) == null) {
      synchronized (OperationsStreamServiceGrpc.class) {
        if ((getOperationsStreamMethod = OperationsStreamServiceGrpc.getOperationsStreamMethod) == null) {
          OperationsStreamServiceGrpc.getOperationsStreamMethod = getOperationsStreamMethod =
              io.grpc.MethodDescriptor.<OperationsStreamRequest, OperationsStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OperationsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OperationsStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsStreamServiceMethodDescriptorSupplier("OperationsStream"))
              .build();
        }
      }
    }
    return getOperationsStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperationsStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory is what AbstractStub.newStub uses to create the first instance with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceStub>() {
        @java.lang.Override
        public OperationsStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceStub(channel, callOptions);
        }
      };
    // The cast matches the factory's type parameter. Further copies with changed options, e.g. a
    // deadline, come from the stub's build method rather than from this factory.
    return (OperationsStreamServiceStub) OperationsStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperationsStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; its calls run on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceBlockingStub>() {
        @java.lang.Override
        public OperationsStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return (OperationsStreamServiceBlockingStub) OperationsStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperationsStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant.
    io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsStreamServiceFutureStub>() {
        @java.lang.Override
        public OperationsStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsStreamServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub declares no call methods, because all three calls here are server-streaming
    // and ListenableFuture stubs cover only single-response calls.
    return (OperationsStreamServiceFutureStub) OperationsStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default answers the client with an UNIMPLEMENTED status, so an
   * implementation need only override the calls it supports.
   */
  public interface AsyncService {

    default void portfolioStream(PortfolioStreamRequest request,
        io.grpc.stub.StreamObserver<PortfolioStreamResponse> responseObserver) {
      // Reports the portfolio call as unimplemented through the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPortfolioStreamMethod(), responseObserver);
    }

    default void positionsStream(PositionsStreamRequest request,
        io.grpc.stub.StreamObserver<PositionsStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPositionsStreamMethod(), responseObserver);
    }

    default void operationsStream(OperationsStreamRequest request,
        io.grpc.stub.StreamObserver<OperationsStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperationsStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OperationsStreamService.
   */
  public static abstract class OperationsStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that registration always goes through the static bindService, which wires all three
     * calls to this object's AsyncService methods.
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
     * Private: instances come only from newStub or from build when options are changed.
     */
    private OperationsStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy carrying new call options on the
     * same channel.
     */
    @java.lang.Override
    protected OperationsStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsStreamServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options and sends the single request. Responses arrive on
     * responseObserver's onNext, followed by onCompleted or onError.
     */
    public void portfolioStream(PortfolioStreamRequest request,
        io.grpc.stub.StreamObserver<PortfolioStreamResponse> responseObserver) {
      // The method returns at once; delivery happens on gRPC's executor, not the calling thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPortfolioStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void positionsStream(PositionsStreamRequest request,
        io.grpc.stub.StreamObserver<PositionsStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPositionsStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void operationsStream(OperationsStreamRequest request,
        io.grpc.stub.StreamObserver<OperationsStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOperationsStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OperationsStreamService.
   */
  public static final class OperationsStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OperationsStreamServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or build.
     */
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
     * Returns an iterator whose hasNext and next block until the server sends the next message or
     * ends the stream. A failing call surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<PortfolioStreamResponse> portfolioStream(
        PortfolioStreamRequest request) {
      // Same blocking pattern as the other two methods, differing only in the descriptor and
      // message types.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPortfolioStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<PositionsStreamResponse> positionsStream(
        PositionsStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPositionsStreamMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<OperationsStreamResponse> operationsStream(
        OperationsStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOperationsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OperationsStreamService.
   */
  public static final class OperationsStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OperationsStreamServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private OperationsStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods copy this stub with new options.
     */
    @java.lang.Override
    protected OperationsStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must match the case in invoke and the descriptor it
   * is paired with in bindService.
   */
  private static final int METHODID_PORTFOLIO_STREAM = 0;
  private static final int METHODID_POSITIONS_STREAM = 1;
  private static final int METHODID_OPERATIONS_STREAM = 2;

  /**
   * One handler type implements all four ServerCalls interfaces, so a single class can be passed
   * to any call adapter. Which service method runs is chosen only by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; it is shared by all handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point used for server-streaming calls: it receives the single request and the observer
     * for the response stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_PORTFOLIO_STREAM:
          serviceImpl.portfolioStream((PortfolioStreamRequest) request,
              (io.grpc.stub.StreamObserver<PortfolioStreamResponse>) responseObserver);
          break;
        case METHODID_POSITIONS_STREAM:
          serviceImpl.positionsStream((PositionsStreamRequest) request,
              (io.grpc.stub.StreamObserver<PositionsStreamResponse>) responseObserver);
          break;
        case METHODID_OPERATIONS_STREAM:
          serviceImpl.operationsStream((OperationsStreamRequest) request,
              (io.grpc.stub.StreamObserver<OperationsStreamResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. No call of this service has those
     * shapes, so every id goes to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers these handlers only as server-streaming, so this switch is not
      // reached by calls routed through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the registration a server needs: each descriptor is paired with a server-streaming
   * adapter over a MethodHandlers that carries the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed to getServiceDescriptor. Each added method must belong to that
    // descriptor, and all three do, so build succeeds.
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
        .addMethod(
          getOperationsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              OperationsStreamRequest,
              OperationsStreamResponse>(
                service, METHODID_OPERATIONS_STREAM)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the service. The concrete subclasses below are the schema
   * descriptors attached to the service and method descriptors.
   */
  private static abstract class OperationsStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperationsStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Operations holds the proto file descriptor in which this service is declared.
      return Operations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. protobuf returns null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("OperationsStreamService");
    }
  }

  /**
   * Attached to the whole service descriptor and adds nothing to the base lookups.
   */
  private static final class OperationsStreamServiceFileDescriptorSupplier
      extends OperationsStreamServiceBaseDescriptorSupplier {
    OperationsStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can reach both the service and the single
   * method.
   */
  private static final class OperationsStreamServiceMethodDescriptorSupplier
      extends OperationsStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, e.g. "PortfolioStream", that is looked up within the service.
     */
    private final String methodName;

    OperationsStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it. A name missing from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor that lists all three methods under
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperationsStreamServiceGrpc.class) {
        // Re-read under the lock in case another thread has already published a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so nesting them inside this block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperationsStreamServiceFileDescriptorSupplier())
              .addMethod(getPortfolioStreamMethod())
              .addMethod(getPositionsStreamMethod())
              .addMethod(getOperationsStreamMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built, so the result is never null.
    return result;
  }
}
