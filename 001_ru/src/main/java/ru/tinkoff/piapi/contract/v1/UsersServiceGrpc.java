/*
 * Holds the client and server wiring for a remote service with eight unary calls: GetAccounts,
 * GetMarginAttributes, GetUserTariff, GetInfo, GetBankAccounts, CurrencyTransfer, PayIn and
 * GetAccountValues. Each call has a cached MethodDescriptor, built on first use, that carries its
 * full wire name and the protobuf marshallers for its request and response messages. Client stubs
 * pass these descriptors to a Channel to start calls in callback, future, or one of two blocking
 * styles. On the server side, bindService maps each descriptor to a MethodHandlers instance, which
 * dispatches by integer id to the matching method of an AsyncService implementation. One lazily
 * built ServiceDescriptor groups all eight descriptors and links them to the protobuf schema.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 0<br/>
 * Сервис получения информации о пользователе.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UsersServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private UsersServiceGrpc() {}

  /**
   * Every method's full name is this constant, a slash, and the method name, for example
   * SERVICE_NAME + "/GetAccounts"; client and server must agree on the whole string for a call to
   * be routed.
   */
  public static final java.lang.String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.UsersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod;

  /**
   * The annotation repeats the name, request type, response type and unary kind that the builder
   * below sets, so a change to one must be made to the other as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod;
    // First check without a lock: once the descriptor has been published, every later caller
    // returns here without synchronizing.
    if ((getGetAccountsMethod = UsersServiceGrpc.getGetAccountsMethod) == null) {
      // The lock is the UsersServiceGrpc class object, which every lazy getter here and
      // getServiceDescriptor share, so only one of them builds at a time.
      synchronized (UsersServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees it set and skips building a duplicate.
        if ((getGetAccountsMethod = UsersServiceGrpc.getGetAccountsMethod) == null) {
          // The volatile field is assigned only after build() returns, so another thread never
          // sees a half-configured descriptor. The marshallers parse and serialize with the
          // default message instances, and the schema supplier ties the call to its proto entry by
          // the name "GetAccounts".
          UsersServiceGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetAccounts"))
              .build();
        }
      }
    }
    // Holds either the descriptor that was already published or the one this thread has just
    // built; it is never null at this point.
    return getGetAccountsMethod;
  }

  /**
   * Cache for the GetMarginAttributes descriptor. It stays null until the getter first runs, and
   * it is volatile so the unlocked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod;

  /**
   * Uses the same double-checked construction as getGetAccountsMethod. The string
   * "GetMarginAttributes" appears in the annotation, the full name and the schema supplier, and
   * all three must match the proto method name for the schema lookup to find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarginAttributes",
      requestType = ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod;
    // Fast path: after the first successful build, this returns without locking.
    if ((getGetMarginAttributesMethod = UsersServiceGrpc.getGetMarginAttributesMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Rechecks under the class lock so that concurrent first callers end up sharing one
        // descriptor.
        if ((getGetMarginAttributesMethod = UsersServiceGrpc.getGetMarginAttributesMethod) == null) {
          // Publishes the finished descriptor to the field and the local in a single chained
          // assignment.
          UsersServiceGrpc.getGetMarginAttributesMethod = getGetMarginAttributesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarginAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetMarginAttributes"))
              .build();
        }
      }
    }
    // Returns the single shared instance; repeated calls yield the same object.
    return getGetMarginAttributesMethod;
  }

  /**
   * Cache for the GetUserTariff descriptor, which is filled once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest,
      ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod;

  /**
   * Builds the GetUserTariff descriptor on first use, using the same locking, marshaller and
   * schema pattern as the other getters; the request and response types given here must match the
   * types the stubs and handlers cast to.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserTariff",
      requestType = ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest,
      ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest, ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod;
    // Unlocked read of the cache; if it is not null the builder is skipped entirely.
    if ((getGetUserTariffMethod = UsersServiceGrpc.getGetUserTariffMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Only one thread can reach the builder for this field, because the check repeats while
        // the class lock is held.
        if ((getGetUserTariffMethod = UsersServiceGrpc.getGetUserTariffMethod) == null) {
          UsersServiceGrpc.getGetUserTariffMethod = getGetUserTariffMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest, ru.tinkoff.piapi.contract.v1.GetUserTariffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserTariff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetUserTariff"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetUserTariffMethod;
  }

  /**
   * Cache for the GetInfo descriptor, shared by all stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest,
      ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod;

  /**
   * Creates the GetInfo descriptor lazily; the call is unary, so exactly one GetInfoRequest goes
   * out and one GetInfoResponse or an error comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfo",
      requestType = ru.tinkoff.piapi.contract.v1.GetInfoRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest,
      ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest, ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod;
    // Fast path without synchronization once the field is set.
    if ((getGetInfoMethod = UsersServiceGrpc.getGetInfoMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // The second null check prevents a race in which two threads each build and publish their
        // own descriptor.
        if ((getGetInfoMethod = UsersServiceGrpc.getGetInfoMethod) == null) {
          UsersServiceGrpc.getGetInfoMethod = getGetInfoMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetInfoRequest, ru.tinkoff.piapi.contract.v1.GetInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetInfo"))
              .build();
        }
      }
    }
    // Returns a descriptor that is never null.
    return getGetInfoMethod;
  }

  /**
   * Cache for the GetBankAccounts descriptor, which is volatile for safe publication across
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod;

  /**
   * Builds the GetBankAccounts descriptor once; its full name is SERVICE_NAME +
   * "/GetBankAccounts", as the annotation states.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBankAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest, ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod;
    // Reads the cache before taking any lock.
    if ((getGetBankAccountsMethod = UsersServiceGrpc.getGetBankAccountsMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Rechecks under the class lock before building.
        if ((getGetBankAccountsMethod = UsersServiceGrpc.getGetBankAccountsMethod) == null) {
          UsersServiceGrpc.getGetBankAccountsMethod = getGetBankAccountsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest, ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBankAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetBankAccounts"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance.
    return getGetBankAccountsMethod;
  }

  /**
   * Cache for the CurrencyTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod;

  /**
   * Creates the CurrencyTransfer descriptor lazily; its marshallers are built from
   * CurrencyTransferRequest and CurrencyTransferResponse, so the bytes on the wire decode only
   * into those message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrencyTransfer",
      requestType = ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest, ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod;
    // Lock-free check of the published value.
    if ((getCurrencyTransferMethod = UsersServiceGrpc.getCurrencyTransferMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Second check that keeps construction single under contention.
        if ((getCurrencyTransferMethod = UsersServiceGrpc.getCurrencyTransferMethod) == null) {
          UsersServiceGrpc.getCurrencyTransferMethod = getCurrencyTransferMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest, ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrencyTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("CurrencyTransfer"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCurrencyTransferMethod;
  }

  /**
   * Cache for the PayIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest,
      ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod;

  /**
   * Builds the PayIn descriptor on first use; like every method in this service it is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayIn",
      requestType = ru.tinkoff.piapi.contract.v1.PayInRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PayInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest,
      ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest, ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod;
    // Returns early without locking when the descriptor already exists.
    if ((getPayInMethod = UsersServiceGrpc.getPayInMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Repeats the check after acquiring the lock, because another thread may have finished
        // building in the meantime.
        if ((getPayInMethod = UsersServiceGrpc.getPayInMethod) == null) {
          UsersServiceGrpc.getPayInMethod = getPayInMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.PayInRequest, ru.tinkoff.piapi.contract.v1.PayInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PayIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PayInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.PayInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("PayIn"))
              .build();
        }
      }
    }
    // Returns the published PayIn descriptor.
    return getPayInMethod;
  }

  /**
   * Cache for the GetAccountValues descriptor, the last of the eight per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod;

  /**
   * Builds the GetAccountValues descriptor lazily, with the same double-checked locking as the
   * seven other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountValues",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest, ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod;
    // Unlocked read; if it is set, construction is skipped.
    if ((getGetAccountValuesMethod = UsersServiceGrpc.getGetAccountValuesMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Checks again under the lock before building.
        if ((getGetAccountValuesMethod = UsersServiceGrpc.getGetAccountValuesMethod) == null) {
          UsersServiceGrpc.getGetAccountValuesMethod = getGetAccountValuesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest, ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersServiceMethodDescriptorSupplier("GetAccountValues"))
              .build();
        }
      }
    }
    // Returns the cached or newly created descriptor.
    return getGetAccountValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the static AbstractStub.newStub helper create this concrete stub
    // type from whatever channel and call options it supplies, without the private constructor
    // being visible to the helper.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceStub>() {
        @java.lang.Override
        public UsersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceStub(channel, callOptions);
        }
      };
    // Delegates to the static newStub inherited by UsersServiceStub, which calls the factory to
    // produce the stub bound to the channel.
    return UsersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory gives the inherited static helper a way to construct the checked-exception
    // blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingV2Stub>() {
        @java.lang.Override
        public UsersServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a UsersServiceBlockingV2Stub whose calls block and throw StatusException on failure.
    return UsersServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UsersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the classic blocking stub, whose methods report failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingStub>() {
        @java.lang.Override
        public UsersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates construction to the inherited static newStub using the factory above.
    return UsersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceFutureStub>() {
        @java.lang.Override
        public UsersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a UsersServiceFutureStub whose methods return a ListenableFuture immediately instead
    // of blocking.
    return UsersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    default void getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Unless overridden, this replies to the client with an UNIMPLEMENTED status through the
      // observer, so a server that implements only some calls still answers the others instead of
      // leaving them pending.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    default void getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> responseObserver) {
      // Unless overridden, this replies to GetMarginAttributes with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarginAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получить тариф пользователя по обслуживанию.
     * </pre>
     */
    default void getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> responseObserver) {
      // Unless overridden, this rejects GetUserTariff calls with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTariffMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получение информации о пользователе.
     * </pre>
     */
    default void getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse> responseObserver) {
      // Unless overridden, this answers GetInfo with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    /**
     * Server hook for GetBankAccounts. An implementation overrides it and must finish the call
     * through the observer with onNext then onCompleted, or with onError.
     */
    default void getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> responseObserver) {
      // Unless overridden, this reports UNIMPLEMENTED for GetBankAccounts.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBankAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Внутренний перевод валюты в рамках счетов одного пользователя.
     * </pre>
     */
    default void currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> responseObserver) {
      // Unless overridden, this rejects CurrencyTransfer with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrencyTransferMethod(), responseObserver);
    }

    /**
     * <pre>
     * Пополнение торгового брокерского счета.
     * </pre>
     */
    default void payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse> responseObserver) {
      // Unless overridden, this rejects PayIn with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayInMethod(), responseObserver);
    }

    /**
     * Server hook for GetAccountValues; like the other hooks it receives one request and must
     * close the observer exactly once.
     */
    default void getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> responseObserver) {
      // Unless overridden, this reports UNIMPLEMENTED for GetAccountValues.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountValuesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UsersService.
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public static abstract class UsersServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so a subclass cannot change how it is registered; passing this object
     * to the static bindService routes all eight calls to its overridden hooks.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The object is passed as an AsyncService, and MethodHandlers then calls its getAccounts,
      // payIn and other methods by id.
      return UsersServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UsersService.
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public static final class UsersServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UsersServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from build
     * below.
     */
    private UsersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base stub keeps the channel and call options; each call method reads them back through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when a caller derives a copy with changed options, such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected UsersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options; the original stub is left
      // unchanged.
      return new UsersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public void getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Creates a new ClientCall for each invocation using this stub's current options.
      // asyncUnaryCall sends the one request and returns at once, and the response or error later
      // arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    public void getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> responseObserver) {
      // A non-blocking GetMarginAttributes call; the result is delivered only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarginAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получить тариф пользователя по обслуживанию.
     * </pre>
     */
    public void getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> responseObserver) {
      // A non-blocking GetUserTariff call with a fresh ClientCall for each request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTariffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получение информации о пользователе.
     * </pre>
     */
    public void getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse> responseObserver) {
      // A non-blocking GetInfo call; the calling thread does not wait for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A callback-style client call for GetBankAccounts. The observer receives onNext with the
     * response followed by onCompleted, or receives onError.
     */
    public void getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> responseObserver) {
      // Starts the GetBankAccounts call on a new ClientCall and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Внутренний перевод валюты в рамках счетов одного пользователя.
     * </pre>
     */
    public void currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> responseObserver) {
      // A non-blocking CurrencyTransfer call; the outcome arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrencyTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Пополнение торгового брокерского счета.
     * </pre>
     */
    public void payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse> responseObserver) {
      // A non-blocking PayIn call using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A callback-style client call for GetAccountValues.
     */
    public void getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> responseObserver) {
      // Starts the call and returns at once; the response is handed to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UsersService.
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public static final class UsersServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UsersServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private UsersServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the same concrete type when derived options are applied.
     */
    @java.lang.Override
    protected UsersServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub reuses the channel with the changed call options.
      return new UsersServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountsResponse getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread until the single response arrives, and
      // turns a failed call into the checked StatusException declared in the signature.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request) throws io.grpc.StatusException {
      // Blocks until the GetMarginAttributes response arrives; failures surface as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMarginAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получить тариф пользователя по обслуживанию.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetUserTariffResponse getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request) throws io.grpc.StatusException {
      // Blocks for GetUserTariff and throws StatusException if the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserTariffMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение информации о пользователе.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetInfoResponse getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request) throws io.grpc.StatusException {
      // A blocking GetInfo call with checked failure reporting.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * A blocking GetBankAccounts call. The caller must handle StatusException, which carries the
     * failure status.
     */
    public ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request) throws io.grpc.StatusException {
      // Blocks until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBankAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Внутренний перевод валюты в рамках счетов одного пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request) throws io.grpc.StatusException {
      // Blocks for CurrencyTransfer; on failure it throws StatusException instead of returning a
      // response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCurrencyTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Пополнение торгового брокерского счета.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PayInResponse payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request) throws io.grpc.StatusException {
      // Blocks for PayIn and reports failure with the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPayInMethod(), getCallOptions(), request);
    }

    /**
     * A blocking GetAccountValues call with checked failure reporting.
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request) throws io.grpc.StatusException {
      // Waits for the single response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UsersService.
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public static final class UsersServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsersServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private UsersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Produces a copy that keeps this type when options change.
     */
    @java.lang.Override
    protected UsersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is bound to the same channel.
      return new UsersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountsResponse getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // blockingUnaryCall waits on the calling thread for the response; unlike the V2 stub,
      // failures are thrown as the unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request) {
      // Blocks for GetMarginAttributes; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarginAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получить тариф пользователя по обслуживанию.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetUserTariffResponse getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request) {
      // Blocks for GetUserTariff; a failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTariffMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение информации о пользователе.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetInfoResponse getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request) {
      // Blocks for GetInfo and returns the response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * A blocking GetBankAccounts call whose failures are reported as unchecked exceptions.
     */
    public ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request) {
      // Waits for the response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBankAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Внутренний перевод валюты в рамках счетов одного пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request) {
      // Blocks for CurrencyTransfer; the caller does not need a throws clause, but the call can
      // still fail at runtime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrencyTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Пополнение торгового брокерского счета.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PayInResponse payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request) {
      // Blocks for PayIn and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayInMethod(), getCallOptions(), request);
    }

    /**
     * A blocking GetAccountValues call with unchecked failure reporting.
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request) {
      // Waits until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UsersService.
   * <pre>
   * 0<br/>
   * Сервис получения информации о пользователе.
   * </pre>
   */
  public static final class UsersServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsersServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private UsersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the future-stub base class.
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete type when options are changed.
     */
    @java.lang.Override
    protected UsersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy on the same channel with the new options.
      return new UsersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getAccounts(
        ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // futureUnaryCall starts the call and immediately returns a ListenableFuture that completes
      // with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getMarginAttributes(
        ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request) {
      // Returns a future for GetMarginAttributes without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarginAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получить тариф пользователя по обслуживанию.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getUserTariff(
        ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request) {
      // Returns a future for GetUserTariff; the caller can block on get() or attach listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTariffMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получение информации о пользователе.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetInfoResponse> getInfo(
        ru.tinkoff.piapi.contract.v1.GetInfoRequest request) {
      // Returns a future for GetInfo that is backed by a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }

    /**
     * A future-style GetBankAccounts call; the future fails if the remote call ends with an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getBankAccounts(
        ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request) {
      // Starts the call and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Внутренний перевод валюты в рамках счетов одного пользователя.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> currencyTransfer(
        ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request) {
      // Returns a future that resolves to the CurrencyTransfer response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrencyTransferMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Пополнение торгового брокерского счета.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PayInResponse> payIn(
        ru.tinkoff.piapi.contract.v1.PayInRequest request) {
      // Returns a future that resolves to the PayIn response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayInMethod(), getCallOptions()), request);
    }

    /**
     * A future-style GetAccountValues call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getAccountValues(
        ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request) {
      // Starts the call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 7, one for each method, and are used only to choose a branch in
   * MethodHandlers.invoke. Each id must be unique and have a matching case, or a request would
   * reach the wrong method or an AssertionError.
   */
  private static final int METHODID_GET_ACCOUNTS = 0;
  private static final int METHODID_GET_MARGIN_ATTRIBUTES = 1;
  private static final int METHODID_GET_USER_TARIFF = 2;
  private static final int METHODID_GET_INFO = 3;
  private static final int METHODID_GET_BANK_ACCOUNTS = 4;
  private static final int METHODID_CURRENCY_TRANSFER = 5;
  private static final int METHODID_PAY_IN = 6;
  /**
   * The last id, 7, is used by both the final addMethod in bindService and the final case in
   * invoke.
   */
  private static final int METHODID_GET_ACCOUNT_VALUES = 7;

  /**
   * One handler class implements all four server-call interfaces, so ServerCalls can use it for
   * any call kind. bindService wraps each instance only with asyncUnaryCall, so only the
   * request-plus-observer invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive the requests; the same object is shared by all eight
     * handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method this handler forwards to, using one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Each handler is fixed to a single method at construction, so dispatch needs no lookup beyond
     * the switch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but bindService pairs each id with the descriptor whose request
     * marshaller produces exactly the type cast here, so a mismatch can arise only if the ids and
     * descriptors are paired wrongly.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with
      // METHODID_PAY_IN, which is 6, forwards every request to serviceImpl.payIn.
      switch (methodId) {
        // Id 0 routes to getAccounts; if that method is not overridden, the client receives
        // UNIMPLEMENTED.
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((ru.tinkoff.piapi.contract.v1.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse>) responseObserver);
          // The break stops fall-through; without it, a GetAccounts request would also be passed
          // to getMarginAttributes with the wrong cast.
          break;
        // Id 1 routes to getMarginAttributes.
        case METHODID_GET_MARGIN_ATTRIBUTES:
          serviceImpl.getMarginAttributes((ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse>) responseObserver);
          break;
        // Id 2 routes to getUserTariff.
        case METHODID_GET_USER_TARIFF:
          serviceImpl.getUserTariff((ru.tinkoff.piapi.contract.v1.GetUserTariffRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse>) responseObserver);
          break;
        // Id 3 routes to getInfo.
        case METHODID_GET_INFO:
          serviceImpl.getInfo((ru.tinkoff.piapi.contract.v1.GetInfoRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse>) responseObserver);
          break;
        // Id 4 routes to getBankAccounts.
        case METHODID_GET_BANK_ACCOUNTS:
          serviceImpl.getBankAccounts((ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse>) responseObserver);
          break;
        // Id 5 routes to currencyTransfer.
        case METHODID_CURRENCY_TRANSFER:
          serviceImpl.currencyTransfer((ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse>) responseObserver);
          break;
        // Id 6 routes to payIn.
        case METHODID_PAY_IN:
          serviceImpl.payIn((ru.tinkoff.piapi.contract.v1.PayInRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse>) responseObserver);
          break;
        // Id 7 routes to getAccountValues.
        case METHODID_GET_ACCOUNT_VALUES:
          serviceImpl.getAccountValues((ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse>) responseObserver);
          break;
        // Reached only for an id with no case, such as a new id passed in bindService without a
        // matching branch added here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is required by the client-streaming and bidirectional
     * interfaces, but no method of this service streams, so any id falls through to the default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, which throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all eight unary methods against the shared ServiceDescriptor. Each entry pairs a
   * method descriptor with a unary server handler that forwards to the given service, and the
   * returned definition is what a server adds in order to serve these calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The addMethod calls follow ids 0 to 7, and each passes the same id to MethodHandlers whose
    // descriptor it registers. Pairing GetPayIn's descriptor with METHODID_GET_INFO, for example,
    // would cast a PayInRequest to GetInfoRequest and fail at runtime.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
              ru.tinkoff.piapi.contract.v1.GetAccountsResponse>(
                service, METHODID_GET_ACCOUNTS)))
        .addMethod(
          getGetMarginAttributesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest,
              ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse>(
                service, METHODID_GET_MARGIN_ATTRIBUTES)))
        .addMethod(
          getGetUserTariffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetUserTariffRequest,
              ru.tinkoff.piapi.contract.v1.GetUserTariffResponse>(
                service, METHODID_GET_USER_TARIFF)))
        .addMethod(
          getGetInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetInfoRequest,
              ru.tinkoff.piapi.contract.v1.GetInfoResponse>(
                service, METHODID_GET_INFO)))
        .addMethod(
          getGetBankAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest,
              ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse>(
                service, METHODID_GET_BANK_ACCOUNTS)))
        .addMethod(
          getCurrencyTransferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest,
              ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse>(
                service, METHODID_CURRENCY_TRANSFER)))
        .addMethod(
          getPayInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.PayInRequest,
              ru.tinkoff.piapi.contract.v1.PayInResponse>(
                service, METHODID_PAY_IN)))
        .addMethod(
          getGetAccountValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest,
              ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse>(
                service, METHODID_GET_ACCOUNT_VALUES)))
        .build();
  }

  /**
   * Provides protobuf schema lookups shared by the file-level and method-level suppliers; both
   * resolve through the same file descriptor and service name.
   */
  private static abstract class UsersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two subclasses below.
     */
    UsersServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Users.getDescriptor(), which returns the descriptor of the proto file holding
      // these message types.
      return ru.tinkoff.piapi.contract.v1.Users.getDescriptor();
    }

    /**
     * Finds the service within the file descriptor by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service in the file is named "UsersService", so this
      // literal must match the proto declaration.
      return getFileDescriptor().findServiceByName("UsersService");
    }
  }

  /**
   * The file-level supplier adds nothing to its base class; getServiceDescriptor attaches one to
   * the ServiceDescriptor as its schema.
   */
  private static final class UsersServiceFileDescriptorSupplier
      extends UsersServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments, because the file and service lookups are fixed in the base class.
     */
    UsersServiceFileDescriptorSupplier() {}
  }

  /**
   * A method-level supplier that each descriptor getter attaches with its own method name, so
   * tools can resolve the proto method behind a MethodDescriptor.
   */
  private static final class UsersServiceMethodDescriptorSupplier
      extends UsersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "PayIn"; it is not the full name that includes
     * SERVICE_NAME.
     */
    private final java.lang.String methodName;

    /**
     * Stores only the name; the lookup happens later, in getMethodDescriptor.
     */
    UsersServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method descriptor on every call rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For a supplier built with "GetInfo", this walks from the file to UsersService and then to
      // its GetInfo method; a misspelled name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, which is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the method
   * getters. Both bindService and callers outside this class use it as the canonical list of
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object again; Java
      // monitors are reentrant, so the nested locking does not deadlock.
      synchronized (UsersServiceGrpc.class) {
        // Reads the field again under the lock, so a descriptor published by another thread is
        // reused.
        result = serviceDescriptor;
        // Only the first thread that finds the field still null builds the descriptor.
        if (result == null) {
          // Adds all eight method descriptors under SERVICE_NAME and attaches the file-level
          // schema supplier. bindService registers the same eight, so a method added in one place
          // must also be added in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UsersServiceFileDescriptorSupplier())
              .addMethod(getGetAccountsMethod())
              .addMethod(getGetMarginAttributesMethod())
              .addMethod(getGetUserTariffMethod())
              .addMethod(getGetInfoMethod())
              .addMethod(getGetBankAccountsMethod())
              .addMethod(getCurrencyTransferMethod())
              .addMethod(getPayInMethod())
              .addMethod(getGetAccountValuesMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is never null here.
    return result;
  }
}
