/*
 * Holds the gRPC client and server bindings for one service of 20 calls, and every call is unary
 * (one request, one response). Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. The descriptor carries the call's full name and its protobuf
 * marshallers. The async, blocking and future stubs each pass a descriptor, together with their
 * Channel and CallOptions, to ClientCalls. On the server side, bindService pairs every descriptor
 * with a MethodHandlers object keyed by an integer id, and invoke's switch forwards the decoded
 * request to the matching AsyncService method. All lazy initialisation locks on the class object,
 * so each descriptor is built once and then shared by every stub and every server binding.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 **
 * Сервис для работы с песочницей.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SandboxServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it serves only as a holder for
   * static descriptors, factories and nested types.
   */
  private SandboxServiceGrpc() {}

  /**
   * Service prefix of every full method name. Each full name is this prefix, a '/' and the bare
   * RPC name; for example, the pay-in call's full name is SERVICE_NAME followed by
   * "/SandboxPayIn". ServiceDescriptor and bindService both rely on every method sharing this
   * prefix.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.SandboxService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
      ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod;

  /**
   * The annotation repeats the full name, request class, response class and call kind that the
   * builder below sets, so a change to one must be mirrored in the other. SERVICE_NAME + '/' +
   * "OpenSandboxAccount" appends a char to a String, which yields the same text that
   * generateFullMethodName(SERVICE_NAME, "OpenSandboxAccount") produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSandboxAccount",
      requestType = ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
      ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod() {
    // This local has the same name as the static field, which is why the field is always reached
    // as SandboxServiceGrpc.getOpenSandboxAccountMethod. Copying the volatile into the local once
    // keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> getOpenSandboxAccountMethod;
    // Fast path. Once the descriptor has been published, every later call returns it without
    // taking the lock.
    if ((getOpenSandboxAccountMethod = SandboxServiceGrpc.getOpenSandboxAccountMethod) == null) {
      // The lock is the class object, which is shared with every other descriptor getter and with
      // getServiceDescriptor, so at most one of these lazy builds runs at a time.
      synchronized (SandboxServiceGrpc.class) {
        // Second check, made under the lock. A thread that waited here while another thread built
        // the descriptor now sees the finished value and skips building a duplicate, so all
        // callers share one instance.
        if ((getOpenSandboxAccountMethod = SandboxServiceGrpc.getOpenSandboxAccountMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field,
          // publishing it fully built to other threads, and also in the local that is returned.
          // Each marshaller uses the default instance of its message class to serialize and parse
          // that type. The call is marked for local trace sampling. The schema supplier receives
          // the bare RPC name so it can later look the method up in the proto service.
          SandboxServiceGrpc.getOpenSandboxAccountMethod = getOpenSandboxAccountMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenSandboxAccount"))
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
    // Every part of this class reads the descriptor through this getter, never through the field
    // directly: the three stubs, the AsyncService default, bindService and getServiceDescriptor.
    return getOpenSandboxAccountMethod;
  }

  /**
   * Cache for the GetSandboxAccounts descriptor; it stays null until its getter first runs. Getter
   * names are built as "get" + RPC name + "Method", so an RPC that already begins with Get ends up
   * with a doubled "GetGet".
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod;

  /**
   * This call takes GetAccountsRequest and returns GetAccountsResponse rather than messages with
   * sandbox in their names. The annotation and the builder below must name the same two classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod() {
    // This getter uses the same single-read, locked-recheck scheme as getOpenSandboxAccountMethod.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetSandboxAccountsMethod;
    if ((getGetSandboxAccountsMethod = SandboxServiceGrpc.getGetSandboxAccountsMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxAccountsMethod = SandboxServiceGrpc.getGetSandboxAccountsMethod) == null) {
          // The string "GetSandboxAccounts" appears twice, once in the full name and once in the
          // schema supplier. Both must equal the RPC name in the proto, because the supplier's
          // findMethodByName otherwise returns null.
          SandboxServiceGrpc.getGetSandboxAccountsMethod = getGetSandboxAccountsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxAccounts"))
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
    // After the first call, every caller in every thread gets this same descriptor object.
    return getGetSandboxAccountsMethod;
  }

  /**
   * Cache for the CloseSandboxAccount descriptor, typed CloseSandboxAccountRequest to
   * CloseSandboxAccountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
      ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod;

  /**
   * The call kind declared here is UNARY. ClientCalls.asyncUnaryCall, blockingUnaryCall and
   * futureUnaryCall in the stubs below depend on that, as does ServerCalls.asyncUnaryCall in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSandboxAccount",
      requestType = ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
      ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> getCloseSandboxAccountMethod;
    // Unlocked first check: a non-null value skips straight to the return.
    if ((getCloseSandboxAccountMethod = SandboxServiceGrpc.getCloseSandboxAccountMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getCloseSandboxAccountMethod = SandboxServiceGrpc.getCloseSandboxAccountMethod) == null) {
          // The request and response marshallers are built from the default instances of
          // CloseSandboxAccountRequest and CloseSandboxAccountResponse, which fixes the wire types
          // for this call.
          SandboxServiceGrpc.getCloseSandboxAccountMethod = getCloseSandboxAccountMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest, ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseSandboxAccount"))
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
    // Returns the shared descriptor; bindService registers it under
    // METHODID_CLOSE_SANDBOX_ACCOUNT.
    return getCloseSandboxAccountMethod;
  }

  /**
   * Cache for the PostSandboxOrder descriptor, typed PostOrderRequest to PostOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod;

  /**
   * PostOrderResponse is also the response type of ReplaceSandboxOrder, so the two calls share a
   * response class but have separate descriptors and full names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostSandboxOrder",
      requestType = ru.tinkoff.piapi.contract.v1.PostOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse> getPostSandboxOrderMethod;
    // When the field is already set, this test both copies it into the local and ends the method
    // without locking.
    if ((getPostSandboxOrderMethod = SandboxServiceGrpc.getPostSandboxOrderMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getPostSandboxOrderMethod = SandboxServiceGrpc.getPostSandboxOrderMethod) == null) {
          // The full name built here is what routes the call on the wire. The server finds the
          // handler by this name, not by the integer id used inside this class.
          SandboxServiceGrpc.getPostSandboxOrderMethod = getPostSandboxOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostSandboxOrder"))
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
    // Hands back the cached descriptor, which is read by the stubs and by
    // METHODID_POST_SANDBOX_ORDER's registration.
    return getPostSandboxOrderMethod;
  }

  /**
   * Cache for the PostSandboxOrderAsync descriptor, typed PostOrderAsyncRequest to
   * PostOrderAsyncResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostSandboxOrderAsyncMethod;

  /**
   * Despite "Async" in the name, the call kind is UNARY like every other call here; "Async"
   * appears only in the RPC and message names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostSandboxOrderAsync",
      requestType = ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostSandboxOrderAsyncMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> getPostSandboxOrderAsyncMethod;
    // The volatile field is read once here; a null value means no thread has finished building the
    // descriptor yet.
    if ((getPostSandboxOrderAsyncMethod = SandboxServiceGrpc.getPostSandboxOrderAsyncMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getPostSandboxOrderAsyncMethod = SandboxServiceGrpc.getPostSandboxOrderAsyncMethod) == null) {
          // Built with the same settings as the other calls; only the name and the two message
          // classes differ.
          SandboxServiceGrpc.getPostSandboxOrderAsyncMethod = getPostSandboxOrderAsyncMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest, ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostSandboxOrderAsync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("PostSandboxOrderAsync"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for PostSandboxOrderAsync.
    return getPostSandboxOrderAsyncMethod;
  }

  /**
   * Cache for the ReplaceSandboxOrder descriptor. Its request is ReplaceOrderRequest and its
   * response is PostOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceSandboxOrderMethod;

  /**
   * The response class named here is PostOrderResponse, not a replace-specific type, and it must
   * match the response marshaller set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceSandboxOrder",
      requestType = ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceSandboxOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse> getReplaceSandboxOrderMethod;
    // Same double-checked read as the other getters, against this call's own field.
    if ((getReplaceSandboxOrderMethod = SandboxServiceGrpc.getReplaceSandboxOrderMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getReplaceSandboxOrderMethod = SandboxServiceGrpc.getReplaceSandboxOrderMethod) == null) {
          // The response marshaller comes from PostOrderResponse.getDefaultInstance(), so a reply
          // to this call decodes exactly like a reply to PostSandboxOrder.
          SandboxServiceGrpc.getReplaceSandboxOrderMethod = getReplaceSandboxOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest, ru.tinkoff.piapi.contract.v1.PostOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceSandboxOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("ReplaceSandboxOrder"))
              .build();
        }
      }
    }
    // Returns the ReplaceSandboxOrder descriptor. The server dispatches it under
    // METHODID_REPLACE_SANDBOX_ORDER even though it shares a response type with id 3.
    return getReplaceSandboxOrderMethod;
  }

  /**
   * Cache for the GetSandboxOrders descriptor, typed GetOrdersRequest to GetOrdersResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod;

  /**
   * Getter name, annotation and builder must all change together if this RPC is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOrders",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrdersRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getGetSandboxOrdersMethod;
    // Lock-free check; it takes the synchronized path only while the field is still null.
    if ((getGetSandboxOrdersMethod = SandboxServiceGrpc.getGetSandboxOrdersMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxOrdersMethod = SandboxServiceGrpc.getGetSandboxOrdersMethod) == null) {
          // The schema supplier receives "GetSandboxOrders"; the full name is
          // generateFullMethodName of SERVICE_NAME and the same string.
          SandboxServiceGrpc.getGetSandboxOrdersMethod = getGetSandboxOrdersMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrdersRequest, ru.tinkoff.piapi.contract.v1.GetOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxOrders"))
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
    // Returns the shared GetSandboxOrders descriptor.
    return getGetSandboxOrdersMethod;
  }

  /**
   * Cache for the CancelSandboxOrder descriptor, typed CancelOrderRequest to CancelOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod;

  /**
   * This call is distinct from CancelSandboxStopOrder, which has its own request and response
   * classes and its own descriptor further down.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSandboxOrder",
      requestType = ru.tinkoff.piapi.contract.v1.CancelOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse> getCancelSandboxOrderMethod;
    // Reads the cached value once; non-null values return directly.
    if ((getCancelSandboxOrderMethod = SandboxServiceGrpc.getCancelSandboxOrderMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getCancelSandboxOrderMethod = SandboxServiceGrpc.getCancelSandboxOrderMethod) == null) {
          // Creates the descriptor on first demand only. Any exception thrown by build() leaves
          // the field null, so a later call tries again.
          SandboxServiceGrpc.getCancelSandboxOrderMethod = getCancelSandboxOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CancelOrderRequest, ru.tinkoff.piapi.contract.v1.CancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelSandboxOrder"))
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
    // Returns the shared CancelSandboxOrder descriptor.
    return getCancelSandboxOrderMethod;
  }

  /**
   * Cache for the GetSandboxOrderState descriptor. Its response type is the OrderState message
   * itself rather than a wrapping response message.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
      ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod;

  /**
   * Because responseType is OrderState, all three stubs and the server observer handle OrderState
   * values directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOrderState",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OrderState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
      ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState> getGetSandboxOrderStateMethod;
    // Standard first check of the double-checked scheme, applied to this call's field.
    if ((getGetSandboxOrderStateMethod = SandboxServiceGrpc.getGetSandboxOrderStateMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxOrderStateMethod = SandboxServiceGrpc.getGetSandboxOrderStateMethod) == null) {
          // The response marshaller is built from OrderState.getDefaultInstance(), matching the
          // annotation's responseType.
          SandboxServiceGrpc.getGetSandboxOrderStateMethod = getGetSandboxOrderStateMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderStateRequest, ru.tinkoff.piapi.contract.v1.OrderState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxOrderState"))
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
    // Returns the shared GetSandboxOrderState descriptor.
    return getGetSandboxOrderStateMethod;
  }

  /**
   * Cache for the GetSandboxOrderPrice descriptor, typed GetOrderPriceRequest to
   * GetOrderPriceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetSandboxOrderPriceMethod;

  /**
   * The unary kind means one GetOrderPriceRequest yields at most one GetOrderPriceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOrderPrice",
      requestType = ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetSandboxOrderPriceMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getGetSandboxOrderPriceMethod;
    // Only a null field leads into the synchronized block.
    if ((getGetSandboxOrderPriceMethod = SandboxServiceGrpc.getGetSandboxOrderPriceMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxOrderPriceMethod = SandboxServiceGrpc.getGetSandboxOrderPriceMethod) == null) {
          // The descriptor is published in one volatile write, so no thread can see a half-built
          // descriptor.
          SandboxServiceGrpc.getGetSandboxOrderPriceMethod = getGetSandboxOrderPriceMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest, ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxOrderPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxOrderPrice"))
              .build();
        }
      }
    }
    // Returns the shared GetSandboxOrderPrice descriptor.
    return getGetSandboxOrderPriceMethod;
  }

  /**
   * Cache for the GetSandboxPositions descriptor, typed PositionsRequest to PositionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
      ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod;

  /**
   * Here the message class names drop the "Get" and "Sandbox" parts that the RPC name carries, so
   * the class names cannot be derived from the RPC name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxPositions",
      requestType = ru.tinkoff.piapi.contract.v1.PositionsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest,
      ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse> getGetSandboxPositionsMethod;
    // First, unlocked look at the cache.
    if ((getGetSandboxPositionsMethod = SandboxServiceGrpc.getGetSandboxPositionsMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxPositionsMethod = SandboxServiceGrpc.getGetSandboxPositionsMethod) == null) {
          // The RPC name "GetSandboxPositions" is the one shared by the full name and the schema
          // lookup.
          SandboxServiceGrpc.getGetSandboxPositionsMethod = getGetSandboxPositionsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PositionsRequest, ru.tinkoff.piapi.contract.v1.PositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxPositions"))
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
    // Returns the shared GetSandboxPositions descriptor.
    return getGetSandboxPositionsMethod;
  }

  /**
   * Cache for the GetSandboxOperations descriptor, typed OperationsRequest to OperationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod;

  /**
   * This is a separate RPC from GetSandboxOperationsByCursor, which uses different request and
   * response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOperations",
      requestType = ru.tinkoff.piapi.contract.v1.OperationsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest,
      ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse> getGetSandboxOperationsMethod;
    // The cache is checked before any locking.
    if ((getGetSandboxOperationsMethod = SandboxServiceGrpc.getGetSandboxOperationsMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxOperationsMethod = SandboxServiceGrpc.getGetSandboxOperationsMethod) == null) {
          // Built under the class lock, which is reentrant, so getServiceDescriptor can call this
          // getter while it already holds the same lock.
          SandboxServiceGrpc.getGetSandboxOperationsMethod = getGetSandboxOperationsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.OperationsRequest, ru.tinkoff.piapi.contract.v1.OperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxOperations"))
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
    // Returns the shared GetSandboxOperations descriptor.
    return getGetSandboxOperationsMethod;
  }

  /**
   * Cache for the GetSandboxOperationsByCursor descriptor, typed GetOperationsByCursorRequest to
   * GetOperationsByCursorResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
      ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetSandboxOperationsByCursorMethod;

  /**
   * The annotation's fullMethodName must match generateFullMethodName(SERVICE_NAME,
   * "GetSandboxOperationsByCursor") character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxOperationsByCursor",
      requestType = ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
      ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetSandboxOperationsByCursorMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getGetSandboxOperationsByCursorMethod;
    // Unlocked read; it falls through to the lock only when still unset.
    if ((getGetSandboxOperationsByCursorMethod = SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxOperationsByCursorMethod = SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod) == null) {
          // Each marshaller is tied to its message's default instance, so requests and responses
          // of this call are only ever parsed as these two classes.
          SandboxServiceGrpc.getGetSandboxOperationsByCursorMethod = getGetSandboxOperationsByCursorMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest, ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxOperationsByCursor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxOperationsByCursor"))
              .build();
        }
      }
    }
    // Returns the shared GetSandboxOperationsByCursor descriptor.
    return getGetSandboxOperationsByCursorMethod;
  }

  /**
   * Cache for the GetSandboxPortfolio descriptor, typed PortfolioRequest to PortfolioResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod;

  /**
   * The request and response classes named here must match the marshallers set in the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxPortfolio",
      requestType = ru.tinkoff.piapi.contract.v1.PortfolioRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest,
      ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse> getGetSandboxPortfolioMethod;
    // Same single-volatile-read check used throughout.
    if ((getGetSandboxPortfolioMethod = SandboxServiceGrpc.getGetSandboxPortfolioMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxPortfolioMethod = SandboxServiceGrpc.getGetSandboxPortfolioMethod) == null) {
          // The schema supplier for this method is created once, along with the descriptor, and
          // stays attached to it.
          SandboxServiceGrpc.getGetSandboxPortfolioMethod = getGetSandboxPortfolioMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PortfolioRequest, ru.tinkoff.piapi.contract.v1.PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxPortfolio"))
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
    // Returns the shared GetSandboxPortfolio descriptor.
    return getGetSandboxPortfolioMethod;
  }

  /**
   * Cache for the SandboxPayIn descriptor, typed SandboxPayInRequest to SandboxPayInResponse. The
   * RPC name does not start with Get, so the getter is getSandboxPayInMethod with no doubled
   * prefix.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
      ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod;

  /**
   * The full name is SERVICE_NAME, '/', then "SandboxPayIn".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SandboxPayIn",
      requestType = ru.tinkoff.piapi.contract.v1.SandboxPayInRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.SandboxPayInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
      ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> getSandboxPayInMethod;
    // First check, unlocked.
    if ((getSandboxPayInMethod = SandboxServiceGrpc.getSandboxPayInMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getSandboxPayInMethod = SandboxServiceGrpc.getSandboxPayInMethod) == null) {
          // Uses SandboxPayInRequest and SandboxPayInResponse default instances for the
          // marshallers and "SandboxPayIn" for the schema lookup.
          SandboxServiceGrpc.getSandboxPayInMethod = getSandboxPayInMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.SandboxPayInRequest, ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SandboxPayIn"))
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
    // Returns the shared SandboxPayIn descriptor.
    return getSandboxPayInMethod;
  }

  /**
   * Cache for the GetSandboxWithdrawLimits descriptor, typed WithdrawLimitsRequest to
   * WithdrawLimitsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetSandboxWithdrawLimitsMethod;

  /**
   * The annotation holds metadata only; the call's behaviour comes from the descriptor that the
   * builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxWithdrawLimits",
      requestType = ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetSandboxWithdrawLimitsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getGetSandboxWithdrawLimitsMethod;
    // Avoids the lock once the descriptor exists.
    if ((getGetSandboxWithdrawLimitsMethod = SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxWithdrawLimitsMethod = SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod) == null) {
          // As with every descriptor here, it is marked for local trace sampling.
          SandboxServiceGrpc.getGetSandboxWithdrawLimitsMethod = getGetSandboxWithdrawLimitsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxWithdrawLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxWithdrawLimits"))
              .build();
        }
      }
    }
    // Returns the shared GetSandboxWithdrawLimits descriptor.
    return getGetSandboxWithdrawLimitsMethod;
  }

  /**
   * Cache for the GetSandboxMaxLots descriptor, typed GetMaxLotsRequest to GetMaxLotsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
      ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetSandboxMaxLotsMethod;

  /**
   * The four annotation attributes must stay identical to the builder's settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxMaxLots",
      requestType = ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
      ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetSandboxMaxLotsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getGetSandboxMaxLotsMethod;
    // Lock-free first check.
    if ((getGetSandboxMaxLotsMethod = SandboxServiceGrpc.getGetSandboxMaxLotsMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxMaxLotsMethod = SandboxServiceGrpc.getGetSandboxMaxLotsMethod) == null) {
          // Built once; later calls reuse this descriptor for every channel and server.
          SandboxServiceGrpc.getGetSandboxMaxLotsMethod = getGetSandboxMaxLotsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest, ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxMaxLots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxMaxLots"))
              .build();
        }
      }
    }
    // Returns the shared GetSandboxMaxLots descriptor.
    return getGetSandboxMaxLotsMethod;
  }

  /**
   * Cache for the PostSandboxStopOrder descriptor, typed PostStopOrderRequest to
   * PostStopOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostSandboxStopOrderMethod;

  /**
   * A stop order has its own request and response classes, separate from the PostOrderRequest and
   * PostOrderResponse used by PostSandboxOrder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostSandboxStopOrder",
      requestType = ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostSandboxStopOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> getPostSandboxStopOrderMethod;
    // Unlocked check of the cached descriptor.
    if ((getPostSandboxStopOrderMethod = SandboxServiceGrpc.getPostSandboxStopOrderMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getPostSandboxStopOrderMethod = SandboxServiceGrpc.getPostSandboxStopOrderMethod) == null) {
          // The name "PostSandboxStopOrder" is used for both routing and schema lookup.
          SandboxServiceGrpc.getPostSandboxStopOrderMethod = getPostSandboxStopOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PostStopOrderRequest, ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostSandboxStopOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostStopOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("PostSandboxStopOrder"))
              .build();
        }
      }
    }
    // Returns the shared PostSandboxStopOrder descriptor.
    return getPostSandboxStopOrderMethod;
  }

  /**
   * Cache for the GetSandboxStopOrders descriptor, typed GetStopOrdersRequest to
   * GetStopOrdersResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetSandboxStopOrdersMethod;

  /**
   * Declared UNARY: one request in, one GetStopOrdersResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSandboxStopOrders",
      requestType = ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
      ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetSandboxStopOrdersMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getGetSandboxStopOrdersMethod;
    // First check of the cache.
    if ((getGetSandboxStopOrdersMethod = SandboxServiceGrpc.getGetSandboxStopOrdersMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getGetSandboxStopOrdersMethod = SandboxServiceGrpc.getGetSandboxStopOrdersMethod) == null) {
          // Built and published in one step under the class lock.
          SandboxServiceGrpc.getGetSandboxStopOrdersMethod = getGetSandboxStopOrdersMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest, ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSandboxStopOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("GetSandboxStopOrders"))
              .build();
        }
      }
    }
    // Returns the shared GetSandboxStopOrders descriptor.
    return getGetSandboxStopOrdersMethod;
  }

  /**
   * Cache for the CancelSandboxStopOrder descriptor, the last of the 20, typed
   * CancelStopOrderRequest to CancelStopOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelSandboxStopOrderMethod;

  /**
   * This annotation matches the final descriptor getter; getServiceDescriptor and bindService also
   * list this call last, under id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSandboxStopOrder",
      requestType = ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
      ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelSandboxStopOrderMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> getCancelSandboxStopOrderMethod;
    // Unlocked read; null only before the first successful build.
    if ((getCancelSandboxStopOrderMethod = SandboxServiceGrpc.getCancelSandboxStopOrderMethod) == null) {
      synchronized (SandboxServiceGrpc.class) {
        if ((getCancelSandboxStopOrderMethod = SandboxServiceGrpc.getCancelSandboxStopOrderMethod) == null) {
          // Marshallers come from the CancelStopOrderRequest and CancelStopOrderResponse default
          // instances.
          SandboxServiceGrpc.getCancelSandboxStopOrderMethod = getCancelSandboxStopOrderMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest, ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelSandboxStopOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SandboxServiceMethodDescriptorSupplier("CancelSandboxStopOrder"))
              .build();
        }
      }
    }
    // Returns the shared CancelSandboxStopOrder descriptor.
    return getCancelSandboxStopOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SandboxServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct this concrete stub type
    // through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceStub>() {
        @java.lang.Override
        public SandboxServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a fresh stub bound to the given channel and options; the
          // stub holds no other state.
          return new SandboxServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub with default CallOptions. Later with* calls on the stub produce
    // copies through build() instead of changing this instance.
    return SandboxServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SandboxServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory of the same shape as newStub's, producing SandboxServiceBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceBlockingStub>() {
        @java.lang.Override
        public SandboxServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private blocking-stub constructor, which only code in this class can reach.
          return new SandboxServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options; deadlines and similar
    // settings come from its with* methods.
    return SandboxServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SandboxServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture-style stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<SandboxServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SandboxServiceFutureStub>() {
        @java.lang.Override
        public SandboxServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub around the given channel and options.
          return new SandboxServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub; like the other two, it reads descriptors through the static getters
    // on each call.
    return SandboxServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Сервис для работы с песочницей.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод создания счета в песочнице.
     * </pre>
     */
    default void openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> responseObserver) {
      // By default, the call is answered with an UNIMPLEMENTED status through responseObserver
      // instead of a thrown exception, and the request is ignored. An implementation overrides
      // this to reply with exactly one onNext followed by onCompleted, or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSandboxAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * </pre>
     */
    default void getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override receives GetAccountsRequest and replies with a
      // GetAccountsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * </pre>
     */
    default void closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> responseObserver) {
      // Left unoverridden, a CloseSandboxAccount call ends with UNIMPLEMENTED rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSandboxAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод выставления заявки в песочнице.
     * </pre>
     */
    default void postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Default body; overrides reply with PostOrderResponse for a PostOrderRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostSandboxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Асинхронный метод выставления заявки.
     * </pre>
     */
    default void postSandboxOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. PostSandboxOrderAsync, like the rest, is unary, so an
      // override sends one PostOrderAsyncResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostSandboxOrderAsyncMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод изменения выставленной заявки.
     * </pre>
     */
    default void replaceSandboxOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // The observer is typed for PostOrderResponse, the same message that postSandboxOrder
      // replies with, even though the request here is ReplaceOrderRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceSandboxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    default void getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with GetOrdersResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки.
     * </pre>
     */
    default void cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Unoverridden, it ends CancelSandboxOrder calls with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSandboxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса заявки, включая исполнение.
     * </pre>
     */
    default void getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // The observer takes OrderState values directly, matching the descriptor's response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxOrderStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения предварительной стоимости ордера.
     * </pre>
     */
    default void getSandboxOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with GetOrderPriceResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxOrderPriceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному портфелю в песочнице.
     * </pre>
     */
    default void getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Default body for GetSandboxPositions; overrides reply with PositionsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxPositionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    default void getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with OperationsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту с пагинацией.
     * </pre>
     */
    default void getSandboxOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with GetOperationsByCursorResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxOperationsByCursorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля в песочнице.
     * </pre>
     */
    default void getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // Default body for GetSandboxPortfolio; overrides reply with PortfolioResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * </pre>
     */
    default void sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with SandboxPayInResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSandboxPayInMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода в песочнице.
     * </pre>
     */
    default void getSandboxWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with WithdrawLimitsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxWithdrawLimitsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Методы получения информации о максимально возможном количестве лотов, доступных к покупке/продаже в песочнице.
     * </pre>
     */
    default void getSandboxMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with GetMaxLotsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxMaxLotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки в песочнице.
     * </pre>
     */
    default void postSandboxStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> responseObserver) {
      // Default body for PostSandboxStopOrder; overrides reply with PostStopOrderResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostSandboxStopOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных стоп заявок по счёту в песочнице.
     * </pre>
     */
    default void getSandboxStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with GetStopOrdersResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSandboxStopOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод отмены стоп заявки в песочнице.
     * </pre>
     */
    default void cancelSandboxStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override replies with CancelStopOrderResponse. Because
      // each method has a default body, an implementation may override any subset.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSandboxStopOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SandboxService.
   * <pre>
   **
   * Сервис для работы с песочницей.
   * </pre>
   */
  public static abstract class SandboxServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final, so a subclass customises behaviour only by overriding AsyncService methods,
     * never by changing how it binds.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance, so the service definition is
      // identical to one built from any other AsyncService.
      return SandboxServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SandboxService.
   * <pre>
   **
   * Сервис для работы с песочницей.
   * </pre>
   */
  public static final class SandboxServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SandboxServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory and from build().
     */
    private SandboxServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options that getChannel() and
      // getCallOptions() return below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with* method needs a copy with changed CallOptions.
     */
    @java.lang.Override
    protected SandboxServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub, so the receiver's options are left untouched.
      return new SandboxServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод создания счета в песочнице.
     * </pre>
     */
    public void openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current CallOptions. asyncUnaryCall then sends the
      // one request and returns immediately; the response and completion, or an error, arrive
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenSandboxAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * </pre>
     */
    public void getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Non-blocking GetSandboxAccounts call; the GetAccountsResponse is delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * </pre>
     */
    public void closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSandboxAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод выставления заявки в песочнице.
     * </pre>
     */
    public void postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // Starts a PostSandboxOrder call and returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostSandboxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Асинхронный метод выставления заявки.
     * </pre>
     */
    public void postSandboxOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> responseObserver) {
      // Starts a PostSandboxOrderAsync call and returns immediately; the reply arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostSandboxOrderAsyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод изменения выставленной заявки.
     * </pre>
     */
    public void replaceSandboxOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse> responseObserver) {
      // The observer receives a PostOrderResponse, the same type that postSandboxOrder delivers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceSandboxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    public void getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> responseObserver) {
      // Sends GetOrdersRequest asynchronously and reports through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки.
     * </pre>
     */
    public void cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> responseObserver) {
      // Async CancelSandboxOrder call; failures arrive as onError on the observer, not as
      // exceptions from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSandboxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения статуса заявки, включая исполнение.
     * </pre>
     */
    public void getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState> responseObserver) {
      // The observer receives a single OrderState value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения предварительной стоимости ордера.
     * </pre>
     */
    public void getSandboxOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> responseObserver) {
      // Async GetSandboxOrderPrice call on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOrderPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному портфелю в песочнице.
     * </pre>
     */
    public void getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse> responseObserver) {
      // Async GetSandboxPositions call; the PositionsResponse goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    public void getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse> responseObserver) {
      // Async GetSandboxOperations call with the stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту с пагинацией.
     * </pre>
     */
    public void getSandboxOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> responseObserver) {
      // Async GetSandboxOperationsByCursor call; each request is sent as its own separate unary
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxOperationsByCursorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения портфеля в песочнице.
     * </pre>
     */
    public void getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse> responseObserver) {
      // Async GetSandboxPortfolio call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * </pre>
     */
    public void sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> responseObserver) {
      // Async SandboxPayIn call; the SandboxPayInResponse or an error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSandboxPayInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода в песочнице.
     * </pre>
     */
    public void getSandboxWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> responseObserver) {
      // Async GetSandboxWithdrawLimits call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxWithdrawLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Методы получения информации о максимально возможном количестве лотов, доступных к покупке/продаже в песочнице.
     * </pre>
     */
    public void getSandboxMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> responseObserver) {
      // Async GetSandboxMaxLots call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxMaxLotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки в песочнице.
     * </pre>
     */
    public void postSandboxStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> responseObserver) {
      // Async PostSandboxStopOrder call; it uses the stop-order descriptor, not the one for
      // ordinary orders.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostSandboxStopOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активных стоп заявок по счёту в песочнице.
     * </pre>
     */
    public void getSandboxStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> responseObserver) {
      // Async GetSandboxStopOrders call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSandboxStopOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод отмены стоп заявки в песочнице.
     * </pre>
     */
    public void cancelSandboxStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> responseObserver) {
      // Async CancelSandboxStopOrder call; it is the last of the 20 client methods on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSandboxStopOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SandboxService.
   * <pre>
   **
   * Сервис для работы с песочницей.
   * </pre>
   */
  public static final class SandboxServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SandboxServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory and build().
     */
    private SandboxServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to make reconfigured copies of the blocking stub.
     */
    @java.lang.Override
    protected SandboxServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options.
      return new SandboxServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод создания счета в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse openSandboxAccount(ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request) {
      // Blocks the calling thread until the server answers, then returns the response. A non-OK
      // status is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenSandboxAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountsResponse getSandboxAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Blocking GetSandboxAccounts; returns GetAccountsResponse or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse closeSandboxAccount(ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request) {
      // Blocking CloseSandboxAccount call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSandboxAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод выставления заявки в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse postSandboxOrder(ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // Blocking PostSandboxOrder call; the deadline, if one is set through withDeadline, bounds
      // how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostSandboxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Асинхронный метод выставления заявки.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse postSandboxOrderAsync(ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request) {
      // Blocking call, even though the RPC is named Async.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostSandboxOrderAsyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод изменения выставленной заявки.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse replaceSandboxOrder(ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request) {
      // Blocking ReplaceSandboxOrder; the return type is PostOrderResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceSandboxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrdersResponse getSandboxOrders(ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Blocking GetSandboxOrders call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CancelOrderResponse cancelSandboxOrder(ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Blocking CancelSandboxOrder call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSandboxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения статуса заявки, включая исполнение.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OrderState getSandboxOrderState(ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // Blocking call that returns the OrderState message itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения предварительной стоимости ордера.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse getSandboxOrderPrice(ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request) {
      // Blocking GetSandboxOrderPrice call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOrderPriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному портфелю в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PositionsResponse getSandboxPositions(ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Blocking GetSandboxPositions call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxPositionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OperationsResponse getSandboxOperations(ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // Blocking GetSandboxOperations call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту с пагинацией.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse getSandboxOperationsByCursor(ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request) {
      // Blocking GetSandboxOperationsByCursor; each page needs its own call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxOperationsByCursorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения портфеля в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PortfolioResponse getSandboxPortfolio(ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // Blocking GetSandboxPortfolio call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.SandboxPayInResponse sandboxPayIn(ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request) {
      // Blocking SandboxPayIn call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSandboxPayInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getSandboxWithdrawLimits(ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // Blocking GetSandboxWithdrawLimits call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxWithdrawLimitsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Методы получения информации о максимально возможном количестве лотов, доступных к покупке/продаже в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse getSandboxMaxLots(ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request) {
      // Blocking GetSandboxMaxLots call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxMaxLotsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PostStopOrderResponse postSandboxStopOrder(ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request) {
      // Blocking PostSandboxStopOrder call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostSandboxStopOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активных стоп заявок по счёту в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse getSandboxStopOrders(ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request) {
      // Blocking GetSandboxStopOrders call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSandboxStopOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод отмены стоп заявки в песочнице.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse cancelSandboxStopOrder(ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request) {
      // Blocking CancelSandboxStopOrder call; it throws StatusRuntimeException when the server
      // replies with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSandboxStopOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SandboxService.
   * <pre>
   **
   * Сервис для работы с песочницей.
   * </pre>
   */
  public static final class SandboxServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SandboxServiceFutureStub> {
    /**
     * Private constructor for the ListenableFuture-style stub.
     */
    private SandboxServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that each futureUnaryCall below uses.
      super(channel, callOptions);
    }

    /**
     * Creates reconfigured copies for with* methods.
     */
    @java.lang.Override
    protected SandboxServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given options.
      return new SandboxServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод создания счета в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse> openSandboxAccount(
        ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenSandboxAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка счетов в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getSandboxAccounts(
        ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Future-returning GetSandboxAccounts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод закрытия счета в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse> closeSandboxAccount(
        ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest request) {
      // Future-returning CloseSandboxAccount call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSandboxAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод выставления заявки в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderResponse> postSandboxOrder(
        ru.tinkoff.piapi.contract.v1.PostOrderRequest request) {
      // Future-returning PostSandboxOrder call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostSandboxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Асинхронный метод выставления заявки.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse> postSandboxOrderAsync(
        ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest request) {
      // Future-returning PostSandboxOrderAsync call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostSandboxOrderAsyncMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод изменения выставленной заявки.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostOrderResponse> replaceSandboxOrder(
        ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest request) {
      // The future yields a PostOrderResponse, the same type as postSandboxOrder's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceSandboxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активных заявок по счёту в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrdersResponse> getSandboxOrders(
        ru.tinkoff.piapi.contract.v1.GetOrdersRequest request) {
      // Future-returning GetSandboxOrders call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод отмены биржевой заявки.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CancelOrderResponse> cancelSandboxOrder(
        ru.tinkoff.piapi.contract.v1.CancelOrderRequest request) {
      // Future-returning CancelSandboxOrder call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSandboxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения статуса заявки, включая исполнение.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OrderState> getSandboxOrderState(
        ru.tinkoff.piapi.contract.v1.GetOrderStateRequest request) {
      // The future yields the OrderState message directly.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOrderStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения предварительной стоимости ордера.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse> getSandboxOrderPrice(
        ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest request) {
      // Future-returning GetSandboxOrderPrice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOrderPriceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения позиций по виртуальному портфелю в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PositionsResponse> getSandboxPositions(
        ru.tinkoff.piapi.contract.v1.PositionsRequest request) {
      // Future-returning GetSandboxPositions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxPositionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения операций по счёту в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OperationsResponse> getSandboxOperations(
        ru.tinkoff.piapi.contract.v1.OperationsRequest request) {
      // Future-returning GetSandboxOperations call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOperationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка операций по счёту с пагинацией.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse> getSandboxOperationsByCursor(
        ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest request) {
      // Future-returning GetSandboxOperationsByCursor call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxOperationsByCursorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения портфеля в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PortfolioResponse> getSandboxPortfolio(
        ru.tinkoff.piapi.contract.v1.PortfolioRequest request) {
      // Future-returning GetSandboxPortfolio call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse> sandboxPayIn(
        ru.tinkoff.piapi.contract.v1.SandboxPayInRequest request) {
      // Future-returning SandboxPayIn call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSandboxPayInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения доступного остатка для вывода в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse> getSandboxWithdrawLimits(
        ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest request) {
      // Future-returning GetSandboxWithdrawLimits call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxWithdrawLimitsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Методы получения информации о максимально возможном количестве лотов, доступных к покупке/продаже в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse> getSandboxMaxLots(
        ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest request) {
      // Future-returning GetSandboxMaxLots call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxMaxLotsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод выставления стоп-заявки в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse> postSandboxStopOrder(
        ru.tinkoff.piapi.contract.v1.PostStopOrderRequest request) {
      // Future-returning PostSandboxStopOrder call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostSandboxStopOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активных стоп заявок по счёту в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse> getSandboxStopOrders(
        ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest request) {
      // Future-returning GetSandboxStopOrders call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSandboxStopOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод отмены стоп заявки в песочнице.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse> cancelSandboxStopOrder(
        ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest request) {
      // Future-returning CancelSandboxStopOrder call, the last method of this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSandboxStopOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 19 pick the branch in MethodHandlers.invoke. They are used only inside this class and
   * never travel on the wire, where the full method name does the routing. Every id must be
   * distinct, and each must appear both in the switch and in the matching addMethod of
   * bindService.
   */
  private static final int METHODID_OPEN_SANDBOX_ACCOUNT = 0;
  private static final int METHODID_GET_SANDBOX_ACCOUNTS = 1;
  private static final int METHODID_CLOSE_SANDBOX_ACCOUNT = 2;
  private static final int METHODID_POST_SANDBOX_ORDER = 3;
  /**
   * PostSandboxOrderAsync gets id 4 and is dispatched as a unary call like every other id.
   */
  private static final int METHODID_POST_SANDBOX_ORDER_ASYNC = 4;
  /**
   * ReplaceSandboxOrder shares its response type with id 3 but still needs its own id, because
   * dispatch goes by id and not by type.
   */
  private static final int METHODID_REPLACE_SANDBOX_ORDER = 5;
  private static final int METHODID_GET_SANDBOX_ORDERS = 6;
  private static final int METHODID_CANCEL_SANDBOX_ORDER = 7;
  private static final int METHODID_GET_SANDBOX_ORDER_STATE = 8;
  private static final int METHODID_GET_SANDBOX_ORDER_PRICE = 9;
  private static final int METHODID_GET_SANDBOX_POSITIONS = 10;
  private static final int METHODID_GET_SANDBOX_OPERATIONS = 11;
  /**
   * Id 12 belongs to the cursor variant and is kept distinct from id 11, the plain
   * GetSandboxOperations.
   */
  private static final int METHODID_GET_SANDBOX_OPERATIONS_BY_CURSOR = 12;
  private static final int METHODID_GET_SANDBOX_PORTFOLIO = 13;
  private static final int METHODID_SANDBOX_PAY_IN = 14;
  private static final int METHODID_GET_SANDBOX_WITHDRAW_LIMITS = 15;
  private static final int METHODID_GET_SANDBOX_MAX_LOTS = 16;
  private static final int METHODID_POST_SANDBOX_STOP_ORDER = 17;
  private static final int METHODID_GET_SANDBOX_STOP_ORDERS = 18;
  /**
   * This is the highest id. A new method would take 20 and need its own case in invoke plus an
   * addMethod in bindService.
   */
  private static final int METHODID_CANCEL_SANDBOX_STOP_ORDER = 19;

  /**
   * A single handler class serves all 20 calls. Each instance pairs one AsyncService with one id,
   * and invoke switches on that id. It implements all four ServerCalls handler interfaces so one
   * type fits any call kind, but bindService only wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to; one service object is shared by all 20
     * handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id fixed at construction decides which AsyncService method every request to this handler
     * reaches.
     */
    private final int methodId;

    /**
     * No validation happens here; an id outside 0 to 19 surfaces only when invoke runs.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request after the request marshaller has decoded
     * it. The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller yields that request type; a mismatched pairing would throw ClassCastException
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the stored id routes the decoded request to the matching AsyncService
      // method.
      switch (methodId) {
        case METHODID_OPEN_SANDBOX_ACCOUNT:
          // Id 0 passes an OpenSandboxAccountRequest and its observer to openSandboxAccount.
          serviceImpl.openSandboxAccount((ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>) responseObserver);
          // Each break stops the switch from falling through into the next case, which would call
          // a second service method with a wrongly typed request.
          break;
        case METHODID_GET_SANDBOX_ACCOUNTS:
          // Id 1 passes a GetAccountsRequest to getSandboxAccounts.
          serviceImpl.getSandboxAccounts((ru.tinkoff.piapi.contract.v1.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SANDBOX_ACCOUNT:
          // Id 2 passes a CloseSandboxAccountRequest to closeSandboxAccount.
          serviceImpl.closeSandboxAccount((ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>) responseObserver);
          break;
        case METHODID_POST_SANDBOX_ORDER:
          // Id 3 passes a PostOrderRequest to postSandboxOrder.
          serviceImpl.postSandboxOrder((ru.tinkoff.piapi.contract.v1.PostOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse>) responseObserver);
          break;
        case METHODID_POST_SANDBOX_ORDER_ASYNC:
          // Id 4 passes a PostOrderAsyncRequest to postSandboxOrderAsync.
          serviceImpl.postSandboxOrderAsync((ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>) responseObserver);
          break;
        case METHODID_REPLACE_SANDBOX_ORDER:
          // Id 5 passes a ReplaceOrderRequest with a PostOrderResponse observer to
          // replaceSandboxOrder.
          serviceImpl.replaceSandboxOrder((ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostOrderResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_ORDERS:
          // Id 6 passes a GetOrdersRequest to getSandboxOrders.
          serviceImpl.getSandboxOrders((ru.tinkoff.piapi.contract.v1.GetOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrdersResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SANDBOX_ORDER:
          // Id 7 passes a CancelOrderRequest to cancelSandboxOrder.
          serviceImpl.cancelSandboxOrder((ru.tinkoff.piapi.contract.v1.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_ORDER_STATE:
          // Id 8 passes a GetOrderStateRequest with an OrderState observer to
          // getSandboxOrderState.
          serviceImpl.getSandboxOrderState((ru.tinkoff.piapi.contract.v1.GetOrderStateRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OrderState>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_ORDER_PRICE:
          // Id 9 passes a GetOrderPriceRequest to getSandboxOrderPrice.
          serviceImpl.getSandboxOrderPrice((ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_POSITIONS:
          // Id 10 passes a PositionsRequest to getSandboxPositions.
          serviceImpl.getSandboxPositions((ru.tinkoff.piapi.contract.v1.PositionsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PositionsResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_OPERATIONS:
          // Id 11 passes an OperationsRequest to getSandboxOperations.
          serviceImpl.getSandboxOperations((ru.tinkoff.piapi.contract.v1.OperationsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OperationsResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_OPERATIONS_BY_CURSOR:
          // Id 12 passes a GetOperationsByCursorRequest to getSandboxOperationsByCursor.
          serviceImpl.getSandboxOperationsByCursor((ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_PORTFOLIO:
          // Id 13 passes a PortfolioRequest to getSandboxPortfolio.
          serviceImpl.getSandboxPortfolio((ru.tinkoff.piapi.contract.v1.PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PortfolioResponse>) responseObserver);
          break;
        case METHODID_SANDBOX_PAY_IN:
          // Id 14 passes a SandboxPayInRequest to sandboxPayIn.
          serviceImpl.sandboxPayIn((ru.tinkoff.piapi.contract.v1.SandboxPayInRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_WITHDRAW_LIMITS:
          // Id 15 passes a WithdrawLimitsRequest to getSandboxWithdrawLimits.
          serviceImpl.getSandboxWithdrawLimits((ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_MAX_LOTS:
          // Id 16 passes a GetMaxLotsRequest to getSandboxMaxLots.
          serviceImpl.getSandboxMaxLots((ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>) responseObserver);
          break;
        case METHODID_POST_SANDBOX_STOP_ORDER:
          // Id 17 passes a PostStopOrderRequest to postSandboxStopOrder.
          serviceImpl.postSandboxStopOrder((ru.tinkoff.piapi.contract.v1.PostStopOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>) responseObserver);
          break;
        case METHODID_GET_SANDBOX_STOP_ORDERS:
          // Id 18 passes a GetStopOrdersRequest to getSandboxStopOrders.
          serviceImpl.getSandboxStopOrders((ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SANDBOX_STOP_ORDER:
          // Id 19 passes a CancelStopOrderRequest to cancelSandboxStopOrder.
          serviceImpl.cancelSandboxStopOrder((ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which none of the handlers created by
          // bindService carry.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. Since
     * bindService wraps every handler with asyncUnaryCall, this method is not reached through that
     * binding.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so any id falls to default.
      switch (methodId) {
        default:
          // Throws AssertionError for every id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each of the 20 descriptors with a MethodHandlers that
   * carries the given service and the matching id, wrapped by asyncUnaryCall into a unary call
   * handler. Any AsyncService is accepted, not only a SandboxServiceImplBase, so an implementation
   * can avoid the base class.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with getServiceDescriptor(), and build() checks that the bound methods
    // and the descriptor's methods match one for one, throwing IllegalStateException otherwise.
    // Adding or removing a call therefore means editing both lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenSandboxAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.OpenSandboxAccountRequest,
              ru.tinkoff.piapi.contract.v1.OpenSandboxAccountResponse>(
                service, METHODID_OPEN_SANDBOX_ACCOUNT)))
        .addMethod(
          getGetSandboxAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
              ru.tinkoff.piapi.contract.v1.GetAccountsResponse>(
                service, METHODID_GET_SANDBOX_ACCOUNTS)))
        .addMethod(
          getCloseSandboxAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CloseSandboxAccountRequest,
              ru.tinkoff.piapi.contract.v1.CloseSandboxAccountResponse>(
                service, METHODID_CLOSE_SANDBOX_ACCOUNT)))
        .addMethod(
          getPostSandboxOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PostOrderRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderResponse>(
                service, METHODID_POST_SANDBOX_ORDER)))
        .addMethod(
          getPostSandboxOrderAsyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PostOrderAsyncRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse>(
                service, METHODID_POST_SANDBOX_ORDER_ASYNC)))
        .addMethod(
          getReplaceSandboxOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest,
              ru.tinkoff.piapi.contract.v1.PostOrderResponse>(
                service, METHODID_REPLACE_SANDBOX_ORDER)))
        .addMethod(
          getGetSandboxOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrdersRequest,
              ru.tinkoff.piapi.contract.v1.GetOrdersResponse>(
                service, METHODID_GET_SANDBOX_ORDERS)))
        .addMethod(
          getCancelSandboxOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CancelOrderRequest,
              ru.tinkoff.piapi.contract.v1.CancelOrderResponse>(
                service, METHODID_CANCEL_SANDBOX_ORDER)))
        .addMethod(
          getGetSandboxOrderStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrderStateRequest,
              ru.tinkoff.piapi.contract.v1.OrderState>(
                service, METHODID_GET_SANDBOX_ORDER_STATE)))
        .addMethod(
          getGetSandboxOrderPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOrderPriceRequest,
              ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse>(
                service, METHODID_GET_SANDBOX_ORDER_PRICE)))
        .addMethod(
          getGetSandboxPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PositionsRequest,
              ru.tinkoff.piapi.contract.v1.PositionsResponse>(
                service, METHODID_GET_SANDBOX_POSITIONS)))
        .addMethod(
          getGetSandboxOperationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.OperationsRequest,
              ru.tinkoff.piapi.contract.v1.OperationsResponse>(
                service, METHODID_GET_SANDBOX_OPERATIONS)))
        .addMethod(
          getGetSandboxOperationsByCursorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest,
              ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse>(
                service, METHODID_GET_SANDBOX_OPERATIONS_BY_CURSOR)))
        .addMethod(
          getGetSandboxPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PortfolioRequest,
              ru.tinkoff.piapi.contract.v1.PortfolioResponse>(
                service, METHODID_GET_SANDBOX_PORTFOLIO)))
        .addMethod(
          getSandboxPayInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.SandboxPayInRequest,
              ru.tinkoff.piapi.contract.v1.SandboxPayInResponse>(
                service, METHODID_SANDBOX_PAY_IN)))
        .addMethod(
          getGetSandboxWithdrawLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.WithdrawLimitsRequest,
              ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse>(
                service, METHODID_GET_SANDBOX_WITHDRAW_LIMITS)))
        .addMethod(
          getGetSandboxMaxLotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetMaxLotsRequest,
              ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse>(
                service, METHODID_GET_SANDBOX_MAX_LOTS)))
        .addMethod(
          getPostSandboxStopOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PostStopOrderRequest,
              ru.tinkoff.piapi.contract.v1.PostStopOrderResponse>(
                service, METHODID_POST_SANDBOX_STOP_ORDER)))
        .addMethod(
          getGetSandboxStopOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest,
              ru.tinkoff.piapi.contract.v1.GetStopOrdersResponse>(
                service, METHODID_GET_SANDBOX_STOP_ORDERS)))
        .addMethod(
          getCancelSandboxStopOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest,
              ru.tinkoff.piapi.contract.v1.CancelStopOrderResponse>(
                service, METHODID_CANCEL_SANDBOX_STOP_ORDER)))
        .build();
  }

  /**
   * Base of the two schema suppliers. It resolves the protobuf file descriptor and, from that,
   * this service's descriptor by its short proto name, which lets tools such as gRPC server
   * reflection read the schema.
   */
  private static abstract class SandboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the base class itself holds no state.
     */
    SandboxServiceBaseDescriptorSupplier() {}

    /**
     * Both suppliers inherit this, so the service-level and method-level schemas point at the same
     * file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Sandbox.getDescriptor(), the file in which getServiceDescriptor below looks
      // the service up.
      return ru.tinkoff.piapi.contract.v1.Sandbox.getDescriptor();
    }

    /**
     * Recomputed on every call rather than cached; findServiceByName is a lookup in the file
     * descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name. Protobuf returns null if the file has no
      // service by that name, so this string must track the proto.
      return getFileDescriptor().findServiceByName("SandboxService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class SandboxServiceFileDescriptorSupplier
      extends SandboxServiceBaseDescriptorSupplier {
    /**
     * Stateless; one instance is created when the service descriptor is first built.
     */
    SandboxServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, one instance per call, adding a lookup of the method by
   * name on top of the service lookup.
   */
  private static final class SandboxServiceMethodDescriptorSupplier
      extends SandboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, for example "SandboxPayIn", without the service prefix that the full
     * method name carries.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same string that the matching descriptor getter passes to
     * generateFullMethodName.
     */
    SandboxServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method, on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A name missing from the proto gives null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service; it stays null until getServiceDescriptor first
   * runs, which bindService also triggers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Public so that bindService and outside code get the same single ServiceDescriptor that lists
   * all 20 methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result, the same pattern the method getters use with a separate
    // variable name.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means another call already published the descriptor.
    if (result == null) {
      // Holds the class lock while calling the 20 descriptor getters, which take the same lock;
      // this works because Java monitors are reentrant.
      synchronized (SandboxServiceGrpc.class) {
        // Rereads under the lock, so a thread that waited while another built the descriptor uses
        // that one instead of making a second.
        result = serviceDescriptor;
        // Only the first caller to reach here with a null field builds the descriptor.
        if (result == null) {
          // Lists all 20 methods in id order, and getMethods reports them in this order. The
          // ServiceDescriptor builder rejects a method whose full name has a different service
          // prefix or repeats another method's name, and bindService's list must name the same 20
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SandboxServiceFileDescriptorSupplier())
              .addMethod(getOpenSandboxAccountMethod())
              .addMethod(getGetSandboxAccountsMethod())
              .addMethod(getCloseSandboxAccountMethod())
              .addMethod(getPostSandboxOrderMethod())
              .addMethod(getPostSandboxOrderAsyncMethod())
              .addMethod(getReplaceSandboxOrderMethod())
              .addMethod(getGetSandboxOrdersMethod())
              .addMethod(getCancelSandboxOrderMethod())
              .addMethod(getGetSandboxOrderStateMethod())
              .addMethod(getGetSandboxOrderPriceMethod())
              .addMethod(getGetSandboxPositionsMethod())
              .addMethod(getGetSandboxOperationsMethod())
              .addMethod(getGetSandboxOperationsByCursorMethod())
              .addMethod(getGetSandboxPortfolioMethod())
              .addMethod(getSandboxPayInMethod())
              .addMethod(getGetSandboxWithdrawLimitsMethod())
              .addMethod(getGetSandboxMaxLotsMethod())
              .addMethod(getPostSandboxStopOrderMethod())
              .addMethod(getGetSandboxStopOrdersMethod())
              .addMethod(getCancelSandboxStopOrderMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, either the freshly built one or the one read on the fast
    // path.
    return result;
  }
}
