package ru.tinkoff.piapi.contract.v1;

/**
 * <p>Контейнер сообщений стрима изменения статуса заявок.</p>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse}
 */
public final class OrderStateStreamResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
    OrderStateStreamResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath cannot support code built for
    // 4.31.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      OrderStateStreamResponse.class.getName());
  }
  // Use OrderStateStreamResponse.newBuilder() to construct.
  private OrderStateStreamResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private OrderStateStreamResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderStateStreamResponse.class, OrderStateStreamResponse.Builder.class);
  }

  /**
   * <pre>
   * Тип заявки.
   * </pre>
   *
   * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType}
   */
  public enum MarkerType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Тип заявки не определён.
     * </pre>
     *
     * <code>MARKER_UNKNOWN = 0;</code>
     */
    MARKER_UNKNOWN(0),
    /**
     * <pre>
     * Заявка брокерская.
     * </pre>
     *
     * <code>MARKER_BROKER = 1;</code>
     */
    MARKER_BROKER(1),
    /**
     * <pre>
     * Заявка чатовая.
     * </pre>
     *
     * <code>MARKER_CHAT = 2;</code>
     */
    MARKER_CHAT(2),
    /**
     * <pre>
     * Заявка бумажная.
     * </pre>
     *
     * <code>MARKER_PAPER = 3;</code>
     */
    MARKER_PAPER(3),
    /**
     * <pre>
     * Заявка маржинальная.
     * </pre>
     *
     * <code>MARKER_MARGIN = 4;</code>
     */
    MARKER_MARGIN(4),
    /**
     * <pre>
     * Заявка Т+БНМ (заявка с внебиржевыми бумагами).
     * </pre>
     *
     * <code>MARKER_TKBNM = 5;</code>
     */
    MARKER_TKBNM(5),
    /**
     * <pre>
     * Заявка на шорт.
     * </pre>
     *
     * <code>MARKER_SHORT = 6;</code>
     */
    MARKER_SHORT(6),
    /**
     * <pre>
     * Заявка СПБРФ.
     * </pre>
     *
     * <code>MARKER_SPECMM = 7;</code>
     */
    MARKER_SPECMM(7),
    /**
     * <pre>
     * Заявка ПО.
     * </pre>
     *
     * <code>MARKER_PO = 8;</code>
     */
    MARKER_PO(8),
    /**
     * Stands for wire numbers not listed above. It is never written, because getNumber throws on
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MarkerType.class.getName());
    }
    /**
     * <pre>
     * Тип заявки не определён.
     * </pre>
     *
     * <code>MARKER_UNKNOWN = 0;</code>
     */
    public static final int MARKER_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Заявка брокерская.
     * </pre>
     *
     * <code>MARKER_BROKER = 1;</code>
     */
    public static final int MARKER_BROKER_VALUE = 1;
    /**
     * <pre>
     * Заявка чатовая.
     * </pre>
     *
     * <code>MARKER_CHAT = 2;</code>
     */
    public static final int MARKER_CHAT_VALUE = 2;
    /**
     * <pre>
     * Заявка бумажная.
     * </pre>
     *
     * <code>MARKER_PAPER = 3;</code>
     */
    public static final int MARKER_PAPER_VALUE = 3;
    /**
     * <pre>
     * Заявка маржинальная.
     * </pre>
     *
     * <code>MARKER_MARGIN = 4;</code>
     */
    public static final int MARKER_MARGIN_VALUE = 4;
    /**
     * <pre>
     * Заявка Т+БНМ (заявка с внебиржевыми бумагами).
     * </pre>
     *
     * <code>MARKER_TKBNM = 5;</code>
     */
    public static final int MARKER_TKBNM_VALUE = 5;
    /**
     * <pre>
     * Заявка на шорт.
     * </pre>
     *
     * <code>MARKER_SHORT = 6;</code>
     */
    public static final int MARKER_SHORT_VALUE = 6;
    /**
     * <pre>
     * Заявка СПБРФ.
     * </pre>
     *
     * <code>MARKER_SPECMM = 7;</code>
     */
    public static final int MARKER_SPECMM_VALUE = 7;
    /**
     * <pre>
     * Заявка ПО.
     * </pre>
     *
     * <code>MARKER_PO = 8;</code>
     */
    public static final int MARKER_PO_VALUE = 8;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MarkerType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside the enum. Callers in this file map
      // null to UNRECOGNIZED themselves.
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

    public static com.google.protobuf.Internal.EnumLiteMap<MarkerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MarkerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MarkerType>() {
            public MarkerType findValueByNumber(int number) {
              return MarkerType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the declaration order (ordinal) as the descriptor index. Constants must stay in the
      // same order as the schema values, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because MarkerType is the first enum nested in this message; StatusCauseInfo is
      // index 1.
      return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final MarkerType[] VALUES = values();

    public static MarkerType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown value.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES being in descriptor order, which getValueDescriptor also assumes.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MarkerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType)
  }

  /**
   * <pre>
   * Дополнительная информация об исполнении заявак.
   * </pre>
   *
   * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo}
   */
  public enum StatusCauseInfo
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Дополнительная информация не передана.
     * </pre>
     *
     * <code>CAUSE_UNSPECIFIED = 0;</code>
     */
    CAUSE_UNSPECIFIED(0),
    /**
     * <pre>
     * Отменена по инициативе клиента.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT = 15;</code>
     */
    CAUSE_CANCELLED_BY_CLIENT(15),
    /**
     * <pre>
     * Отменена биржей.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_EXCHANGE = 1;</code>
     */
    CAUSE_CANCELLED_BY_EXCHANGE(1),
    /**
     * <pre>
     * Заявка отменена: недостаточно позиции.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_NOT_ENOUGH_POSITION = 2;</code>
     */
    CAUSE_CANCELLED_NOT_ENOUGH_POSITION(2),
    /**
     * <pre>
     * Заявка была выставлена в период блокировки счёта.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT_BLOCK = 3;</code>
     */
    CAUSE_CANCELLED_BY_CLIENT_BLOCK(3),
    /**
     * <pre>
     * Заявка отклонена брокером.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_BROKER = 4;</code>
     */
    CAUSE_REJECTED_BY_BROKER(4),
    /**
     * <pre>
     * Заявка отклонена биржей.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_EXCHANGE = 5;</code>
     */
    CAUSE_REJECTED_BY_EXCHANGE(5),
    /**
     * <pre>
     * Заявка отменена брокером.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_BROKER = 6;</code>
     */
    CAUSE_CANCELLED_BY_BROKER(6),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        StatusCauseInfo.class.getName());
    }
    /**
     * <pre>
     * Дополнительная информация не передана.
     * </pre>
     *
     * <code>CAUSE_UNSPECIFIED = 0;</code>
     */
    public static final int CAUSE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Отменена по инициативе клиента.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT = 15;</code>
     */
    public static final int CAUSE_CANCELLED_BY_CLIENT_VALUE = 15;
    /**
     * <pre>
     * Отменена биржей.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_EXCHANGE = 1;</code>
     */
    public static final int CAUSE_CANCELLED_BY_EXCHANGE_VALUE = 1;
    /**
     * <pre>
     * Заявка отменена: недостаточно позиции.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_NOT_ENOUGH_POSITION = 2;</code>
     */
    public static final int CAUSE_CANCELLED_NOT_ENOUGH_POSITION_VALUE = 2;
    /**
     * <pre>
     * Заявка была выставлена в период блокировки счёта.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_CLIENT_BLOCK = 3;</code>
     */
    public static final int CAUSE_CANCELLED_BY_CLIENT_BLOCK_VALUE = 3;
    /**
     * <pre>
     * Заявка отклонена брокером.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_BROKER = 4;</code>
     */
    public static final int CAUSE_REJECTED_BY_BROKER_VALUE = 4;
    /**
     * <pre>
     * Заявка отклонена биржей.
     * </pre>
     *
     * <code>CAUSE_REJECTED_BY_EXCHANGE = 5;</code>
     */
    public static final int CAUSE_REJECTED_BY_EXCHANGE_VALUE = 5;
    /**
     * <pre>
     * Заявка отменена брокером.
     * </pre>
     *
     * <code>CAUSE_CANCELLED_BY_BROKER = 6;</code>
     */
    public static final int CAUSE_CANCELLED_BY_BROKER_VALUE = 6;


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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StatusCauseInfo forNumber(int value) {
      switch (value) {
        case 0: return CAUSE_UNSPECIFIED;
        // 15 is handled before 1 to mirror the declaration order; the lookup itself does not
        // depend on order.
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

    public static com.google.protobuf.Internal.EnumLiteMap<StatusCauseInfo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusCauseInfo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusCauseInfo>() {
            public StatusCauseInfo findValueByNumber(int number) {
              return StatusCauseInfo.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Declaration order matters here. CAUSE_CANCELLED_BY_CLIENT must remain the second
      // descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The second enum nested in this message.
      return ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.getDescriptor().getEnumTypes().get(1);
    }

    private static final StatusCauseInfo[] VALUES = values();

    public static StatusCauseInfo valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusCauseInfo(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo)
  }

  public interface OrderStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return Whether the orderRequestId field is set.
     */
    boolean hasOrderRequestId();
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The orderRequestId.
     */
    String getOrderRequestId();
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The bytes for orderRequestId.
     */
    com.google.protobuf.ByteString
        getOrderRequestIdBytes();

    /**
     * <pre>
     * Идентификатор брокерского счёта.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The clientCode.
     */
    String getClientCode();
    /**
     * <pre>
     * Идентификатор брокерского счёта.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The bytes for clientCode.
     */
    com.google.protobuf.ByteString
        getClientCodeBytes();

    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();
    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Статус исполнения заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    int getExecutionReportStatusValue();
    /**
     * <pre>
     * Статус исполнения заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The executionReportStatus.
     */
    OrderExecutionReportStatus getExecutionReportStatus();

    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return Whether the statusInfo field is set.
     */
    boolean hasStatusInfo();
    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The enum numeric value on the wire for statusInfo.
     */
    int getStatusInfoValue();
    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The statusInfo.
     */
    StatusCauseInfo getStatusInfo();

    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 7;</code>
     * @return The ticker.
     */
    String getTicker();
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 7;</code>
     * @return The bytes for ticker.
     */
    com.google.protobuf.ByteString
        getTickerBytes();

    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The classCode.
     */
    String getClassCode();
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The bytes for classCode.
     */
    com.google.protobuf.ByteString
        getClassCodeBytes();

    /**
     * <pre>
     * Размер лота: количество штук в одном лоте. Умножьте это значение на `lots` чтобы получить количество инструментов
     * </pre>
     *
     * <code>int32 lot_size = 9;</code>
     * @return The lotSize.
     */
    int getLotSize();

    /**
     * <pre>
     * Направление операции (покупка, продажа).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <pre>
     * Направление операции (покупка, продажа).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The direction.
     */
    OrderDirection getDirection();

    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The enum numeric value on the wire for timeInForce.
     */
    int getTimeInForceValue();
    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The timeInForce.
     */
    TimeInForceType getTimeInForce();

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    int getOrderTypeValue();
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The orderType.
     */
    OrderType getOrderType();

    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
        getAccountIdBytes();

    /**
     * <pre>
     * Идентфикатор биржевой заявки.
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The tradeOrderId.
     */
    String getTradeOrderId();
    /**
     * <pre>
     * Идентфикатор биржевой заявки.
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The bytes for tradeOrderId.
     */
    com.google.protobuf.ByteString
        getTradeOrderIdBytes();

    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    boolean hasInitialOrderPrice();
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return The initialOrderPrice.
     */
    MoneyValue getInitialOrderPrice();
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     */
    MoneyValueOrBuilder getInitialOrderPriceOrBuilder();

    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return Whether the orderPrice field is set.
     */
    boolean hasOrderPrice();
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return The orderPrice.
     */
    MoneyValue getOrderPrice();
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     */
    MoneyValueOrBuilder getOrderPriceOrBuilder();

    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return The amount.
     */
    MoneyValue getAmount();
    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     */
    MoneyValueOrBuilder getAmountOrBuilder();

    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    boolean hasExecutedOrderPrice();
    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return The executedOrderPrice.
     */
    MoneyValue getExecutedOrderPrice();
    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     */
    MoneyValueOrBuilder getExecutedOrderPriceOrBuilder();

    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * Запрошено лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 27;</code>
     * @return The lotsRequested.
     */
    long getLotsRequested();

    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 28;</code>
     * @return The lotsExecuted.
     */
    long getLotsExecuted();

    /**
     * <pre>
     * Остаток лотов.
     * </pre>
     *
     * <code>int64 lots_left = 29;</code>
     * @return The lotsLeft.
     */
    long getLotsLeft();

    /**
     * <pre>
     * Количество отменнёных лотов.
     * </pre>
     *
     * <code>int64 lots_cancelled = 30;</code>
     * @return The lotsCancelled.
     */
    long getLotsCancelled();

    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return Whether the marker field is set.
     */
    boolean hasMarker();
    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The enum numeric value on the wire for marker.
     */
    int getMarkerValue();
    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The marker.
     */
    MarkerType getMarker();

    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    java.util.List<OrderTrade>
        getTradesList();
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    OrderTrade getTrades(int index);
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    int getTradesCount();
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    java.util.List<? extends OrderTradeOrBuilder>
        getTradesOrBuilderList();
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    OrderTradeOrBuilder getTradesOrBuilder(
        int index);

    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     * @return Whether the completionTime field is set.
     */
    boolean hasCompletionTime();
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     * @return The completionTime.
     */
    com.google.protobuf.Timestamp getCompletionTime();
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCompletionTimeOrBuilder();

    /**
     * <pre>
     * Идентификатор торговой площадки.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The exchange.
     */
    String getExchange();
    /**
     * <pre>
     * Идентификатор торговой площадки.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString
        getExchangeBytes();

    /**
     * <pre>
     * Уникальный идентификатор пары тикер-класс.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The instrumentUid.
     */
    String getInstrumentUid();
    /**
     * <pre>
     * Уникальный идентификатор пары тикер-класс.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The bytes for instrumentUid.
     */
    com.google.protobuf.ByteString
        getInstrumentUidBytes();
  }
  /**
   * <pre>
   * Информация о заявке.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState}
   */
  public static final class OrderState extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
      OrderStateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        OrderState.class.getName());
    }
    // Use OrderState.newBuilder() to construct.
    private OrderState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults match the proto3 zero values. Strings start as "" so the getters never see null.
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
      // The shared immutable empty list. Builders must copy it before adding to it.
      trades_ = java.util.Collections.emptyList();
      exchange_ = "";
      instrumentUid_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderState.class, OrderState.Builder.class);
    }

    private int bitField0_;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * volatile lets the String/ByteString cache swap be published between threads. A racing reader
     * sees one form or the other, and both are valid.
     */
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      // String fields hold either a String or a ByteString. The getter decodes UTF-8 once and
      // caches the String in place of the bytes.
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // The reverse cache: the UTF-8 encoding replaces the String, so repeated serialization does
      // not re-encode it.
      Object ref = orderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object orderRequestId_ = "";
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return Whether the orderRequestId field is set.
     */
    @Override
    public boolean hasOrderRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The orderRequestId.
     */
    @Override
    public String getOrderRequestId() {
      Object ref = orderRequestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderRequestId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, устанавливается клиентом
     * </pre>
     *
     * <code>optional string order_request_id = 2;</code>
     * @return The bytes for orderRequestId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderRequestIdBytes() {
      Object ref = orderRequestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLIENT_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object clientCode_ = "";
    /**
     * <pre>
     * Идентификатор брокерского счёта.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The clientCode.
     */
    @Override
    public String getClientCode() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор брокерского счёта.
     * </pre>
     *
     * <code>string client_code = 3;</code>
     * @return The bytes for clientCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCodeBytes() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      // An unset message field reads as the shared default Timestamp, never null. Use
      // hasCreatedAt() to tell absent from zero.
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Время выставления заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 5;
    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Статус исполнения заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @Override public int getExecutionReportStatusValue() {
      return executionReportStatus_;
    }
    /**
     * <pre>
     * Статус исполнения заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
     * @return The executionReportStatus.
     */
    @Override public OrderExecutionReportStatus getExecutionReportStatus() {
      // Unknown wire numbers map to UNRECOGNIZED rather than null. getExecutionReportStatusValue()
      // still returns the raw number.
      OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
      return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
    }

    public static final int STATUS_INFO_FIELD_NUMBER = 6;
    private int statusInfo_ = 0;
    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return Whether the statusInfo field is set.
     */
    @Override public boolean hasStatusInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The enum numeric value on the wire for statusInfo.
     */
    @Override public int getStatusInfoValue() {
      return statusInfo_;
    }
    /**
     * <pre>
     * Дополнительная информация об исполнении.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
     * @return The statusInfo.
     */
    @Override public StatusCauseInfo getStatusInfo() {
      StatusCauseInfo result = StatusCauseInfo.forNumber(statusInfo_);
      return result == null ? StatusCauseInfo.UNRECOGNIZED : result;
    }

    public static final int TICKER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 7;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
      Object ref = ticker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
    @Override
    public com.google.protobuf.ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
      Object ref = classCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 8;</code>
     * @return The bytes for classCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOT_SIZE_FIELD_NUMBER = 9;
    private int lotSize_ = 0;
    /**
     * <pre>
     * Размер лота: количество штук в одном лоте. Умножьте это значение на `lots` чтобы получить количество инструментов
     * </pre>
     *
     * <code>int32 lot_size = 9;</code>
     * @return The lotSize.
     */
    @Override
    public int getLotSize() {
      return lotSize_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 10;
    private int direction_ = 0;
    /**
     * <pre>
     * Направление операции (покупка, продажа).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Направление операции (покупка, продажа).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
     * @return The direction.
     */
    @Override public OrderDirection getDirection() {
      OrderDirection result = OrderDirection.forNumber(direction_);
      return result == null ? OrderDirection.UNRECOGNIZED : result;
    }

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 11;
    private int timeInForce_ = 0;
    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The enum numeric value on the wire for timeInForce.
     */
    @Override public int getTimeInForceValue() {
      return timeInForce_;
    }
    /**
     * <pre>
     * Тип поручения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
     * @return The timeInForce.
     */
    @Override public TimeInForceType getTimeInForce() {
      TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
      return result == null ? TimeInForceType.UNRECOGNIZED : result;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 12;
    private int orderType_ = 0;
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
     * @return The orderType.
     */
    @Override public OrderType getOrderType() {
      OrderType result = OrderType.forNumber(orderType_);
      return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      Object ref = accountId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 13;</code>
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADE_ORDER_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object tradeOrderId_ = "";
    /**
     * <pre>
     * Идентфикатор биржевой заявки.
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The tradeOrderId.
     */
    @Override
    public String getTradeOrderId() {
      Object ref = tradeOrderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradeOrderId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентфикатор биржевой заявки.
     * </pre>
     *
     * <code>string trade_order_id = 14;</code>
     * @return The bytes for tradeOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTradeOrderIdBytes() {
      Object ref = tradeOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 22;
    private MoneyValue initialOrderPrice_;
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    @Override
    public boolean hasInitialOrderPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     * @return The initialOrderPrice.
     */
    @Override
    public MoneyValue getInitialOrderPrice() {
      return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
      return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }

    public static final int ORDER_PRICE_FIELD_NUMBER = 23;
    private MoneyValue orderPrice_;
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return Whether the orderPrice field is set.
     */
    @Override
    public boolean hasOrderPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     * @return The orderPrice.
     */
    @Override
    public MoneyValue getOrderPrice() {
      return orderPrice_ == null ? MoneyValue.getDefaultInstance() : orderPrice_;
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
     */
    @Override
    public MoneyValueOrBuilder getOrderPriceOrBuilder() {
      return orderPrice_ == null ? MoneyValue.getDefaultInstance() : orderPrice_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 24;
    private MoneyValue amount_;
    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     * @return The amount.
     */
    @Override
    public MoneyValue getAmount() {
      return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
    }
    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
     */
    @Override
    public MoneyValueOrBuilder getAmountOrBuilder() {
      return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
    }

    public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 25;
    private MoneyValue executedOrderPrice_;
    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    @Override
    public boolean hasExecutedOrderPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     * @return The executedOrderPrice.
     */
    @Override
    public MoneyValue getExecutedOrderPrice() {
      return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }
    /**
     * <pre>
     * Фактическая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
      return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOTS_REQUESTED_FIELD_NUMBER = 27;
    private long lotsRequested_ = 0L;
    /**
     * <pre>
     * Запрошено лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 27;</code>
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
      return lotsRequested_;
    }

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
    @Override
    public long getLotsExecuted() {
      return lotsExecuted_;
    }

    public static final int LOTS_LEFT_FIELD_NUMBER = 29;
    private long lotsLeft_ = 0L;
    /**
     * <pre>
     * Остаток лотов.
     * </pre>
     *
     * <code>int64 lots_left = 29;</code>
     * @return The lotsLeft.
     */
    @Override
    public long getLotsLeft() {
      return lotsLeft_;
    }

    public static final int LOTS_CANCELLED_FIELD_NUMBER = 30;
    private long lotsCancelled_ = 0L;
    /**
     * <pre>
     * Количество отменнёных лотов.
     * </pre>
     *
     * <code>int64 lots_cancelled = 30;</code>
     * @return The lotsCancelled.
     */
    @Override
    public long getLotsCancelled() {
      return lotsCancelled_;
    }

    public static final int MARKER_FIELD_NUMBER = 31;
    private int marker_ = 0;
    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return Whether the marker field is set.
     */
    @Override public boolean hasMarker() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The enum numeric value on the wire for marker.
     */
    @Override public int getMarkerValue() {
      return marker_;
    }
    /**
     * <pre>
     * Признак типа заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
     * @return The marker.
     */
    @Override public MarkerType getMarker() {
      MarkerType result = MarkerType.forNumber(marker_);
      return result == null ? MarkerType.UNRECOGNIZED : result;
    }

    public static final int TRADES_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private java.util.List<OrderTrade> trades_;
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @Override
    public java.util.List<OrderTrade> getTradesList() {
      // This is the unmodifiable or empty list fixed at build time, so callers cannot change it.
      return trades_;
    }
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @Override
    public java.util.List<? extends OrderTradeOrBuilder>
        getTradesOrBuilderList() {
      return trades_;
    }
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @Override
    public int getTradesCount() {
      return trades_.size();
    }
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @Override
    public OrderTrade getTrades(int index) {
      return trades_.get(index);
    }
    /**
     * <pre>
     * Список сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
     */
    @Override
    public OrderTradeOrBuilder getTradesOrBuilder(
        int index) {
      return trades_.get(index);
    }

    public static final int COMPLETION_TIME_FIELD_NUMBER = 35;
    private com.google.protobuf.Timestamp completionTime_;
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     * @return Whether the completionTime field is set.
     */
    @Override
    public boolean hasCompletionTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     * @return The completionTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCompletionTime() {
      return completionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
    }
    /**
     * <pre>
     * Время завершения заявки.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCompletionTimeOrBuilder() {
      return completionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completionTime_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    /**
     * <pre>
     * Идентификатор торговой площадки.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      Object ref = exchange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор торговой площадки.
     * </pre>
     *
     * <code>string exchange = 36;</code>
     * @return The bytes for exchange.
     */
    @Override
    public com.google.protobuf.ByteString
        getExchangeBytes() {
      Object ref = exchange_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор пары тикер-класс.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор пары тикер-класс.
     * </pre>
     *
     * <code>string instrument_uid = 41;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means unknown, 0 false, 1 true. No field here is required, so the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields without presence tracking are written only when they differ from their default
      // (empty string, 0 or enum number 0). A value set to the default therefore does not appear
      // on the wire.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, orderId_);
      }
      // Fields with presence tracking are written whenever the presence bit is set, even if the
      // value is empty or 0. This keeps "set to empty" distinct from "unset".
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, orderRequestId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientCode_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, clientCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getCreatedAt());
      }
      if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, executionReportStatus_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(6, statusInfo_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, ticker_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, classCode_);
      }
      if (lotSize_ != 0) {
        output.writeInt32(9, lotSize_);
      }
      if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, direction_);
      }
      if (timeInForce_ != TimeInForceType.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
        output.writeEnum(11, timeInForce_);
      }
      if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(12, orderType_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accountId_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, accountId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeOrderId_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, tradeOrderId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(22, getInitialOrderPrice());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(23, getOrderPrice());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(24, getAmount());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(25, getExecutedOrderPrice());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 26, currency_);
      }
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
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeEnum(31, marker_);
      }
      // Every element is written under the same field number 33, in list order. Order is preserved
      // on parse.
      for (int i = 0; i < trades_.size(); i++) {
        output.writeMessage(33, trades_.get(i));
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(35, getCompletionTime());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(exchange_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 36, exchange_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instrumentUid_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 41, instrumentUid_);
      }
      // Unknown fields from parsing are written last, so data from newer schemas survives a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size is computed with exactly the same conditions as writeTo. Any change to one must be
     * mirrored in the other, or the declared length will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". The message is immutable, so the cached size never goes
      // stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, orderId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, orderRequestId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clientCode_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, clientCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreatedAt());
      }
      if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, executionReportStatus_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, statusInfo_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, ticker_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, classCode_);
      }
      if (lotSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, lotSize_);
      }
      if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, direction_);
      }
      if (timeInForce_ != TimeInForceType.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, timeInForce_);
      }
      if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, orderType_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accountId_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, accountId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(tradeOrderId_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, tradeOrderId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getInitialOrderPrice());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getOrderPrice());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getAmount());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getExecutedOrderPrice());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(26, currency_);
      }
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
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(31, marker_);
      }
      for (int i = 0; i < trades_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, trades_.get(i));
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getCompletionTime());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(exchange_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(36, exchange_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instrumentUid_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(41, instrumentUid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderState)) {
        return super.equals(obj);
      }
      OrderState other = (OrderState) obj;

      if (!getOrderId()
          .equals(other.getOrderId())) return false;
      // Presence must match before values are compared, so an unset optional differs from one
      // explicitly set to "" or 0.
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
      // Enums are compared by raw wire number. Two different unknown numbers are therefore unequal
      // even though both read back as UNRECOGNIZED.
      if (executionReportStatus_ != other.executionReportStatus_) return false;
      if (hasStatusInfo() != other.hasStatusInfo()) return false;
      if (hasStatusInfo()) {
        if (statusInfo_ != other.statusInfo_) return false;
      }
      if (!getTicker()
          .equals(other.getTicker())) return false;
      if (!getClassCode()
          .equals(other.getClassCode())) return false;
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
      // Messages differing only in unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is the "not computed" sentinel. A hash that happens to be 0 is recomputed on every call,
      // but the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value, so equal values in different
      // fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
      // Presence-tracked fields contribute only when set, matching equals, which ignores their
      // value when absent.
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
      // int64 values are folded into an int by hashLong.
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
      // An empty trades list adds nothing, so it hashes the same as an absent one.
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OrderState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OrderState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OrderState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState)
        OrderStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderState.class, OrderState.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.OrderState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, nested builders are created eagerly so that change
       * notifications reach this builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetCreatedAtFieldBuilder();
          internalGetInitialOrderPriceFieldBuilder();
          internalGetOrderPriceFieldBuilder();
          internalGetAmountFieldBuilder();
          internalGetExecutedOrderPriceFieldBuilder();
          internalGetTradesFieldBuilder();
          internalGetCompletionTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        orderId_ = "";
        orderRequestId_ = "";
        clientCode_ = "";
        createdAt_ = null;
        // Nested builders are disposed and dropped so they stop notifying this builder after the
        // clear.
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
        if (tradesBuilder_ == null) {
          trades_ = java.util.Collections.emptyList();
        } else {
          trades_ = null;
          tradesBuilder_.clear();
        }
        // Clears the trades ownership bit again, because the earlier bitField0_ = 0 came before
        // trades_ was replaced.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_OrderState_descriptor;
      }

      @Override
      public OrderState getDefaultInstanceForType() {
        return OrderState.getDefaultInstance();
      }

      @Override
      public OrderState build() {
        OrderState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrderState buildPartial() {
        OrderState result = new OrderState(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Repeated fields are handed over before the scalar copy. When the list is mutable (bit
       * 0x01000000), it is frozen and the bit is cleared, so later builder edits must copy it
       * again instead of changing the built message.
       */
      private void buildPartialRepeatedFields(OrderState result) {
        if (tradesBuilder_ == null) {
          if (((bitField0_ & 0x01000000) != 0)) {
            trades_ = java.util.Collections.unmodifiableList(trades_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.trades_ = trades_;
        } else {
          result.trades_ = tradesBuilder_.build();
        }
      }

      /**
       * Builder and message number their presence bits differently. The builder has one bit per
       * field, while the message has bits only for fields with explicit presence. For example,
       * builder bit 0x00000002 (order_request_id) becomes message bit 0x00000001, and builder bit
       * 0x02000000 (completion_time) becomes message bit 0x00000100. Changing either layout means
       * updating this mapping.
       */
      private void buildPartial0(OrderState result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orderId_ = orderId_;
        }
        // Only presence-tracked fields set bits in the message. Implicit fields are copied without
        // a flag because their value alone decides whether they are written.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orderRequestId_ = orderRequestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.clientCode_ = clientCode_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.executionReportStatus_ = executionReportStatus_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.statusInfo_ = statusInfo_;
          to_bitField0_ |= 0x00000004;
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
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.orderPrice_ = orderPriceBuilder_ == null
              ? orderPrice_
              : orderPriceBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.amount_ = amountBuilder_ == null
              ? amount_
              : amountBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
              ? executedOrderPrice_
              : executedOrderPriceBuilder_.build();
          to_bitField0_ |= 0x00000040;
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
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.completionTime_ = completionTimeBuilder_ == null
              ? completionTime_
              : completionTimeBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.exchange_ = exchange_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.instrumentUid_ = instrumentUid_;
        }
        // The bits are OR-ed into the result rather than assigned, so any bits the result already
        // holds are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OrderState) {
          return mergeFrom((OrderState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing and skips all work.
       */
      public Builder mergeFrom(OrderState other) {
        if (other == OrderState.getDefaultInstance()) return this;
        // Implicit fields overwrite only when the other value is non-default. A merge can never
        // reset a field to "" or 0; use the clear methods for that.
        if (!other.getOrderId().isEmpty()) {
          orderId_ = other.orderId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Presence-tracked fields are taken whenever present in the other message, even if empty.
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
        // Message fields merge field by field instead of being replaced.
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        if (other.executionReportStatus_ != 0) {
          setExecutionReportStatusValue(other.getExecutionReportStatusValue());
        }
        if (other.hasStatusInfo()) {
          setStatusInfoValue(other.getStatusInfoValue());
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
          setMarkerValue(other.getMarkerValue());
        }
        // When this builder has no trades yet, it borrows the other message's immutable list
        // instead of copying it. The ownership bit is cleared so the next edit copies first.
        if (tradesBuilder_ == null) {
          if (!other.trades_.isEmpty()) {
            // Appending keeps existing entries. Merging [a] into a builder holding [b] yields [b,
            // a].
            if (trades_.isEmpty()) {
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensureTradesIsMutable();
              trades_.addAll(other.trades_);
            }
            onChanged();
          }
        } else {
          if (!other.trades_.isEmpty()) {
            // An empty nested builder is dropped and the other list is shared directly. This
            // avoids wrapping each element in a child builder.
            if (tradesBuilder_.isEmpty()) {
              tradesBuilder_.dispose();
              tradesBuilder_ = null;
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x01000000);
              tradesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTradesFieldBuilder() : null;
            } else {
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
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3, OR-ed with the wire type. For example, 178
            // = 22<<3 | 2 (length-delimited initial_order_price), 248 = 31<<3 | 0 (varint marker)
            // and 330 = 41<<3 | 2.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 are rejected here with an exception.
                orderId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                orderRequestId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                clientCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Parsing into the child builder merges repeated occurrences of the field instead
                // of replacing the earlier value.
                input.readMessage(
                    internalGetCreatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Any enum number is stored as read, including ones not in the enum. It is not
                // moved to the unknown fields.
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
              case 178: {
                input.readMessage(
                    internalGetInitialOrderPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 178
              case 186: {
                input.readMessage(
                    internalGetOrderPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 186
              case 194: {
                input.readMessage(
                    internalGetAmountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 194
              case 202: {
                input.readMessage(
                    internalGetExecutedOrderPriceFieldBuilder().getBuilder(),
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
                marker_ = input.readEnum();
                bitField0_ |= 0x00800000;
                break;
              } // case 248
              case 266: {
                // Each occurrence of tag 266 (33<<3 | 2) appends one trade.
                OrderTrade m =
                    input.readMessage(
                        OrderTrade.parser(),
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
                input.readMessage(
                    internalGetCompletionTimeFieldBuilder().getBuilder(),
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
                instrumentUid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 330
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that was carried inside the protobuf exception, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the partial
          // changes.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object orderId_ = "";
      /**
       * <pre>
       * Идентификатор заявки
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return The orderId.
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор заявки
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return The bytes for orderId.
       */
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор заявки
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        // null is rejected. Use clearOrderId() to reset the field to its default.
        if (value == null) { throw new NullPointerException(); }
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор заявки
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        // Resets to the default instance's value and drops the presence bit.
        orderId_ = getDefaultInstance().getOrderId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор заявки
       * </pre>
       *
       * <code>string order_id = 1;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored as a string field.
        checkByteStringIsUtf8(value);
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object orderRequestId_ = "";
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return Whether the orderRequestId field is set.
       */
      public boolean hasOrderRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return The orderRequestId.
       */
      public String getOrderRequestId() {
        Object ref = orderRequestId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          orderRequestId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return The bytes for orderRequestId.
       */
      public com.google.protobuf.ByteString
          getOrderRequestIdBytes() {
        Object ref = orderRequestId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderRequestId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @param value The orderRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRequestId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        orderRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderRequestId() {
        orderRequestId_ = getDefaultInstance().getOrderRequestId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор ключа идемпотентности, устанавливается клиентом
       * </pre>
       *
       * <code>optional string order_request_id = 2;</code>
       * @param value The bytes for orderRequestId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRequestIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        orderRequestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object clientCode_ = "";
      /**
       * <pre>
       * Идентификатор брокерского счёта.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return The clientCode.
       */
      public String getClientCode() {
        Object ref = clientCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          clientCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор брокерского счёта.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return The bytes for clientCode.
       */
      public com.google.protobuf.ByteString
          getClientCodeBytes() {
        Object ref = clientCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор брокерского счёта.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @param value The clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientCode_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор брокерского счёта.
       * </pre>
       *
       * <code>string client_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCode() {
        clientCode_ = getDefaultInstance().getClientCode();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор брокерского счёта.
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

      private com.google.protobuf.Timestamp createdAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       * @return Whether the createdAt field is set.
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       * @return The createdAt.
       */
      public com.google.protobuf.Timestamp getCreatedAt() {
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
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
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createdAtBuilder_ == null) {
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
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // Merges into the existing value only if one is set and is not the shared default
        // instance. Otherwise the argument is taken as is, since nothing would be lost.
        if (createdAtBuilder_ == null) {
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
        // With a nested builder active, createdAt_ is null, so the presence bit is not set here.
        if (createdAt_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public Builder clearCreatedAt() {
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
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
        // Asking for the mutable builder marks the field present, even if it is never changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <pre>
       * Время выставления заявки.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetCreatedAtFieldBuilder() {
        // Creating the nested builder moves the current value into it and nulls the plain field.
        // From then on the nested builder is the only source of truth for this field.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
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
       * Статус исполнения заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return The enum numeric value on the wire for executionReportStatus.
       */
      @Override public int getExecutionReportStatusValue() {
        return executionReportStatus_;
      }
      /**
       * <pre>
       * Статус исполнения заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @param value The enum numeric value on the wire for executionReportStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionReportStatusValue(int value) {
        // Any int is accepted, including numbers outside the enum. The getter will then return
        // UNRECOGNIZED.
        executionReportStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Статус исполнения заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return The executionReportStatus.
       */
      @Override
      public OrderExecutionReportStatus getExecutionReportStatus() {
        OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
        return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Статус исполнения заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @param value The executionReportStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
        // UNRECOGNIZED cannot be set through this method, because getNumber() throws on it. Use
        // setExecutionReportStatusValue for raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        executionReportStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Статус исполнения заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutionReportStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        executionReportStatus_ = 0;
        onChanged();
        return this;
      }

      private int statusInfo_ = 0;
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return Whether the statusInfo field is set.
       */
      @Override public boolean hasStatusInfo() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return The enum numeric value on the wire for statusInfo.
       */
      @Override public int getStatusInfoValue() {
        return statusInfo_;
      }
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @param value The enum numeric value on the wire for statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfoValue(int value) {
        statusInfo_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return The statusInfo.
       */
      @Override
      public StatusCauseInfo getStatusInfo() {
        StatusCauseInfo result = StatusCauseInfo.forNumber(statusInfo_);
        return result == null ? StatusCauseInfo.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @param value The statusInfo to set.
       * @return This builder for chaining.
       */
      public Builder setStatusInfo(StatusCauseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        statusInfo_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Дополнительная информация об исполнении.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.StatusCauseInfo status_info = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusInfo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        statusInfo_ = 0;
        onChanged();
        return this;
      }

      private Object ticker_ = "";
      /**
       * <pre>
       * Тикер инструмента.
       * </pre>
       *
       * <code>string ticker = 7;</code>
       * @return The ticker.
       */
      public String getTicker() {
        Object ref = ticker_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ticker_ = s;
          return s;
        } else {
          return (String) ref;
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
        Object ref = ticker_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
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

      private Object classCode_ = "";
      /**
       * <pre>
       * Идентификатор класса.
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @return The classCode.
       */
      public String getClassCode() {
        Object ref = classCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          classCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор класса.
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @return The bytes for classCode.
       */
      public com.google.protobuf.ByteString
          getClassCodeBytes() {
        Object ref = classCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          classCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор класса.
       * </pre>
       *
       * <code>string class_code = 8;</code>
       * @param value The classCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        classCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор класса.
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
       * Идентификатор класса.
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

      private int lotSize_ ;
      /**
       * <pre>
       * Размер лота: количество штук в одном лоте. Умножьте это значение на `lots` чтобы получить количество инструментов
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @return The lotSize.
       */
      @Override
      public int getLotSize() {
        return lotSize_;
      }
      /**
       * <pre>
       * Размер лота: количество штук в одном лоте. Умножьте это значение на `lots` чтобы получить количество инструментов
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @param value The lotSize to set.
       * @return This builder for chaining.
       */
      public Builder setLotSize(int value) {

        // No range check is applied, so negative lot sizes are accepted. The product of lots and
        // lot size gives the number of instruments, for example 3 lots × 10 = 30.
        lotSize_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Размер лота: количество штук в одном лоте. Умножьте это значение на `lots` чтобы получить количество инструментов
       * </pre>
       *
       * <code>int32 lot_size = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLotSize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lotSize_ = 0;
        onChanged();
        return this;
      }

      private int direction_ = 0;
      /**
       * <pre>
       * Направление операции (покупка, продажа).
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override public int getDirectionValue() {
        return direction_;
      }
      /**
       * <pre>
       * Направление операции (покупка, продажа).
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        direction_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Направление операции (покупка, продажа).
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @return The direction.
       */
      @Override
      public OrderDirection getDirection() {
        OrderDirection result = OrderDirection.forNumber(direction_);
        return result == null ? OrderDirection.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Направление операции (покупка, продажа).
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 10;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(OrderDirection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        direction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Направление операции (покупка, продажа).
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
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @return The enum numeric value on the wire for timeInForce.
       */
      @Override public int getTimeInForceValue() {
        return timeInForce_;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @param value The enum numeric value on the wire for timeInForce to set.
       * @return This builder for chaining.
       */
      public Builder setTimeInForceValue(int value) {
        timeInForce_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @return The timeInForce.
       */
      @Override
      public TimeInForceType getTimeInForce() {
        TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
        return result == null ? TimeInForceType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Тип поручения.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 11;</code>
       * @param value The timeInForce to set.
       * @return This builder for chaining.
       */
      public Builder setTimeInForce(TimeInForceType value) {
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
       * Тип поручения.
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
       * Тип заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @return The enum numeric value on the wire for orderType.
       */
      @Override public int getOrderTypeValue() {
        return orderType_;
      }
      /**
       * <pre>
       * Тип заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @param value The enum numeric value on the wire for orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTypeValue(int value) {
        orderType_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тип заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @return The orderType.
       */
      @Override
      public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Тип заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 12;</code>
       * @param value The orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderType(OrderType value) {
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
       * Тип заявки.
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

      private Object accountId_ = "";
      /**
       * <pre>
       * Идентификатор счёта.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @return The accountId.
       */
      public String getAccountId() {
        Object ref = accountId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор счёта.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @return The bytes for accountId.
       */
      public com.google.protobuf.ByteString
          getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          accountId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор счёта.
       * </pre>
       *
       * <code>string account_id = 13;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        accountId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор счёта.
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
       * Идентификатор счёта.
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

      private Object tradeOrderId_ = "";
      /**
       * <pre>
       * Идентфикатор биржевой заявки.
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @return The tradeOrderId.
       */
      public String getTradeOrderId() {
        Object ref = tradeOrderId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          tradeOrderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентфикатор биржевой заявки.
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @return The bytes for tradeOrderId.
       */
      public com.google.protobuf.ByteString
          getTradeOrderIdBytes() {
        Object ref = tradeOrderId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradeOrderId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентфикатор биржевой заявки.
       * </pre>
       *
       * <code>string trade_order_id = 14;</code>
       * @param value The tradeOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setTradeOrderId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        tradeOrderId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентфикатор биржевой заявки.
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
       * Идентфикатор биржевой заявки.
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

      private MoneyValue initialOrderPrice_;
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderPriceBuilder_;
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       * @return Whether the initialOrderPrice field is set.
       */
      public boolean hasInitialOrderPrice() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       * @return The initialOrderPrice.
       */
      public MoneyValue getInitialOrderPrice() {
        if (initialOrderPriceBuilder_ == null) {
          return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
        } else {
          return initialOrderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder setInitialOrderPrice(MoneyValue value) {
        if (initialOrderPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder setInitialOrderPrice(
          MoneyValue.Builder builderForValue) {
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public Builder mergeInitialOrderPrice(MoneyValue value) {
        if (initialOrderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            initialOrderPrice_ != null &&
            initialOrderPrice_ != MoneyValue.getDefaultInstance()) {
            getInitialOrderPriceBuilder().mergeFrom(value);
          } else {
            initialOrderPrice_ = value;
          }
        } else {
          initialOrderPriceBuilder_.mergeFrom(value);
        }
        if (initialOrderPrice_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public MoneyValue.Builder getInitialOrderPriceBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetInitialOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
        if (initialOrderPriceBuilder_ != null) {
          return initialOrderPriceBuilder_.getMessageOrBuilder();
        } else {
          return initialOrderPrice_ == null ?
              MoneyValue.getDefaultInstance() : initialOrderPrice_;
        }
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetInitialOrderPriceFieldBuilder() {
        if (initialOrderPriceBuilder_ == null) {
          initialOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getInitialOrderPrice(),
                  getParentForChildren(),
                  isClean());
          initialOrderPrice_ = null;
        }
        return initialOrderPriceBuilder_;
      }

      private MoneyValue orderPrice_;
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> orderPriceBuilder_;
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       * @return Whether the orderPrice field is set.
       */
      public boolean hasOrderPrice() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       * @return The orderPrice.
       */
      public MoneyValue getOrderPrice() {
        if (orderPriceBuilder_ == null) {
          return orderPrice_ == null ? MoneyValue.getDefaultInstance() : orderPrice_;
        } else {
          return orderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder setOrderPrice(MoneyValue value) {
        if (orderPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder setOrderPrice(
          MoneyValue.Builder builderForValue) {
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public Builder mergeOrderPrice(MoneyValue value) {
        if (orderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            orderPrice_ != null &&
            orderPrice_ != MoneyValue.getDefaultInstance()) {
            getOrderPriceBuilder().mergeFrom(value);
          } else {
            orderPrice_ = value;
          }
        } else {
          orderPriceBuilder_.mergeFrom(value);
        }
        if (orderPrice_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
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
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public MoneyValue.Builder getOrderPriceBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      public MoneyValueOrBuilder getOrderPriceOrBuilder() {
        if (orderPriceBuilder_ != null) {
          return orderPriceBuilder_.getMessageOrBuilder();
        } else {
          return orderPrice_ == null ?
              MoneyValue.getDefaultInstance() : orderPrice_;
        }
      }
      /**
       * <pre>
       * Начальная цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_price = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetOrderPriceFieldBuilder() {
        if (orderPriceBuilder_ == null) {
          orderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getOrderPrice(),
                  getParentForChildren(),
                  isClean());
          orderPrice_ = null;
        }
        return orderPriceBuilder_;
      }

      private MoneyValue amount_;
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> amountBuilder_;
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       * @return Whether the amount field is set.
       */
      public boolean hasAmount() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       * @return The amount.
       */
      public MoneyValue getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder setAmount(MoneyValue value) {
        if (amountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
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
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder setAmount(
          MoneyValue.Builder builderForValue) {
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
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder mergeAmount(MoneyValue value) {
        if (amountBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            amount_ != null &&
            amount_ != MoneyValue.getDefaultInstance()) {
            getAmountBuilder().mergeFrom(value);
          } else {
            amount_ = value;
          }
        } else {
          amountBuilder_.mergeFrom(value);
        }
        if (amount_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public Builder clearAmount() {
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
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public MoneyValue.Builder getAmountBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      public MoneyValueOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              MoneyValue.getDefaultInstance() : amount_;
        }
      }
      /**
       * <pre>
       * Начальная сумма заявки.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 24;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetAmountFieldBuilder() {
        if (amountBuilder_ == null) {
          amountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      private MoneyValue executedOrderPrice_;
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedOrderPriceBuilder_;
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       * @return Whether the executedOrderPrice field is set.
       */
      public boolean hasExecutedOrderPrice() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       * @return The executedOrderPrice.
       */
      public MoneyValue getExecutedOrderPrice() {
        if (executedOrderPriceBuilder_ == null) {
          return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
        } else {
          return executedOrderPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder setExecutedOrderPrice(MoneyValue value) {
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
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder setExecutedOrderPrice(
          MoneyValue.Builder builderForValue) {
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
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public Builder mergeExecutedOrderPrice(MoneyValue value) {
        if (executedOrderPriceBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            executedOrderPrice_ != null &&
            executedOrderPrice_ != MoneyValue.getDefaultInstance()) {
            getExecutedOrderPriceBuilder().mergeFrom(value);
          } else {
            executedOrderPrice_ = value;
          }
        } else {
          executedOrderPriceBuilder_.mergeFrom(value);
        }
        if (executedOrderPrice_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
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
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public MoneyValue.Builder getExecutedOrderPriceBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return internalGetExecutedOrderPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
        if (executedOrderPriceBuilder_ != null) {
          return executedOrderPriceBuilder_.getMessageOrBuilder();
        } else {
          return executedOrderPrice_ == null ?
              MoneyValue.getDefaultInstance() : executedOrderPrice_;
        }
      }
      /**
       * <pre>
       * Фактическая цена за 1 инструмент.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 25;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetExecutedOrderPriceFieldBuilder() {
        if (executedOrderPriceBuilder_ == null) {
          executedOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getExecutedOrderPrice(),
                  getParentForChildren(),
                  isClean());
          executedOrderPrice_ = null;
        }
        return executedOrderPriceBuilder_;
      }

      private Object currency_ = "";
      /**
       * <pre>
       * Валюта расчётов.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Валюта расчётов.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Валюта расчётов.
       * </pre>
       *
       * <code>string currency = 26;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта расчётов.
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
       * Валюта расчётов.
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

      private long lotsRequested_ ;
      /**
       * <pre>
       * Запрошено лотов.
       * </pre>
       *
       * <code>int64 lots_requested = 27;</code>
       * @return The lotsRequested.
       */
      @Override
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
      @Override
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
       * Остаток лотов.
       * </pre>
       *
       * <code>int64 lots_left = 29;</code>
       * @return The lotsLeft.
       */
      @Override
      public long getLotsLeft() {
        return lotsLeft_;
      }
      /**
       * <pre>
       * Остаток лотов.
       * </pre>
       *
       * <code>int64 lots_left = 29;</code>
       * @param value The lotsLeft to set.
       * @return This builder for chaining.
       */
      public Builder setLotsLeft(long value) {

        lotsLeft_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Остаток лотов.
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
       * Количество отменнёных лотов.
       * </pre>
       *
       * <code>int64 lots_cancelled = 30;</code>
       * @return The lotsCancelled.
       */
      @Override
      public long getLotsCancelled() {
        return lotsCancelled_;
      }
      /**
       * <pre>
       * Количество отменнёных лотов.
       * </pre>
       *
       * <code>int64 lots_cancelled = 30;</code>
       * @param value The lotsCancelled to set.
       * @return This builder for chaining.
       */
      public Builder setLotsCancelled(long value) {

        lotsCancelled_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Количество отменнёных лотов.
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
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return Whether the marker field is set.
       */
      @Override public boolean hasMarker() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <pre>
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return The enum numeric value on the wire for marker.
       */
      @Override public int getMarkerValue() {
        return marker_;
      }
      /**
       * <pre>
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @param value The enum numeric value on the wire for marker to set.
       * @return This builder for chaining.
       */
      public Builder setMarkerValue(int value) {
        marker_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return The marker.
       */
      @Override
      public MarkerType getMarker() {
        MarkerType result = MarkerType.forNumber(marker_);
        return result == null ? MarkerType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @param value The marker to set.
       * @return This builder for chaining.
       */
      public Builder setMarker(MarkerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        marker_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Признак типа заявки.
       * </pre>
       *
       * <code>optional .tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.MarkerType marker = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarker() {
        bitField0_ = (bitField0_ & ~0x00800000);
        marker_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<OrderTrade> trades_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x01000000 means trades_ is a private ArrayList owned by this builder. Without it the
       * list may be the shared empty list or another message's immutable list, so it is copied
       * before any mutation.
       */
      private void ensureTradesIsMutable() {
        if (!((bitField0_ & 0x01000000) != 0)) {
          trades_ = new java.util.ArrayList<OrderTrade>(trades_);
          bitField0_ |= 0x01000000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder> tradesBuilder_;

      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<OrderTrade> getTradesList() {
        if (tradesBuilder_ == null) {
          // Read-only view. Writes must go through the builder methods so that the ownership bit
          // is respected.
          return java.util.Collections.unmodifiableList(trades_);
        } else {
          return tradesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public int getTradesCount() {
        if (tradesBuilder_ == null) {
          return trades_.size();
        } else {
          return tradesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public OrderTrade getTrades(int index) {
        if (tradesBuilder_ == null) {
          return trades_.get(index);
        } else {
          return tradesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder setTrades(
          int index, OrderTrade value) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder setTrades(
          int index, OrderTrade.Builder builderForValue) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(OrderTrade value) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          int index, OrderTrade value) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          OrderTrade.Builder builderForValue) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addTrades(
          int index, OrderTrade.Builder builderForValue) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder addAllTrades(
          Iterable<? extends OrderTrade> values) {
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          // addAll rejects null elements.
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder clearTrades() {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public Builder removeTrades(int index) {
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
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public OrderTrade.Builder getTradesBuilder(
          int index) {
        // Switches the list into nested-builder mode. After this, trades_ is null and
        // tradesBuilder_ holds the elements.
        return internalGetTradesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public OrderTradeOrBuilder getTradesOrBuilder(
          int index) {
        if (tradesBuilder_ == null) {
          return trades_.get(index);  } else {
          return tradesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<? extends OrderTradeOrBuilder>
           getTradesOrBuilderList() {
        if (tradesBuilder_ != null) {
          return tradesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trades_);
        }
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public OrderTrade.Builder addTradesBuilder() {
        return internalGetTradesFieldBuilder().addBuilder(
            OrderTrade.getDefaultInstance());
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public OrderTrade.Builder addTradesBuilder(
          int index) {
        return internalGetTradesFieldBuilder().addBuilder(
            index, OrderTrade.getDefaultInstance());
      }
      /**
       * <pre>
       * Список сделок.
       * </pre>
       *
       * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderTrade trades = 33;</code>
       */
      public java.util.List<OrderTrade.Builder>
           getTradesBuilderList() {
        return internalGetTradesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder>
          internalGetTradesFieldBuilder() {
        if (tradesBuilder_ == null) {
          tradesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              OrderTrade, OrderTrade.Builder, OrderTradeOrBuilder>(
                  trades_,
                  ((bitField0_ & 0x01000000) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership of the list passes to the nested builder; the plain field is unused
          // afterward.
          trades_ = null;
        }
        return tradesBuilder_;
      }

      private com.google.protobuf.Timestamp completionTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> completionTimeBuilder_;
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
       * @return Whether the completionTime field is set.
       */
      public boolean hasCompletionTime() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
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
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder setCompletionTime(com.google.protobuf.Timestamp value) {
        if (completionTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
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
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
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
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
       */
      public Builder mergeCompletionTime(com.google.protobuf.Timestamp value) {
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
        if (completionTime_ != null) {
          bitField0_ |= 0x02000000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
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
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCompletionTimeBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return internalGetCompletionTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Время завершения заявки.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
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
       * <code>optional .google.protobuf.Timestamp completion_time = 35;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetCompletionTimeFieldBuilder() {
        if (completionTimeBuilder_ == null) {
          completionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCompletionTime(),
                  getParentForChildren(),
                  isClean());
          completionTime_ = null;
        }
        return completionTimeBuilder_;
      }

      private Object exchange_ = "";
      /**
       * <pre>
       * Идентификатор торговой площадки.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @return The exchange.
       */
      public String getExchange() {
        Object ref = exchange_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          exchange_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор торговой площадки.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @return The bytes for exchange.
       */
      public com.google.protobuf.ByteString
          getExchangeBytes() {
        Object ref = exchange_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchange_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор торговой площадки.
       * </pre>
       *
       * <code>string exchange = 36;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор торговой площадки.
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
       * Идентификатор торговой площадки.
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

      private Object instrumentUid_ = "";
      /**
       * <pre>
       * Уникальный идентификатор пары тикер-класс.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return The instrumentUid.
       */
      public String getInstrumentUid() {
        Object ref = instrumentUid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          instrumentUid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор пары тикер-класс.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return The bytes for instrumentUid.
       */
      public com.google.protobuf.ByteString
          getInstrumentUidBytes() {
        Object ref = instrumentUid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          instrumentUid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор пары тикер-класс.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @param value The instrumentUid to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentUid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        instrumentUid_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор пары тикер-класс.
       * </pre>
       *
       * <code>string instrument_uid = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstrumentUid() {
        instrumentUid_ = getDefaultInstance().getInstrumentUid();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор пары тикер-класс.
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
    private static final OrderState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderState();
    }

    /**
     * A single shared immutable empty message. Comparing against it by reference is how the merge
     * methods detect "nothing set".
     */
    public static OrderState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OrderState>
        PARSER = new com.google.protobuf.AbstractParser<OrderState>() {
      @Override
      public OrderState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse errors carry the partially built message, so callers can inspect what was read
        // before the failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build, because no field is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<OrderState> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderState> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * 0 means no payload. Otherwise this holds the field number of the one payload set, and payload_
   * holds that object.
   */
  private int payloadCase_ = 0;
  @SuppressWarnings("serial")
  private Object payload_;
  /**
   * The numbers match the payload field numbers, plus 0 for none. This lets payloadCase_ be used
   * directly.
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
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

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

  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int ORDER_STATE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Информация о заявке.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   * @return Whether the orderState field is set.
   */
  @Override
  public boolean hasOrderState() {
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Информация о заявке.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   * @return The orderState.
   */
  @Override
  public OrderState getOrderState() {
    // When another payload is set, this returns the default OrderState rather than null or the
    // other object.
    if (payloadCase_ == 1) {
       return (OrderState) payload_;
    }
    return OrderState.getDefaultInstance();
  }
  /**
   * <pre>
   * Информация о заявке.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
   */
  @Override
  public OrderStateOrBuilder getOrderStateOrBuilder() {
    if (payloadCase_ == 1) {
       return (OrderState) payload_;
    }
    return OrderState.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Пинг соединения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * Пинг соединения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   * @return The ping.
   */
  @Override
  public Ping getPing() {
    if (payloadCase_ == 2) {
       return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }
  /**
   * <pre>
   * Пинг соединения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
   */
  @Override
  public PingOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 2) {
       return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Подтверждение подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   * @return Whether the subscription field is set.
   */
  @Override
  public boolean hasSubscription() {
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * Подтверждение подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   * @return The subscription.
   */
  @Override
  public SubscriptionResponse getSubscription() {
    if (payloadCase_ == 3) {
       return (SubscriptionResponse) payload_;
    }
    return SubscriptionResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Подтверждение подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
   */
  @Override
  public SubscriptionResponseOrBuilder getSubscriptionOrBuilder() {
    if (payloadCase_ == 3) {
       return (SubscriptionResponse) payload_;
    }
    return SubscriptionResponse.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because only one payload can be set.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (OrderState) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (Ping) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (SubscriptionResponse) payload_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (OrderState) payload_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Ping) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (SubscriptionResponse) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderStateStreamResponse)) {
      return super.equals(obj);
    }
    OrderStateStreamResponse other = (OrderStateStreamResponse) obj;

    // A different payload kind makes the messages unequal before any contents are compared.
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
      // With no payload, only unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static OrderStateStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStateStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStateStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStateStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStateStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderStateStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderStateStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderStateStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderStateStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderStateStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderStateStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrderStateStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderStateStreamResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Контейнер сообщений стрима изменения статуса заявок.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
      OrderStateStreamResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderStateStreamResponse.class, OrderStateStreamResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OrderStateStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested payload builders are cleared but kept, so references handed out earlier stay
      // attached.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStateStreamResponse_descriptor;
    }

    @Override
    public OrderStateStreamResponse getDefaultInstanceForType() {
      return OrderStateStreamResponse.getDefaultInstance();
    }

    @Override
    public OrderStateStreamResponse build() {
      OrderStateStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderStateStreamResponse buildPartial() {
      OrderStateStreamResponse result = new OrderStateStreamResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * This message has no fields outside the oneof, so there is nothing to copy.
     */
    private void buildPartial0(OrderStateStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The plain payload_ is copied first, then replaced by the nested builder's result when one
     * exists for the current case.
     */
    private void buildPartialOneofs(OrderStateStreamResponse result) {
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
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

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OrderStateStreamResponse) {
        return mergeFrom((OrderStateStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderStateStreamResponse other) {
      if (other == OrderStateStreamResponse.getDefaultInstance()) return this;
      // Merging a different payload kind replaces the current payload, because a oneof holds only
      // one.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
              input.readMessage(
                  internalGetOrderStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after readMessage. internalGetOrderStateFieldBuilder already switched the case
              // to 1, so any earlier ping or subscription is discarded.
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSubscriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Drops the payload without clearing nested builders. A later get...Builder() call reuses
     * them.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        OrderState, OrderState.Builder, OrderStateOrBuilder> orderStateBuilder_;
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     * @return Whether the orderState field is set.
     */
    @Override
    public boolean hasOrderState() {
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     * @return The orderState.
     */
    @Override
    public OrderState getOrderState() {
      if (orderStateBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (OrderState) payload_;
        }
        return OrderState.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return orderStateBuilder_.getMessage();
        }
        return OrderState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder setOrderState(OrderState value) {
      if (orderStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        orderStateBuilder_.setMessage(value);
      }
      // Setting a payload always switches the case, dropping whatever payload was there.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder setOrderState(
        OrderState.Builder builderForValue) {
      if (orderStateBuilder_ == null) {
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
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder mergeOrderState(OrderState value) {
      if (orderStateBuilder_ == null) {
        // Merges with the current OrderState only if it is already the active payload and is not
        // the shared default. Otherwise the value simply replaces it.
        if (payloadCase_ == 1 &&
            payload_ != OrderState.getDefaultInstance()) {
          payload_ = OrderState.newBuilder((OrderState) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 1) {
          orderStateBuilder_.mergeFrom(value);
        } else {
          // A different active payload is replaced, not merged.
          orderStateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public Builder clearOrderState() {
      if (orderStateBuilder_ == null) {
        // Clearing does nothing when another payload is active.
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
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    public OrderState.Builder getOrderStateBuilder() {
      return internalGetOrderStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    @Override
    public OrderStateOrBuilder getOrderStateOrBuilder() {
      if (payloadCase_ == 1 && orderStateBuilder_ != null) {
        return orderStateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (OrderState) payload_;
        }
        return OrderState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Информация о заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse.OrderState order_state = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OrderState, OrderState.Builder, OrderStateOrBuilder>
        internalGetOrderStateFieldBuilder() {
      if (orderStateBuilder_ == null) {
        // Starts from the default message when OrderState is not the current payload, so the old
        // payload of another kind is not cast.
        if (!(payloadCase_ == 1)) {
          payload_ = OrderState.getDefaultInstance();
        }
        orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderState, OrderState.Builder, OrderStateOrBuilder>(
                (OrderState) payload_,
                getParentForChildren(),
                isClean());
        // From here the nested builder holds the value, and payload_ stays null while this case is
        // active.
        payload_ = null;
      }
      // Obtaining the builder makes OrderState the active payload, even if it is never changed.
      payloadCase_ = 1;
      onChanged();
      return orderStateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    /**
     * <pre>
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     * @return The ping.
     */
    @Override
    public Ping getPing() {
      if (pingBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return pingBuilder_.getMessage();
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder setPing(Ping value) {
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
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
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
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder mergePing(Ping value) {
      if (pingBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != Ping.getDefaultInstance()) {
          payload_ = Ping.newBuilder((Ping) payload_)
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
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Builder clearPing() {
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
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    public Ping.Builder getPingBuilder() {
      return internalGetPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
      if ((payloadCase_ == 2) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Пинг соединения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder>
        internalGetPingFieldBuilder() {
      if (pingBuilder_ == null) {
        // Same switching rules as for OrderState: a non-ping payload is replaced by the default
        // ping.
        if (!(payloadCase_ == 2)) {
          payload_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ping, Ping.Builder, PingOrBuilder>(
                (Ping) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return pingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder> subscriptionBuilder_;
    /**
     * <pre>
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     * @return Whether the subscription field is set.
     */
    @Override
    public boolean hasSubscription() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     * @return The subscription.
     */
    @Override
    public SubscriptionResponse getSubscription() {
      if (subscriptionBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (SubscriptionResponse) payload_;
        }
        return SubscriptionResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return subscriptionBuilder_.getMessage();
        }
        return SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder setSubscription(SubscriptionResponse value) {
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
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder setSubscription(
        SubscriptionResponse.Builder builderForValue) {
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
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder mergeSubscription(SubscriptionResponse value) {
      if (subscriptionBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != SubscriptionResponse.getDefaultInstance()) {
          payload_ = SubscriptionResponse.newBuilder((SubscriptionResponse) payload_)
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
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public Builder clearSubscription() {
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
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    public SubscriptionResponse.Builder getSubscriptionBuilder() {
      return internalGetSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    @Override
    public SubscriptionResponseOrBuilder getSubscriptionOrBuilder() {
      if ((payloadCase_ == 3) && (subscriptionBuilder_ != null)) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (SubscriptionResponse) payload_;
        }
        return SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Подтверждение подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionResponse subscription = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder>
        internalGetSubscriptionFieldBuilder() {
      if (subscriptionBuilder_ == null) {
        // Same switching rules as for OrderState: a non-subscription payload is replaced by the
        // default subscription.
        if (!(payloadCase_ == 3)) {
          payload_ = SubscriptionResponse.getDefaultInstance();
        }
        subscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder>(
                (SubscriptionResponse) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return subscriptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderStateStreamResponse)
  private static final OrderStateStreamResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, used as the not-set value throughout.
    DEFAULT_INSTANCE = new OrderStateStreamResponse();
  }

  public static OrderStateStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrderStateStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<OrderStateStreamResponse>() {
    @Override
    public OrderStateStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OrderStateStreamResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderStateStreamResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderStateStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
