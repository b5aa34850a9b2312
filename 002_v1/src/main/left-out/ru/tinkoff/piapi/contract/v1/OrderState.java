/*
 * Holds the state of one order as an immutable protocol buffers message of 22 fields: seven
 * strings kept as either String or UTF-8 ByteString, three enum codes kept as raw ints, two 64-bit
 * lot counts, nine nested MoneyValue or Timestamp values where null means absent, and a repeated
 * list of OrderStage entries. Instances come either from the nested Builder, whose buildPartial
 * copies only the fields marked in its presence bit mask, or from PARSER, which fills a Builder
 * from wire bytes. writeTo and getSerializedSize apply identical skip rules in ascending field
 * order, and equals and hashCode cover the same fields. Size and hash are memoized per instance
 * because field values are fixed once built.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * OrderState информация о заявке.
 * </pre>
 * <p>
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderState}
 */
public final class OrderState extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderState)
        OrderStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderState.newBuilder() to construct.
    private OrderState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class sees the builder here. The field values are copied afterwards by
        // Builder.buildPartial, so until then each field holds its declaration default. stages_,
        // which has no initializer, stays null until buildPartialRepeatedFields assigns it, which
        // is why buildPartial always runs that step.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Strings start empty, enum codes start at 0 and
     * stages start as a shared empty list. The nested value fields keep their null default, which
     * every has-method reads as absent.
     */
    private OrderState() {
        orderId_ = "";
        executionReportStatus_ = 0;
        figi_ = "";
        direction_ = 0;
        stages_ = java.util.Collections.emptyList();
        currency_ = "";
        orderType_ = 0;
        instrumentUid_ = "";
        orderRequestId_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * Gives the base class a fresh blank instance through the private constructor. It has the same
     * contents as DEFAULT_INSTANCE but is a different object, so the identity checks in toBuilder
     * and Builder.mergeFrom(OrderState) do not take their shortcut for it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Orders holder class and is shared by the message and its
        // Builder, which return the same object from getDescriptor and getDescriptorForType.
        // Reflective access starts from it, and hashCode mixes in its hash first.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards, so the binding cost is paid
        // once per class rather than once per call.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderState.class, OrderState.Builder.class);
    }

    /**
     * These constants are the wire field numbers. Besides fixing the tag each field is written
     * with, they are mixed into hashCode before each value, so equal values in different fields
     * contribute differently to the hash.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text, and the getters below
     * swap one form for the other on demand. volatile makes a swap done on one thread visible to
     * readers on another; since both forms carry the same text, a reader that sees either form
     * still gets the right value.
     */
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";

    /**
     * <pre>
     * Уникальный идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // A ByteString can reach this field through Builder.setOrderIdBytes. The first call
        // decodes it and stores the String in its place, so later calls return without decoding.
        // Parsed input already arrives as a String, because Builder.mergeFrom reads it with
        // readStringRequireUtf8.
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
     * Уникальный идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        // Mirror image of getOrderId: a stored String is encoded once and the ByteString cached in
        // its place. A caller that alternates between the two getters converts on every switch,
        // while repeated calls to one getter convert at most once.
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

    public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
    /**
     * The enum is stored as its wire number rather than as a constant. Numbers the schema does not
     * know therefore survive parsing, re-serialization, equals and hashCode unchanged.
     */
    private int executionReportStatus_ = 0;

    /**
     * <pre>
     * Статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     *
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @Override
    public int getExecutionReportStatusValue() {
        return executionReportStatus_;
    }

    /**
     * <pre>
     * Статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     *
     * @return The executionReportStatus.
     */
    @Override
    public OrderExecutionReportStatus getExecutionReportStatus() {
        // forNumber returns null for a number with no matching constant, and that null is mapped
        // to UNRECOGNIZED. For example, a stored 99 yields UNRECOGNIZED here, while
        // getExecutionReportStatusValue still returns 99 and writeTo still emits 99.
        OrderExecutionReportStatus result =
                OrderExecutionReportStatus.forNumber(executionReportStatus_);
        return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
    }

    public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set". writeTo omits it and Builder.mergeFrom(OrderState) does not copy
     * it, so an explicit zero cannot be told apart from absence once the message has been
     * serialized or merged.
     */
    private long lotsRequested_ = 0L;

    /**
     * <pre>
     * Запрошено лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     *
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
        return lotsRequested_;
    }

    public static final int LOTS_EXECUTED_FIELD_NUMBER = 4;
    /**
     * Follows the same zero-means-absent rule as lotsRequested_. No relation between the two
     * counts is enforced in this class; each is stored, written and compared on its own.
     */
    private long lotsExecuted_ = 0L;

    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     *
     * @return The lotsExecuted.
     */
    @Override
    public long getLotsExecuted() {
        return lotsExecuted_;
    }

    public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 5;
    /**
     * null marks the field as absent, and hasInitialOrderPrice tests exactly that. A value
     * explicitly set to MoneyValue.getDefaultInstance() still counts as present and is serialized
     * as an empty nested message of two bytes, tag 0x2A followed by length 0.
     */
    private MoneyValue initialOrderPrice_;

    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     *
     * @return Whether the initialOrderPrice field is set.
     */
    @Override
    public boolean hasInitialOrderPrice() {
        return initialOrderPrice_ != null;
    }

    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     *
     * @return The initialOrderPrice.
     */
    @Override
    public MoneyValue getInitialOrderPrice() {
        // Returns the shared default MoneyValue instead of null when the field is absent, so
        // chained reads do not throw. Callers that must tell "absent" from "all zero" need
        // hasInitialOrderPrice.
        return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }

    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
        // On the immutable message the read-only view and the value are the same object. The
        // distinction matters only on the Builder, where a live nested builder may stand in for
        // the value.
        return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }

    public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 6;
    /**
     * Follows the null-means-absent rule of initialOrderPrice_. It is written under tag 50, which
     * is field 6 shifted left three bits plus the length-delimited wire type 2.
     */
    private MoneyValue executedOrderPrice_;

    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     *
     * @return Whether the executedOrderPrice field is set.
     */
    @Override
    public boolean hasExecutedOrderPrice() {
        return executedOrderPrice_ != null;
    }

    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     *
     * @return The executedOrderPrice.
     */
    @Override
    public MoneyValue getExecutedOrderPrice() {
        // As with the other nested values, an absent field reads as the shared default instance,
        // never as null.
        return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }

    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
        return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }

    public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Written under tag 58, which is 7 << 3 | 2. Absence is null, as for the other nested money
     * values.
     */
    private MoneyValue totalOrderAmount_;

    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     *
     * @return Whether the totalOrderAmount field is set.
     */
    @Override
    public boolean hasTotalOrderAmount() {
        return totalOrderAmount_ != null;
    }

    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     *
     * @return The totalOrderAmount.
     */
    @Override
    public MoneyValue getTotalOrderAmount() {
        // Callers needing to know whether the amount was actually sent must check
        // hasTotalOrderAmount, since this getter never returns null.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    @Override
    public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 8;
    /**
     * Written under tag 66, which is 8 << 3 | 2. null means the field never appeared in the input
     * and was never set on the builder.
     */
    private MoneyValue averagePositionPrice_;

    /**
     * <pre>
     * Средняя цена позиции по счету.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
     *
     * @return Whether the averagePositionPrice field is set.
     */
    @Override
    public boolean hasAveragePositionPrice() {
        return averagePositionPrice_ != null;
    }

    /**
     * <pre>
     * Средняя цена позиции по счету.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
     *
     * @return The averagePositionPrice.
     */
    @Override
    public MoneyValue getAveragePositionPrice() {
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * <pre>
     * Средняя цена позиции по счету.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
     */
    @Override
    public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    public static final int INITIAL_COMMISSION_FIELD_NUMBER = 9;
    /**
     * Written under tag 74, which is 9 << 3 | 2. Presence is tracked by null in this class and by
     * bit 0x100 in the Builder.
     */
    private MoneyValue initialCommission_;

    /**
     * <pre>
     * Начальная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
     *
     * @return Whether the initialCommission field is set.
     */
    @Override
    public boolean hasInitialCommission() {
        return initialCommission_ != null;
    }

    /**
     * <pre>
     * Начальная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
     *
     * @return The initialCommission.
     */
    @Override
    public MoneyValue getInitialCommission() {
        return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
    }

    /**
     * <pre>
     * Начальная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialCommissionOrBuilder() {
        return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
    }

    public static final int EXECUTED_COMMISSION_FIELD_NUMBER = 10;
    /**
     * Written under tag 82, which is 10 << 3 | 2. Presence is tracked by null in this class and by
     * bit 0x200 in the Builder.
     */
    private MoneyValue executedCommission_;

    /**
     * <pre>
     * Исполненная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     *
     * @return Whether the executedCommission field is set.
     */
    @Override
    public boolean hasExecutedCommission() {
        return executedCommission_ != null;
    }

    /**
     * <pre>
     * Исполненная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     *
     * @return The executedCommission.
     */
    @Override
    public MoneyValue getExecutedCommission() {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }

    /**
     * <pre>
     * Исполненная комиссия по заявке.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }

    public static final int FIGI_FIELD_NUMBER = 11;
    /**
     * Same dual String/ByteString storage as orderId_. It is written under tag 90, which is 11 <<
     * 3 | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Decodes a value that came from the bytes setter once and caches the resulting String,
        // exactly as getOrderId does.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        Object ref = figi_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            figi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 12;
    /**
     * Raw wire number of the direction. An unknown number is kept as is rather than being replaced
     * by zero.
     */
    private int direction_ = 0;

    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     *
     * @return The direction.
     */
    @Override
    public OrderDirection getDirection() {
        // Numbers without a constant map to UNRECOGNIZED. getDirectionValue still exposes the raw
        // number, so callers can log or forward values the schema does not list.
        OrderDirection result = OrderDirection.forNumber(direction_);
        return result == null ? OrderDirection.UNRECOGNIZED : result;
    }

    public static final int INITIAL_SECURITY_PRICE_FIELD_NUMBER = 13;
    /**
     * Written under tag 106, which is 13 << 3 | 2. Presence is tracked by null in this class and
     * by bit 0x1000 in the Builder.
     */
    private MoneyValue initialSecurityPrice_;

    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     *
     * @return Whether the initialSecurityPrice field is set.
     */
    @Override
    public boolean hasInitialSecurityPrice() {
        return initialSecurityPrice_ != null;
    }

    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     *
     * @return The initialSecurityPrice.
     */
    @Override
    public MoneyValue getInitialSecurityPrice() {
        return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
    }

    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
        return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
    }

    public static final int STAGES_FIELD_NUMBER = 14;
    /**
     * Every reachable instance holds a non-null list here: the no-arg constructor stores an empty
     * list, and buildPartialRepeatedFields assigns one before a built message is returned. The
     * list may be shared with a Builder or with another message, so nothing in this class modifies
     * it.
     */
    @SuppressWarnings("serial")
    private java.util.List<OrderStage> stages_;

    /**
     * <pre>
     * Массив выполнения заявки на бирже.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public java.util.List<OrderStage> getStagesList() {
        // Returns the internal list itself rather than a copy. It may be shared with the Builder
        // it came from or with another message, so callers must treat it as read-only.
        return stages_;
    }

    /**
     * <pre>
     * Массив выполнения заявки на бирже.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public java.util.List<? extends OrderStageOrBuilder>
    getStagesOrBuilderList() {
        // The same list object typed as its read-only interface. No per-element wrapping happens
        // on the immutable message.
        return stages_;
    }

    /**
     * <pre>
     * Массив выполнения заявки на бирже.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public int getStagesCount() {
        // Zero for a message that never received a stage. writeTo then emits nothing for field 14,
        // and hashCode skips the field.
        return stages_.size();
    }

    /**
     * <pre>
     * Массив выполнения заявки на бирже.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public OrderStage getStages(int index) {
        // Delegates to List.get, so an index outside 0 through getStagesCount() - 1 throws
        // IndexOutOfBoundsException.
        return stages_.get(index);
    }

    /**
     * <pre>
     * Массив выполнения заявки на бирже.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public OrderStageOrBuilder getStagesOrBuilder(
            int index) {
        return stages_.get(index);
    }

    public static final int SERVICE_COMMISSION_FIELD_NUMBER = 15;
    /**
     * Written under tag 122, which is 15 << 3 | 2. Its Builder presence bit is 0x4000, one bit
     * above the bit the Builder uses for stage-list ownership.
     */
    private MoneyValue serviceCommission_;

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     *
     * @return Whether the serviceCommission field is set.
     */
    @Override
    public boolean hasServiceCommission() {
        return serviceCommission_ != null;
    }

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     *
     * @return The serviceCommission.
     */
    @Override
    public MoneyValue getServiceCommission() {
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     */
    @Override
    public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 16;
    /**
     * Same dual String/ByteString storage as orderId_. Its tag, 130 = 16 << 3 | 2, takes two bytes
     * as a varint because it is at least 128.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";

    /**
     * <pre>
     * Валюта стоимости заявки.
     * </pre>
     *
     * <code>string currency = 16;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Decodes and caches on first call when the field holds a ByteString; an empty value comes
        // back as "".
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
     * Валюта стоимости заявки.
     * </pre>
     *
     * <code>string currency = 16;</code>
     *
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

    public static final int ORDER_TYPE_FIELD_NUMBER = 17;
    /**
     * Raw wire number of the order type, kept unchanged even when no constant matches it.
     */
    private int orderType_ = 0;

    /**
     * <pre>
     * Тип заявки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    /**
     * <pre>
     * Тип заявки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
        // Unknown numbers map to UNRECOGNIZED, while getOrderTypeValue keeps exposing the raw
        // number.
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int ORDER_DATE_FIELD_NUMBER = 18;
    /**
     * A Timestamp that is null when absent. An absent date reads as the default Timestamp, zero
     * seconds and zero nanos, so hasOrderDate is the only way to tell it from an explicit epoch
     * value.
     */
    private Timestamp orderDate_;

    /**
     * <pre>
     * Дата и время выставления заявки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     *
     * @return Whether the orderDate field is set.
     */
    @Override
    public boolean hasOrderDate() {
        return orderDate_ != null;
    }

    /**
     * <pre>
     * Дата и время выставления заявки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     *
     * @return The orderDate.
     */
    @Override
    public Timestamp getOrderDate() {
        // Never returns null. Check hasOrderDate before treating zero seconds as a real time.
        return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
    }

    /**
     * <pre>
     * Дата и время выставления заявки в часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     */
    @Override
    public TimestampOrBuilder getOrderDateOrBuilder() {
        return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 19;
    /**
     * Same dual String/ByteString storage as orderId_. It is written under tag 154, which is 19 <<
     * 3 | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 19;</code>
     *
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
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 19;</code>
     *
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

    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 20;
    /**
     * Same dual String/ByteString storage as orderId_. It is written under tag 162, which is 20 <<
     * 3 | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object orderRequestId_ = "";

    /**
     * <pre>
     * Идентификатор запроса заявки.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     *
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
     * Идентификатор запроса заявки.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     *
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

    public static final int TICKER_FIELD_NUMBER = 21;
    /**
     * Same dual String/ByteString storage as orderId_. It is written under tag 170, which is 21 <<
     * 3 | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 21;</code>
     *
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
     * <code>string ticker = 21;</code>
     *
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

    public static final int CLASS_CODE_FIELD_NUMBER = 22;
    /**
     * Same dual String/ByteString storage as orderId_. It is written under tag 178, which is 22 <<
     * 3 | 2, the highest tag in this message.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 22;</code>
     *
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
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 22;</code>
     *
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

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and no nested check, so the first call stores 1 and
        // the method returns true every time.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Proto3 default values are skipped:
        // isStringEmpty accepts either stored form and treats "" or an empty ByteString as absent.
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, 1, orderId_);
        }
        // A code equal to the UNSPECIFIED constant's number is left out, so a reader decoding the
        // bytes falls back to the same default. Unknown numbers are written as stored.
        if (executionReportStatus_
                != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, executionReportStatus_);
        }
        // writeInt64 emits a varint, so a negative count costs ten bytes plus its one-byte tag.
        if (lotsRequested_ != 0L) {
            output.writeInt64(3, lotsRequested_);
        }
        if (lotsExecuted_ != 0L) {
            output.writeInt64(4, lotsExecuted_);
        }
        // Nested values are written whenever non-null, even when empty. Presence, not content,
        // decides, which keeps hasInitialOrderPrice true after a round trip.
        if (initialOrderPrice_ != null) {
            output.writeMessage(5, getInitialOrderPrice());
        }
        if (executedOrderPrice_ != null) {
            output.writeMessage(6, getExecutedOrderPrice());
        }
        if (totalOrderAmount_ != null) {
            output.writeMessage(7, getTotalOrderAmount());
        }
        if (averagePositionPrice_ != null) {
            output.writeMessage(8, getAveragePositionPrice());
        }
        if (initialCommission_ != null) {
            output.writeMessage(9, getInitialCommission());
        }
        if (executedCommission_ != null) {
            output.writeMessage(10, getExecutedCommission());
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 11, figi_);
        }
        if (direction_
                != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, direction_);
        }
        if (initialSecurityPrice_ != null) {
            output.writeMessage(13, getInitialSecurityPrice());
        }
        // Each stage becomes its own tag-14 record, written in list order; an empty list writes
        // nothing at all. Readers rebuild the list by appending one element per record.
        for (int i = 0; i < stages_.size(); i++) {
            output.writeMessage(14, stages_.get(i));
        }
        if (serviceCommission_ != null) {
            output.writeMessage(15, getServiceCommission());
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 16, currency_);
        }
        if (orderType_
                != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(17, orderType_);
        }
        if (orderDate_ != null) {
            output.writeMessage(18, getOrderDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            GeneratedMessageV3.writeString(output, 19, instrumentUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderRequestId_)) {
            GeneratedMessageV3.writeString(output, 20, orderRequestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 21, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 22, classCode_);
        }
        // Unknown fields gathered during parsing are appended last, so bytes the schema does not
        // describe survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not yet computed. The cached size
        // is used as the length prefix when this message is nested, so every condition below must
        // match writeTo exactly or the prefix would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
            // example, an order id "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, orderId_);
        }
        if (executionReportStatus_
                != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, executionReportStatus_);
        }
        // For example, lotsRequested 10 costs a one-byte tag plus a one-byte varint, 2 bytes in
        // all, whereas -1 costs 1 + 10 = 11 bytes.
        if (lotsRequested_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, lotsRequested_);
        }
        if (lotsExecuted_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, lotsExecuted_);
        }
        // computeMessageSize adds the tag, the varint length prefix and the nested message's own
        // serialized size.
        if (initialOrderPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getInitialOrderPrice());
        }
        if (executedOrderPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getExecutedOrderPrice());
        }
        if (totalOrderAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getTotalOrderAmount());
        }
        if (averagePositionPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAveragePositionPrice());
        }
        if (initialCommission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getInitialCommission());
        }
        if (executedCommission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getExecutedCommission());
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(11, figi_);
        }
        if (direction_
                != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, direction_);
        }
        if (initialSecurityPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getInitialSecurityPrice());
        }
        // Each stage pays its own tag and length prefix, matching the one-record-per-element
        // layout in writeTo.
        for (int i = 0; i < stages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, stages_.get(i));
        }
        if (serviceCommission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getServiceCommission());
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            size += GeneratedMessageV3.computeStringSize(16, currency_);
        }
        // Field 17 needs a two-byte tag because 17 << 3 = 136 exceeds 127, so orderType 1 costs 2
        // + 1 = 3 bytes.
        if (orderType_
                != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, orderType_);
        }
        if (orderDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getOrderDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessageV3.computeStringSize(19, instrumentUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderRequestId_)) {
            size += GeneratedMessageV3.computeStringSize(20, orderRequestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(21, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(22, classCode_);
        }
        // Unknown fields count toward the total because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached only after every field has been counted, so a partial sum is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also lets a message compare equal to itself without converting any
        // strings.
        if (obj == this) {
            return true;
        }
        // Any other type, including messages of a different class, goes to the base class
        // comparison.
        if (!(obj instanceof OrderState)) {
            return super.equals(obj);
        }
        OrderState other = (OrderState) obj;

        // Strings are compared through the getters, so a String and a ByteString holding the same
        // text compare equal. The getters may also update either message's cached form as a side
        // effect.
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        // Raw numbers are compared, not constants, so stored codes 98 and 99 are unequal even
        // though both read back as UNRECOGNIZED.
        if (executionReportStatus_ != other.executionReportStatus_) return false;
        if (getLotsRequested()
                != other.getLotsRequested()) return false;
        if (getLotsExecuted()
                != other.getLotsExecuted()) return false;
        // Presence is compared before value: an absent price and a price set to the empty default
        // instance are unequal, although their getters return equal objects.
        if (hasInitialOrderPrice() != other.hasInitialOrderPrice()) return false;
        if (hasInitialOrderPrice()) {
            if (!getInitialOrderPrice()
                    .equals(other.getInitialOrderPrice())) return false;
        }
        if (hasExecutedOrderPrice() != other.hasExecutedOrderPrice()) return false;
        if (hasExecutedOrderPrice()) {
            if (!getExecutedOrderPrice()
                    .equals(other.getExecutedOrderPrice())) return false;
        }
        if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
        if (hasTotalOrderAmount()) {
            if (!getTotalOrderAmount()
                    .equals(other.getTotalOrderAmount())) return false;
        }
        if (hasAveragePositionPrice() != other.hasAveragePositionPrice()) return false;
        if (hasAveragePositionPrice()) {
            if (!getAveragePositionPrice()
                    .equals(other.getAveragePositionPrice())) return false;
        }
        if (hasInitialCommission() != other.hasInitialCommission()) return false;
        if (hasInitialCommission()) {
            if (!getInitialCommission()
                    .equals(other.getInitialCommission())) return false;
        }
        if (hasExecutedCommission() != other.hasExecutedCommission()) return false;
        if (hasExecutedCommission()) {
            if (!getExecutedCommission()
                    .equals(other.getExecutedCommission())) return false;
        }
        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (direction_ != other.direction_) return false;
        if (hasInitialSecurityPrice() != other.hasInitialSecurityPrice()) return false;
        if (hasInitialSecurityPrice()) {
            if (!getInitialSecurityPrice()
                    .equals(other.getInitialSecurityPrice())) return false;
        }
        // List equality is element by element and order-sensitive, so the same stages in a
        // different order make the messages unequal.
        if (!getStagesList()
                .equals(other.getStagesList())) return false;
        if (hasServiceCommission() != other.hasServiceCommission()) return false;
        if (hasServiceCommission()) {
            if (!getServiceCommission()
                    .equals(other.getServiceCommission())) return false;
        }
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (orderType_ != other.orderType_) return false;
        if (hasOrderDate() != other.hasOrderDate()) return false;
        if (hasOrderDate()) {
            if (!getOrderDate()
                    .equals(other.getOrderDate())) return false;
        }
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (!getOrderRequestId()
                .equals(other.getOrderRequestId())) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Unknown fields take part too, so two messages differing only in unrecognized bytes are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class, and 0 means not yet computed. A hash that
        // genuinely comes out as 0 is recomputed on every call but gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, starting from
        // 41 and the descriptor hash. Absent nested values and empty stage lists are skipped, in
        // step with equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
        // The raw enum number is added directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + executionReportStatus_;
        hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
        // hashLong folds 64 bits into 32 as (int) (v ^ (v >>> 32)). For example, 5 hashes to 5,
        // and 4294967296 (1L << 32) hashes to 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLotsRequested());
        hash = (37 * hash) + LOTS_EXECUTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLotsExecuted());
        // Only present nested values are hashed, matching equals, which ignores the contents of
        // absent ones.
        if (hasInitialOrderPrice()) {
            hash = (37 * hash) + INITIAL_ORDER_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getInitialOrderPrice().hashCode();
        }
        if (hasExecutedOrderPrice()) {
            hash = (37 * hash) + EXECUTED_ORDER_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getExecutedOrderPrice().hashCode();
        }
        if (hasTotalOrderAmount()) {
            hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalOrderAmount().hashCode();
        }
        if (hasAveragePositionPrice()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPrice().hashCode();
        }
        if (hasInitialCommission()) {
            hash = (37 * hash) + INITIAL_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getInitialCommission().hashCode();
        }
        if (hasExecutedCommission()) {
            hash = (37 * hash) + EXECUTED_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExecutedCommission().hashCode();
        }
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasInitialSecurityPrice()) {
            hash = (37 * hash) + INITIAL_SECURITY_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getInitialSecurityPrice().hashCode();
        }
        // Skipping an empty list keeps the hash equal for a message that never had stages and one
        // whose list is empty.
        if (getStagesCount() > 0) {
            hash = (37 * hash) + STAGES_FIELD_NUMBER;
            hash = (53 * hash) + getStagesList().hashCode();
        }
        if (hasServiceCommission()) {
            hash = (37 * hash) + SERVICE_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceCommission().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        if (hasOrderDate()) {
            hash = (37 * hash) + ORDER_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDate().hashCode();
        }
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRequestId().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are mixed in with a different multiplier, 29, as the final step.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which fills a Builder through mergeFrom and builds
     * the result. Malformed input raises InvalidProtocolBufferException.
     */
    public static OrderState parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested reads; a null registry ends in the
     * NullPointerException thrown by Builder.mergeFrom.
     */
    public static OrderState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderState parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input is parsed in full; trailing bytes are read as further fields, not
        // ignored.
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
        // The whole array is taken as a single message with no length prefix.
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
        // parseWithIOException lets a stream failure surface as the underlying IOException instead
        // of a protocol exception wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. At end of stream it returns null rather than
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position up to its end or current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not one seeded from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut that skips merging, so a new builder
        // starts with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderState prototype) {
        // Merge semantics apply, so prototype fields at their defaults are not copied. Since the
        // builder starts blank, the result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // copied through mergeFrom(OrderState), which may share its stage list rather than copying
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits made through a
        // nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * OrderState информация о заявке.
     * </pre>
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderState)
            OrderStateOrBuilder {
        /**
         * Bit n-1 records that field n was assigned on this builder; for example, setting figi
         * (field 11) sets 1 << 10 = 0x400. Bit 13 (0x2000) is the exception: it means stages_ is a
         * private mutable ArrayList rather than a presence flag. buildPartial0 copies only marked
         * fields.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderState.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OrderState.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Hands the parent to the base builder, which forwards change notifications.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the field-by-field reset
            // below.
            super.clear();
            bitField0_ = 0;
            orderId_ = "";
            executionReportStatus_ = 0;
            lotsRequested_ = 0L;
            lotsExecuted_ = 0L;
            initialOrderPrice_ = null;
            // A nested builder is disposed, not just dropped, so it stops forwarding changes to
            // this builder; the next access creates a fresh one.
            if (initialOrderPriceBuilder_ != null) {
                initialOrderPriceBuilder_.dispose();
                initialOrderPriceBuilder_ = null;
            }
            executedOrderPrice_ = null;
            if (executedOrderPriceBuilder_ != null) {
                executedOrderPriceBuilder_.dispose();
                executedOrderPriceBuilder_ = null;
            }
            totalOrderAmount_ = null;
            if (totalOrderAmountBuilder_ != null) {
                totalOrderAmountBuilder_.dispose();
                totalOrderAmountBuilder_ = null;
            }
            averagePositionPrice_ = null;
            if (averagePositionPriceBuilder_ != null) {
                averagePositionPriceBuilder_.dispose();
                averagePositionPriceBuilder_ = null;
            }
            initialCommission_ = null;
            if (initialCommissionBuilder_ != null) {
                initialCommissionBuilder_.dispose();
                initialCommissionBuilder_ = null;
            }
            executedCommission_ = null;
            if (executedCommissionBuilder_ != null) {
                executedCommissionBuilder_.dispose();
                executedCommissionBuilder_ = null;
            }
            figi_ = "";
            direction_ = 0;
            initialSecurityPrice_ = null;
            if (initialSecurityPriceBuilder_ != null) {
                initialSecurityPriceBuilder_.dispose();
                initialSecurityPriceBuilder_ = null;
            }
            // An existing stage builder is cleared and kept instead of being disposed, so lists
            // handed out by getStagesBuilderList stay attached to it.
            if (stagesBuilder_ == null) {
                stages_ = java.util.Collections.emptyList();
            } else {
                stages_ = null;
                stagesBuilder_.clear();
            }
            // Clears the ownership bit, so the next add copies the empty list into a new ArrayList
            // before writing.
            bitField0_ = (bitField0_ & ~0x00002000);
            serviceCommission_ = null;
            if (serviceCommissionBuilder_ != null) {
                serviceCommissionBuilder_.dispose();
                serviceCommissionBuilder_ = null;
            }
            currency_ = "";
            orderType_ = 0;
            orderDate_ = null;
            if (orderDateBuilder_ != null) {
                orderDateBuilder_.dispose();
                orderDateBuilder_ = null;
            }
            instrumentUid_ = "";
            orderRequestId_ = "";
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
        }

        @Override
        public OrderState getDefaultInstanceForType() {
            // Builder and message share one default instance.
            return OrderState.getDefaultInstance();
        }

        @Override
        public OrderState build() {
            // Cannot throw here, since isInitialized returns true for every instance of this
            // message.
            OrderState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderState buildPartial() {
            // The new instance starts with declaration defaults. The repeated field is assigned
            // first because stages_ is otherwise null, and writeTo, equals and hashCode all
            // dereference it.
            OrderState result = new OrderState(this);
            buildPartialRepeatedFields(result);
            // A builder with no bits set has nothing to copy, and the result keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(OrderState result) {
            // Without a stage builder, the list is handed over directly. An owned ArrayList is
            // wrapped unmodifiable and the ownership bit cleared, so a later add copies first. For
            // example, after two adds and a build, a third add copies the two stages into a new
            // list and the built message keeps its two.
            if (stagesBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    stages_ = java.util.Collections.unmodifiableList(stages_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.stages_ = stages_;
            } else {
                // With a stage builder, build() yields the list for the message, and the builder
                // decides whether it must copy.
                result.stages_ = stagesBuilder_.build();
            }
        }

        private void buildPartial0(OrderState result) {
            // A local copy of the mask avoids rereading the field for each test below.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.executionReportStatus_ = executionReportStatus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lotsRequested_ = lotsRequested_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lotsExecuted_ = lotsExecuted_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A live nested builder is asked to build, which produces an immutable snapshot.
                // Otherwise the stored value, which may be null, is copied as is.
                result.initialOrderPrice_ = initialOrderPriceBuilder_ == null
                        ? initialOrderPrice_
                        : initialOrderPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
                        ? executedOrderPrice_
                        : executedOrderPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
                        ? totalOrderAmount_
                        : totalOrderAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
                        ? averagePositionPrice_
                        : averagePositionPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.initialCommission_ = initialCommissionBuilder_ == null
                        ? initialCommission_
                        : initialCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.executedCommission_ = executedCommissionBuilder_ == null
                        ? executedCommission_
                        : executedCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // The raw stored form, String or ByteString, is passed on; no conversion happens
                // during build.
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.initialSecurityPrice_ = initialSecurityPriceBuilder_ == null
                        ? initialSecurityPrice_
                        : initialSecurityPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.serviceCommission_ = serviceCommissionBuilder_ == null
                        ? serviceCommission_
                        : serviceCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.orderType_ = orderType_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.orderDate_ = orderDateBuilder_ == null
                        ? orderDate_
                        : orderDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.orderRequestId_ = orderRequestId_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.classCode_ = classCode_;
            }
        }

        @Override
        public Builder clone() {
            // The base class copies the builder; the override only narrows the return type so
            // chaining stays typed.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides forward to the base class and narrow the return type to
            // Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An OrderState goes through the typed, field-aware merge below. Any other message
            // uses the base class's reflective merge.
            if (other instanceof OrderState) {
                return mergeFrom((OrderState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderState other) {
            // Merging the default instance would change nothing, so the method returns at once and
            // skips even the onChanged call.
            if (other == OrderState.getDefaultInstance()) return this;
            // Proto3 rules apply: a non-empty string overwrites. The other message's stored form
            // is copied as is, so no conversion happens here, although the isEmpty check may
            // decode and cache in the other message.
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Going through the setter sets the presence bit and fires onChanged in one place. A
            // zero code in the other message leaves this builder's value untouched.
            if (other.executionReportStatus_ != 0) {
                setExecutionReportStatusValue(other.getExecutionReportStatusValue());
            }
            if (other.getLotsRequested() != 0L) {
                setLotsRequested(other.getLotsRequested());
            }
            if (other.getLotsExecuted() != 0L) {
                setLotsExecuted(other.getLotsExecuted());
            }
            // A present nested value in the other message is merged field by field into this
            // builder's value rather than replacing it; see mergeInitialOrderPrice.
            if (other.hasInitialOrderPrice()) {
                mergeInitialOrderPrice(other.getInitialOrderPrice());
            }
            if (other.hasExecutedOrderPrice()) {
                mergeExecutedOrderPrice(other.getExecutedOrderPrice());
            }
            if (other.hasTotalOrderAmount()) {
                mergeTotalOrderAmount(other.getTotalOrderAmount());
            }
            if (other.hasAveragePositionPrice()) {
                mergeAveragePositionPrice(other.getAveragePositionPrice());
            }
            if (other.hasInitialCommission()) {
                mergeInitialCommission(other.getInitialCommission());
            }
            if (other.hasExecutedCommission()) {
                mergeExecutedCommission(other.getExecutedCommission());
            }
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasInitialSecurityPrice()) {
                mergeInitialSecurityPrice(other.getInitialSecurityPrice());
            }
            if (stagesBuilder_ == null) {
                // When this builder has no stages, it adopts the other message's list without
                // copying and clears the ownership bit so a later add copies first. Otherwise it
                // takes ownership and appends. For example, merging three stages into an empty
                // builder shares them, and a fourth add copies all three before appending.
                if (!other.stages_.isEmpty()) {
                    if (stages_.isEmpty()) {
                        stages_ = other.stages_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureStagesIsMutable();
                        stages_.addAll(other.stages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stages_.isEmpty()) {
                    // An empty stage builder is disposed so the other message's list can be
                    // adopted by reference. A stage builder is recreated at once only under the
                    // library-wide alwaysUseFieldBuilders switch.
                    if (stagesBuilder_.isEmpty()) {
                        stagesBuilder_.dispose();
                        stagesBuilder_ = null;
                        stages_ = other.stages_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        stagesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getStagesFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty stage builder appends the other message's stages after its
                        // own, preserving order.
                        stagesBuilder_.addAllMessages(other.stages_);
                    }
                }
            }
            if (other.hasServiceCommission()) {
                mergeServiceCommission(other.getServiceCommission());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (other.hasOrderDate()) {
                mergeOrderDate(other.getOrderDate());
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getOrderRequestId().isEmpty()) {
                orderRequestId_ = other.orderRequestId_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, where wire type 0 is a varint and
                    // 2 is length-delimited. For example, 10 = 1 << 3 | 2 is order_id, and 16 = 2
                    // << 3 | 0 is the status enum.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the current limit, which
                        // ends a nested message cleanly.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception and
                            // stores a String, so the getters need no decoding. A repeated
                            // occurrence of the same tag overwrites: the last one wins.
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored even when no constant matches, so unknown
                            // codes survive into the built message.
                            executionReportStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 = 3 << 3 | 0. Each later occurrence replaces the earlier
                            // value.
                            lotsRequested_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            lotsExecuted_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Tag 42 = 5 << 3 | 2. The bytes are read into the field builder's
                            // nested builder, so repeated occurrences of field 5 merge into one
                            // value. Reading also switches the field to builder ownership.
                            input.readMessage(
                                    getInitialOrderPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getExecutedOrderPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTotalOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getAveragePositionPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getInitialCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getExecutedCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 = 11 << 3 | 2.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // Tag 96 = 12 << 3 | 0.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getInitialSecurityPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 = 14 << 3 | 2. Each occurrence is parsed as a standalone
                            // OrderStage and appended. ensureStagesIsMutable sets the ownership
                            // bit, so no separate bit is set here.
                            OrderStage m =
                                    input.readMessage(
                                            OrderStage.parser(),
                                            extensionRegistry);
                            if (stagesBuilder_ == null) {
                                ensureStagesIsMutable();
                                stages_.add(m);
                            } else {
                                stagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getServiceCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 = 16 << 3 | 2; it arrives as a two-byte varint.
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            // Tag 136 = 17 << 3 | 0.
                            orderType_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            // Tag 146 = 18 << 3 | 2. Repeated occurrences merge, as for the money
                            // fields.
                            input.readMessage(
                                    getOrderDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            // Tags 154, 162, 170 and 178 are fields 19 to 22 with wire type 2, and
                            // each stores a String.
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            orderRequestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        default: {
                            // Unrecognized tags are kept in the unknown field set for re-emission.
                            // A false return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields may already have changed and the
                // parent must be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the dual-form storage. It is not volatile, as a builder is not meant to
         * be shared across threads while being changed.
         */
        private Object orderId_ = "";

        /**
         * <pre>
         * Уникальный идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
            // Same lazy decode as the message getter, with the test inverted. A ByteString value
            // from setOrderIdBytes is converted once.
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
         * Уникальный идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return The bytes for orderId.
         */
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            // Caches the encoded bytes so a later build passes the ByteString form to the message
            // unchanged.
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
         * Уникальный идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // null is rejected. An empty string is accepted and sets the presence bit, but writeTo
            // still skips it.
            if (value == null) {throw new NullPointerException();}
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            // The value comes from the default instance, which is "". Clearing the bit makes
            // buildPartial0 leave the message field at its own default.
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 1;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 rejects invalid UTF-8 here, so the lazy decode in getOrderId
            // never meets malformed bytes from this path.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder's raw enum number; 0 both here and in a message that never had the field.
         */
        private int executionReportStatus_ = 0;

        /**
         * <pre>
         * Статус заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         *
         * @return The enum numeric value on the wire for executionReportStatus.
         */
        @Override
        public int getExecutionReportStatusValue() {
            return executionReportStatus_;
        }

        /**
         * <pre>
         * Статус заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatusValue(int value) {
            // Any int is accepted without validation. A number with no constant reads back as
            // UNRECOGNIZED but is serialized unchanged.
            executionReportStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         *
         * @return The executionReportStatus.
         */
        @Override
        public OrderExecutionReportStatus getExecutionReportStatus() {
            OrderExecutionReportStatus result =
                    OrderExecutionReportStatus.forNumber(executionReportStatus_);
            return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Статус заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         *
         * @param value The executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
            // Checked before the bit is set, so a null leaves the builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's wire number, so getExecutionReportStatusValue reflects it
            // immediately.
            executionReportStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionReportStatus() {
            // Back to 0 with the bit cleared; the built message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            executionReportStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at the implicit 0L; the presence bit, not the value, decides whether it is copied
         * on build.
         */
        private long lotsRequested_;

        /**
         * <pre>
         * Запрошено лотов.
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         *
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
         * <code>int64 lots_requested = 3;</code>
         *
         * @param value The lotsRequested to set.
         * @return This builder for chaining.
         */
        public Builder setLotsRequested(long value) {

            // Negative values are accepted; they serialize as ten-byte varints.
            lotsRequested_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Запрошено лотов.
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotsRequested() {
            // Clears the bit as well, so a built message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            lotsRequested_ = 0L;
            onChanged();
            return this;
        }

        private long lotsExecuted_;

        /**
         * <pre>
         * Исполнено лотов.
         * </pre>
         *
         * <code>int64 lots_executed = 4;</code>
         *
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
         * <code>int64 lots_executed = 4;</code>
         *
         * @param value The lotsExecuted to set.
         * @return This builder for chaining.
         */
        public Builder setLotsExecuted(long value) {

            // No bound against lotsRequested_ is checked.
            lotsExecuted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполнено лотов.
         * </pre>
         *
         * <code>int64 lots_executed = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotsExecuted() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lotsExecuted_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At any moment at most one of initialOrderPrice_ and initialOrderPriceBuilder_ holds the
         * value. Once the field builder exists, it owns the value and this field stays null until
         * clear.
         */
        private MoneyValue initialOrderPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderPriceBuilder_;

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         *
         * @return Whether the initialOrderPrice field is set.
         */
        public boolean hasInitialOrderPrice() {
            // Unlike the message, which tests for null, the builder reads presence from bit 0x10,
            // which getInitialOrderPriceBuilder sets even before any value exists.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         *
         * @return The initialOrderPrice.
         */
        public MoneyValue getInitialOrderPrice() {
            // A live field builder takes priority, because the plain field is nulled when it is
            // created.
            if (initialOrderPriceBuilder_ == null) {
                return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
            } else {
                return initialOrderPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder setInitialOrderPrice(MoneyValue value) {
            // On the plain path null is rejected. With a field builder, the value goes to
            // setMessage and the builder keeps ownership.
            if (initialOrderPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialOrderPrice_ = value;
            } else {
                initialOrderPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder setInitialOrderPrice(
                MoneyValue.Builder builderForValue) {
            if (initialOrderPriceBuilder_ == null) {
                // The passed builder is built now, so later edits to it are not seen by this
                // builder.
                initialOrderPrice_ = builderForValue.build();
            } else {
                initialOrderPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder mergeInitialOrderPrice(MoneyValue value) {
            if (initialOrderPriceBuilder_ == null) {
                // Merges field by field only when a real value is already stored. An absent field,
                // or one holding the shared default instance, is simply replaced, which avoids
                // creating a nested builder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        initialOrderPrice_ != null &&
                        initialOrderPrice_ != MoneyValue.getDefaultInstance()) {
                    // getInitialOrderPriceBuilder switches this field to builder ownership, so
                    // later reads go through the field builder.
                    getInitialOrderPriceBuilder().mergeFrom(value);
                } else {
                    initialOrderPrice_ = value;
                }
            } else {
                initialOrderPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder clearInitialOrderPrice() {
            // The bit is cleared and both holders are dropped; dispose stops the old field builder
            // from notifying this one.
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public MoneyValue.Builder getInitialOrderPriceBuilder() {
            // Sets the presence bit before returning, so a caller who fetches the nested builder
            // but never changes it still gets an empty value written on build.
            bitField0_ |= 0x00000010;
            onChanged();
            return getInitialOrderPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
            // Returns the live view without building, which is cheaper than getInitialOrderPrice
            // when a field builder exists.
            if (initialOrderPriceBuilder_ != null) {
                return initialOrderPriceBuilder_.getMessageOrBuilder();
            } else {
                return initialOrderPrice_ == null ?
                        MoneyValue.getDefaultInstance() : initialOrderPrice_;
            }
        }

        /**
         * <pre>
         * Начальная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialOrderPriceFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // absent. The plain field is then nulled to keep the single-owner rule; isClean tells
            // the new builder whether it must notify on its first change.
            if (initialOrderPriceBuilder_ == null) {
                initialOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialOrderPrice(),
                        getParentForChildren(),
                        isClean());
                initialOrderPrice_ = null;
            }
            return initialOrderPriceBuilder_;
        }

        /**
         * Same ownership rule as initialOrderPrice_: exactly one holder is live once set. Presence
         * uses bit 0x20, 1 << 5 for field 6.
         */
        private MoneyValue executedOrderPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedOrderPriceBuilder_;

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         *
         * @return Whether the executedOrderPrice field is set.
         */
        public boolean hasExecutedOrderPrice() {
            // Reads presence from bit 0x20 rather than from a null check.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         *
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
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder setExecutedOrderPrice(MoneyValue value) {
            // With a field builder present, the value is passed to setMessage instead of being
            // stored here.
            if (executedOrderPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executedOrderPrice_ = value;
            } else {
                executedOrderPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder setExecutedOrderPrice(
                MoneyValue.Builder builderForValue) {
            if (executedOrderPriceBuilder_ == null) {
                executedOrderPrice_ = builderForValue.build();
            } else {
                executedOrderPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder mergeExecutedOrderPrice(MoneyValue value) {
            if (executedOrderPriceBuilder_ == null) {
                // Replaces when absent or when holding the shared default instance; otherwise
                // merges into the nested builder.
                if (((bitField0_ & 0x00000020) != 0) &&
                        executedOrderPrice_ != null &&
                        executedOrderPrice_ != MoneyValue.getDefaultInstance()) {
                    getExecutedOrderPriceBuilder().mergeFrom(value);
                } else {
                    executedOrderPrice_ = value;
                }
            } else {
                executedOrderPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder clearExecutedOrderPrice() {
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public MoneyValue.Builder getExecutedOrderPriceBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getExecutedOrderPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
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
         * Исполненная цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExecutedOrderPriceFieldBuilder() {
            // Seeds the field builder with the current value and then nulls the plain field.
            if (executedOrderPriceBuilder_ == null) {
                executedOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExecutedOrderPrice(),
                        getParentForChildren(),
                        isClean());
                executedOrderPrice_ = null;
            }
            return executedOrderPriceBuilder_;
        }

        /**
         * Presence bit 0x40 (1 << 6) for field 7; same single-owner rule as the other nested
         * values.
         */
        private MoneyValue totalOrderAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         *
         * @return Whether the totalOrderAmount field is set.
         */
        public boolean hasTotalOrderAmount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         *
         * @return The totalOrderAmount.
         */
        public MoneyValue getTotalOrderAmount() {
            if (totalOrderAmountBuilder_ == null) {
                return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
            } else {
                return totalOrderAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder setTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalOrderAmount_ = value;
            } else {
                totalOrderAmountBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, on both paths.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder setTotalOrderAmount(
                MoneyValue.Builder builderForValue) {
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmount_ = builderForValue.build();
            } else {
                totalOrderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder mergeTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // A stored default instance is replaced, not merged into, which gives the same
                // result without allocating a builder.
                if (((bitField0_ & 0x00000040) != 0) &&
                        totalOrderAmount_ != null &&
                        totalOrderAmount_ != MoneyValue.getDefaultInstance()) {
                    getTotalOrderAmountBuilder().mergeFrom(value);
                } else {
                    totalOrderAmount_ = value;
                }
            } else {
                totalOrderAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder clearTotalOrderAmount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            totalOrderAmount_ = null;
            if (totalOrderAmountBuilder_ != null) {
                totalOrderAmountBuilder_.dispose();
                totalOrderAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public MoneyValue.Builder getTotalOrderAmountBuilder() {
            // Fetching the nested builder alone makes the amount present on build.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTotalOrderAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
            if (totalOrderAmountBuilder_ != null) {
                return totalOrderAmountBuilder_.getMessageOrBuilder();
            } else {
                return totalOrderAmount_ == null ?
                        MoneyValue.getDefaultInstance() : totalOrderAmount_;
            }
        }

        /**
         * <pre>
         * Итоговая стоимость заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalOrderAmountFieldBuilder() {
            // After this, getTotalOrderAmount reads through the field builder.
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getTotalOrderAmount(),
                        getParentForChildren(),
                        isClean());
                totalOrderAmount_ = null;
            }
            return totalOrderAmountBuilder_;
        }

        /**
         * Presence bit 0x80 (1 << 7) for field 8.
         */
        private MoneyValue averagePositionPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         *
         * @return Whether the averagePositionPrice field is set.
         */
        public boolean hasAveragePositionPrice() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         *
         * @return The averagePositionPrice.
         */
        public MoneyValue getAveragePositionPrice() {
            if (averagePositionPriceBuilder_ == null) {
                return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
            } else {
                return averagePositionPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder setAveragePositionPrice(MoneyValue value) {
            if (averagePositionPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPrice_ = value;
            } else {
                averagePositionPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder setAveragePositionPrice(
                MoneyValue.Builder builderForValue) {
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPrice_ = builderForValue.build();
            } else {
                averagePositionPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder mergeAveragePositionPrice(MoneyValue value) {
            if (averagePositionPriceBuilder_ == null) {
                // Merge applies only over a real stored value; otherwise the incoming value is
                // stored directly.
                if (((bitField0_ & 0x00000080) != 0) &&
                        averagePositionPrice_ != null &&
                        averagePositionPrice_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceBuilder().mergeFrom(value);
                } else {
                    averagePositionPrice_ = value;
                }
            } else {
                averagePositionPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder clearAveragePositionPrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            averagePositionPrice_ = null;
            if (averagePositionPriceBuilder_ != null) {
                averagePositionPriceBuilder_.dispose();
                averagePositionPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public MoneyValue.Builder getAveragePositionPriceBuilder() {
            // Sets bit 0x80 before creating the field builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAveragePositionPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
            if (averagePositionPriceBuilder_ != null) {
                return averagePositionPriceBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPrice_ == null ?
                        MoneyValue.getDefaultInstance() : averagePositionPrice_;
            }
        }

        /**
         * <pre>
         * Средняя цена позиции по счету.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAveragePositionPriceFieldBuilder() {
            // Lazily created; the plain field is released afterwards.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getAveragePositionPrice(),
                        getParentForChildren(),
                        isClean());
                averagePositionPrice_ = null;
            }
            return averagePositionPriceBuilder_;
        }

        /**
         * Presence bit 0x100 (1 << 8) for field 9.
         */
        private MoneyValue initialCommission_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialCommissionBuilder_;

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         *
         * @return Whether the initialCommission field is set.
         */
        public boolean hasInitialCommission() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         *
         * @return The initialCommission.
         */
        public MoneyValue getInitialCommission() {
            if (initialCommissionBuilder_ == null) {
                return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
            } else {
                return initialCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder setInitialCommission(MoneyValue value) {
            if (initialCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialCommission_ = value;
            } else {
                initialCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder setInitialCommission(
                MoneyValue.Builder builderForValue) {
            if (initialCommissionBuilder_ == null) {
                initialCommission_ = builderForValue.build();
            } else {
                initialCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder mergeInitialCommission(MoneyValue value) {
            if (initialCommissionBuilder_ == null) {
                // Same merge-or-replace rule as mergeInitialOrderPrice.
                if (((bitField0_ & 0x00000100) != 0) &&
                        initialCommission_ != null &&
                        initialCommission_ != MoneyValue.getDefaultInstance()) {
                    getInitialCommissionBuilder().mergeFrom(value);
                } else {
                    initialCommission_ = value;
                }
            } else {
                initialCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder clearInitialCommission() {
            bitField0_ = (bitField0_ & ~0x00000100);
            initialCommission_ = null;
            if (initialCommissionBuilder_ != null) {
                initialCommissionBuilder_.dispose();
                initialCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public MoneyValue.Builder getInitialCommissionBuilder() {
            // Makes the commission present even if the returned builder is left empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return getInitialCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public MoneyValueOrBuilder getInitialCommissionOrBuilder() {
            if (initialCommissionBuilder_ != null) {
                return initialCommissionBuilder_.getMessageOrBuilder();
            } else {
                return initialCommission_ == null ?
                        MoneyValue.getDefaultInstance() : initialCommission_;
            }
        }

        /**
         * <pre>
         * Начальная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialCommissionFieldBuilder() {
            // Seeds with the current commission, or with the default when none is set.
            if (initialCommissionBuilder_ == null) {
                initialCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialCommission(),
                        getParentForChildren(),
                        isClean());
                initialCommission_ = null;
            }
            return initialCommissionBuilder_;
        }

        /**
         * Presence bit 0x200 (1 << 9) for field 10.
         */
        private MoneyValue executedCommission_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionBuilder_;

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         *
         * @return Whether the executedCommission field is set.
         */
        public boolean hasExecutedCommission() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         *
         * @return The executedCommission.
         */
        public MoneyValue getExecutedCommission() {
            if (executedCommissionBuilder_ == null) {
                return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
            } else {
                return executedCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder setExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executedCommission_ = value;
            } else {
                executedCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder setExecutedCommission(
                MoneyValue.Builder builderForValue) {
            if (executedCommissionBuilder_ == null) {
                executedCommission_ = builderForValue.build();
            } else {
                executedCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder mergeExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                // Replaces an absent or default value; merges into a real one.
                if (((bitField0_ & 0x00000200) != 0) &&
                        executedCommission_ != null &&
                        executedCommission_ != MoneyValue.getDefaultInstance()) {
                    getExecutedCommissionBuilder().mergeFrom(value);
                } else {
                    executedCommission_ = value;
                }
            } else {
                executedCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder clearExecutedCommission() {
            bitField0_ = (bitField0_ & ~0x00000200);
            executedCommission_ = null;
            if (executedCommissionBuilder_ != null) {
                executedCommissionBuilder_.dispose();
                executedCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public MoneyValue.Builder getExecutedCommissionBuilder() {
            // Fetching this builder marks the field present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getExecutedCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
            if (executedCommissionBuilder_ != null) {
                return executedCommissionBuilder_.getMessageOrBuilder();
            } else {
                return executedCommission_ == null ?
                        MoneyValue.getDefaultInstance() : executedCommission_;
            }
        }

        /**
         * <pre>
         * Исполненная комиссия по заявке.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExecutedCommissionFieldBuilder() {
            // Single-owner switch: the builder now holds the value, and executedCommission_ is
            // nulled.
            if (executedCommissionBuilder_ == null) {
                executedCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExecutedCommission(),
                        getParentForChildren(),
                        isClean());
                executedCommission_ = null;
            }
            return executedCommissionBuilder_;
        }

        /**
         * Dual-form storage with presence bit 0x400 (1 << 10) for field 11.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 11;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            Object ref = figi_;
            // Decodes a ByteString from setFigiBytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 11;</code>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            Object ref = figi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                figi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 11;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // null is rejected; an empty string is stored and marked present.
            if (value == null) {throw new NullPointerException();}
            figi_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Restores "" from the default instance and clears bit 0x400.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 11;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 12, presence bit 0x800.
         */
        private int direction_ = 0;

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any number, including those with no matching constant.
            direction_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         *
         * @return The direction.
         */
        @Override
        public OrderDirection getDirection() {
            OrderDirection result = OrderDirection.forNumber(direction_);
            return result == null ? OrderDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(OrderDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check passes.
            bitField0_ |= 0x00000800;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Resets to 0 and clears the bit.
            bitField0_ = (bitField0_ & ~0x00000800);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x1000 (1 << 12) for field 13; same single-owner rule as the money fields.
         */
        private MoneyValue initialSecurityPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialSecurityPriceBuilder_;

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         *
         * @return Whether the initialSecurityPrice field is set.
         */
        public boolean hasInitialSecurityPrice() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         *
         * @return The initialSecurityPrice.
         */
        public MoneyValue getInitialSecurityPrice() {
            if (initialSecurityPriceBuilder_ == null) {
                return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
            } else {
                return initialSecurityPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder setInitialSecurityPrice(MoneyValue value) {
            if (initialSecurityPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialSecurityPrice_ = value;
            } else {
                initialSecurityPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder setInitialSecurityPrice(
                MoneyValue.Builder builderForValue) {
            if (initialSecurityPriceBuilder_ == null) {
                initialSecurityPrice_ = builderForValue.build();
            } else {
                initialSecurityPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder mergeInitialSecurityPrice(MoneyValue value) {
            if (initialSecurityPriceBuilder_ == null) {
                // Merges only over a real stored value; otherwise replaces.
                if (((bitField0_ & 0x00001000) != 0) &&
                        initialSecurityPrice_ != null &&
                        initialSecurityPrice_ != MoneyValue.getDefaultInstance()) {
                    getInitialSecurityPriceBuilder().mergeFrom(value);
                } else {
                    initialSecurityPrice_ = value;
                }
            } else {
                initialSecurityPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder clearInitialSecurityPrice() {
            bitField0_ = (bitField0_ & ~0x00001000);
            initialSecurityPrice_ = null;
            if (initialSecurityPriceBuilder_ != null) {
                initialSecurityPriceBuilder_.dispose();
                initialSecurityPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public MoneyValue.Builder getInitialSecurityPriceBuilder() {
            // Marks field 13 present before handing out the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getInitialSecurityPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
            if (initialSecurityPriceBuilder_ != null) {
                return initialSecurityPriceBuilder_.getMessageOrBuilder();
            } else {
                return initialSecurityPrice_ == null ?
                        MoneyValue.getDefaultInstance() : initialSecurityPrice_;
            }
        }

        /**
         * <pre>
         * Начальная цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialSecurityPriceFieldBuilder() {
            // Lazy creation seeded from the current value, after which the plain field is nulled.
            if (initialSecurityPriceBuilder_ == null) {
                initialSecurityPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialSecurityPrice(),
                        getParentForChildren(),
                        isClean());
                initialSecurityPrice_ = null;
            }
            return initialSecurityPriceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x2000 is clear, the list is not
         * owned and must be copied before any write.
         */
        private java.util.List<OrderStage> stages_ =
                java.util.Collections.emptyList();

        private void ensureStagesIsMutable() {
            // Copy-on-write: the first mutation after a build, a merge or a clear copies the
            // current elements into a fresh ArrayList. For example, a shared list of 3 becomes a
            // private list of 3, and later writes leave the original untouched.
            if (!((bitField0_ & 0x00002000) != 0)) {
                stages_ = new java.util.ArrayList<OrderStage>(stages_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, it owns the stages, stages_ is null, and every list method below takes its
         * branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderStage, OrderStage.Builder, OrderStageOrBuilder> stagesBuilder_;

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public java.util.List<OrderStage> getStagesList() {
            if (stagesBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureStagesIsMutable and the
                // ownership bit.
                return java.util.Collections.unmodifiableList(stages_);
            } else {
                return stagesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public int getStagesCount() {
            if (stagesBuilder_ == null) {
                // Counts whichever holder is live, since exactly one of the list and the stage
                // builder is in use.
                return stages_.size();
            } else {
                return stagesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage getStages(int index) {
            if (stagesBuilder_ == null) {
                // Index must lie in 0 to count - 1, as for List.get.
                return stages_.get(index);
            } else {
                return stagesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder setStages(
                int index, OrderStage value) {
            if (stagesBuilder_ == null) {
                // null is rejected on the plain path; the index must already exist, because
                // List.set does not extend the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStagesIsMutable();
                stages_.set(index, value);
                onChanged();
            } else {
                // The stage builder replaces the element at that index; a nested builder
                // previously handed out for it is no longer part of the list.
                stagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder setStages(
                int index, OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                // The passed builder is built now, so later edits to it are not reflected.
                stages_.set(index, builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(OrderStage value) {
            if (stagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending, so a list held by a built message is
                // never changed.
                ensureStagesIsMutable();
                stages_.add(value);
                onChanged();
            } else {
                stagesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                int index, OrderStage value) {
            if (stagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The index may range from 0 to size; inserting shifts later stages up by one.
                ensureStagesIsMutable();
                stages_.add(index, value);
                onChanged();
            } else {
                stagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                // Appends a snapshot of the passed builder.
                stages_.add(builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                int index, OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                // Inserts a snapshot at the index, which may be 0 to size.
                stages_.add(index, builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addAllStages(
                Iterable<? extends OrderStage> values) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                // Appends every element in iteration order after ensuring ownership.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stages_);
                onChanged();
            } else {
                stagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder clearStages() {
            if (stagesBuilder_ == null) {
                // Drops the list, shared or owned, and clears the ownership bit; the next write
                // starts from a fresh copy.
                stages_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                // A live stage builder is emptied in place rather than discarded.
                stagesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder removeStages(int index) {
            if (stagesBuilder_ == null) {
                // Ownership is taken before removing, so a shared list stays intact.
                ensureStagesIsMutable();
                stages_.remove(index);
                onChanged();
            } else {
                stagesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder getStagesBuilder(
                int index) {
            // Switches stage storage to the builder, so later reads and writes go through it; the
            // index must already exist.
            return getStagesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStageOrBuilder getStagesOrBuilder(
                int index) {
            if (stagesBuilder_ == null) {
                // Without a stage builder, the element itself serves as its read-only view.
                return stages_.get(index);
            } else {
                return stagesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public java.util.List<? extends OrderStageOrBuilder>
        getStagesOrBuilderList() {
            if (stagesBuilder_ != null) {
                // The builder's view reflects live edits made through nested stage builders.
                return stagesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stages_);
            }
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder addStagesBuilder() {
            // Appends a default stage and returns its builder, so the new element is already in
            // the list before any field is filled.
            return getStagesFieldBuilder().addBuilder(
                    OrderStage.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder addStagesBuilder(
                int index) {
            // Inserts a default stage at the index and returns its builder.
            return getStagesFieldBuilder().addBuilder(
                    index, OrderStage.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив выполнения заявки на бирже.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public java.util.List<OrderStage.Builder>
        getStagesBuilderList() {
            // Returns the nested builders in list order, forcing the switch to builder storage.
            return getStagesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderStage, OrderStage.Builder, OrderStageOrBuilder>
        getStagesFieldBuilder() {
            if (stagesBuilder_ == null) {
                // The ownership bit is passed along, so the stage builder knows whether it may
                // modify stages_ in place or must copy it first. stages_ is nulled afterwards to
                // keep a single owner.
                stagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderStage, OrderStage.Builder, OrderStageOrBuilder>(
                        stages_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                stages_ = null;
            }
            return stagesBuilder_;
        }

        /**
         * Presence bit 0x4000 (1 << 14) for field 15; bit 13 belongs to stage-list ownership.
         */
        private MoneyValue serviceCommission_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> serviceCommissionBuilder_;

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         *
         * @return Whether the serviceCommission field is set.
         */
        public boolean hasServiceCommission() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         *
         * @return The serviceCommission.
         */
        public MoneyValue getServiceCommission() {
            if (serviceCommissionBuilder_ == null) {
                return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
            } else {
                return serviceCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder setServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceCommission_ = value;
            } else {
                serviceCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder setServiceCommission(
                MoneyValue.Builder builderForValue) {
            if (serviceCommissionBuilder_ == null) {
                serviceCommission_ = builderForValue.build();
            } else {
                serviceCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder mergeServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                // Merges over a real stored value, otherwise replaces.
                if (((bitField0_ & 0x00004000) != 0) &&
                        serviceCommission_ != null &&
                        serviceCommission_ != MoneyValue.getDefaultInstance()) {
                    getServiceCommissionBuilder().mergeFrom(value);
                } else {
                    serviceCommission_ = value;
                }
            } else {
                serviceCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder clearServiceCommission() {
            bitField0_ = (bitField0_ & ~0x00004000);
            serviceCommission_ = null;
            if (serviceCommissionBuilder_ != null) {
                serviceCommissionBuilder_.dispose();
                serviceCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public MoneyValue.Builder getServiceCommissionBuilder() {
            // Marks the service commission present before returning the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getServiceCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
            if (serviceCommissionBuilder_ != null) {
                return serviceCommissionBuilder_.getMessageOrBuilder();
            } else {
                return serviceCommission_ == null ?
                        MoneyValue.getDefaultInstance() : serviceCommission_;
            }
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getServiceCommissionFieldBuilder() {
            // Seeds with the current value and then releases the plain field.
            if (serviceCommissionBuilder_ == null) {
                serviceCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getServiceCommission(),
                        getParentForChildren(),
                        isClean());
                serviceCommission_ = null;
            }
            return serviceCommissionBuilder_;
        }

        /**
         * Dual-form storage with presence bit 0x8000 (1 << 15) for field 16.
         */
        private Object currency_ = "";

        /**
         * <pre>
         * Валюта стоимости заявки.
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            // Converts a stored ByteString once and caches the String.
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
         * Валюта стоимости заявки.
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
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
         * Валюта стоимости заявки.
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // null is rejected; any text, including "", is stored and marked present.
            if (value == null) {throw new NullPointerException();}
            currency_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта стоимости заявки.
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Restores "" and clears bit 0x8000.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта стоимости заявки.
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 validity is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 17, presence bit 0x10000.
         */
        private int orderType_ = 0;

        /**
         * <pre>
         * Тип заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * <pre>
         * Тип заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {
            // Accepts any number without validation.
            orderType_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         *
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            OrderType result = OrderType.forNumber(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check.
            bitField0_ |= 0x00010000;
            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            // Resets to 0 and clears bit 0x10000.
            bitField0_ = (bitField0_ & ~0x00010000);
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Timestamp with presence bit 0x20000 (1 << 17) for field 18; same single-owner rule as
         * the money values.
         */
        private Timestamp orderDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> orderDateBuilder_;

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         *
         * @return Whether the orderDate field is set.
         */
        public boolean hasOrderDate() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         *
         * @return The orderDate.
         */
        public Timestamp getOrderDate() {
            if (orderDateBuilder_ == null) {
                // An absent date reads as the default Timestamp, zero seconds and zero nanos.
                return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
            } else {
                return orderDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder setOrderDate(Timestamp value) {
            if (orderDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderDate_ = value;
            } else {
                orderDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder setOrderDate(
                Timestamp.Builder builderForValue) {
            if (orderDateBuilder_ == null) {
                orderDate_ = builderForValue.build();
            } else {
                orderDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder mergeOrderDate(Timestamp value) {
            if (orderDateBuilder_ == null) {
                // A stored default Timestamp is replaced rather than merged into.
                if (((bitField0_ & 0x00020000) != 0) &&
                        orderDate_ != null &&
                        orderDate_ != Timestamp.getDefaultInstance()) {
                    getOrderDateBuilder().mergeFrom(value);
                } else {
                    orderDate_ = value;
                }
            } else {
                orderDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder clearOrderDate() {
            bitField0_ = (bitField0_ & ~0x00020000);
            orderDate_ = null;
            if (orderDateBuilder_ != null) {
                orderDateBuilder_.dispose();
                orderDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Timestamp.Builder getOrderDateBuilder() {
            // Fetching the nested builder alone makes the date present on build.
            bitField0_ |= 0x00020000;
            onChanged();
            return getOrderDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public TimestampOrBuilder getOrderDateOrBuilder() {
            if (orderDateBuilder_ != null) {
                return orderDateBuilder_.getMessageOrBuilder();
            } else {
                return orderDate_ == null ?
                        Timestamp.getDefaultInstance() : orderDate_;
            }
        }

        /**
         * <pre>
         * Дата и время выставления заявки в часовом поясе UTC.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOrderDateFieldBuilder() {
            // Seeds the field builder from the current date and nulls orderDate_.
            if (orderDateBuilder_ == null) {
                orderDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOrderDate(),
                        getParentForChildren(),
                        isClean());
                orderDate_ = null;
            }
            return orderDateBuilder_;
        }

        /**
         * Dual-form storage with presence bit 0x40000 (1 << 18) for field 19.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            Object ref = instrumentUid_;
            // One-time decode of a ByteString set through setInstrumentUidBytes.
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         *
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
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // null is rejected; the value is stored as given.
            if (value == null) {throw new NullPointerException();}
            instrumentUid_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Restores "" and clears bit 0x40000.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage with presence bit 0x80000 (1 << 19) for field 20.
         */
        private Object orderRequestId_ = "";

        /**
         * <pre>
         * Идентификатор запроса заявки.
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         *
         * @return The orderRequestId.
         */
        public String getOrderRequestId() {
            Object ref = orderRequestId_;
            // Decodes and caches a stored ByteString on first read.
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
         * Идентификатор запроса заявки.
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         *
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
         * Идентификатор запроса заявки.
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         *
         * @param value The orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestId(
                String value) {
            // null is rejected before any state changes.
            if (value == null) {throw new NullPointerException();}
            orderRequestId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса заявки.
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderRequestId() {
            // Restores "" and clears bit 0x80000.
            orderRequestId_ = getDefaultInstance().getOrderRequestId();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса заявки.
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         *
         * @param value The bytes for orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The UTF-8 check keeps later decoding in getOrderRequestId well defined.
            checkByteStringIsUtf8(value);
            orderRequestId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage with presence bit 0x100000 (1 << 20) for field 21.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 21;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            Object ref = ticker_;
            // Decodes a stored ByteString once and caches the String.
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
         * <code>string ticker = 21;</code>
         *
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
         * <code>string ticker = 21;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // null is rejected; empty text is kept and marked present.
            if (value == null) {throw new NullPointerException();}
            ticker_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Restores "" and clears bit 0x100000.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 21;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage with presence bit 0x200000 (1 << 21) for field 22, the highest bit in
         * the mask.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 22;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            Object ref = classCode_;
            // Decodes a stored ByteString once and caches the String.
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
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 22;</code>
         *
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
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 22;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // null is rejected before the value and bit are set.
            if (value == null) {throw new NullPointerException();}
            classCode_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Restores "" and clears bit 0x200000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 22;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; final, so subclasses cannot change
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderState)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderState)
    private static final OrderState DEFAULT_INSTANCE;

    static {
        // Built once per class load from the no-arg constructor. Builder.mergeFrom(OrderState) and
        // toBuilder compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new OrderState();
    }

    public static OrderState getDefaultInstance() {
        // Every call returns the same shared instance, which nested getters also use as the value
        // of absent fields.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OrderState>
            PARSER = new com.google.protobuf.AbstractParser<OrderState>() {
        @Override
        public OrderState parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure, which callers can
                // inspect as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted for a uniform exception type; with no required fields this path is not
                // expected to be reached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Stream failures are wrapped as protocol exceptions and carry the partial message
                // as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points inherited
            // from the base parser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<OrderState> parser() {
        // Exposes the shared parser, for example so a containing message can read nested
        // OrderState values.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderState> getParserForType() {
        // The same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public OrderState getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
