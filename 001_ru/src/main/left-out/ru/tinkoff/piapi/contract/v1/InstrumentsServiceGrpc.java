/*
 * Declares the 24 unary RPCs of one gRPC service and provides a server base class plus three
 * client stub styles for them. Each RPC has a descriptor that is built on first use and then
 * cached; it holds the RPC's full name, its call type and protobuf marshallers. Client stubs pass
 * that descriptor to a Channel call. The server base class binds the same descriptors to
 * MethodHandlers, which route each incoming call by an integer id to the matching overridable
 * method. A ServiceDescriptor listing every RPC is built lazily under the same class-wide lock
 * that guards each descriptor getter.
 */
package ru.tinkoff.piapi.contract.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Container for static members and nested types only; the server definition, the three stubs and
 * the descriptor suppliers all read the descriptor fields cached here, so every path uses one
 * descriptor instance per RPC.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InstrumentsServiceGrpc {

  /**
   * The private constructor means no instance can be created; callers reach everything through the
   * class name.
   */
  private InstrumentsServiceGrpc() {}

  /**
   * Used as the name in each RpcMethod annotation and in getServiceDescriptor. The builders below
   * repeat the same text as a literal, so renaming the service means changing both places to keep
   * full method names consistent.
   */
  public static final String SERVICE_NAME = "tinkoff.public.invest.api.contract.v1.InstrumentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TradingSchedulesRequest,
      TradingSchedulesResponse> getTradingSchedulesMethod;

  /**
   * The annotation records the full name, the message classes and the call type for tools that
   * read it; these values must stay equal to what the builder below sets, or the annotation and
   * the runtime descriptor would describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TradingSchedules",
      requestType = TradingSchedulesRequest.class,
      responseType = TradingSchedulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradingSchedulesRequest,
      TradingSchedulesResponse> getTradingSchedulesMethod() {
    // Copies the volatile field into a local once, so the fast path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<TradingSchedulesRequest, TradingSchedulesResponse> getTradingSchedulesMethod;
    // Fast path: after any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getTradingSchedulesMethod = InstrumentsServiceGrpc.getTradingSchedulesMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (InstrumentsServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the unlocked read and taking the monitor, and building again would hand callers
        // two different instances.
        if ((getTradingSchedulesMethod = InstrumentsServiceGrpc.getTradingSchedulesMethod) == null) {
          // One expression writes the new descriptor to both the field and the local; the volatile
          // write publishes a fully built object to threads on the fast path. The builder sets
          // UNARY, the full name (the service name, a slash, then TradingSchedules), sampling for
          // local tracing, marshallers that serialize messages and parse bytes through each type's
          // default instance, and a schema supplier that looks up the proto method by name when it
          // is asked for it.
          InstrumentsServiceGrpc.getTradingSchedulesMethod = getTradingSchedulesMethod =
              io.grpc.MethodDescriptor.<TradingSchedulesRequest, TradingSchedulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "TradingSchedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradingSchedulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradingSchedulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("TradingSchedules"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller receives exactly the
    // instance that was checked or just built.
    return getTradingSchedulesMethod;
  }

  /**
   * Cached descriptor for BondBy: it stays null until the first getter call, and the code shown
   * never resets it after that.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      BondResponse> getBondByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BondBy",
      requestType = InstrumentRequest.class,
      responseType = BondResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      BondResponse> getBondByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, BondResponse> getBondByMethod;
    if ((getBondByMethod = InstrumentsServiceGrpc.getBondByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getBondByMethod = InstrumentsServiceGrpc.getBondByMethod) == null) {
          // Uses the same double-checked build as TradingSchedules; only the message types and the
          // name change. InstrumentRequest is also the request type of CurrencyBy, EtfBy,
          // FutureBy, ShareBy and GetInstrumentBy, so those descriptors differ only in their
          // response marshaller and their name.
          InstrumentsServiceGrpc.getBondByMethod = getBondByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, BondResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "BondBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BondResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("BondBy"))
              .build();
        }
      }
    }
    // Every caller that gets past the checks receives the single shared instance, which keeps the
    // stubs and bindService consistent.
    return getBondByMethod;
  }

  /**
   * Cached descriptor for Bonds, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentsRequest,
      BondsResponse> getBondsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Bonds",
      requestType = InstrumentsRequest.class,
      responseType = BondsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentsRequest,
      BondsResponse> getBondsMethod() {
    io.grpc.MethodDescriptor<InstrumentsRequest, BondsResponse> getBondsMethod;
    if ((getBondsMethod = InstrumentsServiceGrpc.getBondsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getBondsMethod = InstrumentsServiceGrpc.getBondsMethod) == null) {
          // The request marshaller parses InstrumentsRequest, which Currencies, Etfs, Futures and
          // Shares also use; the response marshaller parses BondsResponse.
          InstrumentsServiceGrpc.getBondsMethod = getBondsMethod =
              io.grpc.MethodDescriptor.<InstrumentsRequest, BondsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "Bonds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BondsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Bonds"))
              .build();
        }
      }
    }
    return getBondsMethod;
  }

  /**
   * Cached descriptor for GetBondCoupons; unlike BondBy and Bonds, it has request and response
   * types of its own.
   */
  private static volatile io.grpc.MethodDescriptor<GetBondCouponsRequest,
      GetBondCouponsResponse> getGetBondCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBondCoupons",
      requestType = GetBondCouponsRequest.class,
      responseType = GetBondCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBondCouponsRequest,
      GetBondCouponsResponse> getGetBondCouponsMethod() {
    io.grpc.MethodDescriptor<GetBondCouponsRequest, GetBondCouponsResponse> getGetBondCouponsMethod;
    if ((getGetBondCouponsMethod = InstrumentsServiceGrpc.getGetBondCouponsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBondCouponsMethod = InstrumentsServiceGrpc.getGetBondCouponsMethod) == null) {
          // The name given to the schema supplier must match the proto method name exactly,
          // because the supplier resolves it with findMethodByName, which yields null for an
          // unknown name.
          InstrumentsServiceGrpc.getGetBondCouponsMethod = getGetBondCouponsMethod =
              io.grpc.MethodDescriptor.<GetBondCouponsRequest, GetBondCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetBondCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBondCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBondCouponsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBondCoupons"))
              .build();
        }
      }
    }
    return getGetBondCouponsMethod;
  }

  /**
   * Cached descriptor for CurrencyBy, keyed by the shared InstrumentRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      CurrencyResponse> getCurrencyByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrencyBy",
      requestType = InstrumentRequest.class,
      responseType = CurrencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      CurrencyResponse> getCurrencyByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, CurrencyResponse> getCurrencyByMethod;
    if ((getCurrencyByMethod = InstrumentsServiceGrpc.getCurrencyByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getCurrencyByMethod = InstrumentsServiceGrpc.getCurrencyByMethod) == null) {
          // Example: generateFullMethodName joins its two arguments with a slash, so this
          // descriptor's full name is the service name followed by /CurrencyBy, and that is the
          // path the server matches calls against.
          InstrumentsServiceGrpc.getCurrencyByMethod = getCurrencyByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, CurrencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "CurrencyBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CurrencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("CurrencyBy"))
              .build();
        }
      }
    }
    return getCurrencyByMethod;
  }

  /**
   * Cached descriptor for Currencies, a list-style RPC that takes InstrumentsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentsRequest,
      CurrenciesResponse> getCurrenciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Currencies",
      requestType = InstrumentsRequest.class,
      responseType = CurrenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentsRequest,
      CurrenciesResponse> getCurrenciesMethod() {
    io.grpc.MethodDescriptor<InstrumentsRequest, CurrenciesResponse> getCurrenciesMethod;
    if ((getCurrenciesMethod = InstrumentsServiceGrpc.getCurrenciesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getCurrenciesMethod = InstrumentsServiceGrpc.getCurrenciesMethod) == null) {
          // The response marshaller is built from CurrenciesResponse.getDefaultInstance(), whose
          // parser turns received bytes into that message type.
          InstrumentsServiceGrpc.getCurrenciesMethod = getCurrenciesMethod =
              io.grpc.MethodDescriptor.<InstrumentsRequest, CurrenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "Currencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CurrenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Currencies"))
              .build();
        }
      }
    }
    return getCurrenciesMethod;
  }

  /**
   * Cached descriptor for EtfBy, one of the six RPCs that accept InstrumentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      EtfResponse> getEtfByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EtfBy",
      requestType = InstrumentRequest.class,
      responseType = EtfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      EtfResponse> getEtfByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, EtfResponse> getEtfByMethod;
    if ((getEtfByMethod = InstrumentsServiceGrpc.getEtfByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEtfByMethod = InstrumentsServiceGrpc.getEtfByMethod) == null) {
          // Built once; later calls take the lock-free path above this block.
          InstrumentsServiceGrpc.getEtfByMethod = getEtfByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, EtfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "EtfBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EtfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("EtfBy"))
              .build();
        }
      }
    }
    return getEtfByMethod;
  }

  /**
   * Cached descriptor for Etfs, paired with InstrumentsRequest like the other list RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentsRequest,
      EtfsResponse> getEtfsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Etfs",
      requestType = InstrumentsRequest.class,
      responseType = EtfsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentsRequest,
      EtfsResponse> getEtfsMethod() {
    io.grpc.MethodDescriptor<InstrumentsRequest, EtfsResponse> getEtfsMethod;
    if ((getEtfsMethod = InstrumentsServiceGrpc.getEtfsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEtfsMethod = InstrumentsServiceGrpc.getEtfsMethod) == null) {
          // Same construction pattern; only the name Etfs and the EtfsResponse marshaller set it
          // apart from Bonds or Shares.
          InstrumentsServiceGrpc.getEtfsMethod = getEtfsMethod =
              io.grpc.MethodDescriptor.<InstrumentsRequest, EtfsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "Etfs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EtfsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Etfs"))
              .build();
        }
      }
    }
    return getEtfsMethod;
  }

  /**
   * Cached descriptor for FutureBy; the request is InstrumentRequest and the reply is
   * FutureResponse.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      FutureResponse> getFutureByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FutureBy",
      requestType = InstrumentRequest.class,
      responseType = FutureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      FutureResponse> getFutureByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, FutureResponse> getFutureByMethod;
    if ((getFutureByMethod = InstrumentsServiceGrpc.getFutureByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFutureByMethod = InstrumentsServiceGrpc.getFutureByMethod) == null) {
          // The schema supplier created here holds only the method name; it looks up the proto
          // method descriptor when server reflection or other tooling asks for it.
          InstrumentsServiceGrpc.getFutureByMethod = getFutureByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, FutureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "FutureBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FutureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("FutureBy"))
              .build();
        }
      }
    }
    return getFutureByMethod;
  }

  /**
   * Cached descriptor for Futures, the list form that pairs with FutureBy.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentsRequest,
      FuturesResponse> getFuturesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Futures",
      requestType = InstrumentsRequest.class,
      responseType = FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentsRequest,
      FuturesResponse> getFuturesMethod() {
    io.grpc.MethodDescriptor<InstrumentsRequest, FuturesResponse> getFuturesMethod;
    if ((getFuturesMethod = InstrumentsServiceGrpc.getFuturesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFuturesMethod = InstrumentsServiceGrpc.getFuturesMethod) == null) {
          // The call type is UNARY like every other RPC here: one request message in, one response
          // message out.
          InstrumentsServiceGrpc.getFuturesMethod = getFuturesMethod =
              io.grpc.MethodDescriptor.<InstrumentsRequest, FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "Futures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FuturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Futures"))
              .build();
        }
      }
    }
    return getFuturesMethod;
  }

  /**
   * Cached descriptor for ShareBy, again using the shared InstrumentRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      ShareResponse> getShareByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareBy",
      requestType = InstrumentRequest.class,
      responseType = ShareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      ShareResponse> getShareByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, ShareResponse> getShareByMethod;
    if ((getShareByMethod = InstrumentsServiceGrpc.getShareByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getShareByMethod = InstrumentsServiceGrpc.getShareByMethod) == null) {
          // The local-tracing sampling flag is set on every descriptor in this class, so calls of
          // each RPC can be sampled by local tracing.
          InstrumentsServiceGrpc.getShareByMethod = getShareByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, ShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "ShareBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("ShareBy"))
              .build();
        }
      }
    }
    return getShareByMethod;
  }

  /**
   * Cached descriptor for Shares, the list form that pairs with ShareBy.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentsRequest,
      SharesResponse> getSharesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shares",
      requestType = InstrumentsRequest.class,
      responseType = SharesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentsRequest,
      SharesResponse> getSharesMethod() {
    io.grpc.MethodDescriptor<InstrumentsRequest, SharesResponse> getSharesMethod;
    if ((getSharesMethod = InstrumentsServiceGrpc.getSharesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getSharesMethod = InstrumentsServiceGrpc.getSharesMethod) == null) {
          // Full name: the service name, a slash, then Shares.
          InstrumentsServiceGrpc.getSharesMethod = getSharesMethod =
              io.grpc.MethodDescriptor.<InstrumentsRequest, SharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "Shares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("Shares"))
              .build();
        }
      }
    }
    return getSharesMethod;
  }

  /**
   * Cached descriptor for GetAccruedInterests, with request and response types used by no other
   * RPC.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccruedInterestsRequest,
      GetAccruedInterestsResponse> getGetAccruedInterestsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccruedInterests",
      requestType = GetAccruedInterestsRequest.class,
      responseType = GetAccruedInterestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccruedInterestsRequest,
      GetAccruedInterestsResponse> getGetAccruedInterestsMethod() {
    io.grpc.MethodDescriptor<GetAccruedInterestsRequest, GetAccruedInterestsResponse> getGetAccruedInterestsMethod;
    if ((getGetAccruedInterestsMethod = InstrumentsServiceGrpc.getGetAccruedInterestsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAccruedInterestsMethod = InstrumentsServiceGrpc.getGetAccruedInterestsMethod) == null) {
          // Built and published in one step under the class lock, like the others.
          InstrumentsServiceGrpc.getGetAccruedInterestsMethod = getGetAccruedInterestsMethod =
              io.grpc.MethodDescriptor.<GetAccruedInterestsRequest, GetAccruedInterestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetAccruedInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccruedInterestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccruedInterestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAccruedInterests"))
              .build();
        }
      }
    }
    return getGetAccruedInterestsMethod;
  }

  /**
   * Cached descriptor for GetFuturesMargin, with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<GetFuturesMarginRequest,
      GetFuturesMarginResponse> getGetFuturesMarginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFuturesMargin",
      requestType = GetFuturesMarginRequest.class,
      responseType = GetFuturesMarginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFuturesMarginRequest,
      GetFuturesMarginResponse> getGetFuturesMarginMethod() {
    io.grpc.MethodDescriptor<GetFuturesMarginRequest, GetFuturesMarginResponse> getGetFuturesMarginMethod;
    if ((getGetFuturesMarginMethod = InstrumentsServiceGrpc.getGetFuturesMarginMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetFuturesMarginMethod = InstrumentsServiceGrpc.getGetFuturesMarginMethod) == null) {
          // The marshallers come from GetFuturesMarginRequest and GetFuturesMarginResponse default
          // instances; a message of any other type cannot pass through this descriptor.
          InstrumentsServiceGrpc.getGetFuturesMarginMethod = getGetFuturesMarginMethod =
              io.grpc.MethodDescriptor.<GetFuturesMarginRequest, GetFuturesMarginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetFuturesMargin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFuturesMarginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFuturesMarginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetFuturesMargin"))
              .build();
        }
      }
    }
    return getGetFuturesMarginMethod;
  }

  /**
   * Cached descriptor for GetInstrumentBy; it takes the same InstrumentRequest as the
   * type-specific By RPCs but replies with the general InstrumentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentRequest,
      InstrumentResponse> getGetInstrumentByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstrumentBy",
      requestType = InstrumentRequest.class,
      responseType = InstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentRequest,
      InstrumentResponse> getGetInstrumentByMethod() {
    io.grpc.MethodDescriptor<InstrumentRequest, InstrumentResponse> getGetInstrumentByMethod;
    if ((getGetInstrumentByMethod = InstrumentsServiceGrpc.getGetInstrumentByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetInstrumentByMethod = InstrumentsServiceGrpc.getGetInstrumentByMethod) == null) {
          // Same double-checked build; the name GetInstrumentBy has to match the proto method name
          // used by the schema supplier.
          InstrumentsServiceGrpc.getGetInstrumentByMethod = getGetInstrumentByMethod =
              io.grpc.MethodDescriptor.<InstrumentRequest, InstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetInstrumentBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetInstrumentBy"))
              .build();
        }
      }
    }
    return getGetInstrumentByMethod;
  }

  /**
   * Cached descriptor for GetDividends.
   */
  private static volatile io.grpc.MethodDescriptor<GetDividendsRequest,
      GetDividendsResponse> getGetDividendsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDividends",
      requestType = GetDividendsRequest.class,
      responseType = GetDividendsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDividendsRequest,
      GetDividendsResponse> getGetDividendsMethod() {
    io.grpc.MethodDescriptor<GetDividendsRequest, GetDividendsResponse> getGetDividendsMethod;
    if ((getGetDividendsMethod = InstrumentsServiceGrpc.getGetDividendsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetDividendsMethod = InstrumentsServiceGrpc.getGetDividendsMethod) == null) {
          // Full name: the service name, a slash, then GetDividends.
          InstrumentsServiceGrpc.getGetDividendsMethod = getGetDividendsMethod =
              io.grpc.MethodDescriptor.<GetDividendsRequest, GetDividendsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetDividends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDividendsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDividendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetDividends"))
              .build();
        }
      }
    }
    return getGetDividendsMethod;
  }

  /**
   * Cached descriptor for GetAssetBy, which takes AssetRequest rather than InstrumentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<AssetRequest,
      AssetResponse> getGetAssetByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetBy",
      requestType = AssetRequest.class,
      responseType = AssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AssetRequest,
      AssetResponse> getGetAssetByMethod() {
    io.grpc.MethodDescriptor<AssetRequest, AssetResponse> getGetAssetByMethod;
    if ((getGetAssetByMethod = InstrumentsServiceGrpc.getGetAssetByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetByMethod = InstrumentsServiceGrpc.getGetAssetByMethod) == null) {
          // The request marshaller parses AssetRequest and the response marshaller parses
          // AssetResponse.
          InstrumentsServiceGrpc.getGetAssetByMethod = getGetAssetByMethod =
              io.grpc.MethodDescriptor.<AssetRequest, AssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetAssetBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssetBy"))
              .build();
        }
      }
    }
    return getGetAssetByMethod;
  }

  /**
   * Cached descriptor for GetAssets, the list form that pairs with GetAssetBy.
   */
  private static volatile io.grpc.MethodDescriptor<AssetsRequest,
      AssetsResponse> getGetAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssets",
      requestType = AssetsRequest.class,
      responseType = AssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AssetsRequest,
      AssetsResponse> getGetAssetsMethod() {
    io.grpc.MethodDescriptor<AssetsRequest, AssetsResponse> getGetAssetsMethod;
    if ((getGetAssetsMethod = InstrumentsServiceGrpc.getGetAssetsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetAssetsMethod = InstrumentsServiceGrpc.getGetAssetsMethod) == null) {
          // Same construction; AssetsRequest and AssetsResponse are used by this RPC only.
          InstrumentsServiceGrpc.getGetAssetsMethod = getGetAssetsMethod =
              io.grpc.MethodDescriptor.<AssetsRequest, AssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetAssets"))
              .build();
        }
      }
    }
    return getGetAssetsMethod;
  }

  /**
   * Cached descriptor for GetFavorites.
   */
  private static volatile io.grpc.MethodDescriptor<GetFavoritesRequest,
      GetFavoritesResponse> getGetFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFavorites",
      requestType = GetFavoritesRequest.class,
      responseType = GetFavoritesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFavoritesRequest,
      GetFavoritesResponse> getGetFavoritesMethod() {
    io.grpc.MethodDescriptor<GetFavoritesRequest, GetFavoritesResponse> getGetFavoritesMethod;
    if ((getGetFavoritesMethod = InstrumentsServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetFavoritesMethod = InstrumentsServiceGrpc.getGetFavoritesMethod) == null) {
          // Built once under the class lock; later calls return the published instance.
          InstrumentsServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod =
              io.grpc.MethodDescriptor.<GetFavoritesRequest, GetFavoritesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFavoritesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFavoritesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetFavorites"))
              .build();
        }
      }
    }
    return getGetFavoritesMethod;
  }

  /**
   * Cached descriptor for EditFavorites, the only RPC here whose name suggests it changes server
   * state; at this level it is an ordinary unary call.
   */
  private static volatile io.grpc.MethodDescriptor<EditFavoritesRequest,
      EditFavoritesResponse> getEditFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditFavorites",
      requestType = EditFavoritesRequest.class,
      responseType = EditFavoritesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFavoritesRequest,
      EditFavoritesResponse> getEditFavoritesMethod() {
    io.grpc.MethodDescriptor<EditFavoritesRequest, EditFavoritesResponse> getEditFavoritesMethod;
    if ((getEditFavoritesMethod = InstrumentsServiceGrpc.getEditFavoritesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getEditFavoritesMethod = InstrumentsServiceGrpc.getEditFavoritesMethod) == null) {
          // The marshallers use EditFavoritesRequest and EditFavoritesResponse default instances.
          InstrumentsServiceGrpc.getEditFavoritesMethod = getEditFavoritesMethod =
              io.grpc.MethodDescriptor.<EditFavoritesRequest, EditFavoritesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "EditFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFavoritesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFavoritesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("EditFavorites"))
              .build();
        }
      }
    }
    return getEditFavoritesMethod;
  }

  /**
   * Cached descriptor for GetCountries.
   */
  private static volatile io.grpc.MethodDescriptor<GetCountriesRequest,
      GetCountriesResponse> getGetCountriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCountries",
      requestType = GetCountriesRequest.class,
      responseType = GetCountriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCountriesRequest,
      GetCountriesResponse> getGetCountriesMethod() {
    io.grpc.MethodDescriptor<GetCountriesRequest, GetCountriesResponse> getGetCountriesMethod;
    if ((getGetCountriesMethod = InstrumentsServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetCountriesMethod = InstrumentsServiceGrpc.getGetCountriesMethod) == null) {
          // Full name: the service name, a slash, then GetCountries.
          InstrumentsServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
              io.grpc.MethodDescriptor.<GetCountriesRequest, GetCountriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCountriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCountriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetCountries"))
              .build();
        }
      }
    }
    return getGetCountriesMethod;
  }

  /**
   * Cached descriptor for FindInstrument, which has request and response types of its own.
   */
  private static volatile io.grpc.MethodDescriptor<FindInstrumentRequest,
      FindInstrumentResponse> getFindInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindInstrument",
      requestType = FindInstrumentRequest.class,
      responseType = FindInstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindInstrumentRequest,
      FindInstrumentResponse> getFindInstrumentMethod() {
    io.grpc.MethodDescriptor<FindInstrumentRequest, FindInstrumentResponse> getFindInstrumentMethod;
    if ((getFindInstrumentMethod = InstrumentsServiceGrpc.getFindInstrumentMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getFindInstrumentMethod = InstrumentsServiceGrpc.getFindInstrumentMethod) == null) {
          // Same double-checked build; the schema supplier looks up FindInstrument by name.
          InstrumentsServiceGrpc.getFindInstrumentMethod = getFindInstrumentMethod =
              io.grpc.MethodDescriptor.<FindInstrumentRequest, FindInstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "FindInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindInstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("FindInstrument"))
              .build();
        }
      }
    }
    return getFindInstrumentMethod;
  }

  /**
   * Cached descriptor for GetBrands.
   */
  private static volatile io.grpc.MethodDescriptor<GetBrandsRequest,
      GetBrandsResponse> getGetBrandsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrands",
      requestType = GetBrandsRequest.class,
      responseType = GetBrandsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBrandsRequest,
      GetBrandsResponse> getGetBrandsMethod() {
    io.grpc.MethodDescriptor<GetBrandsRequest, GetBrandsResponse> getGetBrandsMethod;
    if ((getGetBrandsMethod = InstrumentsServiceGrpc.getGetBrandsMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBrandsMethod = InstrumentsServiceGrpc.getGetBrandsMethod) == null) {
          // The response marshaller parses GetBrandsResponse.
          InstrumentsServiceGrpc.getGetBrandsMethod = getGetBrandsMethod =
              io.grpc.MethodDescriptor.<GetBrandsRequest, GetBrandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetBrands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBrandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBrandsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBrands"))
              .build();
        }
      }
    }
    return getGetBrandsMethod;
  }

  /**
   * Cached descriptor for GetBrandBy; it is the only RPC whose response type is a plain Brand
   * message instead of a dedicated Response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<GetBrandRequest,
      Brand> getGetBrandByMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrandBy",
      requestType = GetBrandRequest.class,
      responseType = Brand.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBrandRequest,
      Brand> getGetBrandByMethod() {
    io.grpc.MethodDescriptor<GetBrandRequest, Brand> getGetBrandByMethod;
    if ((getGetBrandByMethod = InstrumentsServiceGrpc.getGetBrandByMethod) == null) {
      synchronized (InstrumentsServiceGrpc.class) {
        if ((getGetBrandByMethod = InstrumentsServiceGrpc.getGetBrandByMethod) == null) {
          // The response marshaller is built from Brand.getDefaultInstance(), so the reply on the
          // wire is a bare Brand.
          InstrumentsServiceGrpc.getGetBrandByMethod = getGetBrandByMethod =
              io.grpc.MethodDescriptor.<GetBrandRequest, Brand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tinkoff.public.invest.api.contract.v1.InstrumentsService", "GetBrandBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBrandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Brand.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentsServiceMethodDescriptorSupplier("GetBrandBy"))
              .build();
        }
      }
    }
    // This is the last descriptor getter; getServiceDescriptor and bindService both call it last.
    return getGetBrandByMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstrumentsServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractStub.newStub helper build the concrete stub
    // type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceStub>() {
        @java.lang.Override
        public InstrumentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the helper with the channel and call options; the constructor is private, so
          // this factory and build are the only way in.
          return new InstrumentsServiceStub(channel, callOptions);
        }
      };
    // The helper hands the factory the channel together with default call options; deadlines and
    // other options are added later through the stub's with methods, which produce new stubs via
    // build.
    return InstrumentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstrumentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceBlockingStub>() {
        @java.lang.Override
        public InstrumentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentsServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each RPC.
    return InstrumentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstrumentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentsServiceFutureStub>() {
        @java.lang.Override
        public InstrumentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentsServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each RPC and gives back a future right away.
    return InstrumentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Сервис предназначен для получения информации об инструментах.
   * </pre>
   */
  public static abstract class InstrumentsServiceImplBase implements io.grpc.BindableService {

    /**
     * Each method here is a default that a server subclass overrides; a method that is not
     * overridden answers with UNIMPLEMENTED.
     */
    public void tradingSchedules(TradingSchedulesRequest request,
        io.grpc.stub.StreamObserver<TradingSchedulesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status naming this RPC to the observer,
      // so clients get a clear error instead of a call that never returns.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradingSchedulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору.
     * </pre>
     */
    public void bondBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<BondResponse> responseObserver) {
      // An override must finish the call through the observer, normally onNext with one
      // BondResponse followed by onCompleted, or onError with a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBondByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка облигаций.
     * </pre>
     */
    public void bonds(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<BondsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for Bonds; an override receives the shared
      // InstrumentsRequest type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBondsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации.
     * </pre>
     */
    public void getBondCoupons(GetBondCouponsRequest request,
        io.grpc.stub.StreamObserver<GetBondCouponsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetBondCoupons.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBondCouponsMethod(), responseObserver);
    }

    /**
     * Accepts the same InstrumentRequest as bondBy; only the response type CurrencyResponse
     * differs.
     */
    public void currencyBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<CurrencyResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for CurrencyBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrencyByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка валют.
     * </pre>
     */
    public void currencies(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<CurrenciesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for Currencies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrenciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору.
     * </pre>
     */
    public void etfBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<EtfResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for EtfBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEtfByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов.
     * </pre>
     */
    public void etfs(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<EtfsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for Etfs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEtfsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору.
     * </pre>
     */
    public void futureBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<FutureResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for FutureBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFutureByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов.
     * </pre>
     */
    public void futures(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for Futures.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesMethod(), responseObserver);
    }

    /**
     * Server hook for ShareBy; it reaches here from MethodHandlers when the id is
     * METHODID_SHARE_BY.
     */
    public void shareBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for ShareBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareByMethod(), responseObserver);
    }

    /**
     * Server hook for Shares, reached through the METHODID_SHARES case.
     */
    public void shares(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<SharesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for Shares.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSharesMethod(), responseObserver);
    }

    /**
     * Server hook for GetAccruedInterests, reached through the METHODID_GET_ACCRUED_INTERESTS
     * case.
     */
    public void getAccruedInterests(GetAccruedInterestsRequest request,
        io.grpc.stub.StreamObserver<GetAccruedInterestsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetAccruedInterests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccruedInterestsMethod(), responseObserver);
    }

    /**
     * Server hook for GetFuturesMargin, reached through the METHODID_GET_FUTURES_MARGIN case.
     */
    public void getFuturesMargin(GetFuturesMarginRequest request,
        io.grpc.stub.StreamObserver<GetFuturesMarginResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetFuturesMargin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuturesMarginMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения торговой информации по инструменту.
     * </pre>
     */
    public void getInstrumentBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetInstrumentBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstrumentByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения размера дивидендов.
     * </pre>
     */
    public void getDividends(GetDividendsRequest request,
        io.grpc.stub.StreamObserver<GetDividendsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetDividends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDividendsMethod(), responseObserver);
    }

    /**
     * Server hook for GetAssetBy, reached through the METHODID_GET_ASSET_BY case.
     */
    public void getAssetBy(AssetRequest request,
        io.grpc.stub.StreamObserver<AssetResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetAssetBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активов.
     * </pre>
     */
    public void getAssets(AssetsRequest request,
        io.grpc.stub.StreamObserver<AssetsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetAssets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetsMethod(), responseObserver);
    }

    /**
     * Server hook for GetFavorites, reached through the METHODID_GET_FAVORITES case.
     */
    public void getFavorites(GetFavoritesRequest request,
        io.grpc.stub.StreamObserver<GetFavoritesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetFavorites.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFavoritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод изменения списка избранных инструментов.
     * </pre>
     */
    public void editFavorites(EditFavoritesRequest request,
        io.grpc.stub.StreamObserver<EditFavoritesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for EditFavorites.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditFavoritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Метод получения кодов стран.
     * </pre>
     */
    public void getCountries(GetCountriesRequest request,
        io.grpc.stub.StreamObserver<GetCountriesResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetCountries.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    /**
     * Server hook for FindInstrument, reached through the METHODID_FIND_INSTRUMENT case.
     */
    public void findInstrument(FindInstrumentRequest request,
        io.grpc.stub.StreamObserver<FindInstrumentResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for FindInstrument.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindInstrumentMethod(), responseObserver);
    }

    /**
     * Server hook for GetBrands, reached through the METHODID_GET_BRANDS case.
     */
    public void getBrands(GetBrandsRequest request,
        io.grpc.stub.StreamObserver<GetBrandsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetBrands.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandsMethod(), responseObserver);
    }

    /**
     * Server hook for GetBrandBy; the observer takes a bare Brand as the reply.
     */
    public void getBrandBy(GetBrandRequest request,
        io.grpc.stub.StreamObserver<Brand> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetBrandBy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandByMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they only override the RPC methods above,
     * and this builds the definition a server registers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds one handler per RPC. Each MethodHandlers gets
      // this instance and the METHODID whose switch case casts to the same types given here. When
      // the definition is built, gRPC checks that the bound methods match the descriptor's method
      // list, so an RPC added to one but not the other fails here rather than at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTradingSchedulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradingSchedulesRequest,
                TradingSchedulesResponse>(
                  this, METHODID_TRADING_SCHEDULES)))
          .addMethod(
            getBondByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                BondResponse>(
                  this, METHODID_BOND_BY)))
          .addMethod(
            getBondsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentsRequest,
                BondsResponse>(
                  this, METHODID_BONDS)))
          .addMethod(
            getGetBondCouponsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBondCouponsRequest,
                GetBondCouponsResponse>(
                  this, METHODID_GET_BOND_COUPONS)))
          .addMethod(
            getCurrencyByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                CurrencyResponse>(
                  this, METHODID_CURRENCY_BY)))
          .addMethod(
            getCurrenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentsRequest,
                CurrenciesResponse>(
                  this, METHODID_CURRENCIES)))
          .addMethod(
            getEtfByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                EtfResponse>(
                  this, METHODID_ETF_BY)))
          .addMethod(
            getEtfsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentsRequest,
                EtfsResponse>(
                  this, METHODID_ETFS)))
          .addMethod(
            getFutureByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                FutureResponse>(
                  this, METHODID_FUTURE_BY)))
          .addMethod(
            getFuturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentsRequest,
                FuturesResponse>(
                  this, METHODID_FUTURES)))
          .addMethod(
            getShareByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                ShareResponse>(
                  this, METHODID_SHARE_BY)))
          .addMethod(
            getSharesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentsRequest,
                SharesResponse>(
                  this, METHODID_SHARES)))
          .addMethod(
            getGetAccruedInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccruedInterestsRequest,
                GetAccruedInterestsResponse>(
                  this, METHODID_GET_ACCRUED_INTERESTS)))
          .addMethod(
            getGetFuturesMarginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFuturesMarginRequest,
                GetFuturesMarginResponse>(
                  this, METHODID_GET_FUTURES_MARGIN)))
          .addMethod(
            getGetInstrumentByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentRequest,
                InstrumentResponse>(
                  this, METHODID_GET_INSTRUMENT_BY)))
          .addMethod(
            getGetDividendsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDividendsRequest,
                GetDividendsResponse>(
                  this, METHODID_GET_DIVIDENDS)))
          .addMethod(
            getGetAssetByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AssetRequest,
                AssetResponse>(
                  this, METHODID_GET_ASSET_BY)))
          .addMethod(
            getGetAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AssetsRequest,
                AssetsResponse>(
                  this, METHODID_GET_ASSETS)))
          .addMethod(
            getGetFavoritesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFavoritesRequest,
                GetFavoritesResponse>(
                  this, METHODID_GET_FAVORITES)))
          .addMethod(
            getEditFavoritesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFavoritesRequest,
                EditFavoritesResponse>(
                  this, METHODID_EDIT_FAVORITES)))
          .addMethod(
            getGetCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCountriesRequest,
                GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .addMethod(
            getFindInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindInstrumentRequest,
                FindInstrumentResponse>(
                  this, METHODID_FIND_INSTRUMENT)))
          .addMethod(
            getGetBrandsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBrandsRequest,
                GetBrandsResponse>(
                  this, METHODID_GET_BRANDS)))
          .addMethod(
            getGetBrandByMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBrandRequest,
                Brand>(
                  this, METHODID_GET_BRAND_BY)))
          .build();
    }
  }

  /**
   * <pre>
   * Сервис предназначен для получения информации об инструментах.
   * </pre>
   */
  public static final class InstrumentsServiceStub extends io.grpc.stub.AbstractAsyncStub<InstrumentsServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private InstrumentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (deadline, executor and so on) to create a copy that
     * shares the channel but carries new call options.
     */
    @java.lang.Override
    protected InstrumentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceStub(channel, callOptions);
    }

    /**
     * Every async method here returns at once; the result or error arrives later through the
     * observer.
     */
    public void tradingSchedules(TradingSchedulesRequest request,
        io.grpc.stub.StreamObserver<TradingSchedulesResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current call options, sends the
      // single request, half-closes, and delivers the response via onNext then onCompleted, or a
      // failure via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTradingSchedulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору.
     * </pre>
     */
    public void bondBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<BondResponse> responseObserver) {
      // Same async pattern, bound to the BondBy descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBondByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка облигаций.
     * </pre>
     */
    public void bonds(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<BondsResponse> responseObserver) {
      // Same async pattern, bound to the Bonds descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBondsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации.
     * </pre>
     */
    public void getBondCoupons(GetBondCouponsRequest request,
        io.grpc.stub.StreamObserver<GetBondCouponsResponse> responseObserver) {
      // Same async pattern, bound to the GetBondCoupons descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBondCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CurrencyBy call; the request type is shared with bondBy, but the descriptor chosen
     * decides the server path and the reply type.
     */
    public void currencyBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<CurrencyResponse> responseObserver) {
      // Uses the CurrencyBy descriptor, so the reply is parsed as CurrencyResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrencyByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка валют.
     * </pre>
     */
    public void currencies(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<CurrenciesResponse> responseObserver) {
      // Same async pattern, bound to the Currencies descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору.
     * </pre>
     */
    public void etfBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<EtfResponse> responseObserver) {
      // Same async pattern, bound to the EtfBy descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEtfByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов.
     * </pre>
     */
    public void etfs(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<EtfsResponse> responseObserver) {
      // Same async pattern, bound to the Etfs descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEtfsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору.
     * </pre>
     */
    public void futureBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<FutureResponse> responseObserver) {
      // Same async pattern, bound to the FutureBy descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFutureByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов.
     * </pre>
     */
    public void futures(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      // Same async pattern, bound to the Futures descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ShareBy call; the response arrives on the observer.
     */
    public void shareBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
      // Uses the ShareBy descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Shares call taking the shared InstrumentsRequest.
     */
    public void shares(InstrumentsRequest request,
        io.grpc.stub.StreamObserver<SharesResponse> responseObserver) {
      // Uses the Shares descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAccruedInterests call.
     */
    public void getAccruedInterests(GetAccruedInterestsRequest request,
        io.grpc.stub.StreamObserver<GetAccruedInterestsResponse> responseObserver) {
      // Uses the GetAccruedInterests descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccruedInterestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFuturesMargin call.
     */
    public void getFuturesMargin(GetFuturesMarginRequest request,
        io.grpc.stub.StreamObserver<GetFuturesMarginResponse> responseObserver) {
      // Uses the GetFuturesMargin descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuturesMarginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения торговой информации по инструменту.
     * </pre>
     */
    public void getInstrumentBy(InstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentResponse> responseObserver) {
      // Same async pattern, bound to the GetInstrumentBy descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstrumentByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения размера дивидендов.
     * </pre>
     */
    public void getDividends(GetDividendsRequest request,
        io.grpc.stub.StreamObserver<GetDividendsResponse> responseObserver) {
      // Same async pattern, bound to the GetDividends descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDividendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAssetBy call taking AssetRequest.
     */
    public void getAssetBy(AssetRequest request,
        io.grpc.stub.StreamObserver<AssetResponse> responseObserver) {
      // Uses the GetAssetBy descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения списка активов.
     * </pre>
     */
    public void getAssets(AssetsRequest request,
        io.grpc.stub.StreamObserver<AssetsResponse> responseObserver) {
      // Same async pattern, bound to the GetAssets descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFavorites call.
     */
    public void getFavorites(GetFavoritesRequest request,
        io.grpc.stub.StreamObserver<GetFavoritesResponse> responseObserver) {
      // Uses the GetFavorites descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод изменения списка избранных инструментов.
     * </pre>
     */
    public void editFavorites(EditFavoritesRequest request,
        io.grpc.stub.StreamObserver<EditFavoritesResponse> responseObserver) {
      // Same async pattern, bound to the EditFavorites descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Метод получения кодов стран.
     * </pre>
     */
    public void getCountries(GetCountriesRequest request,
        io.grpc.stub.StreamObserver<GetCountriesResponse> responseObserver) {
      // Same async pattern, bound to the GetCountries descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async FindInstrument call.
     */
    public void findInstrument(FindInstrumentRequest request,
        io.grpc.stub.StreamObserver<FindInstrumentResponse> responseObserver) {
      // Uses the FindInstrument descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBrands call.
     */
    public void getBrands(GetBrandsRequest request,
        io.grpc.stub.StreamObserver<GetBrandsResponse> responseObserver) {
      // Uses the GetBrands descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBrandBy call; the observer receives a bare Brand.
     */
    public void getBrandBy(GetBrandRequest request,
        io.grpc.stub.StreamObserver<Brand> responseObserver) {
      // Uses the GetBrandBy descriptor for path and marshalling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandByMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Сервис предназначен для получения информации об инструментах.
   * </pre>
   */
  public static final class InstrumentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InstrumentsServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub's factory or from build.
     */
    private InstrumentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods make a copy carrying new call options, for example a
     * deadline that bounds how long each blocking call below can wait.
     */
    @java.lang.Override
    protected InstrumentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public TradingSchedulesResponse tradingSchedules(TradingSchedulesRequest request) {
      // blockingUnaryCall starts the call with the stub's options, sends the request and waits for
      // the single response or the failing status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTradingSchedulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору.
     * </pre>
     */
    public BondResponse bondBy(InstrumentRequest request) {
      // Blocking BondBy call; waits for one BondResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBondByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка облигаций.
     * </pre>
     */
    public BondsResponse bonds(InstrumentsRequest request) {
      // Blocking Bonds call; waits for one BondsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBondsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации.
     * </pre>
     */
    public GetBondCouponsResponse getBondCoupons(GetBondCouponsRequest request) {
      // Blocking GetBondCoupons call; waits for one GetBondCouponsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBondCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CurrencyBy call; a failure is thrown as a StatusRuntimeException.
     */
    public CurrencyResponse currencyBy(InstrumentRequest request) {
      // Waits for one CurrencyResponse on the CurrencyBy descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrencyByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка валют.
     * </pre>
     */
    public CurrenciesResponse currencies(InstrumentsRequest request) {
      // Blocking Currencies call; waits for one CurrenciesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrenciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору.
     * </pre>
     */
    public EtfResponse etfBy(InstrumentRequest request) {
      // Blocking EtfBy call; waits for one EtfResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEtfByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов.
     * </pre>
     */
    public EtfsResponse etfs(InstrumentsRequest request) {
      // Blocking Etfs call; waits for one EtfsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEtfsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору.
     * </pre>
     */
    public FutureResponse futureBy(InstrumentRequest request) {
      // Blocking FutureBy call; waits for one FutureResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFutureByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов.
     * </pre>
     */
    public FuturesResponse futures(InstrumentsRequest request) {
      // Blocking Futures call; waits for one FuturesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuturesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShareBy call; a failure is thrown as a StatusRuntimeException.
     */
    public ShareResponse shareBy(InstrumentRequest request) {
      // Waits for one ShareResponse on the ShareBy descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareByMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Shares call; a failure is thrown as a StatusRuntimeException.
     */
    public SharesResponse shares(InstrumentsRequest request) {
      // Waits for one SharesResponse on the Shares descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSharesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccruedInterests call.
     */
    public GetAccruedInterestsResponse getAccruedInterests(GetAccruedInterestsRequest request) {
      // Waits for one GetAccruedInterestsResponse on its descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccruedInterestsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFuturesMargin call.
     */
    public GetFuturesMarginResponse getFuturesMargin(GetFuturesMarginRequest request) {
      // Waits for one GetFuturesMarginResponse on its descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuturesMarginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения торговой информации по инструменту.
     * </pre>
     */
    public InstrumentResponse getInstrumentBy(InstrumentRequest request) {
      // Blocking GetInstrumentBy call; waits for one InstrumentResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstrumentByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения размера дивидендов.
     * </pre>
     */
    public GetDividendsResponse getDividends(GetDividendsRequest request) {
      // Blocking GetDividends call; waits for one GetDividendsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDividendsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAssetBy call.
     */
    public AssetResponse getAssetBy(AssetRequest request) {
      // Waits for one AssetResponse on the GetAssetBy descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения списка активов.
     * </pre>
     */
    public AssetsResponse getAssets(AssetsRequest request) {
      // Blocking GetAssets call; waits for one AssetsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFavorites call.
     */
    public GetFavoritesResponse getFavorites(GetFavoritesRequest request) {
      // Waits for one GetFavoritesResponse on its descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод изменения списка избранных инструментов.
     * </pre>
     */
    public EditFavoritesResponse editFavorites(EditFavoritesRequest request) {
      // Blocking EditFavorites call; waits for one EditFavoritesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Метод получения кодов стран.
     * </pre>
     */
    public GetCountriesResponse getCountries(GetCountriesRequest request) {
      // Blocking GetCountries call; waits for one GetCountriesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindInstrument call.
     */
    public FindInstrumentResponse findInstrument(FindInstrumentRequest request) {
      // Waits for one FindInstrumentResponse on its descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBrands call.
     */
    public GetBrandsResponse getBrands(GetBrandsRequest request) {
      // Waits for one GetBrandsResponse on its descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBrandBy call; the return value is a bare Brand.
     */
    public Brand getBrandBy(GetBrandRequest request) {
      // Waits for one Brand message on the GetBrandBy descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandByMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Сервис предназначен для получения информации об инструментах.
   * </pre>
   */
  public static final class InstrumentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InstrumentsServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub's factory or from build.
     */
    private InstrumentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods make a copy with new call options for the future-returning
     * calls below.
     */
    @java.lang.Override
    protected InstrumentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future at once; a failed call completes the future exceptionally, so get throws an
     * ExecutionException that wraps the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<TradingSchedulesResponse> tradingSchedules(
        TradingSchedulesRequest request) {
      // futureUnaryCall opens the call, sends the request and completes the future with the single
      // reply; cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTradingSchedulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения облигации по её идентификатору.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BondResponse> bondBy(
        InstrumentRequest request) {
      // Future-returning BondBy call, completed with one BondResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBondByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка облигаций.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BondsResponse> bonds(
        InstrumentsRequest request) {
      // Future-returning Bonds call, completed with one BondsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBondsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения графика выплат купонов по облигации.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBondCouponsResponse> getBondCoupons(
        GetBondCouponsRequest request) {
      // Future-returning GetBondCoupons call, completed with one GetBondCouponsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBondCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CurrencyBy call; the future fails if the RPC ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CurrencyResponse> currencyBy(
        InstrumentRequest request) {
      // Completes with one CurrencyResponse from the CurrencyBy descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrencyByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка валют.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CurrenciesResponse> currencies(
        InstrumentsRequest request) {
      // Future-returning Currencies call, completed with one CurrenciesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrenciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения инвестиционного фонда по его идентификатору.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EtfResponse> etfBy(
        InstrumentRequest request) {
      // Future-returning EtfBy call, completed with one EtfResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEtfByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка инвестиционных фондов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EtfsResponse> etfs(
        InstrumentsRequest request) {
      // Future-returning Etfs call, completed with one EtfsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEtfsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения фьючерса по его идентификатору.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FutureResponse> futureBy(
        InstrumentRequest request) {
      // Future-returning FutureBy call, completed with one FutureResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFutureByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка фьючерсов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FuturesResponse> futures(
        InstrumentsRequest request) {
      // Future-returning Futures call, completed with one FuturesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ShareBy call; the future fails if the RPC ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShareResponse> shareBy(
        InstrumentRequest request) {
      // Completes with one ShareResponse from the ShareBy descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareByMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Shares call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SharesResponse> shares(
        InstrumentsRequest request) {
      // Completes with one SharesResponse from the Shares descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSharesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAccruedInterests call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccruedInterestsResponse> getAccruedInterests(
        GetAccruedInterestsRequest request) {
      // Completes with one GetAccruedInterestsResponse from its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccruedInterestsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFuturesMargin call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFuturesMarginResponse> getFuturesMargin(
        GetFuturesMarginRequest request) {
      // Completes with one GetFuturesMarginResponse from its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFuturesMarginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения торговой информации по инструменту.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InstrumentResponse> getInstrumentBy(
        InstrumentRequest request) {
      // Future-returning GetInstrumentBy call, completed with one InstrumentResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstrumentByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения размера дивидендов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDividendsResponse> getDividends(
        GetDividendsRequest request) {
      // Future-returning GetDividends call, completed with one GetDividendsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDividendsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetBy call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AssetResponse> getAssetBy(
        AssetRequest request) {
      // Completes with one AssetResponse from the GetAssetBy descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения списка активов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AssetsResponse> getAssets(
        AssetsRequest request) {
      // Future-returning GetAssets call, completed with one AssetsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFavorites call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFavoritesResponse> getFavorites(
        GetFavoritesRequest request) {
      // Completes with one GetFavoritesResponse from its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод изменения списка избранных инструментов.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EditFavoritesResponse> editFavorites(
        EditFavoritesRequest request) {
      // Future-returning EditFavorites call, completed with one EditFavoritesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Метод получения кодов стран.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCountriesResponse> getCountries(
        GetCountriesRequest request) {
      // Future-returning GetCountries call, completed with one GetCountriesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FindInstrument call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindInstrumentResponse> findInstrument(
        FindInstrumentRequest request) {
      // Completes with one FindInstrumentResponse from its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindInstrumentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBrands call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBrandsResponse> getBrands(
        GetBrandsRequest request) {
      // Completes with one GetBrandsResponse from its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBrandBy call; the future's value is a bare Brand.
     */
    public com.google.common.util.concurrent.ListenableFuture<Brand> getBrandBy(
        GetBrandRequest request) {
      // Completes with one Brand from the GetBrandBy descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandByMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 23, one per RPC in declaration order. bindService passes each id to a
   * MethodHandlers, and the unary invoke switch uses it to choose the server method, so each value
   * must stay unique and each case must cast to the types bound with that id.
   */
  private static final int METHODID_TRADING_SCHEDULES = 0;
  private static final int METHODID_BOND_BY = 1;
  private static final int METHODID_BONDS = 2;
  private static final int METHODID_GET_BOND_COUPONS = 3;
  private static final int METHODID_CURRENCY_BY = 4;
  private static final int METHODID_CURRENCIES = 5;
  private static final int METHODID_ETF_BY = 6;
  private static final int METHODID_ETFS = 7;
  private static final int METHODID_FUTURE_BY = 8;
  private static final int METHODID_FUTURES = 9;
  private static final int METHODID_SHARE_BY = 10;
  private static final int METHODID_SHARES = 11;
  private static final int METHODID_GET_ACCRUED_INTERESTS = 12;
  private static final int METHODID_GET_FUTURES_MARGIN = 13;
  private static final int METHODID_GET_INSTRUMENT_BY = 14;
  private static final int METHODID_GET_DIVIDENDS = 15;
  private static final int METHODID_GET_ASSET_BY = 16;
  private static final int METHODID_GET_ASSETS = 17;
  private static final int METHODID_GET_FAVORITES = 18;
  private static final int METHODID_EDIT_FAVORITES = 19;
  private static final int METHODID_GET_COUNTRIES = 20;
  private static final int METHODID_FIND_INSTRUMENT = 21;
  private static final int METHODID_GET_BRANDS = 22;
  /**
   * The highest id is 23, so there are 24 ids, matching the 24 addMethod calls in bindService and
   * in getServiceDescriptor.
   */
  private static final int METHODID_GET_BRAND_BY = 23;

  /**
   * Single adapter class for every RPC: it implements all four gRPC server call shapes so one type
   * can be passed wherever a handler is needed, and it picks the target method from the stored id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridable methods receive the calls; it is fixed for the handler's
     * lifetime.
     */
    private final InstrumentsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per RPC with this server object and the
     * RPC's id.
     */
    MethodHandlers(InstrumentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: gRPC calls this with a parsed request and the response observer. The casts
     * are unchecked but hold, because bindService pairs each id with a descriptor whose
     * marshallers produce exactly the cast types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an incoming GetDividends call was bound with id 15, so it reaches the
      // METHODID_GET_DIVIDENDS case and calls getDividends with the request cast to
      // GetDividendsRequest.
      switch (methodId) {
        // Each case casts both arguments to the message types of its RPC and forwards them; the
        // break stops fall-through into the next RPC.
        case METHODID_TRADING_SCHEDULES:
          serviceImpl.tradingSchedules((TradingSchedulesRequest) request,
              (io.grpc.stub.StreamObserver<TradingSchedulesResponse>) responseObserver);
          break;
        case METHODID_BOND_BY:
          serviceImpl.bondBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<BondResponse>) responseObserver);
          break;
        case METHODID_BONDS:
          serviceImpl.bonds((InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<BondsResponse>) responseObserver);
          break;
        case METHODID_GET_BOND_COUPONS:
          serviceImpl.getBondCoupons((GetBondCouponsRequest) request,
              (io.grpc.stub.StreamObserver<GetBondCouponsResponse>) responseObserver);
          break;
        case METHODID_CURRENCY_BY:
          serviceImpl.currencyBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<CurrencyResponse>) responseObserver);
          break;
        case METHODID_CURRENCIES:
          serviceImpl.currencies((InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<CurrenciesResponse>) responseObserver);
          break;
        case METHODID_ETF_BY:
          serviceImpl.etfBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<EtfResponse>) responseObserver);
          break;
        case METHODID_ETFS:
          serviceImpl.etfs((InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<EtfsResponse>) responseObserver);
          break;
        case METHODID_FUTURE_BY:
          serviceImpl.futureBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<FutureResponse>) responseObserver);
          break;
        case METHODID_FUTURES:
          serviceImpl.futures((InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<FuturesResponse>) responseObserver);
          break;
        case METHODID_SHARE_BY:
          serviceImpl.shareBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<ShareResponse>) responseObserver);
          break;
        case METHODID_SHARES:
          serviceImpl.shares((InstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<SharesResponse>) responseObserver);
          break;
        case METHODID_GET_ACCRUED_INTERESTS:
          serviceImpl.getAccruedInterests((GetAccruedInterestsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccruedInterestsResponse>) responseObserver);
          break;
        case METHODID_GET_FUTURES_MARGIN:
          serviceImpl.getFuturesMargin((GetFuturesMarginRequest) request,
              (io.grpc.stub.StreamObserver<GetFuturesMarginResponse>) responseObserver);
          break;
        case METHODID_GET_INSTRUMENT_BY:
          serviceImpl.getInstrumentBy((InstrumentRequest) request,
              (io.grpc.stub.StreamObserver<InstrumentResponse>) responseObserver);
          break;
        case METHODID_GET_DIVIDENDS:
          serviceImpl.getDividends((GetDividendsRequest) request,
              (io.grpc.stub.StreamObserver<GetDividendsResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_BY:
          serviceImpl.getAssetBy((AssetRequest) request,
              (io.grpc.stub.StreamObserver<AssetResponse>) responseObserver);
          break;
        case METHODID_GET_ASSETS:
          serviceImpl.getAssets((AssetsRequest) request,
              (io.grpc.stub.StreamObserver<AssetsResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((GetFavoritesRequest) request,
              (io.grpc.stub.StreamObserver<GetFavoritesResponse>) responseObserver);
          break;
        case METHODID_EDIT_FAVORITES:
          serviceImpl.editFavorites((EditFavoritesRequest) request,
              (io.grpc.stub.StreamObserver<EditFavoritesResponse>) responseObserver);
          break;
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((GetCountriesRequest) request,
              (io.grpc.stub.StreamObserver<GetCountriesResponse>) responseObserver);
          break;
        case METHODID_FIND_INSTRUMENT:
          serviceImpl.findInstrument((FindInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<FindInstrumentResponse>) responseObserver);
          break;
        case METHODID_GET_BRANDS:
          serviceImpl.getBrands((GetBrandsRequest) request,
              (io.grpc.stub.StreamObserver<GetBrandsResponse>) responseObserver);
          break;
        case METHODID_GET_BRAND_BY:
          serviceImpl.getBrandBy((GetBrandRequest) request,
              (io.grpc.stub.StreamObserver<Brand>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case; none of the ids passed
        // in bindService lead here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming shapes; since every RPC here is unary,
     * none is bound that way and the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call to this overload falls straight to the default and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it gives gRPC reflection the protobuf file and service
   * descriptors behind these RPCs.
   */
  private static abstract class InstrumentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstrumentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor exposed by the Instruments class, which describes the
      // messages and service used here.
      return Instruments.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service named InstrumentsService in that file; protobuf's findServiceByName
      // gives null if no service has that name.
      return getFileDescriptor().findServiceByName("InstrumentsService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to
   * the base and only marks the file-level schema.
   */
  private static final class InstrumentsServiceFileDescriptorSupplier
      extends InstrumentsServiceBaseDescriptorSupplier {
    InstrumentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier: each method descriptor above creates one with its own name so tooling can
   * resolve the proto method.
   */
  private static final class InstrumentsServiceMethodDescriptorSupplier
      extends InstrumentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as GetBrandBy; it must equal the method name in the service
     * definition.
     */
    private final String methodName;

    InstrumentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily from the service descriptor each time it is called; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null when the stored name is not in the service, so a mistyped
      // name shows up as a missing method rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Whole-service descriptor, built on first request and shared by bindService and any tooling
   * that reads it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters
   * and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when another call has already published the descriptor.
    if (result == null) {
      // Same class monitor as the method getters; because the monitor is reentrant, the getter
      // calls inside the builder below do not deadlock.
      synchronized (InstrumentsServiceGrpc.class) {
        // Rereads under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        // Still null, so this thread is the one that builds it.
        if (result == null) {
          // Lists all 24 method descriptors under SERVICE_NAME with the file-level schema
          // supplier. The gRPC builder checks that every method's full name belongs to this
          // service and that no name repeats, so a wrong or duplicated method fails here. Calling
          // the getters forces any descriptor not yet built to be built first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstrumentsServiceFileDescriptorSupplier())
              .addMethod(getTradingSchedulesMethod())
              .addMethod(getBondByMethod())
              .addMethod(getBondsMethod())
              .addMethod(getGetBondCouponsMethod())
              .addMethod(getCurrencyByMethod())
              .addMethod(getCurrenciesMethod())
              .addMethod(getEtfByMethod())
              .addMethod(getEtfsMethod())
              .addMethod(getFutureByMethod())
              .addMethod(getFuturesMethod())
              .addMethod(getShareByMethod())
              .addMethod(getSharesMethod())
              .addMethod(getGetAccruedInterestsMethod())
              .addMethod(getGetFuturesMarginMethod())
              .addMethod(getGetInstrumentByMethod())
              .addMethod(getGetDividendsMethod())
              .addMethod(getGetAssetByMethod())
              .addMethod(getGetAssetsMethod())
              .addMethod(getGetFavoritesMethod())
              .addMethod(getEditFavoritesMethod())
              .addMethod(getGetCountriesMethod())
              .addMethod(getFindInstrumentMethod())
              .addMethod(getGetBrandsMethod())
              .addMethod(getGetBrandByMethod())
              .build();
        }
      }
    }
    // Returns the instance that was read or built above, never a second read of the field.
    return result;
  }
}
