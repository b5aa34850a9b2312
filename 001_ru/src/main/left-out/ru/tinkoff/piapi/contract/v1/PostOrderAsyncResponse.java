package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostOrderAsyncResponse extends
        GeneratedMessage implements PostOrderAsyncResponseOrBuilder {
    /**
     * Only bit 0x1 is used, and it records whether trade_intent_id was set.
     */
    private int bitField0_;

    private PostOrderAsyncResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The defaults match the wire defaults: an empty string for the ids and 0 for the status. A
     * message built this way serializes to zero bytes.
     */
    private PostOrderAsyncResponse() {
        orderRequestId_ = "";
        executionReportStatus_ = 0;
        tradeIntentId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.class,
                        ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.Builder.class);
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            PostOrderAsyncResponseOrBuilder {

        /**
         * Bit 0x1 is order_request_id, 0x2 is execution_report_status, and 0x4 is trade_intent_id.
         * A set bit means the field was assigned in this builder.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.class,
                            ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits means a later buildPartial copies nothing, and the result has all
            // defaults.
            bitField0_ = 0;
            orderRequestId_ = "";
            executionReportStatus_ = 0;
            tradeIntentId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
        }

        @Override
        public PostOrderAsyncResponse getDefaultInstanceForType() {
            return ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.getDefaultInstance();
        }

        @Override
        public PostOrderAsyncResponse build() {
            PostOrderAsyncResponse result = buildPartial();
            // build fails only if the result is uninitialized. With no required fields, that never
            // happens for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostOrderAsyncResponse buildPartial() {
            PostOrderAsyncResponse result = new PostOrderAsyncResponse(
                    this);
            // When no builder bit is set, every field in the result keeps its default, so the copy
            // step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PostOrderAsyncResponse result) {
            int from_bitField0_ = bitField0_;
            // Fields whose builder bit is clear are not copied, so the result keeps the defaults
            // set by the private constructor: an empty string and status 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.orderRequestId_ = orderRequestId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.executionReportStatus_ = executionReportStatus_;
            }
            // The builder tracks three fields with bits 0x1, 0x2 and 0x4, but the message keeps a
            // presence bit only for the optional trade_intent_id. Builder bit 0x4 therefore
            // becomes message bit 0x1, and hasTradeIntentId, writeTo, getSerializedSize, equals
            // and hashCode on the message all test 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tradeIntentId_ = tradeIntentId_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PostOrderAsyncResponse) {
                return mergeFrom((PostOrderAsyncResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostOrderAsyncResponse other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early and also skips the onChanged calls.
            if (other == ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.getDefaultInstance()) {
                return this;
            }
            // An empty order_request_id in other is treated as unset and never overwrites a value
            // already in this builder. Likewise, status 0 never overwrites an existing status.
            if (!other.getOrderRequestId().isEmpty()) {
                orderRequestId_ = other.orderRequestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.executionReportStatus_ != 0) {
                setExecutionReportStatusValue(other.getExecutionReportStatusValue());
            }
            // trade_intent_id is merged by presence, not by value, so an explicitly set empty
            // string in other does replace this builder's value.
            if (other.hasTradeIntentId()) {
                tradeIntentId_ = other.tradeIntentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are merged too, so they are carried along with the known
            // fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, plus the wire type. Field 1
                    // as a length-delimited string gives 1*8+2 = 10, field 2 as a varint gives
                    // 2*8+0 = 16, and field 3 gives 3*8+2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, and it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                            // malformed string fails the whole parse instead of being stored.
                            orderRequestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The enum number is stored as read, even if
                            // OrderExecutionReportStatus has no constant for it.
                            // getExecutionReportStatus then reports UNRECOGNIZED, while
                            // getExecutionReportStatusValue still returns the raw number.
                            executionReportStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            tradeIntentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, so they survive
                            // re-serialization. A false return marks an end-group tag, and parsing
                            // of this message stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException if this exception wraps
                // one. That way a stream failure surfaces as an I/O error rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private Object orderRequestId_ = "";

        /**
         * <pre>
         * Идентификатор торгового поручения.
         * </pre>
         *
         * <code>string order_request_id = 1;</code>
         * @return The orderRequestId.
         */
        @Override
        public String getOrderRequestId() {
            // The field holds either a String or the ByteString it was parsed as. The first String
            // read decodes it once and caches the String in place of the bytes.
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
         * Идентификатор торгового поручения.
         * </pre>
         *
         * <code>string order_request_id = 1;</code>
         * @return The bytes for orderRequestId.
         */
        @Override
        public ByteString
        getOrderRequestIdBytes() {
            // This is the reverse of the String getter: the UTF-8 bytes are encoded once and
            // cached, replacing the String. Repeated calls therefore return the same ByteString.
            Object ref = orderRequestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderRequestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор торгового поручения.
         * </pre>
         *
         * <code>string order_request_id = 1;</code>
         * @param value The orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderRequestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор торгового поручения.
         * </pre>
         *
         * <code>string order_request_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderRequestId() {
            // This resets to the default instance's value, which is the empty string.
            orderRequestId_ = getDefaultInstance().getOrderRequestId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор торгового поручения.
         * </pre>
         *
         * <code>string order_request_id = 1;</code>
         * @param value The bytes for orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 here, so the String getter can decode them later
            // without failing.
            checkByteStringIsUtf8(value);
            orderRequestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int executionReportStatus_ = 0;

        /**
         * <pre>
         * Признак исполнения заявки:
         * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
         * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
         * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
         * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
         * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
         *
         * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return The enum numeric value on the wire for executionReportStatus.
         */
        @Override
        public int getExecutionReportStatusValue() {
            return executionReportStatus_;
        }

        /**
         * <pre>
         * Признак исполнения заявки:
         * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
         * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
         * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
         * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
         * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
         *
         * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @param value The enum numeric value on the wire for executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatusValue(int value) {
            // Any int is accepted here, including numbers with no enum constant, and it is written
            // to the wire as is.
            executionReportStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак исполнения заявки:
         * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
         * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
         * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
         * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
         * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
         *
         * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return The executionReportStatus.
         */
        @Override
        public OrderExecutionReportStatus getExecutionReportStatus() {
            // forNumber returns null for numbers with no constant, and that case is mapped to
            // UNRECOGNIZED rather than returned as null.
            OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
            return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Признак исполнения заявки:
         * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
         * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
         * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
         * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
         * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
         *
         * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @param value The executionReportStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike setExecutionReportStatusValue, this setter only accepts known enum constants.
            // Passing UNRECOGNIZED is left to the enum's getNumber.
            bitField0_ |= 0x00000002;
            executionReportStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак исполнения заявки:
         * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
         * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
         * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
         * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
         * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
         *
         * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionReportStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            executionReportStatus_ = 0;
            onChanged();
            return this;
        }

        private Object tradeIntentId_ = "";

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @return Whether the tradeIntentId field is set.
         */
        @Override
        public boolean hasTradeIntentId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @return The tradeIntentId.
         */
        @Override
        public String getTradeIntentId() {
            Object ref = tradeIntentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeIntentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @return The bytes for tradeIntentId.
         */
        @Override
        public ByteString
        getTradeIntentIdBytes() {
            Object ref = tradeIntentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradeIntentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @param value The tradeIntentId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIntentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tradeIntentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeIntentId() {
            // Clearing removes presence as well as the value, so hasTradeIntentId becomes false
            // and the field is no longer serialized.
            tradeIntentId_ = getDefaultInstance().getTradeIntentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
         * </pre>
         *
         * <code>optional string trade_intent_id = 3;</code>
         * @param value The bytes for tradeIntentId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIntentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tradeIntentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    public static PostOrderAsyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PostOrderAsyncResponse DEFAULT_INSTANCE;

    static {
        // This fails class initialization if the protobuf runtime on the classpath is incompatible
        // with the version this class was generated for.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PostOrderAsyncResponse.class.getName());
        // The default instance is created after the version check, so an incompatible runtime
        // fails before any instance exists.
        DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse();
    }

    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 1;
    private volatile Object orderRequestId_ = "";

    /**
     * <pre>
     * Идентификатор торгового поручения.
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @return The orderRequestId.
     */
    @Override
    public String getOrderRequestId() {
        // Same lazy decoding as in the builder. The field is volatile so that a String cached by
        // one thread is visible to the others, and both representations decode to the same value.
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRequestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор торгового поручения.
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @return The bytes for orderRequestId.
     */
    @Override
    public ByteString
    getOrderRequestIdBytes() {
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderRequestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
    private int executionReportStatus_ = 0;

    /**
     * <pre>
     * Признак исполнения заявки:
     * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
     * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
     * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
     * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
     * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
     *
     * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @Override
    public int getExecutionReportStatusValue() {
        return executionReportStatus_;
    }

    /**
     * <pre>
     * Признак исполнения заявки:
     * 1) EXECUTION_REPORT_STATUS_FILL - полное исполнение заявки
     * 2) EXECUTION_REPORT_STATUS_REJECT - заявка отклонена
     * 3) EXECUTION_REPORT_STATUS_CANCELLED - заявка отменена
     * 4) EXECUTION_REPORT_STATUS_PARTIALLYFILL - частичное исполнение
     * 5) EXECUTION_REPORT_STATUS_NEW - заявка выставлена
     *
     * При недостаточности, отсутствии средств или неверно указанной цене выходит ошибка(например:  “code”: 30034,”message”: “30.034 Not enough assets.”, “code”: 30053, “message”: “30.053 Price too high”) и статус в ошибке будет соответствовать описанию выше.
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

    public static final int TRADE_INTENT_ID_FIELD_NUMBER = 3;
    private volatile Object tradeIntentId_ = "";

    /**
     * <pre>
     * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return Whether the tradeIntentId field is set.
     */
    @Override
    public boolean hasTradeIntentId() {
        // This is message bit 0x1, which buildPartial0 sets from builder bit 0x4. It is the only
        // bit the message uses, so an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return The tradeIntentId.
     */
    @Override
    public String getTradeIntentId() {
        Object ref = tradeIntentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeIntentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор заявки на которую подавался сигнал на выставление.
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return The bytes for tradeIntentId.
     */
    @Override
    public ByteString
    getTradeIntentIdBytes() {
        Object ref = tradeIntentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeIntentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized. With no
     * required fields, this message only ever caches 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields without presence tracking are skipped at their default value, so an empty
        // order_request_id and status 0 take no bytes on the wire. After parsing, they cannot be
        // told apart from unset fields.
        if (!isStringEmpty(orderRequestId_)) {
            writeString(output, 1, orderRequestId_);
        }
        if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, executionReportStatus_);
        }
        // trade_intent_id is written whenever its presence bit is set, even if the value is empty.
        // The other two fields are written only when they differ from their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            writeString(output, 3, tradeIntentId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized after the first call, which relies on the message being immutable
        // once built. -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(orderRequestId_)) {
            size += computeStringSize(1, orderRequestId_);
        }
        if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, executionReportStatus_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += computeStringSize(3, tradeIntentId_);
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
        // Objects of other types are passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse)) {
            return super.equals(obj);
        }
        ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse other = (ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse) obj;

        if (!getOrderRequestId()
                .equals(other.getOrderRequestId())) {
            return false;
        }
        if (executionReportStatus_ != other.executionReportStatus_) {
            return false;
        }
        // Presence is compared first, so an unset trade_intent_id and one set to the empty string
        // are not equal.
        if (hasTradeIntentId() != other.hasTradeIntentId()) {
            return false;
        }
        if (hasTradeIntentId()) {
            if (!getTradeIntentId()
                    .equals(other.getTradeIntentId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 doubles as "not computed", so a message whose hash really is 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so equal values in different fields do
        // not hash alike. trade_intent_id contributes only when present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRequestId().hashCode();
        hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + executionReportStatus_;
        if (hasTradeIntentId()) {
            hash = (37 * hash) + TRADE_INTENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTradeIntentId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PostOrderAsyncResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostOrderAsyncResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostOrderAsyncResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostOrderAsyncResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostOrderAsyncResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PostOrderAsyncResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PostOrderAsyncResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PostOrderAsyncResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PostOrderAsyncResponse.Builder newBuilder(ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse prototype) {
        // The prototype is merged by the same rules as mergeFrom, so its empty or zero
        // non-optional fields stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PostOrderAsyncResponse.Builder toBuilder() {
        // The default instance needs no merge, because a fresh builder already holds every default
        // value.
        return this == DEFAULT_INSTANCE
                ? new PostOrderAsyncResponse.Builder() : new PostOrderAsyncResponse.Builder().mergeFrom(this);
    }

    @Override
    protected PostOrderAsyncResponse.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new PostOrderAsyncResponse.Builder(parent);
        return builder;
    }

    private static final long serialVersionUID = 0L;

    private static final Parser<PostOrderAsyncResponse>
            PARSER = new AbstractParser<PostOrderAsyncResponse>() {
        @Override
        public PostOrderAsyncResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far as the unfinished
                // message. I/O and uninitialized-message errors are both rethrown as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. The message has no required fields
            // (isInitialized always returns true), so no check is lost.
            return builder.buildPartial();
        }
    };

    public static Parser<PostOrderAsyncResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostOrderAsyncResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PostOrderAsyncResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
