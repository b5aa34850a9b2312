/*
 * Defines the client and server plumbing for a remote service with seven unary calls: operations,
 * portfolio, positions, withdraw limits, broker report, foreign-issuer dividends and cursor-paged
 * operations. Each call's MethodDescriptor holds its full name, call type and protobuf
 * marshallers. It is built lazily once and cached in a volatile static field behind a
 * double-checked getter. Clients wrap a Channel in one of three stub flavours (callback, blocking,
 * future), and each stub method opens a call with the matching descriptor. Servers implement
 * AsyncService and register it through bindService, which pairs every descriptor with a
 * MethodHandlers instance keyed by a numeric id. Schema suppliers link the descriptors back to the
 * protobuf file descriptor.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Методы получения информации о счётах и их оерациях.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OperationsServiceGrpc {

  /**
   * Only static members and nested types are used, and the private constructor stops anyone from
   * creating an instance of the holder.
   */
  private OperationsServiceGrpc() {}

  /**
   * Every full method name below starts with this string, and the ServiceDescriptor uses it as its
   * name. Client and server must agree on it exactly, because it forms the path each call is
   * routed by.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod;

  /**
   * The annotation repeats the descriptor's full name, message types and call type as metadata
   * that can be read without calling the getter. If the builder below changes, this must be
   * changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOperations",
      requestType = ru.tinkoff.piapi.contract.v1.OperationsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod() {
    // The volatile field is read into a local once. The fast path therefore costs a single
    // volatile read, and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetOperationsMethod;
    // First check, without the lock: once the descriptor exists, every later call returns from
    // here without synchronizing.
    if ((getGetOperationsMethod = OperationsServiceGrpc.getGetOperationsMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Nesting those calls on one thread is fine because Java monitors are
      // reentrant.
      synchronized (OperationsServiceGrpc.class) {
        // Second check under the lock. Without it, two threads that both saw null above would each
        // build a descriptor, and the later write would replace an instance the other thread may
        // already have returned.
        if ((getGetOperationsMethod = OperationsServiceGrpc.getGetOperationsMethod) == null) {
          // Assigns the static field and the local in one expression, so the return uses the new
          // object without a second volatile read. Worked trace: the full name is SERVICE_NAME, a
          // slash, then GetOperations. Both marshallers are built from default message instances
          // so they can parse wire bytes into those types. The schema supplier keeps only the
          // short name for a later lookup.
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
    // Never null here, because both paths above either found a cached descriptor or built one.
    return getGetOperationsMethod;
  }

  /**
   * Cache for the GetPortfolio descriptor. It is volatile so that a thread seeing it non-null also
   * sees the fully built object, which the double-checked getter below relies on.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPortfolio",
      requestType = ru.tinkoff.piapi.contract.v1.PortfolioRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod() {
    // Same build-once pattern as getGetOperationsMethod; only the method name and the
    // PortfolioRequest/PortfolioResponse marshallers differ.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetPortfolioMethod;
    if ((getGetPortfolioMethod = OperationsServiceGrpc.getGetPortfolioMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetPortfolioMethod = OperationsServiceGrpc.getGetPortfolioMethod) == null) {
          // The string GetPortfolio appears in the annotation, in the full name and in the schema
          // supplier, and the three must stay identical.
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
    return getGetPortfolioMethod;
  }

  /**
   * Cache for the GetPositions descriptor, written at most once under the class lock.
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
    // Reads the cache once. A non-null value is returned directly, otherwise the locked branch
    // builds it.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetPositionsMethod;
    if ((getGetPositionsMethod = OperationsServiceGrpc.getGetPositionsMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetPositionsMethod = OperationsServiceGrpc.getGetPositionsMethod) == null) {
          // Builds the unary descriptor whose full name ends in /GetPositions and whose
          // marshallers parse PositionsRequest and PositionsResponse.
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
    return getGetPositionsMethod;
  }

  /**
   * Cache for the GetWithdrawLimits descriptor, following the same volatile double-checked scheme
   * as the fields above.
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
    // Local copy of the cache, so the check and the return see the same reference even if another
    // thread publishes meanwhile.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetWithdrawLimitsMethod;
    if ((getGetWithdrawLimitsMethod = OperationsServiceGrpc.getGetWithdrawLimitsMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetWithdrawLimitsMethod = OperationsServiceGrpc.getGetWithdrawLimitsMethod) == null) {
          // The request and response marshallers must use the same types as the annotation above.
          // Otherwise the stubs and handlers would cast to types the wire data does not parse
          // into.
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
    return getGetWithdrawLimitsMethod;
  }

  /**
   * Cache for the GetBrokerReport descriptor.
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
    // Lazy getter with the same two checks: lock-free on the fast path, and built once under the
    // class monitor on first use.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.BrokerReportRequest, ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getGetBrokerReportMethod;
    if ((getGetBrokerReportMethod = OperationsServiceGrpc.getGetBrokerReportMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetBrokerReportMethod = OperationsServiceGrpc.getGetBrokerReportMethod) == null) {
          // The descriptor is immutable once built, so every stub call and the server binding can
          // share this single instance.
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
    return getGetBrokerReportMethod;
  }

  /**
   * Cache for the GetDividendsForeignIssuer descriptor.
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
    // Same double-checked read as the other getters; the first caller pays for building the
    // marshallers, and later callers only read the field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest, ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getGetDividendsForeignIssuerMethod;
    if ((getGetDividendsForeignIssuerMethod = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetDividendsForeignIssuerMethod = OperationsServiceGrpc.getGetDividendsForeignIssuerMethod) == null) {
          // The full name is SERVICE_NAME plus a slash plus GetDividendsForeignIssuer. The schema
          // supplier gets only the short name, which it later finds in the proto file.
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
    return getGetDividendsForeignIssuerMethod;
  }

  /**
   * Cache for the GetOperationsByCursor descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
      ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetOperationsByCursorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOperationsByCursor",
      requestType = ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
      ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetOperationsByCursorMethod() {
    // Reads the cache once, then falls back to building under the lock if it is still empty.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetOperationsByCursorMethod;
    if ((getGetOperationsByCursorMethod = OperationsServiceGrpc.getGetOperationsByCursorMethod) == null) {
      synchronized (OperationsServiceGrpc.class) {
        if ((getGetOperationsByCursorMethod = OperationsServiceGrpc.getGetOperationsByCursorMethod) == null) {
          // Unary like the other six. A change of call type here would also need a different
          // ServerCalls wrapper in bindService and a different ClientCalls helper in the stubs.
          OperationsServiceGrpc.getGetOperationsByCursorMethod = getGetOperationsByCursorMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOperationsByCursor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperationsServiceMethodDescriptorSupplier("GetOperationsByCursor"))
              .build();
        }
      }
    }
    return getGetOperationsByCursorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperationsServiceStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so this factory is how AbstractStub gets its first instance
    // of the callback-style stub.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceStub>() {
        @java.lang.Override
        public OperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceStub(channel, callOptions);
        }
      };
    // The channel is paired with default call options. Deadlines and other options are added later
    // through the stub's with methods, which produce copies through build.
    return OperationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Each call made through the result holds the calling thread
    // until the server replies.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceBlockingStub>() {
        @java.lang.Override
        public OperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like newStub. Per-call settings come from copies made with
    // the with methods, and the original stub is not changed.
    return OperationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return immediately with a ListenableFuture for
    // the response.
    io.grpc.stub.AbstractStub.StubFactory<OperationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperationsServiceFutureStub>() {
        @java.lang.Override
        public OperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperationsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options. Calls made from it
    // share the channel and its connections.
    return OperationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Методы получения информации о счётах и их оерациях.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод получения списка операций по счёту.
     * </pre>
     */
    default void getOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Until an implementation overrides this, the call is answered through the observer with an
      // UNIMPLEMENTED status. A server with only some methods overridden therefore still replies
      // to the others instead of leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    default void getPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // Same default reply as getOperations, identifying the portfolio method through its
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активов по счёту.
     * </pre>
     */
    default void getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Not overridden means the client gets UNIMPLEMENTED for positions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Расчёт доступной суммы для выплаты.
     * </pre>
     */
    default void getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // Default reply for the withdraw-limits call. An override must finish the observer with
      // onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWithdrawLimitsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получение отчёта брокера
     * </pre>
     */
    default void getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for the broker report call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrokerReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получение отчёта по дивидендам
     * </pre>
     */
    default void getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for the dividends call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDividendsForeignIssuerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Вспомогательный метод получения списка операций по cursor'у
     * </pre>
     */
    default void getOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for the cursor-paged operations call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperationsByCursorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OperationsService.
   * <pre>
   * Методы получения информации о счётах и их оерациях.
   * </pre>
   */
  public static abstract class OperationsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. A subclass overrides the
     * AsyncService methods it serves, and when it is given to a server, the server calls this
     * method to get the definition built by the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OperationsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OperationsService.
   * <pre>
   * Методы получения информации о счётах и их оерациях.
   * </pre>
   */
  public static final class OperationsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OperationsServiceStub> {
    /**
     * Instances come only from the factory in newStub or from build.
     */
    private OperationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build to make a copy that shares the channel but has new
     * options, which leaves the original stub unchanged.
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
      // Opens a fresh ClientCall with the stub's current options and returns at once. The reply
      // arrives on responseObserver as onNext then onCompleted, or as onError carrying the failure
      // status.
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
      // Non-blocking portfolio call; results and errors arrive only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активов по счёту.
     * </pre>
     */
    public void getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Расчёт доступной суммы для выплаты.
     * </pre>
     */
    public void getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // Asynchronous withdraw-limits call, using whatever deadline the stub's options carry.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWithdrawLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получение отчёта брокера
     * </pre>
     */
    public void getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> responseObserver) {
      // Asynchronous broker report call; the callbacks may run on a thread other than the
      // caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrokerReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получение отчёта по дивидендам
     * </pre>
     */
    public void getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> responseObserver) {
      // Asynchronous dividends call with the same observer contract as getOperations.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDividendsForeignIssuerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Вспомогательный метод получения списка операций по cursor'у
     * </pre>
     */
    public void getOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> responseObserver) {
      // Asynchronous cursor-paged call; each page is a separate unary request made through this
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperationsByCursorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OperationsService.
   * <pre>
   * Методы получения информации о счётах и их оерациях.
   * </pre>
   */
  public static final class OperationsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OperationsServiceBlockingStub> {
    /**
     * Built only through newBlockingStub or build, with the given channel and options.
     */
    private OperationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the with methods to return a reconfigured stub.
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
      // Blocks the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PortfolioResponse getPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // Blocking portfolio call; the stub's deadline, if any, limits how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активов по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PositionsResponse getPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Blocking positions call that returns the parsed response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчёт доступной суммы для выплаты.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // Blocking withdraw-limits call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWithdrawLimitsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение отчёта брокера
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.BrokerReportResponse getBrokerReport(ru.tinkoff.piapi.contract.v1.BrokerReportRequest request) {
      // Blocking broker report call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrokerReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение отчёта по дивидендам
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse getDividendsForeignIssuer(ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request) {
      // Blocking dividends call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDividendsForeignIssuerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Вспомогательный метод получения списка операций по cursor'у
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse getOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request) {
      // Blocking cursor-paged call. A caller walking pages repeats it sequentially, each call
      // waiting for its page.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationsByCursorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OperationsService.
   * <pre>
   * Методы получения информации о счётах и их оерациях.
   * </pre>
   */
  public static final class OperationsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OperationsServiceFutureStub> {
    /**
     * Built only through newFutureStub or build.
     */
    private OperationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the with methods.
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
      // Returns a future at once. It completes with the response or fails with the call's status,
      // and cancelling it cancels the underlying call.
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
      // Future-style portfolio call; listeners added to the future run when the reply or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активов по счёту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PositionsResponse> getPositions(
        ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Future-style positions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Расчёт доступной суммы для выплаты.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getWithdrawLimits(
        ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // Future-style withdraw-limits call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWithdrawLimitsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получение отчёта брокера
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.BrokerReportResponse> getBrokerReport(
        ru.tinkoff.piapi.contract.v1.BrokerReportRequest request) {
      // Future-style broker report call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrokerReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получение отчёта по дивидендам
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse> getDividendsForeignIssuer(
        ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest request) {
      // Future-style dividends call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDividendsForeignIssuerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Вспомогательный метод получения списка операций по cursor'у
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getOperationsByCursor(
        ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request) {
      // Future-style cursor-paged call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperationsByCursorMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local switch keys, not protocol values, so they only need to be distinct and to
   * match the pairing in bindService. Example: METHODID_GET_PORTFOLIO is 1, bindService pairs it
   * with the GetPortfolio descriptor, and case 1 in invoke casts the request to PortfolioRequest.
   */
  private static final int METHODID_GET_OPERATIONS = 0;
  private static final int METHODID_GET_PORTFOLIO = 1;
  private static final int METHODID_GET_POSITIONS = 2;
  private static final int METHODID_GET_WITHDRAW_LIMITS = 3;
  private static final int METHODID_GET_BROKER_REPORT = 4;
  private static final int METHODID_GET_DIVIDENDS_FOREIGN_ISSUER = 5;
  /**
   * Adding a call means adding an id here, a case in invoke and an addMethod in bindService.
   * Without the case, that call would end in the AssertionError branch.
   */
  private static final int METHODID_GET_OPERATIONS_BY_CURSOR = 6;

  /**
   * One handler object exists per registered method. It implements all four server call shapes,
   * but only the unary invoke is reached here because bindService wraps every instance with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to, shared by all seven handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the type arguments
      // of the descriptor whose id it carries. A wrong pairing there would surface as a
      // ClassCastException when the call arrives.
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
        case METHODID_GET_OPERATIONS_BY_CURSOR:
          serviceImpl.getOperationsByCursor((ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which none of the seven ids passed by bindService
        // produces.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream their requests. No method of this service does, so the
     * switch below has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call here ends in AssertionError, because bindService registers nothing of a streaming
      // type.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition, pairing each of the seven descriptors with a unary handler
   * that forwards to the given implementation. The builder starts from getServiceDescriptor. gRPC
   * checks at build time that the added methods and the descriptor's method list agree, so a call
   * added to only one of them fails here rather than when a request arrives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOperationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.OperationsRequest,
              ru.tinkoff.piapi.contract.v1.OperationsResponse>(
                service, METHODID_GET_OPERATIONS)))
        .addMethod(
          getGetPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PortfolioRequest,
              ru.tinkoff.piapi.contract.v1.PortfolioResponse>(
                service, METHODID_GET_PORTFOLIO)))
        .addMethod(
          getGetPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PositionsRequest,
              ru.tinkoff.piapi.contract.v1.PositionsResponse>(
                service, METHODID_GET_POSITIONS)))
        .addMethod(
          getGetWithdrawLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
              ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>(
                service, METHODID_GET_WITHDRAW_LIMITS)))
        .addMethod(
          getGetBrokerReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.BrokerReportRequest,
              ru.tinkoff.piapi.contract.v1.BrokerReportResponse>(
                service, METHODID_GET_BROKER_REPORT)))
        .addMethod(
          getGetDividendsForeignIssuerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerRequest,
              ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerResponse>(
                service, METHODID_GET_DIVIDENDS_FOREIGN_ISSUER)))
        .addMethod(
          getGetOperationsByCursorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
              ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>(
                service, METHODID_GET_OPERATIONS_BY_CURSOR)))
        .build();
  }

  /**
   * Base for the schema suppliers. It exposes the protobuf file descriptor and finds the service
   * in it by short name, which lets reflection-based tools map these gRPC descriptors back to the
   * proto schema.
   */
  private static abstract class OperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Operations class. The lookup below depends on that file
      // declaring a service named OperationsService.
      return ru.tinkoff.piapi.contract.v1.Operations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, not SERVICE_NAME, and protobuf returns null when the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("OperationsService");
    }
  }

  /**
   * Adds nothing to the base. It is the service-level schema attached in getServiceDescriptor,
   * while each method descriptor gets the method-level subclass below.
   */
  private static final class OperationsServiceFileDescriptorSupplier
      extends OperationsServiceBaseDescriptorSupplier {
    OperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema attached to each MethodDescriptor. It stores only a short method name and
   * resolves the protobuf descriptor on request.
   */
  private static final class OperationsServiceMethodDescriptorSupplier
      extends OperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as GetPortfolio, not the slash-separated full name.
     */
    private final java.lang.String methodName;

    OperationsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. The stored name must match the
      // proto method exactly, or findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This thread holds the class monitor while the method getters below take it again, which
      // works because Java monitors are reentrant.
      synchronized (OperationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the seven cached method descriptors, so bindService and this descriptor refer to
          // the same instances. gRPC checks that each method's full name carries this service name
          // and that no name repeats; generateFullMethodName satisfies the first check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperationsServiceFileDescriptorSupplier())
              .addMethod(getGetOperationsMethod())
              .addMethod(getGetPortfolioMethod())
              .addMethod(getGetPositionsMethod())
              .addMethod(getGetWithdrawLimitsMethod())
              .addMethod(getGetBrokerReportMethod())
              .addMethod(getGetDividendsForeignIssuerMethod())
              .addMethod(getGetOperationsByCursorMethod())
              .build();
        }
      }
    }
    // Non-null once any call to this method has returned.
    return result;
  }
}
