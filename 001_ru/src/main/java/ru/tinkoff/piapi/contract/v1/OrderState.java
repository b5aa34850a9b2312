/*
 * Holds one order's reported state as an immutable protobuf message: identifiers, status, lot
 * counts, money amounts, direction, order type, placement time and a list of stages. Values are
 * gathered in the nested Builder, which records every touched field in its own bit mask;
 * buildPartial then copies those fields into a new message and remaps the bits of message-typed
 * fields onto the message's smaller has-bit mask. Bytes come in through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag. Going out, writeTo and getSerializedSize walk
 * the same fields in field-number order and must agree byte for byte. Each string field holds
 * either a String or a ByteString and converts lazily, caching whichever form was last asked for.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderState}
 */
public final class OrderState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderState)
        OrderStateOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized and compares the protobuf runtime on the
        // classpath with the major, minor and patch numbers listed here. If they are incompatible
        // the check throws, and class initialization fails before any OrderState can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            OrderState.class.getName());
    }
    // Use OrderState.newBuilder() to construct.
    private OrderState(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. Field values are
        // assigned afterwards by the builder's buildPartial helpers, so stages_, which has no
        // initializer, stays null until buildPartialRepeatedFields sets it.
        super(builder);
    }
    /**
     * Within this file only the static DEFAULT_INSTANCE initializer calls this constructor, so it
     * defines the values every unset field reports: empty strings, zero enums and an empty stage
     * list.
     */
    private OrderState() {
        orderId_ = "";
        executionReportStatus_ = 0;
        figi_ = "";
        direction_ = 0;
        // stages_ has no field initializer, so this assignment is what keeps the default
        // instance's stage list non-null for getStagesCount, writeTo and hashCode.
        stages_ = Collections.emptyList();
        currency_ = "";
        orderType_ = 0;
        instrumentUid_ = "";
        orderRequestId_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * The descriptor comes from the Orders holder class and describes this message's schema.
     * hashCode mixes it in first, and the reflection table below is keyed by it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder the first time they are
      // needed; later calls get the table that is already set up.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderState.class, Builder.class);
    }

    /**
     * Has-bits for message-typed fields only: 0x1 initialOrderPrice, 0x2 executedOrderPrice, 0x4
     * totalOrderAmount, 0x8 averagePositionPrice, 0x10 initialCommission, 0x20 executedCommission,
     * 0x40 initialSecurityPrice, 0x80 serviceCommission, 0x100 orderDate. Scalars and strings
     * carry no bit here; they count as present whenever they differ from zero or the empty string.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire tags and are mixed into hashCode, so renumbering a
     * field changes both the encoding and the hash.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";
    /**
     * <pre>
     * Уникальный идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Reads the field once into a local so the type check and the cast act on the same
        // reference even if another reader swaps the cached form in between.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String back, so later getOrderId calls return
            // it directly. For example, a message built from setOrderIdBytes(copyFromUtf8("A1"))
            // holds a ByteString until the first getOrderId turns it into "A1".
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            // The opposite conversion: encodes the String to UTF-8 and caches the ByteString, so
            // repeated serialization of the same message does not re-encode it.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number of the status enum rather than the enum constant. Numbers this
     * client does not know survive parsing and re-serialization unchanged.
     */
    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @Override public int getExecutionReportStatusValue() {
        return executionReportStatus_;
    }
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The executionReportStatus.
     */
    @Override public OrderExecutionReportStatus getExecutionReportStatus() {
        // forNumber returns null for a number with no constant in OrderExecutionReportStatus. The
        // getter maps that to UNRECOGNIZED, while getExecutionReportStatusValue still exposes the
        // original number.
        OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
        return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
    }

    public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo skips the field when it is 0, so an explicit 0 and an
     * absent value serialize the same way.
     */
    private long lotsRequested_ = 0L;
    /**
     * <pre>
     * Запрашиваемое количество лотов
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
        return lotsRequested_;
    }

    public static final int LOTS_EXECUTED_FIELD_NUMBER = 4;
    private long lotsExecuted_ = 0L;
    /**
     * <pre>
     * Исполнено лотов
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @return The lotsExecuted.
     */
    @Override
    public long getLotsExecuted() {
        return lotsExecuted_;
    }

    public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 5;
    /**
     * Null until set. Presence is tracked by bit 0x1 of bitField0_, not by the null check, so a
     * field set to an all-default MoneyValue still counts as present.
     */
    private MoneyValue initialOrderPrice_;
    /**
     * <pre>
     * Начальная цена за 1 инструмент. Произведение количества лотов,
     * запрошенных клиентом, на цену.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    @Override
    public boolean hasInitialOrderPrice() {
        // True only if the builder had builder bit 0x10 set when it built this message;
        // buildPartial0 translates that bit into message bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент. Произведение количества лотов,
     * запрошенных клиентом, на цену.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return The initialOrderPrice.
     */
    @Override
    public MoneyValue getInitialOrderPrice() {
        // Never returns null: an unset price yields the shared empty MoneyValue instance, so
        // callers must use hasInitialOrderPrice to tell "unset" from "zero".
        return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент. Произведение количества лотов,
     * запрошенных клиентом, на цену.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
        return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
    }

    public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 6;
    /**
     * Presence for this price lives in message bit 0x2, which buildPartial0 fills from builder bit
     * 0x20.
     */
    private MoneyValue executedOrderPrice_;
    /**
     * <pre>
     * Исполненная цена за 1 инструмент. Произведение средней цены каждого
     * инструмента из заявки на количество лотов,запрошенных клиентом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    @Override
    public boolean hasExecutedOrderPrice() {
        // The bit test, not a null check, decides presence, so a message whose executed price was
        // set to an empty MoneyValue still reports true here and still writes field 6.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Исполненная цена за 1 инструмент. Произведение средней цены каждого
     * инструмента из заявки на количество лотов,запрошенных клиентом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return The executedOrderPrice.
     */
    @Override
    public MoneyValue getExecutedOrderPrice() {
        // Falls back to the default MoneyValue when unset, so chained reads such as
        // getExecutedOrderPrice().getUnits() are valid on every message.
        return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
    }
    /**
     * <pre>
     * Исполненная цена за 1 инструмент. Произведение средней цены каждого
     * инструмента из заявки на количество лотов,запрошенных клиентом.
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
     * Total amount, held under message bit 0x4; the builder tracks the same field with bit 0x40.
     */
    private MoneyValue totalOrderAmount_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return Whether the totalOrderAmount field is set.
     */
    @Override
    public boolean hasTotalOrderAmount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return The totalOrderAmount.
     */
    @Override
    public MoneyValue getTotalOrderAmount() {
        // Returns the shared empty MoneyValue instead of null when the total amount is absent.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    @Override
    public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 8;
    /**
     * Average position price; presence bit 0x8 in the message, 0x80 in the builder.
     */
    private MoneyValue averagePositionPrice_;
    /**
     * <pre>
     * Средняя цена позиции по сделке. Возможно только для заявок с одним
     * инструментом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
     * @return Whether the averagePositionPrice field is set.
     */
    @Override
    public boolean hasAveragePositionPrice() {
        // Field 8 is written, sized, hashed and compared only when this bit is set, so all four
        // operations stay consistent with one another.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Средняя цена позиции по сделке. Возможно только для заявок с одним
     * инструментом.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
     * @return The averagePositionPrice.
     */
    @Override
    public MoneyValue getAveragePositionPrice() {
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }
    /**
     * <pre>
     * Средняя цена позиции по сделке. Возможно только для заявок с одним
     * инструментом.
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
     * Initial commission; presence bit 0x10 in the message, filled from builder bit 0x100.
     */
    private MoneyValue initialCommission_;
    /**
     * <pre>
     * Начальная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
     * @return Whether the initialCommission field is set.
     */
    @Override
    public boolean hasInitialCommission() {
        // Bit 0x10 here is a different field from builder bit 0x10 (initialOrderPrice); the two
        // masks use separate layouts and must not be mixed.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Начальная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
     * @return The initialCommission.
     */
    @Override
    public MoneyValue getInitialCommission() {
        return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
    }
    /**
     * <pre>
     * Начальная комиссия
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
     * Executed commission; message bit 0x20, builder bit 0x200.
     */
    private MoneyValue executedCommission_;
    /**
     * <pre>
     * Исполненная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     * @return Whether the executedCommission field is set.
     */
    @Override
    public boolean hasExecutedCommission() {
        // Presence check for field 10. Because it reads the bit, it can report true even when the
        // stored value equals MoneyValue's default.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Исполненная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     * @return The executedCommission.
     */
    @Override
    public MoneyValue getExecutedCommission() {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }
    /**
     * <pre>
     * Исполненная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }

    public static final int FIGI_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // A local copy guards the type check against a concurrent swap of the cached form by
        // another reader.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // First access after a bytes-based set decodes the UTF-8 once and keeps the String for
            // later calls.
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The bytes for figi.
     */
    @Override
    public ByteString
        getFigiBytes() {
        Object ref = figi_;
        // Encodes and caches the bytes, which writeTo and getSerializedSize then reuse without
        // encoding again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 12;
    /**
     * Raw wire number of the direction enum. 0 means unspecified and is left out of the output.
     */
    private int direction_ = 0;
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }
    /**
     * <pre>
     * Направление сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The direction.
     */
    @Override public OrderDirection getDirection() {
        // Unknown direction numbers map to UNRECOGNIZED rather than null; getDirectionValue gives
        // the actual number.
        OrderDirection result = OrderDirection.forNumber(direction_);
        return result == null ? OrderDirection.UNRECOGNIZED : result;
    }

    public static final int INITIAL_SECURITY_PRICE_FIELD_NUMBER = 13;
    /**
     * Initial per-lot price; message bit 0x40, builder bit 0x1000.
     */
    private MoneyValue initialSecurityPrice_;
    /**
     * <pre>
     * Начальная цена за 1 лот
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return Whether the initialSecurityPrice field is set.
     */
    @Override
    public boolean hasInitialSecurityPrice() {
        // Presence for field 13 depends on the bit alone, so clearing it in the builder is the
        // only way to make this return false.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Начальная цена за 1 лот
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return The initialSecurityPrice.
     */
    @Override
    public MoneyValue getInitialSecurityPrice() {
        return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
    }
    /**
     * <pre>
     * Начальная цена за 1 лот
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
        return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
    }

    public static final int STAGES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<OrderStage> stages_;
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public List<OrderStage> getStagesList() {
        // Returns the held list itself; it is not wrapped again here, because the builder already
        // made it read-only when handing it over.
        return stages_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public List<? extends OrderStageOrBuilder>
        getStagesOrBuilderList() {
        // The same list object typed as OrderStageOrBuilder, which is allowed because every
        // OrderStage is also an OrderStageOrBuilder.
        return stages_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public int getStagesCount() {
        // A repeated field has no has-bit; a count of zero is treated as absent by writeTo and
        // hashCode.
        return stages_.size();
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public OrderStage getStages(int index) {
        // Index checks come from the underlying List, so an index outside 0..getStagesCount()-1
        // raises IndexOutOfBoundsException.
        return stages_.get(index);
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
     */
    @Override
    public OrderStageOrBuilder getStagesOrBuilder(
            int index) {
        return stages_.get(index);
    }

    public static final int SERVICE_COMMISSION_FIELD_NUMBER = 15;
    /**
     * Service commission; message bit 0x80, builder bit 0x4000.
     */
    private MoneyValue serviceCommission_;
    /**
     * <pre>
     * Сервисная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     * @return Whether the serviceCommission field is set.
     */
    @Override
    public boolean hasServiceCommission() {
        // Presence for field 15. Like the other message fields, it is independent of the stored
        // value.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Сервисная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     * @return The serviceCommission.
     */
    @Override
    public MoneyValue getServiceCommission() {
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }
    /**
     * <pre>
     * Сервисная комиссия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
     */
    @Override
    public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <pre>
     * Валюта ордера
     * </pre>
     *
     * <code>string currency = 16;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Reads once into a local so the instanceof test and the cast agree.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding and caching happen at most once per direction of conversion, until the
            // other form is requested.
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Валюта ордера
     * </pre>
     *
     * <code>string currency = 16;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
        Object ref = currency_;
        // Caches the UTF-8 form for serialization.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 17;
    /**
     * Raw order type number; 0 means unspecified and is omitted on write.
     */
    private int orderType_ = 0;
    /**
     * <pre>
     * Тип ордера
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override public int getOrderTypeValue() {
        return orderType_;
    }
    /**
     * <pre>
     * Тип ордера
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
     * @return The orderType.
     */
    @Override public OrderType getOrderType() {
        // Numbers outside the known OrderType constants come back as UNRECOGNIZED.
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int ORDER_DATE_FIELD_NUMBER = 18;
    /**
     * Placement time as a well-known Timestamp message; message bit 0x100, builder bit 0x20000.
     */
    private Timestamp orderDate_;
    /**
     * <pre>
     * Время размещения ордера
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     * @return Whether the orderDate field is set.
     */
    @Override
    public boolean hasOrderDate() {
        // Distinguishes an unset placement time from one set to the epoch, since the fallback
        // getter returns an all-zero Timestamp in both cases.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Время размещения ордера
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     * @return The orderDate.
     */
    @Override
    public Timestamp getOrderDate() {
        // Never null; callers check hasOrderDate before treating the result as a real time.
        return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
    }
    /**
     * <pre>
     * Время размещения ордера
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 18;</code>
     */
    @Override
    public TimestampOrBuilder getOrderDateOrBuilder() {
        return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор торгуемого инструмента
     * </pre>
     *
     * <code>string instrument_uid = 19;</code>
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Local read keeps the check and the cast consistent under concurrent readers.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentUid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор торгуемого инструмента
     * </pre>
     *
     * <code>string instrument_uid = 19;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
        getInstrumentUidBytes() {
        // Encodes once and keeps the bytes for later writes.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object orderRequestId_ = "";
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The orderRequestId.
     */
    @Override
    public String getOrderRequestId() {
        // Same lazy String/ByteString switch as the other string fields.
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRequestId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The bytes for orderRequestId.
     */
    @Override
    public ByteString
        getOrderRequestIdBytes() {
        // Caches the encoded bytes for serialization.
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderRequestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKER_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 21;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // A single read of the volatile field into ref avoids acting on two different forms.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 21;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
        getTickerBytes() {
        // Caches the UTF-8 form.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";
    /**
     * <pre>
     * Class-code (секция торгов)
     * </pre>
     *
     * <code>string class_code = 22;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Same lazy decode-and-cache path as the other string getters.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Class-code (секция торгов)
     * </pre>
     *
     * <code>string class_code = 22;</code>
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
        getClassCodeBytes() {
        // Caches the encoded bytes.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping scalars and strings that hold their
     * default and message fields whose has-bit is clear. Every write here has a matching size term
     * in getSerializedSize, and the two must stay in step.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are skipped, so an order with no identifier contributes nothing for field
        // 1. writeString accepts either the String or the ByteString form.
        if (!GeneratedMessage.isStringEmpty(orderId_)) {
            GeneratedMessage.writeString(output, 1, orderId_);
        }
        // Compares with the UNSPECIFIED constant's number, which is 0 on the wire; any other
        // number, including ones with no known constant, is written.
        if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, executionReportStatus_);
        }
        // int64 is written as a varint. A negative count such as -1 takes ten bytes plus the tag.
        if (lotsRequested_ != 0L) {
            output.writeInt64(3, lotsRequested_);
        }
        if (lotsExecuted_ != 0L) {
            output.writeInt64(4, lotsExecuted_);
        }
        // Message fields are written only when their has-bit is set. The getter is used so an
        // unset-but-flagged field would still write an empty message rather than fail on null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getInitialOrderPrice());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getExecutedOrderPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getTotalOrderAmount());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getAveragePositionPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getInitialCommission());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getExecutedCommission());
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 11, figi_);
        }
        if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, direction_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(13, getInitialSecurityPrice());
        }
        // Each stage is written as a separate field-14 record; an empty list writes nothing.
        for (int i = 0; i < stages_.size(); i++) {
            output.writeMessage(14, stages_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(15, getServiceCommission());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 16, currency_);
        }
        if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(17, orderType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(18, getOrderDate());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 19, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
            GeneratedMessage.writeString(output, 20, orderRequestId_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 21, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 22, classCode_);
        }
        // Unknown fields kept from parsing are appended last, so fields this client does not know
        // pass through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize after the first call. This works because the message cannot
     * change once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks "not yet computed"; any other cached value is returned directly.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(orderId_)) {
            // For example, orderId "A1" adds 1 tag byte, 1 length byte and 2 data bytes, for 4
            // bytes in all.
            size += GeneratedMessage.computeStringSize(1, orderId_);
        }
        if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            // An enum costs its tag plus the varint size of its number, so status 3 adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, executionReportStatus_);
        }
        if (lotsRequested_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, lotsRequested_);
        }
        if (lotsExecuted_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, lotsExecuted_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getInitialOrderPrice());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getExecutedOrderPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getTotalOrderAmount());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAveragePositionPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getInitialCommission());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getExecutedCommission());
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            // Fields 1 to 15 use one-byte tags. From field 16 on the tag takes two bytes, so
            // currency "USD" adds 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessage.computeStringSize(11, figi_);
        }
        if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, direction_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getInitialSecurityPrice());
        }
        for (int i = 0; i < stages_.size(); i++) {
            // Each stage adds its own tag, length prefix and encoded size, matching the per-stage
            // writes in writeTo.
            size += CodedOutputStream.computeMessageSize(14, stages_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getServiceCommission());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            size += GeneratedMessage.computeStringSize(16, currency_);
        }
        if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, orderType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getOrderDate());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(19, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
            size += GeneratedMessage.computeStringSize(20, orderRequestId_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(21, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(22, classCode_);
        }
        // Includes the retained unknown fields, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stores the result so later calls, for example from a framing writer, skip the field
        // walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using has-bits for message fields and plain values for the rest.
     * Unknown fields are compared too, so two messages that differ only in unrecognized data are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects that are not OrderState go to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof OrderState)) {
            return super.equals(obj);
        }
        OrderState other = (OrderState) obj;

        // Compares through the getters, which may decode and cache a ByteString form on either
        // message as a side effect.
        if (!getOrderId()
            .equals(other.getOrderId())) return false;
        // Compares raw enum numbers, so two different unrecognized statuses are not equal even
        // though both report UNRECOGNIZED.
        if (executionReportStatus_ != other.executionReportStatus_) return false;
        if (getLotsRequested()
            != other.getLotsRequested()) return false;
        if (getLotsExecuted()
            != other.getLotsExecuted()) return false;
        // Presence must match before values are compared: an unset price and a price set to an
        // empty MoneyValue are not equal, although both getters return equal objects.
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
        // List equality is order-sensitive, so the same stages in a different order make the
        // messages unequal.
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
        // Unknown fields take part in equality, so a message re-parsed by a client that knows more
        // fields can compare differently.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode. It mixes only what equals compares, so equal messages
     * hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor with factor 19. Each field then adds 37*hash
        // + fieldNumber and 53*hash + valueHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number as well as the value keeps equal values in different fields,
        // such as the same string in figi and ticker, from cancelling out.
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + executionReportStatus_;
        hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLotsRequested());
        hash = (37 * hash) + LOTS_EXECUTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLotsExecuted());
        // Optional message fields are hashed only when present, mirroring the presence check in
        // equals.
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
        // The stage list is mixed in only when it is non-empty, so an empty list leaves the hash
        // the same as if the field were absent.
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
        // Unknown fields go in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one OrderState. Malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static OrderState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with an extension registry passed through to nested message parsing.
     */
    public static OrderState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form. The entire array must be one encoded message; trailing bytes would be read
     * as further fields.
     */
    public static OrderState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form. Reads until the stream ends, and I/O errors surface as IOException rather than
     * being wrapped.
     */
    public static OrderState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static OrderState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OrderState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, letting callers control limits and reuse one
     * decoder across reads.
     */
    public static OrderState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static OrderState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from the default instance; toBuilder recognizes it and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderState prototype) {
        // mergeFrom carries over only non-default scalars, non-empty strings, present message
        // fields and stages, so the builder's bits reflect what the prototype actually holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance gets a fresh empty builder. Any other instance is merged
        // field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits here report back through the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderState)
            OrderStateOrBuilder {
        /**
         * Builder keeps a mutable copy of every field plus its own has-bit mask, where each of the
         * 22 fields, and the stage-list ownership flag, has its own bit. Message-typed fields are
         * held either as a plain value or, once a nested builder is requested, inside a
         * SingleFieldBuilder, never both at once.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderState.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OrderState.newBuilder()
        private Builder() {
            // Runs the eager nested-builder setup when the runtime flag asks for it; otherwise
            // nested builders are made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passing the parent lets onChanged notify the enclosing builder when this one is
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, every message-typed and repeated field is
            // switched to builder form up front instead of on first request.
            if (OrderState.alwaysUseFieldBuilders) {
                internalGetInitialOrderPriceFieldBuilder();
                internalGetExecutedOrderPriceFieldBuilder();
                internalGetTotalOrderAmountFieldBuilder();
                internalGetAveragePositionPriceFieldBuilder();
                internalGetInitialCommissionFieldBuilder();
                internalGetExecutedCommissionFieldBuilder();
                internalGetInitialSecurityPriceFieldBuilder();
                internalGetStagesFieldBuilder();
                internalGetServiceCommissionFieldBuilder();
                internalGetOrderDateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass part clears unknown fields; the rest of this method resets every
            // field of this class.
            super.clear();
            // Resetting the mask first marks every field unset, so a later buildPartial copies
            // nothing and the result keeps its defaults.
            bitField0_ = 0;
            orderId_ = "";
            executionReportStatus_ = 0;
            lotsRequested_ = 0L;
            lotsExecuted_ = 0L;
            initialOrderPrice_ = null;
            // Nested builders are disposed and dropped rather than cleared, so a builder reference
            // handed out earlier is detached from this one.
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
            // With no stage builder, the list goes back to the shared empty list. With one, the
            // builder itself is emptied and keeps ownership, so stages_ stays null.
            if (stagesBuilder_ == null) {
                stages_ = Collections.emptyList();
            } else {
                stages_ = null;
                stagesBuilder_.clear();
            }
            // Clears the ownership flag so the next add copies into a fresh ArrayList rather than
            // writing into the shared empty list.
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
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderState_descriptor;
        }

        @Override
        public OrderState getDefaultInstanceForType() {
            return OrderState.getDefaultInstance();
        }

        /**
         * Validates before returning. Because isInitialized is always true for this message, build
         * behaves like buildPartial here.
         */
        @Override
        public OrderState build() {
            OrderState result = buildPartial();
            // Kept for the general builder contract; it cannot trigger for this message since no
            // field is required.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assembles a new message from the current state. The builder stays usable, and later
         * edits do not reach the returned message.
         */
        @Override
        public OrderState buildPartial() {
            OrderState result = new OrderState(this);
            // The stage list is handed over first and unconditionally, because the message's
            // builder-based constructor leaves stages_ null.
            buildPartialRepeatedFields(result);
            // Skips the field-by-field copy when no bit is set, leaving the result at its
            // initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built, so the next edit tells the parent again that something
            // changed.
            onBuilt();
            return result;
        }

        /**
         * Gives the message a list it cannot change and that later builder edits cannot change
         * either.
         */
        private void buildPartialRepeatedFields(OrderState result) {
            if (stagesBuilder_ == null) {
                // Bit 0x2000 means stages_ is this builder's own ArrayList. Wrapping it and
                // clearing the bit makes the next edit copy the list first, so the list now held
                // by the message stays as it was.
                if (((bitField0_ & 0x00002000) != 0)) {
                    stages_ = Collections.unmodifiableList(stages_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.stages_ = stages_;
            } else {
                // In builder mode the stage builder produces the message list itself.
                result.stages_ = stagesBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set into the result. Message-typed fields are
         * also flagged in the result's own has-bit layout; scalars and strings need no flag there.
         */
        private void buildPartial0(OrderState result) {
            // Reads the mask once so every test below uses the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Unset strings are not copied, so the result keeps the empty default from its
                // field initializer.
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
            // Collects message has-bits separately, because the builder and message bit layouts
            // differ.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes the plain value or builds the nested builder, whichever currently owns the
                // field.
                result.initialOrderPrice_ = initialOrderPriceBuilder_ == null
                        ? initialOrderPrice_
                        : initialOrderPriceBuilder_.build();
                // For example, builder bit 0x10 (initialOrderPrice) becomes message bit 0x1, the
                // bit hasInitialOrderPrice tests.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
                        ? executedOrderPrice_
                        : executedOrderPriceBuilder_.build();
                // Builder bit 0x20 maps to message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
                        ? totalOrderAmount_
                        : totalOrderAmountBuilder_.build();
                // Builder bit 0x40 maps to message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
                        ? averagePositionPrice_
                        : averagePositionPriceBuilder_.build();
                // Builder bit 0x80 maps to message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.initialCommission_ = initialCommissionBuilder_ == null
                        ? initialCommission_
                        : initialCommissionBuilder_.build();
                // Builder bit 0x100 maps to message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.executedCommission_ = executedCommissionBuilder_ == null
                        ? executedCommission_
                        : executedCommissionBuilder_.build();
                // Builder bit 0x200 maps to message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.initialSecurityPrice_ = initialSecurityPriceBuilder_ == null
                        ? initialSecurityPrice_
                        : initialSecurityPriceBuilder_.build();
                // Builder bit 0x1000 maps to message bit 0x40.
                to_bitField0_ |= 0x00000040;
            }
            // Builder bit 0x2000 is the stage-list ownership flag handled above, so service
            // commission uses 0x4000 and maps to message bit 0x80.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.serviceCommission_ = serviceCommissionBuilder_ == null
                        ? serviceCommission_
                        : serviceCommissionBuilder_.build();
                to_bitField0_ |= 0x00000080;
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
                // Builder bit 0x20000 maps to message bit 0x100, the highest has-bit the message
                // uses.
                to_bitField0_ |= 0x00000100;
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
            // ORs the collected bits into the result's mask, which starts at zero for a newly
            // built message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Merges a same-type message field by field; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderState) {
                return mergeFrom((OrderState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows merge rules: set scalars and non-empty strings overwrite, message fields merge
         * recursively, and stages are appended.
         */
        public Builder mergeFrom(OrderState other) {
            // Merging the default instance changes nothing, so the field walk is skipped.
            if (other == OrderState.getDefaultInstance()) return this;
            // An empty incoming string is skipped, so a merge can set orderId but never clear it;
            // merging "" over "A1" keeps "A1".
            if (!other.getOrderId().isEmpty()) {
                // Takes the other message's stored form, String or ByteString, without converting
                // it.
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Tests the raw number, so an unrecognized non-zero status is still carried over.
            if (other.executionReportStatus_ != 0) {
                setExecutionReportStatusValue(other.getExecutionReportStatusValue());
            }
            // A zero count in the other message is treated as absent and leaves this builder's
            // value alone.
            if (other.getLotsRequested() != 0L) {
                setLotsRequested(other.getLotsRequested());
            }
            if (other.getLotsExecuted() != 0L) {
                setLotsExecuted(other.getLotsExecuted());
            }
            // Present message fields merge into any existing value instead of replacing it; see
            // mergeInitialOrderPrice.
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
            // Stage merging depends on whether the list or a stage builder currently owns the
            // stages.
            if (stagesBuilder_ == null) {
                if (!other.stages_.isEmpty()) {
                    // If this builder has no stages yet, it shares the other message's list, which
                    // is read-only, and clears the ownership bit so any later edit copies it
                    // first.
                    if (stages_.isEmpty()) {
                        stages_ = other.stages_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        // Otherwise the stages are appended to a privately owned copy, after the
                        // existing ones.
                        ensureStagesIsMutable();
                        stages_.addAll(other.stages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stages_.isEmpty()) {
                    // An empty stage builder is dropped in favour of sharing the incoming list,
                    // and is rebuilt only when nested builders are forced.
                    if (stagesBuilder_.isEmpty()) {
                        stagesBuilder_.dispose();
                        stagesBuilder_ = null;
                        stages_ = other.stages_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        stagesBuilder_ =
                                OrderState.alwaysUseFieldBuilders ? internalGetStagesFieldBuilder() : null;
                    } else {
                        // A stage builder that already holds stages gets the incoming ones
                        // appended.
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
            // Unknown fields are merged as well, so data this client cannot interpret is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once at the end, covering the string branches and the
            // unknown-field merge.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the input ends, assigning each known field and setting its
         * builder bit. A repeated occurrence of a scalar or string field overwrites the earlier
         * value; repeated message fields merge.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced later for nested messages, so null is rejected up
            // front.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop through case 0.
                  int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type; 10 is field 1 with wire type 2, a
                        // length-delimited string.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so string fields always hold
                            // decodable text.
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint). Any number is accepted, known
                        // or not.
                        case 16: {
                            executionReportStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = 3 << 3 | 0, the varint for lots requested.
                        case 24: {
                            lotsRequested_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = 4 << 3 | 0, lots executed.
                        case 32: {
                            lotsExecuted_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = 5 << 3 | 2. Reading into the nested builder merges repeated
                        // occurrences of field 5 rather than replacing them.
                        case 42: {
                            input.readMessage(
                                    internalGetInitialOrderPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = 6 << 3 | 2; merged into the executed-price builder.
                        case 50: {
                            input.readMessage(
                                    internalGetExecutedOrderPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 = 7 << 3 | 2; total order amount.
                        case 58: {
                            input.readMessage(
                                    internalGetTotalOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 = 8 << 3 | 2; average position price.
                        case 66: {
                            input.readMessage(
                                    internalGetAveragePositionPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 = 9 << 3 | 2; initial commission.
                        case 74: {
                            input.readMessage(
                                    internalGetInitialCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2; executed commission.
                        case 82: {
                            input.readMessage(
                                    internalGetExecutedCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2; the instrument code string.
                        case 90: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 96 = 12 << 3 | 0; the direction number is stored without checking it
                        // against known values.
                        case 96: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // 106 = 13 << 3 | 2; initial per-lot price.
                        case 106: {
                            input.readMessage(
                                    internalGetInitialSecurityPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // 114 = 14 << 3 | 2. Each occurrence is parsed as a complete OrderStage
                        // and appended, so three field-14 records yield three stages in wire
                        // order.
                        case 114: {
                            OrderStage m =
                                    input.readMessage(
                                            OrderStage.parser(),
                                            extensionRegistry);
                            if (stagesBuilder_ == null) {
                                // Makes sure the list is a private ArrayList before adding, since
                                // it may still be a shared empty or read-only list.
                                ensureStagesIsMutable();
                                stages_.add(m);
                            } else {
                                stagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // 122 = 15 << 3 | 2; service commission.
                        case 122: {
                            input.readMessage(
                                    internalGetServiceCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 130 = 16 << 3 | 2; from field 16 on, tags take two varint bytes.
                        case 130: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // 136 = 17 << 3 | 0; order type number.
                        case 136: {
                            orderType_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // 146 = 18 << 3 | 2; placement Timestamp, merged into its builder.
                        case 146: {
                            input.readMessage(
                                    internalGetOrderDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        // 154 = 19 << 3 | 2; instrument identifier.
                        case 154: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // 162 = 20 << 3 | 2; request identifier.
                        case 162: {
                            orderRequestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // 170 = 21 << 3 | 2; ticker.
                        case 170: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // 178 = 22 << 3 | 2; class code, the last known field.
                        case 178: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the parse exception so an underlying I/O failure surfaces as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields already
                // assigned before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field the builder has touched: 0x1 orderId, 0x2 status, 0x4 lotsRequested,
         * 0x8 lotsExecuted, 0x10 to 0x200 the first six money fields, 0x400 figi, 0x800 direction,
         * 0x1000 initialSecurityPrice, 0x2000 stage-list ownership, 0x4000 serviceCommission,
         * 0x8000 currency, 0x10000 orderType, 0x20000 orderDate, then 0x40000 to 0x200000 for the
         * last four strings.
         */
        private int bitField0_;

        /**
         * Builder copy of the order identifier, String or ByteString. Unlike the message field it
         * is not volatile, since builders are used from one thread at a time.
         */
        private Object orderId_ = "";
        /**
         * <pre>
         * Уникальный идентификатор заявки
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            // Decodes a ByteString once and keeps the String, so repeated reads during building do
            // not decode again.
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор заявки
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return The bytes for orderId.
         */
        public ByteString
            getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор заявки
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Null is rejected; clearOrderId is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор заявки
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message default in place.
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор заявки
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them, so a later getOrderId cannot
            // return garbled text.
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the raw status number; 0 is unspecified.
         */
        private int executionReportStatus_ = 0;
        /**
         * <pre>
         * Статус заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return The enum numeric value on the wire for executionReportStatus.
         */
        @Override public int getExecutionReportStatusValue() {
            return executionReportStatus_;
        }
        /**
         * <pre>
         * Статус заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @param value The enum numeric value on the wire for executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatusValue(int value) {
            // Stores any number unchecked. Setting 99, for example, gives a value
            // getExecutionReportStatus reports as UNRECOGNIZED but that is written out as 99.
            executionReportStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return The executionReportStatus.
         */
        @Override
        public OrderExecutionReportStatus getExecutionReportStatus() {
            OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
            return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Статус заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @param value The executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
            // The enum overload rejects null. Passing UNRECOGNIZED is not blocked here, and
            // getNumber on it is left to the enum class.
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit even for the UNSPECIFIED constant, so buildPartial0 copies the 0, which
            // writeTo then omits.
            bitField0_ |= 0x00000002;
            executionReportStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус заявки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionReportStatus() {
            // Clears the bit and zeroes the value, so the built message reports unspecified.
            bitField0_ = (bitField0_ & ~0x00000002);
            executionReportStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * No explicit initializer; Java's default 0L matches the wire default.
         */
        private long lotsRequested_ ;
        /**
         * <pre>
         * Запрашиваемое количество лотов
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         * @return The lotsRequested.
         */
        @Override
        public long getLotsRequested() {
            return lotsRequested_;
        }
        /**
         * <pre>
         * Запрашиваемое количество лотов
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         * @param value The lotsRequested to set.
         * @return This builder for chaining.
         */
        public Builder setLotsRequested(long value) {

            // Any long is accepted, including negatives; nothing here checks it against
            // lotsExecuted.
            lotsRequested_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Запрашиваемое количество лотов
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLotsRequested() {
            // Resetting to 0L plus clearing bit 0x4 makes the field indistinguishable from never
            // set.
            bitField0_ = (bitField0_ & ~0x00000004);
            lotsRequested_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Executed lot count, defaulting to 0L like lotsRequested.
         */
        private long lotsExecuted_ ;
        /**
         * <pre>
         * Исполнено лотов
         * </pre>
         *
         * <code>int64 lots_executed = 4;</code>
         * @return The lotsExecuted.
         */
        @Override
        public long getLotsExecuted() {
            return lotsExecuted_;
        }
        /**
         * <pre>
         * Исполнено лотов
         * </pre>
         *
         * <code>int64 lots_executed = 4;</code>
         * @param value The lotsExecuted to set.
         * @return This builder for chaining.
         */
        public Builder setLotsExecuted(long value) {

            // Setting 0 marks the field touched, but writeTo still omits it because it equals the
            // default.
            lotsExecuted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Исполнено лотов
         * </pre>
         *
         * <code>int64 lots_executed = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLotsExecuted() {
            // Clears bit 0x8 and the value together.
            bitField0_ = (bitField0_ & ~0x00000008);
            lotsExecuted_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The plain value and the nested builder below never both hold the price. Once
         * internalGetInitialOrderPriceFieldBuilder runs, the plain field is nulled and the builder
         * owns the value until clear.
         */
        private MoneyValue initialOrderPrice_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderPriceBuilder_;
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         * @return Whether the initialOrderPrice field is set.
         */
        public boolean hasInitialOrderPrice() {
            // Builder bit 0x10; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         * @return The initialOrderPrice.
         */
        public MoneyValue getInitialOrderPrice() {
            // Reads from whichever holder is active. In builder mode getMessage produces the
            // current value from the nested builder.
            if (initialOrderPriceBuilder_ == null) {
                return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
            } else {
                return initialOrderPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder setInitialOrderPrice(MoneyValue value) {
            if (initialOrderPriceBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value is passed on to
                // setMessage.
                if (value == null) { throw new NullPointerException(); }
                initialOrderPrice_ = value;
            } else {
                initialOrderPriceBuilder_.setMessage(value);
            }
            // Marks the field present regardless of its content, so even an empty MoneyValue is
            // written as field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder setInitialOrderPrice(
                MoneyValue.Builder builderForValue) {
            if (initialOrderPriceBuilder_ == null) {
                // Builds the supplied builder immediately, so later edits to builderForValue do
                // not reach this field.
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
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder mergeInitialOrderPrice(MoneyValue value) {
            // If a non-default price is already set, the new one is merged into it field by field;
            // otherwise it simply replaces the current value. For example, merging a price with
            // only currency set into one with units 10 keeps units 10 and takes the new currency.
            if (initialOrderPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                  initialOrderPrice_ != null &&
                  initialOrderPrice_ != MoneyValue.getDefaultInstance()) {
                    // Requesting the nested builder here moves the field into builder mode, which
                    // also sets bit 0x10.
                    getInitialOrderPriceBuilder().mergeFrom(value);
                } else {
                    // Taking the incoming value as-is avoids creating a nested builder when there
                    // is nothing to merge into.
                    initialOrderPrice_ = value;
                }
            } else {
                initialOrderPriceBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when the plain field holds a value; in the
            // nested-builder branch the bit comes from getInitialOrderPriceBuilder or was already
            // set.
            if (initialOrderPrice_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public Builder clearInitialOrderPrice() {
            // Clears the bit, drops the plain value and disposes the nested builder, so neither
            // holder keeps the old price.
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
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public MoneyValue.Builder getInitialOrderPriceBuilder() {
            // Requesting the builder marks the field present at once. A caller who fetches it and
            // changes nothing still gets an empty field 5 in the output.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetInitialOrderPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
            // Prefers the live nested builder so callers see edits not yet built into a message.
            if (initialOrderPriceBuilder_ != null) {
                return initialOrderPriceBuilder_.getMessageOrBuilder();
            } else {
                return initialOrderPrice_ == null ?
                    MoneyValue.getDefaultInstance() : initialOrderPrice_;
            }
        }
        /**
         * <pre>
         * Начальная цена за 1 инструмент. Произведение количества лотов,
         * запрошенных клиентом, на цену.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetInitialOrderPriceFieldBuilder() {
            // On first request the nested builder is seeded with the current value, or the default
            // instance if unset, and linked to this builder as parent.
            if (initialOrderPriceBuilder_ == null) {
                initialOrderPriceBuilder_ = new SingleFieldBuilder<>(
                    getInitialOrderPrice(),
                    getParentForChildren(),
                    isClean());
                // Nulls the plain field so the nested builder is the only holder from now on.
                initialOrderPrice_ = null;
            }
            return initialOrderPriceBuilder_;
        }

        /**
         * Executed price, tracked by builder bit 0x20 and held plainly or in
         * executedOrderPriceBuilder_.
         */
        private MoneyValue executedOrderPrice_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedOrderPriceBuilder_;
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         * @return Whether the executedOrderPrice field is set.
         */
        public boolean hasExecutedOrderPrice() {
            // Builder bit 0x20 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         * @return The executedOrderPrice.
         */
        public MoneyValue getExecutedOrderPrice() {
            // Plain mode returns the stored value or the default; builder mode returns the nested
            // builder's current message.
            if (executedOrderPriceBuilder_ == null) {
                return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
            } else {
                return executedOrderPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder setExecutedOrderPrice(MoneyValue value) {
            if (executedOrderPriceBuilder_ == null) {
                // Rejects null in plain mode; clearExecutedOrderPrice is the way to unset.
                if (value == null) { throw new NullPointerException(); }
                executedOrderPrice_ = value;
            } else {
                executedOrderPriceBuilder_.setMessage(value);
            }
            // Marks field 6 present whatever the value.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder setExecutedOrderPrice(
                MoneyValue.Builder builderForValue) {
            if (executedOrderPriceBuilder_ == null) {
                // The supplied builder is built at the moment of the call; the result is stored,
                // not the builder.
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
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder mergeExecutedOrderPrice(MoneyValue value) {
            if (executedOrderPriceBuilder_ == null) {
                // A value already present and not the default instance is merged into; otherwise
                // the incoming price replaces it.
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
            // Sets bit 0x20 when a plain value ended up stored.
            if (executedOrderPrice_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public Builder clearExecutedOrderPrice() {
            // Resets both holders and the bit for field 6.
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
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public MoneyValue.Builder getExecutedOrderPriceBuilder() {
            // Handing out the nested builder marks field 6 present even before any edit.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetExecutedOrderPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
            // Read-only view that follows the nested builder when one exists.
            if (executedOrderPriceBuilder_ != null) {
                return executedOrderPriceBuilder_.getMessageOrBuilder();
            } else {
                return executedOrderPrice_ == null ?
                    MoneyValue.getDefaultInstance() : executedOrderPrice_;
            }
        }
        /**
         * <pre>
         * Исполненная цена за 1 инструмент. Произведение средней цены каждого
         * инструмента из заявки на количество лотов,запрошенных клиентом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetExecutedOrderPriceFieldBuilder() {
            // Seeds the nested builder from the current value and makes it the only owner of field
            // 6.
            if (executedOrderPriceBuilder_ == null) {
                executedOrderPriceBuilder_ = new SingleFieldBuilder<>(
                    getExecutedOrderPrice(),
                    getParentForChildren(),
                    isClean());
                executedOrderPrice_ = null;
            }
            return executedOrderPriceBuilder_;
        }

        /**
         * Total amount, builder bit 0x40.
         */
        private MoneyValue totalOrderAmount_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         * @return Whether the totalOrderAmount field is set.
         */
        public boolean hasTotalOrderAmount() {
            // Maps to message bit 0x4 on build.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         * @return The totalOrderAmount.
         */
        public MoneyValue getTotalOrderAmount() {
            // Uses whichever holder currently owns field 7.
            if (totalOrderAmountBuilder_ == null) {
                return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
            } else {
                return totalOrderAmountBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder setTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // Null is not accepted in plain mode.
                if (value == null) { throw new NullPointerException(); }
                totalOrderAmount_ = value;
            } else {
                totalOrderAmountBuilder_.setMessage(value);
            }
            // Field 7 counts as present from here on.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder setTotalOrderAmount(
                MoneyValue.Builder builderForValue) {
            if (totalOrderAmountBuilder_ == null) {
                // Stores a snapshot built from the given builder.
                totalOrderAmount_ = builderForValue.build();
            } else {
                totalOrderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder mergeTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // Merges into an existing non-default total, or replaces it when there is nothing
                // to merge into.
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
            // Raises bit 0x40 after a plain-mode store.
            if (totalOrderAmount_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public Builder clearTotalOrderAmount() {
            // Unsets field 7 and detaches any nested builder.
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
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public MoneyValue.Builder getTotalOrderAmountBuilder() {
            // Marks field 7 present before returning its editable builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetTotalOrderAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
            // Reflects pending nested edits when a builder exists.
            if (totalOrderAmountBuilder_ != null) {
                return totalOrderAmountBuilder_.getMessageOrBuilder();
            } else {
                return totalOrderAmount_ == null ?
                    MoneyValue.getDefaultInstance() : totalOrderAmount_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetTotalOrderAmountFieldBuilder() {
            // First request moves field 7 into builder mode and nulls the plain value.
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmountBuilder_ = new SingleFieldBuilder<>(
                    getTotalOrderAmount(),
                    getParentForChildren(),
                    isClean());
                totalOrderAmount_ = null;
            }
            return totalOrderAmountBuilder_;
        }

        /**
         * Average position price, builder bit 0x80.
         */
        private MoneyValue averagePositionPrice_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         * @return Whether the averagePositionPrice field is set.
         */
        public boolean hasAveragePositionPrice() {
            // Becomes message bit 0x8 when built.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         * @return The averagePositionPrice.
         */
        public MoneyValue getAveragePositionPrice() {
            // Returns the active holder's value, or the default MoneyValue when unset.
            if (averagePositionPriceBuilder_ == null) {
                return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
            } else {
                return averagePositionPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder setAveragePositionPrice(MoneyValue value) {
            if (averagePositionPriceBuilder_ == null) {
                // Plain-mode null check; the nested builder path passes the value on.
                if (value == null) { throw new NullPointerException(); }
                averagePositionPrice_ = value;
            } else {
                averagePositionPriceBuilder_.setMessage(value);
            }
            // Records field 8 as present.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder setAveragePositionPrice(
                MoneyValue.Builder builderForValue) {
            if (averagePositionPriceBuilder_ == null) {
                // Builds the argument once and stores the result.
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
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder mergeAveragePositionPrice(MoneyValue value) {
            if (averagePositionPriceBuilder_ == null) {
                // Existing non-default value: merge into it; otherwise take the incoming value.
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
            // Sets bit 0x80 when a plain value was stored.
            if (averagePositionPrice_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public Builder clearAveragePositionPrice() {
            // Clears field 8 from both holders.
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
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public MoneyValue.Builder getAveragePositionPriceBuilder() {
            // Marks field 8 present as soon as its builder is handed out.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetAveragePositionPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
            // Uses the nested builder's live view when available.
            if (averagePositionPriceBuilder_ != null) {
                return averagePositionPriceBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPrice_ == null ?
                    MoneyValue.getDefaultInstance() : averagePositionPrice_;
            }
        }
        /**
         * <pre>
         * Средняя цена позиции по сделке. Возможно только для заявок с одним
         * инструментом.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 8;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetAveragePositionPriceFieldBuilder() {
            // Switches field 8 to builder mode, seeding from the current or default value.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPriceBuilder_ = new SingleFieldBuilder<>(
                    getAveragePositionPrice(),
                    getParentForChildren(),
                    isClean());
                averagePositionPrice_ = null;
            }
            return averagePositionPriceBuilder_;
        }

        /**
         * Initial commission, builder bit 0x100.
         */
        private MoneyValue initialCommission_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialCommissionBuilder_;
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         * @return Whether the initialCommission field is set.
         */
        public boolean hasInitialCommission() {
            // Translated to message bit 0x10 by buildPartial0.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         * @return The initialCommission.
         */
        public MoneyValue getInitialCommission() {
            // Reads from the plain field or the nested builder, whichever is active.
            if (initialCommissionBuilder_ == null) {
                return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
            } else {
                return initialCommissionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder setInitialCommission(MoneyValue value) {
            if (initialCommissionBuilder_ == null) {
                // Rejects null while in plain mode.
                if (value == null) { throw new NullPointerException(); }
                initialCommission_ = value;
            } else {
                initialCommissionBuilder_.setMessage(value);
            }
            // Field 9 becomes present.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder setInitialCommission(
                MoneyValue.Builder builderForValue) {
            if (initialCommissionBuilder_ == null) {
                // Snapshot of the given builder is stored.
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
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder mergeInitialCommission(MoneyValue value) {
            if (initialCommissionBuilder_ == null) {
                // Merge into an existing non-default commission, otherwise replace.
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
            // Sets bit 0x100 after a plain store.
            if (initialCommission_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public Builder clearInitialCommission() {
            // Resets field 9 fully.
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
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public MoneyValue.Builder getInitialCommissionBuilder() {
            // Exposing the builder marks field 9 present.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetInitialCommissionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        public MoneyValueOrBuilder getInitialCommissionOrBuilder() {
            // Live view through the nested builder when present.
            if (initialCommissionBuilder_ != null) {
                return initialCommissionBuilder_.getMessageOrBuilder();
            } else {
                return initialCommission_ == null ?
                    MoneyValue.getDefaultInstance() : initialCommission_;
            }
        }
        /**
         * <pre>
         * Начальная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 9;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetInitialCommissionFieldBuilder() {
            // Moves field 9 into builder mode on first request.
            if (initialCommissionBuilder_ == null) {
                initialCommissionBuilder_ = new SingleFieldBuilder<>(
                    getInitialCommission(),
                    getParentForChildren(),
                    isClean());
                initialCommission_ = null;
            }
            return initialCommissionBuilder_;
        }

        /**
         * Executed commission, builder bit 0x200.
         */
        private MoneyValue executedCommission_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionBuilder_;
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         * @return Whether the executedCommission field is set.
         */
        public boolean hasExecutedCommission() {
            // Becomes message bit 0x20 on build.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         * @return The executedCommission.
         */
        public MoneyValue getExecutedCommission() {
            // Returns the current value from the owning holder.
            if (executedCommissionBuilder_ == null) {
                return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
            } else {
                return executedCommissionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder setExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                // Null rejected in plain mode.
                if (value == null) { throw new NullPointerException(); }
                executedCommission_ = value;
            } else {
                executedCommissionBuilder_.setMessage(value);
            }
            // Field 10 marked present.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder setExecutedCommission(
                MoneyValue.Builder builderForValue) {
            if (executedCommissionBuilder_ == null) {
                // Stores the built snapshot.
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
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder mergeExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                // Merge into an existing non-default value or replace.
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
            // Sets bit 0x200 after a plain store.
            if (executedCommission_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public Builder clearExecutedCommission() {
            // Unsets field 10 and detaches its builder.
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
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public MoneyValue.Builder getExecutedCommissionBuilder() {
            // Field 10 becomes present when its builder is requested.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetExecutedCommissionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
            // Live view when a nested builder exists.
            if (executedCommissionBuilder_ != null) {
                return executedCommissionBuilder_.getMessageOrBuilder();
            } else {
                return executedCommission_ == null ?
                    MoneyValue.getDefaultInstance() : executedCommission_;
            }
        }
        /**
         * <pre>
         * Исполненная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 10;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetExecutedCommissionFieldBuilder() {
            // Seeds and installs the nested builder for field 10.
            if (executedCommissionBuilder_ == null) {
                executedCommissionBuilder_ = new SingleFieldBuilder<>(
                    getExecutedCommission(),
                    getParentForChildren(),
                    isClean());
                executedCommission_ = null;
            }
            return executedCommissionBuilder_;
        }

        /**
         * Builder copy of the instrument code, String or ByteString, bit 0x400.
         */
        private Object figi_ = "";
        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 11;</code>
         * @return The figi.
         */
        public String getFigi() {
            // Decodes once and caches the String for later reads.
            Object ref = figi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 11;</code>
         * @return The bytes for figi.
         */
        public ByteString
            getFigiBytes() {
            // Encodes once and caches the bytes.
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 11;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is rejected; an empty string is accepted and simply produces no field 11 on
            // write.
            if (value == null) { throw new NullPointerException(); }
            figi_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the empty default and clears bit 0x400.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 11;</code>
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Raw direction number, builder bit 0x800.
         */
        private int direction_ = 0;
        /**
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any number without checking it against OrderDirection.
            direction_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         * @return The direction.
         */
        @Override
        public OrderDirection getDirection() {
            // Unknown numbers read back as UNRECOGNIZED.
            OrderDirection result = OrderDirection.forNumber(direction_);
            return result == null ? OrderDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(OrderDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit before storing; a null value has already been rejected above.
            bitField0_ |= 0x00000800;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Clears bit 0x800 and the value, giving unspecified.
            bitField0_ = (bitField0_ & ~0x00000800);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Initial per-lot price, builder bit 0x1000, held plainly or in
         * initialSecurityPriceBuilder_.
         */
        private MoneyValue initialSecurityPrice_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialSecurityPriceBuilder_;
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         * @return Whether the initialSecurityPrice field is set.
         */
        public boolean hasInitialSecurityPrice() {
            // Builder bit 0x1000 turns into message bit 0x40.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         * @return The initialSecurityPrice.
         */
        public MoneyValue getInitialSecurityPrice() {
            // Returns from the active holder, defaulting to an empty MoneyValue.
            if (initialSecurityPriceBuilder_ == null) {
                return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
            } else {
                return initialSecurityPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder setInitialSecurityPrice(MoneyValue value) {
            if (initialSecurityPriceBuilder_ == null) {
                // Plain-mode null check.
                if (value == null) { throw new NullPointerException(); }
                initialSecurityPrice_ = value;
            } else {
                initialSecurityPriceBuilder_.setMessage(value);
            }
            // Field 13 marked present.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder setInitialSecurityPrice(
                MoneyValue.Builder builderForValue) {
            if (initialSecurityPriceBuilder_ == null) {
                // Stores the builder's built result, not the builder.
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
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder mergeInitialSecurityPrice(MoneyValue value) {
            if (initialSecurityPriceBuilder_ == null) {
                // Merge into an existing non-default price, otherwise replace it.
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
            // Raises bit 0x1000 after a plain store.
            if (initialSecurityPrice_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public Builder clearInitialSecurityPrice() {
            // Unsets field 13 from both holders.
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
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public MoneyValue.Builder getInitialSecurityPriceBuilder() {
            // Requesting the builder marks field 13 present.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetInitialSecurityPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
            // Live view via the nested builder when one exists.
            if (initialSecurityPriceBuilder_ != null) {
                return initialSecurityPriceBuilder_.getMessageOrBuilder();
            } else {
                return initialSecurityPrice_ == null ?
                    MoneyValue.getDefaultInstance() : initialSecurityPrice_;
            }
        }
        /**
         * <pre>
         * Начальная цена за 1 лот
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetInitialSecurityPriceFieldBuilder() {
            // First request seeds the nested builder and nulls the plain value.
            if (initialSecurityPriceBuilder_ == null) {
                initialSecurityPriceBuilder_ = new SingleFieldBuilder<>(
                    getInitialSecurityPrice(),
                    getParentForChildren(),
                    isClean());
                initialSecurityPrice_ = null;
            }
            return initialSecurityPriceBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied into a private ArrayList before the first
         * edit. stages_ is null while stagesBuilder_ owns the stages.
         */
        private List<OrderStage> stages_ =
          Collections.emptyList();
        /**
         * Copy-on-write guard: if bit 0x2000 is clear, the list may be shared with a built message
         * or be the empty singleton, so it is copied first and the bit is set.
         */
        private void ensureStagesIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                stages_ = new ArrayList<OrderStage>(stages_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Created on demand by internalGetStagesFieldBuilder; once it exists, every stage
         * operation goes through it instead of stages_.
         */
        private RepeatedFieldBuilder<
                OrderStage, OrderStage.Builder, OrderStageOrBuilder> stagesBuilder_;

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public List<OrderStage> getStagesList() {
            if (stagesBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureStagesIsMutable.
                return Collections.unmodifiableList(stages_);
            } else {
                return stagesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public int getStagesCount() {
            if (stagesBuilder_ == null) {
                return stages_.size();
            } else {
                return stagesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage getStages(int index) {
            if (stagesBuilder_ == null) {
                return stages_.get(index);
            } else {
                return stagesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder setStages(
                int index,
                OrderStage value) {
            if (stagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Takes ownership before writing, so a list shared with a built message is not
                // changed.
                ensureStagesIsMutable();
                stages_.set(index, value);
                onChanged();
            } else {
                stagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder setStages(
                int index,
                OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                // Stores a snapshot of the given stage builder at the moment of the call.
                stages_.set(index, builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(OrderStage value) {
            if (stagesBuilder_ == null) {
                // Nulls are rejected, so the list never holds a null stage for writeTo to trip
                // over.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write before the first append.
                ensureStagesIsMutable();
                stages_.add(value);
                onChanged();
            } else {
                stagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                int index,
                OrderStage value) {
            if (stagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStagesIsMutable();
                // Inserts at the position given; List.add rejects positions beyond the current
                // size.
                stages_.add(index, value);
                onChanged();
            } else {
                stagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                stages_.add(builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addStages(
                int index,
                OrderStage.Builder builderForValue) {
            if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                stages_.add(index, builderForValue.build());
                onChanged();
            } else {
                stagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder addAllStages(
                Iterable<? extends OrderStage> values) {
            if (stagesBuilder_ == null) {
                // Copies the list if needed, then adds every element. The library helper addAll
                // checks the incoming elements for nulls.
                ensureStagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stages_);
                onChanged();
            } else {
                stagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder clearStages() {
            if (stagesBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next edit copies
                // again.
                stages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                stagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public Builder removeStages(int index) {
            if (stagesBuilder_ == null) {
                // Even removal copies first when the list is shared, so earlier built messages
                // keep their stages.
                ensureStagesIsMutable();
                stages_.remove(index);
                onChanged();
            } else {
                stagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder getStagesBuilder(
            int index) {
            // Moves the stages into builder mode if needed and returns an editable builder for the
            // stage at that index.
            return internalGetStagesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStageOrBuilder getStagesOrBuilder(
                int index) {
            if (stagesBuilder_ == null) {
                // Plain mode returns the stored stage; builder mode returns a live view.
                return stages_.get(index);  } else {
                return stagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public List<? extends OrderStageOrBuilder>
                getStagesOrBuilderList() {
            // Read-only list view that reflects pending nested edits.
            if (stagesBuilder_ != null) {
                return stagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stages_);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder addStagesBuilder() {
            // Appends a new empty stage and returns its builder, so the stage exists even if the
            // caller never edits it.
            return internalGetStagesFieldBuilder().addBuilder(
                    OrderStage.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public OrderStage.Builder addStagesBuilder(
                int index) {
            return internalGetStagesFieldBuilder().addBuilder(
                    index,
                    OrderStage.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderStage stages = 14;</code>
         */
        public List<OrderStage.Builder>
                getStagesBuilderList() {
            // Switches to builder mode and exposes editable builders for every stage.
            return internalGetStagesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                OrderStage, OrderStage.Builder, OrderStageOrBuilder>
                internalGetStagesFieldBuilder() {
            // The ownership bit tells the new builder whether stages_ is already private or must
            // be copied before it is changed.
            if (stagesBuilder_ == null) {
                stagesBuilder_ = new RepeatedFieldBuilder<
                        OrderStage, OrderStage.Builder, OrderStageOrBuilder>(
                                stages_,
                                ((bitField0_ & 0x00002000) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on stagesBuilder_ alone holds the stages; stages_ stays null until
                // clear or a merge replaces the builder.
                stages_ = null;
            }
            return stagesBuilder_;
        }

        /**
         * Service commission, builder bit 0x4000, skipping 0x2000, which the stage list uses.
         */
        private MoneyValue serviceCommission_;
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> serviceCommissionBuilder_;
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         * @return Whether the serviceCommission field is set.
         */
        public boolean hasServiceCommission() {
            // Maps to message bit 0x80 in buildPartial0.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         * @return The serviceCommission.
         */
        public MoneyValue getServiceCommission() {
            // Value from the owning holder, or the default MoneyValue.
            if (serviceCommissionBuilder_ == null) {
                return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
            } else {
                return serviceCommissionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder setServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                // Plain-mode null check.
                if (value == null) { throw new NullPointerException(); }
                serviceCommission_ = value;
            } else {
                serviceCommissionBuilder_.setMessage(value);
            }
            // Field 15 marked present.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder setServiceCommission(
                MoneyValue.Builder builderForValue) {
            if (serviceCommissionBuilder_ == null) {
                // Stores a snapshot of the builder argument.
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
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder mergeServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                // Merge into an existing non-default commission, otherwise replace.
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
            // Sets bit 0x4000 after a plain store.
            if (serviceCommission_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public Builder clearServiceCommission() {
            // Clears field 15 from both holders.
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
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public MoneyValue.Builder getServiceCommissionBuilder() {
            // Handing out the builder marks field 15 present.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetServiceCommissionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
            // Live view through the nested builder when available.
            if (serviceCommissionBuilder_ != null) {
                return serviceCommissionBuilder_.getMessageOrBuilder();
            } else {
                return serviceCommission_ == null ?
                    MoneyValue.getDefaultInstance() : serviceCommission_;
            }
        }
        /**
         * <pre>
         * Сервисная комиссия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 15;</code>
         */
        private SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            internalGetServiceCommissionFieldBuilder() {
            // Installs the nested builder for field 15, seeded from the current value.
            if (serviceCommissionBuilder_ == null) {
                serviceCommissionBuilder_ = new SingleFieldBuilder<>(
                    getServiceCommission(),
                    getParentForChildren(),
                    isClean());
                serviceCommission_ = null;
            }
            return serviceCommissionBuilder_;
        }

        /**
         * Builder copy of the currency string, bit 0x8000.
         */
        private Object currency_ = "";
        /**
         * <pre>
         * Валюта ордера
         * </pre>
         *
         * <code>string currency = 16;</code>
         * @return The currency.
         */
        public String getCurrency() {
            // Decodes once and keeps the String.
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Валюта ордера
         * </pre>
         *
         * <code>string currency = 16;</code>
         * @return The bytes for currency.
         */
        public ByteString
            getCurrencyBytes() {
            // Encodes once and keeps the bytes.
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Валюта ордера
         * </pre>
         *
         * <code>string currency = 16;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Null rejected; an empty value leaves field 16 out of the output.
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта ордера
         * </pre>
         *
         * <code>string currency = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Resets to empty and clears bit 0x8000.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта ордера
         * </pre>
         *
         * <code>string currency = 16;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Raw order type number, builder bit 0x10000.
         */
        private int orderType_ = 0;
        /**
         * <pre>
         * Тип ордера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         * @return The enum numeric value on the wire for orderType.
         */
        @Override public int getOrderTypeValue() {
            return orderType_;
        }
        /**
         * <pre>
         * Тип ордера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {
            // Stores any number unchecked; unknown values read back as UNRECOGNIZED.
            orderType_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип ордера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            // Maps unknown numbers to UNRECOGNIZED instead of returning null.
            OrderType result = OrderType.forNumber(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип ордера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is already rejected above; the bit is set before the number is stored.
            bitField0_ |= 0x00010000;
            orderType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип ордера
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            // Clears bit 0x10000 and zeroes the number.
            bitField0_ = (bitField0_ & ~0x00010000);
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Placement time as a Timestamp, builder bit 0x20000, held plainly or in
         * orderDateBuilder_.
         */
        private Timestamp orderDate_;
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> orderDateBuilder_;
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         * @return Whether the orderDate field is set.
         */
        public boolean hasOrderDate() {
            // Becomes message bit 0x100 when built.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         * @return The orderDate.
         */
        public Timestamp getOrderDate() {
            // Returns the owning holder's value, or the all-zero default Timestamp.
            if (orderDateBuilder_ == null) {
                return orderDate_ == null ? Timestamp.getDefaultInstance() : orderDate_;
            } else {
                return orderDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder setOrderDate(Timestamp value) {
            if (orderDateBuilder_ == null) {
                // Plain-mode null check.
                if (value == null) { throw new NullPointerException(); }
                orderDate_ = value;
            } else {
                orderDateBuilder_.setMessage(value);
            }
            // Field 18 marked present, even for a zero Timestamp.
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder setOrderDate(
                Timestamp.Builder builderForValue) {
            if (orderDateBuilder_ == null) {
                // Stores the built snapshot of the argument.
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
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder mergeOrderDate(Timestamp value) {
            if (orderDateBuilder_ == null) {
                // An existing non-default time is merged into, seconds and nanos separately;
                // otherwise the incoming time replaces it.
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
            // Sets bit 0x20000 after a plain store.
            if (orderDate_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Builder clearOrderDate() {
            // Clears field 18 from both holders.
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
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public Timestamp.Builder getOrderDateBuilder() {
            // Requesting the builder marks field 18 present before any edit.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetOrderDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        public TimestampOrBuilder getOrderDateOrBuilder() {
            // Live view through the nested builder when one exists.
            if (orderDateBuilder_ != null) {
                return orderDateBuilder_.getMessageOrBuilder();
            } else {
                return orderDate_ == null ?
                    Timestamp.getDefaultInstance() : orderDate_;
            }
        }
        /**
         * <pre>
         * Время размещения ордера
         * </pre>
         *
         * <code>.google.protobuf.Timestamp order_date = 18;</code>
         */
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            internalGetOrderDateFieldBuilder() {
            // Seeds the nested builder and makes it the sole owner of field 18.
            if (orderDateBuilder_ == null) {
                orderDateBuilder_ = new SingleFieldBuilder<>(
                    getOrderDate(),
                    getParentForChildren(),
                    isClean());
                orderDate_ = null;
            }
            return orderDateBuilder_;
        }

        /**
         * Instrument identifier in the builder, bit 0x40000.
         */
        private Object instrumentUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор торгуемого инструмента
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Decodes and caches on first String access.
            Object ref = instrumentUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор торгуемого инструмента
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         * @return The bytes for instrumentUid.
         */
        public ByteString
            getInstrumentUidBytes() {
            // Encodes and caches on first bytes access.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор торгуемого инструмента
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null rejected; empty strings are stored but not written out.
            if (value == null) { throw new NullPointerException(); }
            instrumentUid_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор торгуемого инструмента
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Resets to empty and clears bit 0x40000.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор торгуемого инструмента
         * </pre>
         *
         * <code>string instrument_uid = 19;</code>
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Request identifier in the builder, bit 0x80000.
         */
        private Object orderRequestId_ = "";
        /**
         * <pre>
         * Идентификатор ключа идемпотентности, переданный клиентом
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         * @return The orderRequestId.
         */
        public String getOrderRequestId() {
            // Same decode-and-cache path as the other builder strings.
            Object ref = orderRequestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRequestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор ключа идемпотентности, переданный клиентом
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         * @return The bytes for orderRequestId.
         */
        public ByteString
            getOrderRequestIdBytes() {
            // Caches the encoded form.
            Object ref = orderRequestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderRequestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор ключа идемпотентности, переданный клиентом
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         * @param value The orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestId(
                String value) {
            // Null rejected.
            if (value == null) { throw new NullPointerException(); }
            orderRequestId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор ключа идемпотентности, переданный клиентом
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderRequestId() {
            // Resets to empty and clears bit 0x80000.
            orderRequestId_ = getDefaultInstance().getOrderRequestId();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор ключа идемпотентности, переданный клиентом
         * </pre>
         *
         * <code>string order_request_id = 20;</code>
         * @param value The bytes for orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validated first.
            checkByteStringIsUtf8(value);
            orderRequestId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Ticker in the builder, bit 0x100000.
         */
        private Object ticker_ = "";
        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 21;</code>
         * @return The ticker.
         */
        public String getTicker() {
            // Decodes once and caches the String.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 21;</code>
         * @return The bytes for ticker.
         */
        public ByteString
            getTickerBytes() {
            // Encodes once and caches the bytes.
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 21;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null rejected.
            if (value == null) { throw new NullPointerException(); }
            ticker_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to empty and clears bit 0x100000.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 21;</code>
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validated before storing.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Class code in the builder, bit 0x200000, the highest bit the builder uses.
         */
        private Object classCode_ = "";
        /**
         * <pre>
         * Class-code (секция торгов)
         * </pre>
         *
         * <code>string class_code = 22;</code>
         * @return The classCode.
         */
        public String getClassCode() {
            // Decodes once and caches the String.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Class-code (секция торгов)
         * </pre>
         *
         * <code>string class_code = 22;</code>
         * @return The bytes for classCode.
         */
        public ByteString
            getClassCodeBytes() {
            // Encodes once and caches the bytes.
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Class-code (секция торгов)
         * </pre>
         *
         * <code>string class_code = 22;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null rejected.
            if (value == null) { throw new NullPointerException(); }
            classCode_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Class-code (секция торгов)
         * </pre>
         *
         * <code>string class_code = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to empty and clears bit 0x200000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Class-code (секция торгов)
         * </pre>
         *
         * <code>string class_code = 22;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validated before storing.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderState)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderState)
    private static final OrderState DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every field has its explicit default and
        // stages_ is the empty list rather than null.
        DEFAULT_INSTANCE = new OrderState();
    }

    /**
     * Shared immutable instance for "nothing set". toBuilder and mergeFrom test for it by identity
     * to skip work.
     */
    public static OrderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by nested parsing of this type. It builds
     * without the required-field check, which this message does not need anyway.
     */
    private static final Parser<OrderState>
            PARSER = new AbstractParser<OrderState>() {
        @Override
        public OrderState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                // Reads until the input ends or an end-group tag, filling the builder field by
                // field.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A malformed input keeps what was read so far: the partial message is attached to
              // the exception for callers that want it.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Turns a missing-field failure into the parser's usual exception type, still
              // carrying the partial message.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom deal
              // with a single exception type.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for parsing OrderState values nested inside other
     * messages.
     */
    public static Parser<OrderState> parser() {
        return PARSER;
    }

    /**
     * Per-instance access to the same shared parser, used by generic message code.
     */
    @Override
    public Parser<OrderState> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same default instance, whatever its field values.
     */
    @Override
    public OrderState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
