/*
 * Defines the gRPC client and server bindings for a service with six unary calls, each taking one
 * protobuf request and returning one protobuf response. Each call has a method descriptor, built
 * on first use and cached in a volatile static field under the class lock; that descriptor is the
 * single definition every other part reads. Clients get a stub in one of three styles (callback,
 * blocking, or ListenableFuture), and each stub sends calls through a Channel with its
 * CallOptions. On the server side, a subclass of OperationsServiceImplBase overrides the calls it
 * serves, and bindService routes each incoming call by an integer id through MethodHandlers. The
 * descriptor suppliers link every descriptor back to the protobuf file descriptor held by
 * Operations, which is what schema lookups such as server reflection read.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Сервис для получения информации об операциях и портфеле
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OperationsServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private OperationsServiceGrpc() {}

  /**
   * Every full method name, the RpcMethod annotations and the ServiceDescriptor all start from
   * this string. It must equal the proto package plus service name on both ends, or the server
   * will not match incoming calls to this service.
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * can read them without running the getter. Keep the two in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOperations",
      requestType = ru.tinkoff.piapi.contract.v1.OperationsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod;
    // First check, without the lock. Once the descriptor exists, callers never synchronize again.
    if ((getGetOperationsMethod = OperationsServiceGrpc.getGetOperationsMethod) == null) {
      // This lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor take. Only one descriptor of any kind is built at a time.
      synchronized (OperationsServiceGrpc.class) {
        // Second check, under the lock. A thread that lost the race to the first check sees the
        // other thread's descriptor here and does not build a second one.
        if ((getGetOperationsMethod = OperationsServiceGrpc.getGetOperationsMethod) == null) {
          // The volatile write comes after build() returns, so any thread that reads a non-null
          // field sees a fully built descriptor. The marshallers are made from each message's
          // default instance and parse wire bytes into that exact type. The schema supplier looks
          // up the proto method by the same name string given to generateFullMethodName.
          OperationsServiceGrpc.getGetOperationsMethod = getGetOperationsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetOperations"))
              .build();
        }
      }
    }
    // After the first call on any thread, this returns the same cached instance, so identity
    // comparisons between descriptors hold.
    return getGetOperationsMethod;
  }

  /**
   * Cached descriptor for GetPortfolio. It is null until its getter first runs, and is written
   * only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod;

  /**
   * The annotation's method name and the names in the builder must spell the same RPC,
   * GetPortfolio.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPortfolio",
      requestType = ru.tinkoff.piapi.contract.v1.PortfolioRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod() {
    // This getter uses the same double-checked pattern as getGetOperationsMethod, with
    // PortfolioRequest and PortfolioResponse as the message pair.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod;
    if ((getGetPortfolioMethod = OperationsServiceGrpc.getGetPortfolioMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetPortfolioMethod = OperationsServiceGrpc.getGetPortfolioMethod) == null) {
          // The string passed to OperationsServiceMethodDescriptorSupplier has to match a method
          // in the proto service. If it does not, findMethodByName yields null when the schema is
          // queried.
          OperationsServiceGrpc.getGetPortfolioMethod = getGetPortfolioMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PortfolioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetPortfolio"))
              .build();
        }
      }
    }
    // This is the only path that creates the GetPortfolio descriptor; stubs, bindService and
    // getServiceDescriptor all call it.
    return getGetPortfolioMethod;
  }

  /**
   * Cached descriptor for GetPositions, built lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
      ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetPositionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPositions",
      requestType = ru.tinkoff.piapi.contract.v1.PositionsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
      ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetPositionsMethod() {
    // This getter uses the same lazy, locked construction as the getters above, with
    // PositionsRequest and PositionsResponse.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetPositionsMethod;
    if ((getGetPositionsMethod = OperationsServiceGrpc.getGetPositionsMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetPositionsMethod = OperationsServiceGrpc.getGetPositionsMethod) == null) {
          // UNARY means exactly one request message and one response message for each call. The
          // stubs and server handlers for this RPC rely on that shape.
          OperationsServiceGrpc.getGetPositionsMethod = getGetPositionsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetPositions"))
              .build();
        }
      }
    }
    // The returned descriptor is shared by every stub and by the server binding.
    return getGetPositionsMethod;
  }

  /**
   * Cached descriptor for GetWithdrawLimits, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetWithdrawLimitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWithdrawLimits",
      requestType = ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetWithdrawLimitsMethod() {
    // This getter uses the same double-checked construction, for the WithdrawLimitsRequest and
    // WithdrawLimitsResponse pair.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetWithdrawLimitsMethod;
    if ((getGetWithdrawLimitsMethod = OperationsServiceGrpc.getGetWithdrawLimitsMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetWithdrawLimitsMethod = OperationsServiceGrpc.getGetWithdrawLimitsMethod) == null) {
          // The request and response marshallers must match the generic types declared on the
          // field. A mismatch would only show up when a message is parsed at call time.
          OperationsServiceGrpc.getGetWithdrawLimitsMethod = getGetWithdrawLimitsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWithdrawLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetWithdrawLimits"))
              .build();
        }
      }
    }
    // This value is returned for every later call without taking the lock.
    return getGetWithdrawLimitsMethod;
  }

  /**
   * Cached descriptor for GetBrokerReport, written once inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.BrokerReportRequest,
      ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getGetBrokerReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrokerReport",
      requestType = ru.tinkoff.piapi.contract.v1.BrokerReportRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.BrokerReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.BrokerReportRequest,
      ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getGetBrokerReportMethod() {
    // This getter uses the same double-checked construction, for BrokerReportRequest and
    // BrokerReportResponse.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.BrokerReportRequest, ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getGetBrokerReportMethod;
    if ((getGetBrokerReportMethod = OperationsServiceGrpc.getGetBrokerReportMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetBrokerReportMethod = OperationsServiceGrpc.getGetBrokerReportMethod) == null) {
          // The builder output is published through the volatile field, and the local copy is
          // returned to the caller.
          OperationsServiceGrpc.getGetBrokerReportMethod = getGetBrokerReportMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.BrokerReportRequest, ru.tinkoff.piapi.contract.v1.BrokerReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBrokerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.BrokerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.BrokerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetBrokerReport"))
              .build();
        }
      }
    }
    // Callers that race on first use all receive the single instance stored here.
    return getGetBrokerReportMethod;
  }

  /**
   * Cached descriptor for GetDividendsForeignIssuer, the sixth and last RPC of the service.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest,
      ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getGetDividendsForeignIssuerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDividendsForeignIssuer",
      requestType = ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest,
      ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getGetDividendsForeignIssuerMethod() {
    // This getter uses the same lazy, locked construction as the other five descriptor getters.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest, ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getGetDividendsForeignIssuerMethod;
    if ((getGetDividendsForeignIssuerMethod = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetDividendsForeignIssuerMethod = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod) == null) {
          // Unlike the other RPCs, its message types carry a Get prefix. The RPC name string still
          // follows the same pattern as the others.
          OperationsServiceGrpc.getGetDividendsForeignIssuerMethod = getGetDividendsForeignIssuerMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest, ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDividendsForeignIssuer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetDividendsForeignIssuer"))
              .build();
        }
      }
    }
    // Returns the cached GetDividendsForeignIssuer descriptor.
    return getGetDividendsForeignIssuerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperationsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub's own build method then creates the copies that with-style option changes return.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceStub>() {
        @java.lang.Override
        public OperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel; nothing here opens a connection or sends a call.
    return OperationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub, but produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceBlockingStub>() {
        @java.lang.Override
        public OperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub methods tie up the calling thread until the response or an error arrives.
    return OperationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceFutureStub>() {
        @java.lang.Override
        public OperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub produces its own future; the stub itself holds no per-call
    // state.
    return OperationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис для получения информации об операциях и портфеле
   * </pre>
   */
  public static abstract class OperationsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Метод получения списка операций по счёту.
     * </pre>
     */
    public void getOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is completed with an UNIMPLEMENTED
      // status and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    public void getPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // This default reports UNIMPLEMENTED for GetPortfolio. An override must finish the observer
      // with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка позиций по счёту.
     * </pre>
     */
    public void getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // This default reports UNIMPLEMENTED for GetPositions until a subclass replaces it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода средств.
     * </pre>
     */
    public void getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // This default reports UNIMPLEMENTED for GetWithdrawLimits until a subclass replaces it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWithdrawLimitsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения брокерского отчёта.
     * </pre>
     */
    public void getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> responseObserver) {
      // This default reports UNIMPLEMENTED for GetBrokerReport until a subclass replaces it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrokerReportMethod(), responseObserver);
    }

    /**
     * This server hook for GetDividendsForeignIssuer has no proto doc. Like the others, it answers
     * UNIMPLEMENTED unless overridden.
     */
    public void getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> responseObserver) {
      // The descriptor is fetched through its getter, so the first use on the server may be what
      // builds it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDividendsForeignIssuerMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the six RPC methods;
     * the routing table stays fixed. Each descriptor is paired with a MethodHandlers whose id
     * selects the matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The set of methods added here must match the methods in getServiceDescriptor. grpc-java's
      // build() rejects a definition where a descriptor method has no handler, or a handler has no
      // descriptor entry.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.OperationsRequest,
                ru.tinkoff.piapi.contract.v1.OperationsResponse>(
                  this, METHODID_GET_OPERATIONS)))
          .addMethod(
            getGetPortfolioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PortfolioRequest,
                ru.tinkoff.piapi.contract.v1.PortfolioResponse>(
                  this, METHODID_GET_PORTFOLIO)))
          .addMethod(
            getGetPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PositionsRequest,
                ru.tinkoff.piapi.contract.v1.PositionsResponse>(
                  this, METHODID_GET_POSITIONS)))
          .addMethod(
            getGetWithdrawLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
                ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>(
                  this, METHODID_GET_WITHDRAW_LIMITS)))
          .addMethod(
            getGetBrokerReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.BrokerReportRequest,
                ru.tinkoff.piapi.contract.v1.BrokerReportResponse>(
                  this, METHODID_GET_BROKER_REPORT)))
          .addMethod(
            getGetDividendsForeignIssuerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest,
                ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse>(
                  this, METHODID_GET_DIVIDENDS_FOREIGN_ISSUER)))
          .build();
    }
  }

  /**
   * <pre>
   * Сервис для получения информации об операциях и портфеле
   * </pre>
   */
  public static final class OperationsServiceStub extends io.grpc.stub.AbstractAsyncStub<OperationsServiceStub> {
    /**
     * The constructor is private; instances come only from the factory in newStub or from build.
     */
    private OperationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as deadlines or interceptors change, and
     * returns a new stub rather than mutating this one.
     */
    @java.lang.Override
    protected OperationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту.
     * </pre>
     */
    public void getOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // The call is started at once and the response is delivered to the observer. Errors reach
      // onError rather than being thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    public void getPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка позиций по счёту.
     * </pre>
     */
    public void getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // The callback-style call for GetPositions works the same way; this method returns before
      // the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода средств.
     * </pre>
     */
    public void getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // The callback-style call for GetWithdrawLimits; the observer receives the single response
      // and then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWithdrawLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения брокерского отчёта.
     * </pre>
     */
    public void getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> responseObserver) {
      // The callback-style call for GetBrokerReport, built from the shared cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrokerReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client entry point for GetDividendsForeignIssuer; it has no proto doc.
     */
    public void getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> responseObserver) {
      // Like the other async calls, this relies on the descriptor getter for the method name and
      // marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDividendsForeignIssuerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Сервис для получения информации об операциях и портфеле
   * </pre>
   */
  public static final class OperationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OperationsServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or from build.
     */
    private OperationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes return a new blocking stub made here.
     */
    @java.lang.Override
    protected OperationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OperationsResponse getOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PortfolioResponse getPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // The blocking GetPortfolio call returns the response directly or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка позиций по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PositionsResponse getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // The blocking GetPositions call; the calling thread waits until the call ends or its
      // deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода средств.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // The blocking GetWithdrawLimits call, using this stub's channel and CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWithdrawLimitsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения брокерского отчёта.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.BrokerReportResponse getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request) {
      // The blocking GetBrokerReport call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrokerReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GetDividendsForeignIssuer.
     */
    public ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request) {
      // This call is made the same way as the other blocking calls; only the descriptor differs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDividendsForeignIssuerMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Сервис для получения информации об операциях и портфеле
   * </pre>
   */
  public static final class OperationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OperationsServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private OperationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes on a future stub produce the new instance made here.
     */
    @java.lang.Override
    protected OperationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperationsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OperationsResponse> getOperations(
        ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PortfolioResponse> getPortfolio(
        ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // The future-style GetPortfolio call returns immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка позиций по счёту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PositionsResponse> getPositions(
        ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // The future-style GetPositions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода средств.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getWithdrawLimits(
        ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // The future-style GetWithdrawLimits call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWithdrawLimitsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения брокерского отчёта.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getBrokerReport(
        ru.tinkoff.piapi.contract.v1.BrokerReportRequest request) {
      // The future-style GetBrokerReport call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrokerReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style client call for GetDividendsForeignIssuer.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getDividendsForeignIssuer(
        ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request) {
      // Each invocation creates its own ClientCall from the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDividendsForeignIssuerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 5, are only meaningful as keys shared between bindService and the switch
   * in MethodHandlers.invoke. Adding an RPC needs a new distinct id in both places.
   */
  private static final int METHODID_GET_OPERATIONS = 0;
  private static final int METHODID_GET_PORTFOLIO = 1;
  private static final int METHODID_GET_POSITIONS = 2;
  private static final int METHODID_GET_WITHDRAW_LIMITS = 3;
  private static final int METHODID_GET_BROKER_REPORT = 4;
  private static final int METHODID_GET_DIVIDENDS_FOREIGN_ISSUER = 5;

  /**
   * One adapter class serves every RPC and picks the target by methodId. It implements all four
   * grpc handler interfaces, but bindService only registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched call.
     */
    private final OperationsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(OperationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary and server-streaming entry. The unchecked casts hold because bindService
     * builds each handler with the Req and Resp types of the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OPERATIONS:
          serviceImpl.getOperations((ru.tinkoff.piapi.contract.v1.OperationsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse>) responseObserver);
          break;
        case METHODID_GET_PORTFOLIO:
          serviceImpl.getPortfolio((ru.tinkoff.piapi.contract.v1.PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse>) responseObserver);
          break;
        case METHODID_GET_POSITIONS:
          serviceImpl.getPositions((ru.tinkoff.piapi.contract.v1.PositionsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse>) responseObserver);
          break;
        case METHODID_GET_WITHDRAW_LIMITS:
          serviceImpl.getWithdrawLimits((ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>) responseObserver);
          break;
        case METHODID_GET_BROKER_REPORT:
          serviceImpl.getBrokerReport((ru.tinkoff.piapi.contract.v1.BrokerReportRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BrokerReportResponse>) responseObserver);
          break;
        case METHODID_GET_DIVIDENDS_FOREIGN_ISSUER:
          serviceImpl.getDividendsForeignIssuer((ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse>) responseObserver);
          break;
        // This case is reached only if a handler was built with an id outside the six constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the client- and bidi-streaming entry. The service has no streaming RPCs, so the
     * switch has only a default case and any call here throws.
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
   * The base supplier holds the schema lookup shared by the file-level and method-level suppliers.
   * It resolves the service by the name OperationsService inside the file descriptor from
   * Operations.
   */
  private static abstract class OperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Operations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the file has no service of that name, so this string must
      // match the proto.
      return getFileDescriptor().findServiceByName("OperationsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class OperationsServiceFileDescriptorSupplier
      extends OperationsServiceBaseDescriptorSupplier {
    OperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so schema queries can reach the proto definition of that
   * single RPC.
   */
  private static final class OperationsServiceMethodDescriptorSupplier
      extends OperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, without the service prefix; findMethodByName expects this form.
     */
    private final String methodName;

    OperationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves the service first, then the method, so a wrong service name or a wrong
      // method name both end in null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The nested descriptor getters lock the same class object this method already holds. Java
   * monitors are reentrant, so building all six inside this block does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the check and the return consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Six methods are listed, matching bindService. The file-level supplier is attached so
          // tools can read the service schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperationsServiceFileDescriptorSupplier())
              .addMethod(getGetOperationsMethod())
              .addMethod(getGetPortfolioMethod())
              .addMethod(getGetPositionsMethod())
              .addMethod(getGetWithdrawLimitsMethod())
              .addMethod(getGetBrokerReportMethod())
              .addMethod(getGetDividendsForeignIssuerMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets this one shared descriptor.
    return result;
  }
}
