/*
 * Provides the client and server wiring for the UsersService gRPC service, which has eight unary
 * calls covering accounts, margin attributes, tariff, user info, bank accounts, currency transfer,
 * pay-in and account values. Each call has one lazily built, shared MethodDescriptor that fixes
 * its full name, call type and protobuf marshallers. The three client stub kinds (callback,
 * blocking and ListenableFuture) and the server binding all reach the descriptors through the same
 * static getters. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the decoded request to the matching AsyncService method. Every
 * lazy field is published through a volatile field under the class monitor, so any thread may be
 * the first to call a getter.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Сервис предназначен для получения данных профилей и счетов клиента.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UsersServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instances.
   */
  private UsersServiceGrpc() {}

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins it to
   * the method name with a slash, for example SERVICE_NAME + "/GetAccounts". Client and server
   * must use the same string for calls to route, so changing it breaks compatibility with any peer
   * built from the old name.
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.UsersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod;

  /**
   * Lazily builds and caches the GetAccounts descriptor with double-checked locking. The same
   * descriptor instance is handed to every stub call, to getServiceDescriptor and to bindService,
   * so all of them agree on name, type and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod() {
    // The volatile field is read once into this local so the common path, where the descriptor
    // already exists, costs one volatile read and no lock.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountsRequest, ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getGetAccountsMethod;
    // First check without the lock: once the descriptor is set, later calls return here without
    // synchronizing.
    if ((getGetAccountsMethod = UsersServiceGrpc.getGetAccountsMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (UsersServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited. Without it two different descriptor instances could be created and
        // handed out.
        if ((getGetAccountsMethod = UsersServiceGrpc.getGetAccountsMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // half-built one. The marshallers come from the protobuf default instances and parse and
          // serialize the request and response messages. The schema supplier resolves the protobuf
          // method by the name "GetAccounts" only when it is asked for.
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
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getGetAccountsMethod;
  }

  /**
   * Cache for the GetMarginAttributes descriptor. It stays null until the first call to its
   * getter, and after that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod;

  /**
   * Same double-checked pattern as the GetAccounts getter, for the GetMarginAttributes call. The
   * annotation's fullMethodName and the builder's generateFullMethodName must give the same
   * string, SERVICE_NAME + "/GetMarginAttributes".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarginAttributes",
      requestType = ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest,
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> getGetMarginAttributesMethod;
    // Fast path with no lock once the descriptor has been published.
    if ((getGetMarginAttributesMethod = UsersServiceGrpc.getGetMarginAttributesMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Rechecked under the class monitor so only one GetMarginAttributes descriptor is ever
        // stored.
        if ((getGetMarginAttributesMethod = UsersServiceGrpc.getGetMarginAttributesMethod) == null) {
          // The name passed to the schema supplier must match the method name in the protobuf
          // service, or the supplier's lookup finds nothing.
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
    return getGetMarginAttributesMethod;
  }

  /**
   * Cache for the GetUserTariff descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest,
      ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod;

  /**
   * Builds the GetUserTariff descriptor on first use with the same locking scheme. The full name
   * comes out as SERVICE_NAME + "/GetUserTariff".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserTariff",
      requestType = ru.tinkoff.piapi.contract.v1.GetUserTariffRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest,
      ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetUserTariffRequest, ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getGetUserTariffMethod;
    // Fast path: returns the cached descriptor without locking.
    if ((getGetUserTariffMethod = UsersServiceGrpc.getGetUserTariffMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Second check under the lock prevents a duplicate build when two threads race past the
        // first check.
        if ((getGetUserTariffMethod = UsersServiceGrpc.getGetUserTariffMethod) == null) {
          // Assigning the field and the local in one expression stores and returns the same
          // instance.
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
    return getGetUserTariffMethod;
  }

  /**
   * Cache for the GetInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest,
      ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod;

  /**
   * Lazily builds the GetInfo descriptor. The call type is UNARY, one request and one response,
   * which matches the asyncUnaryCall handler that bindService registers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfo",
      requestType = ru.tinkoff.piapi.contract.v1.GetInfoRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest,
      ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInfoRequest, ru.tinkoff.piapi.contract.v1.GetInfoResponse> getGetInfoMethod;
    // First check without the lock.
    if ((getGetInfoMethod = UsersServiceGrpc.getGetInfoMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetInfoMethod = UsersServiceGrpc.getGetInfoMethod) == null) {
          // Request and response marshallers are taken from the GetInfo message defaults, so the
          // wire format is the protobuf encoding of those message types.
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
    return getGetInfoMethod;
  }

  /**
   * Cache for the GetBankAccounts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod;

  /**
   * Lazily builds the GetBankAccounts descriptor with the same volatile and double-check scheme as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBankAccounts",
      requestType = ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest,
      ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest, ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getGetBankAccountsMethod;
    // Fast path without the lock.
    if ((getGetBankAccountsMethod = UsersServiceGrpc.getGetBankAccountsMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getGetBankAccountsMethod = UsersServiceGrpc.getGetBankAccountsMethod) == null) {
          // The descriptor is published only after build() returns.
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
    return getGetBankAccountsMethod;
  }

  /**
   * Cache for the CurrencyTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod;

  /**
   * Lazily builds the CurrencyTransfer descriptor. Its full name is SERVICE_NAME +
   * "/CurrencyTransfer", which is the string the server matches incoming calls against.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrencyTransfer",
      requestType = ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest, ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> getCurrencyTransferMethod;
    // Fast path once the descriptor exists.
    if ((getCurrencyTransferMethod = UsersServiceGrpc.getCurrencyTransferMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Recheck under the lock so a racing thread reuses the first descriptor.
        if ((getCurrencyTransferMethod = UsersServiceGrpc.getCurrencyTransferMethod) == null) {
          // Local tracing sampling is turned on for this call, as it is for every descriptor in
          // this class.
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
    return getCurrencyTransferMethod;
  }

  /**
   * Cache for the PayIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest,
      ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod;

  /**
   * Lazily builds the PayIn descriptor with the shared locking pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayIn",
      requestType = ru.tinkoff.piapi.contract.v1.PayInRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.PayInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest,
      ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.PayInRequest, ru.tinkoff.piapi.contract.v1.PayInResponse> getPayInMethod;
    // Fast path without synchronization.
    if ((getPayInMethod = UsersServiceGrpc.getPayInMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Second check under the lock.
        if ((getPayInMethod = UsersServiceGrpc.getPayInMethod) == null) {
          // The schema supplier name "PayIn" must equal the method name in the protobuf service
          // for the supplier's lookup to succeed.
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
    return getPayInMethod;
  }

  /**
   * Cache for the GetAccountValues descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod;

  /**
   * Lazily builds the GetAccountValues descriptor. It is the eighth descriptor and the last one
   * added by getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountValues",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest,
      ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest, ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getGetAccountValuesMethod;
    // Fast path without the lock.
    if ((getGetAccountValuesMethod = UsersServiceGrpc.getGetAccountValuesMethod) == null) {
      synchronized (UsersServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getGetAccountValuesMethod = UsersServiceGrpc.getGetAccountValuesMethod) == null) {
          // Published through the volatile field once fully built.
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
    return getGetAccountValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the stub base class uses to construct this stub type. The stub
    // constructor is private, so this factory and build are the only ways in.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceStub>() {
        @java.lang.Override
        public UsersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub runs the factory with the given channel and default call options.
    // Options such as deadlines are added later through the with… methods, which create copies
    // through build.
    return UsersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceBlockingStub>() {
        @java.lang.Override
        public UsersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on this channel with default call options.
    return UsersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersServiceFutureStub>() {
        @java.lang.Override
        public UsersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on this channel with default call options.
    return UsersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис предназначен для получения данных профилей и счетов клиента.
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
      // Unless an implementation overrides this default, the call fails:
      // asyncUnimplementedUnaryCall ends the response observer with an UNIMPLEMENTED status. The
      // same holds for every other default method in this interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    default void getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until an implementation overrides getMarginAttributes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarginAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Расчет тарифа пользователя.
     * </pre>
     */
    default void getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until getUserTariff is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTariffMethod(), responseObserver);
    }

    /**
     * <pre>
     * Расчет информации о пользователе.
     * </pre>
     */
    default void getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until getInfo is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения банковских счетов пользователя.
     * </pre>
     */
    default void getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until getBankAccounts is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBankAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод для перевода валюты.
     * </pre>
     */
    default void currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until currencyTransfer is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrencyTransferMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта.
     * </pre>
     */
    default void payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until payIn is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayInMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения показателей счёта.
     * </pre>
     */
    default void getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until getAccountValues is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountValuesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UsersService.
   * <pre>
   * Сервис предназначен для получения данных профилей и счетов клиента.
   * </pre>
   */
  public static abstract class UsersServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behavior only by overriding the AsyncService methods.
     * Registration always goes through the static bindService, which wires all eight calls to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UsersServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UsersService.
   * <pre>
   * Сервис предназначен для получения данных профилей и счетов клиента.
   * </pre>
   */
  public static final class UsersServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UsersServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private UsersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a copy with changed call options or channel, for
     * example when a deadline is added. The original stub keeps its own options.
     */
    @java.lang.Override
    protected UsersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public void getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options. The
      // result reaches the observer as one onNext followed by onCompleted, or as onError if the
      // call fails. The method returns before the response arrives.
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
      // Same asynchronous flow, using the GetMarginAttributes descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarginAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Расчет тарифа пользователя.
     * </pre>
     */
    public void getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> responseObserver) {
      // Same asynchronous flow, using the GetUserTariff descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTariffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Расчет информации о пользователе.
     * </pre>
     */
    public void getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse> responseObserver) {
      // Same asynchronous flow, using the GetInfo descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения банковских счетов пользователя.
     * </pre>
     */
    public void getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> responseObserver) {
      // Same asynchronous flow, using the GetBankAccounts descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод для перевода валюты.
     * </pre>
     */
    public void currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> responseObserver) {
      // Same asynchronous flow, using the CurrencyTransfer descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrencyTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод пополнения счёта.
     * </pre>
     */
    public void payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse> responseObserver) {
      // Same asynchronous flow, using the PayIn descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения показателей счёта.
     * </pre>
     */
    public void getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> responseObserver) {
      // Same asynchronous flow, using the GetAccountValues descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UsersService.
   * <pre>
   * Сервис предназначен для получения данных профилей и счетов клиента.
   * </pre>
   */
  public static final class UsersServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsersServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private UsersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the base class's with… methods.
     */
    @java.lang.Override
    protected UsersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountsResponse getAccounts(ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчёт маржинальных показателей по счёту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getMarginAttributes(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest request) {
      // Blocking GetMarginAttributes call, with failures thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarginAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчет тарифа пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetUserTariffResponse getUserTariff(ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request) {
      // Blocking GetUserTariff call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTariffMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Расчет информации о пользователе.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetInfoResponse getInfo(ru.tinkoff.piapi.contract.v1.GetInfoRequest request) {
      // Blocking GetInfo call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения банковских счетов пользователя.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse getBankAccounts(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request) {
      // Blocking GetBankAccounts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBankAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод для перевода валюты.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse currencyTransfer(ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request) {
      // Blocking CurrencyTransfer call. The thread waits until the server answers or a deadline
      // set in the call options expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrencyTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.PayInResponse payIn(ru.tinkoff.piapi.contract.v1.PayInRequest request) {
      // Blocking PayIn call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения показателей счёта.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse getAccountValues(ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request) {
      // Blocking GetAccountValues call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UsersService.
   * <pre>
   * Сервис предназначен для получения данных профилей и счетов клиента.
   * </pre>
   */
  public static final class UsersServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsersServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private UsersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the base class's with… methods.
     */
    @java.lang.Override
    protected UsersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения счетов пользователя.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountsResponse> getAccounts(
        ru.tinkoff.piapi.contract.v1.GetAccountsRequest request) {
      // Returns at once with a future that completes with the response, or fails with the call's
      // status error. Cancelling the future cancels the underlying call.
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
      // Future-based GetMarginAttributes call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarginAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Расчет тарифа пользователя.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse> getUserTariff(
        ru.tinkoff.piapi.contract.v1.GetUserTariffRequest request) {
      // Future-based GetUserTariff call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTariffMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Расчет информации о пользователе.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetInfoResponse> getInfo(
        ru.tinkoff.piapi.contract.v1.GetInfoRequest request) {
      // Future-based GetInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения банковских счетов пользователя.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse> getBankAccounts(
        ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest request) {
      // Future-based GetBankAccounts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод для перевода валюты.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse> currencyTransfer(
        ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest request) {
      // Future-based CurrencyTransfer call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrencyTransferMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод пополнения счёта.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.PayInResponse> payIn(
        ru.tinkoff.piapi.contract.v1.PayInRequest request) {
      // Future-based PayIn call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения показателей счёта.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse> getAccountValues(
        ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest request) {
      // Future-based GetAccountValues call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 link each handler created in bindService to one case in MethodHandlers.invoke.
   * For example, id 5 is registered with the CurrencyTransfer descriptor and its case calls
   * currencyTransfer. Each id must be unique and must have a case in invoke.
   */
  private static final int METHODID_GET_ACCOUNTS = 0;
  private static final int METHODID_GET_MARGIN_ATTRIBUTES = 1;
  private static final int METHODID_GET_USER_TARIFF = 2;
  private static final int METHODID_GET_INFO = 3;
  private static final int METHODID_GET_BANK_ACCOUNTS = 4;
  private static final int METHODID_CURRENCY_TRANSFER = 5;
  private static final int METHODID_PAY_IN = 6;
  private static final int METHODID_GET_ACCOUNT_VALUES = 7;

  /**
   * One handler class covers every call; the methodId field picks the target method. It implements
   * all four server handler interfaces, but bindService wraps every instance in asyncUnaryCall, so
   * only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all eight handlers made in one bindService
     * call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server runtime with a request the descriptor's marshaller has already decoded.
     * The switch routes it to the AsyncService method for this id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id of the
      // descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((ru.tinkoff.piapi.contract.v1.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_MARGIN_ATTRIBUTES:
          serviceImpl.getMarginAttributes((ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_TARIFF:
          serviceImpl.getUserTariff((ru.tinkoff.piapi.contract.v1.GetUserTariffRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetUserTariffResponse>) responseObserver);
          break;
        case METHODID_GET_INFO:
          serviceImpl.getInfo((ru.tinkoff.piapi.contract.v1.GetInfoRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInfoResponse>) responseObserver);
          break;
        case METHODID_GET_BANK_ACCOUNTS:
          serviceImpl.getBankAccounts((ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBankAccountsResponse>) responseObserver);
          break;
        case METHODID_CURRENCY_TRANSFER:
          serviceImpl.currencyTransfer((ru.tinkoff.piapi.contract.v1.CurrencyTransferRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyTransferResponse>) responseObserver);
          break;
        case METHODID_PAY_IN:
          serviceImpl.payIn((ru.tinkoff.piapi.contract.v1.PayInRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.PayInResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_VALUES:
          serviceImpl.getAccountValues((ru.tinkoff.piapi.contract.v1.GetAccountValuesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccountValuesResponse>) responseObserver);
          break;
        // Only reached by an id with no case, which bindService never creates with ids 0 to 7.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning form used by client-streaming and bidirectional calls. No call of this
     * service has that shape, so every id falls to the default.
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
   * Builds the server definition from the shared service descriptor and one unary handler per
   * call, all backed by the same service object. ServerServiceDefinition's builder checks at build
   * that every method in the service descriptor has a handler and no extra handlers are added, so
   * a call added in one place and not the other fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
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
   * Supplies protobuf schema data for server reflection and tooling. The file descriptor comes
   * from the Users class, and the service is looked up inside it by its short name, without the
   * package prefix.
   */
  private static abstract class UsersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UsersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its messages.
      return ru.tinkoff.piapi.contract.v1.Users.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in that file. If the name does not match, the result is null.
      return getFileDescriptor().findServiceByName("UsersService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor. It adds nothing to the base, but as
   * its own type it stands apart from the per-method suppliers.
   */
  private static final class UsersServiceFileDescriptorSupplier
      extends UsersServiceBaseDescriptorSupplier {
    UsersServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter makes one with its own method name.
   */
  private static final class UsersServiceMethodDescriptorSupplier
      extends UsersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name, as written in the service definition, for example "GetAccounts".
     */
    private final String methodName;

    UsersServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached. It returns null if the name does not exist in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor that lists all eight method descriptors, using the same
   * double-checked locking as the method getters. bindService builds its server definition from
   * this descriptor, so the set listed here is the set of calls a server must handle.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Calling them inside this block re-enters the lock the
      // thread already holds, so it cannot deadlock with itself.
      synchronized (UsersServiceGrpc.class) {
        // Reread under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME. The
          // descriptor is stored only after build succeeds.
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
    // Returns the same instance on every call after the first.
    return result;
  }
}
