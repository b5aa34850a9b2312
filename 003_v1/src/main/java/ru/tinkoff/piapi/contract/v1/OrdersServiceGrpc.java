/*
 * Client and server bindings for an order RPC service with eight unary methods: PostOrder,
 * PostOrderAsync, CancelOrder, GetOrderState, GetOrders, ReplaceOrder, GetMaxLots and
 * GetOrderPrice. Each method descriptor is built on first use and cached in a volatile static
 * field under double-checked locking on the class monitor. Three client stub flavours (callback,
 * blocking and future) open calls on a Channel with those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request to the matching AsyncService method. The service descriptor gathers all eight method
 * descriptors, and schema suppliers resolve the protobuf descriptors by name on demand, so callers
 * need no particular order of calls.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and server binding helpers; it has no instance
 * state, and all shared state lives in the volatile static caches below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrdersServiceGrpc {

  /**
   * The private constructor stops instantiation, since every useful member is static.
   */
  private OrdersServiceGrpc() {}

  /**
   * Prefix of every method's full name ("SERVICE_NAME/MethodName") and the name of the service
   * descriptor; client and server must agree on it exactly, or the server cannot route the call.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.OrdersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostOrderMethod;

  /**
   * Returns the PostOrder descriptor, building it at most once even under concurrent first calls;
   * every client stub, the server binding and getServiceDescriptor obtain the descriptor here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostOrder",
      requestType = ru.tinkoff.piapi.contract.v1.PostOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostOrderMethod() {
    // The volatile field is copied into a local so the common, already-built path costs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostOrderMethod;
    // Fast path with no lock: once the field is set, it never changes back to null, so a non-null
    // read can be returned directly.
    if ((getPostOrderMethod = OrdersServiceGrpc.getPostOrderMethod) == null) {
      // All getters and getServiceDescriptor lock the same class monitor; because Java monitors
      // are reentrant, getServiceDescriptor can call these getters while already holding it.
      synchronized (OrdersServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding would hand out two distinct descriptor objects.
        if ((getPostOrderMethod = OrdersServiceGrpc.getPostOrderMethod) == null) {
          // The descriptor is fully built before it is stored into the volatile field, so other
          // threads never see a partly configured one; the protobuf marshallers are derived from
          // each message's default instance.
          OrdersServiceGrpc.getPostOrderMethod = getPostOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("PostOrder"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor or this thread (or a
    // competitor) built it inside the lock.
    return getPostOrderMethod;
  }

  /**
   * Cache for the PostOrderAsync descriptor; it stays null until getPostOrderAsyncMethod first
   * runs, and volatile makes the publication of the built object visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostOrderAsyncMethod;

  /**
   * Same lazy, lock-guarded construction as getPostOrderMethod, for the PostOrderAsync RPC;
   * despite the name, it is still a plain unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostOrderAsync",
      requestType = ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostOrderAsyncMethod() {
    // Local snapshot of the cache, read once on the fast path.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostOrderAsyncMethod;
    if ((getPostOrderAsyncMethod = OrdersServiceGrpc.getPostOrderAsyncMethod) == null) {
      // Lock shared with the other descriptor getters and with getServiceDescriptor.
      synchronized (OrdersServiceGrpc.class) {
        if ((getPostOrderAsyncMethod = OrdersServiceGrpc.getPostOrderAsyncMethod) == null) {
          // The name given to the schema supplier must equal the RPC name, because the supplier
          // later resolves the protobuf method by that string.
          OrdersServiceGrpc.getPostOrderAsyncMethod = getPostOrderAsyncMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostOrderAsync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("PostOrderAsync"))
              .build();
        }
      }
    }
    // Returns the single shared instance, so identity comparisons against this descriptor remain
    // stable.
    return getPostOrderAsyncMethod;
  }

  /**
   * Cache for the CancelOrder descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelOrderMethod;

  /**
   * Lazily builds the CancelOrder unary descriptor with the same double-checked pattern; the
   * result is reused for every later call on any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = ru.tinkoff.piapi.contract.v1.CancelOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = OrdersServiceGrpc.getCancelOrderMethod) == null) {
      // Only the first caller that finds the field still null inside this block constructs the
      // descriptor.
      synchronized (OrdersServiceGrpc.class) {
        if ((getCancelOrderMethod = OrdersServiceGrpc.getCancelOrderMethod) == null) {
          // The full method name comes from generateFullMethodName, which joins the service name
          // and "CancelOrder" with a slash, matching the fullMethodName in the annotation above.
          OrdersServiceGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built CancelOrder descriptor.
    return getCancelOrderMethod;
  }

  /**
   * Cache for the GetOrderState descriptor; the response type is the OrderState message itself
   * rather than a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
      ru.tinkoff.piapi.contract.v1.OrderState> getGetOrderStateMethod;

  /**
   * Lazily builds the GetOrderState descriptor, whose response marshaller parses OrderState
   * directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderState",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OrderState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
      ru.tinkoff.piapi.contract.v1.OrderState> getGetOrderStateMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState> getGetOrderStateMethod;
    if ((getGetOrderStateMethod = OrdersServiceGrpc.getGetOrderStateMethod) == null) {
      synchronized (OrdersServiceGrpc.class) {
        if ((getGetOrderStateMethod = OrdersServiceGrpc.getGetOrderStateMethod) == null) {
          // The response marshaller uses OrderState's default instance, so the server's reply must
          // be an OrderState message.
          OrdersServiceGrpc.getGetOrderStateMethod = getGetOrderStateMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OrderState.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("GetOrderState"))
              .build();
        }
      }
    }
    // Returns the shared GetOrderState descriptor.
    return getGetOrderStateMethod;
  }

  /**
   * Cache for the GetOrders descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetOrdersMethod;

  /**
   * Lazily builds the GetOrders unary descriptor under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrders",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrdersRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetOrdersMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetOrdersMethod;
    if ((getGetOrdersMethod = OrdersServiceGrpc.getGetOrdersMethod) == null) {
      synchronized (OrdersServiceGrpc.class) {
        if ((getGetOrdersMethod = OrdersServiceGrpc.getGetOrdersMethod) == null) {
          // Built and published in one assignment chain, so the field and the local hold the same
          // reference.
          OrdersServiceGrpc.getGetOrdersMethod = getGetOrdersMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("GetOrders"))
              .build();
        }
      }
    }
    return getGetOrdersMethod;
  }

  /**
   * Cache for the ReplaceOrder descriptor; it reuses PostOrderResponse as its reply type, the same
   * message PostOrder returns.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceOrderMethod;

  /**
   * Lazily builds the ReplaceOrder descriptor; callers receive a PostOrderResponse even though the
   * request type differs from PostOrder's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceOrder",
      requestType = ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceOrderMethod;
    if ((getReplaceOrderMethod = OrdersServiceGrpc.getReplaceOrderMethod) == null) {
      synchronized (OrdersServiceGrpc.class) {
        if ((getReplaceOrderMethod = OrdersServiceGrpc.getReplaceOrderMethod) == null) {
          // A separate marshaller is created over the PostOrderResponse default instance; nothing
          // is shared with the PostOrder descriptor except the message type.
          OrdersServiceGrpc.getReplaceOrderMethod = getReplaceOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("ReplaceOrder"))
              .build();
        }
      }
    }
    // Returns the shared ReplaceOrder descriptor.
    return getReplaceOrderMethod;
  }

  /**
   * Cache for the GetMaxLots descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
      ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetMaxLotsMethod;

  /**
   * Lazily builds the GetMaxLots unary descriptor with the double-checked pattern used by every
   * method getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMaxLots",
      requestType = ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
      ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetMaxLotsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetMaxLotsMethod;
    if ((getGetMaxLotsMethod = OrdersServiceGrpc.getGetMaxLotsMethod) == null) {
      synchronized (OrdersServiceGrpc.class) {
        if ((getGetMaxLotsMethod = OrdersServiceGrpc.getGetMaxLotsMethod) == null) {
          // Marked as sampled to local tracing, like every other method in this service.
          OrdersServiceGrpc.getGetMaxLotsMethod = getGetMaxLotsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMaxLots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("GetMaxLots"))
              .build();
        }
      }
    }
    // Returns the cached GetMaxLots descriptor.
    return getGetMaxLotsMethod;
  }

  /**
   * Cache for the GetOrderPrice descriptor, the last of the eight per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetOrderPriceMethod;

  /**
   * Lazily builds the GetOrderPrice unary descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderPrice",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetOrderPriceMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetOrderPriceMethod;
    if ((getGetOrderPriceMethod = OrdersServiceGrpc.getGetOrderPriceMethod) == null) {
      synchronized (OrdersServiceGrpc.class) {
        if ((getGetOrderPriceMethod = OrdersServiceGrpc.getGetOrderPriceMethod) == null) {
          // Stored into the volatile field only after build() has returned, so readers on the fast
          // path see a complete object.
          OrdersServiceGrpc.getGetOrderPriceMethod = getGetOrderPriceMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrdersServiceMethodDescriptorSupplier("GetOrderPrice"))
              .build();
        }
      }
    }
    // Returns the shared GetOrderPrice descriptor.
    return getGetOrderPriceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrdersServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to create this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<OrdersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersServiceStub>() {
        @java.lang.Override
        public OrdersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; callers adjust deadlines and other
    // options through the stub's with* methods, which build fresh stubs.
    return OrdersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrdersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; the private constructor is reachable from here because this code
    // sits in the same outer class.
    io.grpc.stub.AbstractStub.StubFactory<OrdersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersServiceBlockingStub>() {
        @java.lang.Override
        public OrdersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub bound to the channel with default call options.
    return OrdersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrdersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<OrdersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrdersServiceFutureStub>() {
        @java.lang.Override
        public OrdersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrdersServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel with default call options.
    return OrdersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with UNIMPLEMENTED status and ignores the
   * request, so an implementation overrides only the RPCs it serves and the rest still fail
   * cleanly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод выставления биржевой заявки
     * </pre>
     */
    default void postOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED error naming the
      // method, so a client never waits forever on a method that is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки асинхронно
     * </pre>
     */
    default void postOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> responseObserver) {
      // Same fallback for PostOrderAsync: an UNIMPLEMENTED error is sent through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostOrderAsyncMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки
     * </pre>
     */
    default void cancelOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Fallback for CancelOrder when an implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгового поручения
     * </pre>
     */
    default void getOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // Fallback for GetOrderState; the observer is typed to OrderState to match the descriptor's
      // response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту
     * </pre>
     */
    default void getOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Fallback for GetOrders.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод изменения выставленной биржевой заявки
     * </pre>
     */
    default void replaceOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Fallback for ReplaceOrder, answered through a PostOrderResponse observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод расчета максимального количества лотов, доступных к покупке или продаже
     * </pre>
     */
    default void getMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> responseObserver) {
      // Fallback for GetMaxLots.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaxLotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения расчёта стоимости заявки
     * </pre>
     */
    default void getOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> responseObserver) {
      // Fallback for GetOrderPrice, the eighth and last service method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderPriceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrdersService.
   */
  public static abstract class OrdersServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they register; it delegates to the static bindService,
     * which wires every RPC to this instance's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrdersServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrdersService.
   */
  public static final class OrdersServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrdersServiceStub> {
    /**
     * Private so instances come only from newStub or from build, which AbstractStub calls when
     * deriving stubs with changed options.
     */
    private OrdersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, for example after
     * withDeadline; returning the concrete type keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected OrdersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки
     * </pre>
     */
    public void postOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's options; the reply or
      // error arrives through responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки асинхронно
     * </pre>
     */
    public void postOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> responseObserver) {
      // Non-blocking PostOrderAsync call; completion is reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostOrderAsyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки
     * </pre>
     */
    public void cancelOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Non-blocking CancelOrder call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса торгового поручения
     * </pre>
     */
    public void getOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // Non-blocking GetOrderState call; onNext receives an OrderState.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту
     * </pre>
     */
    public void getOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Non-blocking GetOrders call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод изменения выставленной биржевой заявки
     * </pre>
     */
    public void replaceOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Non-blocking ReplaceOrder call; the observer receives a PostOrderResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод расчета максимального количества лотов, доступных к покупке или продаже
     * </pre>
     */
    public void getMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> responseObserver) {
      // Non-blocking GetMaxLots call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaxLotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения расчёта стоимости заявки
     * </pre>
     */
    public void getOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> responseObserver) {
      // Non-blocking GetOrderPrice call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderPriceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrdersService.
   */
  public static final class OrdersServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrdersServiceBlockingStub> {
    /**
     * Blocking stub; each RPC method holds the calling thread until the server replies or the call
     * fails.
     */
    private OrdersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options, for use by the with* methods of AbstractStub.
     */
    @java.lang.Override
    protected OrdersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse postOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки асинхронно
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse postOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request) {
      // Blocks until the PostOrderAsync reply arrives, whatever the RPC's name suggests.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostOrderAsyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CancelOrderResponse cancelOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Blocks until CancelOrder completes; a failure surfaces as an unchecked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгового поручения
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OrderState getOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // Blocks and returns the OrderState message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrdersResponse getOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Blocks and returns the GetOrders reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод изменения выставленной биржевой заявки
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse replaceOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request) {
      // Blocks and returns the PostOrderResponse produced by ReplaceOrder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод расчета максимального количества лотов, доступных к покупке или продаже
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse getMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request) {
      // Blocks and returns the GetMaxLots reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaxLotsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения расчёта стоимости заявки
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse getOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request) {
      // Blocks and returns the GetOrderPrice reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderPriceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrdersService.
   */
  public static final class OrdersServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrdersServiceFutureStub> {
    /**
     * Future stub; each method returns at once with a Guava ListenableFuture that completes with
     * the reply or fails with the call's status.
     */
    private OrdersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed call options.
     */
    @java.lang.Override
    protected OrdersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrdersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderResponse> postOrder(
        ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки асинхронно
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> postOrderAsync(
        ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request) {
      // Future-returning PostOrderAsync call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostOrderAsyncMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> cancelOrder(
        ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Future-returning CancelOrder call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения статуса торгового поручения
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OrderState> getOrderState(
        ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // Future that completes with an OrderState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getOrders(
        ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Future-returning GetOrders call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод изменения выставленной биржевой заявки
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderResponse> replaceOrder(
        ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request) {
      // Future that completes with the PostOrderResponse from ReplaceOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод расчета максимального количества лотов, доступных к покупке или продаже
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getMaxLots(
        ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request) {
      // Future-returning GetMaxLots call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaxLotsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения расчёта стоимости заявки
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getOrderPrice(
        ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request) {
      // Future-returning GetOrderPrice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderPriceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 7, one per RPC; each must be unique and must match both a case in
   * MethodHandlers.invoke and the pairing made in bindService, or requests reach the wrong handler
   * or the AssertionError.
   */
  private static final int METHODID_POST_ORDER = 0;
  private static final int METHODID_POST_ORDER_ASYNC = 1;
  private static final int METHODID_CANCEL_ORDER = 2;
  private static final int METHODID_GET_ORDER_STATE = 3;
  private static final int METHODID_GET_ORDERS = 4;
  private static final int METHODID_REPLACE_ORDER = 5;
  private static final int METHODID_GET_MAX_LOTS = 6;
  private static final int METHODID_GET_ORDER_PRICE = 7;

  /**
   * One adapter class covers all four server handler shapes, so a single type can back any method;
   * only the unary path is used, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden or default methods receive the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which RPC this handler forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server for each incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with request and response
      // types equal to those of the descriptor paired with its id.
      switch (methodId) {
        case METHODID_POST_ORDER:
          serviceImpl.postOrder((ru.tinkoff.piapi.contract.v1.PostOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse>) responseObserver);
          break;
        case METHODID_POST_ORDER_ASYNC:
          serviceImpl.postOrderAsync((ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((ru.tinkoff.piapi.contract.v1.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_STATE:
          serviceImpl.getOrderState((ru.tinkoff.piapi.contract.v1.GetOrderStateRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState>) responseObserver);
          break;
        case METHODID_GET_ORDERS:
          serviceImpl.getOrders((ru.tinkoff.piapi.contract.v1.GetOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse>) responseObserver);
          break;
        case METHODID_REPLACE_ORDER:
          serviceImpl.replaceOrder((ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse>) responseObserver);
          break;
        case METHODID_GET_MAX_LOTS:
          serviceImpl.getMaxLots((ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_PRICE:
          serviceImpl.getOrderPrice((ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no RPC in this service streams, so no id reaches a real case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws here, since registrations use asyncUnaryCall only and never route a call
      // through this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: the service descriptor plus one unary handler per RPC, each
   * handler carrying its dispatch id; ServerServiceDefinition's builder checks the added methods
   * against the descriptor when build() runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPostOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PostOrderRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderResponse>(
                service, METHODID_POST_ORDER)))
        .addMethod(
          getPostOrderAsyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>(
                service, METHODID_POST_ORDER_ASYNC)))
        .addMethod(
          getCancelOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
              ru.tinkoff.piapi.contract.v1.CancelOrderResponse>(
                service, METHODID_CANCEL_ORDER)))
        .addMethod(
          getGetOrderStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
              ru.tinkoff.piapi.contract.v1.OrderState>(
                service, METHODID_GET_ORDER_STATE)))
        .addMethod(
          getGetOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
              ru.tinkoff.piapi.contract.v1.GetOrdersResponse>(
                service, METHODID_GET_ORDERS)))
        .addMethod(
          getReplaceOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderResponse>(
                service, METHODID_REPLACE_ORDER)))
        .addMethod(
          getGetMaxLotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
              ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>(
                service, METHODID_GET_MAX_LOTS)))
        .addMethod(
          getGetOrderPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
              ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>(
                service, METHODID_GET_ORDER_PRICE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it resolves the protobuf file descriptor from Orders
   * and, within it, the service named "OrdersService".
   */
  private static abstract class OrdersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrdersServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that the Orders class exposes for this service's proto
     * definitions.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Orders.getDescriptor();
    }

    /**
     * Looks the service up by its short name each time; findServiceByName yields null if the file
     * has no service by that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrdersService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and offers file
   * and service lookups only.
   */
  private static final class OrdersServiceFileDescriptorSupplier
      extends OrdersServiceBaseDescriptorSupplier {
    OrdersServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of the protobuf method
   * by name.
   */
  private static final class OrdersServiceMethodDescriptorSupplier
      extends OrdersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name such as "PostOrder"; it must match the method name in the proto service.
     */
    private final java.lang.String methodName;

    OrdersServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily through the service descriptor, so nothing is looked up until a tool such as
     * reflection asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with all eight method descriptors and the file-level
   * supplier; bindService calls this, so the first server binding triggers the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the nested getter calls below re-enter it
      // without deadlock.
      synchronized (OrdersServiceGrpc.class) {
        // Re-reads inside the lock, because another thread may have published the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here forces any still-unbuilt method descriptor into existence, so
          // the service descriptor and later stubs share the same method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrdersServiceFileDescriptorSupplier())
              .addMethod(getPostOrderMethod())
              .addMethod(getPostOrderAsyncMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getGetOrderStateMethod())
              .addMethod(getGetOrdersMethod())
              .addMethod(getReplaceOrderMethod())
              .addMethod(getGetMaxLotsMethod())
              .addMethod(getGetOrderPriceMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, non-null after the first call.
    return result;
  }
}
