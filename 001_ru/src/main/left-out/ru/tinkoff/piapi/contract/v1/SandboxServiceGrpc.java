/*
 * Defines the client and server bindings for the sandbox RPC service named by SERVICE_NAME, with
 * eleven unary methods covering accounts, orders, positions, operations, portfolio and pay-in.
 * Each method has a lazily built MethodDescriptor, held in a volatile static field and filled by
 * double-checked locking, so every caller shares one instance. The three client stub classes send
 * a request message over a Channel through those descriptors: by callback, by blocking, or by
 * ListenableFuture. On the server, a subclass of SandboxServiceImplBase is bound with bindService,
 * which pairs each descriptor with a MethodHandlers object keyed by a METHODID constant, and that
 * object routes incoming calls back to the matching overridden method.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Песочница.
 * <p>
 * Sandbox.
 * </p>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SandboxServiceGrpc {

  /**
   * The class only holds static members and nested types, so the constructor is private and
   * nothing outside can create an instance.
   */
  private SandboxServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, for example SERVICE_NAME +
   * "/OpenSandboxAccount". Client and server must agree on it exactly, or a call reaches no
   * handler and fails with an unimplemented status.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.SandboxService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
          ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod;

  /**
   * Returns the shared descriptor for OpenSandboxAccount. The annotation records the same full
   * name, request and response types and unary kind that the builder below sets, so tools reading
   * the annotation see the values used at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSandboxAccount",
      requestType = ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
          ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod() {
    // Reads the volatile field into a local so that the fast path costs one volatile read and the
    // return value cannot change between the check and the return.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod;
    // Fast path: once the descriptor has been published, callers get it here without taking the
    // lock.
    if ((getOpenSandboxAccountMethod = SandboxServiceGrpc.getOpenSandboxAccountMethod) == null) {
      // The lock is the class monitor, the same one every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds any descriptor at a time.
      synchronized (SandboxServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first read and lock entry, and building it again would give callers two
        // different instances.
        if ((getOpenSandboxAccountMethod = SandboxServiceGrpc.getOpenSandboxAccountMethod) == null) {
          // Builds the descriptor once. Unary means exactly one request and one response message.
          // The marshallers write messages to bytes and parse incoming bytes through the parser of
          // the default instance, the call is flagged for sampling by the library's local tracing,
          // and the schema supplier lets reflection find this method in the protobuf descriptors.
          // The volatile write publishes the fully built object to all threads.
          SandboxServiceGrpc.getOpenSandboxAccountMethod = getOpenSandboxAccountMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenSandboxAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("OpenSandboxAccount"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before the lock or the one built inside it.
    return getOpenSandboxAccountMethod;
  }

  /**
   * Cache for the GetSandboxAccounts descriptor; stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
          ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod;

  /**
   * Same lazy pattern for GetSandboxAccounts. The request and response types here,
   * GetAccountsRequest and GetAccountsResponse, carry no sandbox prefix, so the sandbox meaning
   * comes only from the method name in the full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
          ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod() {
    // Local copy of the volatile field, so the field is read once on the fast path.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod;
    // Unlocked read; null only before the first successful build.
    if ((getGetSandboxAccountsMethod = SandboxServiceGrpc.getGetSandboxAccountsMethod) == null) {
      // Serializes the build on the class monitor shared by all getters in this class.
      synchronized (SandboxServiceGrpc.class) {
        // Re-read under the lock so that two racing threads still end up with one shared instance.
        if ((getGetSandboxAccountsMethod = SandboxServiceGrpc.getGetSandboxAccountsMethod) == null) {
          // The full name passed to the builder must match the annotation above, SERVICE_NAME
          // followed by "/GetSandboxAccounts"; the server looks up its handler by that string.
          SandboxServiceGrpc.getGetSandboxAccountsMethod = getGetSandboxAccountsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxAccounts"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return getGetSandboxAccountsMethod;
  }

  /**
   * Cache for the CloseSandboxAccount descriptor, published through the volatile write inside its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
          ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod;

  /**
   * Lazy getter for CloseSandboxAccount, built the same way as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSandboxAccount",
      requestType = ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
          ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod() {
    // Local copy lets the method read the volatile field once when it is already set.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod;
    // Fast path without locking.
    if ((getCloseSandboxAccountMethod = SandboxServiceGrpc.getCloseSandboxAccountMethod) == null) {
      // Class-wide lock; the monitor is reentrant, so getServiceDescriptor can call this getter
      // while already holding it.
      synchronized (SandboxServiceGrpc.class) {
        // Second check avoids replacing a descriptor another thread has already published.
        if ((getCloseSandboxAccountMethod = SandboxServiceGrpc.getCloseSandboxAccountMethod) == null) {
          // The marshallers are bound to CloseSandboxAccountRequest and
          // CloseSandboxAccountResponse; a server answering with another message type would fail
          // when the response is serialized.
          SandboxServiceGrpc.getCloseSandboxAccountMethod = getCloseSandboxAccountMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseSandboxAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("CloseSandboxAccount"))
              .build();
        }
      }
    }
    // Same object on every call after the first build.
    return getCloseSandboxAccountMethod;
  }

  /**
   * Cache for the PostSandboxOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
          ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod;

  /**
   * Lazy getter for PostSandboxOrder, which uses PostOrderRequest and PostOrderResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostSandboxOrder",
      requestType = ru.tinkoff.piapi.contract.v1.PostOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
          ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod;
    // Unlocked fast path.
    if ((getPostSandboxOrderMethod = SandboxServiceGrpc.getPostSandboxOrderMethod) == null) {
      // Lock on the class monitor for the one-time build.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck after taking the lock.
        if ((getPostSandboxOrderMethod = SandboxServiceGrpc.getPostSandboxOrderMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment, writing the static
          // field and the local together.
          SandboxServiceGrpc.getPostSandboxOrderMethod = getPostSandboxOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostSandboxOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("PostSandboxOrder"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getPostSandboxOrderMethod;
  }

  /**
   * Cache for the GetSandboxOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
          ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod;

  /**
   * Lazy getter for GetSandboxOrders, with GetOrdersRequest and GetOrdersResponse as its message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOrders",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrdersRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
          ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod;
    // Fast path when already built.
    if ((getGetSandboxOrdersMethod = SandboxServiceGrpc.getGetSandboxOrdersMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck so only one instance is ever published.
        if ((getGetSandboxOrdersMethod = SandboxServiceGrpc.getGetSandboxOrdersMethod) == null) {
          // Builds the unary descriptor with its marshallers and schema supplier.
          SandboxServiceGrpc.getGetSandboxOrdersMethod = getGetSandboxOrdersMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxOrders"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSandboxOrdersMethod;
  }

  /**
   * Cache for the CancelSandboxOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
          ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod;

  /**
   * Lazy getter for CancelSandboxOrder, with CancelOrderRequest and CancelOrderResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSandboxOrder",
      requestType = ru.tinkoff.piapi.contract.v1.CancelOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
          ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod;
    // Fast path when already built.
    if ((getCancelSandboxOrderMethod = SandboxServiceGrpc.getCancelSandboxOrderMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getCancelSandboxOrderMethod = SandboxServiceGrpc.getCancelSandboxOrderMethod) == null) {
          // Builds and publishes the descriptor.
          SandboxServiceGrpc.getCancelSandboxOrderMethod = getCancelSandboxOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelSandboxOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("CancelSandboxOrder"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCancelSandboxOrderMethod;
  }

  /**
   * Cache for the GetSandboxOrderState descriptor; its response type is OrderState itself, not a
   * separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
          ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod;

  /**
   * Lazy getter for GetSandboxOrderState; the response marshaller below therefore parses straight
   * into OrderState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOrderState",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OrderState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
          ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod;
    // Fast path when already built.
    if ((getGetSandboxOrderStateMethod = SandboxServiceGrpc.getGetSandboxOrderStateMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetSandboxOrderStateMethod = SandboxServiceGrpc.getGetSandboxOrderStateMethod) == null) {
          // The response marshaller takes OrderState's default instance, so the bytes the server
          // returns are parsed as an OrderState message.
          SandboxServiceGrpc.getGetSandboxOrderStateMethod = getGetSandboxOrderStateMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OrderState.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxOrderState"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSandboxOrderStateMethod;
  }

  /**
   * Cache for the GetSandboxPositions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
          ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod;

  /**
   * Lazy getter for GetSandboxPositions, with PositionsRequest and PositionsResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxPositions",
      requestType = ru.tinkoff.piapi.contract.v1.PositionsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
          ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod;
    // Fast path when already built.
    if ((getGetSandboxPositionsMethod = SandboxServiceGrpc.getGetSandboxPositionsMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetSandboxPositionsMethod = SandboxServiceGrpc.getGetSandboxPositionsMethod) == null) {
          // Builds and publishes the descriptor.
          SandboxServiceGrpc.getGetSandboxPositionsMethod = getGetSandboxPositionsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxPositions"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSandboxPositionsMethod;
  }

  /**
   * Cache for the GetSandboxOperations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
          ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod;

  /**
   * Lazy getter for GetSandboxOperations, with OperationsRequest and OperationsResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOperations",
      requestType = ru.tinkoff.piapi.contract.v1.OperationsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
          ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod;
    // Fast path when already built.
    if ((getGetSandboxOperationsMethod = SandboxServiceGrpc.getGetSandboxOperationsMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetSandboxOperationsMethod = SandboxServiceGrpc.getGetSandboxOperationsMethod) == null) {
          // Builds and publishes the descriptor.
          SandboxServiceGrpc.getGetSandboxOperationsMethod = getGetSandboxOperationsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxOperations"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSandboxOperationsMethod;
  }

  /**
   * Cache for the GetSandboxPortfolio descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
          ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod;

  /**
   * Lazy getter for GetSandboxPortfolio, with PortfolioRequest and PortfolioResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxPortfolio",
      requestType = ru.tinkoff.piapi.contract.v1.PortfolioRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
          ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod;
    // Fast path when already built.
    if ((getGetSandboxPortfolioMethod = SandboxServiceGrpc.getGetSandboxPortfolioMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetSandboxPortfolioMethod = SandboxServiceGrpc.getGetSandboxPortfolioMethod) == null) {
          // Builds and publishes the descriptor.
          SandboxServiceGrpc.getGetSandboxPortfolioMethod = getGetSandboxPortfolioMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSandboxPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PortfolioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxPortfolio"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSandboxPortfolioMethod;
  }

  /**
   * Cache for the SandboxPayIn descriptor, the last of the eleven methods.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
          ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod;

  /**
   * Lazy getter for SandboxPayIn. Its name has no Get prefix, so the getter is
   * getSandboxPayInMethod and not getGetSandboxPayInMethod as the pattern elsewhere would give.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SandboxPayIn",
      requestType = ru.tinkoff.piapi.contract.v1.SandboxPayInRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.SandboxPayInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
          ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod;
    // Fast path when already built.
    if ((getSandboxPayInMethod = SandboxServiceGrpc.getSandboxPayInMethod) == null) {
      // One-time build under the class monitor.
      synchronized (SandboxServiceGrpc.class) {
        // Recheck under the lock.
        if ((getSandboxPayInMethod = SandboxServiceGrpc.getSandboxPayInMethod) == null) {
          // Builds and publishes the descriptor with the SandboxPayInRequest and
          // SandboxPayInResponse marshallers.
          SandboxServiceGrpc.getSandboxPayInMethod = getSandboxPayInMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SandboxPayIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.SandboxPayInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.SandboxPayInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("SandboxPayIn"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSandboxPayInMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SandboxServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only way to reach the private SandboxServiceStub constructor. The library
    // calls it with the channel and call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceStub>() {
        @java.lang.Override
        public SandboxServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a new stub; stubs are not cached here.
          return new SandboxServiceStub(channel, callOptions);
        }
      };
    // The library helper creates the first stub with default call options; callers later derive
    // copies with deadlines or other options through build.
    return SandboxServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SandboxServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same shape as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceBlockingStub>() {
        @java.lang.Override
        public SandboxServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub bound to the given channel and options.
          return new SandboxServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return SandboxServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SandboxServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; same shape as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceFutureStub>() {
        @java.lang.Override
        public SandboxServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub bound to the given channel and options.
          return new SandboxServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return SandboxServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SandboxService.
   * <pre>
   * Песочница.
   * Sandbox.
   * </pre>
   */
  public static abstract class SandboxServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Метод предназначен для регистрации счета в песочнице.
     * The method is used to register an account in the sandbox.
     * </pre>
     */
    public void openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> responseObserver) {
      // The default body answers with an unimplemented status through the observer. A subclass
      // that does not override this method still gets a well-formed error reply, not a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getOpenSandboxAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * Method for getting a list of accounts in the sandbox
     * </pre>
     */
    public void getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * Method for closing an account in the sandbox
     * </pre>
     */
    public void closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getCloseSandboxAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки в песочнице.
     * Method of placing a stock order in the sandbox
     * </pre>
     */
    public void postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getPostSandboxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счету в песочнице.
     * Method for getting the list of active orders on the account in the sandbox
     * </pre>
     */
    public void getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки в песочнице.
     * Method for cancelling a stock order in the sandbox
     * </pre>
     */
    public void cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getCancelSandboxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса заявки в песочнице.
     * Method for getting order status in the sandbox
     * </pre>
     */
    public void getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // Unimplemented status unless a subclass overrides the method; the observer expects an
      // OrderState message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxOrderStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному счёту в песочнице.
     * Method for obtaining positions on the virtual account in the sandbox
     * </pre>
     */
    public void getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxPositionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * Method for obtaining operations on the account in the sandbox
     * </pre>
     */
    public void getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту в песочнице.
     * Method for obtaining a portfolio on the account in the sandbox
     * </pre>
     */
    public void getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getGetSandboxPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * Method to deposit the account in the sandbox
     * </pre>
     */
    public void sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> responseObserver) {
      // Unimplemented status unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SandboxServiceGrpc.getSandboxPayInMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the eleven handler methods. Binding
     * always registers every method, whether overridden or not.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the full service descriptor, and the builder checks that the methods added
      // here match the ones it lists. Each method is wrapped for unary handling, so after the one
      // request message arrives, the library calls MethodHandlers.invoke, which dispatches on the
      // METHODID constant passed with it. For example, the PostSandboxOrder descriptor is paired
      // with METHODID_POST_SANDBOX_ORDER, which is 3. Pairing a descriptor with the wrong id would
      // route its requests to another method and fail at the cast.
      return io.grpc.ServerServiceDefinition.builder(SandboxServiceGrpc.getServiceDescriptor())
          .addMethod(
            SandboxServiceGrpc.getOpenSandboxAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
                ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>(
                  this, METHODID_OPEN_SANDBOX_ACCOUNT)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
                ru.tinkoff.piapi.contract.v1.GetAccountsResponse>(
                  this, METHODID_GET_SANDBOX_ACCOUNTS)))
          .addMethod(
            SandboxServiceGrpc.getCloseSandboxAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
                ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>(
                  this, METHODID_CLOSE_SANDBOX_ACCOUNT)))
          .addMethod(
            SandboxServiceGrpc.getPostSandboxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PostOrderRequest,
                ru.tinkoff.piapi.contract.v1.PostOrderResponse>(
                  this, METHODID_POST_SANDBOX_ORDER)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
                ru.tinkoff.piapi.contract.v1.GetOrdersResponse>(
                  this, METHODID_GET_SANDBOX_ORDERS)))
          .addMethod(
            SandboxServiceGrpc.getCancelSandboxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
                ru.tinkoff.piapi.contract.v1.CancelOrderResponse>(
                  this, METHODID_CANCEL_SANDBOX_ORDER)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxOrderStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
                ru.tinkoff.piapi.contract.v1.OrderState>(
                  this, METHODID_GET_SANDBOX_ORDER_STATE)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PositionsRequest,
                ru.tinkoff.piapi.contract.v1.PositionsResponse>(
                  this, METHODID_GET_SANDBOX_POSITIONS)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.OperationsRequest,
                ru.tinkoff.piapi.contract.v1.OperationsResponse>(
                  this, METHODID_GET_SANDBOX_OPERATIONS)))
          .addMethod(
            SandboxServiceGrpc.getGetSandboxPortfolioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.PortfolioRequest,
                ru.tinkoff.piapi.contract.v1.PortfolioResponse>(
                  this, METHODID_GET_SANDBOX_PORTFOLIO)))
          .addMethod(
            SandboxServiceGrpc.getSandboxPayInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
                ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>(
                  this, METHODID_SANDBOX_PAY_IN)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SandboxService.
   * <pre>
   * Песочница.
   * Sandbox.
   * </pre>
   */
  public static final class SandboxServiceStub extends io.grpc.stub.AbstractAsyncStub<SandboxServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private SandboxServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy with changed call options, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected SandboxServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the receiver is left unchanged.
      return new SandboxServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод предназначен для регистрации счета в песочнице.
     * The method is used to register an account in the sandbox.
     * </pre>
     */
    public void openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> responseObserver) {
      // Opens a new call with the stub's current options and sends the single request. The
      // observer then gets onNext with the response and onCompleted, or onError with the failure
      // status. The method returns at once without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenSandboxAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * Method for getting a list of accounts in the sandbox
     * </pre>
     */
    public void getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * Method for closing an account in the sandbox
     * </pre>
     */
    public void closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSandboxAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки в песочнице.
     * Method of placing a stock order in the sandbox
     * </pre>
     */
    public void postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostSandboxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счету в песочнице.
     * Method for getting the list of active orders on the account in the sandbox
     * </pre>
     */
    public void getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки в песочнице.
     * Method for cancelling a stock order in the sandbox
     * </pre>
     */
    public void cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSandboxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса заявки в песочнице.
     * Method for getting order status in the sandbox
     * </pre>
     */
    public void getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // Non-blocking unary call; the observer receives an OrderState message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному счёту в песочнице.
     * Method for obtaining positions on the virtual account in the sandbox
     * </pre>
     */
    public void getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * Method for obtaining operations on the account in the sandbox
     * </pre>
     */
    public void getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту в песочнице.
     * Method for obtaining a portfolio on the account in the sandbox
     * </pre>
     */
    public void getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * Method to deposit the account in the sandbox
     * </pre>
     */
    public void sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> responseObserver) {
      // Non-blocking unary call; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSandboxPayInMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SandboxService.
   * <pre>
   * Песочница.
   * Sandbox.
   * </pre>
   */
  public static final class SandboxServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SandboxServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub's factory or from build.
     */
    private SandboxServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options for the base stub's withXxx helpers.
     */
    @java.lang.Override
    protected SandboxServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub; the receiver is left unchanged.
      return new SandboxServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод предназначен для регистрации счета в песочнице.
     * The method is used to register an account in the sandbox.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request) {
      // Blocks the calling thread until the server answers, then returns the response. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned, so callers handle
      // failure with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenSandboxAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * Method for getting a list of accounts in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountsResponse getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * Method for closing an account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSandboxAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки в песочнице.
     * Method of placing a stock order in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostSandboxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счету в песочнице.
     * Method for getting the list of active orders on the account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrdersResponse getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки в песочнице.
     * Method for cancelling a stock order in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CancelOrderResponse cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSandboxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения статуса заявки в песочнице.
     * Method for getting order status in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OrderState getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // Blocks and returns the OrderState message directly; a failure status is thrown as a
      // runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному счёту в песочнице.
     * Method for obtaining positions on the virtual account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PositionsResponse getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxPositionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * Method for obtaining operations on the account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OperationsResponse getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту в песочнице.
     * Method for obtaining a portfolio on the account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PortfolioResponse getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * Method to deposit the account in the sandbox
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.SandboxPayInResponse sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request) {
      // Blocks until the response arrives; a failure status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSandboxPayInMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SandboxService.
   * <pre>
   * Песочница.
   * Sandbox.
   * </pre>
   */
  public static final class SandboxServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SandboxServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub's factory or from build.
     */
    private SandboxServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options for the base stub's withXxx helpers.
     */
    @java.lang.Override
    protected SandboxServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub; the receiver is left unchanged.
      return new SandboxServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод предназначен для регистрации счета в песочнице.
     * The method is used to register an account in the sandbox.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> openSandboxAccount(
        ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request) {
      // Starts the call and returns a future at once. The future completes with the response, or
      // fails with the status exception if the call ends with an error. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenSandboxAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * Method for getting a list of accounts in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getSandboxAccounts(
        ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * Method for closing an account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> closeSandboxAccount(
        ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSandboxAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод выставления биржевой заявки в песочнице.
     * Method of placing a stock order in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderResponse> postSandboxOrder(
        ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostSandboxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счету в песочнице.
     * Method for getting the list of active orders on the account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getSandboxOrders(
        ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки в песочнице.
     * Method for cancelling a stock order in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> cancelSandboxOrder(
        ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSandboxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения статуса заявки в песочнице.
     * Method for getting order status in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OrderState> getSandboxOrderState(
        ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // Returns a future of OrderState that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOrderStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному счёту в песочнице.
     * Method for obtaining positions on the virtual account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PositionsResponse> getSandboxPositions(
        ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxPositionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * Method for obtaining operations on the account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OperationsResponse> getSandboxOperations(
        ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOperationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения портфеля по счёту в песочнице.
     * Method for obtaining a portfolio on the account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PortfolioResponse> getSandboxPortfolio(
        ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * Method to deposit the account in the sandbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> sandboxPayIn(
        ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSandboxPayInMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 10, one per RPC. They are used only inside this class, to link a registration
   * in bindService with a case in MethodHandlers.invoke. Each value must be unique and must appear
   * both in bindService and as a case label; a missing case ends in the AssertionError default.
   */
  private static final int METHODID_OPEN_SANDBOX_ACCOUNT = 0;
  private static final int METHODID_GET_SANDBOX_ACCOUNTS = 1;
  private static final int METHODID_CLOSE_SANDBOX_ACCOUNT = 2;
  private static final int METHODID_POST_SANDBOX_ORDER = 3;
  private static final int METHODID_GET_SANDBOX_ORDERS = 4;
  private static final int METHODID_CANCEL_SANDBOX_ORDER = 5;
  private static final int METHODID_GET_SANDBOX_ORDER_STATE = 6;
  private static final int METHODID_GET_SANDBOX_POSITIONS = 7;
  private static final int METHODID_GET_SANDBOX_OPERATIONS = 8;
  private static final int METHODID_GET_SANDBOX_PORTFOLIO = 9;
  /**
   * Highest id; a new method would need the next free value, 11, plus a matching case and
   * registration.
   */
  private static final int METHODID_SANDBOX_PAY_IN = 10;

  /**
   * One object per registered method, holding the service implementation and the id of the method
   * it serves. It implements all four handler shapes of the library, but bindService only wraps it
   * with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; shared by all eleven handlers
     * built in one bindService call.
     */
    private final SandboxServiceImplBase serviceImpl;
    /**
     * Picks the branch in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; created only by bindService with one of the METHODID constants.
     */
    MethodHandlers(SandboxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: the library passes the decoded request and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below are correct only because each id is registered with the
      // descriptor of the same method, whose marshaller produced the request object. For example,
      // id 6 receives a GetOrderStateRequest and answers through an observer typed for OrderState.
      switch (methodId) {
        // Id 0: OpenSandboxAccount.
        case METHODID_OPEN_SANDBOX_ACCOUNT:
          serviceImpl.openSandboxAccount((ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>) responseObserver);
          // Each case ends with break, so one call never runs two handlers.
          break;
        // Id 1: GetSandboxAccounts.
        case METHODID_GET_SANDBOX_ACCOUNTS:
          serviceImpl.getSandboxAccounts((ru.tinkoff.piapi.contract.v1.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse>) responseObserver);
          break;
        // Id 2: CloseSandboxAccount.
        case METHODID_CLOSE_SANDBOX_ACCOUNT:
          serviceImpl.closeSandboxAccount((ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>) responseObserver);
          break;
        // Id 3: PostSandboxOrder.
        case METHODID_POST_SANDBOX_ORDER:
          serviceImpl.postSandboxOrder((ru.tinkoff.piapi.contract.v1.PostOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse>) responseObserver);
          break;
        // Id 4: GetSandboxOrders.
        case METHODID_GET_SANDBOX_ORDERS:
          serviceImpl.getSandboxOrders((ru.tinkoff.piapi.contract.v1.GetOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse>) responseObserver);
          break;
        // Id 5: CancelSandboxOrder.
        case METHODID_CANCEL_SANDBOX_ORDER:
          serviceImpl.cancelSandboxOrder((ru.tinkoff.piapi.contract.v1.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse>) responseObserver);
          break;
        // Id 6: GetSandboxOrderState, answered with a bare OrderState.
        case METHODID_GET_SANDBOX_ORDER_STATE:
          serviceImpl.getSandboxOrderState((ru.tinkoff.piapi.contract.v1.GetOrderStateRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState>) responseObserver);
          break;
        // Id 7: GetSandboxPositions.
        case METHODID_GET_SANDBOX_POSITIONS:
          serviceImpl.getSandboxPositions((ru.tinkoff.piapi.contract.v1.PositionsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse>) responseObserver);
          break;
        // Id 8: GetSandboxOperations.
        case METHODID_GET_SANDBOX_OPERATIONS:
          serviceImpl.getSandboxOperations((ru.tinkoff.piapi.contract.v1.OperationsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse>) responseObserver);
          break;
        // Id 9: GetSandboxPortfolio.
        case METHODID_GET_SANDBOX_PORTFOLIO:
          serviceImpl.getSandboxPortfolio((ru.tinkoff.piapi.contract.v1.PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse>) responseObserver);
          break;
        // Id 10: SandboxPayIn.
        case METHODID_SANDBOX_PAY_IN:
          serviceImpl.sandboxPayIn((ru.tinkoff.piapi.contract.v1.SandboxPayInRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>) responseObserver);
          break;
        // Reached only for an id that is registered in bindService but has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point. None of the eleven methods is registered as
     * streaming, so this has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default and throws, which makes the mismatch visible if a streaming
      // registration is ever added without a matching case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that gives reflection tools the protobuf file and service descriptors. It is
   * reached through the schema descriptor set on the ServiceDescriptor and on each
   * MethodDescriptor.
   */
  private static abstract class SandboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    SandboxServiceBaseDescriptorSupplier() {}

    /**
     * File-level schema, taken from the Sandbox class's static descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the file that declares this service's messages and methods.
      return ru.tinkoff.piapi.contract.v1.Sandbox.getDescriptor();
    }

    /**
     * Looks the service up by its short name inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null if no service named SandboxService exists in the file, so
      // the short name must match the schema.
      return getFileDescriptor().findServiceByName("SandboxService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; adds nothing to the base.
   */
  private static final class SandboxServiceFileDescriptorSupplier
      extends SandboxServiceBaseDescriptorSupplier {
    /**
     * Package-private constructor used once, when the service descriptor is built.
     */
    SandboxServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; adds the method-level lookup on top of the file
   * and service lookups.
   */
  private static final class SandboxServiceMethodDescriptorSupplier
      extends SandboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "PostSandboxOrder", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Created once per method inside that method's descriptor getter.
     */
    SandboxServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves this supplier's method inside the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf lookup returns null if the name does not match a method of the service, so
      // the string passed to the constructor must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; published by the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor listing all eleven methods, using the same double-checked
   * locking as the method getters. bindService calls it first, so every server binding shares this
   * single instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor has been published.
    if (result == null) {
      // Same class monitor as the method getters. The addMethod calls below enter those getters
      // while this lock is held, which works because Java monitors are reentrant.
      synchronized (SandboxServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock so only one descriptor is ever published.
        if (result == null) {
          // Adds the method descriptors returned by the getters, so these are the same instances
          // that bindService registers and that stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SandboxServiceFileDescriptorSupplier())
              .addMethod(getOpenSandboxAccountMethod())
              .addMethod(getGetSandboxAccountsMethod())
              .addMethod(getCloseSandboxAccountMethod())
              .addMethod(getPostSandboxOrderMethod())
              .addMethod(getGetSandboxOrdersMethod())
              .addMethod(getCancelSandboxOrderMethod())
              .addMethod(getGetSandboxOrderStateMethod())
              .addMethod(getGetSandboxPositionsMethod())
              .addMethod(getGetSandboxOperationsMethod())
              .addMethod(getGetSandboxPortfolioMethod())
              .addMethod(getSandboxPayInMethod())
              .build();
        }
      }
    }
    // Non-null on every path.
    return result;
  }
}
