/*
 * Provides the client and server wiring for the forty-two unary RPCs of the InstrumentsService
 * contract. Each RPC has a MethodDescriptor that is built on first use and then cached; it fixes
 * the full method name, the protobuf request and response types, and the marshallers that convert
 * those messages to bytes. Clients create one of three stub kinds from a Channel (callback,
 * blocking or ListenableFuture), and every stub method opens a call with the matching cached
 * descriptor. Servers implement AsyncService or extend InstrumentsServiceImplBase, and bindService
 * pairs each descriptor with a MethodHandlers whose integer id sends the decoded request to the
 * matching AsyncService method. All the descriptor caches and getServiceDescriptor synchronize on
 * the same class object.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Предоставляет торговые инструменты
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InstrumentsServiceGrpc {

  /**
   * The constructor is private, so this outer class is never instantiated; callers use its static
   * getters, its factories and its nested types.
   */
  private InstrumentsServiceGrpc() {}

  /**
   * Every full method name is built as this string, a slash and the RPC name, for example
   * tinkoff.public.invest.api.contract.v1.InstrumentsService/TradingSchedules. Client and server
   * must match it exactly, because it is the path a call is routed by. getServiceDescriptor also
   * uses it as the service name.
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.InstrumentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest,
      ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> getTradingSchedulesMethod;

  /**
   * The RpcMethod annotation records the same name, types and UNARY kind as constants, so tools
   * can read them without calling the getter. Its values must stay in step with the builder calls
   * in the method body, or the two descriptions of the RPC will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TradingSchedules",
      requestType = ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest,
      ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> getTradingSchedulesMethod() {
    // The volatile field is read once into this local. On the common path, where the descriptor
    // already exists, the method then costs one volatile read and returns exactly the reference it
    // tested.
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest, ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> getTradingSchedulesMethod;
    // This is the first check and it takes no lock. Once any thread has published the descriptor,
    // every later call skips synchronization completely.
    if ((getTradingSchedulesMethod = InstrumentsServiceGrpc.getTradingSchedulesMethod) == null) {
      // The monitor is InstrumentsServiceGrpc.class, shared by all forty-two descriptor getters
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock without deadlocking.
      synchronized (InstrumentsServiceGrpc.class) {
        // This second check runs inside the lock. Two threads can both see null above, but only
        // the first to enter builds the descriptor. The second rereads the field, finds it set,
        // and reuses it, so only one descriptor instance is ever published.
        if ((getTradingSchedulesMethod = InstrumentsServiceGrpc.getTradingSchedulesMethod) == null) {
          // The descriptor is fully built before the volatile field is written, so any thread that
          // sees a non-null value also sees a complete object. UNARY means exactly one request
          // message and one response message per call. Each marshaller is made from a default
          // instance, which supplies the protobuf parser for decoding and the serializer for
          // encoding. The schema supplier looks up the proto method by the same name string, and
          // only when it is asked.
          InstrumentsServiceGrpc.getTradingSchedulesMethod = getTradingSchedulesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest, ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TradingSchedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("TradingSchedules"))
              .build();
        }
      }
    }
    // The same cached object is returned on every call and is shared by the stubs, by bindService
    // and by getServiceDescriptor.
    return getTradingSchedulesMethod;
  }

  /**
   * Cache for the BondBy descriptor; it stays null until the getter first runs. Its request type,
   * InstrumentRequest, is also taken by CurrencyBy, EtfBy, FutureBy, OptionBy, ShareBy, DfaBy,
   * GetInstrumentBy and StructuredNoteBy. The request class alone therefore never tells which RPC
   * is meant; the descriptor chosen by the caller does.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.BondResponse> getBondByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BondBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.BondResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.BondResponse> getBondByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.BondResponse> getBondByMethod;
    if ((getBondByMethod = InstrumentsServiceGrpc.getBondByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getBondByMethod = InstrumentsServiceGrpc.getBondByMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "BondBy" with a slash, giving
          // tinkoff.public.invest.api.contract.v1.InstrumentsService/BondBy. Requests are written
          // through the InstrumentRequest marshaller and replies are parsed as BondResponse.
          InstrumentsServiceGrpc.getBondByMethod = getBondByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.BondResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BondBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.BondResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("BondBy"))
              .build();
        }
      }
    }
    return getBondByMethod;
  }

  /**
   * Cache for the Bonds descriptor. Bonds takes InstrumentsRequest, the plural request type also
   * taken by Currencies, Etfs, Futures, Options, Shares and StructuredNotes. Each of those RPCs
   * returns its own list response type.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.BondsResponse> getBondsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Bonds",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.BondsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.BondsResponse> getBondsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.BondsResponse> getBondsMethod;
    if ((getBondsMethod = InstrumentsServiceGrpc.getBondsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getBondsMethod = InstrumentsServiceGrpc.getBondsMethod) == null) {
          // The response marshaller parses BondsResponse, which is a different type from the
          // BondResponse returned by BondBy. Pairing the wrong getter with a stub call would make
          // the client parse replies as the wrong message type.
          InstrumentsServiceGrpc.getBondsMethod = getBondsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.BondsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Bonds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.BondsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Bonds"))
              .build();
        }
      }
    }
    return getBondsMethod;
  }

  /**
   * Cache for the GetBondCoupons descriptor. GetBondCouponsRequest and GetBondCouponsResponse
   * appear in no other RPC of this service.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest,
      ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> getGetBondCouponsMethod;

  /**
   * Each Java getter name is "get" followed by the RPC name and "Method". An RPC that already
   * starts with Get therefore gets a doubled name, such as getGetBondCouponsMethod; the stub
   * methods drop the extra prefix and are named getBondCoupons.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBondCoupons",
      requestType = ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest,
      ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> getGetBondCouponsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest, ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> getGetBondCouponsMethod;
    if ((getGetBondCouponsMethod = InstrumentsServiceGrpc.getGetBondCouponsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBondCouponsMethod = InstrumentsServiceGrpc.getGetBondCouponsMethod) == null) {
          // Built once under the class lock with the full name ending /GetBondCoupons. The schema
          // supplier is given "GetBondCoupons" so it can find the matching proto method when
          // reflection asks for it.
          InstrumentsServiceGrpc.getGetBondCouponsMethod = getGetBondCouponsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest, ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBondCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBondCoupons"))
              .build();
        }
      }
    }
    return getGetBondCouponsMethod;
  }

  /**
   * Cache for the GetBondEvents descriptor, which has its own request and response pair. Like
   * every cache here it is volatile, so the getter's single write is visible to threads that never
   * enter the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondEventsRequest,
      ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> getGetBondEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBondEvents",
      requestType = ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondEventsRequest,
      ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> getGetBondEventsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBondEventsRequest, ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> getGetBondEventsMethod;
    if ((getGetBondEventsMethod = InstrumentsServiceGrpc.getGetBondEventsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBondEventsMethod = InstrumentsServiceGrpc.getGetBondEventsMethod) == null) {
          // The full name ends /GetBondEvents. The request marshaller serializes
          // GetBondEventsRequest, and the response marshaller uses GetBondEventsResponse's parser.
          InstrumentsServiceGrpc.getGetBondEventsMethod = getGetBondEventsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetBondEventsRequest, ru.tinkoff.piapi.contract.v1.GetBondEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBondEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBondEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBondEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBondEvents"))
              .build();
        }
      }
    }
    return getGetBondEventsMethod;
  }

  /**
   * Cache for the CurrencyBy descriptor. It takes the shared InstrumentRequest and returns
   * CurrencyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyResponse> getCurrencyByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrencyBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CurrencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.CurrencyResponse> getCurrencyByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.CurrencyResponse> getCurrencyByMethod;
    if ((getCurrencyByMethod = InstrumentsServiceGrpc.getCurrencyByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getCurrencyByMethod = InstrumentsServiceGrpc.getCurrencyByMethod) == null) {
          // Built once: the path is .../InstrumentsService/CurrencyBy and the reply marshaller
          // parses CurrencyResponse. The request marshaller is the same kind as BondBy's, since
          // both RPCs take InstrumentRequest, but each descriptor gets its own marshaller
          // instance.
          InstrumentsServiceGrpc.getCurrencyByMethod = getCurrencyByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.CurrencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrencyBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CurrencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("CurrencyBy"))
              .build();
        }
      }
    }
    return getCurrencyByMethod;
  }

  /**
   * Cache for the Currencies descriptor. It takes InstrumentsRequest and returns
   * CurrenciesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.CurrenciesResponse> getCurrenciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Currencies",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CurrenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.CurrenciesResponse> getCurrenciesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.CurrenciesResponse> getCurrenciesMethod;
    if ((getCurrenciesMethod = InstrumentsServiceGrpc.getCurrenciesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getCurrenciesMethod = InstrumentsServiceGrpc.getCurrenciesMethod) == null) {
          // The full name ends /Currencies. Its reply type is CurrenciesResponse, not the
          // single-item CurrencyResponse of CurrencyBy.
          InstrumentsServiceGrpc.getCurrenciesMethod = getCurrenciesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.CurrenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Currencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CurrenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Currencies"))
              .build();
        }
      }
    }
    return getCurrenciesMethod;
  }

  /**
   * Cache for the EtfBy descriptor. It takes InstrumentRequest and returns EtfResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.EtfResponse> getEtfByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EtfBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.EtfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.EtfResponse> getEtfByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.EtfResponse> getEtfByMethod;
    if ((getEtfByMethod = InstrumentsServiceGrpc.getEtfByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEtfByMethod = InstrumentsServiceGrpc.getEtfByMethod) == null) {
          // Builds the EtfBy descriptor with the path .../InstrumentsService/EtfBy. Replies are
          // decoded with EtfResponse's parser.
          InstrumentsServiceGrpc.getEtfByMethod = getEtfByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.EtfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EtfBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.EtfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("EtfBy"))
              .build();
        }
      }
    }
    return getEtfByMethod;
  }

  /**
   * Cache for the Etfs descriptor. It takes InstrumentsRequest and returns EtfsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.EtfsResponse> getEtfsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Etfs",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.EtfsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.EtfsResponse> getEtfsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.EtfsResponse> getEtfsMethod;
    if ((getEtfsMethod = InstrumentsServiceGrpc.getEtfsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEtfsMethod = InstrumentsServiceGrpc.getEtfsMethod) == null) {
          // The full name ends /Etfs. The single-item EtfBy and the list Etfs differ only in
          // request and response types, so the descriptor is what keeps the two routes apart.
          InstrumentsServiceGrpc.getEtfsMethod = getEtfsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.EtfsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Etfs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.EtfsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Etfs"))
              .build();
        }
      }
    }
    return getEtfsMethod;
  }

  /**
   * Cache for the FutureBy descriptor. It takes InstrumentRequest and returns FutureResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.FutureResponse> getFutureByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FutureBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.FutureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.FutureResponse> getFutureByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.FutureResponse> getFutureByMethod;
    if ((getFutureByMethod = InstrumentsServiceGrpc.getFutureByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFutureByMethod = InstrumentsServiceGrpc.getFutureByMethod) == null) {
          // Built once, with the path ending /FutureBy and replies parsed as FutureResponse.
          InstrumentsServiceGrpc.getFutureByMethod = getFutureByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.FutureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FutureBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.FutureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("FutureBy"))
              .build();
        }
      }
    }
    return getFutureByMethod;
  }

  /**
   * Cache for the Futures descriptor. It takes InstrumentsRequest and returns FuturesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.FuturesResponse> getFuturesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Futures",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.FuturesResponse> getFuturesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.FuturesResponse> getFuturesMethod;
    if ((getFuturesMethod = InstrumentsServiceGrpc.getFuturesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFuturesMethod = InstrumentsServiceGrpc.getFuturesMethod) == null) {
          // The full name ends /Futures. Its reply marshaller parses FuturesResponse, which is
          // distinct from the FutureResponse of FutureBy.
          InstrumentsServiceGrpc.getFuturesMethod = getFuturesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Futures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.FuturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Futures"))
              .build();
        }
      }
    }
    return getFuturesMethod;
  }

  /**
   * Cache for the OptionBy descriptor. It takes InstrumentRequest and returns OptionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.OptionResponse> getOptionByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptionBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.OptionResponse> getOptionByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.OptionResponse> getOptionByMethod;
    if ((getOptionByMethod = InstrumentsServiceGrpc.getOptionByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getOptionByMethod = InstrumentsServiceGrpc.getOptionByMethod) == null) {
          // Built once, with the path ending /OptionBy and replies parsed as OptionResponse.
          InstrumentsServiceGrpc.getOptionByMethod = getOptionByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.OptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OptionBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("OptionBy"))
              .build();
        }
      }
    }
    return getOptionByMethod;
  }

  /**
   * Cache for the Options descriptor. Options returns OptionsResponse, the same response type as
   * OptionsBy. The descriptor itself carries no deprecation flag; only the stub and service
   * methods that use it are annotated Deprecated.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Options",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsMethod;
    if ((getOptionsMethod = InstrumentsServiceGrpc.getOptionsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getOptionsMethod = InstrumentsServiceGrpc.getOptionsMethod) == null) {
          // The full name ends /Options and the request is the shared InstrumentsRequest.
          InstrumentsServiceGrpc.getOptionsMethod = getOptionsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.OptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Options"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Options"))
              .build();
        }
      }
    }
    return getOptionsMethod;
  }

  /**
   * Cache for the OptionsBy descriptor. FilterOptionsRequest is used only here, and its response
   * type, OptionsResponse, is shared with Options.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FilterOptionsRequest,
      ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptionsBy",
      requestType = ru.tinkoff.piapi.contract.v1.FilterOptionsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.OptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FilterOptionsRequest,
      ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FilterOptionsRequest, ru.tinkoff.piapi.contract.v1.OptionsResponse> getOptionsByMethod;
    if ((getOptionsByMethod = InstrumentsServiceGrpc.getOptionsByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getOptionsByMethod = InstrumentsServiceGrpc.getOptionsByMethod) == null) {
          // The full name ends /OptionsBy. Two descriptors decoding the same response type is
          // valid, because routing depends on the method name and not on the message classes.
          InstrumentsServiceGrpc.getOptionsByMethod = getOptionsByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.FilterOptionsRequest, ru.tinkoff.piapi.contract.v1.OptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OptionsBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.FilterOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.OptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("OptionsBy"))
              .build();
        }
      }
    }
    return getOptionsByMethod;
  }

  /**
   * Cache for the ShareBy descriptor. It takes InstrumentRequest and returns ShareResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.ShareResponse> getShareByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.ShareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.ShareResponse> getShareByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.ShareResponse> getShareByMethod;
    if ((getShareByMethod = InstrumentsServiceGrpc.getShareByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getShareByMethod = InstrumentsServiceGrpc.getShareByMethod) == null) {
          // Built once, with the path ending /ShareBy and replies parsed as ShareResponse.
          InstrumentsServiceGrpc.getShareByMethod = getShareByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.ShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.ShareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("ShareBy"))
              .build();
        }
      }
    }
    return getShareByMethod;
  }

  /**
   * Cache for the Shares descriptor. It takes InstrumentsRequest and returns SharesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.SharesResponse> getSharesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shares",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.SharesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.SharesResponse> getSharesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.SharesResponse> getSharesMethod;
    if ((getSharesMethod = InstrumentsServiceGrpc.getSharesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getSharesMethod = InstrumentsServiceGrpc.getSharesMethod) == null) {
          // The full name ends /Shares and the reply marshaller parses SharesResponse.
          InstrumentsServiceGrpc.getSharesMethod = getSharesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.SharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.SharesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Shares"))
              .build();
        }
      }
    }
    return getSharesMethod;
  }

  /**
   * Cache for the DfaBy descriptor. It takes InstrumentRequest and returns DfaResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.DfaResponse> getDfaByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DfaBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.DfaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.DfaResponse> getDfaByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.DfaResponse> getDfaByMethod;
    if ((getDfaByMethod = InstrumentsServiceGrpc.getDfaByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getDfaByMethod = InstrumentsServiceGrpc.getDfaByMethod) == null) {
          // Built once, with the path ending /DfaBy and replies parsed as DfaResponse.
          InstrumentsServiceGrpc.getDfaByMethod = getDfaByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.DfaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DfaBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.DfaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("DfaBy"))
              .build();
        }
      }
    }
    return getDfaByMethod;
  }

  /**
   * Cache for the Dfas descriptor. Unlike the other list RPCs, it takes its own DfasRequest rather
   * than the shared InstrumentsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DfasRequest,
      ru.tinkoff.piapi.contract.v1.DfasResponse> getDfasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dfas",
      requestType = ru.tinkoff.piapi.contract.v1.DfasRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.DfasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DfasRequest,
      ru.tinkoff.piapi.contract.v1.DfasResponse> getDfasMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DfasRequest, ru.tinkoff.piapi.contract.v1.DfasResponse> getDfasMethod;
    if ((getDfasMethod = InstrumentsServiceGrpc.getDfasMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getDfasMethod = InstrumentsServiceGrpc.getDfasMethod) == null) {
          // The full name ends /Dfas. Requests are serialized as DfasRequest and replies are
          // parsed as DfasResponse.
          InstrumentsServiceGrpc.getDfasMethod = getDfasMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.DfasRequest, ru.tinkoff.piapi.contract.v1.DfasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Dfas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.DfasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.DfasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Dfas"))
              .build();
        }
      }
    }
    return getDfasMethod;
  }

  /**
   * Cache for the Indicatives descriptor, which uses the IndicativesRequest and
   * IndicativesResponse pair found nowhere else in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.IndicativesRequest,
      ru.tinkoff.piapi.contract.v1.IndicativesResponse> getIndicativesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Indicatives",
      requestType = ru.tinkoff.piapi.contract.v1.IndicativesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.IndicativesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.IndicativesRequest,
      ru.tinkoff.piapi.contract.v1.IndicativesResponse> getIndicativesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.IndicativesRequest, ru.tinkoff.piapi.contract.v1.IndicativesResponse> getIndicativesMethod;
    if ((getIndicativesMethod = InstrumentsServiceGrpc.getIndicativesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getIndicativesMethod = InstrumentsServiceGrpc.getIndicativesMethod) == null) {
          // Built once, with the path ending /Indicatives.
          InstrumentsServiceGrpc.getIndicativesMethod = getIndicativesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.IndicativesRequest, ru.tinkoff.piapi.contract.v1.IndicativesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Indicatives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.IndicativesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.IndicativesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Indicatives"))
              .build();
        }
      }
    }
    return getIndicativesMethod;
  }

  /**
   * Cache for the GetAccruedInterests descriptor, which uses its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> getGetAccruedInterestsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccruedInterests",
      requestType = ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest,
      ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> getGetAccruedInterestsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest, ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> getGetAccruedInterestsMethod;
    if ((getGetAccruedInterestsMethod = InstrumentsServiceGrpc.getGetAccruedInterestsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAccruedInterestsMethod = InstrumentsServiceGrpc.getGetAccruedInterestsMethod) == null) {
          // The full name ends /GetAccruedInterests. The Java getter doubles the Get prefix, while
          // the stub method is named getAccruedInterests.
          InstrumentsServiceGrpc.getGetAccruedInterestsMethod = getGetAccruedInterestsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest, ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccruedInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAccruedInterests"))
              .build();
        }
      }
    }
    return getGetAccruedInterestsMethod;
  }

  /**
   * Cache for the GetFuturesMargin descriptor, which uses GetFuturesMarginRequest and
   * GetFuturesMarginResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest,
      ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> getGetFuturesMarginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFuturesMargin",
      requestType = ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest,
      ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> getGetFuturesMarginMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest, ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> getGetFuturesMarginMethod;
    if ((getGetFuturesMarginMethod = InstrumentsServiceGrpc.getGetFuturesMarginMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetFuturesMarginMethod = InstrumentsServiceGrpc.getGetFuturesMarginMethod) == null) {
          // Built once, with the path ending /GetFuturesMargin and replies parsed as
          // GetFuturesMarginResponse.
          InstrumentsServiceGrpc.getGetFuturesMarginMethod = getGetFuturesMarginMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest, ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFuturesMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetFuturesMargin"))
              .build();
        }
      }
    }
    return getGetFuturesMarginMethod;
  }

  /**
   * Cache for the GetInstrumentBy descriptor. It shares InstrumentRequest with the typed lookups
   * such as BondBy, but it returns the general InstrumentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.InstrumentResponse> getGetInstrumentByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstrumentBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.InstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.InstrumentResponse> getGetInstrumentByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.InstrumentResponse> getGetInstrumentByMethod;
    if ((getGetInstrumentByMethod = InstrumentsServiceGrpc.getGetInstrumentByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetInstrumentByMethod = InstrumentsServiceGrpc.getGetInstrumentByMethod) == null) {
          // The full name ends /GetInstrumentBy and the reply marshaller parses
          // InstrumentResponse.
          InstrumentsServiceGrpc.getGetInstrumentByMethod = getGetInstrumentByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.InstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstrumentBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetInstrumentBy"))
              .build();
        }
      }
    }
    return getGetInstrumentByMethod;
  }

  /**
   * Cache for the GetDividends descriptor, which uses GetDividendsRequest and
   * GetDividendsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsRequest,
      ru.tinkoff.piapi.contract.v1.GetDividendsResponse> getGetDividendsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDividends",
      requestType = ru.tinkoff.piapi.contract.v1.GetDividendsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetDividendsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsRequest,
      ru.tinkoff.piapi.contract.v1.GetDividendsResponse> getGetDividendsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetDividendsRequest, ru.tinkoff.piapi.contract.v1.GetDividendsResponse> getGetDividendsMethod;
    if ((getGetDividendsMethod = InstrumentsServiceGrpc.getGetDividendsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetDividendsMethod = InstrumentsServiceGrpc.getGetDividendsMethod) == null) {
          // Built once, with the path ending /GetDividends.
          InstrumentsServiceGrpc.getGetDividendsMethod = getGetDividendsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetDividendsRequest, ru.tinkoff.piapi.contract.v1.GetDividendsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDividends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetDividendsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetDividendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetDividends"))
              .build();
        }
      }
    }
    return getGetDividendsMethod;
  }

  /**
   * Cache for the GetAssetBy descriptor. Its message types are AssetRequest and AssetResponse,
   * named without the Get prefix and By suffix that the RPC name carries.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetRequest,
      ru.tinkoff.piapi.contract.v1.AssetResponse> getGetAssetByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetBy",
      requestType = ru.tinkoff.piapi.contract.v1.AssetRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.AssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetRequest,
      ru.tinkoff.piapi.contract.v1.AssetResponse> getGetAssetByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetRequest, ru.tinkoff.piapi.contract.v1.AssetResponse> getGetAssetByMethod;
    if ((getGetAssetByMethod = InstrumentsServiceGrpc.getGetAssetByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetByMethod = InstrumentsServiceGrpc.getGetAssetByMethod) == null) {
          // The full name ends /GetAssetBy. The name string passed to generateFullMethodName and
          // to the schema supplier must be the RPC name, not the message name.
          InstrumentsServiceGrpc.getGetAssetByMethod = getGetAssetByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.AssetRequest, ru.tinkoff.piapi.contract.v1.AssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.AssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.AssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssetBy"))
              .build();
        }
      }
    }
    return getGetAssetByMethod;
  }

  /**
   * Cache for the GetAssets descriptor. It takes AssetsRequest and returns AssetsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetsRequest,
      ru.tinkoff.piapi.contract.v1.AssetsResponse> getGetAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssets",
      requestType = ru.tinkoff.piapi.contract.v1.AssetsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.AssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetsRequest,
      ru.tinkoff.piapi.contract.v1.AssetsResponse> getGetAssetsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.AssetsRequest, ru.tinkoff.piapi.contract.v1.AssetsResponse> getGetAssetsMethod;
    if ((getGetAssetsMethod = InstrumentsServiceGrpc.getGetAssetsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetsMethod = InstrumentsServiceGrpc.getGetAssetsMethod) == null) {
          // Built once, with the path ending /GetAssets and replies parsed as AssetsResponse.
          InstrumentsServiceGrpc.getGetAssetsMethod = getGetAssetsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.AssetsRequest, ru.tinkoff.piapi.contract.v1.AssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.AssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.AssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssets"))
              .build();
        }
      }
    }
    return getGetAssetsMethod;
  }

  /**
   * Cache for the GetFavorites descriptor. This is the first of five RPCs that read or change
   * favorites, each with its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoritesRequest,
      ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> getGetFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFavorites",
      requestType = ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoritesRequest,
      ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> getGetFavoritesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoritesRequest, ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> getGetFavoritesMethod;
    if ((getGetFavoritesMethod = InstrumentsServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetFavoritesMethod = InstrumentsServiceGrpc.getGetFavoritesMethod) == null) {
          // The full name ends /GetFavorites.
          InstrumentsServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetFavoritesRequest, ru.tinkoff.piapi.contract.v1.GetFavoritesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFavoritesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetFavorites"))
              .build();
        }
      }
    }
    return getGetFavoritesMethod;
  }

  /**
   * Cache for the EditFavorites descriptor. It takes EditFavoritesRequest and returns
   * EditFavoritesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.EditFavoritesRequest,
      ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> getEditFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditFavorites",
      requestType = ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.EditFavoritesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.EditFavoritesRequest,
      ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> getEditFavoritesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.EditFavoritesRequest, ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> getEditFavoritesMethod;
    if ((getEditFavoritesMethod = InstrumentsServiceGrpc.getEditFavoritesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEditFavoritesMethod = InstrumentsServiceGrpc.getEditFavoritesMethod) == null) {
          // Built once, with the path ending /EditFavorites. EditFavorites is unary like every
          // other RPC here, so each edit is sent as one request message and gets one reply.
          InstrumentsServiceGrpc.getEditFavoritesMethod = getEditFavoritesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.EditFavoritesRequest, ru.tinkoff.piapi.contract.v1.EditFavoritesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.EditFavoritesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("EditFavorites"))
              .build();
        }
      }
    }
    return getEditFavoritesMethod;
  }

  /**
   * Cache for the CreateFavoriteGroup descriptor, which uses CreateFavoriteGroupRequest and
   * CreateFavoriteGroupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest,
      ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> getCreateFavoriteGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFavoriteGroup",
      requestType = ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest,
      ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> getCreateFavoriteGroupMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest, ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> getCreateFavoriteGroupMethod;
    if ((getCreateFavoriteGroupMethod = InstrumentsServiceGrpc.getCreateFavoriteGroupMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getCreateFavoriteGroupMethod = InstrumentsServiceGrpc.getCreateFavoriteGroupMethod) == null) {
          // The full name ends /CreateFavoriteGroup and the reply marshaller parses
          // CreateFavoriteGroupResponse.
          InstrumentsServiceGrpc.getCreateFavoriteGroupMethod = getCreateFavoriteGroupMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest, ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFavoriteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("CreateFavoriteGroup"))
              .build();
        }
      }
    }
    return getCreateFavoriteGroupMethod;
  }

  /**
   * Cache for the DeleteFavoriteGroup descriptor, which uses DeleteFavoriteGroupRequest and
   * DeleteFavoriteGroupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest,
      ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> getDeleteFavoriteGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFavoriteGroup",
      requestType = ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest,
      ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> getDeleteFavoriteGroupMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest, ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> getDeleteFavoriteGroupMethod;
    if ((getDeleteFavoriteGroupMethod = InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getDeleteFavoriteGroupMethod = InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod) == null) {
          // Built once, with the path ending /DeleteFavoriteGroup.
          InstrumentsServiceGrpc.getDeleteFavoriteGroupMethod = getDeleteFavoriteGroupMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest, ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFavoriteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("DeleteFavoriteGroup"))
              .build();
        }
      }
    }
    return getDeleteFavoriteGroupMethod;
  }

  /**
   * Cache for the GetFavoriteGroups descriptor, which uses GetFavoriteGroupsRequest and
   * GetFavoriteGroupsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest,
      ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> getGetFavoriteGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFavoriteGroups",
      requestType = ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest,
      ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> getGetFavoriteGroupsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest, ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> getGetFavoriteGroupsMethod;
    if ((getGetFavoriteGroupsMethod = InstrumentsServiceGrpc.getGetFavoriteGroupsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetFavoriteGroupsMethod = InstrumentsServiceGrpc.getGetFavoriteGroupsMethod) == null) {
          // The full name ends /GetFavoriteGroups.
          InstrumentsServiceGrpc.getGetFavoriteGroupsMethod = getGetFavoriteGroupsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest, ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFavoriteGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetFavoriteGroups"))
              .build();
        }
      }
    }
    return getGetFavoriteGroupsMethod;
  }

  /**
   * Cache for the GetCountries descriptor, which uses GetCountriesRequest and
   * GetCountriesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCountriesRequest,
      ru.tinkoff.piapi.contract.v1.GetCountriesResponse> getGetCountriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCountries",
      requestType = ru.tinkoff.piapi.contract.v1.GetCountriesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetCountriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCountriesRequest,
      ru.tinkoff.piapi.contract.v1.GetCountriesResponse> getGetCountriesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetCountriesRequest, ru.tinkoff.piapi.contract.v1.GetCountriesResponse> getGetCountriesMethod;
    if ((getGetCountriesMethod = InstrumentsServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetCountriesMethod = InstrumentsServiceGrpc.getGetCountriesMethod) == null) {
          // Built once, with the path ending /GetCountries.
          InstrumentsServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetCountriesRequest, ru.tinkoff.piapi.contract.v1.GetCountriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetCountriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetCountriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetCountries"))
              .build();
        }
      }
    }
    return getGetCountriesMethod;
  }

  /**
   * Cache for the FindInstrument descriptor, which uses FindInstrumentRequest and
   * FindInstrumentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FindInstrumentRequest,
      ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> getFindInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindInstrument",
      requestType = ru.tinkoff.piapi.contract.v1.FindInstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.FindInstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FindInstrumentRequest,
      ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> getFindInstrumentMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.FindInstrumentRequest, ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> getFindInstrumentMethod;
    if ((getFindInstrumentMethod = InstrumentsServiceGrpc.getFindInstrumentMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFindInstrumentMethod = InstrumentsServiceGrpc.getFindInstrumentMethod) == null) {
          // The full name ends /FindInstrument. Its reply type differs from GetInstrumentBy's
          // InstrumentResponse, so the two RPCs are not interchangeable on the client.
          InstrumentsServiceGrpc.getFindInstrumentMethod = getFindInstrumentMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.FindInstrumentRequest, ru.tinkoff.piapi.contract.v1.FindInstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.FindInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.FindInstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("FindInstrument"))
              .build();
        }
      }
    }
    return getFindInstrumentMethod;
  }

  /**
   * Cache for the GetBrands descriptor, which uses GetBrandsRequest and GetBrandsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandsRequest,
      ru.tinkoff.piapi.contract.v1.GetBrandsResponse> getGetBrandsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrands",
      requestType = ru.tinkoff.piapi.contract.v1.GetBrandsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetBrandsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandsRequest,
      ru.tinkoff.piapi.contract.v1.GetBrandsResponse> getGetBrandsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandsRequest, ru.tinkoff.piapi.contract.v1.GetBrandsResponse> getGetBrandsMethod;
    if ((getGetBrandsMethod = InstrumentsServiceGrpc.getGetBrandsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBrandsMethod = InstrumentsServiceGrpc.getGetBrandsMethod) == null) {
          // Built once, with the path ending /GetBrands.
          InstrumentsServiceGrpc.getGetBrandsMethod = getGetBrandsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetBrandsRequest, ru.tinkoff.piapi.contract.v1.GetBrandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBrands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBrandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBrandsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBrands"))
              .build();
        }
      }
    }
    return getGetBrandsMethod;
  }

  /**
   * Cache for the GetBrandBy descriptor. It is the only RPC here whose reply is the entity type
   * Brand itself rather than a message whose name ends in Response.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandRequest,
      ru.tinkoff.piapi.contract.v1.Brand> getGetBrandByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrandBy",
      requestType = ru.tinkoff.piapi.contract.v1.GetBrandRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.Brand.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandRequest,
      ru.tinkoff.piapi.contract.v1.Brand> getGetBrandByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetBrandRequest, ru.tinkoff.piapi.contract.v1.Brand> getGetBrandByMethod;
    if ((getGetBrandByMethod = InstrumentsServiceGrpc.getGetBrandByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBrandByMethod = InstrumentsServiceGrpc.getGetBrandByMethod) == null) {
          // The full name ends /GetBrandBy. The response marshaller is made from Brand's default
          // instance, so the server must answer with a Brand message.
          InstrumentsServiceGrpc.getGetBrandByMethod = getGetBrandByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetBrandRequest, ru.tinkoff.piapi.contract.v1.Brand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBrandBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetBrandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.Brand.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBrandBy"))
              .build();
        }
      }
    }
    return getGetBrandByMethod;
  }

  /**
   * Cache for the GetAssetFundamentals descriptor, which uses its own request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest,
      ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> getGetAssetFundamentalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetFundamentals",
      requestType = ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest,
      ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> getGetAssetFundamentalsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest, ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> getGetAssetFundamentalsMethod;
    if ((getGetAssetFundamentalsMethod = InstrumentsServiceGrpc.getGetAssetFundamentalsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetFundamentalsMethod = InstrumentsServiceGrpc.getGetAssetFundamentalsMethod) == null) {
          // Built once, with the path ending /GetAssetFundamentals.
          InstrumentsServiceGrpc.getGetAssetFundamentalsMethod = getGetAssetFundamentalsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest, ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetFundamentals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssetFundamentals"))
              .build();
        }
      }
    }
    return getGetAssetFundamentalsMethod;
  }

  /**
   * Cache for the GetAssetReports descriptor, which uses GetAssetReportsRequest and
   * GetAssetReportsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest,
      ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> getGetAssetReportsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetReports",
      requestType = ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest,
      ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> getGetAssetReportsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest, ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> getGetAssetReportsMethod;
    if ((getGetAssetReportsMethod = InstrumentsServiceGrpc.getGetAssetReportsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetReportsMethod = InstrumentsServiceGrpc.getGetAssetReportsMethod) == null) {
          // The full name ends /GetAssetReports.
          InstrumentsServiceGrpc.getGetAssetReportsMethod = getGetAssetReportsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest, ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssetReports"))
              .build();
        }
      }
    }
    return getGetAssetReportsMethod;
  }

  /**
   * Cache for the GetConsensusForecasts descriptor, which uses GetConsensusForecastsRequest and
   * GetConsensusForecastsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest,
      ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> getGetConsensusForecastsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConsensusForecasts",
      requestType = ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest,
      ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> getGetConsensusForecastsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest, ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> getGetConsensusForecastsMethod;
    if ((getGetConsensusForecastsMethod = InstrumentsServiceGrpc.getGetConsensusForecastsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetConsensusForecastsMethod = InstrumentsServiceGrpc.getGetConsensusForecastsMethod) == null) {
          // Built once, with the path ending /GetConsensusForecasts.
          InstrumentsServiceGrpc.getGetConsensusForecastsMethod = getGetConsensusForecastsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest, ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConsensusForecasts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetConsensusForecasts"))
              .build();
        }
      }
    }
    return getGetConsensusForecastsMethod;
  }

  /**
   * Cache for the GetForecastBy descriptor. Its message types, GetForecastRequest and
   * GetForecastResponse, drop the By of the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetForecastRequest,
      ru.tinkoff.piapi.contract.v1.GetForecastResponse> getGetForecastByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetForecastBy",
      requestType = ru.tinkoff.piapi.contract.v1.GetForecastRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetForecastResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetForecastRequest,
      ru.tinkoff.piapi.contract.v1.GetForecastResponse> getGetForecastByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetForecastRequest, ru.tinkoff.piapi.contract.v1.GetForecastResponse> getGetForecastByMethod;
    if ((getGetForecastByMethod = InstrumentsServiceGrpc.getGetForecastByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetForecastByMethod = InstrumentsServiceGrpc.getGetForecastByMethod) == null) {
          // The full name ends /GetForecastBy, while the marshallers use GetForecastRequest and
          // GetForecastResponse.
          InstrumentsServiceGrpc.getGetForecastByMethod = getGetForecastByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetForecastRequest, ru.tinkoff.piapi.contract.v1.GetForecastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetForecastBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetForecastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetForecastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetForecastBy"))
              .build();
        }
      }
    }
    return getGetForecastByMethod;
  }

  /**
   * Cache for the GetRiskRates descriptor. Its message types, RiskRatesRequest and
   * RiskRatesResponse, have no Get prefix.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.RiskRatesRequest,
      ru.tinkoff.piapi.contract.v1.RiskRatesResponse> getGetRiskRatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskRates",
      requestType = ru.tinkoff.piapi.contract.v1.RiskRatesRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.RiskRatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.RiskRatesRequest,
      ru.tinkoff.piapi.contract.v1.RiskRatesResponse> getGetRiskRatesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.RiskRatesRequest, ru.tinkoff.piapi.contract.v1.RiskRatesResponse> getGetRiskRatesMethod;
    if ((getGetRiskRatesMethod = InstrumentsServiceGrpc.getGetRiskRatesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetRiskRatesMethod = InstrumentsServiceGrpc.getGetRiskRatesMethod) == null) {
          // Built once, with the path ending /GetRiskRates.
          InstrumentsServiceGrpc.getGetRiskRatesMethod = getGetRiskRatesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.RiskRatesRequest, ru.tinkoff.piapi.contract.v1.RiskRatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRiskRates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.RiskRatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.RiskRatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetRiskRates"))
              .build();
        }
      }
    }
    return getGetRiskRatesMethod;
  }

  /**
   * Cache for the GetInsiderDeals descriptor, which uses GetInsiderDealsRequest and
   * GetInsiderDealsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest,
      ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> getGetInsiderDealsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInsiderDeals",
      requestType = ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest,
      ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> getGetInsiderDealsMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest, ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> getGetInsiderDealsMethod;
    if ((getGetInsiderDealsMethod = InstrumentsServiceGrpc.getGetInsiderDealsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetInsiderDealsMethod = InstrumentsServiceGrpc.getGetInsiderDealsMethod) == null) {
          // The full name ends /GetInsiderDeals.
          InstrumentsServiceGrpc.getGetInsiderDealsMethod = getGetInsiderDealsMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest, ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInsiderDeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetInsiderDeals"))
              .build();
        }
      }
    }
    return getGetInsiderDealsMethod;
  }

  /**
   * Cache for the StructuredNoteBy descriptor. It takes InstrumentRequest and returns
   * StructuredNoteResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> getStructuredNoteByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StructuredNoteBy",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.StructuredNoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest,
      ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> getStructuredNoteByMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> getStructuredNoteByMethod;
    if ((getStructuredNoteByMethod = InstrumentsServiceGrpc.getStructuredNoteByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getStructuredNoteByMethod = InstrumentsServiceGrpc.getStructuredNoteByMethod) == null) {
          // Built once, with the path ending /StructuredNoteBy.
          InstrumentsServiceGrpc.getStructuredNoteByMethod = getStructuredNoteByMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentRequest, ru.tinkoff.piapi.contract.v1.StructuredNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StructuredNoteBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.StructuredNoteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("StructuredNoteBy"))
              .build();
        }
      }
    }
    return getStructuredNoteByMethod;
  }

  /**
   * Cache for the StructuredNotes descriptor, the last of the forty-two. It takes
   * InstrumentsRequest and returns StructuredNotesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> getStructuredNotesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StructuredNotes",
      requestType = ru.tinkoff.piapi.contract.v1.InstrumentsRequest.class,
      responseType = ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> getStructuredNotesMethod() {
    io.grpc.MethodDescriptor<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> getStructuredNotesMethod;
    if ((getStructuredNotesMethod = InstrumentsServiceGrpc.getStructuredNotesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getStructuredNotesMethod = InstrumentsServiceGrpc.getStructuredNotesMethod) == null) {
          // The full name ends /StructuredNotes. This descriptor is also the last one added in
          // bindService and in getServiceDescriptor.
          InstrumentsServiceGrpc.getStructuredNotesMethod = getStructuredNotesMethod =
              io.grpc.MethodDescriptor.<ru.tinkoff.piapi.contract.v1.InstrumentsRequest, ru.tinkoff.piapi.contract.v1.StructuredNotesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StructuredNotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("StructuredNotes"))
              .build();
        }
      }
    }
    return getStructuredNotesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstrumentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceStub>() {
        @java.lang.Override
        public InstrumentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines, interceptors or other options are added afterwards through the stub's with
    // methods, each of which returns a new stub.
    return InstrumentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstrumentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose methods return
    // the response directly.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceBlockingStub>() {
        @java.lang.Override
        public InstrumentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentsServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so it has no deadline unless the caller
    // sets one with withDeadline or withDeadlineAfter.
    return InstrumentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstrumentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceFutureStub>() {
        @java.lang.Override
        public InstrumentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentsServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default call options; every method on it returns a
    // ListenableFuture at once instead of blocking.
    return InstrumentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Предоставляет торговые инструменты
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Метод получения расписания торгов
     * </pre>
     */
    default void tradingSchedules(ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> responseObserver) {
      // Default body for servers that do not override this method: asyncUnimplementedUnaryCall
      // ends the call with status UNIMPLEMENTED naming the method, so a missing override shows up
      // as an error for the client rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradingSchedulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору
     * </pre>
     */
    default void bondBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondResponse> responseObserver) {
      // If BondBy is not overridden, the client gets UNIMPLEMENTED. An implementation must call
      // onNext with one BondResponse and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBondByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка облигаций
     * </pre>
     */
    default void bonds(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondsResponse> responseObserver) {
      // Default Bonds handler; it reports UNIMPLEMENTED through the observer using the Bonds
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBondsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации
     * </pre>
     */
    default void getBondCoupons(ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> responseObserver) {
      // GetBondCoupons answers UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBondCouponsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения событий по облигации
     * </pre>
     */
    default void getBondEvents(ru.tinkoff.piapi.contract.v1.GetBondEventsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> responseObserver) {
      // The default for GetBondEvents passes getGetBondEventsMethod so the error status names that
      // RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBondEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения валюты по её идентификатору
     * </pre>
     */
    default void currencyBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyResponse> responseObserver) {
      // CurrencyBy has no behavior until overridden; the default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrencyByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка валют
     * </pre>
     */
    default void currencies(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrenciesResponse> responseObserver) {
      // Default for Currencies; an override must deliver exactly one CurrenciesResponse, because
      // the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrenciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору
     * </pre>
     */
    default void etfBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfResponse> responseObserver) {
      // EtfBy answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEtfByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов
     * </pre>
     */
    default void etfs(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfsResponse> responseObserver) {
      // Default Etfs handler; it reports UNIMPLEMENTED with the Etfs method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEtfsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору
     * </pre>
     */
    default void futureBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FutureResponse> responseObserver) {
      // FutureBy answers UNIMPLEMENTED until an implementation supplies a FutureResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFutureByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов
     * </pre>
     */
    default void futures(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FuturesResponse> responseObserver) {
      // Default Futures handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения опциона по его идентификатору
     * </pre>
     */
    default void optionBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionResponse> responseObserver) {
      // OptionBy answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptionByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка опционов
     * </pre>
     */
    @java.lang.Deprecated()
    default void options(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse> responseObserver) {
      // This default is marked Deprecated, as are the matching stub methods, yet it is still
      // registered by bindService and still answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка опционов с возможностью фильтрации.
     * </pre>
     */
    default void optionsBy(ru.tinkoff.piapi.contract.v1.FilterOptionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse> responseObserver) {
      // OptionsBy answers UNIMPLEMENTED by default. It shares its response type with options, but
      // it has a separate descriptor, route and handler id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptionsByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения акции по её идентификатору
     * </pre>
     */
    default void shareBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.ShareResponse> responseObserver) {
      // ShareBy answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка акций
     * </pre>
     */
    default void shares(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SharesResponse> responseObserver) {
      // Default Shares handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSharesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения данных по ДФА по его идентификатору
     * </pre>
     */
    default void dfaBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfaResponse> responseObserver) {
      // DfaBy answers UNIMPLEMENTED until an override returns a DfaResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDfaByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступных ДФА
     * </pre>
     */
    default void dfas(ru.tinkoff.piapi.contract.v1.DfasRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfasResponse> responseObserver) {
      // Default Dfas handler; it reports UNIMPLEMENTED using the Dfas descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDfasMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка индикативных инструментов
     * </pre>
     */
    default void indicatives(ru.tinkoff.piapi.contract.v1.IndicativesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.IndicativesResponse> responseObserver) {
      // Indicatives answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndicativesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения накопленного купонного дохода по облигации
     * </pre>
     */
    default void getAccruedInterests(ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> responseObserver) {
      // Default for GetAccruedInterests; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccruedInterestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения размера гарантийного обеспечения по фьючерсам
     * </pre>
     */
    default void getFuturesMargin(ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> responseObserver) {
      // GetFuturesMargin answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuturesMarginMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения информации об инструменте
     * </pre>
     */
    default void getInstrumentBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.InstrumentResponse> responseObserver) {
      // Default GetInstrumentBy handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstrumentByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    default void getDividends(ru.tinkoff.piapi.contract.v1.GetDividendsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsResponse> responseObserver) {
      // GetDividends answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDividendsMethod(), responseObserver);
    }

    /**
     * Handles GetAssetBy. Like every method in this interface it is a default method, so a server
     * overrides only the RPCs it supports, and the rest answer UNIMPLEMENTED.
     */
    default void getAssetBy(ru.tinkoff.piapi.contract.v1.AssetRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetByMethod(), responseObserver);
    }

    /**
     * Handles GetAssets. Without an override the client receives UNIMPLEMENTED for this route.
     */
    default void getAssets(ru.tinkoff.piapi.contract.v1.AssetsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получение списка избранных инструментов.
     * </pre>
     */
    default void getFavorites(ru.tinkoff.piapi.contract.v1.GetFavoritesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> responseObserver) {
      // GetFavorites answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFavoritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Изменение списка избранных инструментов.
     * </pre>
     */
    default void editFavorites(ru.tinkoff.piapi.contract.v1.EditFavoritesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> responseObserver) {
      // Default EditFavorites handler; it reports UNIMPLEMENTED and changes nothing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditFavoritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Создаёт группу в списке избранных инструментов.
     * </pre>
     */
    default void createFavoriteGroup(ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> responseObserver) {
      // CreateFavoriteGroup answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFavoriteGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Удаляет группу в списке избранных инструментов.
     * </pre>
     */
    default void deleteFavoriteGroup(ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> responseObserver) {
      // Default DeleteFavoriteGroup handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получает список групп в списке избранных инструментов.
     * </pre>
     */
    default void getFavoriteGroups(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> responseObserver) {
      // GetFavoriteGroups answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFavoriteGroupsMethod(), responseObserver);
    }

    /**
     * Handles GetCountries. The default reports UNIMPLEMENTED through the observer.
     */
    default void getCountries(ru.tinkoff.piapi.contract.v1.GetCountriesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCountriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод поиска инструмента
     * </pre>
     */
    default void findInstrument(ru.tinkoff.piapi.contract.v1.FindInstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> responseObserver) {
      // FindInstrument answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindInstrumentMethod(), responseObserver);
    }

    /**
     * Handles GetBrands. The default reports UNIMPLEMENTED.
     */
    default void getBrands(ru.tinkoff.piapi.contract.v1.GetBrandsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBrandsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandsMethod(), responseObserver);
    }

    /**
     * Handles GetBrandBy. The observer's type is Brand, so an override sends the Brand message
     * itself as the single reply.
     */
    default void getBrandBy(ru.tinkoff.piapi.contract.v1.GetBrandRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.Brand> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения фундаментальных показателей по активу.
     * </pre>
     */
    default void getAssetFundamentals(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> responseObserver) {
      // GetAssetFundamentals answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetFundamentalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения информации об отчетах об активе
     * </pre>
     */
    default void getAssetReports(ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> responseObserver) {
      // Default GetAssetReports handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetReportsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод для получения консенсус прогнозов
     * </pre>
     */
    default void getConsensusForecasts(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> responseObserver) {
      // GetConsensusForecasts answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConsensusForecastsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения прогнозов по одному инструменту.
     * </pre>
     */
    default void getForecastBy(ru.tinkoff.piapi.contract.v1.GetForecastRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetForecastResponse> responseObserver) {
      // Default GetForecastBy handler; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetForecastByMethod(), responseObserver);
    }

    /**
     * Handles GetRiskRates, which takes a RiskRatesRequest. The default reports UNIMPLEMENTED.
     */
    default void getRiskRates(ru.tinkoff.piapi.contract.v1.RiskRatesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.RiskRatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskRatesMethod(), responseObserver);
    }

    /**
     * Handles GetInsiderDeals. The default reports UNIMPLEMENTED.
     */
    default void getInsiderDeals(ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInsiderDealsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения структурной ноты по её идентификатору
     * </pre>
     */
    default void structuredNoteBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> responseObserver) {
      // StructuredNoteBy answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStructuredNoteByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка структурных нот
     * </pre>
     */
    default void structuredNotes(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> responseObserver) {
      // Default StructuredNotes handler, the last of the forty-two; it reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStructuredNotesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InstrumentsService.
   * <pre>
   * Предоставляет торговые инструменты
   * </pre>
   */
  public static abstract class InstrumentsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static bindService with this instance. A subclass
     * customizes behavior by overriding the AsyncService methods, not the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InstrumentsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InstrumentsService.
   * <pre>
   * Предоставляет торговые инструменты
   * </pre>
   */
  public static final class InstrumentsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InstrumentsServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private InstrumentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the call options, producing a new
     * stub over the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected InstrumentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения расписания торгов
     * </pre>
     */
    public void tradingSchedules(ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> responseObserver) {
      // asyncUnaryCall starts the call made from this stub's channel and options, sends the single
      // request and half-closes. It returns without waiting; the response arrives later through
      // onNext followed by onCompleted, or a failure through onError, on a thread chosen by the
      // channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTradingSchedulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору
     * </pre>
     */
    public void bondBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondResponse> responseObserver) {
      // Starts the BondBy call without blocking; the BondResponse, or the error, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBondByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка облигаций
     * </pre>
     */
    public void bonds(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondsResponse> responseObserver) {
      // Non-blocking Bonds call; a new ClientCall is created for every invocation, so one stub can
      // issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBondsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации
     * </pre>
     */
    public void getBondCoupons(ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> responseObserver) {
      // Starts GetBondCoupons asynchronously with the call options current on this stub, such as a
      // deadline set through withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBondCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения событий по облигации
     * </pre>
     */
    public void getBondEvents(ru.tinkoff.piapi.contract.v1.GetBondEventsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> responseObserver) {
      // Non-blocking GetBondEvents call; the result reaches the observer only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBondEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения валюты по её идентификатору
     * </pre>
     */
    public void currencyBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyResponse> responseObserver) {
      // Starts CurrencyBy asynchronously; the reply is a CurrencyResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrencyByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка валют
     * </pre>
     */
    public void currencies(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrenciesResponse> responseObserver) {
      // Non-blocking Currencies call; the reply is a CurrenciesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору
     * </pre>
     */
    public void etfBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfResponse> responseObserver) {
      // Starts EtfBy asynchronously using the EtfBy descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEtfByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов
     * </pre>
     */
    public void etfs(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfsResponse> responseObserver) {
      // Non-blocking Etfs call using the Etfs descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEtfsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору
     * </pre>
     */
    public void futureBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FutureResponse> responseObserver) {
      // Starts FutureBy asynchronously; the reply is a FutureResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFutureByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов
     * </pre>
     */
    public void futures(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FuturesResponse> responseObserver) {
      // Non-blocking Futures call; the reply is a FuturesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения опциона по его идентификатору
     * </pre>
     */
    public void optionBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionResponse> responseObserver) {
      // Starts OptionBy asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptionByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка опционов
     * </pre>
     */
    @java.lang.Deprecated()
    public void options(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse> responseObserver) {
      // This Deprecated method still issues a live call on the /Options route; the annotation only
      // produces compiler warnings for callers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка опционов с возможностью фильтрации.
     * </pre>
     */
    public void optionsBy(ru.tinkoff.piapi.contract.v1.FilterOptionsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse> responseObserver) {
      // Non-blocking OptionsBy call that sends a FilterOptionsRequest; its reply type is the same
      // as options but the route is different.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptionsByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения акции по её идентификатору
     * </pre>
     */
    public void shareBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.ShareResponse> responseObserver) {
      // Starts ShareBy asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка акций
     * </pre>
     */
    public void shares(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SharesResponse> responseObserver) {
      // Non-blocking Shares call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения данных по ДФА по его идентификатору
     * </pre>
     */
    public void dfaBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfaResponse> responseObserver) {
      // Starts DfaBy asynchronously; the reply is a DfaResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDfaByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения доступных ДФА
     * </pre>
     */
    public void dfas(ru.tinkoff.piapi.contract.v1.DfasRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfasResponse> responseObserver) {
      // Non-blocking Dfas call that sends a DfasRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDfasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка индикативных инструментов
     * </pre>
     */
    public void indicatives(ru.tinkoff.piapi.contract.v1.IndicativesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.IndicativesResponse> responseObserver) {
      // Starts Indicatives asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndicativesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения накопленного купонного дохода по облигации
     * </pre>
     */
    public void getAccruedInterests(ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> responseObserver) {
      // Non-blocking GetAccruedInterests call, using the descriptor from
      // getGetAccruedInterestsMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccruedInterestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения размера гарантийного обеспечения по фьючерсам
     * </pre>
     */
    public void getFuturesMargin(ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> responseObserver) {
      // Starts GetFuturesMargin asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuturesMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения информации об инструменте
     * </pre>
     */
    public void getInstrumentBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.InstrumentResponse> responseObserver) {
      // Non-blocking GetInstrumentBy call; the reply is the general InstrumentResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstrumentByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    public void getDividends(ru.tinkoff.piapi.contract.v1.GetDividendsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsResponse> responseObserver) {
      // Starts GetDividends asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDividendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AssetRequest on the GetAssetBy route without blocking; the AssetResponse or the
     * error reaches the observer.
     */
    public void getAssetBy(ru.tinkoff.piapi.contract.v1.AssetRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AssetsRequest on the GetAssets route; the call runs asynchronously, and the reply
     * comes through the observer.
     */
    public void getAssets(ru.tinkoff.piapi.contract.v1.AssetsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получение списка избранных инструментов.
     * </pre>
     */
    public void getFavorites(ru.tinkoff.piapi.contract.v1.GetFavoritesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> responseObserver) {
      // Starts GetFavorites asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Изменение списка избранных инструментов.
     * </pre>
     */
    public void editFavorites(ru.tinkoff.piapi.contract.v1.EditFavoritesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> responseObserver) {
      // Non-blocking EditFavorites call; the observer gets the EditFavoritesResponse or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Создаёт группу в списке избранных инструментов.
     * </pre>
     */
    public void createFavoriteGroup(ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> responseObserver) {
      // Starts CreateFavoriteGroup asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFavoriteGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Удаляет группу в списке избранных инструментов.
     * </pre>
     */
    public void deleteFavoriteGroup(ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> responseObserver) {
      // Non-blocking DeleteFavoriteGroup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получает список групп в списке избранных инструментов.
     * </pre>
     */
    public void getFavoriteGroups(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> responseObserver) {
      // Starts GetFavoriteGroups asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoriteGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetCountriesRequest without blocking; the result is delivered to responseObserver.
     */
    public void getCountries(ru.tinkoff.piapi.contract.v1.GetCountriesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCountriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод поиска инструмента
     * </pre>
     */
    public void findInstrument(ru.tinkoff.piapi.contract.v1.FindInstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> responseObserver) {
      // Non-blocking FindInstrument call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBrandsRequest asynchronously.
     */
    public void getBrands(ru.tinkoff.piapi.contract.v1.GetBrandsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBrandsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBrandRequest asynchronously; the observer receives a Brand message directly.
     */
    public void getBrandBy(ru.tinkoff.piapi.contract.v1.GetBrandRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.Brand> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения фундаментальных показателей по активу.
     * </pre>
     */
    public void getAssetFundamentals(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> responseObserver) {
      // Starts GetAssetFundamentals asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetFundamentalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения информации об отчетах об активе
     * </pre>
     */
    public void getAssetReports(ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> responseObserver) {
      // Non-blocking GetAssetReports call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetReportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод для получения консенсус прогнозов
     * </pre>
     */
    public void getConsensusForecasts(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> responseObserver) {
      // Starts GetConsensusForecasts asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsensusForecastsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения прогнозов по одному инструменту.
     * </pre>
     */
    public void getForecastBy(ru.tinkoff.piapi.contract.v1.GetForecastRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetForecastResponse> responseObserver) {
      // Non-blocking GetForecastBy call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetForecastByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RiskRatesRequest on the GetRiskRates route without blocking.
     */
    public void getRiskRates(ru.tinkoff.piapi.contract.v1.RiskRatesRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.RiskRatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskRatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetInsiderDealsRequest asynchronously.
     */
    public void getInsiderDeals(ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInsiderDealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения структурной ноты по её идентификатору
     * </pre>
     */
    public void structuredNoteBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> responseObserver) {
      // Starts StructuredNoteBy asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStructuredNoteByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка структурных нот
     * </pre>
     */
    public void structuredNotes(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request,
        io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> responseObserver) {
      // Non-blocking StructuredNotes call, the last method of the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStructuredNotesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InstrumentsService.
   * <pre>
   * Предоставляет торговые инструменты
   * </pre>
   */
  public static final class InstrumentsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InstrumentsServiceBlockingStub> {
    /**
     * The constructor is private; instances are created through newBlockingStub or through build.
     */
    private InstrumentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods to produce a blocking stub that carries the changed
     * call options.
     */
    @java.lang.Override
    protected InstrumentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения расписания торгов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse tradingSchedules(ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives. It returns the
      // TradingSchedulesResponse on success; on a non-OK status, including a deadline expiry from
      // the call options, it throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTradingSchedulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.BondResponse bondBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the BondResponse, or throws StatusRuntimeException; this method never returns null
      // for a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBondByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка облигаций
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.BondsResponse bonds(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks until the BondsResponse is received.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBondsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse getBondCoupons(ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest request) {
      // Blocks for the GetBondCouponsResponse; a server error arrives as an exception, not as a
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBondCouponsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения событий по облигации
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetBondEventsResponse getBondEvents(ru.tinkoff.piapi.contract.v1.GetBondEventsRequest request) {
      // Blocks for the GetBondEventsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBondEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения валюты по её идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CurrencyResponse currencyBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the CurrencyResponse after waiting for the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrencyByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка валют
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CurrenciesResponse currencies(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks for the CurrenciesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrenciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.EtfResponse etfBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the EtfResponse, blocking the caller meanwhile.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEtfByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.EtfsResponse etfs(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks for the EtfsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEtfsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.FutureResponse futureBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the FutureResponse after the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFutureByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.FuturesResponse futures(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks for the FuturesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuturesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения опциона по его идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OptionResponse optionBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the OptionResponse after the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptionByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка опционов
     * </pre>
     */
    @java.lang.Deprecated()
    public ru.tinkoff.piapi.contract.v1.OptionsResponse options(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // The Deprecated blocking variant still performs the call on the /Options route and returns
      // its OptionsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка опционов с возможностью фильтрации.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.OptionsResponse optionsBy(ru.tinkoff.piapi.contract.v1.FilterOptionsRequest request) {
      // Blocks for the OptionsResponse of a filtered request; the return type is the same as
      // options, but the route is /OptionsBy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptionsByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения акции по её идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.ShareResponse shareBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the ShareResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка акций
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.SharesResponse shares(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks for the SharesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSharesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения данных по ДФА по его идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.DfaResponse dfaBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the DfaResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDfaByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения доступных ДФА
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.DfasResponse dfas(ru.tinkoff.piapi.contract.v1.DfasRequest request) {
      // Blocks for the DfasResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDfasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка индикативных инструментов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.IndicativesResponse indicatives(ru.tinkoff.piapi.contract.v1.IndicativesRequest request) {
      // Returns the IndicativesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndicativesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения накопленного купонного дохода по облигации
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse getAccruedInterests(ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest request) {
      // Blocks for the GetAccruedInterestsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccruedInterestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения размера гарантийного обеспечения по фьючерсам
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse getFuturesMargin(ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest request) {
      // Returns the GetFuturesMarginResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuturesMarginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения информации об инструменте
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.InstrumentResponse getInstrumentBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Blocks for the InstrumentResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstrumentByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetDividendsResponse getDividends(ru.tinkoff.piapi.contract.v1.GetDividendsRequest request) {
      // Returns the GetDividendsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDividendsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the AssetResponse for the GetAssetBy route arrives, or throws
     * StatusRuntimeException on failure.
     */
    public ru.tinkoff.piapi.contract.v1.AssetResponse getAssetBy(ru.tinkoff.piapi.contract.v1.AssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetByMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AssetsResponse arrives, or throws StatusRuntimeException.
     */
    public ru.tinkoff.piapi.contract.v1.AssetsResponse getAssets(ru.tinkoff.piapi.contract.v1.AssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получение списка избранных инструментов.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetFavoritesResponse getFavorites(ru.tinkoff.piapi.contract.v1.GetFavoritesRequest request) {
      // Returns the GetFavoritesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Изменение списка избранных инструментов.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.EditFavoritesResponse editFavorites(ru.tinkoff.piapi.contract.v1.EditFavoritesRequest request) {
      // Blocks for the EditFavoritesResponse; if it throws, the exception tells the caller nothing
      // about whether the server applied the edit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Создаёт группу в списке избранных инструментов.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse createFavoriteGroup(ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest request) {
      // Returns the CreateFavoriteGroupResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFavoriteGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Удаляет группу в списке избранных инструментов.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse deleteFavoriteGroup(ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest request) {
      // Blocks for the DeleteFavoriteGroupResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получает список групп в списке избранных инструментов.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse getFavoriteGroups(ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest request) {
      // Returns the GetFavoriteGroupsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoriteGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetCountriesResponse arrives, or throws StatusRuntimeException on a non-OK
     * status.
     */
    public ru.tinkoff.piapi.contract.v1.GetCountriesResponse getCountries(ru.tinkoff.piapi.contract.v1.GetCountriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод поиска инструмента
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.FindInstrumentResponse findInstrument(ru.tinkoff.piapi.contract.v1.FindInstrumentRequest request) {
      // Returns the FindInstrumentResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetBrandsResponse, or throws on failure.
     */
    public ru.tinkoff.piapi.contract.v1.GetBrandsResponse getBrands(ru.tinkoff.piapi.contract.v1.GetBrandsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a Brand message directly, not a wrapper response, once the call completes; it throws
     * StatusRuntimeException on failure.
     */
    public ru.tinkoff.piapi.contract.v1.Brand getBrandBy(ru.tinkoff.piapi.contract.v1.GetBrandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения фундаментальных показателей по активу.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse getAssetFundamentals(ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest request) {
      // Returns the GetAssetFundamentalsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetFundamentalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения информации об отчетах об активе
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse getAssetReports(ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest request) {
      // Blocks for the GetAssetReportsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetReportsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод для получения консенсус прогнозов
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse getConsensusForecasts(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest request) {
      // Returns the GetConsensusForecastsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsensusForecastsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения прогнозов по одному инструменту.
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.GetForecastResponse getForecastBy(ru.tinkoff.piapi.contract.v1.GetForecastRequest request) {
      // Blocks for the GetForecastResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetForecastByMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RiskRatesResponse arrives, or throws StatusRuntimeException.
     */
    public ru.tinkoff.piapi.contract.v1.RiskRatesResponse getRiskRates(ru.tinkoff.piapi.contract.v1.RiskRatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskRatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetInsiderDealsResponse, or throws on failure.
     */
    public ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse getInsiderDeals(ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInsiderDealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения структурной ноты по её идентификатору
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNoteResponse structuredNoteBy(ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns the StructuredNoteResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStructuredNoteByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка структурных нот
     * </pre>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNotesResponse structuredNotes(ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Blocks for the StructuredNotesResponse; this is the last method of the blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStructuredNotesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InstrumentsService.
   * <pre>
   * Предоставляет торговые инструменты
   * </pre>
   */
  public static final class InstrumentsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InstrumentsServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private InstrumentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with methods to produce a future stub with the changed call options.
     */
    @java.lang.Override
    protected InstrumentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Метод получения расписания торгов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse> tradingSchedules(
        ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the TradingSchedulesResponse or fails with the call's status exception, and
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTradingSchedulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.BondResponse> bondBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a ListenableFuture of BondResponse; listeners added to it run when the call
      // finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBondByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка облигаций
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.BondsResponse> bonds(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future that completes with the BondsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBondsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse> getBondCoupons(
        ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest request) {
      // Future-based GetBondCoupons call; get on the returned future blocks only the thread that
      // calls it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBondCouponsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения событий по облигации
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse> getBondEvents(
        ru.tinkoff.piapi.contract.v1.GetBondEventsRequest request) {
      // Returns a future of GetBondEventsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBondEventsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения валюты по её идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CurrencyResponse> currencyBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of CurrencyResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrencyByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка валют
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CurrenciesResponse> currencies(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future of CurrenciesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrenciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.EtfResponse> etfBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of EtfResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEtfByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.EtfsResponse> etfs(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future of EtfsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEtfsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.FutureResponse> futureBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of FutureResponse; this gRPC future holds a FutureResponse message, a
      // type unrelated to java.util.concurrent.Future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFutureByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.FuturesResponse> futures(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future of FuturesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения опциона по его идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OptionResponse> optionBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of OptionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptionByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка опционов
     * </pre>
     */
    @java.lang.Deprecated()
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OptionsResponse> options(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // The Deprecated future variant still starts a real call on the /Options route.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка опционов с возможностью фильтрации.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.OptionsResponse> optionsBy(
        ru.tinkoff.piapi.contract.v1.FilterOptionsRequest request) {
      // Returns a future of OptionsResponse for a FilterOptionsRequest, sent on the /OptionsBy
      // route.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptionsByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения акции по её идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.ShareResponse> shareBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of ShareResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка акций
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.SharesResponse> shares(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future of SharesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSharesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения данных по ДФА по его идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.DfaResponse> dfaBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of DfaResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDfaByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения доступных ДФА
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.DfasResponse> dfas(
        ru.tinkoff.piapi.contract.v1.DfasRequest request) {
      // Returns a future of DfasResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDfasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка индикативных инструментов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.IndicativesResponse> indicatives(
        ru.tinkoff.piapi.contract.v1.IndicativesRequest request) {
      // Returns a future of IndicativesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndicativesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения накопленного купонного дохода по облигации
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse> getAccruedInterests(
        ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest request) {
      // Returns a future of GetAccruedInterestsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccruedInterestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения размера гарантийного обеспечения по фьючерсам
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse> getFuturesMargin(
        ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest request) {
      // Returns a future of GetFuturesMarginResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFuturesMarginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения информации об инструменте
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.InstrumentResponse> getInstrumentBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of InstrumentResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstrumentByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения дивидендов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetDividendsResponse> getDividends(
        ru.tinkoff.piapi.contract.v1.GetDividendsRequest request) {
      // Returns a future of GetDividendsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDividendsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetAssetBy and returns at once; the future completes with the AssetResponse or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.AssetResponse> getAssetBy(
        ru.tinkoff.piapi.contract.v1.AssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetByMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetAssets and returns a future of AssetsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.AssetsResponse> getAssets(
        ru.tinkoff.piapi.contract.v1.AssetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получение списка избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetFavoritesResponse> getFavorites(
        ru.tinkoff.piapi.contract.v1.GetFavoritesRequest request) {
      // Returns a future of GetFavoritesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Изменение списка избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.EditFavoritesResponse> editFavorites(
        ru.tinkoff.piapi.contract.v1.EditFavoritesRequest request) {
      // Returns a future of EditFavoritesResponse. Cancelling it cancels the call, but the server
      // may already have acted on the request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Создаёт группу в списке избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse> createFavoriteGroup(
        ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest request) {
      // Returns a future of CreateFavoriteGroupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFavoriteGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Удаляет группу в списке избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse> deleteFavoriteGroup(
        ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest request) {
      // Returns a future of DeleteFavoriteGroupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получает список групп в списке избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse> getFavoriteGroups(
        ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest request) {
      // Returns a future of GetFavoriteGroupsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoriteGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetCountries and returns a future of GetCountriesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetCountriesResponse> getCountries(
        ru.tinkoff.piapi.contract.v1.GetCountriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод поиска инструмента
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.FindInstrumentResponse> findInstrument(
        ru.tinkoff.piapi.contract.v1.FindInstrumentRequest request) {
      // Returns a future of FindInstrumentResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindInstrumentMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetBrands and returns a future of GetBrandsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetBrandsResponse> getBrands(
        ru.tinkoff.piapi.contract.v1.GetBrandsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetBrandBy and returns a future that completes with a Brand message.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.Brand> getBrandBy(
        ru.tinkoff.piapi.contract.v1.GetBrandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения фундаментальных показателей по активу.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse> getAssetFundamentals(
        ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest request) {
      // Returns a future of GetAssetFundamentalsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetFundamentalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения информации об отчетах об активе
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse> getAssetReports(
        ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest request) {
      // Returns a future of GetAssetReportsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetReportsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод для получения консенсус прогнозов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse> getConsensusForecasts(
        ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest request) {
      // Returns a future of GetConsensusForecastsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsensusForecastsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения прогнозов по одному инструменту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetForecastResponse> getForecastBy(
        ru.tinkoff.piapi.contract.v1.GetForecastRequest request) {
      // Returns a future of GetForecastResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetForecastByMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetRiskRates and returns a future of RiskRatesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.RiskRatesResponse> getRiskRates(
        ru.tinkoff.piapi.contract.v1.RiskRatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskRatesMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetInsiderDeals and returns a future of GetInsiderDealsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse> getInsiderDeals(
        ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInsiderDealsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения структурной ноты по её идентификатору
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.StructuredNoteResponse> structuredNoteBy(
        ru.tinkoff.piapi.contract.v1.InstrumentRequest request) {
      // Returns a future of StructuredNoteResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStructuredNoteByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка структурных нот
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.tinkoff.piapi.contract.v1.StructuredNotesResponse> structuredNotes(
        ru.tinkoff.piapi.contract.v1.InstrumentsRequest request) {
      // Returns a future of StructuredNotesResponse; this is the last method of the future stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStructuredNotesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run from 0 to 41, one per RPC, in the same order as the descriptor getters. They
   * only link a bindService registration to a case in MethodHandlers.invoke, so each id must be
   * unique and have both a registration and a case.
   */
  private static final int METHODID_TRADING_SCHEDULES = 0;
  private static final int METHODID_BOND_BY = 1;
  private static final int METHODID_BONDS = 2;
  private static final int METHODID_GET_BOND_COUPONS = 3;
  private static final int METHODID_GET_BOND_EVENTS = 4;
  private static final int METHODID_CURRENCY_BY = 5;
  private static final int METHODID_CURRENCIES = 6;
  private static final int METHODID_ETF_BY = 7;
  private static final int METHODID_ETFS = 8;
  private static final int METHODID_FUTURE_BY = 9;
  private static final int METHODID_FUTURES = 10;
  private static final int METHODID_OPTION_BY = 11;
  /**
   * Id 12 belongs to the Deprecated Options RPC; it is still registered and dispatched like every
   * other id.
   */
  private static final int METHODID_OPTIONS = 12;
  /**
   * Id 13 routes OptionsBy separately from id 12, although both handlers send an OptionsResponse.
   */
  private static final int METHODID_OPTIONS_BY = 13;
  private static final int METHODID_SHARE_BY = 14;
  private static final int METHODID_SHARES = 15;
  private static final int METHODID_DFA_BY = 16;
  private static final int METHODID_DFAS = 17;
  private static final int METHODID_INDICATIVES = 18;
  private static final int METHODID_GET_ACCRUED_INTERESTS = 19;
  private static final int METHODID_GET_FUTURES_MARGIN = 20;
  private static final int METHODID_GET_INSTRUMENT_BY = 21;
  private static final int METHODID_GET_DIVIDENDS = 22;
  private static final int METHODID_GET_ASSET_BY = 23;
  private static final int METHODID_GET_ASSETS = 24;
  private static final int METHODID_GET_FAVORITES = 25;
  private static final int METHODID_EDIT_FAVORITES = 26;
  private static final int METHODID_CREATE_FAVORITE_GROUP = 27;
  private static final int METHODID_DELETE_FAVORITE_GROUP = 28;
  private static final int METHODID_GET_FAVORITE_GROUPS = 29;
  private static final int METHODID_GET_COUNTRIES = 30;
  private static final int METHODID_FIND_INSTRUMENT = 31;
  private static final int METHODID_GET_BRANDS = 32;
  /**
   * Id 33 is the GetBrandBy route, whose handler casts the observer to StreamObserver of Brand
   * instead of a Response type.
   */
  private static final int METHODID_GET_BRAND_BY = 33;
  private static final int METHODID_GET_ASSET_FUNDAMENTALS = 34;
  private static final int METHODID_GET_ASSET_REPORTS = 35;
  private static final int METHODID_GET_CONSENSUS_FORECASTS = 36;
  private static final int METHODID_GET_FORECAST_BY = 37;
  private static final int METHODID_GET_RISK_RATES = 38;
  private static final int METHODID_GET_INSIDER_DEALS = 39;
  private static final int METHODID_STRUCTURED_NOTE_BY = 40;
  /**
   * Id 41 is the highest. Adding an RPC means adding a new constant, a case in invoke, an
   * addMethod in bindService and an addMethod in getServiceDescriptor.
   */
  private static final int METHODID_STRUCTURED_NOTES = 41;

  /**
   * This class is the bridge between the server runtime and an AsyncService. One instance is
   * created per registered RPC, holding the service and that RPC's id. It implements all four
   * ServerCalls method shapes, but bindService wraps every instance with asyncUnaryCall, so
   * requests come in through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation supplied to bindService; every instance created by one
     * bindService call shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction from a METHODID
     * constant.
     */
    private final int methodId;

    /**
     * The constructor is package-private and only bindService calls it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The runtime calls this once per unary call, after the request is decoded. The switch picks
     * the AsyncService method for methodId and casts the generic Req and observer to that RPC's
     * concrete types. For example, id 33 casts to GetBrandRequest and a Brand observer. The
     * unchecked casts are correct only because bindService pairs each id with the descriptor of
     * the same types; a mismatched pair would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: the request decoded by the TradingSchedules marshaller is passed to
        // tradingSchedules together with the call's observer.
        case METHODID_TRADING_SCHEDULES:
          serviceImpl.tradingSchedules((ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse>) responseObserver);
          break;
        // Id 1 and seven other cases, such as 5, 7 and 21, all cast the request to
        // InstrumentRequest. Only the id separates them, so each RPC reaches its own service
        // method.
        case METHODID_BOND_BY:
          serviceImpl.bondBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondResponse>) responseObserver);
          break;
        // Id 2 and the other list RPCs with ids 6, 8, 10, 12, 15 and 41 all cast to
        // InstrumentsRequest.
        case METHODID_BONDS:
          serviceImpl.bonds((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.BondsResponse>) responseObserver);
          break;
        case METHODID_GET_BOND_COUPONS:
          serviceImpl.getBondCoupons((ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_BOND_EVENTS:
          serviceImpl.getBondEvents((ru.tinkoff.piapi.contract.v1.GetBondEventsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBondEventsResponse>) responseObserver);
          break;
        case METHODID_CURRENCY_BY:
          serviceImpl.currencyBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrencyResponse>) responseObserver);
          break;
        case METHODID_CURRENCIES:
          serviceImpl.currencies((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CurrenciesResponse>) responseObserver);
          break;
        case METHODID_ETF_BY:
          serviceImpl.etfBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfResponse>) responseObserver);
          break;
        case METHODID_ETFS:
          serviceImpl.etfs((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EtfsResponse>) responseObserver);
          break;
        case METHODID_FUTURE_BY:
          serviceImpl.futureBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FutureResponse>) responseObserver);
          break;
        case METHODID_FUTURES:
          serviceImpl.futures((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FuturesResponse>) responseObserver);
          break;
        case METHODID_OPTION_BY:
          serviceImpl.optionBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionResponse>) responseObserver);
          break;
        // Id 12 dispatches to the Deprecated options method; the annotation does not change how
        // the call is routed.
        case METHODID_OPTIONS:
          serviceImpl.options((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse>) responseObserver);
          break;
        // Id 13 casts the request to FilterOptionsRequest, the one request type unique to
        // OptionsBy.
        case METHODID_OPTIONS_BY:
          serviceImpl.optionsBy((ru.tinkoff.piapi.contract.v1.FilterOptionsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.OptionsResponse>) responseObserver);
          break;
        case METHODID_SHARE_BY:
          serviceImpl.shareBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.ShareResponse>) responseObserver);
          break;
        case METHODID_SHARES:
          serviceImpl.shares((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.SharesResponse>) responseObserver);
          break;
        case METHODID_DFA_BY:
          serviceImpl.dfaBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfaResponse>) responseObserver);
          break;
        // Id 17 casts to DfasRequest, not the shared InstrumentsRequest used by most other list
        // RPCs.
        case METHODID_DFAS:
          serviceImpl.dfas((ru.tinkoff.piapi.contract.v1.DfasRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DfasResponse>) responseObserver);
          break;
        case METHODID_INDICATIVES:
          serviceImpl.indicatives((ru.tinkoff.piapi.contract.v1.IndicativesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.IndicativesResponse>) responseObserver);
          break;
        case METHODID_GET_ACCRUED_INTERESTS:
          serviceImpl.getAccruedInterests((ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse>) responseObserver);
          break;
        case METHODID_GET_FUTURES_MARGIN:
          serviceImpl.getFuturesMargin((ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse>) responseObserver);
          break;
        case METHODID_GET_INSTRUMENT_BY:
          serviceImpl.getInstrumentBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.InstrumentResponse>) responseObserver);
          break;
        case METHODID_GET_DIVIDENDS:
          serviceImpl.getDividends((ru.tinkoff.piapi.contract.v1.GetDividendsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetDividendsResponse>) responseObserver);
          break;
        // Id 23 maps the GetAssetBy route to getAssetBy with AssetRequest.
        case METHODID_GET_ASSET_BY:
          serviceImpl.getAssetBy((ru.tinkoff.piapi.contract.v1.AssetRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetResponse>) responseObserver);
          break;
        case METHODID_GET_ASSETS:
          serviceImpl.getAssets((ru.tinkoff.piapi.contract.v1.AssetsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.AssetsResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((ru.tinkoff.piapi.contract.v1.GetFavoritesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoritesResponse>) responseObserver);
          break;
        case METHODID_EDIT_FAVORITES:
          serviceImpl.editFavorites((ru.tinkoff.piapi.contract.v1.EditFavoritesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.EditFavoritesResponse>) responseObserver);
          break;
        case METHODID_CREATE_FAVORITE_GROUP:
          serviceImpl.createFavoriteGroup((ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE_GROUP:
          serviceImpl.deleteFavoriteGroup((ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITE_GROUPS:
          serviceImpl.getFavoriteGroups((ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((ru.tinkoff.piapi.contract.v1.GetCountriesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_FIND_INSTRUMENT:
          serviceImpl.findInstrument((ru.tinkoff.piapi.contract.v1.FindInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.FindInstrumentResponse>) responseObserver);
          break;
        case METHODID_GET_BRANDS:
          serviceImpl.getBrands((ru.tinkoff.piapi.contract.v1.GetBrandsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetBrandsResponse>) responseObserver);
          break;
        // Id 33 hands getBrandBy an observer typed for Brand.
        case METHODID_GET_BRAND_BY:
          serviceImpl.getBrandBy((ru.tinkoff.piapi.contract.v1.GetBrandRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.Brand>) responseObserver);
          break;
        case METHODID_GET_ASSET_FUNDAMENTALS:
          serviceImpl.getAssetFundamentals((ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_REPORTS:
          serviceImpl.getAssetReports((ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse>) responseObserver);
          break;
        case METHODID_GET_CONSENSUS_FORECASTS:
          serviceImpl.getConsensusForecasts((ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse>) responseObserver);
          break;
        case METHODID_GET_FORECAST_BY:
          serviceImpl.getForecastBy((ru.tinkoff.piapi.contract.v1.GetForecastRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetForecastResponse>) responseObserver);
          break;
        // Id 38 maps the GetRiskRates route to getRiskRates with RiskRatesRequest.
        case METHODID_GET_RISK_RATES:
          serviceImpl.getRiskRates((ru.tinkoff.piapi.contract.v1.RiskRatesRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.RiskRatesResponse>) responseObserver);
          break;
        case METHODID_GET_INSIDER_DEALS:
          serviceImpl.getInsiderDeals((ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse>) responseObserver);
          break;
        case METHODID_STRUCTURED_NOTE_BY:
          serviceImpl.structuredNoteBy((ru.tinkoff.piapi.contract.v1.InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNoteResponse>) responseObserver);
          break;
        // Id 41, the last case, sends StructuredNotes requests to structuredNotes.
        case METHODID_STRUCTURED_NOTES:
          serviceImpl.structuredNotes((ru.tinkoff.piapi.contract.v1.InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<ru.tinkoff.piapi.contract.v1.StructuredNotesResponse>) responseObserver);
          break;
        // Reached only when an id has no case. Every id registered in bindService has one, so this
        // fires only if a constant and a registration get out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has an empty switch, so any methodId reaches the default and
     * throws AssertionError. bindService registers all handlers through asyncUnaryCall, which uses
     * the unary invoke above instead.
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
   * Builds the server-side definition by pairing each of the forty-two descriptors with a
   * MethodHandlers that carries the matching id. A server adds the result to register the whole
   * service. Both InstrumentsServiceImplBase.bindService and direct AsyncService users arrive
   * here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition.builder starts from getServiceDescriptor, and build checks that
    // every method in that descriptor has a handler and that no handler is for an unknown method.
    // That is why the addMethod list here must cover exactly the same forty-two RPCs as
    // getServiceDescriptor. asyncUnaryCall adapts each handler to the unary call flow: it reads
    // one request, invokes it, and expects one response.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTradingSchedulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.TradingSchedulesRequest,
              ru.tinkoff.piapi.contract.v1.TradingSchedulesResponse>(
                service, METHODID_TRADING_SCHEDULES)))
        .addMethod(
          getBondByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.BondResponse>(
                service, METHODID_BOND_BY)))
        .addMethod(
          getBondsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.BondsResponse>(
                service, METHODID_BONDS)))
        .addMethod(
          getGetBondCouponsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetBondCouponsRequest,
              ru.tinkoff.piapi.contract.v1.GetBondCouponsResponse>(
                service, METHODID_GET_BOND_COUPONS)))
        .addMethod(
          getGetBondEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetBondEventsRequest,
              ru.tinkoff.piapi.contract.v1.GetBondEventsResponse>(
                service, METHODID_GET_BOND_EVENTS)))
        .addMethod(
          getCurrencyByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.CurrencyResponse>(
                service, METHODID_CURRENCY_BY)))
        .addMethod(
          getCurrenciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.CurrenciesResponse>(
                service, METHODID_CURRENCIES)))
        .addMethod(
          getEtfByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.EtfResponse>(
                service, METHODID_ETF_BY)))
        .addMethod(
          getEtfsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.EtfsResponse>(
                service, METHODID_ETFS)))
        .addMethod(
          getFutureByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.FutureResponse>(
                service, METHODID_FUTURE_BY)))
        .addMethod(
          getFuturesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.FuturesResponse>(
                service, METHODID_FUTURES)))
        .addMethod(
          getOptionByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.OptionResponse>(
                service, METHODID_OPTION_BY)))
        .addMethod(
          getOptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.OptionsResponse>(
                service, METHODID_OPTIONS)))
        .addMethod(
          getOptionsByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.FilterOptionsRequest,
              ru.tinkoff.piapi.contract.v1.OptionsResponse>(
                service, METHODID_OPTIONS_BY)))
        .addMethod(
          getShareByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.ShareResponse>(
                service, METHODID_SHARE_BY)))
        .addMethod(
          getSharesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.SharesResponse>(
                service, METHODID_SHARES)))
        .addMethod(
          getDfaByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.DfaResponse>(
                service, METHODID_DFA_BY)))
        .addMethod(
          getDfasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.DfasRequest,
              ru.tinkoff.piapi.contract.v1.DfasResponse>(
                service, METHODID_DFAS)))
        .addMethod(
          getIndicativesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.IndicativesRequest,
              ru.tinkoff.piapi.contract.v1.IndicativesResponse>(
                service, METHODID_INDICATIVES)))
        .addMethod(
          getGetAccruedInterestsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest,
              ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse>(
                service, METHODID_GET_ACCRUED_INTERESTS)))
        .addMethod(
          getGetFuturesMarginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetFuturesMarginRequest,
              ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse>(
                service, METHODID_GET_FUTURES_MARGIN)))
        .addMethod(
          getGetInstrumentByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.InstrumentResponse>(
                service, METHODID_GET_INSTRUMENT_BY)))
        .addMethod(
          getGetDividendsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetDividendsRequest,
              ru.tinkoff.piapi.contract.v1.GetDividendsResponse>(
                service, METHODID_GET_DIVIDENDS)))
        .addMethod(
          getGetAssetByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.AssetRequest,
              ru.tinkoff.piapi.contract.v1.AssetResponse>(
                service, METHODID_GET_ASSET_BY)))
        .addMethod(
          getGetAssetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.AssetsRequest,
              ru.tinkoff.piapi.contract.v1.AssetsResponse>(
                service, METHODID_GET_ASSETS)))
        .addMethod(
          getGetFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetFavoritesRequest,
              ru.tinkoff.piapi.contract.v1.GetFavoritesResponse>(
                service, METHODID_GET_FAVORITES)))
        .addMethod(
          getEditFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.EditFavoritesRequest,
              ru.tinkoff.piapi.contract.v1.EditFavoritesResponse>(
                service, METHODID_EDIT_FAVORITES)))
        .addMethod(
          getCreateFavoriteGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupRequest,
              ru.tinkoff.piapi.contract.v1.CreateFavoriteGroupResponse>(
                service, METHODID_CREATE_FAVORITE_GROUP)))
        .addMethod(
          getDeleteFavoriteGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupRequest,
              ru.tinkoff.piapi.contract.v1.DeleteFavoriteGroupResponse>(
                service, METHODID_DELETE_FAVORITE_GROUP)))
        .addMethod(
          getGetFavoriteGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest,
              ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsResponse>(
                service, METHODID_GET_FAVORITE_GROUPS)))
        .addMethod(
          getGetCountriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetCountriesRequest,
              ru.tinkoff.piapi.contract.v1.GetCountriesResponse>(
                service, METHODID_GET_COUNTRIES)))
        .addMethod(
          getFindInstrumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.FindInstrumentRequest,
              ru.tinkoff.piapi.contract.v1.FindInstrumentResponse>(
                service, METHODID_FIND_INSTRUMENT)))
        .addMethod(
          getGetBrandsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetBrandsRequest,
              ru.tinkoff.piapi.contract.v1.GetBrandsResponse>(
                service, METHODID_GET_BRANDS)))
        .addMethod(
          getGetBrandByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetBrandRequest,
              ru.tinkoff.piapi.contract.v1.Brand>(
                service, METHODID_GET_BRAND_BY)))
        .addMethod(
          getGetAssetFundamentalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsRequest,
              ru.tinkoff.piapi.contract.v1.GetAssetFundamentalsResponse>(
                service, METHODID_GET_ASSET_FUNDAMENTALS)))
        .addMethod(
          getGetAssetReportsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest,
              ru.tinkoff.piapi.contract.v1.GetAssetReportsResponse>(
                service, METHODID_GET_ASSET_REPORTS)))
        .addMethod(
          getGetConsensusForecastsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest,
              ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse>(
                service, METHODID_GET_CONSENSUS_FORECASTS)))
        .addMethod(
          getGetForecastByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetForecastRequest,
              ru.tinkoff.piapi.contract.v1.GetForecastResponse>(
                service, METHODID_GET_FORECAST_BY)))
        .addMethod(
          getGetRiskRatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.RiskRatesRequest,
              ru.tinkoff.piapi.contract.v1.RiskRatesResponse>(
                service, METHODID_GET_RISK_RATES)))
        .addMethod(
          getGetInsiderDealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest,
              ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse>(
                service, METHODID_GET_INSIDER_DEALS)))
        .addMethod(
          getStructuredNoteByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentRequest,
              ru.tinkoff.piapi.contract.v1.StructuredNoteResponse>(
                service, METHODID_STRUCTURED_NOTE_BY)))
        .addMethod(
          getStructuredNotesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ru.tinkoff.piapi.contract.v1.InstrumentsRequest,
              ru.tinkoff.piapi.contract.v1.StructuredNotesResponse>(
                service, METHODID_STRUCTURED_NOTES)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. Its file descriptor comes from the
   * Instruments class, and the service is found within that file by name. The two subclasses below
   * add nothing or add method lookup.
   */
  private static abstract class InstrumentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor is package-private; only the nested subclasses instantiate this class.
     */
    InstrumentsServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares InstrumentsService and all the
     * message types used above.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call delegates to Instruments.getDescriptor; nothing is cached in this supplier.
      return ru.tinkoff.piapi.contract.v1.Instruments.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside the file descriptor, not by SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has that name, so this lookup
      // depends on the proto file declaring a service named InstrumentsService.
      return getFileDescriptor().findServiceByName("InstrumentsService");
    }
  }

  /**
   * The service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It
   * inherits the file and service lookups without change.
   */
  private static final class InstrumentsServiceFileDescriptorSupplier
      extends InstrumentsServiceBaseDescriptorSupplier {
    /**
     * A no-argument constructor, used once when getServiceDescriptor builds the descriptor.
     */
    InstrumentsServiceFileDescriptorSupplier() {}
  }

  /**
   * A supplier that also resolves one method. Every descriptor getter creates one with its own RPC
   * name and attaches it as that descriptor's schema.
   */
  private static final class InstrumentsServiceMethodDescriptorSupplier
      extends InstrumentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as GetBrandBy; it must match the name the proto file uses for that
     * RPC.
     */
    private final String methodName;

    /**
     * Stores the name only. No lookup runs until getMethodDescriptor is called.
     */
    InstrumentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor on demand by walking file, then service, then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match, so the string passed by each
      // getter must equal the RPC name that generateFullMethodName used in the same builder.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published once under the class lock in the same
   * double-checked way as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that lists all forty-two method descriptors. It is used by
   * bindService and available to any code that needs the whole service definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This unlocked check skips synchronization after the first successful build.
    if (result == null) {
      // The lock is the same class monitor the descriptor getters use. Each getter called below
      // enters it again on the same thread, which Java's reentrant monitors allow.
      synchronized (InstrumentsServiceGrpc.class) {
        // The field is reread after acquiring the lock, because another thread may have built the
        // descriptor while this one waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point with a null value builds the descriptor.
        if (result == null) {
          // Calling every getter here creates any method descriptor not yet built, so one call to
          // this method fills all forty-two caches. ServiceDescriptor checks that each added
          // method belongs to SERVICE_NAME and that no name repeats, so a mistyped service name or
          // a duplicate entry fails here. The volatile write happens only after build returns a
          // complete object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstrumentsServiceFileDescriptorSupplier())
              .addMethod(getTradingSchedulesMethod())
              .addMethod(getBondByMethod())
              .addMethod(getBondsMethod())
              .addMethod(getGetBondCouponsMethod())
              .addMethod(getGetBondEventsMethod())
              .addMethod(getCurrencyByMethod())
              .addMethod(getCurrenciesMethod())
              .addMethod(getEtfByMethod())
              .addMethod(getEtfsMethod())
              .addMethod(getFutureByMethod())
              .addMethod(getFuturesMethod())
              .addMethod(getOptionByMethod())
              .addMethod(getOptionsMethod())
              .addMethod(getOptionsByMethod())
              .addMethod(getShareByMethod())
              .addMethod(getSharesMethod())
              .addMethod(getDfaByMethod())
              .addMethod(getDfasMethod())
              .addMethod(getIndicativesMethod())
              .addMethod(getGetAccruedInterestsMethod())
              .addMethod(getGetFuturesMarginMethod())
              .addMethod(getGetInstrumentByMethod())
              .addMethod(getGetDividendsMethod())
              .addMethod(getGetAssetByMethod())
              .addMethod(getGetAssetsMethod())
              .addMethod(getGetFavoritesMethod())
              .addMethod(getEditFavoritesMethod())
              .addMethod(getCreateFavoriteGroupMethod())
              .addMethod(getDeleteFavoriteGroupMethod())
              .addMethod(getGetFavoriteGroupsMethod())
              .addMethod(getGetCountriesMethod())
              .addMethod(getFindInstrumentMethod())
              .addMethod(getGetBrandsMethod())
              .addMethod(getGetBrandByMethod())
              .addMethod(getGetAssetFundamentalsMethod())
              .addMethod(getGetAssetReportsMethod())
              .addMethod(getGetConsensusForecastsMethod())
              .addMethod(getGetForecastByMethod())
              .addMethod(getGetRiskRatesMethod())
              .addMethod(getGetInsiderDealsMethod())
              .addMethod(getStructuredNoteByMethod())
              .addMethod(getStructuredNotesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call, every call returns the same instance.
    return result;
  }
}
