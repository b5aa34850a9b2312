/*
 * Defines the client and server bindings for a gRPC service with five unary calls: GetCandles,
 * GetLastPrices, GetOrderBook, GetTradingStatus and GetLastTrades. Each call has a method
 * descriptor that is built lazily once and then shared. Three client stubs (async callback,
 * blocking and future) all route through these descriptors. On the server side, an overridable
 * base class registers each descriptor with a MethodHandlers instance, which dispatches by integer
 * id back to the matching override. A service descriptor groups all five method descriptors with
 * protobuf schema suppliers, and every lazy field is built under the same class-level lock.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Сервис получения биржевой информации: свечи, стаканы, статусы торгов
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MarketDataServiceGrpc {

  /**
   * The private constructor leaves the class as a holder of static members and nested types, with
   * no instances.
   */
  private MarketDataServiceGrpc() {}

  /**
   * Every method's full name is this string, then a slash, then the method name, for example
   * SERVICE_NAME + "/GetCandles". It is also the name the service descriptor and server
   * registration are built under.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.MarketDataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
      ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod;

  /**
   * The annotation repeats the full name, message types and call kind of the descriptor built
   * below, so tools can read them by reflection without calling the getter. It must stay in step
   * with the builder chain.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCandles",
      requestType = ru.tinkoff.piapi.contract.v1.GetCandlesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetCandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
      ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod() {
    // The volatile field is read once into a local, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest, ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod;
    // The first check runs without locking: once the descriptor exists, callers get it with no
    // synchronization at all.
    if ((getGetCandlesMethod = MarketDataServiceGrpc.getGetCandlesMethod) == null) {
      // The class monitor is shared by every descriptor getter and by getServiceDescriptor, so all
      // first-time construction is serialized on one lock.
      synchronized (MarketDataServiceGrpc.class) {
        // This second check inside the lock lets a thread that waited on the monitor reuse the
        // descriptor another thread just built, so only one instance is ever published.
        if ((getGetCandlesMethod = MarketDataServiceGrpc.getGetCandlesMethod) == null) {
          // The builder sets the unary type, the full name, the local-tracing sampling flag, and
          // marshallers made from default instances that parse wire bytes into these message
          // types. It also attaches a schema supplier naming GetCandles. The volatile write
          // happens only after build() returns, so no reader sees a half-built descriptor.
          MarketDataServiceGrpc.getGetCandlesMethod = getGetCandlesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetCandlesRequest, ru.tinkoff.piapi.contract.v1.GetCandlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetCandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetCandlesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetCandles"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so stubs and the server
    // registration share one descriptor.
    return getGetCandlesMethod;
  }

  /**
   * This cache for the GetLastPrices descriptor stays null until its getter first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastPricesRequest,
      ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getGetLastPricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastPrices",
      requestType = ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastPricesRequest,
      ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getGetLastPricesMethod() {
    // The same double-checked pattern as the candles getter, with one volatile read on the fast
    // path.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastPricesRequest, ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getGetLastPricesMethod;
    if ((getGetLastPricesMethod = MarketDataServiceGrpc.getGetLastPricesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetLastPricesMethod = MarketDataServiceGrpc.getGetLastPricesMethod) == null) {
          // The construction matches the candles descriptor and differs only in the name
          // GetLastPrices and the request and response types.
          MarketDataServiceGrpc.getGetLastPricesMethod = getGetLastPricesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetLastPricesRequest, ru.tinkoff.piapi.contract.v1.GetLastPricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetLastPrices"))
              .build();
        }
      }
    }
    return getGetLastPricesMethod;
  }

  /**
   * This cache for the GetOrderBook descriptor is filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderBookRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> getGetOrderBookMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderBook",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderBookRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> getGetOrderBookMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderBookRequest, ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> getGetOrderBookMethod;
    if ((getGetOrderBookMethod = MarketDataServiceGrpc.getGetOrderBookMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetOrderBookMethod = MarketDataServiceGrpc.getGetOrderBookMethod) == null) {
          // The schema supplier receives "GetOrderBook", which must equal the method's name in the
          // proto service for its lookup to find it.
          MarketDataServiceGrpc.getGetOrderBookMethod = getGetOrderBookMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderBookRequest, ru.tinkoff.piapi.contract.v1.GetOrderBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetOrderBook"))
              .build();
        }
      }
    }
    return getGetOrderBookMethod;
  }

  /**
   * This cache for the GetTradingStatus descriptor is published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest,
      ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> getGetTradingStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTradingStatus",
      requestType = ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest,
      ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> getGetTradingStatusMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest, ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> getGetTradingStatusMethod;
    if ((getGetTradingStatusMethod = MarketDataServiceGrpc.getGetTradingStatusMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetTradingStatusMethod = MarketDataServiceGrpc.getGetTradingStatusMethod) == null) {
          // The full name becomes SERVICE_NAME, a slash, and GetTradingStatus, and the server
          // matches incoming calls against it.
          MarketDataServiceGrpc.getGetTradingStatusMethod = getGetTradingStatusMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest, ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTradingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetTradingStatus"))
              .build();
        }
      }
    }
    return getGetTradingStatusMethod;
  }

  /**
   * This cache for the GetLastTrades descriptor is initialized on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastTradesRequest,
      ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> getGetLastTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastTrades",
      requestType = ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastTradesRequest,
      ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> getGetLastTradesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastTradesRequest, ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> getGetLastTradesMethod;
    if ((getGetLastTradesMethod = MarketDataServiceGrpc.getGetLastTradesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetLastTradesMethod = MarketDataServiceGrpc.getGetLastTradesMethod) == null) {
          // The last of the five descriptors is built the same way, and getServiceDescriptor adds
          // it last.
          MarketDataServiceGrpc.getGetLastTradesMethod = getGetLastTradesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetLastTradesRequest, ru.tinkoff.piapi.contract.v1.GetLastTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetLastTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetLastTrades"))
              .build();
        }
      }
    }
    return getGetLastTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketDataServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub through the private
    // constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceStub>() {
        @java.lang.Override
        public MarketDataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Methods such as withDeadline return new copies
    // through build, so this instance is never changed.
    return MarketDataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketDataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub works the same way as the async one, differing only in the
    // stub type it creates.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceBlockingStub>() {
        @java.lang.Override
        public MarketDataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options until a with* call produces an adjusted copy.
    return MarketDataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketDataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the ListenableFuture stub again hides the private constructor behind
    // StubFactory.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceFutureStub>() {
        @java.lang.Override
        public MarketDataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs share the channel passed in, and each call opens its own ClientCall on it.
    return MarketDataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис получения биржевой информации: свечи, стаканы, статусы торгов
   * </pre>
   */
  public static abstract class MarketDataServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Метод получения исторических свечей по инструменту.
     * </pre>
     */
    public void getCandles(ru.tinkoff.piapi.contract.v1.GetCandlesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCandlesResponse> responseObserver) {
      // Unless a subclass overrides it, the call finishes with an UNIMPLEMENTED status on the
      // observer and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCandlesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам
     * </pre>
     */
    public void getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> responseObserver) {
      // The default replies UNIMPLEMENTED, using the GetLastPrices descriptor to identify the
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastPricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    public void getOrderBook(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> responseObserver) {
      // An override must deliver exactly one response and then complete, or report an error,
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод запроса статуса торгов по инструментам
     * </pre>
     */
    public void getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> responseObserver) {
      // Without an override a GetTradingStatus call fails on the client with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradingStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод запроса последних обезличенных сделок
     * </pre>
     */
    public void getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> responseObserver) {
      // The default for GetLastTrades rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastTradesMethod(), responseObserver);
    }

    /**
     * Because bindService is final, registration cannot drift from the descriptors; subclasses
     * change behaviour only by overriding the five call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id picks the branch in
      // MethodHandlers.invoke. For example, a GetOrderBook call reaches the handler holding id 2,
      // which calls getOrderBook on this object. The builder starts from getServiceDescriptor, so
      // only the five methods it lists can be added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
                ru.tinkoff.piapi.contract.v1.GetCandlesResponse>(
                  this, METHODID_GET_CANDLES)))
          .addMethod(
            getGetLastPricesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetLastPricesRequest,
                ru.tinkoff.piapi.contract.v1.GetLastPricesResponse>(
                  this, METHODID_GET_LAST_PRICES)))
          .addMethod(
            getGetOrderBookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetOrderBookRequest,
                ru.tinkoff.piapi.contract.v1.GetOrderBookResponse>(
                  this, METHODID_GET_ORDER_BOOK)))
          .addMethod(
            getGetTradingStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest,
                ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>(
                  this, METHODID_GET_TRADING_STATUS)))
          .addMethod(
            getGetLastTradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetLastTradesRequest,
                ru.tinkoff.piapi.contract.v1.GetLastTradesResponse>(
                  this, METHODID_GET_LAST_TRADES)))
          .build();
    }
  }

  /**
   * <pre>
   * Сервис получения биржевой информации: свечи, стаканы, статусы торгов
   * </pre>
   */
  public static final class MarketDataServiceStub extends io.grpc.stub.AbstractAsyncStub<MarketDataServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private MarketDataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with a different channel or options, as the with*
     * methods do.
     */
    @java.lang.Override
    protected MarketDataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения исторических свечей по инструменту.
     * </pre>
     */
    public void getCandles(ru.tinkoff.piapi.contract.v1.GetCandlesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCandlesResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options, sends the single request, and
      // returns at once. The result reaches responseObserver as onNext followed by onCompleted, or
      // as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам
     * </pre>
     */
    public void getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> responseObserver) {
      // The call is non-blocking: the thread returns before any response arrives, and
      // responseObserver runs later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastPricesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    public void getOrderBook(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> responseObserver) {
      // The observer gets exactly one GetOrderBookResponse, or an error carrying the call's
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод запроса статуса торгов по инструментам
     * </pre>
     */
    public void getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> responseObserver) {
      // This GetTradingStatus call uses the options held by this stub instance, such as its
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод запроса последних обезличенных сделок
     * </pre>
     */
    public void getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> responseObserver) {
      // The GetLastTrades call is sent the same way, with results delivered through the observer
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastTradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Сервис получения биржевой информации: свечи, стаканы, статусы торгов
   * </pre>
   */
  public static final class MarketDataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MarketDataServiceBlockingStub> {
    /**
     * Instances come only from newBlockingStub or from build.
     */
    private MarketDataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets the with* methods return blocking copies with adjusted options.
     */
    @java.lang.Override
    protected MarketDataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения исторических свечей по инструменту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetCandlesResponse getCandles(ru.tinkoff.piapi.contract.v1.GetCandlesRequest request) {
      // The calling thread blocks until the single response arrives. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCandlesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetLastPricesResponse getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request) {
      // The blocking variant of GetLastPrices returns the decoded response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastPricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse getOrderBook(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request) {
      // A deadline set with withDeadline on this stub limits how long this call blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод запроса статуса торгов по инструментам
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request) {
      // The GetTradingStatus call blocks until a response or a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradingStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод запроса последних обезличенных сделок
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetLastTradesResponse getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request) {
      // The GetLastTrades call is the last blocking call and is shaped like the other four.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastTradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Сервис получения биржевой информации: свечи, стаканы, статусы торгов
   * </pre>
   */
  public static final class MarketDataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MarketDataServiceFutureStub> {
    /**
     * Instances come only from newFutureStub or from build.
     */
    private MarketDataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build produces future-stub copies when call options change.
     */
    @java.lang.Override
    protected MarketDataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketDataServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения исторических свечей по инструменту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getCandles(
        ru.tinkoff.piapi.contract.v1.GetCandlesRequest request) {
      // The call returns immediately with a future that completes with the response or fails with
      // a status exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getLastPrices(
        ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request) {
      // The future for GetLastPrices is completed from a gRPC thread, not the caller's thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastPricesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> getOrderBook(
        ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request) {
      // Listeners added to the returned future run when the order book response or its error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод запроса статуса торгов по инструментам
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> getTradingStatus(
        ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request) {
      // The GetTradingStatus future call uses this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradingStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод запроса последних обезличенных сделок
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> getLastTrades(
        ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request) {
      // The GetLastTrades future is returned before the request has been answered.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastTradesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class: bindService passes them to MethodHandlers and
   * invoke switches on them, so each must be unique and match one case.
   */
  private static final int METHODID_GET_CANDLES = 0;
  private static final int METHODID_GET_LAST_PRICES = 1;
  private static final int METHODID_GET_ORDER_BOOK = 2;
  private static final int METHODID_GET_TRADING_STATUS = 3;
  /**
   * An id of 4 selects getLastTrades; any value outside 0 to 4 reaches the AssertionError branch.
   */
  private static final int METHODID_GET_LAST_TRADES = 4;

  /**
   * bindService creates one handler per registered method. Its unary invoke sends the request to
   * the matching override on the service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the service object whose overrides receive the calls.
     */
    private final MarketDataServiceImplBase serviceImpl;
    /**
     * The fixed id chooses which override this handler calls.
     */
    private final int methodId;

    MethodHandlers(MarketDataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers decode exactly the request type cast to here.
      switch (methodId) {
        case METHODID_GET_CANDLES:
          serviceImpl.getCandles((ru.tinkoff.piapi.contract.v1.GetCandlesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCandlesResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_PRICES:
          serviceImpl.getLastPrices((ru.tinkoff.piapi.contract.v1.GetLastPricesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_BOOK:
          serviceImpl.getOrderBook((ru.tinkoff.piapi.contract.v1.GetOrderBookRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderBookResponse>) responseObserver);
          break;
        case METHODID_GET_TRADING_STATUS:
          serviceImpl.getTradingStatus((ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_TRADES:
          serviceImpl.getLastTrades((ru.tinkoff.piapi.contract.v1.GetLastTradesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id no case handles.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every call to this stream form throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both supplier subclasses share this base. It returns the Marketdata file descriptor and finds
   * the service by the name "MarketDataService", which must match the proto's service name.
   */
  private static abstract class MarketDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarketDataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call and is not cached here.
      return getFileDescriptor().findServiceByName("MarketDataService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the base.
   */
  private static final class MarketDataServiceFileDescriptorSupplier
      extends MarketDataServiceBaseDescriptorSupplier {
    MarketDataServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, so reflection tools can reach that
   * method's protobuf schema.
   */
  private static final class MarketDataServiceMethodDescriptorSupplier
      extends MarketDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The stored name must equal the proto method name, for example "GetCandles", or the lookup
     * below finds nothing.
     */
    private final java.lang.String methodName;

    MarketDataServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The path runs from file to service to method by name on each request.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the combined service descriptor, stays null until first requested, and is
   * written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class monitor the method getters use. Calling them from inside is
      // allowed because Java monitors are reentrant.
      synchronized (MarketDataServiceGrpc.class) {
        result = serviceDescriptor;
        // This re-check stops a second thread from building a duplicate after it waited on the
        // lock.
        if (result == null) {
          // The builder lists all five method descriptors, creating any not yet built, and checks
          // that each full name belongs to SERVICE_NAME, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketDataServiceFileDescriptorSupplier())
              .addMethod(getGetCandlesMethod())
              .addMethod(getGetLastPricesMethod())
              .addMethod(getGetOrderBookMethod())
              .addMethod(getGetTradingStatusMethod())
              .addMethod(getGetLastTradesMethod())
              .build();
        }
      }
    }
    // The same instance is returned from then on, and bindService builds on it.
    return result;
  }
}
