/*
 * Describes a unary gRPC market-data service to grpc-java and connects clients and servers to it.
 * Lazily built, cached MethodDescriptor objects carry each call's full name, call type and
 * protobuf marshallers, and every other part reads them only through the static getters. Clients
 * choose one of three stub flavours (callback, blocking or ListenableFuture), and each sends a
 * request over a Channel with that stub's CallOptions. Servers extend MarketDataServiceImplBase or
 * implement AsyncService; bindService wraps each method in a MethodHandlers that is routed by an
 * integer id. All descriptors share one class-level lock, so the getters may be called from any
 * thread in any order.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Сервис получения биржевой информации.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MarketDataServiceGrpc {

  /**
   * The private constructor prevents instances. All access goes through the static descriptor
   * getters, the stub factories and bindService.
   */
  private MarketDataServiceGrpc() {}

  /**
   * Fully qualified proto service name, shared by every RPC annotation, every
   * generateFullMethodName call and the ServiceDescriptor. generateFullMethodName joins it to a
   * method name with a slash, giving for example
   * "tinkoff.public.invest.api.contract.v1.MarketDataService/GetCandles". That string is the path
   * sent on the wire, so it must match the server's name exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.MarketDataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
      ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod;

  /**
   * The annotation repeats the name, the message types and UNARY for tooling that reads
   * annotations. It is not checked against the builder below, so a change to one must be made to
   * the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCandles",
      requestType = ru.tinkoff.piapi.contract.v1.GetCandlesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetCandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
      ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod() {
    // The volatile field is copied into a local so that the fast path, once the descriptor exists,
    // costs one volatile read and returns that same local.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCandlesRequest, ru.tinkoff.piapi.contract.v1.GetCandlesResponse> getGetCandlesMethod;
    // The first check runs without the lock. After the descriptor is published, callers never
    // synchronize.
    if ((getGetCandlesMethod = MarketDataServiceGrpc.getGetCandlesMethod) == null) {
      // This locks the Class object, which is the same monitor getServiceDescriptor uses.
      // getServiceDescriptor calls these getters while holding it, and because Java monitors are
      // reentrant that nesting cannot deadlock.
      synchronized (MarketDataServiceGrpc.class) {
        // The second check, under the lock, catches a thread that built the descriptor between
        // this thread's first read and its lock. Without it, two distinct descriptor objects for
        // one method could circulate.
        if ((getGetCandlesMethod = MarketDataServiceGrpc.getGetCandlesMethod) == null) {
          // The chained assignment writes the finished descriptor to the volatile field only after
          // build() returns, so other threads never see a half-built object. The marshallers use
          // the request and response default instances to serialize and parse messages. The schema
          // supplier receives the bare name "GetCandles", which must match the method's name in
          // the proto file or its lookup returns null.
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
    // From the first call on, every call returns the same instance. This matters because the
    // server registry and the ServiceDescriptor compare these objects.
    return getGetCandlesMethod;
  }

  /**
   * Cache for the GetLastPrices descriptor. It is null until the first getter call, and it is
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
    // The same double-checked pattern as GetCandles: one volatile read on the fast path.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetLastPricesRequest, ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getGetLastPricesMethod;
    if ((getGetLastPricesMethod = MarketDataServiceGrpc.getGetLastPricesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        // Re-read under the lock, so that only one builder result is ever stored.
        if ((getGetLastPricesMethod = MarketDataServiceGrpc.getGetLastPricesMethod) == null) {
          // The string "GetLastPrices" appears in the annotation, the full name and the schema
          // supplier. All three must agree for routing and reflection to line up.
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
    // Returns the cached descriptor, the same object on every later call.
    return getGetLastPricesMethod;
  }

  /**
   * Cache for the GetOrderBook descriptor, filled lazily under the class lock.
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
    // The unlocked fast-path check skips synchronization once the descriptor exists.
    if ((getGetOrderBookMethod = MarketDataServiceGrpc.getGetOrderBookMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetOrderBookMethod = MarketDataServiceGrpc.getGetOrderBookMethod) == null) {
          // Builds the UNARY descriptor: one request message in and one response message out. The
          // request and response marshallers come from the two messages' default instances.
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
    // Returns the single cached GetOrderBook descriptor.
    return getGetOrderBookMethod;
  }

  /**
   * Cache for GetTradingStatus. Its name differs from GetTradingStatuses only by a trailing "es",
   * so each must keep its own field, getter and method id.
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
    // Same lazy-initialisation steps: an unlocked read, then the lock, then a second read.
    if ((getGetTradingStatusMethod = MarketDataServiceGrpc.getGetTradingStatusMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetTradingStatusMethod = MarketDataServiceGrpc.getGetTradingStatusMethod) == null) {
          // The full name "…MarketDataService/GetTradingStatus" is what the server matches. A typo
          // here routes calls to no handler.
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
    // Returns the cached singular trading-status descriptor.
    return getGetTradingStatusMethod;
  }

  /**
   * Cache for the plural GetTradingStatuses descriptor, kept apart from the singular one.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest,
      ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> getGetTradingStatusesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTradingStatuses",
      requestType = ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest,
      ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> getGetTradingStatusesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest, ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> getGetTradingStatusesMethod;
    // An unlocked check. A null here means no thread has published the descriptor yet.
    if ((getGetTradingStatusesMethod = MarketDataServiceGrpc.getGetTradingStatusesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetTradingStatusesMethod = MarketDataServiceGrpc.getGetTradingStatusesMethod) == null) {
          // Request and response types here are the plural message classes. Mixing them with the
          // singular ones would break parsing on one side.
          MarketDataServiceGrpc.getGetTradingStatusesMethod = getGetTradingStatusesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest, ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTradingStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetTradingStatuses"))
              .build();
        }
      }
    }
    // Returns the cached GetTradingStatuses descriptor.
    return getGetTradingStatusesMethod;
  }

  /**
   * Cache for the GetLastTrades descriptor, lazily created.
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
    // The fast path avoids the lock after the first successful build.
    if ((getGetLastTradesMethod = MarketDataServiceGrpc.getGetLastTradesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetLastTradesMethod = MarketDataServiceGrpc.getGetLastTradesMethod) == null) {
          // Built the same way as the other unary descriptors, with marshallers for GetLastTrades
          // messages.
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
    // Returns the cached GetLastTrades descriptor.
    return getGetLastTradesMethod;
  }

  /**
   * Cache for the GetClosePrices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetClosePricesRequest,
      ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> getGetClosePricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClosePrices",
      requestType = ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetClosePricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetClosePricesRequest,
      ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> getGetClosePricesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetClosePricesRequest, ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> getGetClosePricesMethod;
    // An unlocked volatile read. Only the first callers reach the synchronized block.
    if ((getGetClosePricesMethod = MarketDataServiceGrpc.getGetClosePricesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetClosePricesMethod = MarketDataServiceGrpc.getGetClosePricesMethod) == null) {
          // The schema supplier name "GetClosePrices" lets reflection-based tools resolve the
          // proto method definition.
          MarketDataServiceGrpc.getGetClosePricesMethod = getGetClosePricesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetClosePricesRequest, ru.tinkoff.piapi.contract.v1.GetClosePricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClosePrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetClosePricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetClosePrices"))
              .build();
        }
      }
    }
    // Returns the cached GetClosePrices descriptor.
    return getGetClosePricesMethod;
  }

  /**
   * Cache for the GetTechAnalysis descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest,
      ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> getGetTechAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTechAnalysis",
      requestType = ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest,
      ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> getGetTechAnalysisMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> getGetTechAnalysisMethod;
    // The double-checked pattern again. The volatile field is what makes the unlocked read see a
    // fully built object.
    if ((getGetTechAnalysisMethod = MarketDataServiceGrpc.getGetTechAnalysisMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetTechAnalysisMethod = MarketDataServiceGrpc.getGetTechAnalysisMethod) == null) {
          // Builds the UNARY descriptor for GetTechAnalysis with matching request and response
          // marshallers.
          MarketDataServiceGrpc.getGetTechAnalysisMethod = getGetTechAnalysisMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTechAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetTechAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached GetTechAnalysis descriptor.
    return getGetTechAnalysisMethod;
  }

  /**
   * Cache for the GetMarketValues descriptor, the last method listed in the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> getGetMarketValuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketValues",
      requestType = ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> getGetMarketValuesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest, ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> getGetMarketValuesMethod;
    // This check is skipped only when another thread has already published the descriptor.
    if ((getGetMarketValuesMethod = MarketDataServiceGrpc.getGetMarketValuesMethod) == null) {
      synchronized (MarketDataServiceGrpc.class) {
        if ((getGetMarketValuesMethod = MarketDataServiceGrpc.getGetMarketValuesMethod) == null) {
          // Built with the same settings as the other eight descriptors. Only the name and message
          // types differ.
          MarketDataServiceGrpc.getGetMarketValuesMethod = getGetMarketValuesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest, ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketDataServiceMethodDescriptorSupplier("GetMarketValues"))
              .build();
        }
      }
    }
    // Returns the cached GetMarketValues descriptor.
    return getGetMarketValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketDataServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceStub>() {
        @java.lang.Override
        public MarketDataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and options. Calls made through it do not block the
    // calling thread.
    return MarketDataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MarketDataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceBlockingStub>() {
        @java.lang.Override
        public MarketDataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the result waits on the calling thread until the server answers or the call
    // fails.
    return MarketDataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketDataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub. This flavour can only carry unary calls, and every method
    // here is unary.
    io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketDataServiceFutureStub>() {
        @java.lang.Override
        public MarketDataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketDataServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture at once.
    return MarketDataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод получения исторических свечей по инструменту.
     * </pre>
     */
    default void getCandles(ru.tinkoff.piapi.contract.v1.GetCandlesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCandlesResponse> responseObserver) {
      // The default answers the caller with an UNIMPLEMENTED status through responseObserver. An
      // implementation therefore only overrides the methods it actually serves; the others still
      // reply instead of hanging the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCandlesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам.
     * </pre>
     */
    default void getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> responseObserver) {
      // Not overridden means the caller receives UNIMPLEMENTED for GetLastPrices.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastPricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    default void getOrderBook(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderBookResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetOrderBook. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструменту.
     * </pre>
     */
    default void getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply. The descriptor passed in names the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradingStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструментам.
     * </pre>
     */
    default void getTradingStatuses(ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> responseObserver) {
      // Default for the plural trading-status call, separate from the singular one above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradingStatusesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения обезличенных сделок.
     * </pre>
     */
    default void getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetLastTrades.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastTradesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен закрытия по инструментам.
     * </pre>
     */
    default void getClosePrices(ru.tinkoff.piapi.contract.v1.GetClosePricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetClosePrices.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClosePricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод расчета индикаторов технического анализа.
     * </pre>
     */
    default void getTechAnalysis(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTechAnalysis.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTechAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения значений рыночных показателей.
     * </pre>
     */
    default void getMarketValues(ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetMarketValues. An override must finish the call through
      // responseObserver itself, with onNext and onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketValuesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarketDataService.
   * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  public static abstract class MarketDataServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so that a subclass cannot alter the routing. It passes this object to the static
     * bindService, which sends each incoming method to the matching AsyncService override on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarketDataServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarketDataService.
   * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  public static final class MarketDataServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarketDataServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private MarketDataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withInterceptors and similar methods derive a
     * copy with new CallOptions. Returning this type keeps the chained calls typed as this stub.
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
      // newCall opens a fresh ClientCall with the stub's current options. asyncUnaryCall sends the
      // single request and half-closes. The result reaches responseObserver as onNext then
      // onCompleted, or as onError with a Status. The method returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам.
     * </pre>
     */
    public void getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> responseObserver) {
      // Same asynchronous flow; the observer receives one GetLastPricesResponse or one error.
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
      // An asynchronous unary call. The CallOptions, such as a deadline, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструменту.
     * </pre>
     */
    public void getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> responseObserver) {
      // An asynchronous call for a single trading status; the result or failure goes to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструментам.
     * </pre>
     */
    public void getTradingStatuses(ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> responseObserver) {
      // An asynchronous call for the plural trading statuses.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradingStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения обезличенных сделок.
     * </pre>
     */
    public void getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> responseObserver) {
      // An asynchronous call. Observer callbacks run on the channel's executor, not the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastTradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения цен закрытия по инструментам.
     * </pre>
     */
    public void getClosePrices(ru.tinkoff.piapi.contract.v1.GetClosePricesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> responseObserver) {
      // An asynchronous call for close prices.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClosePricesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод расчета индикаторов технического анализа.
     * </pre>
     */
    public void getTechAnalysis(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> responseObserver) {
      // An asynchronous call for technical-analysis indicators.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTechAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения значений рыночных показателей.
     * </pre>
     */
    public void getMarketValues(ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> responseObserver) {
      // An asynchronous call for market values, the last of the callback-style methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketDataService.
   * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  public static final class MarketDataServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarketDataServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build only.
     */
    private MarketDataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with changed CallOptions. The original stub is left unchanged.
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
      // blockingUnaryCall passes the channel directly rather than a ClientCall, waits on the
      // calling thread and returns the response. A failed call throws StatusRuntimeException, so
      // callers must catch it rather than check for a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCandlesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetLastPricesResponse getLastPrices(ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request) {
      // Blocks until the last-prices response arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastPricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения стакана по инструменту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse getOrderBook(ru.tinkoff.piapi.contract.v1.GetOrderBookRequest request) {
      // Blocks the caller for one order-book response. A deadline set in CallOptions bounds the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструменту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse getTradingStatus(ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request) {
      // Blocking call for one trading status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradingStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструментам.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse getTradingStatuses(ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest request) {
      // Blocking call for the plural trading statuses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradingStatusesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения обезличенных сделок.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetLastTradesResponse getLastTrades(ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request) {
      // Blocks until the last-trades response or an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastTradesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения цен закрытия по инструментам.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetClosePricesResponse getClosePrices(ru.tinkoff.piapi.contract.v1.GetClosePricesRequest request) {
      // Blocking call for close prices.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClosePricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод расчета индикаторов технического анализа.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse getTechAnalysis(ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest request) {
      // Blocking call for technical-analysis indicators.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTechAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения значений рыночных показателей.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse getMarketValues(ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest request) {
      // Blocking call for market values.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarketDataService.
   * <pre>
   * Сервис получения биржевой информации.
   * </pre>
   */
  public static final class MarketDataServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarketDataServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private MarketDataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options, for example after withDeadline.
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
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with a StatusRuntimeException when the call ends in error. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения цен последних сделок по инструментам.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetLastPricesResponse> getLastPrices(
        ru.tinkoff.piapi.contract.v1.GetLastPricesRequest request) {
      // A future-based call for last prices.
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
      // A future-based call for the order book.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструменту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse> getTradingStatus(
        ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest request) {
      // A future-based call for a single trading status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradingStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгов по инструментам.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse> getTradingStatuses(
        ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest request) {
      // A future-based call for the plural trading statuses.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradingStatusesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения обезличенных сделок.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse> getLastTrades(
        ru.tinkoff.piapi.contract.v1.GetLastTradesRequest request) {
      // A future-based call for last trades.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastTradesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения цен закрытия по инструментам.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetClosePricesResponse> getClosePrices(
        ru.tinkoff.piapi.contract.v1.GetClosePricesRequest request) {
      // A future-based call for close prices.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClosePricesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод расчета индикаторов технического анализа.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse> getTechAnalysis(
        ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest request) {
      // A future-based call for technical analysis.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTechAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения значений рыночных показателей.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse> getMarketValues(
        ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest request) {
      // A future-based call for market values. Listeners attached to the future decide which
      // thread handles the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct and each must have a case, or the handler throws AssertionError when a request
   * arrives.
   */
  private static final int METHODID_GET_CANDLES = 0;
  private static final int METHODID_GET_LAST_PRICES = 1;
  private static final int METHODID_GET_ORDER_BOOK = 2;
  private static final int METHODID_GET_TRADING_STATUS = 3;
  private static final int METHODID_GET_TRADING_STATUSES = 4;
  private static final int METHODID_GET_LAST_TRADES = 5;
  private static final int METHODID_GET_CLOSE_PRICES = 6;
  private static final int METHODID_GET_TECH_ANALYSIS = 7;
  /**
   * The last id is 8, so ids 0 through 8 cover the nine unary methods in their declaration order.
   */
  private static final int METHODID_GET_MARKET_VALUES = 8;

  /**
   * One class implements all four grpc handler shapes so a single type can back any call kind.
   * Each instance serves exactly one method, chosen by methodId, and forwards to the shared
   * service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every handler bound for one service points to the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch branch; fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The switch selects the service method, and the unchecked casts turn
     * the generic Req and Resp into concrete message types. The casts hold because bindService
     * pairs each id with the descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        case METHODID_GET_TRADING_STATUSES:
          serviceImpl.getTradingStatuses((ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_TRADES:
          serviceImpl.getLastTrades((ru.tinkoff.piapi.contract.v1.GetLastTradesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetLastTradesResponse>) responseObserver);
          break;
        case METHODID_GET_CLOSE_PRICES:
          serviceImpl.getClosePrices((ru.tinkoff.piapi.contract.v1.GetClosePricesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetClosePricesResponse>) responseObserver);
          break;
        case METHODID_GET_TECH_ANALYSIS:
          serviceImpl.getTechAnalysis((ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse>) responseObserver);
          break;
        case METHODID_GET_MARKET_VALUES:
          serviceImpl.getMarketValues((ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a registration in bindService and
          // this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, used by client-streaming and bidirectional handlers. No such
     * method is registered, so every id falls to the default; it would only run if a streaming
     * registration were added without a case here.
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
   * Builds the server-side definition. Each descriptor is paired with a unary handler that carries
   * its method id. ServerServiceDefinition's builder checks the added methods against
   * getServiceDescriptor(), so a method listed in one place but not the other makes build fail
   * when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCandlesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetCandlesRequest,
              ru.tinkoff.piapi.contract.v1.GetCandlesResponse>(
                service, METHODID_GET_CANDLES)))
        .addMethod(
          getGetLastPricesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetLastPricesRequest,
              ru.tinkoff.piapi.contract.v1.GetLastPricesResponse>(
                service, METHODID_GET_LAST_PRICES)))
        .addMethod(
          getGetOrderBookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrderBookRequest,
              ru.tinkoff.piapi.contract.v1.GetOrderBookResponse>(
                service, METHODID_GET_ORDER_BOOK)))
        .addMethod(
          getGetTradingStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetTradingStatusRequest,
              ru.tinkoff.piapi.contract.v1.GetTradingStatusResponse>(
                service, METHODID_GET_TRADING_STATUS)))
        .addMethod(
          getGetTradingStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetTradingStatusesRequest,
              ru.tinkoff.piapi.contract.v1.GetTradingStatusesResponse>(
                service, METHODID_GET_TRADING_STATUSES)))
        .addMethod(
          getGetLastTradesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetLastTradesRequest,
              ru.tinkoff.piapi.contract.v1.GetLastTradesResponse>(
                service, METHODID_GET_LAST_TRADES)))
        .addMethod(
          getGetClosePricesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetClosePricesRequest,
              ru.tinkoff.piapi.contract.v1.GetClosePricesResponse>(
                service, METHODID_GET_CLOSE_PRICES)))
        .addMethod(
          getGetTechAnalysisMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetTechAnalysisRequest,
              ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse>(
                service, METHODID_GET_TECH_ANALYSIS)))
        .addMethod(
          getGetMarketValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest,
              ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse>(
                service, METHODID_GET_MARKET_VALUES)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. The file descriptor comes from Marketdata,
   * and the service is found in it by its short proto name.
   */
  private static abstract class MarketDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below extend this class.
     */
    MarketDataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the Marketdata class that holds the parsed proto file descriptor.
      return ru.tinkoff.piapi.contract.v1.Marketdata.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "MarketDataService", not SERVICE_NAME. findServiceByName
      // returns null if the file holds no service of that name.
      return getFileDescriptor().findServiceByName("MarketDataService");
    }
  }

  /**
   * A service-level supplier with no method name. It is attached as the schema of the whole
   * ServiceDescriptor.
   */
  private static final class MarketDataServiceFileDescriptorSupplier
      extends MarketDataServiceBaseDescriptorSupplier {
    /**
     * No extra state; all lookups are inherited from the base supplier.
     */
    MarketDataServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier attached to each MethodDescriptor, so that reflection can go from a call
   * to its proto method definition.
   */
  private static final class MarketDataServiceMethodDescriptorSupplier
      extends MarketDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, such as "GetCandles", without the service prefix.
     */
    private final java.lang.String methodName;

    MarketDataServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored unchecked and is resolved only when getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor. It returns null if the stored name does not match
      // a method in the proto, for example after one side is renamed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service. It is volatile for the same publication reasons
   * as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, naming the service and listing all nine method descriptors.
   * Servers use it through bindService, and tools use it for reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read. Once the descriptor is published, it is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters. The getters called inside re-enter it
      // without blocking.
      synchronized (MarketDataServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor built by another thread is reused, not
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The builder is given the file-level schema supplier and every method descriptor.
          // grpc's ServiceDescriptor rejects methods whose full names carry another service
          // prefix, and rejects duplicate names. Forcing every method getter here also means the
          // per-method caches are filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketDataServiceFileDescriptorSupplier())
              .addMethod(getGetCandlesMethod())
              .addMethod(getGetLastPricesMethod())
              .addMethod(getGetOrderBookMethod())
              .addMethod(getGetTradingStatusMethod())
              .addMethod(getGetTradingStatusesMethod())
              .addMethod(getGetLastTradesMethod())
              .addMethod(getGetClosePricesMethod())
              .addMethod(getGetTechAnalysisMethod())
              .addMethod(getGetMarketValuesMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first successful build.
    return result;
  }
}
