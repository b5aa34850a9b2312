/*
 * Defines the streamed response for order-state subscriptions, with its nested enums MarkerType
 * and StatusCauseInfo, a nested OrderState message and a Builder for each message. The outer
 * message holds at most one of three payloads, an OrderState, a Ping or a SubscriptionResponse.
 * payloadCase_ records which one is set, and payload_ holds the value. OrderState stores many
 * order fields, with presence bits for the fields that track presence, strings held as either
 * String or UTF-8 ByteString, and a list of OrderTrade records. Messages offer no setters, so
 * every change goes through a Builder. The Builder records each field it sets in its own
 * bitField0_, and buildPartial copies only those fields into the new message. Parsing runs through
 * a static PARSER that fills a fresh Builder from a CodedInputStream and then builds it.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse}
 */
public final class OrderStateStreamResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
        OrderStateStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderStateStreamResponse.newBuilder() to construct.
  private OrderStateStreamResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial with that builder. The payload case and value are
    // copied in afterwards by buildPartialOneofs, so until that step payloadCase_ keeps its
    // initial value 0.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. payloadCase_ stays 0, so
   * getPayloadCase reports PAYLOAD_NOT_SET and payload_ stays null.
   */
  private OrderStateStreamResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a blank instance of this type. The marker argument is
    // ignored, and the result has no payload set.
    return new OrderStateStreamResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held as a static in Orders, the same object on every call. The nested
    // enums find their own descriptors through it by index, so the order of the enums inside this
    // message matters.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message class and
    // its Builder class the first time it runs. The reflective overrides in Builder, such as
    // setField and clearField, depend on this table.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.class, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType}
   */
  public enum MarkerType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Неизвестно.
     * </pre>
     *
     * <code>MARKER_UNKNOWN = 0;</code>
     */
    MARKER_UNKNOWN(0),
    /**
     * <code>MARKER_BROKER = 1;</code>
     */
    MARKER_BROKER(1),
    /**
     * <pre>
     * Чат.
     * </pre>
     *
     * <code>MARKER_CHAT = 2;</code>
     */
    MARKER_CHAT(2),
    /**
     * <pre>
     * Бумажная заявка.
     * </pre>
     *
     * <code>MARKER_PAPER = 3;</code>
     */
    MARKER_PAPER(3),
    /**
     * <code>MARKER_MARGIN = 4;</code>
     */
    MARKER_MARGIN(4),
    /**
     * <code>MARKER_TKBNM = 5;</code>
     */
    MARKER_TKBNM(5),
    /**
     * <code>MARKER_SHORT = 6;</code>
     */
    MARKER_SHORT(6),
    /**
     * <code>MARKER_SPECMM = 7;</code>
     */
    MARKER_SPECMM(7),
    /**
     * <code>MARKER_PO = 8;</code>
     */
    MARKER_PO(8),
    /**
     * Stands for any wire number that forNumber does not know. It has no wire number of its own,
     * so getNumber and getValueDescriptor throw for it instead of handing out -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Неизвестно.
     * </pre>
     *
     * <code>MARKER_UNKNOWN = 0;</code>
     */
    public static final int MARKER_UNKNOWN_VALUE = 0;
    /**
     * <code>MARKER_BROKER = 1;</code>
     */
    public static final int MARKER_BROKER_VALUE = 1;
    /**
     * <pre>
     * Чат.
     * </pre>
     *
     * <code>MARKER_CHAT = 2;</code>
     */
    public static final int MARKER_CHAT_VALUE = 2;
    /**
     * <pre>
     * Бумажная заявка.
     * </pre>
     *
     * <code>MARKER_PAPER = 3;</code>
     */
    public static final int MARKER_PAPER_VALUE = 3;
    /**
     * <code>MARKER_MARGIN = 4;</code>
     */
    public static final int MARKER_MARGIN_VALUE = 4;
    /**
     * <code>MARKER_TKBNM = 5;</code>
     */
    public static final int MARKER_TKBNM_VALUE = 5;
    /**
     * <code>MARKER_SHORT = 6;</code>
     */
    public static final int MARKER_SHORT_VALUE = 6;
    /**
     * <code>MARKER_SPECMM = 7;</code>
     */
    public static final int MARKER_SPECMM_VALUE = 7;
    /**
     * <code>MARKER_PO = 8;</code>
     */
    public static final int MARKER_PO_VALUE = 8;


    /**
     * The OrderState builder's setMarker calls this. Passing UNRECOGNIZED there therefore ends in
     * IllegalArgumentException rather than storing -1 in marker_.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MarkerType valueOf(int value) {
      // Deprecated alias kept for callers that use the older name. It behaves exactly like
      // forNumber, including returning null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MarkerType forNumber(int value) {
      // Maps a wire number to its constant; for example, 3 gives MARKER_PAPER. Any number outside
      // 0..8, including -1, falls to the default and gives null. The OrderState getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return MARKER_UNKNOWN;
        case 1: return MARKER_BROKER;
        case 2: return MARKER_CHAT;
        case 3: return MARKER_PAPER;
        case 4: return MARKER_MARGIN;
        case 5: return MARKER_TKBNM;
        case 6: return MARKER_SHORT;
        case 7: return MARKER_SPECMM;
        case 8: return MARKER_PO;
        default: return null;
      }
    }

    /**
     * Gives the runtime a number-to-constant lookup for fields of this enum type. The returned map
     * only delegates to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MarkerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by every caller. findValueByNumber adds no
     * state or caching of its own beyond forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MarkerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MarkerType>() {
            public MarkerType findValueByNumber(int number) {
              return MarkerType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is not a declared value in the enum descriptor, so it has no index. It is
      // rejected with IllegalStateException before the list lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, not by wire number. This requires the
      // constants to be declared in the same order as the descriptor values; for example,
      // MARKER_SPECMM has ordinal 7 and so reads descriptor value 7.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // MarkerType is the first enum nested in OrderStateStreamResponse, hence index 0.
      // StatusCauseInfo uses index 1, so a change in the nesting order would shift both lookups.
      return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call. It is copied once here so that
     * valueOf(EnumValueDescriptor) can index it without allocating.
     */
    private static final MarkerType[] VALUES = values();

    public static MarkerType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Enum descriptors are compared by identity. A value descriptor from any other enum type is
      // rejected even if a value there has the same name or number.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED. This keeps -1 from being used as an array
      // index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Inverse of getValueDescriptor: a descriptor at index 4 returns VALUES[4], which is
      // MARKER_MARGIN. Both directions rely on ordinal order matching descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of each constant, fixed by its constructor call. UNRECOGNIZED stores -1, but
     * getNumber never returns it.
     */
    private final int value;

    private MarkerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType)
  }

  /**
   * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo}
   */
  public enum StatusCauseInfo
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Неизвестно.
     * </pre>
     *
     * <code>CAUSE_UNSPECIFIED = 0;</code>
     */
    CAUSE_UNSPECIFIED(0),
    /**
     * <pre>
     * Отменено клиентом.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT = 15;</code>
     */
    CAUSE_CANCELLED_BY_CLIENT(15),
    /**
     * <pre>
     * Отменено биржей.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_EXCHANGE = 1;</code>
     */
    CAUSE_CANCELLED_BY_EXCHANGE(1),
    /**
     * <pre>
     * Не хватает позиции для совершения операции.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_NOT_ENOUGH_POSITION = 2;</code>
     */
    CAUSE_CANCELLED_NOT_ENOUGH_POSITION(2),
    /**
     * <code>CAUSE_CANCELLED_BY_CLIENT_BLOCK = 3;</code>
     */
    CAUSE_CANCELLED_BY_CLIENT_BLOCK(3),
    /**
     * <pre>
     * Отклонено брокером пользователя.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_BROKER = 4;</code>
     */
    CAUSE_REJECTED_BY_BROKER(4),
    /**
     * <pre>
     * Отклонено биржей.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_EXCHANGE = 5;</code>
     */
    CAUSE_REJECTED_BY_EXCHANGE(5),
    /**
     * <pre>
     * Отменено брокером пользователя.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_BROKER = 6;</code>
     */
    CAUSE_CANCELLED_BY_BROKER(6),
    /**
     * Stands for stored status_info numbers that no constant declares, for example 7 or 14.
     * OrderState.getStatusInfo returns it for such numbers, while getStatusInfoValue still reports
     * the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Неизвестно.
     * </pre>
     *
     * <code>CAUSE_UNSPECIFIED = 0;</code>
     */
    public static final int CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Отменено клиентом.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT = 15;</code>
     */
    public static final int CAUSE_CANCELLED_BY_CLIENT_VALUE = 15;
    /**
     * <pre>
     * Отменено биржей.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_EXCHANGE = 1;</code>
     */
    public static final int CAUSE_CANCELLED_BY_EXCHANGE_VALUE = 1;
    /**
     * <pre>
     * Не хватает позиции для совершения операции.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_NOT_ENOUGH_POSITION = 2;</code>
     */
    public static final int CAUSE_CANCELLED_NOT_ENOUGH_POSITION_VALUE = 2;
    /**
     * <code>CAUSE_CANCELLED_BY_CLIENT_BLOCK = 3;</code>
     */
    public static final int CAUSE_CANCELLED_BY_CLIENT_BLOCK_VALUE = 3;
    /**
     * <pre>
     * Отклонено брокером пользователя.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_BROKER = 4;</code>
     */
    public static final int CAUSE_REJECTED_BY_BROKER_VALUE = 4;
    /**
     * <pre>
     * Отклонено биржей.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_EXCHANGE = 5;</code>
     */
    public static final int CAUSE_REJECTED_BY_EXCHANGE_VALUE = 5;
    /**
     * <pre>
     * Отменено брокером пользователя.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_BROKER = 6;</code>
     */
    public static final int CAUSE_CANCELLED_BY_BROKER_VALUE = 6;


    /**
     * Cannot report a number for UNRECOGNIZED, so it throws IllegalArgumentException. The
     * builder's setStatusInfo therefore cannot store UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StatusCauseInfo valueOf(int value) {
      // Deprecated alias of forNumber with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StatusCauseInfo forNumber(int value) {
      // Wire numbers here do not follow declaration order: 15 maps to the second constant,
      // CAUSE_CANCELLED_BY_CLIENT, and 1 to 6 map to the constants after it. Any number not
      // listed, such as 7, returns null.
      switch (value) {
        case 0: return CAUSE_UNSPECIFIED;
        case 15: return CAUSE_CANCELLED_BY_CLIENT;
        case 1: return CAUSE_CANCELLED_BY_EXCHANGE;
        case 2: return CAUSE_CANCELLED_NOT_ENOUGH_POSITION;
        case 3: return CAUSE_CANCELLED_BY_CLIENT_BLOCK;
        case 4: return CAUSE_REJECTED_BY_BROKER;
        case 5: return CAUSE_REJECTED_BY_EXCHANGE;
        case 6: return CAUSE_CANCELLED_BY_BROKER;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup handed to the runtime for status_info fields. It delegates to
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StatusCauseInfo>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One anonymous map shared by all callers. It keeps no state and answers through forNumber, so
     * unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusCauseInfo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusCauseInfo>() {
            public StatusCauseInfo findValueByNumber(int number) {
              return StatusCauseInfo.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no declared descriptor value, so it is refused before the index lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal, not wire number. CAUSE_CANCELLED_BY_CLIENT has number 15 but ordinal 1, so
      // it reads descriptor value 1. The constants must therefore stay in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // StatusCauseInfo is the second enum nested in the outer message, so it is found at index 1,
      // after MarkerType.
      return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), so that valueOf(EnumValueDescriptor) can index it without
     * allocating a new array each time.
     */
    private static final StatusCauseInfo[] VALUES = values();

    public static StatusCauseInfo valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check on the enum descriptor, so only value descriptors of this enum type are
      // accepted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps a descriptor index of -1 to UNRECOGNIZED instead of indexing VALUES with it.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a descriptor at index 1 this returns CAUSE_CANCELLED_BY_CLIENT, whose getNumber is 15.
      // Descriptor index and wire number are different things here.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor, for example 15 for CAUSE_CANCELLED_BY_CLIENT.
     * UNRECOGNIZED holds -1.
     */
    private final int value;

    private StatusCauseInfo(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo)
  }

  /**
   * Read access to the fields of {@link OrderState}, shared by the message and its builder.
   */
  public interface OrderStateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each string field has two getters over one stored value: a String form and a ByteString
     * form. Either getter may convert the stored representation and cache the result.
     */
    java.lang.String getOrderId();

    com.google.protobuf.ByteString getOrderIdBytes();

    /**
     * has-methods exist only for fields that track presence. These are the optional
     * order_request_id, status_info, marker and amount, plus the singular message fields. Plain
     * strings, numbers and execution_report_status offer no has-method, so their zero value counts
     * as unset.
     */
    boolean hasOrderRequestId();

    java.lang.String getOrderRequestId();

    com.google.protobuf.ByteString getOrderRequestIdBytes();

    java.lang.String getClientCode();

    com.google.protobuf.ByteString getClientCodeBytes();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * Each enum field has two getters. The Value getter returns the raw wire number, which may
     * have no constant. The enum getter maps such a number to UNRECOGNIZED.
     */
    int getExecutionReportStatusValue();

    ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus getExecutionReportStatus();

    boolean hasStatusInfo();

    int getStatusInfoValue();

    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo getStatusInfo();

    java.lang.String getTicker();

    com.google.protobuf.ByteString getTickerBytes();

    java.lang.String getClassCode();

    com.google.protobuf.ByteString getClassCodeBytes();

    /**
     * lot_size is an int32, while the four lot counters below are int64 and come back as long.
     */
    int getLotSize();

    int getDirectionValue();

    ru.tinkoff.piapi.contract.v1.OrderDirection getDirection();

    int getTimeInForceValue();

    ru.tinkoff.piapi.contract.v1.TimeInForceType getTimeInForce();

    int getOrderTypeValue();

    ru.tinkoff.piapi.contract.v1.OrderType getOrderType();

    java.lang.String getAccountId();

    com.google.protobuf.ByteString getAccountIdBytes();

    java.lang.String getTradeOrderId();

    com.google.protobuf.ByteString getTradeOrderIdBytes();

    boolean hasInitialOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValue getInitialOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialOrderPriceOrBuilder();

    boolean hasOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValue getOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getOrderPriceOrBuilder();

    boolean hasAmount();

    ru.tinkoff.piapi.contract.v1.MoneyValue getAmount();

    ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOrBuilder();

    boolean hasExecutedOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedOrderPrice();

    ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedOrderPriceOrBuilder();

    java.lang.String getCurrency();

    com.google.protobuf.ByteString getCurrencyBytes();

    long getLotsRequested();

    long getLotsExecuted();

    long getLotsLeft();

    long getLotsCancelled();

    boolean hasMarker();

    int getMarkerValue();

    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType getMarker();

    /**
     * The trades accessors read one list through several views. The indexed forms take their index
     * from the list and fail like List.get when the index is out of range.
     */
    java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade> getTradesList();

    ru.tinkoff.piapi.contract.v1.OrderTrade getTrades(int index);

    int getTradesCount();

    /**
     * Lets a builder return live element builders where it has them, without first building each
     * element.
     */
    java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder> getTradesOrBuilderList();

    ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder getTradesOrBuilder(int index);

    boolean hasCompletionTime();

    com.google.protobuf.Timestamp getCompletionTime();

    com.google.protobuf.TimestampOrBuilder getCompletionTimeOrBuilder();

    java.lang.String getExchange();

    com.google.protobuf.ByteString getExchangeBytes();

    java.lang.String getInstrumentUid();

    com.google.protobuf.ByteString getInstrumentUidBytes();
  }

  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState}
   */
  public static final class OrderState extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
          OrderStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OrderState.newBuilder() to construct.
    private OrderState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial. Fields keep their initializers until
      // buildPartialRepeatedFields and buildPartial0 copy in the values the builder set.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every string field starts as an empty String, every
     * enum as number 0 and trades as the shared immutable empty list. The message-typed fields
     * stay null, so their has-methods report false.
     */
    private OrderState() {
      orderId_ = "";
      orderRequestId_ = "";
      clientCode_ = "";
      executionReportStatus_ = 0;
      statusInfo_ = 0;
      ticker_ = "";
      classCode_ = "";
      direction_ = 0;
      timeInForce_ = 0;
      orderType_ = 0;
      accountId_ = "";
      tradeOrderId_ = "";
      currency_ = "";
      marker_ = 0;
      trades_ = java.util.Collections.emptyList();
      exchange_ = "";
      instrumentUid_ = "";
    }

    /**
     * Blank OrderState for runtime use, identical in content to the default instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new OrderState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested OrderState type, held as a static in Orders.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table for OrderState and its Builder, bound on first use.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.class, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder.class);
    }

    /**
     * Presence bits for only the four fields marked optional: 0x1 for order_request_id, 0x2 for
     * status_info, 0x4 for amount and 0x8 for marker. The other message fields show presence by
     * being non-null instead.
     */
    private int bitField0_;
    /**
     * A field number and its wire type form the parse tag as number << 3 | wire type. For
     * order_id, a length-delimited string of wire type 2, this gives 1 << 3 | 2 = 10, the case
     * label in Builder.mergeFrom.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter last ran. It is
     * volatile so that a converted value cached by one thread's getter is published to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор поручения.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      // If the stored value is bytes, decodes them once as UTF-8 and replaces the field with the
      // String. Later calls then return the cached String directly.
      java.lang.Object ref = orderId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор поручения.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // Encodes a stored String once as UTF-8 and caches the ByteString. The field may flip back
      // and forth if callers alternate between the two getters.
      java.lang.Object ref = orderId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * order_request_id is declared optional, so it keeps a presence bit alongside the value.
     */
    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object orderRequestId_ = "";
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return Whether the orderRequestId field is set.
     */
    @java.lang.Override
    public boolean hasOrderRequestId() {
      // Presence comes from bit 0x1, not from the content. A request id explicitly set to an empty
      // string still counts as present, and writeTo still emits it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The orderRequestId.
     */
    @java.lang.Override
    public java.lang.String getOrderRequestId() {
      // Returns an empty String when the field is unset. Only hasOrderRequestId tells unset apart
      // from explicitly empty.
      java.lang.Object ref = orderRequestId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderRequestId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The bytes for orderRequestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderRequestIdBytes() {
      // Same String-to-bytes caching as getOrderIdBytes, applied to the optional request id.
      java.lang.Object ref = orderRequestId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * client_code is field 3, a string, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int CLIENT_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object clientCode_ = "";
    /**
     * <pre>
     * Код клиента.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The clientCode.
     */
    @java.lang.Override
    public java.lang.String getClientCode() {
      // Lazily decodes and caches client_code the same way getOrderId does.
      java.lang.Object ref = clientCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Код клиента.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The bytes for clientCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      java.lang.Object ref = clientCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * created_at is field 4, a nested message, so its tag is 4 << 3 | 2 = 34.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    /**
     * null means absent. The field has no bit in bitField0_, so presence rests only on this
     * reference.
     */
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * Время регистрации заявки на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      // Presence is the null check on createdAt_. A Timestamp that was set, even one equal to the
      // default, counts as present.
      return createdAt_ != null;
    }
    /**
     * <pre>
     * Время регистрации заявки на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      // Never returns null: an absent timestamp reads as the default Timestamp instance. Callers
      // must use hasCreatedAt to tell an absent timestamp from a zero one.
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Время регистрации заявки на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns the same object as getCreatedAt, because a built message has no nested builder to
      // offer.
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * execution_report_status is field 5, an enum encoded as a varint, so its tag is 5 << 3 | 0 =
     * 40.
     */
    public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number as an int. Numbers unknown to OrderExecutionReportStatus
     * therefore survive parsing, equals and re-serialization unchanged.
     */
    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @java.lang.Override public int getExecutionReportStatusValue() {
      // Raw number, with no mapping to a constant. Zero is both the unset value and the
      // UNSPECIFIED constant.
      return executionReportStatus_;
    }
    /**
     * <pre>
     * Статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The executionReportStatus.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus getExecutionReportStatus() {
      // A stored number with no constant makes forNumber return null, which this getter reports as
      // UNRECOGNIZED. getExecutionReportStatusValue still returns the original number.
      ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus result = ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.forNumber(executionReportStatus_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.UNRECOGNIZED : result;
    }

    /**
     * status_info is field 6, so its tag is 6 << 3 | 0 = 48.
     */
    public static final int STATUS_INFO_FIELD_NUMBER = 6;
    /**
     * Value half of the optional status_info field. Its presence is bit 0x2, so 0 here can mean
     * either unset or explicitly CAUSE_UNSPECIFIED.
     */
    private int statusInfo_ = 0;
    /**
     * <pre>
     * Информация о статусе заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return Whether the statusInfo field is set.
     */
    @java.lang.Override
    public boolean hasStatusInfo() {
      // Bit 0x2 is set even when the value is 0. In that case writeTo still emits field 6, unlike
      // execution_report_status, which is skipped at 0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Информация о статусе заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The enum numeric value on the wire for statusInfo.
     */
    @java.lang.Override public int getStatusInfoValue() {
      // Raw number, returned whether or not the presence bit is set.
      return statusInfo_;
    }
    /**
     * <pre>
     * Информация о статусе заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The statusInfo.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo getStatusInfo() {
      // Maps an unknown number such as 7 to UNRECOGNIZED. An unset field reads as
      // CAUSE_UNSPECIFIED because statusInfo_ is 0.
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo result = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo.forNumber(statusInfo_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo.UNRECOGNIZED : result;
    }

    /**
     * ticker is field 7, so its tag is 7 << 3 | 2 = 58.
     */
    public static final int TICKER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 7;</code>
     * @return The ticker.
     */
    @java.lang.Override
    public java.lang.String getTicker() {
      // Lazily decodes and caches the ticker the same way getOrderId does.
      java.lang.Object ref = ticker_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 7;</code>
     * @return The bytes for ticker.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerBytes() {
      java.lang.Object ref = ticker_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * class_code is field 8, so its tag is 8 << 3 | 2 = 66.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object classCode_ = "";
    /**
     * <pre>
     * Идентификатор секции торов (class_code). 
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The classCode.
     */
    @java.lang.Override
    public java.lang.String getClassCode() {
      // Same decode-and-cache path as the other string getters, applied to class_code.
      java.lang.Object ref = classCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор секции торов (class_code). 
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The bytes for classCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      java.lang.Object ref = classCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * lot_size is field 9, a varint, so its tag is 9 << 3 | 0 = 72.
     */
    public static final int LOT_SIZE_FIELD_NUMBER = 9;
    /**
     * Has no presence tracking. A value of 0 is neither written nor hashed differently from an
     * unset field.
     */
    private int lotSize_ = 0;
    /**
     * <pre>
     * Лотность.
     * </pre>
     *
     * <code>int32 lot_size = 9;</code>
     * @return The lotSize.
     */
    @java.lang.Override
    public int getLotSize() {
      return lotSize_;
    }

    /**
     * direction is field 10, an enum, so its tag is 10 << 3 | 0 = 80.
     */
    public static final int DIRECTION_FIELD_NUMBER = 10;
    private int direction_ = 0;
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The direction.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderDirection getDirection() {
      // Unknown direction numbers read as UNRECOGNIZED here but stay intact in direction_.
      ru.tinkoff.piapi.contract.v1.OrderDirection result = ru.tinkoff.piapi.contract.v1.OrderDirection.forNumber(direction_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderDirection.UNRECOGNIZED : result;
    }

    /**
     * time_in_force is field 11, so its tag is 11 << 3 | 0 = 88.
     */
    public static final int TIME_IN_FORCE_FIELD_NUMBER = 11;
    private int timeInForce_ = 0;
    /**
     * <pre>
     * Срок действия заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The enum numeric value on the wire for timeInForce.
     */
    @java.lang.Override public int getTimeInForceValue() {
      return timeInForce_;
    }
    /**
     * <pre>
     * Срок действия заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The timeInForce.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.TimeInForceType getTimeInForce() {
      // Same mapping as getDirection, using TimeInForceType.forNumber.
      ru.tinkoff.piapi.contract.v1.TimeInForceType result = ru.tinkoff.piapi.contract.v1.TimeInForceType.forNumber(timeInForce_);
      return result == null ? ru.tinkoff.piapi.contract.v1.TimeInForceType.UNRECOGNIZED : result;
    }

    /**
     * order_type is field 12, so its tag is 12 << 3 | 0 = 96.
     */
    public static final int ORDER_TYPE_FIELD_NUMBER = 12;
    private int orderType_ = 0;
    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @java.lang.Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The orderType.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderType getOrderType() {
      // Maps the raw order type to OrderType, with UNRECOGNIZED for numbers that enum lacks.
      ru.tinkoff.piapi.contract.v1.OrderType result = ru.tinkoff.piapi.contract.v1.OrderType.forNumber(orderType_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderType.UNRECOGNIZED : result;
    }

    /**
     * account_id is field 13, so its tag is 13 << 3 | 2 = 106.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object accountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      // Lazily decodes and caches account_id from bytes.
      java.lang.Object ref = accountId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      java.lang.Object ref = accountId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * trade_order_id is field 14, so its tag is 14 << 3 | 2 = 114.
     */
    public static final int TRADE_ORDER_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object tradeOrderId_ = "";
    /**
     * <pre>
     * Идентификатор сделки 
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The tradeOrderId.
     */
    @java.lang.Override
    public java.lang.String getTradeOrderId() {
      // Same caching getter pattern, applied to trade_order_id.
      java.lang.Object ref = tradeOrderId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tradeOrderId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор сделки 
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The bytes for tradeOrderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeOrderIdBytes() {
      java.lang.Object ref = tradeOrderId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field numbers jump from 14 to 22 here. This field's tag is 22 << 3 | 2 = 178, which is above
     * 127 and so takes two bytes as a varint on the wire.
     */
    public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 22;
    /**
     * null means absent. Presence is the reference itself, not a bit.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue initialOrderPrice_;
    /**
     * <pre>
     * Стартовая цена инструмента за единицу на момент создания поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    @java.lang.Override
    public boolean hasInitialOrderPrice() {
      // Presence is null-based, as for created_at. A zero-valued MoneyValue that was set still
      // counts as present.
      return initialOrderPrice_ != null;
    }
    /**
     * <pre>
     * Стартовая цена инструмента за единицу на момент создания поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return The initialOrderPrice.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialOrderPrice() {
      // Substitutes the MoneyValue default instance when the price is absent, so callers never
      // receive null.
      return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }
    /**
     * <pre>
     * Стартовая цена инструмента за единицу на момент создания поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
      return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }

    /**
     * order_price is field 23, so its tag is 23 << 3 | 2 = 186.
     */
    public static final int ORDER_PRICE_FIELD_NUMBER = 23;
    private ru.tinkoff.piapi.contract.v1.MoneyValue orderPrice_;
    /**
     * <pre>
     * Текущая цена за единицу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return Whether the orderPrice field is set.
     */
    @java.lang.Override
    public boolean hasOrderPrice() {
      // Null-based presence check for the current price.
      return orderPrice_ != null;
    }
    /**
     * <pre>
     * Текущая цена за единицу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return The orderPrice.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getOrderPrice() {
      // Returns the default MoneyValue instead of null when the price is absent.
      return orderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderPrice_;
    }
    /**
     * <pre>
     * Текущая цена за единицу.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getOrderPriceOrBuilder() {
      return orderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderPrice_;
    }

    /**
     * amount is field 24, so its tag is 24 << 3 | 2 = 194. It is declared optional, so it gets
     * presence bit 0x4 on top of the nullable reference.
     */
    public static final int AMOUNT_FIELD_NUMBER = 24;
    private ru.tinkoff.piapi.contract.v1.MoneyValue amount_;
    /**
     * <pre>
     * Полная стоимость заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      // Unlike hasOrderPrice, this reads bit 0x4 rather than testing amount_ for null. writeTo and
      // buildPartial0 follow the same bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Полная стоимость заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return The amount.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getAmount() {
      // Reads amount_ directly and falls back to the default instance, whatever the presence bit
      // says.
      return amount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amount_;
    }
    /**
     * <pre>
     * Полная стоимость заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOrBuilder() {
      return amount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amount_;
    }

    /**
     * executed_order_price is field 25, so its tag is 25 << 3 | 2 = 202.
     */
    public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 25;
    private ru.tinkoff.piapi.contract.v1.MoneyValue executedOrderPrice_;
    /**
     * <pre>
     * Исполненная стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    @java.lang.Override
    public boolean hasExecutedOrderPrice() {
      // Null-based presence, like initial_order_price and order_price.
      return executedOrderPrice_ != null;
    }
    /**
     * <pre>
     * Исполненная стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return The executedOrderPrice.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedOrderPrice() {
      return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }
    /**
     * <pre>
     * Исполненная стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
      return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }

    /**
     * currency is field 26, so its tag is 26 << 3 | 2 = 210.
     */
    public static final int CURRENCY_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile java.lang.Object currency_ = "";
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      // Lazily decodes and caches currency from bytes.
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * lots_requested is field 27, a varint, so its tag is 27 << 3 | 0 = 216.
     */
    public static final int LOTS_REQUESTED_FIELD_NUMBER = 27;
    /**
     * int64 counter with no presence tracking. Zero is both the default and the value that writeTo
     * skips.
     */
    private long lotsRequested_ = 0L;
    /**
     * <pre>
     * Запрошено лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 27;</code>
     * @return The lotsRequested.
     */
    @java.lang.Override
    public long getLotsRequested() {
      return lotsRequested_;
    }

    /**
     * lots_executed is field 28, so its tag is 28 << 3 | 0 = 224.
     */
    public static final int LOTS_EXECUTED_FIELD_NUMBER = 28;
    private long lotsExecuted_ = 0L;
    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 28;</code>
     * @return The lotsExecuted.
     */
    @java.lang.Override
    public long getLotsExecuted() {
      return lotsExecuted_;
    }

    /**
     * lots_left is field 29, so its tag is 29 << 3 | 0 = 232.
     */
    public static final int LOTS_LEFT_FIELD_NUMBER = 29;
    private long lotsLeft_ = 0L;
    /**
     * <pre>
     * Осталось лотов.
     * </pre>
     *
     * <code>int64 lots_left = 29;</code>
     * @return The lotsLeft.
     */
    @java.lang.Override
    public long getLotsLeft() {
      return lotsLeft_;
    }

    /**
     * lots_cancelled is field 30, so its tag is 30 << 3 | 0 = 240.
     */
    public static final int LOTS_CANCELLED_FIELD_NUMBER = 30;
    private long lotsCancelled_ = 0L;
    /**
     * <pre>
     * Отменено лотов.
     * </pre>
     *
     * <code>int64 lots_cancelled = 30;</code>
     * @return The lotsCancelled.
     */
    @java.lang.Override
    public long getLotsCancelled() {
      return lotsCancelled_;
    }

    /**
     * marker is field 31, an optional enum, so its tag is 31 << 3 | 0 = 248.
     */
    public static final int MARKER_FIELD_NUMBER = 31;
    private int marker_ = 0;
    /**
     * <pre>
     * Признак заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return Whether the marker field is set.
     */
    @java.lang.Override
    public boolean hasMarker() {
      // Bit 0x8 records that a marker was set. A set MARKER_UNKNOWN, number 0, is still present
      // and still written.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Признак заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The enum numeric value on the wire for marker.
     */
    @java.lang.Override public int getMarkerValue() {
      return marker_;
    }
    /**
     * <pre>
     * Признак заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The marker.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType getMarker() {
      // Unknown marker numbers, for example 9, map to UNRECOGNIZED. An unset marker reads as
      // MARKER_UNKNOWN because marker_ is 0.
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType result = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType.forNumber(marker_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType.UNRECOGNIZED : result;
    }

    /**
     * trades is field 33, repeated messages, so each element carries tag 33 << 3 | 2 = 266.
     */
    public static final int TRADES_FIELD_NUMBER = 33;
    /**
     * In a message built by Builder, this is the shared empty list or the list the builder handed
     * over in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade> trades_;
    /**
     * <pre>
     * Информация о сделках по поручению.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @java.lang.Override
    public java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade> getTradesList() {
      // Returns the stored list itself, with no copy made.
      return trades_;
    }
    /**
     * <pre>
     * Информация о сделках по поручению.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder> 
        getTradesOrBuilderList() {
      return trades_;
    }
    /**
     * <pre>
     * Информация о сделках по поручению.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @java.lang.Override
    public int getTradesCount() {
      // Number of trades, counted straight from the stored list.
      return trades_.size();
    }
    /**
     * <pre>
     * Информация о сделках по поручению.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderTrade getTrades(int index) {
      // Indexed access. An index outside 0..getTradesCount()-1 throws IndexOutOfBoundsException
      // from List.get.
      return trades_.get(index);
    }
    /**
     * <pre>
     * Информация о сделках по поручению.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder getTradesOrBuilder(
        int index) {
      return trades_.get(index);
    }

    /**
     * completion_time is field 35, so its tag is 35 << 3 | 2 = 282. Field numbers skip 34 here.
     */
    public static final int COMPLETION_TIME_FIELD_NUMBER = 35;
    private com.google.protobuf.Timestamp completionTime_;
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completion_time = 35;</code>
     * @return Whether the completionTime field is set.
     */
    @java.lang.Override
    public boolean hasCompletionTime() {
      // Null-based presence for the completion timestamp.
      return completionTime_ != null;
    }
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completion_time = 35;</code>
     * @return The completionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletionTime() {
      return completionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
    }
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completion_time = 35;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCompletionTimeOrBuilder() {
      return completionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
    }

    /**
     * exchange is field 36, so its tag is 36 << 3 | 2 = 290.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile java.lang.Object exchange_ = "";
    /**
     * <pre>
     * Биржа исполнения.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The exchange.
     */
    @java.lang.Override
    public java.lang.String getExchange() {
      // Lazily decodes and caches exchange from bytes.
      java.lang.Object ref = exchange_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Биржа исполнения.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The bytes for exchange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExchangeBytes() {
      java.lang.Object ref = exchange_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * instrument_uid is field 41, so its tag is 41 << 3 | 2 = 330. This is the highest field
     * number in OrderState.
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private volatile java.lang.Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The instrumentUid.
     */
    @java.lang.Override
    public java.lang.String getInstrumentUid() {
      // Same caching getter pattern, applied to instrument_uid.
      java.lang.Object ref = instrumentUid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The bytes for instrumentUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
      java.lang.Object ref = instrumentUid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed and 1 means true. The shown code
     * never assigns 0, and with no required fields the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the memo once into a local, so that concurrent writers of the byte field cannot
      // change the value mid-check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Records the result so later calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and unknown fields last. getSerializedSize
     * must apply exactly the same conditions, or the precomputed size would not match the bytes
     * written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, String or ByteString, so no conversion happens
      // just to test for emptiness.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, orderId_);
      }
      // The optional request id is written whenever bit 0x1 is set, even if its content is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, orderRequestId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientCode_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clientCode_);
      }
      // Message fields are written whenever the reference is non-null, even if the value equals
      // the default Timestamp.
      if (createdAt_ != null) {
        output.writeMessage(4, getCreatedAt());
      }
      // Skips the enum only when it equals UNSPECIFIED's number. Unknown numbers are written
      // exactly as stored.
      if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, executionReportStatus_);
      }
      // status_info follows its presence bit 0x2, not its value, so a present 0 is written.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(6, statusInfo_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, ticker_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, classCode_);
      }
      // Plain scalars are skipped at zero. A lot size of 0 and an unset one produce the same
      // bytes.
      if (lotSize_ != 0) {
        output.writeInt32(9, lotSize_);
      }
      // direction is skipped only when it equals ORDER_DIRECTION_UNSPECIFIED's number.
      if (direction_ != ru.tinkoff.piapi.contract.v1.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, direction_);
      }
      if (timeInForce_ != ru.tinkoff.piapi.contract.v1.TimeInForceType.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
        output.writeEnum(11, timeInForce_);
      }
      if (orderType_ != ru.tinkoff.piapi.contract.v1.OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(12, orderType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, accountId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeOrderId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, tradeOrderId_);
      }
      // Each MoneyValue is written as a nested length-delimited record under its own field number.
      if (initialOrderPrice_ != null) {
        output.writeMessage(22, getInitialOrderPrice());
      }
      if (orderPrice_ != null) {
        output.writeMessage(23, getOrderPrice());
      }
      // amount is written according to bit 0x4, unlike its neighbours, which test for null.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(24, getAmount());
      }
      if (executedOrderPrice_ != null) {
        output.writeMessage(25, getExecutedOrderPrice());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, currency_);
      }
      // The four lot counters are written as int64 varints, each only when it is non-zero.
      if (lotsRequested_ != 0L) {
        output.writeInt64(27, lotsRequested_);
      }
      if (lotsExecuted_ != 0L) {
        output.writeInt64(28, lotsExecuted_);
      }
      if (lotsLeft_ != 0L) {
        output.writeInt64(29, lotsLeft_);
      }
      if (lotsCancelled_ != 0L) {
        output.writeInt64(30, lotsCancelled_);
      }
      // marker follows presence bit 0x8, so a set MARKER_UNKNOWN is written as 0.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(31, marker_);
      }
      // Each trade becomes a separate field-33 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < trades_.size(); i++) {
        output.writeMessage(33, trades_.get(i));
      }
      if (completionTime_ != null) {
        output.writeMessage(35, getCompletionTime());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 36, exchange_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 41, instrumentUid_);
      }
      // Fields this type did not recognize during parsing are written back after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize. This is valid because a built message's field values do
     * not change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed, so any other value is returned without
      // recounting.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size counts every field that writeTo would emit, under the same presence and
      // non-default tests.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, orderId_);
      }
      // Counts the optional request id under the same bit test that writeTo uses.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, orderRequestId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientCode_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clientCode_);
      }
      // computeMessageSize covers the tag, the length prefix and the nested message bytes
      // together.
      if (createdAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreatedAt());
      }
      if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, executionReportStatus_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, statusInfo_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, ticker_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, classCode_);
      }
      if (lotSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, lotSize_);
      }
      if (direction_ != ru.tinkoff.piapi.contract.v1.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, direction_);
      }
      if (timeInForce_ != ru.tinkoff.piapi.contract.v1.TimeInForceType.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, timeInForce_);
      }
      if (orderType_ != ru.tinkoff.piapi.contract.v1.OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, orderType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, accountId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeOrderId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, tradeOrderId_);
      }
      if (initialOrderPrice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getInitialOrderPrice());
      }
      if (orderPrice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getOrderPrice());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getAmount());
      }
      if (executedOrderPrice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getExecutedOrderPrice());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, currency_);
      }
      // For int64 fields the varint width depends on the value, and negative numbers take the full
      // ten bytes.
      if (lotsRequested_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, lotsRequested_);
      }
      if (lotsExecuted_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, lotsExecuted_);
      }
      if (lotsLeft_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(29, lotsLeft_);
      }
      if (lotsCancelled_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, lotsCancelled_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(31, marker_);
      }
      // Adds one tag-plus-length-plus-body term for each trade, mirroring the loop in writeTo.
      for (int i = 0; i < trades_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, trades_.get(i));
      }
      if (completionTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getCompletionTime());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, exchange_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, instrumentUid_);
      }
      // Bytes of retained unknown fields are included, so the total matches what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison that mirrors hashCode. It returns false at the first difference.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-OrderState object is compared by the superclass instead.
      if (!(obj instanceof ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState)) {
        return super.equals(obj);
      }
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState other = (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) obj;

      // Strings are compared through their String getters, which may decode and cache bytes on
      // either message.
      if (!getOrderId()
          .equals(other.getOrderId())) return false;
      // For fields with presence, presence must match first. The values are compared only when
      // both sides have the field.
      if (hasOrderRequestId() != other.hasOrderRequestId()) return false;
      if (hasOrderRequestId()) {
        if (!getOrderRequestId()
            .equals(other.getOrderRequestId())) return false;
      }
      if (!getClientCode()
          .equals(other.getClientCode())) return false;
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      // Enums are compared by raw number. Two different unknown numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (executionReportStatus_ != other.executionReportStatus_) return false;
      if (hasStatusInfo() != other.hasStatusInfo()) return false;
      if (hasStatusInfo()) {
        if (statusInfo_ != other.statusInfo_) return false;
      }
      if (!getTicker()
          .equals(other.getTicker())) return false;
      if (!getClassCode()
          .equals(other.getClassCode())) return false;
      // Plain scalars are compared by value, so a field set to 0 equals an unset one.
      if (getLotSize()
          != other.getLotSize()) return false;
      if (direction_ != other.direction_) return false;
      if (timeInForce_ != other.timeInForce_) return false;
      if (orderType_ != other.orderType_) return false;
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
      if (!getTradeOrderId()
          .equals(other.getTradeOrderId())) return false;
      if (hasInitialOrderPrice() != other.hasInitialOrderPrice()) return false;
      if (hasInitialOrderPrice()) {
        if (!getInitialOrderPrice()
            .equals(other.getInitialOrderPrice())) return false;
      }
      if (hasOrderPrice() != other.hasOrderPrice()) return false;
      if (hasOrderPrice()) {
        if (!getOrderPrice()
            .equals(other.getOrderPrice())) return false;
      }
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (!getAmount()
            .equals(other.getAmount())) return false;
      }
      if (hasExecutedOrderPrice() != other.hasExecutedOrderPrice()) return false;
      if (hasExecutedOrderPrice()) {
        if (!getExecutedOrderPrice()
            .equals(other.getExecutedOrderPrice())) return false;
      }
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (getLotsRequested()
          != other.getLotsRequested()) return false;
      if (getLotsExecuted()
          != other.getLotsExecuted()) return false;
      if (getLotsLeft()
          != other.getLotsLeft()) return false;
      if (getLotsCancelled()
          != other.getLotsCancelled()) return false;
      if (hasMarker() != other.hasMarker()) return false;
      if (hasMarker()) {
        if (marker_ != other.marker_) return false;
      }
      // List equality is element by element and order-sensitive.
      if (!getTradesList()
          .equals(other.getTradesList())) return false;
      if (hasCompletionTime() != other.hasCompletionTime()) return false;
      if (hasCompletionTime()) {
        if (!getCompletionTime()
            .equals(other.getCompletionTime())) return false;
      }
      if (!getExchange()
          .equals(other.getExchange())) return false;
      if (!getInstrumentUid()
          .equals(other.getInstrumentUid())) return false;
      // Retained unknown fields must also match for the messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash is cached in memoizedHashCode and folds in the same fields that equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not computed. A hash that happened to be 0 would simply be recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19, so messages of different types
      // with equal fields still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its field number with factor 37 and then its value with factor 53, so
      // equal values in different fields change the hash differently.
      hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      // Optional and message fields contribute only when present, matching equals, which ignores
      // the values of absent fields.
      if (hasOrderRequestId()) {
        hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRequestId().hashCode();
      }
      hash = (37 * hash) + CLIENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getClientCode().hashCode();
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
      // Enum numbers are added directly as ints, including unknown numbers.
      hash = (53 * hash) + executionReportStatus_;
      if (hasStatusInfo()) {
        hash = (37 * hash) + STATUS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + statusInfo_;
      }
      hash = (37 * hash) + TICKER_FIELD_NUMBER;
      hash = (53 * hash) + getTicker().hashCode();
      hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getClassCode().hashCode();
      hash = (37 * hash) + LOT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getLotSize();
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + direction_;
      hash = (37 * hash) + TIME_IN_FORCE_FIELD_NUMBER;
      hash = (53 * hash) + timeInForce_;
      hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + orderType_;
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
      hash = (37 * hash) + TRADE_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTradeOrderId().hashCode();
      if (hasInitialOrderPrice()) {
        hash = (37 * hash) + INITIAL_ORDER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getInitialOrderPrice().hashCode();
      }
      if (hasOrderPrice()) {
        hash = (37 * hash) + ORDER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderPrice().hashCode();
      }
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
      }
      if (hasExecutedOrderPrice()) {
        hash = (37 * hash) + EXECUTED_ORDER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutedOrderPrice().hashCode();
      }
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
      // hashLong folds the 64-bit counter into an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLotsRequested());
      hash = (37 * hash) + LOTS_EXECUTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLotsExecuted());
      hash = (37 * hash) + LOTS_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLotsLeft());
      hash = (37 * hash) + LOTS_CANCELLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLotsCancelled());
      if (hasMarker()) {
        hash = (37 * hash) + MARKER_FIELD_NUMBER;
        hash = (53 * hash) + marker_;
      }
      // The trades list contributes only when it is non-empty, so an empty list and an unset one
      // hash alike.
      if (getTradesCount() > 0) {
        hash = (37 * hash) + TRADES_FIELD_NUMBER;
        hash = (53 * hash) + getTradesList().hashCode();
      }
      if (hasCompletionTime()) {
        hash = (37 * hash) + COMPLETION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCompletionTime().hashCode();
      }
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getExchange().hashCode();
      hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentUid().hashCode();
      // Unknown fields are folded in last, with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caches the result for later calls on this message.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, differing only in input
     * type and in whether an extension registry is passed.
     */
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, which lets an underlying IOException reach
     * the caller as an IOException.
     */
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, unrelated to this instance's contents.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain new Builder, so no merge
      // work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState prototype) {
      // Starts from an empty builder and merges the prototype in, so only the prototype's
      // non-default fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing worth merging, so it gets a plain builder. Any other
      // instance is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder {
      /**
       * Same descriptor as the message, exposed on the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for the builder's setField and related methods.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.class, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.newBuilder()
      private Builder() {
        // A flag on GeneratedMessageV3 can force nested field builders to exist from the start.
        // Otherwise each is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches to a parent builder so that changes here propagate upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, every nested message and the trades list get their
       * field builders immediately. Otherwise they are created on first use of a get...Builder
       * method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCreatedAtFieldBuilder();
          getInitialOrderPriceFieldBuilder();
          getOrderPriceFieldBuilder();
          getAmountFieldBuilder();
          getExecutedOrderPriceFieldBuilder();
          getTradesFieldBuilder();
          getCompletionTimeFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and every presence bit to 0. Nested field builders are
       * disposed and dropped, so the next access creates fresh ones.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears all presence bits at once, including the mutable-list bit 0x01000000, before the
        // fields themselves are reset.
        bitField0_ = 0;
        orderId_ = "";
        orderRequestId_ = "";
        clientCode_ = "";
        createdAt_ = null;
        // Calls dispose on the old field builder and drops the reference, so a later
        // getCreatedAtBuilder starts from a new one.
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        executionReportStatus_ = 0;
        statusInfo_ = 0;
        ticker_ = "";
        classCode_ = "";
        lotSize_ = 0;
        direction_ = 0;
        timeInForce_ = 0;
        orderType_ = 0;
        accountId_ = "";
        tradeOrderId_ = "";
        initialOrderPrice_ = null;
        if (initialOrderPriceBuilder_ != null) {
          initialOrderPriceBuilder_.dispose();
          initialOrderPriceBuilder_ = null;
        }
        orderPrice_ = null;
        if (orderPriceBuilder_ != null) {
          orderPriceBuilder_.dispose();
          orderPriceBuilder_ = null;
        }
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        executedOrderPrice_ = null;
        if (executedOrderPriceBuilder_ != null) {
          executedOrderPriceBuilder_.dispose();
          executedOrderPriceBuilder_ = null;
        }
        currency_ = "";
        lotsRequested_ = 0L;
        lotsExecuted_ = 0L;
        lotsLeft_ = 0L;
        lotsCancelled_ = 0L;
        marker_ = 0;
        // Without a list field builder, trades fall back to the shared empty list. With one, the
        // field builder is cleared but kept, and trades_ stays null because the field builder owns
        // the elements.
        if (tradesBuilder_ == null) {
          trades_ = java.util.Collections.emptyList();
        } else {
          trades_ = null;
          tradesBuilder_.clear();
        }
        // The list is no longer privately owned, so the next edit must copy it first.
        bitField0_ = (bitField0_ & ~0x01000000);
        completionTime_ = null;
        if (completionTimeBuilder_ != null) {
          completionTimeBuilder_.dispose();
          completionTimeBuilder_ = null;
        }
        exchange_ = "";
        instrumentUid_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState getDefaultInstanceForType() {
        return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
      }

      /**
       * build adds only the isInitialized check to buildPartial. The check is always true here, so
       * this never throws.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState build() {
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message in two steps: the repeated field first, then the presence-tracked
       * fields only if any builder bit remains set.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState buildPartial() {
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState result = new ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState(this);
        // Runs first because it may clear bit 0x01000000. For example, a builder whose only change
        // was addTrades has bitField0_ equal to 0x01000000; after this call bitField0_ is 0, and
        // buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the runtime's change tracking that this builder was built.
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's trades to the new message without copying.
       */
      private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState result) {
        if (tradesBuilder_ == null) {
          if (((bitField0_ & 0x01000000) != 0)) {
            // Wraps the builder's own ArrayList as unmodifiable and clears the ownership bit. The
            // message and the builder then share the wrapped list, and the builder's next edit
            // copies it instead of mutating what the message sees.
            trades_ = java.util.Collections.unmodifiableList(trades_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.trades_ = trades_;
        } else {
          // With a field builder, the message gets the list that the field builder produces.
          result.trades_ = tradesBuilder_.build();
        }
      }

      /**
       * Copies each field whose builder bit is set and translates the builder's bits into the
       * message's smaller presence mask.
       */
      private void buildPartial0(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState result) {
        // Local snapshot of the builder bits, read once for all the tests below.
        int from_bitField0_ = bitField0_;
        // String fields are copied by reference in whatever form they are held, String or
        // ByteString.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orderId_ = orderId_;
        }
        // Collects the message's presence bits, which use a different layout from the builder's.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orderRequestId_ = orderRequestId_;
          // Builder bit 0x2 for order_request_id becomes message bit 0x1.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.clientCode_ = clientCode_;
        }
        // Takes the built value from the field builder if one exists, otherwise the stored
        // Timestamp.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.executionReportStatus_ = executionReportStatus_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.statusInfo_ = statusInfo_;
          // Builder bit 0x20 for status_info becomes message bit 0x2.
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.ticker_ = ticker_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.classCode_ = classCode_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.lotSize_ = lotSize_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.direction_ = direction_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.timeInForce_ = timeInForce_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.orderType_ = orderType_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.accountId_ = accountId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.tradeOrderId_ = tradeOrderId_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.initialOrderPrice_ = initialOrderPriceBuilder_ == null
              ? initialOrderPrice_
              : initialOrderPriceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.orderPrice_ = orderPriceBuilder_ == null
              ? orderPrice_
              : orderPriceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.amount_ = amountBuilder_ == null
              ? amount_
              : amountBuilder_.build();
          // Builder bit 0x10000 for amount becomes message bit 0x4.
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
              ? executedOrderPrice_
              : executedOrderPriceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.currency_ = currency_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.lotsRequested_ = lotsRequested_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.lotsExecuted_ = lotsExecuted_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.lotsLeft_ = lotsLeft_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.lotsCancelled_ = lotsCancelled_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.marker_ = marker_;
          // Builder bit 0x800000 for marker becomes message bit 0x8.
          to_bitField0_ |= 0x00000008;
        }
        // Bit 0x01000000 is skipped in this sequence because it tracks trades list ownership and
        // is handled by buildPartialRepeatedFields.
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.completionTime_ = completionTimeBuilder_ == null
              ? completionTime_
              : completionTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.exchange_ = exchange_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.instrumentUid_ = instrumentUid_;
        }
        // result.bitField0_ starts at 0, so after the OR it equals the translated mask. For
        // example, builder bits 0x2 and 0x800000 give message bits 0x1 and 0x8, which is 0x9.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters and the other overrides here keep the builder return type and delegate
       * to the superclass, which uses the accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed fast path when other is an OrderState. Any other message is merged by the
       * reflective superclass code.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) {
          return mergeFrom((ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: non-empty strings and non-zero scalars overwrite, present optional fields
       * overwrite, set message fields merge recursively, and trades are appended.
       */
      public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState other) {
        // Merging the default instance changes nothing, so the method returns without calling
        // onChanged.
        if (other == ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance()) return this;
        if (!other.getOrderId().isEmpty()) {
          // Copies the other message's raw field, String or ByteString, as is. Only the emptiness
          // test goes through the getter.
          orderId_ = other.orderId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Optional fields are copied when present, even if empty, because presence rather than
        // content decides.
        if (other.hasOrderRequestId()) {
          orderRequestId_ = other.orderRequestId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getClientCode().isEmpty()) {
          clientCode_ = other.clientCode_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasCreatedAt()) {
          // Merges field by field into any created_at already set, rather than replacing it.
          mergeCreatedAt(other.getCreatedAt());
        }
        // Tests the raw number and copies it with the Value setter, so an unknown execution status
        // number carries over unchanged.
        if (other.executionReportStatus_ != 0) {
          setExecutionReportStatusValue(other.getExecutionReportStatusValue());
        }
        if (other.hasStatusInfo()) {
          // status_info is copied through the enum setter when present, which also sets builder
          // bit 0x20.
          setStatusInfo(other.getStatusInfo());
        }
        if (!other.getTicker().isEmpty()) {
          ticker_ = other.ticker_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getClassCode().isEmpty()) {
          classCode_ = other.classCode_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Non-zero scalars overwrite the builder's values, while zero values in other leave them
        // untouched.
        if (other.getLotSize() != 0) {
          setLotSize(other.getLotSize());
        }
        if (other.direction_ != 0) {
          setDirectionValue(other.getDirectionValue());
        }
        if (other.timeInForce_ != 0) {
          setTimeInForceValue(other.getTimeInForceValue());
        }
        if (other.orderType_ != 0) {
          setOrderTypeValue(other.getOrderTypeValue());
        }
        if (!other.getAccountId().isEmpty()) {
          accountId_ = other.accountId_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (!other.getTradeOrderId().isEmpty()) {
          tradeOrderId_ = other.tradeOrderId_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        // Each set price message is merged into the builder's price with the matching merge
        // method.
        if (other.hasInitialOrderPrice()) {
          mergeInitialOrderPrice(other.getInitialOrderPrice());
        }
        if (other.hasOrderPrice()) {
          mergeOrderPrice(other.getOrderPrice());
        }
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (other.hasExecutedOrderPrice()) {
          mergeExecutedOrderPrice(other.getExecutedOrderPrice());
        }
        if (!other.getCurrency().isEmpty()) {
          currency_ = other.currency_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (other.getLotsRequested() != 0L) {
          setLotsRequested(other.getLotsRequested());
        }
        if (other.getLotsExecuted() != 0L) {
          setLotsExecuted(other.getLotsExecuted());
        }
        if (other.getLotsLeft() != 0L) {
          setLotsLeft(other.getLotsLeft());
        }
        if (other.getLotsCancelled() != 0L) {
          setLotsCancelled(other.getLotsCancelled());
        }
        if (other.hasMarker()) {
          setMarker(other.getMarker());
        }
        // Appends other's trades. Without a list field builder it may adopt other's list instead
        // of copying it.
        if (tradesBuilder_ == null) {
          if (!other.trades_.isEmpty()) {
            // When this builder has no trades yet, it adopts other's list directly and clears the
            // ownership bit. A later edit then copies the list before changing it.
            if (trades_.isEmpty()) {
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              // Otherwise makes the builder's list a private ArrayList first and then appends
              // every element of other's list.
              ensureTradesIsMutable();
              trades_.addAll(other.trades_);
            }
            onChanged();
          }
        } else {
          if (!other.trades_.isEmpty()) {
            // An empty list field builder is discarded so that other's list can be adopted without
            // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
            if (tradesBuilder_.isEmpty()) {
              tradesBuilder_.dispose();
              tradesBuilder_ = null;
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x01000000);
              tradesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTradesFieldBuilder() : null;
            } else {
              // A non-empty list field builder receives other's trades as appended messages.
              tradesBuilder_.addAllMessages(other.trades_);
            }
          }
        }
        if (other.hasCompletionTime()) {
          mergeCompletionTime(other.getCompletionTime());
        }
        if (!other.getExchange().isEmpty()) {
          exchange_ = other.exchange_;
          bitField0_ |= 0x04000000;
          onChanged();
        }
        if (!other.getInstrumentUid().isEmpty()) {
          instrumentUid_ = other.instrumentUid_;
          bitField0_ |= 0x08000000;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * OrderState has no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until end of input. Each known tag stores its value and sets its
       * builder bit, and anything else is kept as an unknown field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before anything is read, so the builder is left unchanged in
        // that case.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input. Any other tag encodes field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
                // it.
                orderId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                orderRequestId_ = input.readStringRequireUtf8();
                // Sets bit 0x2 even when the string read is empty, so a present but empty request
                // id is kept as present.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                clientCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Reads the nested Timestamp into the field builder's builder. A second created_at
              // record in the input therefore merges into the first rather than replacing it.
              case 34: {
                input.readMessage(
                    getCreatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // readEnum returns the raw number. Numbers unknown to the enum are stored and
                // later reported as UNRECOGNIZED by the getter.
                executionReportStatus_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                statusInfo_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                ticker_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                classCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                // Tag 72 is field 9 with wire type 0, read as int32.
                lotSize_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                direction_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                timeInForce_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                orderType_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 106: {
                accountId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                tradeOrderId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // Tag 178 is field 22 with wire type 2, so the initial price is parsed into its
              // field builder.
              case 178: {
                input.readMessage(
                    getInitialOrderPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 178
              case 186: {
                input.readMessage(
                    getOrderPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 186
              case 194: {
                input.readMessage(
                    getAmountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 194
              case 202: {
                input.readMessage(
                    getExecutedOrderPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 202
              case 210: {
                currency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 210
              case 216: {
                // Tag 216 is field 27, read as an int64 varint.
                lotsRequested_ = input.readInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 216
              case 224: {
                lotsExecuted_ = input.readInt64();
                bitField0_ |= 0x00100000;
                break;
              } // case 224
              case 232: {
                lotsLeft_ = input.readInt64();
                bitField0_ |= 0x00200000;
                break;
              } // case 232
              case 240: {
                lotsCancelled_ = input.readInt64();
                bitField0_ |= 0x00400000;
                break;
              } // case 240
              case 248: {
                // Tag 248 is field 31. Its bit 0x800000 later becomes message bit 0x8.
                marker_ = input.readEnum();
                bitField0_ |= 0x00800000;
                break;
              } // case 248
              case 266: {
                // Each tag-266 record is parsed as a complete OrderTrade and appended. Trades
                // therefore keep their order in the input, and duplicates are kept.
                ru.tinkoff.piapi.contract.v1.OrderTrade m =
                    input.readMessage(
                        ru.tinkoff.piapi.contract.v1.OrderTrade.parser(),
                        extensionRegistry);
                if (tradesBuilder_ == null) {
                  ensureTradesIsMutable();
                  trades_.add(m);
                } else {
                  tradesBuilder_.addMessage(m);
                }
                break;
              } // case 266
              case 282: {
                // Tag 282 is field 35. A repeated completion_time record merges into the earlier
                // one.
                input.readMessage(
                    getCompletionTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 282
              case 290: {
                exchange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x04000000;
                break;
              } // case 290
              case 330: {
                // Tag 330 is field 41, the instrument UID string.
                instrumentUid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 330
              default: {
                // Unknown tags are stored so they can be written back later. A false result means
                // an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException passes on the underlying IOException when the protobuf exception
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before an error stay in the builder and the
          // parent is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 up to 0x800000 follow field order from order_id to marker,
       * 0x01000000 marks trades_ as a private mutable list, and 0x02000000 to 0x08000000 cover
       * completion_time, exchange and instrument_uid.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, but is not volatile because
       * builders are not meant for shared use.
       */
      private java.lang.Object orderId_ = "";
      /**
       * <pre>
       * Идентификатор поручения.
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return The orderId.
       */
      public java.lang.String getOrderId() {
        // Same decode-and-cache step as the message getter, applied to the builder's own field.
        java.lang.Object ref = orderId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор поручения.
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return The bytes for orderId.
       */
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        // Encodes and caches the String form as UTF-8 bytes.
        java.lang.Object ref = orderId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          orderId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор поручения.
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          java.lang.String value) {
        // null is rejected, while an empty string is stored and sets bit 0x1. buildPartial0 then
        // copies it, though writeTo skips it as empty.
        if (value == null) { throw new NullPointerException(); }
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор поручения.
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        // Restores the default instance's order_id and drops bit 0x1, so buildPartial0 leaves the
        // message field at its initializer.
        orderId_ = getDefaultInstance().getOrderId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор поручения.
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object orderRequestId_ = "";
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return Whether the orderRequestId field is set.
       */
      public boolean hasOrderRequestId() {
        // Builder bit 0x2 tracks the optional request id and maps to message bit 0x1 when
        // building.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return The orderRequestId.
       */
      public java.lang.String getOrderRequestId() {
        java.lang.Object ref = orderRequestId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          orderRequestId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return The bytes for orderRequestId.
       */
      public com.google.protobuf.ByteString
          getOrderRequestIdBytes() {
        java.lang.Object ref = orderRequestId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          orderRequestId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @param value The orderRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRequestId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the id and marks it present, so even an empty id is written by the built message.
        orderRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderRequestId() {
        // Clearing removes presence as well as the value, so the built message reports
        // hasOrderRequestId false.
        orderRequestId_ = getDefaultInstance().getOrderRequestId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, переданный клиентом.
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @param value The bytes for orderRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRequestIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing, so invalid bytes never reach the field.
        checkByteStringIsUtf8(value);
        orderRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object clientCode_ = "";
      /**
       * <pre>
       * Код клиента.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return The clientCode.
       */
      public java.lang.String getClientCode() {
        java.lang.Object ref = clientCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          clientCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Код клиента.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return The bytes for clientCode.
       */
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        java.lang.Object ref = clientCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Код клиента.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @param value The clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores client_code and sets builder bit 0x4.
        clientCode_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код клиента.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCode() {
        // Resets client_code and drops bit 0x4.
        clientCode_ = getDefaultInstance().getClientCode();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код клиента.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @param value The bytes for clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientCode_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * createdAt_ and createdAtBuilder_ are used one at a time. Once the field builder exists,
       * createdAt_ is set to null and the value lives inside the field builder.
       */
      private com.google.protobuf.Timestamp createdAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       * @return Whether the createdAt field is set.
       */
      public boolean hasCreatedAt() {
        // Presence in the builder uses bit 0x8 rather than the null check the message uses.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       * @return The createdAt.
       */
      public com.google.protobuf.Timestamp getCreatedAt() {
        // Reads from whichever holder is active and falls back to the default Timestamp rather
        // than returning null.
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        // null is rejected here only when no field builder exists. Otherwise the value goes
        // straight to setMessage.
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
        } else {
          createdAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createdAtBuilder_ == null) {
          // Builds the given builder now, so later edits to builderForValue do not reach this
          // field.
          createdAt_ = builderForValue.build();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // If a non-default created_at is already set, merges field by field through
        // getCreatedAtBuilder. Otherwise the value is stored as is, replacing nothing of
        // substance.
        if (createdAtBuilder_ == null) {
          // For example, with an existing Timestamp holding non-zero seconds, merging a value with
          // only nanos set keeps the seconds and takes the nanos.
          if (((bitField0_ & 0x00000008) != 0) &&
            createdAt_ != null &&
            createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreatedAtBuilder().mergeFrom(value);
          } else {
            createdAt_ = value;
          }
        } else {
          createdAtBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder clearCreatedAt() {
        // Drops presence, the stored value and any field builder, so the built message gets a null
        // created_at.
        bitField0_ = (bitField0_ & ~0x00000008);
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
        // Marks created_at present before returning the nested builder. Merely calling this makes
        // the built message report hasCreatedAt true, even if nothing is edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored value
        // or the default instance.
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <pre>
       * Время регистрации заявки на бирже
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getCreatedAtFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value. It then sets
        // createdAt_ to null so only one holder remains.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }

      private int executionReportStatus_ = 0;
      /**
       * <pre>
       * Статус заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return The enum numeric value on the wire for executionReportStatus.
       */
      @java.lang.Override public int getExecutionReportStatusValue() {
        return executionReportStatus_;
      }
      /**
       * <pre>
       * Статус заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @param value The enum numeric value on the wire for executionReportStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionReportStatusValue(int value) {
        // Accepts any int without checking it against OrderExecutionReportStatus, so unknown
        // numbers can be set and will be written.
        executionReportStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Статус заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return The executionReportStatus.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus getExecutionReportStatus() {
        ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus result = ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.forNumber(executionReportStatus_);
        return result == null ? ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Статус заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @param value The executionReportStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionReportStatus(ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // getNumber throws for UNRECOGNIZED, so only declared constants can be stored through this
        // setter.
        executionReportStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Статус заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutionReportStatus() {
        // This field has no presence in the message, so clearing zeroes the value and bit 0x10
        // only affects whether buildPartial0 copies it.
        bitField0_ = (bitField0_ & ~0x00000010);
        executionReportStatus_ = 0;
        onChanged();
        return this;
      }

      private int statusInfo_ = 0;
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return Whether the statusInfo field is set.
       */
      @java.lang.Override public boolean hasStatusInfo() {
        // Builder bit 0x20 tracks presence of status_info and becomes message bit 0x2.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return The enum numeric value on the wire for statusInfo.
       */
      @java.lang.Override public int getStatusInfoValue() {
        return statusInfo_;
      }
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @param value The enum numeric value on the wire for statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfoValue(int value) {
        // Sets presence even for 0, so CAUSE_UNSPECIFIED can be sent explicitly.
        statusInfo_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return The statusInfo.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo getStatusInfo() {
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo result = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo.forNumber(statusInfo_);
        return result == null ? ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @param value The statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfo(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.StatusCauseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Stores the constant's wire number; for example, CAUSE_REJECTED_BY_EXCHANGE stores 5.
        statusInfo_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Информация о статусе заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusInfo() {
        // Removing bit 0x20 makes the built message report hasStatusInfo false and omit field 6.
        bitField0_ = (bitField0_ & ~0x00000020);
        statusInfo_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object ticker_ = "";
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @return The ticker.
       */
      public java.lang.String getTicker() {
        java.lang.Object ref = ticker_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ticker_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @return The bytes for ticker.
       */
      public com.google.protobuf.ByteString
          getTickerBytes() {
        java.lang.Object ref = ticker_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ticker_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @param value The ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTicker(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the ticker and sets builder bit 0x40.
        ticker_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicker() {
        // Resets the ticker to the default instance's value and drops bit 0x40.
        ticker_ = getDefaultInstance().getTicker();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @param value The bytes for ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTickerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ticker_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object classCode_ = "";
      /**
       * <pre>
       * Идентификатор секции торов (class_code). 
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @return The classCode.
       */
      public java.lang.String getClassCode() {
        java.lang.Object ref = classCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          classCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор секции торов (class_code). 
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @return The bytes for classCode.
       */
      public com.google.protobuf.ByteString
          getClassCodeBytes() {
        java.lang.Object ref = classCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          classCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор секции торов (class_code). 
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @param value The classCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores class_code and sets bit 0x80.
        classCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор секции торов (class_code). 
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassCode() {
        classCode_ = getDefaultInstance().getClassCode();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор секции торов (class_code). 
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @param value The bytes for classCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        classCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Has no explicit initializer and relies on Java's default int value 0.
       */
      private int lotSize_ ;
      /**
       * <pre>
       * Лотность.
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @return The lotSize.
       */
      @java.lang.Override
      public int getLotSize() {
        return lotSize_;
      }
      /**
       * <pre>
       * Лотность.
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @param value The lotSize to set.
       * @return This builder for chaining.
       */
      public Builder setLotSize(int value) {

        // Any int is accepted, including negatives and 0. A 0 is copied but then skipped by
        // writeTo.
        lotSize_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Лотность.
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotSize() {
        // Clears bit 0x100 and zeroes the lot size.
        bitField0_ = (bitField0_ & ~0x00000100);
        lotSize_ = 0;
        onChanged();
        return this;
      }

      private int direction_ = 0;
      /**
       * <pre>
       * Направление сделки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @java.lang.Override public int getDirectionValue() {
        return direction_;
      }
      /**
       * <pre>
       * Направление сделки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        // Raw number with no check against OrderDirection. Bit 0x200 marks it for copying.
        direction_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Направление сделки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @return The direction.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderDirection getDirection() {
        ru.tinkoff.piapi.contract.v1.OrderDirection result = ru.tinkoff.piapi.contract.v1.OrderDirection.forNumber(direction_);
        return result == null ? ru.tinkoff.piapi.contract.v1.OrderDirection.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Направление сделки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(ru.tinkoff.piapi.contract.v1.OrderDirection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Stores the constant's number. Passing UNRECOGNIZED throws from getNumber.
        direction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Направление сделки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000200);
        direction_ = 0;
        onChanged();
        return this;
      }

      private int timeInForce_ = 0;
      /**
       * <pre>
       * Срок действия заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @return The enum numeric value on the wire for timeInForce.
       */
      @java.lang.Override public int getTimeInForceValue() {
        return timeInForce_;
      }
      /**
       * <pre>
       * Срок действия заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @param value The enum numeric value on the wire for timeInForce to set.
       * @return This builder for chaining.
       */
      public Builder setTimeInForceValue(int value) {
        // Raw time-in-force number, stored unchecked under bit 0x400.
        timeInForce_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Срок действия заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @return The timeInForce.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.TimeInForceType getTimeInForce() {
        ru.tinkoff.piapi.contract.v1.TimeInForceType result = ru.tinkoff.piapi.contract.v1.TimeInForceType.forNumber(timeInForce_);
        return result == null ? ru.tinkoff.piapi.contract.v1.TimeInForceType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Срок действия заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @param value The timeInForce to set.
       * @return This builder for chaining.
       */
      public Builder setTimeInForce(ru.tinkoff.piapi.contract.v1.TimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        timeInForce_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Срок действия заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeInForce() {
        bitField0_ = (bitField0_ & ~0x00000400);
        timeInForce_ = 0;
        onChanged();
        return this;
      }

      private int orderType_ = 0;
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @return The enum numeric value on the wire for orderType.
       */
      @java.lang.Override public int getOrderTypeValue() {
        return orderType_;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @param value The enum numeric value on the wire for orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTypeValue(int value) {
        // Raw order type number, stored unchecked under bit 0x800.
        orderType_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @return The orderType.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderType getOrderType() {
        ru.tinkoff.piapi.contract.v1.OrderType result = ru.tinkoff.piapi.contract.v1.OrderType.forNumber(orderType_);
        return result == null ? ru.tinkoff.piapi.contract.v1.OrderType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @param value The orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderType(ru.tinkoff.piapi.contract.v1.OrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        orderType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        orderType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object accountId_ = "";
      /**
       * <pre>
       * Идентификатор счёта клиента.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @return The accountId.
       */
      public java.lang.String getAccountId() {
        java.lang.Object ref = accountId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор счёта клиента.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @return The bytes for accountId.
       */
      public com.google.protobuf.ByteString
          getAccountIdBytes() {
        java.lang.Object ref = accountId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор счёта клиента.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores account_id and sets bit 0x1000.
        accountId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор счёта клиента.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        accountId_ = getDefaultInstance().getAccountId();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор счёта клиента.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @param value The bytes for accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        accountId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private java.lang.Object tradeOrderId_ = "";
      /**
       * <pre>
       * Идентификатор сделки 
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @return The tradeOrderId.
       */
      public java.lang.String getTradeOrderId() {
        java.lang.Object ref = tradeOrderId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          tradeOrderId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор сделки 
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @return The bytes for tradeOrderId.
       */
      public com.google.protobuf.ByteString
          getTradeOrderIdBytes() {
        java.lang.Object ref = tradeOrderId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tradeOrderId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор сделки 
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @param value The tradeOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setTradeOrderId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores trade_order_id and sets bit 0x2000.
        tradeOrderId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор сделки 
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradeOrderId() {
        tradeOrderId_ = getDefaultInstance().getTradeOrderId();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор сделки 
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @param value The bytes for tradeOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setTradeOrderIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tradeOrderId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Active holder for initial_order_price until a field builder is created, after which it is
       * set to null.
       */
      private ru.tinkoff.piapi.contract.v1.MoneyValue initialOrderPrice_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> initialOrderPriceBuilder_;
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       * @return Whether the initialOrderPrice field is set.
       */
      public boolean hasInitialOrderPrice() {
        // Builder bit 0x4000 tracks initial_order_price, although the message itself tests the
        // reference for null.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       * @return The initialOrderPrice.
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialOrderPrice() {
        if (initialOrderPriceBuilder_ == null) {
          return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
        } else {
          return initialOrderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder setInitialOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        if (initialOrderPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the MoneyValue by reference, with no copy made.
          initialOrderPrice_ = value;
        } else {
          initialOrderPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder setInitialOrderPrice(
          ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
        if (initialOrderPriceBuilder_ == null) {
          initialOrderPrice_ = builderForValue.build();
        } else {
          initialOrderPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder mergeInitialOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        // Merges into an existing non-default price. Otherwise the new value simply replaces the
        // stored one.
        if (initialOrderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            initialOrderPrice_ != null &&
            initialOrderPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
            getInitialOrderPriceBuilder().mergeFrom(value);
          } else {
            initialOrderPrice_ = value;
          }
        } else {
          initialOrderPriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder clearInitialOrderPrice() {
        bitField0_ = (bitField0_ & ~0x00004000);
        initialOrderPrice_ = null;
        if (initialOrderPriceBuilder_ != null) {
          initialOrderPriceBuilder_.dispose();
          initialOrderPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getInitialOrderPriceBuilder() {
        // Marks the price present and switches to field-builder mode. Later edits go into that
        // nested builder.
        bitField0_ |= 0x00004000;
        onChanged();
        return getInitialOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
        if (initialOrderPriceBuilder_ != null) {
          return initialOrderPriceBuilder_.getMessageOrBuilder();
        } else {
          return initialOrderPrice_ == null ?
              ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
        }
      }
      /**
       * <pre>
       * Стартовая цена инструмента за единицу на момент создания поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
          getInitialOrderPriceFieldBuilder() {
        // Seeds the field builder with the current price or the default instance, then sets
        // initialOrderPrice_ to null.
        if (initialOrderPriceBuilder_ == null) {
          initialOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                  getInitialOrderPrice(),
                  getParentForChildren(),
                  isClean());
          initialOrderPrice_ = null;
        }
        return initialOrderPriceBuilder_;
      }

      private ru.tinkoff.piapi.contract.v1.MoneyValue orderPrice_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> orderPriceBuilder_;
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       * @return Whether the orderPrice field is set.
       */
      public boolean hasOrderPrice() {
        // Builder bit 0x8000 tracks order_price presence.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       * @return The orderPrice.
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue getOrderPrice() {
        if (orderPriceBuilder_ == null) {
          return orderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderPrice_;
        } else {
          return orderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder setOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        if (orderPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the current price by reference and marks bit 0x8000.
          orderPrice_ = value;
        } else {
          orderPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder setOrderPrice(
          ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
        if (orderPriceBuilder_ == null) {
          orderPrice_ = builderForValue.build();
        } else {
          orderPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder mergeOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        // Same merge-or-replace rule as mergeInitialOrderPrice, applied to order_price.
        if (orderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            orderPrice_ != null &&
            orderPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
            getOrderPriceBuilder().mergeFrom(value);
          } else {
            orderPrice_ = value;
          }
        } else {
          orderPriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder clearOrderPrice() {
        bitField0_ = (bitField0_ & ~0x00008000);
        orderPrice_ = null;
        if (orderPriceBuilder_ != null) {
          orderPriceBuilder_.dispose();
          orderPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getOrderPriceBuilder() {
        // Requesting the nested builder is enough to make order_price present in the next build.
        bitField0_ |= 0x00008000;
        onChanged();
        return getOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getOrderPriceOrBuilder() {
        if (orderPriceBuilder_ != null) {
          return orderPriceBuilder_.getMessageOrBuilder();
        } else {
          return orderPrice_ == null ?
              ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : orderPrice_;
        }
      }
      /**
       * <pre>
       * Текущая цена за единицу.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
          getOrderPriceFieldBuilder() {
        // Lazily creates the order_price field builder and moves the stored value into it.
        if (orderPriceBuilder_ == null) {
          orderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                  getOrderPrice(),
                  getParentForChildren(),
                  isClean());
          orderPrice_ = null;
        }
        return orderPriceBuilder_;
      }

      private ru.tinkoff.piapi.contract.v1.MoneyValue amount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> amountBuilder_;
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       * @return Whether the amount field is set.
       */
      public boolean hasAmount() {
        // Builder bit 0x10000 tracks amount and becomes message bit 0x4, the bit writeTo and
        // hasAmount read.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       * @return The amount.
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder setAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        if (amountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores amount and sets bit 0x10000.
          amount_ = value;
        } else {
          amountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder setAmount(
          ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
        if (amountBuilder_ == null) {
          amount_ = builderForValue.build();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder mergeAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        // Merges into an existing non-default amount, otherwise replaces it.
        if (amountBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            amount_ != null &&
            amount_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
            getAmountBuilder().mergeFrom(value);
          } else {
            amount_ = value;
          }
        } else {
          amountBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder clearAmount() {
        // Clearing amount drops bit 0x10000, so the built message reports hasAmount false.
        bitField0_ = (bitField0_ & ~0x00010000);
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getAmountBuilder() {
        // Calling this marks amount present even if the returned builder is never edited.
        bitField0_ |= 0x00010000;
        onChanged();
        return getAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amount_;
        }
      }
      /**
       * <pre>
       * Полная стоимость заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
          getAmountFieldBuilder() {
        // Lazily creates the amount field builder from the current value and sets amount_ to null.
        if (amountBuilder_ == null) {
          amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      private ru.tinkoff.piapi.contract.v1.MoneyValue executedOrderPrice_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> executedOrderPriceBuilder_;
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       * @return Whether the executedOrderPrice field is set.
       */
      public boolean hasExecutedOrderPrice() {
        // Builder bit 0x20000 tracks executed_order_price presence.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       * @return The executedOrderPrice.
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedOrderPrice() {
        if (executedOrderPriceBuilder_ == null) {
          return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
        } else {
          return executedOrderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder setExecutedOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        if (executedOrderPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executedOrderPrice_ = value;
        } else {
          executedOrderPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder setExecutedOrderPrice(
          ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
        if (executedOrderPriceBuilder_ == null) {
          executedOrderPrice_ = builderForValue.build();
        } else {
          executedOrderPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder mergeExecutedOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
        // Same merge-or-replace rule as the other price fields, applied to executed_order_price.
        if (executedOrderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            executedOrderPrice_ != null &&
            executedOrderPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
            getExecutedOrderPriceBuilder().mergeFrom(value);
          } else {
            executedOrderPrice_ = value;
          }
        } else {
          executedOrderPriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder clearExecutedOrderPrice() {
        bitField0_ = (bitField0_ & ~0x00020000);
        executedOrderPrice_ = null;
        if (executedOrderPriceBuilder_ != null) {
          executedOrderPriceBuilder_.dispose();
          executedOrderPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getExecutedOrderPriceBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getExecutedOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
        if (executedOrderPriceBuilder_ != null) {
          return executedOrderPriceBuilder_.getMessageOrBuilder();
        } else {
          return executedOrderPrice_ == null ?
              ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
        }
      }
      /**
       * <pre>
       * Исполненная стоимость заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
          getExecutedOrderPriceFieldBuilder() {
        // Moves executed_order_price into a new field builder on first use.
        if (executedOrderPriceBuilder_ == null) {
          executedOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                  getExecutedOrderPrice(),
                  getParentForChildren(),
                  isClean());
          executedOrderPrice_ = null;
        }
        return executedOrderPriceBuilder_;
      }

      private java.lang.Object currency_ = "";
      /**
       * <pre>
       * Валюта.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @return The currency.
       */
      public java.lang.String getCurrency() {
        java.lang.Object ref = currency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Валюта.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Валюта.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores currency and sets bit 0x40000.
        currency_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        currency_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      /**
       * Relies on the Java default of 0L, like the other lot counters.
       */
      private long lotsRequested_ ;
      /**
       * <pre>
       * Запрошено лотов.
       * </pre>
       *
       * <code>int64 lots_requested = 27;</code>
       * @return The lotsRequested.
       */
      @java.lang.Override
      public long getLotsRequested() {
        return lotsRequested_;
      }
      /**
       * <pre>
       * Запрошено лотов.
       * </pre>
       *
       * <code>int64 lots_requested = 27;</code>
       * @param value The lotsRequested to set.
       * @return This builder for chaining.
       */
      public Builder setLotsRequested(long value) {

        // Any long is stored, including negatives. Only 0 is skipped by writeTo.
        lotsRequested_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Запрошено лотов.
       * </pre>
       *
       * <code>int64 lots_requested = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotsRequested() {
        bitField0_ = (bitField0_ & ~0x00080000);
        lotsRequested_ = 0L;
        onChanged();
        return this;
      }

      private long lotsExecuted_ ;
      /**
       * <pre>
       * Исполнено лотов.
       * </pre>
       *
       * <code>int64 lots_executed = 28;</code>
       * @return The lotsExecuted.
       */
      @java.lang.Override
      public long getLotsExecuted() {
        return lotsExecuted_;
      }
      /**
       * <pre>
       * Исполнено лотов.
       * </pre>
       *
       * <code>int64 lots_executed = 28;</code>
       * @param value The lotsExecuted to set.
       * @return This builder for chaining.
       */
      public Builder setLotsExecuted(long value) {

        // Stores lots executed under bit 0x100000.
        lotsExecuted_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Исполнено лотов.
       * </pre>
       *
       * <code>int64 lots_executed = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotsExecuted() {
        bitField0_ = (bitField0_ & ~0x00100000);
        lotsExecuted_ = 0L;
        onChanged();
        return this;
      }

      private long lotsLeft_ ;
      /**
       * <pre>
       * Осталось лотов.
       * </pre>
       *
       * <code>int64 lots_left = 29;</code>
       * @return The lotsLeft.
       */
      @java.lang.Override
      public long getLotsLeft() {
        return lotsLeft_;
      }
      /**
       * <pre>
       * Осталось лотов.
       * </pre>
       *
       * <code>int64 lots_left = 29;</code>
       * @param value The lotsLeft to set.
       * @return This builder for chaining.
       */
      public Builder setLotsLeft(long value) {

        // Stores lots left under bit 0x200000.
        lotsLeft_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Осталось лотов.
       * </pre>
       *
       * <code>int64 lots_left = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotsLeft() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lotsLeft_ = 0L;
        onChanged();
        return this;
      }

      private long lotsCancelled_ ;
      /**
       * <pre>
       * Отменено лотов.
       * </pre>
       *
       * <code>int64 lots_cancelled = 30;</code>
       * @return The lotsCancelled.
       */
      @java.lang.Override
      public long getLotsCancelled() {
        return lotsCancelled_;
      }
      /**
       * <pre>
       * Отменено лотов.
       * </pre>
       *
       * <code>int64 lots_cancelled = 30;</code>
       * @param value The lotsCancelled to set.
       * @return This builder for chaining.
       */
      public Builder setLotsCancelled(long value) {

        // Stores lots cancelled under bit 0x400000.
        lotsCancelled_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Отменено лотов.
       * </pre>
       *
       * <code>int64 lots_cancelled = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotsCancelled() {
        bitField0_ = (bitField0_ & ~0x00400000);
        lotsCancelled_ = 0L;
        onChanged();
        return this;
      }

      private int marker_ = 0;
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return Whether the marker field is set.
       */
      @java.lang.Override public boolean hasMarker() {
        // Builder bit 0x800000 tracks marker and becomes message bit 0x8.
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return The enum numeric value on the wire for marker.
       */
      @java.lang.Override public int getMarkerValue() {
        return marker_;
      }
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @param value The enum numeric value on the wire for marker to set.
       * @return This builder for chaining.
       */
      public Builder setMarkerValue(int value) {
        // Sets presence even for 0, so MARKER_UNKNOWN can be sent explicitly.
        marker_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return The marker.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType getMarker() {
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType result = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType.forNumber(marker_);
        return result == null ? ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @param value The marker to set.
       * @return This builder for chaining.
       */
      public Builder setMarker(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.MarkerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        // Stores the constant's number; for example, MARKER_SHORT stores 6.
        marker_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Признак заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarker() {
        // Removes marker presence, so field 31 is left out of the built message.
        bitField0_ = (bitField0_ & ~0x00800000);
        marker_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It must be copied before any element is added.
       */
      private java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade> trades_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x01000000 is clear, the list may be shared with a built
       * message, with another message after a merge, or be the empty list, so it is copied into a
       * new ArrayList first. For example, after build() a following addTrades copies the list once
       * and then appends.
       */
      private void ensureTradesIsMutable() {
        if (!((bitField0_ & 0x01000000) != 0)) {
          trades_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.OrderTrade>(trades_);
          bitField0_ |= 0x01000000;
         }
      }

      /**
       * Once created, this field builder owns the trades and trades_ is set to null. From then on
       * every list method takes the tradesBuilder_ branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.OrderTrade, ru.tinkoff.piapi.contract.v1.OrderTrade.Builder, ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder> tradesBuilder_;

      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade> getTradesList() {
        // Returns a read-only view, so callers cannot bypass the copy-on-write guard.
        if (tradesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(trades_);
        } else {
          return tradesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public int getTradesCount() {
        // Counts from whichever holder is active.
        if (tradesBuilder_ == null) {
          return trades_.size();
        } else {
          return tradesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public ru.tinkoff.piapi.contract.v1.OrderTrade getTrades(int index) {
        if (tradesBuilder_ == null) {
          return trades_.get(index);
        } else {
          return tradesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder setTrades(
          int index, ru.tinkoff.piapi.contract.v1.OrderTrade value) {
        // Replaces an element after ensuring the list is privately owned. An index out of range
        // fails from List.set.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.set(index, value);
          onChanged();
        } else {
          tradesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder setTrades(
          int index, ru.tinkoff.piapi.contract.v1.OrderTrade.Builder builderForValue) {
        // Builds the given builder at once and stores the result, so later edits to it are not
        // reflected.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.set(index, builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(ru.tinkoff.piapi.contract.v1.OrderTrade value) {
        // null elements are rejected before the list is copied or changed.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.add(value);
          onChanged();
        } else {
          tradesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          int index, ru.tinkoff.piapi.contract.v1.OrderTrade value) {
        // Inserts at index, shifting later trades up by one.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.add(index, value);
          onChanged();
        } else {
          tradesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          ru.tinkoff.piapi.contract.v1.OrderTrade.Builder builderForValue) {
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.add(builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          int index, ru.tinkoff.piapi.contract.v1.OrderTrade.Builder builderForValue) {
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.add(index, builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addAllTrades(
          java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.OrderTrade> values) {
        // Makes the list private, then lets AbstractMessageLite.Builder.addAll append every
        // element of values.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, trades_);
          onChanged();
        } else {
          tradesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder clearTrades() {
        // Without a field builder, reverts to the shared empty list and clears the ownership bit.
        // With one, the field builder is cleared and kept.
        if (tradesBuilder_ == null) {
          trades_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          tradesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder removeTrades(int index) {
        // Removes one trade after ensuring the list is privately owned.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.remove(index);
          onChanged();
        } else {
          tradesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public ru.tinkoff.piapi.contract.v1.OrderTrade.Builder getTradesBuilder(
          int index) {
        // Switches trades to field-builder mode if needed and returns a live builder for the
        // element at index.
        return getTradesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder getTradesOrBuilder(
          int index) {
        if (tradesBuilder_ == null) {
          // Without a field builder, each stored OrderTrade itself serves as its OrBuilder view.
          return trades_.get(index);  } else {
          return tradesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder> 
           getTradesOrBuilderList() {
        // Returns the field builder's view list when in builder mode, otherwise a read-only view
        // of trades_.
        if (tradesBuilder_ != null) {
          return tradesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trades_);
        }
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public ru.tinkoff.piapi.contract.v1.OrderTrade.Builder addTradesBuilder() {
        // Appends a default OrderTrade and returns its builder for in-place editing.
        return getTradesFieldBuilder().addBuilder(
            ru.tinkoff.piapi.contract.v1.OrderTrade.getDefaultInstance());
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public ru.tinkoff.piapi.contract.v1.OrderTrade.Builder addTradesBuilder(
          int index) {
        return getTradesFieldBuilder().addBuilder(
            index, ru.tinkoff.piapi.contract.v1.OrderTrade.getDefaultInstance());
      }
      /**
       * <pre>
       * Информация о сделках по поручению.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<ru.tinkoff.piapi.contract.v1.OrderTrade.Builder> 
           getTradesBuilderList() {
        // Forces builder mode and returns the list of element builders.
        return getTradesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.OrderTrade, ru.tinkoff.piapi.contract.v1.OrderTrade.Builder, ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder> 
          getTradesFieldBuilder() {
        // Passes the current list together with its ownership bit to the field builder, then sets
        // trades_ to null so the field builder is the only holder.
        if (tradesBuilder_ == null) {
          tradesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.OrderTrade, ru.tinkoff.piapi.contract.v1.OrderTrade.Builder, ru.tinkoff.piapi.contract.v1.OrderTradeOrBuilder>(
                  trades_,
                  ((bitField0_ & 0x01000000) != 0),
                  getParentForChildren(),
                  isClean());
          trades_ = null;
        }
        return tradesBuilder_;
      }

      private com.google.protobuf.Timestamp completionTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> completionTimeBuilder_;
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       * @return Whether the completionTime field is set.
       */
      public boolean hasCompletionTime() {
        // Builder bit 0x02000000 tracks completion_time presence.
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       * @return The completionTime.
       */
      public com.google.protobuf.Timestamp getCompletionTime() {
        if (completionTimeBuilder_ == null) {
          return completionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
        } else {
          return completionTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder setCompletionTime(com.google.protobuf.Timestamp value) {
        if (completionTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the completion time and sets bit 0x02000000.
          completionTime_ = value;
        } else {
          completionTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder setCompletionTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (completionTimeBuilder_ == null) {
          completionTime_ = builderForValue.build();
        } else {
          completionTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder mergeCompletionTime(com.google.protobuf.Timestamp value) {
        // Merges into an existing non-default completion time, otherwise replaces it.
        if (completionTimeBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0) &&
            completionTime_ != null &&
            completionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCompletionTimeBuilder().mergeFrom(value);
          } else {
            completionTime_ = value;
          }
        } else {
          completionTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder clearCompletionTime() {
        bitField0_ = (bitField0_ & ~0x02000000);
        completionTime_ = null;
        if (completionTimeBuilder_ != null) {
          completionTimeBuilder_.dispose();
          completionTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCompletionTimeBuilder() {
        // Marks completion_time present and switches it to field-builder mode.
        bitField0_ |= 0x02000000;
        onChanged();
        return getCompletionTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCompletionTimeOrBuilder() {
        if (completionTimeBuilder_ != null) {
          return completionTimeBuilder_.getMessageOrBuilder();
        } else {
          return completionTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
        }
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp completion_time = 35;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getCompletionTimeFieldBuilder() {
        // Lazily moves the completion time into a new field builder.
        if (completionTimeBuilder_ == null) {
          completionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCompletionTime(),
                  getParentForChildren(),
                  isClean());
          completionTime_ = null;
        }
        return completionTimeBuilder_;
      }

      private java.lang.Object exchange_ = "";
      /**
       * <pre>
       * Биржа исполнения.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @return The exchange.
       */
      public java.lang.String getExchange() {
        java.lang.Object ref = exchange_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          exchange_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Биржа исполнения.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @return The bytes for exchange.
       */
      public com.google.protobuf.ByteString
          getExchangeBytes() {
        java.lang.Object ref = exchange_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchange_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Биржа исполнения.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores exchange and sets bit 0x04000000.
        exchange_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Биржа исполнения.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        exchange_ = getDefaultInstance().getExchange();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Биржа исполнения.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        exchange_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }

      private java.lang.Object instrumentUid_ = "";
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return The instrumentUid.
       */
      public java.lang.String getInstrumentUid() {
        java.lang.Object ref = instrumentUid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          instrumentUid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return The bytes for instrumentUid.
       */
      public com.google.protobuf.ByteString
          getInstrumentUidBytes() {
        java.lang.Object ref = instrumentUid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          instrumentUid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @param value The instrumentUid to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentUid(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores instrument_uid and sets bit 0x08000000, the highest builder bit in use.
        instrumentUid_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstrumentUid() {
        // Resets instrument_uid and clears bit 0x08000000.
        instrumentUid_ = getDefaultInstance().getInstrumentUid();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @param value The bytes for instrumentUid to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentUidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        instrumentUid_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
    private static final ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer. Every newBuilder call and every getter fallback
      // for an absent order state uses this instance.
      DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState();
    }

    /**
     * The shared empty OrderState. Builder merges skip it outright because merging it changes
     * nothing.
     */
    public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that fills a new builder from the input and returns buildPartial, so no
     * initialization check is applied.
     */
    private static final com.google.protobuf.Parser<OrderState>
        PARSER = new com.google.protobuf.AbstractParser<OrderState>() {
      @java.lang.Override
      public OrderState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so results never share builder state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are built and attached to the exception as the
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message failure into an InvalidProtocolBufferException that
          // carries the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other IOException the same way, also carrying the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Parser shared by the static parseFrom methods and by Builder.mergeFrom for nested OrderTrade
     * lists of other types.
     */
    public static com.google.protobuf.Parser<OrderState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OrderState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which payload is set: 0 for none, 1 for order_state, 2 for ping and 3 for subscription.
   * payload_ holds the message of that case.
   */
  private int payloadCase_ = 0;
  /**
   * Typed as Object because it holds an OrderState, a Ping or a SubscriptionResponse, depending on
   * payloadCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object payload_;
  /**
   * Enum view of payloadCase_. Each constant's number equals the field number of its payload, and
   * 0 means none is set.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ORDER_STATE(1),
    PING(2),
    SUBSCRIPTION(3),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0..3 to the cases. Any other number gives null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return ORDER_STATE;
        case 2: return PING;
        case 3: return SUBSCRIPTION;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored int into PayloadCase. For a built message this is always one of the four
   * constants.
   */
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int ORDER_STATE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Состояние поручения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   * @return Whether the orderState field is set.
   */
  @java.lang.Override
  public boolean hasOrderState() {
    // The payload counts as present only when the case matches. No null check is involved.
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Состояние поручения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   * @return The orderState.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState getOrderState() {
    // The cast depends on payload_ holding an OrderState whenever payloadCase_ is 1.
    if (payloadCase_ == 1) {
       return (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_;
    }
    // Returns the empty OrderState when another payload or none is set, never null.
    return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
  }
  /**
   * <pre>
   * Состояние поручения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder getOrderStateOrBuilder() {
    if (payloadCase_ == 1) {
       return (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 2;
  /**
   * <pre>
   * `ping` событие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   * @return Whether the ping field is set.
   */
  @java.lang.Override
  public boolean hasPing() {
    // True only when the payload case is 2.
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * `ping` событие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   * @return The ping.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Ping getPing() {
    // Returns the ping when case 2 is set, otherwise the default Ping.
    if (payloadCase_ == 2) {
       return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
  }
  /**
   * <pre>
   * `ping` событие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.PingOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 2) {
       return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Ответ с признаком успешности подписки или отписки по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   * @return Whether the subscription field is set.
   */
  @java.lang.Override
  public boolean hasSubscription() {
    // True only when the payload case is 3.
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * Ответ с признаком успешности подписки или отписки по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   * @return The subscription.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscriptionResponse getSubscription() {
    // Returns the subscription response when case 3 is set, otherwise its default instance.
    if (payloadCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Ответ с признаком успешности подписки или отписки по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder getSubscriptionOrBuilder() {
    if (payloadCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_;
    }
    return ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
  }

  /**
   * Same memoized initialization check as OrderState, also always true here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch runs, because payloadCase_ holds a single value. Unknown fields are written
   * after the payload.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (payloadCase_ == 1) {
      output.writeMessage(1, (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (ru.tinkoff.piapi.contract.v1.Ping) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts the one active payload plus unknown fields and caches the total in memoizedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ru.tinkoff.piapi.contract.v1.Ping) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the payload case first and then only the active payload.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse other = (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse) obj;

    // Different cases, or a payload on one side only, make the messages unequal without looking at
    // values.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (!getOrderState()
            .equals(other.getOrderState())) return false;
        break;
      case 2:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 3:
        if (!getSubscription()
            .equals(other.getSubscription())) return false;
        break;
      // With no payload set, only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hashes the descriptor, the active payload and the unknown fields, with the same mixing factors
   * as OrderState.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active payload contributes, so two messages with the same case and payload hash
    // alike.
    switch (payloadCase_) {
      case 1:
        hash = (37 * hash) + ORDER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderState().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSubscription().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads delegate to PARSER or to the GeneratedMessageV3 helpers, as in OrderState.
   */
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new, clean builder with no payload selected.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are merged into a new builder. This copies the active payload and the
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.class, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.newBuilder()
    private Builder() {

    }

    /**
     * Builder attached to a parent, used when this message is edited as a nested field of another
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears each existing payload field builder but keeps it, then resets the case to 0 and the
     * stored payload to null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (orderStateBuilder_ != null) {
        orderStateBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (subscriptionBuilder_ != null) {
        subscriptionBuilder_.clear();
      }
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized is always true.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse build() {
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds the message and then copies the payload case and value over through
     * buildPartialOneofs.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse buildPartial() {
      ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse result = new ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and raw payload first, then replaces the payload with the matching field
     * builder's build if one exists.
     */
    private void buildPartialOneofs(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse result) {
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // The payload is taken from orderStateBuilder_ only when order_state is the active case. A
      // leftover builder for another case is ignored.
      if (payloadCase_ == 1 &&
          orderStateBuilder_ != null) {
        result.payload_ = orderStateBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          pingBuilder_ != null) {
        result.payload_ = pingBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          subscriptionBuilder_ != null) {
        result.payload_ = subscriptionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed merge for OrderStateStreamResponse, reflective merge for anything else.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the other message's active payload into the same case here. A different current
     * case is replaced.
     */
    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDefaultInstance()) return this;
      switch (other.getPayloadCase()) {
        case ORDER_STATE: {
          mergeOrderState(other.getOrderState());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case SUBSCRIPTION: {
          mergeSubscription(other.getSubscription());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag. Each payload tag switches the case to that payload and merges the
     * record into its field builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getOrderStateFieldBuilder sets the case to 1. A second order_state record in the
              // input merges into the first.
              input.readMessage(
                  getOrderStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. Reading it switches the case to ping, replacing any order state
              // selected earlier.
              input.readMessage(
                  getPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, the subscription response.
              input.readMessage(
                  getSubscriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            default: {
              // Unknown tags are kept. An end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the underlying IOException when one is wrapped.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing fails part way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the payload selector, with the same meanings 0 to 3 as in the message.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets the selector and stored payload. Existing payload field builders are kept and are
     * ignored until their case is selected again.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request. While it is active for case 1, payload_ is null and the OrderState
     * lives inside it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder> orderStateBuilder_;
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     * @return Whether the orderState field is set.
     */
    @java.lang.Override
    public boolean hasOrderState() {
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     * @return The orderState.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState getOrderState() {
      // Reads from the field builder when it exists, otherwise from payload_, and returns the
      // default OrderState whenever the case is not 1.
      if (orderStateBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return orderStateBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder setOrderState(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState value) {
      // Stores the value and selects case 1, which replaces any ping or subscription already held.
      if (orderStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        orderStateBuilder_.setMessage(value);
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder setOrderState(
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder builderForValue) {
      if (orderStateBuilder_ == null) {
        // Builds the given builder now and stores the result as the payload.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        orderStateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder mergeOrderState(ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState value) {
      // Merges into an existing non-default order state. Otherwise the value replaces whatever
      // payload was there.
      if (orderStateBuilder_ == null) {
        if (payloadCase_ == 1 &&
            payload_ != ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance()) {
          // For example, with case 1 holding an order with orderId set, merging a value carrying
          // only a ticker keeps the id and adds the ticker.
          payload_ = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.newBuilder((ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merges when case 1 is active and replaces when it is not.
        if (payloadCase_ == 1) {
          orderStateBuilder_.mergeFrom(value);
        } else {
          orderStateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder clearOrderState() {
      // Clears only when order_state is the active case. An existing field builder is cleared in
      // either case.
      if (orderStateBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        orderStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder getOrderStateBuilder() {
      // Selects order_state as the payload even if another was set, and returns its live builder.
      return getOrderStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder getOrderStateOrBuilder() {
      // Returns a live view while in builder mode with case 1, otherwise the stored value or the
      // default.
      if ((payloadCase_ == 1) && (orderStateBuilder_ != null)) {
        return orderStateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Состояние поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder> 
        getOrderStateFieldBuilder() {
      // On first use, seeds the field builder with the current order state, or with the default if
      // another case was active. It then sets payload_ to null.
      if (orderStateBuilder_ == null) {
        if (!(payloadCase_ == 1)) {
          payload_ = ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.getDefaultInstance();
        }
        orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.Builder, ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderStateOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Always selects case 1. Asking for this field builder is itself a switch of the payload.
      payloadCase_ = 1;
      onChanged();
      return orderStateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder> pingBuilder_;
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     * @return Whether the ping field is set.
     */
    @java.lang.Override
    public boolean hasPing() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     * @return The ping.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Ping getPing() {
      // Reads the ping from the field builder or from payload_, defaulting when case 2 is not
      // active.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return pingBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder setPing(ru.tinkoff.piapi.contract.v1.Ping value) {
      // Stores the ping and selects case 2, discarding any other payload.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder setPing(
        ru.tinkoff.piapi.contract.v1.Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder mergePing(ru.tinkoff.piapi.contract.v1.Ping value) {
      // Merges into a non-default ping already selected, otherwise replaces the payload.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.Ping.newBuilder((ru.tinkoff.piapi.contract.v1.Ping) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder clearPing() {
      // Clears the ping only if it is the active payload. An existing field builder is cleared
      // regardless.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Ping.Builder getPingBuilder() {
      // Switches the payload to ping and returns its live builder.
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.PingOrBuilder getPingOrBuilder() {
      if ((payloadCase_ == 2) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (ru.tinkoff.piapi.contract.v1.Ping) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `ping` событие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder> 
        getPingFieldBuilder() {
      // Lazily creates the ping field builder, seeded with the current ping or the default. It
      // then sets payload_ to null and selects case 2.
      if (pingBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = ru.tinkoff.piapi.contract.v1.Ping.getDefaultInstance();
        }
        pingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Ping, ru.tinkoff.piapi.contract.v1.Ping.Builder, ru.tinkoff.piapi.contract.v1.PingOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.Ping) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return pingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.SubscriptionResponse, ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder> subscriptionBuilder_;
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     * @return Whether the subscription field is set.
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     * @return The subscription.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscriptionResponse getSubscription() {
      // Reads the subscription response from whichever holder is active, defaulting when case 3 is
      // not selected.
      if (subscriptionBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return subscriptionBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder setSubscription(ru.tinkoff.piapi.contract.v1.SubscriptionResponse value) {
      // Stores the subscription response and selects case 3.
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder setSubscription(
        ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder mergeSubscription(ru.tinkoff.piapi.contract.v1.SubscriptionResponse value) {
      // Merges into a non-default subscription response already selected, otherwise replaces the
      // payload.
      if (subscriptionBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance()) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscriptionResponse.newBuilder((ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          subscriptionBuilder_.mergeFrom(value);
        } else {
          subscriptionBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder clearSubscription() {
      // Clears the subscription only when case 3 is active. An existing field builder is cleared
      // in either case.
      if (subscriptionBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        subscriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder getSubscriptionBuilder() {
      // Switches the payload to subscription and returns its live builder.
      return getSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder getSubscriptionOrBuilder() {
      if ((payloadCase_ == 3) && (subscriptionBuilder_ != null)) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_;
        }
        return ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Ответ с признаком успешности подписки или отписки по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.SubscriptionResponse, ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder> 
        getSubscriptionFieldBuilder() {
      // Creates the subscription field builder on first use and moves the payload into it.
      if (subscriptionBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = ru.tinkoff.piapi.contract.v1.SubscriptionResponse.getDefaultInstance();
        }
        subscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.SubscriptionResponse, ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder, ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.SubscriptionResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return subscriptionBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale, delegating to the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the existing ones rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
  private static final ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse DEFAULT_INSTANCE;
  static {
    // Shared empty response with payloadCase_ 0. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for the outer message. On failure it attaches whatever was read, built with
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<OrderStateStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<OrderStateStreamResponse>() {
    @java.lang.Override
    public OrderStateStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially read response to the exception before rethrowing it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without the initialization check, which is always true for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser for this type, also returned by getParserForType.
   */
  public static com.google.protobuf.Parser<OrderStateStreamResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrderStateStreamResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
