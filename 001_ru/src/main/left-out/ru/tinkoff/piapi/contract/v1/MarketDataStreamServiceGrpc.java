/*
 * Defines the gRPC client and server bindings for a market-data service with two calls: a
 * bidirectional stream and a server-streaming call. Each call's method descriptor is built lazily,
 * once, and cached in a volatile field. The stubs, the server base class and the service
 * descriptor all read these shared descriptors. On the client side, factory methods wrap a Channel
 * in async, blocking or future stubs that open calls with these descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance, which routes incoming calls by
 * an integer id to the overridable methods of MarketDataStreamServiceImplBase.
 */
package ru.tinkoff.piapi.contract.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MarketDataStreamServiceGrpc {

  private MarketDataStreamServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "tinkoff.public.invest.api.contract.v1.MarketDataStreamService/MarketDataStream". Client and
   * server build their call paths from it, so it must match the service declared in the proto
   * file.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.MarketDataStreamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketDataStream",
      requestType = ru.tinkoff.piapi.contract.v1.MarketDataRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.MarketDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest,
      ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataStreamMethod;
    // Fast path taken without locking once any thread has published the descriptor.
    if ((getMarketDataStreamMethod = MarketDataStreamServiceGrpc.getMarketDataStreamMethod) == null) {
      // The second check under the class lock stops two threads that both saw null from each
      // building a descriptor. The same lock guards the other getter and getServiceDescriptor.
      synchronized (MarketDataStreamServiceGrpc.class) {
        if ((getMarketDataStreamMethod = MarketDataStreamServiceGrpc.getMarketDataStreamMethod) == null) {
          // The descriptor is fully built before the volatile write, so readers on the fast path
          // never see a half-built object. The marshallers use the messages' default instances to
          // parse and serialize the protobuf bytes.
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
    return getMarketDataStreamMethod;
  }

  /**
   * Cached descriptor for the server-streaming call, filled in by the same double-checked pattern
   * as the bidirectional one.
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
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest, ru.tinkoff.piapi.contract.v1.MarketDataResponse> getMarketDataServerSideStreamMethod;
    // Same lock-free fast path; the check is repeated under the lock below.
    if ((getMarketDataServerSideStreamMethod = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod) == null) {
      synchronized (MarketDataStreamServiceGrpc.class) {
        if ((getMarketDataServerSideStreamMethod = MarketDataStreamServiceGrpc.getMarketDataServerSideStreamMethod) == null) {
          // The type set here (SERVER_STREAMING) must agree with the ServerCalls and ClientCalls
          // adapters used for this method further down.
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
    return getMarketDataServerSideStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketDataStreamServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with the channel and default CallOptions; the
    // stub's private constructor is reachable only through such factories.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceStub>() {
        @java.lang.Override
        public MarketDataStreamServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options; deadlines and other options are added later
    // through the stub's with-methods, which go through build.
    return MarketDataStreamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketDataStreamServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub offers only the server-streaming call, because a bidirectional stream
    // cannot be driven by blocking calls.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceBlockingStub>() {
        @java.lang.Override
        public MarketDataStreamServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceBlockingStub(channel, callOptions);
        }
      };
    return MarketDataStreamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketDataStreamServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub declares no call methods of its own, since both calls here are streaming;
    // only the inherited option methods are usable.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataStreamServiceFutureStub>() {
        @java.lang.Override
        public MarketDataStreamServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataStreamServiceFutureStub(channel, callOptions);
        }
      };
    return MarketDataStreamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve. A call left
   * unoverridden fails with UNIMPLEMENTED status rather than hanging.
   */
  public static abstract class MarketDataStreamServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Bi-directional поток предоставления биржевой информации по подпискам.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataRequest> marketDataStream(
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // Default reply: the call closes with UNIMPLEMENTED, and the returned observer ignores any
      // requests the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMarketDataStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server-side поток предоставления биржевой информации.
     * </pre>
     */
    public void marketDataServerSideStream(ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // Reports UNIMPLEMENTED through responseObserver for the single request; the request itself
      // is not examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketDataServerSideStreamMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the call methods and not the wiring.
     * Each descriptor is paired with the adapter that matches its MethodType and a handler
     * carrying the id that routes back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMarketDataStreamMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.MarketDataRequest,
                ru.tinkoff.piapi.contract.v1.MarketDataResponse>(
                  this, METHODID_MARKET_DATA_STREAM)))
          .addMethod(
            getMarketDataServerSideStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest,
                ru.tinkoff.piapi.contract.v1.MarketDataResponse>(
                  this, METHODID_MARKET_DATA_SERVER_SIDE_STREAM)))
          .build();
    }
  }

  /**
   * Async stub: results arrive on StreamObservers. build lets the inherited with-methods create
   * copies bound to new CallOptions on the same channel.
   */
  public static final class MarketDataStreamServiceStub extends io.grpc.stub.AbstractAsyncStub<MarketDataStreamServiceStub> {
    private MarketDataStreamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketDataStreamServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the inherited option methods; each call returns a new stub and leaves this one
      // unchanged.
      return new MarketDataStreamServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bi-directional поток предоставления биржевой информации по подпискам.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataRequest> marketDataStream(
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // The returned observer sends requests: call onNext for each subscription request and
      // onCompleted to close the client side. Responses and the final status arrive on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMarketDataStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Server-side поток предоставления биржевой информации.
     * </pre>
     */
    public void marketDataServerSideStream(ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse> responseObserver) {
      // Sends the one request and returns at once; the server's responses, then completion or
      // error, are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMarketDataServerSideStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MarketDataStreamServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MarketDataStreamServiceBlockingStub> {
    private MarketDataStreamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketDataStreamServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataStreamServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-side поток предоставления биржевой информации.
     * </pre>
     */
    public java.util.Iterator<ru.tinkoff.piapi.contract.v1.MarketDataResponse> marketDataServerSideStream(
        ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest request) {
      // The iterator blocks in hasNext or next until the server sends another response. It ends
      // when the server completes, and a failed call is raised from the iterator as a runtime
      // status exception.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMarketDataServerSideStreamMethod(), getCallOptions(), request);
    }
  }

  public static final class MarketDataStreamServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MarketDataStreamServiceFutureStub> {
    private MarketDataStreamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketDataStreamServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataStreamServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids only need to be distinct. They select the branch in MethodHandlers.invoke, and each id is
   * handled only by the invoke overload matching its call type.
   */
  private static final int METHODID_MARKET_DATA_SERVER_SIDE_STREAM = 0;
  private static final int METHODID_MARKET_DATA_STREAM = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call type. The ServerCalls
   * adapter chosen in bindService decides which invoke overload is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every dispatched call runs on it.
     */
    private final MarketDataStreamServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MarketDataStreamServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Server-streaming calls enter through this request-taking overload, after the adapter has
      // received the single request.
      switch (methodId) {
        case METHODID_MARKET_DATA_SERVER_SIDE_STREAM:
          serviceImpl.marketDataServerSideStream((ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound with an adapter whose call shape does not match the
          // id's method.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Bidirectional calls enter here. The observer returned by the implementation receives the
      // client's request stream.
      switch (methodId) {
        case METHODID_MARKET_DATA_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.marketDataStream(
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.MarketDataResponse>) responseObserver);
        default:
          // Reached for METHODID_MARKET_DATA_SERVER_SIDE_STREAM too, since that id is routed only
          // through the other overload.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service, for tools such as server reflection that read
   * the schema. Everything is resolved from the generated Marketdata file descriptor.
   */
  private static abstract class MarketDataStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarketDataStreamServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service in the proto file; findServiceByName returns null when no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("MarketDataStreamService");
    }
  }

  private static final class MarketDataStreamServiceFileDescriptorSupplier
      extends MarketDataStreamServiceBaseDescriptorSupplier {
    MarketDataStreamServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is built per method descriptor, holding the method name until the protobuf
   * descriptor is requested.
   */
  private static final class MarketDataStreamServiceMethodDescriptorSupplier
      extends MarketDataStreamServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MarketDataStreamServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by name within the service, so the name given to the constructor
      // must match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published by the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from both method descriptors. Their getters take the same class lock;
   * Java locks are reentrant, so calling them while holding it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketDataStreamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method bound in bindService must appear in this descriptor, because the server
          // definition builder checks the bound methods against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketDataStreamServiceFileDescriptorSupplier())
              .addMethod(getMarketDataStreamMethod())
              .addMethod(getMarketDataServerSideStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
