/*
 * Binds the gRPC service MarketDataStreamService, which has two calls: a bidirectional stream of
 * MarketDataRequest to MarketDataResponse, and a server-side stream driven by one
 * MarketDataServerSideStreamRequest. The client stubs and the server binding share one method
 * descriptor per call, and each descriptor is built lazily on first use. Client code gets a stub
 * from one of the three factory methods, and each stub starts calls on its channel from those
 * descriptors. Server code implements AsyncService and passes it to bindService, which wraps it in
 * MethodHandlers that pick the call by an integer id. The service descriptor is cached the same
 * way and lists both method descriptors.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Bi-directional стрим данных по рынку.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MarketDataStreamServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * members and nested types.
   */
  private MarketDataStreamServiceGrpc() {}

  /**
   * Each full method name is built by prefixing this string, as in
   * "<SERVICE_NAME>/MarketDataStream", and it also names the service descriptor, so it must match
   * the service name on the server for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.MarketDataStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod;

  /**
   * The annotation repeats, as constants, the name, types and call kind that the getter below
   * builds at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketDataStream",
      requestType = ru.tinkoff.piapi.contract.v1.MarketDataRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.MarketDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod() {
    // The volatile field is read once into this local, so after initialization a call costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod;
    // This first check runs without the lock; once the descriptor exists, every later call returns
    // from here.
    if ((getMarketDataStreamMethod = MarketDataStreamServiceGrpc.getMarketDataStreamMethod) == null) {
      // The lock is the class object, which the other descriptor getter and getServiceDescriptor
      // also use; Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // it holds the lock.
      synchronized (MarketDataStreamServiceGrpc.class) {
        // The second check under the lock covers another thread that built the descriptor after
        // the first check, so only one descriptor is ever published.
        if ((getMarketDataStreamMethod = MarketDataStreamServiceGrpc.getMarketDataStreamMethod) == null) {
          // Writing to both the volatile field and the local publishes the fully built descriptor;
          // the marshallers built from the default instances turn wire bytes into
          // MarketDataRequest and MarketDataResponse.
          MarketDataStreamServiceGrpc.getMarketDataStreamMethod = getMarketDataStreamMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.MarketDataRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarketDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.MarketDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.MarketDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataStreamServiceMethodDescriptorSupplier("MarketDataStream"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, which avoids a second volatile read.
    return getMarketDataStreamMethod;
  }

  /**
   * Cached descriptor for the server-side streaming call, initialized with the same double-checked
   * pattern as the one above.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataServerSideStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketDataServerSideStream",
      requestType = ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.MarketDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataServerSideStreamMethod() {
    // The single volatile read into this local gives the lock-free fast path, as in the
    // bidirectional getter.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataServerSideStreamMethod;
    if ((getMarketDataServerSideStreamMethod = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod) == null) {
      // The same class lock as the other lazy getters serializes the first construction.
      synchronized (MarketDataStreamServiceGrpc.class) {
        if ((getMarketDataServerSideStreamMethod = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod) == null) {
          // Unlike the bidirectional descriptor, this one is typed SERVER_STREAMING: one request
          // message, then any number of responses.
          MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod = getMarketDataServerSideStreamMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarketDataServerSideStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.MarketDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataStreamServiceMethodDescriptorSupplier("MarketDataServerSideStream"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path.
    return getMarketDataServerSideStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketDataStreamServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type, so the shared stub machinery can make
    // new instances without reflection.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceStub>() {
        @java.lang.Override
        public MarketDataStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceStub(channel, callOptions);
        }
      };
    // Binds the factory to the channel, giving a stub with default call options; deadlines and
    // other options are added later through the stub's with-methods.
    return MarketDataStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketDataStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the server-side stream, because a bidirectional call cannot
    // be driven through a blocking iterator.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceBlockingStub>() {
        @java.lang.Override
        public MarketDataStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: the stub never shuts it down.
    return MarketDataStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketDataStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Both calls of this service stream responses, so the future stub gets no call methods and
    // only carries channel and options.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceFutureStub>() {
        @java.lang.Override
        public MarketDataStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern as the other two stub kinds.
    return MarketDataStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Bi-directional стрим данных по рынку.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Стрим предоставления рыночных данных.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataRequest> marketDataStream(
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // Unless overridden, the call fails with status UNIMPLEMENTED sent to responseObserver, and
      // the returned observer discards any requests the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMarketDataStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server-side стрим предоставления рыночных данных.
     * </pre>
     */
    default void marketDataServerSideStream(ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // The unary helper fits here because this call also starts from one request; the client gets
      // status UNIMPLEMENTED instead of a stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketDataServerSideStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarketDataStreamService.
   * <pre>
   * Bi-directional стрим данных по рынку.
   * </pre>
   */
  public static abstract class MarketDataStreamServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final and routes through the static bindService, so a subclass only overrides
     * the call methods and cannot change the method-to-handler wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarketDataStreamServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarketDataStreamService.
   * <pre>
   * Bi-directional стрим данных по рынку.
   * </pre>
   */
  public static final class MarketDataStreamServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarketDataStreamServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private MarketDataStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, as with withDeadline, and returns a new
     * stub on the same channel while the old one is left as it was.
     */
    @java.lang.Override
    protected MarketDataStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Стрим предоставления рыночных данных.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataRequest> marketDataStream(
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // The call starts at once; requests are sent through the returned observer and responses
      // arrive on responseObserver, and the caller should call onCompleted on the returned
      // observer when it has no more requests.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMarketDataStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Server-side стрим предоставления рыночных данных.
     * </pre>
     */
    public void marketDataServerSideStream(ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // Sends the single request, closes the sending side, then delivers every response, the end
      // of the stream or an error to responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMarketDataServerSideStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketDataStreamService.
   * <pre>
   * Bi-directional стрим данных по рынку.
   * </pre>
   */
  public static final class MarketDataStreamServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarketDataStreamServiceBlockingStub> {
    /**
     * The constructor is private, as in the async stub; instances come from newBlockingStub or
     * build.
     */
    private MarketDataStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives the option-changing methods a new blocking stub on the same channel.
     */
    @java.lang.Override
    protected MarketDataStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-side стрим предоставления рыночных данных.
     * </pre>
     */
    public java.util.Iterator<ru.tinkoff.piapi.contract.v1.MarketDataResponse> marketDataServerSideStream(
        ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request) {
      // The returned iterator blocks in hasNext or next until the next response arrives; a failed
      // call surfaces as a StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMarketDataServerSideStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarketDataStreamService.
   * <pre>
   * Bi-directional стрим данных по рынку.
   * </pre>
   */
  public static final class MarketDataStreamServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarketDataStreamServiceFutureStub> {
    /**
     * This stub carries only channel and options, since it defines no calls.
     */
    private MarketDataStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the option-changing methods working even though this stub has no calls.
     */
    @java.lang.Override
    protected MarketDataStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Method ids chosen by MethodHandlers: id 0 must reach the request-and-observer invoke, and id 1
   * must reach the observer-only invoke.
   */
  private static final int METHODID_MARKET_DATA_SERVER_SIDE_STREAM = 0;
  private static final int METHODID_MARKET_DATA_STREAM = 1;

  /**
   * One class implements all four handler kinds so that one object per call can serve whichever
   * kind it is; the ServerCalls wrapper chosen in bindService decides which invoke gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every incoming call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the branch in the invoke methods; it must be one of the two ids above.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this overload for unary and server-streaming calls, so only the server-side
     * stream id is handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MARKET_DATA_SERVER_SIDE_STREAM:
          serviceImpl.marketDataServerSideStream((ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse>) responseObserver);
          break;
        default:
          // Reaching this means an id was paired with the wrong ServerCalls wrapper in
          // bindService.
          throw new AssertionError();
      }
    }

    /**
     * gRPC calls this overload for client-streaming and bidirectional calls; it returns the
     * observer the implementation uses to receive requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MARKET_DATA_STREAM:
          // The unchecked casts hold because bindService creates this handler with exactly the
          // MarketDataRequest and MarketDataResponse type parameters.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.marketDataStream(
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each call in the service descriptor gets its handler here, paired with the wrapper for its
   * kind: the bidirectional wrapper with id 1 and the server-streaming wrapper with id 0.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMarketDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.MarketDataRequest,
              ru.tinkoff.piapi.contract.v1.MarketDataResponse>(
                service, METHODID_MARKET_DATA_STREAM)))
        .addMethod(
          getMarketDataServerSideStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest,
              ru.tinkoff.piapi.contract.v1.MarketDataResponse>(
                service, METHODID_MARKET_DATA_SERVER_SIDE_STREAM)))
        .build();
  }

  /**
   * The schema suppliers give tools such as server reflection access to the protobuf descriptors
   * behind this service.
   */
  private static abstract class MarketDataStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarketDataStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Marketdata proto class.
      return Marketdata.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name within that proto file; protobuf returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("MarketDataStreamService");
    }
  }

  /**
   * Attached to the service descriptor, it adds nothing beyond the file and service lookups of its
   * base.
   */
  private static final class MarketDataStreamServiceFileDescriptorSupplier
      extends MarketDataStreamServiceBaseDescriptorSupplier {
    MarketDataStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the method name.
   */
  private static final class MarketDataStreamServiceMethodDescriptorSupplier
      extends MarketDataStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MarketDataStreamServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call; the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once, with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketDataStreamServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the two method descriptors may build them on the spot; that runs under the same
          // class lock, which is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketDataStreamServiceFileDescriptorSupplier())
              .addMethod(getMarketDataStreamMethod())
              .addMethod(getMarketDataServerSideStreamMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, non-null after the first call.
    return result;
  }
}
