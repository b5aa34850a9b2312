/*
 * Carries a response that holds an ordered list of bond events, and each event's twenty-one
 * fields, numbered 2 to 22, in protobuf wire form. Incoming bytes go through the static parseFrom
 * overloads to PARSER. PARSER fills a fresh Builder through mergeFrom(CodedInputStream), which
 * dispatches on wire tags, and then buildPartial copies the builder's touched fields into an
 * immutable message. Outgoing data takes the reverse path: writeTo emits each non-default field in
 * field-number order, and getSerializedSize predicts and memoizes the byte count that enclosing
 * messages use for length prefixes. Both builders record which fields were assigned in bitField0_,
 * and only those fields are copied when a message is built.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response whose only field, number 1, is a repeated list of BondEvent. The default is
 * an empty list, which writes zero bytes, so an empty response serializes to nothing but its
 * retained unknown fields. Instances come from Builder.buildPartial or PARSER, and there is no way
 * to change them afterwards.
 */
public final class GetBondEventsResponse extends GeneratedMessageV3 implements GetBondEventsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Reflection table keyed by the accessor prefix "Events" for the descriptor's single field. It
     * is bound to the message and Builder classes lazily in internalGetFieldAccessorTable, so the
     * name list must follow the descriptor's field order or reflective access would reach the
     * wrong accessors.
     */
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Events"});
    public static final int EVENTS_FIELD_NUMBER = 1;
    /**
     * Assigned once, either to the shared empty list by the no-argument constructor or by
     * Builder.buildPartialRepeatedFields, and only read after that. The builder hands over an
     * unmodifiable list, so callers of getEventsList cannot change a built message through it.
     */
    private List<GetBondEventsResponse.BondEvent> events;

    /**
     * Used only by Builder.buildPartial. This constructor leaves events unassigned, so
     * buildPartialRepeatedFields must set it before the message is returned, or every list getter
     * would hit null.
     */
    private GetBondEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty shape behind DEFAULT_INSTANCE and newInstance. events starts as the shared
     * empty list rather than null, so getEventsCount returns 0 and writeTo's loop runs zero times.
     */
    private GetBondEventsResponse() {
        this.events = Collections.emptyList();
    }

    /**
     * Reflection hook of GeneratedMessageV3 that returns a fresh empty message. The parameter only
     * limits who can call it and carries no data.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetBondEventsResponse();
    }

    /**
     * Reads the descriptor from the static holder in Instruments. Every descriptor-based path in
     * this class goes through here, including the seed value in hashCode and the binding of the
     * accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table on the first call, and later
     * calls return the same bound table, so repeated calls cost little.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetBondEventsResponse.class, GetBondEventsResponse.Builder.class);
    }

    public List<GetBondEventsResponse.BondEvent> getEventsList() {
        return this.events;
    }

    /**
     * Returns the same list object as getEventsList, since every built BondEvent also implements
     * BondEventOrBuilder. Only the declared element type differs.
     */
    public List<? extends GetBondEventsResponse.BondEventOrBuilder> getEventsOrBuilderList() {
        return this.events;
    }

    public int getEventsCount() {
        return this.events.size();
    }

    /**
     * The index is not range-checked here: anything outside 0 to count - 1 fails with the list's
     * IndexOutOfBoundsException, including index 0 on an empty response.
     */
    public GetBondEventsResponse.BondEvent getEvents(int index) {
        return (GetBondEventsResponse.BondEvent)this.events.get(index);
    }

    public GetBondEventsResponse.BondEventOrBuilder getEventsOrBuilder(int index) {
        return (GetBondEventsResponse.BondEventOrBuilder)this.events.get(index);
    }

    /**
     * -1 means the check has not run yet. This message has no required fields, so the first call
     * of isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this message is required, so the first call caches 1 and returns true, and each
     * later call returns true from the cached value without re-checking the events.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes every event as field 1 in list order, so a reader rebuilds the same order, and an
     * empty list writes nothing. Unknown fields retained from parsing are appended last, so they
     * survive a parse-then-write round trip unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.events.size(); ++i) {
            // Each element becomes tag byte 10, which is (1 << 3) | 2 for field 1 with the
            // length-delimited wire type, then a varint length, then the event's own bytes taken
            // from its getSerializedSize.
            output.writeMessage(1, this.events.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Caching works because
     * nothing changes a built message's fields, so the size computed once stays correct for every
     * later call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.events.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the body. For an event
                // whose own size is 20 bytes this adds 1 tag byte + 1 length byte + 20 = 22, and
                // for a body of 200 bytes the length prefix grows to two bytes.
                size += CodedOutputStream.computeMessageSize(1, this.events.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the event lists with List.equals, which walks both lists in order using
     * BondEvent.equals, then compares unknown fields. An argument of another type falls back to
     * the superclass comparison instead of returning false directly.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetBondEventsResponse)) {
            return super.equals(obj);
        } else {
            GetBondEventsResponse other = (GetBondEventsResponse)obj;
            if (!this.getEventsList().equals(other.getEventsList())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. The seed mixes in the descriptor,
     * then the field number 1 and the list's hash only for a non-empty list, and finally the
     * unknown fields. Arithmetic overflow just wraps, which is harmless for hashing.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Skipping an empty list keeps hashCode consistent with equals, since two responses
            // with empty lists and equal unknown fields compare equal and so must hash alike.
            if (this.getEventsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEventsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom.
     * Malformed input surfaces as InvalidProtocolBufferException, and the part read before the
     * error is attached to that exception.
     */
    public static GetBondEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data);
    }

    public static GetBondEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBondEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data);
    }

    public static GetBondEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBondEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data);
    }

    public static GetBondEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBondEventsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reads the stream to its end as one message and lets an IOException from
     * the stream itself pass through to the caller instead of wrapping it in a protocol exception.
     */
    public static GetBondEventsResponse parseFrom(InputStream input) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBondEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several length-prefixed responses can be read one after another from the same stream. The
     * writer must emit the same prefix.
     */
    public static GetBondEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBondEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBondEventsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBondEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBondEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetBondEventsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns a
     * fresh empty Builder without running mergeFrom.
     */
    public static GetBondEventsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's events and unknown fields through mergeFrom. The events list is first
     * shared by reference and copied before the first edit, so later changes to the builder never
     * reach the prototype.
     */
    public static GetBondEventsResponse.Builder newBuilder(GetBondEventsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into a new builder field by field.
     */
    public GetBondEventsResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetBondEventsResponse.Builder() : (new GetBondEventsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent passed here
     * is told through onChanged whenever this builder changes.
     */
    protected GetBondEventsResponse.Builder newBuilderForType(BuilderParent parent) {
        GetBondEventsResponse.Builder builder = new GetBondEventsResponse.Builder(parent);
        return builder;
    }

    /**
     * Shared empty message. mergeFrom compares against it by identity to return early, and
     * newBuilder and getDefaultInstanceForType return or start from it.
     */
    private static final GetBondEventsResponse DEFAULT_INSTANCE = new GetBondEventsResponse();

    public static GetBondEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check.
     * Because this message has no required fields, the partial result is the complete message
     * whenever the input was well formed.
     */
    private static final Parser<GetBondEventsResponse> PARSER = new AbstractParser<GetBondEventsResponse>() {
        public GetBondEventsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetBondEventsResponse.Builder builder = GetBondEventsResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed bytes, attaches whatever was read before the error, so a caller can
                // inspect it through getUnfinishedMessage on the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the unchecked UninitializedMessageException into the checked protocol
                // exception, keeping the partial message, so this method throws only the type its
                // signature declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure from the stream is wrapped in the same way, so the caller
                // gets one exception type and still keeps the partly read message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    public static Parser<GetBondEventsResponse> parser() {
        return PARSER;
    }

    public Parser<GetBondEventsResponse> getParserForType() {
        return PARSER;
    }

    public GetBondEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both BondEvent and BondEvent.Builder, so code that only reads
     * can accept either. Message-typed fields come as has, get and getOrBuilder triples. String
     * fields come as a String getter and a UTF-8 ByteString getter. The enum comes as its raw
     * number and as the mapped constant.
     */
    public interface BondEventOrBuilder extends MessageOrBuilder {
        String getInstrumentId();

        ByteString getInstrumentIdBytes();

        int getEventNumber();

        boolean hasEventDate();

        Timestamp getEventDate();

        TimestampOrBuilder getEventDateOrBuilder();

        int getEventTypeValue();

        GetBondEventsRequest.EventType getEventType();

        boolean hasEventTotalVol();

        Quotation getEventTotalVol();

        QuotationOrBuilder getEventTotalVolOrBuilder();

        boolean hasFixDate();

        Timestamp getFixDate();

        TimestampOrBuilder getFixDateOrBuilder();

        boolean hasRateDate();

        Timestamp getRateDate();

        TimestampOrBuilder getRateDateOrBuilder();

        boolean hasDefaultDate();

        Timestamp getDefaultDate();

        TimestampOrBuilder getDefaultDateOrBuilder();

        boolean hasRealPayDate();

        Timestamp getRealPayDate();

        TimestampOrBuilder getRealPayDateOrBuilder();

        boolean hasPayDate();

        Timestamp getPayDate();

        TimestampOrBuilder getPayDateOrBuilder();

        boolean hasPayOneBond();

        MoneyValue getPayOneBond();

        MoneyValueOrBuilder getPayOneBondOrBuilder();

        boolean hasMoneyFlowVal();

        MoneyValue getMoneyFlowVal();

        MoneyValueOrBuilder getMoneyFlowValOrBuilder();

        String getExecution();

        ByteString getExecutionBytes();

        String getOperationType();

        ByteString getOperationTypeBytes();

        boolean hasValue();

        Quotation getValue();

        QuotationOrBuilder getValueOrBuilder();

        String getNote();

        ByteString getNoteBytes();

        String getConvertToFinToolId();

        ByteString getConvertToFinToolIdBytes();

        boolean hasCouponStartDate();

        Timestamp getCouponStartDate();

        TimestampOrBuilder getCouponStartDateOrBuilder();

        boolean hasCouponEndDate();

        Timestamp getCouponEndDate();

        TimestampOrBuilder getCouponEndDateOrBuilder();

        int getCouponPeriod();

        boolean hasCouponInterestRate();

        Quotation getCouponInterestRate();

        QuotationOrBuilder getCouponInterestRateOrBuilder();
    }

    /**
     * One bond event. Strings and ints use implicit presence: the default value means unset and is
     * never written. Message-typed fields track presence by being null or non-null, so an
     * explicitly set default value still counts as present.
     */
    public static final class BondEvent extends GeneratedMessageV3 implements BondEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Twenty-one accessor prefixes in descriptor field order, from InstrumentId (field 2) to
         * CouponInterestRate (field 22). Reflective getters and setters are looked up by these
         * names, so the order must follow the descriptor.
         */
        private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"InstrumentId", "EventNumber", "EventDate", "EventType", "EventTotalVol", "FixDate", "RateDate", "DefaultDate", "RealPayDate", "PayDate", "PayOneBond", "MoneyFlowVal", "Execution", "OperationType", "Value", "Note", "ConvertToFinToolId", "CouponStartDate", "CouponEndDate", "CouponPeriod", "CouponInterestRate"});
        public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores
         * the converted form back, and volatile lets a form cached by one thread be seen by others
         * reading the same message.
         */
        private volatile Object instrumentId = "";
        public static final int EVENT_NUMBER_FIELD_NUMBER = 3;
        /**
         * Written as an int32 varint under tag 24. A value of 0 is treated as unset and omitted
         * from the wire.
         */
        private int eventNumber;
        public static final int EVENT_DATE_FIELD_NUMBER = 4;
        /**
         * null means absent. buildPartial0 assigns it only when the builder's bit 2 is set, so a
         * message built without touching the date keeps null here.
         */
        private Timestamp eventDate;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        /**
         * Raw enum number rather than the enum constant, so numbers unknown to this build's
         * EventType survive parsing and are written back unchanged. getEventType maps such numbers
         * to UNRECOGNIZED.
         */
        private int eventType;
        public static final int EVENT_TOTAL_VOL_FIELD_NUMBER = 6;
        private Quotation eventTotalVol;
        public static final int FIX_DATE_FIELD_NUMBER = 7;
        private Timestamp fixDate;
        public static final int RATE_DATE_FIELD_NUMBER = 8;
        private Timestamp rateDate;
        public static final int DEFAULT_DATE_FIELD_NUMBER = 9;
        private Timestamp defaultDate;
        public static final int REAL_PAY_DATE_FIELD_NUMBER = 10;
        private Timestamp realPayDate;
        public static final int PAY_DATE_FIELD_NUMBER = 11;
        private Timestamp payDate;
        public static final int PAY_ONE_BOND_FIELD_NUMBER = 12;
        private MoneyValue payOneBond;
        public static final int MONEY_FLOW_VAL_FIELD_NUMBER = 13;
        private MoneyValue moneyFlowVal;
        public static final int EXECUTION_FIELD_NUMBER = 14;
        private volatile Object execution = "";
        public static final int OPERATION_TYPE_FIELD_NUMBER = 15;
        private volatile Object operationType = "";
        public static final int VALUE_FIELD_NUMBER = 16;
        private Quotation value;
        public static final int NOTE_FIELD_NUMBER = 17;
        private volatile Object note = "";
        public static final int CONVERT_TO_FIN_TOOL_ID_FIELD_NUMBER = 18;
        private volatile Object convertToFinToolId = "";
        public static final int COUPON_START_DATE_FIELD_NUMBER = 19;
        private Timestamp couponStartDate;
        public static final int COUPON_END_DATE_FIELD_NUMBER = 20;
        private Timestamp couponEndDate;
        public static final int COUPON_PERIOD_FIELD_NUMBER = 21;
        /**
         * Plain int32 under tag 168, which is (21 << 3) | 0. Like eventNumber, 0 is never written.
         */
        private int couponPeriod;
        public static final int COUPON_INTEREST_RATE_FIELD_NUMBER = 22;
        private Quotation couponInterestRate;
        private byte memoizedIsInitialized = -1;

        /**
         * Called only from Builder.buildPartial. Field initializers have already set the strings
         * to "" and left numbers at 0 and messages at null, so buildPartial0 only needs to copy
         * fields whose bits are set.
         */
        private BondEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the default shape used for DEFAULT_INSTANCE. The assignments repeat the field
         * initializers, and eventType 0 is the number that mergeFrom treats as unset.
         */
        private BondEvent() {
            this.instrumentId = "";
            this.eventType = 0;
            this.execution = "";
            this.operationType = "";
            this.note = "";
            this.convertToFinToolId = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new BondEvent();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_BondEvent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetBondEventsResponse.BondEvent.class, GetBondEventsResponse.BondEvent.Builder.class);
        }

        /**
         * If parsing or setInstrumentIdBytes left a ByteString, decodes it as UTF-8 once and
         * stores the String, so later calls return the same String without decoding again.
         */
        public String getInstrumentId() {
            Object ref = this.instrumentId;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.instrumentId = s;
                return s;
            }
        }

        /**
         * Encodes a stored String once into a ByteString and keeps that form instead. Alternating
         * calls to the String and the bytes getter therefore switch the cached form back and
         * forth, converting again at each switch.
         */
        public ByteString getInstrumentIdBytes() {
            Object ref = this.instrumentId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.instrumentId = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getEventNumber() {
            return this.eventNumber;
        }

        /**
         * Presence is just non-null. A Timestamp explicitly set to its default is still present,
         * so it is still written under tag 34, even though getEventDate returns the same value for
         * absent and default.
         */
        public boolean hasEventDate() {
            return this.eventDate != null;
        }

        /**
         * Never returns null. An absent date reads as Timestamp's default instance, so callers
         * must use hasEventDate to tell an absent date from one explicitly set to the default.
         */
        public Timestamp getEventDate() {
            return this.eventDate == null ? Timestamp.getDefaultInstance() : this.eventDate;
        }

        public TimestampOrBuilder getEventDateOrBuilder() {
            return this.eventDate == null ? Timestamp.getDefaultInstance() : this.eventDate;
        }

        public int getEventTypeValue() {
            return this.eventType;
        }

        /**
         * forNumber returns null for a number this build's enum does not define. For example, a
         * stored 99 reads here as UNRECOGNIZED while getEventTypeValue still returns 99, and
         * writeTo still writes 99.
         */
        public GetBondEventsRequest.EventType getEventType() {
            GetBondEventsRequest.EventType result = GetBondEventsRequest.EventType.forNumber(this.eventType);
            return result == null ? GetBondEventsRequest.EventType.UNRECOGNIZED : result;
        }

        public boolean hasEventTotalVol() {
            return this.eventTotalVol != null;
        }

        /**
         * Returns Quotation's default instance when absent, so a chained read such as
         * getEventTotalVol().toString() never meets null. Use hasEventTotalVol to check whether
         * the field was sent.
         */
        public Quotation getEventTotalVol() {
            return this.eventTotalVol == null ? Quotation.getDefaultInstance() : this.eventTotalVol;
        }

        public QuotationOrBuilder getEventTotalVolOrBuilder() {
            return this.eventTotalVol == null ? Quotation.getDefaultInstance() : this.eventTotalVol;
        }

        public boolean hasFixDate() {
            return this.fixDate != null;
        }

        public Timestamp getFixDate() {
            return this.fixDate == null ? Timestamp.getDefaultInstance() : this.fixDate;
        }

        public TimestampOrBuilder getFixDateOrBuilder() {
            return this.fixDate == null ? Timestamp.getDefaultInstance() : this.fixDate;
        }

        public boolean hasRateDate() {
            return this.rateDate != null;
        }

        public Timestamp getRateDate() {
            return this.rateDate == null ? Timestamp.getDefaultInstance() : this.rateDate;
        }

        public TimestampOrBuilder getRateDateOrBuilder() {
            return this.rateDate == null ? Timestamp.getDefaultInstance() : this.rateDate;
        }

        public boolean hasDefaultDate() {
            return this.defaultDate != null;
        }

        public Timestamp getDefaultDate() {
            return this.defaultDate == null ? Timestamp.getDefaultInstance() : this.defaultDate;
        }

        public TimestampOrBuilder getDefaultDateOrBuilder() {
            return this.defaultDate == null ? Timestamp.getDefaultInstance() : this.defaultDate;
        }

        public boolean hasRealPayDate() {
            return this.realPayDate != null;
        }

        public Timestamp getRealPayDate() {
            return this.realPayDate == null ? Timestamp.getDefaultInstance() : this.realPayDate;
        }

        public TimestampOrBuilder getRealPayDateOrBuilder() {
            return this.realPayDate == null ? Timestamp.getDefaultInstance() : this.realPayDate;
        }

        public boolean hasPayDate() {
            return this.payDate != null;
        }

        public Timestamp getPayDate() {
            return this.payDate == null ? Timestamp.getDefaultInstance() : this.payDate;
        }

        public TimestampOrBuilder getPayDateOrBuilder() {
            return this.payDate == null ? Timestamp.getDefaultInstance() : this.payDate;
        }

        public boolean hasPayOneBond() {
            return this.payOneBond != null;
        }

        /**
         * Absent reads as MoneyValue's default instance. Because the field uses null for presence,
         * hasPayOneBond is the only way to tell "not sent" from "sent with default contents".
         */
        public MoneyValue getPayOneBond() {
            return this.payOneBond == null ? MoneyValue.getDefaultInstance() : this.payOneBond;
        }

        public MoneyValueOrBuilder getPayOneBondOrBuilder() {
            return this.payOneBond == null ? MoneyValue.getDefaultInstance() : this.payOneBond;
        }

        public boolean hasMoneyFlowVal() {
            return this.moneyFlowVal != null;
        }

        public MoneyValue getMoneyFlowVal() {
            return this.moneyFlowVal == null ? MoneyValue.getDefaultInstance() : this.moneyFlowVal;
        }

        public MoneyValueOrBuilder getMoneyFlowValOrBuilder() {
            return this.moneyFlowVal == null ? MoneyValue.getDefaultInstance() : this.moneyFlowVal;
        }

        /**
         * Decodes and caches in the same way as getInstrumentId. After parsing the field already
         * holds a String, because the builder read it with readStringRequireUtf8.
         */
        public String getExecution() {
            Object ref = this.execution;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.execution = s;
                return s;
            }
        }

        public ByteString getExecutionBytes() {
            Object ref = this.execution;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.execution = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Returns "" when the field was never set, because the initializer value is kept when the
         * builder's bit 13 (mask 8192) was clear at build time.
         */
        public String getOperationType() {
            Object ref = this.operationType;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.operationType = s;
                return s;
            }
        }

        public ByteString getOperationTypeBytes() {
            Object ref = this.operationType;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.operationType = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasValue() {
            return this.value != null;
        }

        /**
         * The field named value holds a Quotation under field 16. Absent reads as Quotation's
         * default instance, the same as the other Quotation fields.
         */
        public Quotation getValue() {
            return this.value == null ? Quotation.getDefaultInstance() : this.value;
        }

        public QuotationOrBuilder getValueOrBuilder() {
            return this.value == null ? Quotation.getDefaultInstance() : this.value;
        }

        /**
         * The note string follows the String/ByteString caching rule. An empty note and a missing
         * note are indistinguishable, since neither is written by writeTo.
         */
        public String getNote() {
            Object ref = this.note;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.note = s;
                return s;
            }
        }

        public ByteString getNoteBytes() {
            Object ref = this.note;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.note = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same caching rule. An empty string means the field is absent, because mergeFrom and
         * writeTo both skip empty values.
         */
        public String getConvertToFinToolId() {
            Object ref = this.convertToFinToolId;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.convertToFinToolId = s;
                return s;
            }
        }

        public ByteString getConvertToFinToolIdBytes() {
            Object ref = this.convertToFinToolId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.convertToFinToolId = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCouponStartDate() {
            return this.couponStartDate != null;
        }

        public Timestamp getCouponStartDate() {
            return this.couponStartDate == null ? Timestamp.getDefaultInstance() : this.couponStartDate;
        }

        public TimestampOrBuilder getCouponStartDateOrBuilder() {
            return this.couponStartDate == null ? Timestamp.getDefaultInstance() : this.couponStartDate;
        }

        public boolean hasCouponEndDate() {
            return this.couponEndDate != null;
        }

        public Timestamp getCouponEndDate() {
            return this.couponEndDate == null ? Timestamp.getDefaultInstance() : this.couponEndDate;
        }

        public TimestampOrBuilder getCouponEndDateOrBuilder() {
            return this.couponEndDate == null ? Timestamp.getDefaultInstance() : this.couponEndDate;
        }

        /**
         * Returns 0 both when the field was absent and when it was sent as 0, since a 0 is never
         * written and so cannot be told apart after parsing.
         */
        public int getCouponPeriod() {
            return this.couponPeriod;
        }

        public boolean hasCouponInterestRate() {
            return this.couponInterestRate != null;
        }

        /**
         * Absent reads as Quotation's default. couponInterestRate is the last field, 22, whose tag
         * 178 takes two bytes on the wire.
         */
        public Quotation getCouponInterestRate() {
            return this.couponInterestRate == null ? Quotation.getDefaultInstance() : this.couponInterestRate;
        }

        public QuotationOrBuilder getCouponInterestRateOrBuilder() {
            return this.couponInterestRate == null ? Quotation.getDefaultInstance() : this.couponInterestRate;
        }

        /**
         * No field of BondEvent is required, so this caches 1 on the first call and returns true
         * every time, which is why Builder.build never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Emits fields in ascending field number, skipping each one at its default value: an empty
         * string, 0, a null message or the unspecified enum number. That is why a decoded message
         * reports the default for anything never written. Unknown fields retained from parsing go
         * last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty handles both the String and the ByteString form held in the field.
            // writeString then writes tag 18, which is (2 << 3) | 2, followed by the length and
            // the UTF-8 bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.instrumentId)) {
                GeneratedMessageV3.writeString(output, 2, this.instrumentId);
            }

            if (this.eventNumber != 0) {
                // Tag 24 is (3 << 3) | 0, a varint. In int32 varint encoding a negative value such
                // as -1 is sign-extended and takes 10 bytes, while 1 takes a single byte.
                output.writeInt32(3, this.eventNumber);
            }

            if (this.eventDate != null) {
                // The value is read through getEventDate even though the field is known to be
                // non-null here. Tag 34 is (4 << 3) | 2.
                output.writeMessage(4, this.getEventDate());
            }

            // Written only when it differs from EVENT_TYPE_UNSPECIFIED's number. A number unknown
            // to this build, stored in eventType by parsing, is written back unchanged under tag
            // 40.
            if (this.eventType != GetBondEventsRequest.EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(5, this.eventType);
            }

            if (this.eventTotalVol != null) {
                // Tag 50 is (6 << 3) | 2. A present but default Quotation still produces the tag
                // and a zero length, 2 bytes in all.
                output.writeMessage(6, this.getEventTotalVol());
            }

            if (this.fixDate != null) {
                output.writeMessage(7, this.getFixDate());
            }

            if (this.rateDate != null) {
                output.writeMessage(8, this.getRateDate());
            }

            if (this.defaultDate != null) {
                output.writeMessage(9, this.getDefaultDate());
            }

            if (this.realPayDate != null) {
                output.writeMessage(10, this.getRealPayDate());
            }

            if (this.payDate != null) {
                output.writeMessage(11, this.getPayDate());
            }

            if (this.payOneBond != null) {
                output.writeMessage(12, this.getPayOneBond());
            }

            if (this.moneyFlowVal != null) {
                output.writeMessage(13, this.getMoneyFlowVal());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.execution)) {
                GeneratedMessageV3.writeString(output, 14, this.execution);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.operationType)) {
                GeneratedMessageV3.writeString(output, 15, this.operationType);
            }

            if (this.value != null) {
                // Tag 130 is (16 << 3) | 2. From field 16 on, every tag exceeds 127 and is written
                // as a two-byte varint.
                output.writeMessage(16, this.getValue());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.note)) {
                GeneratedMessageV3.writeString(output, 17, this.note);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.convertToFinToolId)) {
                GeneratedMessageV3.writeString(output, 18, this.convertToFinToolId);
            }

            if (this.couponStartDate != null) {
                output.writeMessage(19, this.getCouponStartDate());
            }

            if (this.couponEndDate != null) {
                output.writeMessage(20, this.getCouponEndDate());
            }

            if (this.couponPeriod != 0) {
                output.writeInt32(21, this.couponPeriod);
            }

            if (this.couponInterestRate != null) {
                output.writeMessage(22, this.getCouponInterestRate());
            }

            // Appends fields this class did not recognize while parsing, so passing a message
            // through this code does not drop data it does not understand.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo condition by condition. An enclosing message writes this value as its
         * length prefix before calling writeTo, so any drift between the two methods would produce
         * a prefix that does not match the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.instrumentId)) {
                    // Example: instrumentId "ABC" costs 1 tag byte + 1 length byte + 3 content
                    // bytes = 5. A 200-byte string needs a two-byte length, giving 1 + 2 + 200 =
                    // 203.
                    size += GeneratedMessageV3.computeStringSize(2, this.instrumentId);
                }

                if (this.eventNumber != 0) {
                    // Example: eventNumber 300 has 9 significant bits and so needs a two-byte
                    // varint, giving 1 tag byte + 2 = 3 bytes. A value of 5 costs 2 bytes.
                    size += CodedOutputStream.computeInt32Size(3, this.eventNumber);
                }

                if (this.eventDate != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getEventDate());
                }

                if (this.eventType != GetBondEventsRequest.EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
                    // computeEnumSize encodes like an int32, so small positive numbers cost 1 byte
                    // for the value plus 1 for tag 40.
                    size += CodedOutputStream.computeEnumSize(5, this.eventType);
                }

                if (this.eventTotalVol != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getEventTotalVol());
                }

                if (this.fixDate != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getFixDate());
                }

                if (this.rateDate != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getRateDate());
                }

                if (this.defaultDate != null) {
                    size += CodedOutputStream.computeMessageSize(9, this.getDefaultDate());
                }

                if (this.realPayDate != null) {
                    size += CodedOutputStream.computeMessageSize(10, this.getRealPayDate());
                }

                if (this.payDate != null) {
                    size += CodedOutputStream.computeMessageSize(11, this.getPayDate());
                }

                if (this.payOneBond != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getPayOneBond());
                }

                if (this.moneyFlowVal != null) {
                    size += CodedOutputStream.computeMessageSize(13, this.getMoneyFlowVal());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.execution)) {
                    size += GeneratedMessageV3.computeStringSize(14, this.execution);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.operationType)) {
                    size += GeneratedMessageV3.computeStringSize(15, this.operationType);
                }

                if (this.value != null) {
                    // Fields 16 to 22 use tags from 130 to 178, each a two-byte varint, so each of
                    // them costs one byte more of overhead than fields 2 to 15 with the same
                    // contents.
                    size += CodedOutputStream.computeMessageSize(16, this.getValue());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.note)) {
                    size += GeneratedMessageV3.computeStringSize(17, this.note);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.convertToFinToolId)) {
                    size += GeneratedMessageV3.computeStringSize(18, this.convertToFinToolId);
                }

                if (this.couponStartDate != null) {
                    size += CodedOutputStream.computeMessageSize(19, this.getCouponStartDate());
                }

                if (this.couponEndDate != null) {
                    size += CodedOutputStream.computeMessageSize(20, this.getCouponEndDate());
                }

                if (this.couponPeriod != 0) {
                    // Tag 168 exceeds 127 and takes two bytes, so couponPeriod 1 costs 2 + 1 = 3
                    // bytes, and a negative period costs 2 + 10 = 12.
                    size += CodedOutputStream.computeInt32Size(21, this.couponPeriod);
                }

                if (this.couponInterestRate != null) {
                    size += CodedOutputStream.computeMessageSize(22, this.getCouponInterestRate());
                }

                // Unknown fields count toward the size too, matching the last step of writeTo.
                size += this.getUnknownFields().getSerializedSize();
                // Cached for later calls and read by enclosing messages when they compute their
                // own length prefixes.
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Strings and ints compare by value, since default and unset look the same for them.
         * Message fields compare presence first, so an absent eventDate differs from an explicitly
         * set default Timestamp even though getEventDate returns equal values for both. eventType
         * compares raw numbers, so different unknown values stay distinct.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetBondEventsResponse.BondEvent)) {
                return super.equals(obj);
            } else {
                GetBondEventsResponse.BondEvent other = (GetBondEventsResponse.BondEvent)obj;
                if (!this.getInstrumentId().equals(other.getInstrumentId())) {
                    return false;
                } else if (this.getEventNumber() != other.getEventNumber()) {
                    return false;
                } else if (this.hasEventDate() != other.hasEventDate()) {
                    return false;
                } else if (this.hasEventDate() && !this.getEventDate().equals(other.getEventDate())) {
                    return false;
                } else if (this.eventType != other.eventType) {
                    return false;
                } else if (this.hasEventTotalVol() != other.hasEventTotalVol()) {
                    return false;
                } else if (this.hasEventTotalVol() && !this.getEventTotalVol().equals(other.getEventTotalVol())) {
                    return false;
                } else if (this.hasFixDate() != other.hasFixDate()) {
                    return false;
                } else if (this.hasFixDate() && !this.getFixDate().equals(other.getFixDate())) {
                    return false;
                } else if (this.hasRateDate() != other.hasRateDate()) {
                    return false;
                } else if (this.hasRateDate() && !this.getRateDate().equals(other.getRateDate())) {
                    return false;
                } else if (this.hasDefaultDate() != other.hasDefaultDate()) {
                    return false;
                } else if (this.hasDefaultDate() && !this.getDefaultDate().equals(other.getDefaultDate())) {
                    return false;
                } else if (this.hasRealPayDate() != other.hasRealPayDate()) {
                    return false;
                } else if (this.hasRealPayDate() && !this.getRealPayDate().equals(other.getRealPayDate())) {
                    return false;
                } else if (this.hasPayDate() != other.hasPayDate()) {
                    return false;
                } else if (this.hasPayDate() && !this.getPayDate().equals(other.getPayDate())) {
                    return false;
                } else if (this.hasPayOneBond() != other.hasPayOneBond()) {
                    return false;
                } else if (this.hasPayOneBond() && !this.getPayOneBond().equals(other.getPayOneBond())) {
                    return false;
                } else if (this.hasMoneyFlowVal() != other.hasMoneyFlowVal()) {
                    return false;
                } else if (this.hasMoneyFlowVal() && !this.getMoneyFlowVal().equals(other.getMoneyFlowVal())) {
                    return false;
                } else if (!this.getExecution().equals(other.getExecution())) {
                    return false;
                } else if (!this.getOperationType().equals(other.getOperationType())) {
                    return false;
                } else if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
                    return false;
                } else if (!this.getNote().equals(other.getNote())) {
                    return false;
                } else if (!this.getConvertToFinToolId().equals(other.getConvertToFinToolId())) {
                    return false;
                } else if (this.hasCouponStartDate() != other.hasCouponStartDate()) {
                    return false;
                } else if (this.hasCouponStartDate() && !this.getCouponStartDate().equals(other.getCouponStartDate())) {
                    return false;
                } else if (this.hasCouponEndDate() != other.hasCouponEndDate()) {
                    return false;
                } else if (this.hasCouponEndDate() && !this.getCouponEndDate().equals(other.getCouponEndDate())) {
                    return false;
                } else if (this.getCouponPeriod() != other.getCouponPeriod()) {
                    return false;
                } else if (this.hasCouponInterestRate() != other.hasCouponInterestRate()) {
                    return false;
                } else if (this.hasCouponInterestRate() && !this.getCouponInterestRate().equals(other.getCouponInterestRate())) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        /**
         * Each field mixes in 37 * hash + its field number and then 53 * hash + its value hash.
         * Message fields contribute only when present, matching the presence checks in equals,
         * while strings and ints always contribute. Results are memoized with 0 meaning not
         * computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getInstrumentId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getEventNumber();
                if (this.hasEventDate()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getEventDate().hashCode();
                }

                hash = 37 * hash + 5;
                // Adds the raw number rather than the enum constant's hashCode. The constant's
                // hash is identity-based and can differ between JVM runs, and equals compares raw
                // numbers too, so this keeps hash and equality in step.
                hash = 53 * hash + this.eventType;
                if (this.hasEventTotalVol()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getEventTotalVol().hashCode();
                }

                if (this.hasFixDate()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getFixDate().hashCode();
                }

                if (this.hasRateDate()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getRateDate().hashCode();
                }

                if (this.hasDefaultDate()) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getDefaultDate().hashCode();
                }

                if (this.hasRealPayDate()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getRealPayDate().hashCode();
                }

                if (this.hasPayDate()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getPayDate().hashCode();
                }

                if (this.hasPayOneBond()) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getPayOneBond().hashCode();
                }

                if (this.hasMoneyFlowVal()) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getMoneyFlowVal().hashCode();
                }

                hash = 37 * hash + 14;
                hash = 53 * hash + this.getExecution().hashCode();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getOperationType().hashCode();
                if (this.hasValue()) {
                    hash = 37 * hash + 16;
                    hash = 53 * hash + this.getValue().hashCode();
                }

                hash = 37 * hash + 17;
                hash = 53 * hash + this.getNote().hashCode();
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getConvertToFinToolId().hashCode();
                if (this.hasCouponStartDate()) {
                    hash = 37 * hash + 19;
                    hash = 53 * hash + this.getCouponStartDate().hashCode();
                }

                if (this.hasCouponEndDate()) {
                    hash = 37 * hash + 20;
                    hash = 53 * hash + this.getCouponEndDate().hashCode();
                }

                hash = 37 * hash + 21;
                hash = 53 * hash + this.getCouponPeriod();
                if (this.hasCouponInterestRate()) {
                    hash = 37 * hash + 22;
                    hash = 53 * hash + this.getCouponInterestRate().hashCode();
                }

                // Unknown fields are mixed in with multiplier 29, so two events that differ only
                // in retained unknown data hash differently, as equals requires.
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * These overloads decode a single BondEvent without the wrapping response, delegating to
         * BondEvent's own PARSER. Error handling is the same as for the outer message.
         */
        public static GetBondEventsResponse.BondEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBondEventsResponse.BondEvent)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(InputStream input) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then one event, so a stream of several
         * length-prefixed events can be read in a loop until this returns null at end of stream.
         */
        public static GetBondEventsResponse.BondEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetBondEventsResponse.BondEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(CodedInputStream input) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetBondEventsResponse.BondEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBondEventsResponse.BondEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GetBondEventsResponse.BondEvent.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetBondEventsResponse.BondEvent.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns an empty
            // Builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetBondEventsResponse.BondEvent.Builder newBuilder(GetBondEventsResponse.BondEvent prototype) {
            // Copies every non-default field of the prototype through the typed mergeFrom. Nested
            // messages are shared by reference, which is fine because built messages are never
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GetBondEventsResponse.BondEvent.Builder toBuilder() {
            // A non-default message is merged field by field, so presence of message fields
            // carries over while default strings and ints stay at their defaults.
            return this == DEFAULT_INSTANCE ? new GetBondEventsResponse.BondEvent.Builder() : (new GetBondEventsResponse.BondEvent.Builder()).mergeFrom(this);
        }

        protected GetBondEventsResponse.BondEvent.Builder newBuilderForType(BuilderParent parent) {
            GetBondEventsResponse.BondEvent.Builder builder = new GetBondEventsResponse.BondEvent.Builder(parent);
            return builder;
        }

        private static final GetBondEventsResponse.BondEvent DEFAULT_INSTANCE = new GetBondEventsResponse.BondEvent();

        public static GetBondEventsResponse.BondEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used both by the static parse methods and by the outer Builder's mergeFrom, which
         * decodes each field-1 entry through BondEvent.parser(). On failure it attaches the partly
         * read event to the exception.
         */
        private static final Parser<GetBondEventsResponse.BondEvent> PARSER = new AbstractParser<GetBondEventsResponse.BondEvent>() {
            public GetBondEventsResponse.BondEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GetBondEventsResponse.BondEvent.Builder builder = GetBondEventsResponse.BondEvent.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<GetBondEventsResponse.BondEvent> parser() {
            return PARSER;
        }

        public Parser<GetBondEventsResponse.BondEvent> getParserForType() {
            return PARSER;
        }

        public GetBondEventsResponse.BondEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of BondEvent. Each message field lives either in its plain field or,
         * once a nested builder has been requested, in its SingleFieldBuilderV3, never in both.
         * Every getter therefore checks the nested builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetBondEventsResponse.BondEvent.Builder> implements GetBondEventsResponse.BondEventOrBuilder {
            /**
             * One bit per field, bit index = field number - 2: value 1 is instrumentId (field 2),
             * 2 is eventNumber, 4 is eventDate, and so on up to 1048576 (1 << 20) for
             * couponInterestRate (field 22). A set bit means the field was assigned and
             * buildPartial0 will copy it.
             */
            private int bitField0_;
            /**
             * Holds a String or a ByteString, like the message's field, so a ByteString given to
             * setInstrumentIdBytes is kept without decoding until a String is asked for.
             */
            private Object instrumentId;
            private int eventNumber;
            private Timestamp eventDate;
            /**
             * Created lazily by getEventDateFieldBuilder. While it exists, eventDate stays null
             * and this object holds the live value.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> eventDateBuilder_;
            private int eventType;
            private Quotation eventTotalVol;
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> eventTotalVolBuilder_;
            private Timestamp fixDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fixDateBuilder_;
            private Timestamp rateDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> rateDateBuilder_;
            private Timestamp defaultDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> defaultDateBuilder_;
            private Timestamp realPayDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> realPayDateBuilder_;
            private Timestamp payDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> payDateBuilder_;
            private MoneyValue payOneBond;
            private SingleFieldBuilderV3<MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, MoneyValueOrBuilder> payOneBondBuilder_;
            private MoneyValue moneyFlowVal;
            private SingleFieldBuilderV3<MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, MoneyValueOrBuilder> moneyFlowValBuilder_;
            private Object execution;
            private Object operationType;
            private Quotation value;
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> valueBuilder_;
            private Object note;
            private Object convertToFinToolId;
            private Timestamp couponStartDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> couponStartDateBuilder_;
            private Timestamp couponEndDate;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> couponEndDateBuilder_;
            private int couponPeriod;
            private Quotation couponInterestRate;
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> couponInterestRateBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_BondEvent_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetBondEventsResponse.BondEvent.class, GetBondEventsResponse.BondEvent.Builder.class);
            }

            /**
             * Strings start as "" so getters never return null. Message fields start null and read
             * as their default instances. The bit field starts at 0, so a build right away yields
             * an all-default event.
             */
            private Builder() {
                this.instrumentId = "";
                this.execution = "";
                this.operationType = "";
                this.note = "";
                this.convertToFinToolId = "";
            }

            /**
             * Child-builder form. The parent is told through onChanged when this builder changes,
             * so an enclosing builder, such as the response's repeated field builder, knows its
             * cached built event is stale.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.instrumentId = "";
                this.execution = "";
                this.operationType = "";
                this.note = "";
                this.convertToFinToolId = "";
            }

            /**
             * Resets every field to its default and clears all bits. Nested builders are disposed
             * and dropped, so they stop reporting changes here and the plain null field becomes
             * the live form again.
             */
            public GetBondEventsResponse.BondEvent.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.instrumentId = "";
                this.eventNumber = 0;
                this.eventDate = null;
                if (this.eventDateBuilder_ != null) {
                    this.eventDateBuilder_.dispose();
                    this.eventDateBuilder_ = null;
                }

                this.eventType = 0;
                this.eventTotalVol = null;
                if (this.eventTotalVolBuilder_ != null) {
                    this.eventTotalVolBuilder_.dispose();
                    this.eventTotalVolBuilder_ = null;
                }

                this.fixDate = null;
                if (this.fixDateBuilder_ != null) {
                    this.fixDateBuilder_.dispose();
                    this.fixDateBuilder_ = null;
                }

                this.rateDate = null;
                if (this.rateDateBuilder_ != null) {
                    this.rateDateBuilder_.dispose();
                    this.rateDateBuilder_ = null;
                }

                this.defaultDate = null;
                if (this.defaultDateBuilder_ != null) {
                    this.defaultDateBuilder_.dispose();
                    this.defaultDateBuilder_ = null;
                }

                this.realPayDate = null;
                if (this.realPayDateBuilder_ != null) {
                    this.realPayDateBuilder_.dispose();
                    this.realPayDateBuilder_ = null;
                }

                this.payDate = null;
                if (this.payDateBuilder_ != null) {
                    this.payDateBuilder_.dispose();
                    this.payDateBuilder_ = null;
                }

                this.payOneBond = null;
                if (this.payOneBondBuilder_ != null) {
                    this.payOneBondBuilder_.dispose();
                    this.payOneBondBuilder_ = null;
                }

                this.moneyFlowVal = null;
                if (this.moneyFlowValBuilder_ != null) {
                    this.moneyFlowValBuilder_.dispose();
                    this.moneyFlowValBuilder_ = null;
                }

                this.execution = "";
                this.operationType = "";
                this.value = null;
                if (this.valueBuilder_ != null) {
                    this.valueBuilder_.dispose();
                    this.valueBuilder_ = null;
                }

                this.note = "";
                this.convertToFinToolId = "";
                this.couponStartDate = null;
                if (this.couponStartDateBuilder_ != null) {
                    this.couponStartDateBuilder_.dispose();
                    this.couponStartDateBuilder_ = null;
                }

                this.couponEndDate = null;
                if (this.couponEndDateBuilder_ != null) {
                    this.couponEndDateBuilder_.dispose();
                    this.couponEndDateBuilder_ = null;
                }

                this.couponPeriod = 0;
                this.couponInterestRate = null;
                if (this.couponInterestRateBuilder_ != null) {
                    this.couponInterestRateBuilder_.dispose();
                    this.couponInterestRateBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_BondEvent_descriptor;
            }

            public GetBondEventsResponse.BondEvent getDefaultInstanceForType() {
                return GetBondEventsResponse.BondEvent.getDefaultInstance();
            }

            /**
             * BondEvent.isInitialized returns true for every state, so this never throws and
             * returns the same message buildPartial would.
             */
            public GetBondEventsResponse.BondEvent build() {
                GetBondEventsResponse.BondEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * When no bit is set, nothing is copied and the result keeps the default values from
             * its field initializers. onBuilt is the base-class hook called after each build.
             */
            public GetBondEventsResponse.BondEvent buildPartial() {
                GetBondEventsResponse.BondEvent result = new GetBondEventsResponse.BondEvent(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bits are set. For a message field, an existing nested
             * builder holds the live value and is built now; otherwise the plain field is taken.
             * Example: bitField0_ = 5 (bits 0 and 2) copies instrumentId and eventDate and leaves
             * every other field at its default.
             */
            private void buildPartial0(GetBondEventsResponse.BondEvent result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    // Copies the reference as stored, String or ByteString. The message's getters
                    // convert lazily, so no decoding happens at build time.
                    result.instrumentId = this.instrumentId;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.eventNumber = this.eventNumber;
                }

                if ((from_bitField0_ & 4) != 0) {
                    // When eventDateBuilder_ exists, getEventDateFieldBuilder has already nulled
                    // eventDate, so reading the plain field here would lose the value. The ternary
                    // picks whichever form is live.
                    result.eventDate = this.eventDateBuilder_ == null ? this.eventDate : (Timestamp)this.eventDateBuilder_.build();
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.eventType = this.eventType;
                }

                if ((from_bitField0_ & 16) != 0) {
                    // Mask 16 is bit 4, eventTotalVol (field 6). The same two-form choice as for
                    // eventDate applies.
                    result.eventTotalVol = this.eventTotalVolBuilder_ == null ? this.eventTotalVol : (Quotation)this.eventTotalVolBuilder_.build();
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.fixDate = this.fixDateBuilder_ == null ? this.fixDate : (Timestamp)this.fixDateBuilder_.build();
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.rateDate = this.rateDateBuilder_ == null ? this.rateDate : (Timestamp)this.rateDateBuilder_.build();
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.defaultDate = this.defaultDateBuilder_ == null ? this.defaultDate : (Timestamp)this.defaultDateBuilder_.build();
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.realPayDate = this.realPayDateBuilder_ == null ? this.realPayDate : (Timestamp)this.realPayDateBuilder_.build();
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.payDate = this.payDateBuilder_ == null ? this.payDate : (Timestamp)this.payDateBuilder_.build();
                }

                if ((from_bitField0_ & 1024) != 0) {
                    // Mask 1024 = 1 << 10 for payOneBond, field 12, following the rule bit index =
                    // field number - 2.
                    result.payOneBond = this.payOneBondBuilder_ == null ? this.payOneBond : (MoneyValue)this.payOneBondBuilder_.build();
                }

                if ((from_bitField0_ & 2048) != 0) {
                    result.moneyFlowVal = this.moneyFlowValBuilder_ == null ? this.moneyFlowVal : (MoneyValue)this.moneyFlowValBuilder_.build();
                }

                if ((from_bitField0_ & 4096) != 0) {
                    result.execution = this.execution;
                }

                if ((from_bitField0_ & 8192) != 0) {
                    result.operationType = this.operationType;
                }

                if ((from_bitField0_ & 16384) != 0) {
                    // Mask 16384 = 1 << 14 for value, field 16. Its nested builder, if created,
                    // holds the Quotation.
                    result.value = this.valueBuilder_ == null ? this.value : (Quotation)this.valueBuilder_.build();
                }

                if ((from_bitField0_ & 32768) != 0) {
                    result.note = this.note;
                }

                if ((from_bitField0_ & 65536) != 0) {
                    result.convertToFinToolId = this.convertToFinToolId;
                }

                if ((from_bitField0_ & 131072) != 0) {
                    result.couponStartDate = this.couponStartDateBuilder_ == null ? this.couponStartDate : (Timestamp)this.couponStartDateBuilder_.build();
                }

                if ((from_bitField0_ & 262144) != 0) {
                    result.couponEndDate = this.couponEndDateBuilder_ == null ? this.couponEndDate : (Timestamp)this.couponEndDateBuilder_.build();
                }

                if ((from_bitField0_ & 524288) != 0) {
                    // Mask 524288 = 1 << 19 for couponPeriod, field 21. As an int it is copied
                    // directly, with no nested builder.
                    result.couponPeriod = this.couponPeriod;
                }

                if ((from_bitField0_ & 1048576) != 0) {
                    result.couponInterestRate = this.couponInterestRateBuilder_ == null ? this.couponInterestRate : (Quotation)this.couponInterestRateBuilder_.build();
                }

            }

            /**
             * Returns a copy of this builder's state with the return type narrowed. The base class
             * does the copying.
             */
            public GetBondEventsResponse.BondEvent.Builder clone() {
                return (GetBondEventsResponse.BondEvent.Builder)super.clone();
            }

            /**
             * This override and the next four only narrow the return type of the base-class
             * reflective methods to this Builder, so chained calls keep the concrete type. The
             * reflective work goes through FIELD_ACCESSOR_TABLE.
             */
            public GetBondEventsResponse.BondEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GetBondEventsResponse.BondEvent.Builder)super.setField(field, value);
            }

            public GetBondEventsResponse.BondEvent.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GetBondEventsResponse.BondEvent.Builder)super.clearField(field);
            }

            public GetBondEventsResponse.BondEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GetBondEventsResponse.BondEvent.Builder)super.clearOneof(oneof);
            }

            public GetBondEventsResponse.BondEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GetBondEventsResponse.BondEvent.Builder)super.setRepeatedField(field, index, value);
            }

            public GetBondEventsResponse.BondEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GetBondEventsResponse.BondEvent.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when given a BondEvent and otherwise falls back to the base
             * class, which merges by walking descriptor fields.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeFrom(Message other) {
                if (other instanceof GetBondEventsResponse.BondEvent) {
                    return this.mergeFrom((GetBondEventsResponse.BondEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: strings and ints from other overwrite only when non-default, message
             * fields merge recursively when present in other, and unknown fields are appended.
             * Example: merging an event with eventNumber 0 and note "x" into a builder holding
             * eventNumber 7 keeps 7 and sets note to "x".
             */
            public GetBondEventsResponse.BondEvent.Builder mergeFrom(GetBondEventsResponse.BondEvent other) {
                if (other == GetBondEventsResponse.BondEvent.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getInstrumentId().isEmpty()) {
                        // Copies the raw reference, which may be a ByteString, to avoid decoding.
                        // The bit and onChanged are handled inline because there is no setter that
                        // takes the raw Object.
                        this.instrumentId = other.instrumentId;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.getEventNumber() != 0) {
                        this.setEventNumber(other.getEventNumber());
                    }

                    if (other.hasEventDate()) {
                        // Delegates to mergeEventDate, which merges into an existing non-default
                        // date or otherwise takes other's value as is.
                        this.mergeEventDate(other.getEventDate());
                    }

                    // Checks the raw number so unknown enum values are merged too.
                    // setEventTypeValue stores the number without validating it.
                    if (other.eventType != 0) {
                        this.setEventTypeValue(other.getEventTypeValue());
                    }

                    if (other.hasEventTotalVol()) {
                        this.mergeEventTotalVol(other.getEventTotalVol());
                    }

                    if (other.hasFixDate()) {
                        this.mergeFixDate(other.getFixDate());
                    }

                    if (other.hasRateDate()) {
                        this.mergeRateDate(other.getRateDate());
                    }

                    if (other.hasDefaultDate()) {
                        this.mergeDefaultDate(other.getDefaultDate());
                    }

                    if (other.hasRealPayDate()) {
                        this.mergeRealPayDate(other.getRealPayDate());
                    }

                    if (other.hasPayDate()) {
                        this.mergePayDate(other.getPayDate());
                    }

                    if (other.hasPayOneBond()) {
                        this.mergePayOneBond(other.getPayOneBond());
                    }

                    if (other.hasMoneyFlowVal()) {
                        this.mergeMoneyFlowVal(other.getMoneyFlowVal());
                    }

                    // Uses the same inline copy as instrumentId, with mask 4096 (bit 12) for
                    // execution, field 14.
                    if (!other.getExecution().isEmpty()) {
                        this.execution = other.execution;
                        this.bitField0_ |= 4096;
                        this.onChanged();
                    }

                    if (!other.getOperationType().isEmpty()) {
                        this.operationType = other.operationType;
                        this.bitField0_ |= 8192;
                        this.onChanged();
                    }

                    if (other.hasValue()) {
                        this.mergeValue(other.getValue());
                    }

                    if (!other.getNote().isEmpty()) {
                        this.note = other.note;
                        this.bitField0_ |= 32768;
                        this.onChanged();
                    }

                    if (!other.getConvertToFinToolId().isEmpty()) {
                        this.convertToFinToolId = other.convertToFinToolId;
                        this.bitField0_ |= 65536;
                        this.onChanged();
                    }

                    if (other.hasCouponStartDate()) {
                        this.mergeCouponStartDate(other.getCouponStartDate());
                    }

                    if (other.hasCouponEndDate()) {
                        this.mergeCouponEndDate(other.getCouponEndDate());
                    }

                    // A couponPeriod of 0 in other is treated as absent and never overwrites a
                    // value already in this builder.
                    if (other.getCouponPeriod() != 0) {
                        this.setCouponPeriod(other.getCouponPeriod());
                    }

                    if (other.hasCouponInterestRate()) {
                        this.mergeCouponInterestRate(other.getCouponInterestRate());
                    }

                    // Appends other's unknown fields to this builder's set, so data neither side
                    // recognizes is kept through the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No field is required, so every builder state is buildable. build relies on this
             * never to throw.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0 (end of input) or until parseUnknownField reports an end-group
             * tag. A scalar field that occurs twice keeps the last value, while a message field
             * that occurs twice merges both parts into the same nested builder. A null registry is
             * rejected before any input is read.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18:
                                    // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws on
                                    // invalid UTF-8 rather than storing bad bytes, so after this
                                    // case instrumentId holds a String.
                                    this.instrumentId = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 24:
                                    // Tag 24 = (3 << 3) | 0, a varint read as int32.
                                    this.eventNumber = input.readInt32();
                                    this.bitField0_ |= 2;
                                    break;
                                case 34:
                                    // Tag 34 = (4 << 3) | 2. Reading into the nested builder
                                    // merges with any earlier occurrence and switches eventDate
                                    // into its SingleFieldBuilderV3 form until clear or
                                    // clearEventDate.
                                    input.readMessage(this.getEventDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 4;
                                    break;
                                case 40:
                                    // Tag 40 = (5 << 3) | 0. readEnum returns whatever number was
                                    // sent, including numbers EventType does not define.
                                    this.eventType = input.readEnum();
                                    this.bitField0_ |= 8;
                                    break;
                                case 50:
                                    // Tag 50 = (6 << 3) | 2 for eventTotalVol. Like every message
                                    // field here, it is read into the nested builder.
                                    input.readMessage(this.getEventTotalVolFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 16;
                                    break;
                                case 58:
                                    input.readMessage(this.getFixDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 32;
                                    break;
                                case 66:
                                    input.readMessage(this.getRateDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 64;
                                    break;
                                case 74:
                                    input.readMessage(this.getDefaultDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 128;
                                    break;
                                case 82:
                                    input.readMessage(this.getRealPayDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 256;
                                    break;
                                case 90:
                                    input.readMessage(this.getPayDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 512;
                                    break;
                                case 98:
                                    input.readMessage(this.getPayOneBondFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1024;
                                    break;
                                case 106:
                                    // Tag 106 = (13 << 3) | 2 for moneyFlowVal, the last message
                                    // field whose tag fits in one byte.
                                    input.readMessage(this.getMoneyFlowValFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2048;
                                    break;
                                case 114:
                                    // Tag 114 = (14 << 3) | 2. The same UTF-8 check as
                                    // instrumentId applies to execution.
                                    this.execution = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4096;
                                    break;
                                case 122:
                                    this.operationType = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8192;
                                    break;
                                case 130:
                                    // Tag 130 = (16 << 3) | 2, the first two-byte tag, belonging
                                    // to the value field.
                                    input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 16384;
                                    break;
                                case 138:
                                    this.note = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32768;
                                    break;
                                case 146:
                                    this.convertToFinToolId = input.readStringRequireUtf8();
                                    this.bitField0_ |= 65536;
                                    break;
                                case 154:
                                    input.readMessage(this.getCouponStartDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 131072;
                                    break;
                                case 162:
                                    input.readMessage(this.getCouponEndDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 262144;
                                    break;
                                case 168:
                                    // Tag 168 = (21 << 3) | 0 for couponPeriod, read as int32.
                                    this.couponPeriod = input.readInt32();
                                    this.bitField0_ |= 524288;
                                    break;
                                case 178:
                                    // Tag 178 = (22 << 3) | 2, the highest field number this class
                                    // knows.
                                    input.readMessage(this.getCouponInterestRateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1048576;
                                    break;
                                default:
                                    // Tags for field numbers this class does not define are stored
                                    // in the unknown field set and written back by writeTo. A
                                    // false return means an end-group tag was read, which ends the
                                    // loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the protocol
                        // exception only wrapped one, so callers see the original stream error
                        // rather than a wrapper.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on failure as well, so a parent builder learns that the fields read
                        // before the error have changed.
                        this.onChanged();
                    }

                    return this;
                }
            }

            /**
             * Same decode-and-cache rule as the message getter, applied to the builder's own copy
             * of the field.
             */
            public String getInstrumentId() {
                Object ref = this.instrumentId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.instrumentId = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInstrumentIdBytes() {
                Object ref = this.instrumentId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.instrumentId = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null because every getter assumes a non-null String or ByteString. Setting
             * "" still sets bit 0, but writeTo skips empty strings, so the result is the same as
             * unset.
             */
            public GetBondEventsResponse.BondEvent.Builder setInstrumentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.instrumentId = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's value and clears bit 0 (-2 is ~1), so buildPartial0
             * leaves the result's field at its initializer value.
             */
            public GetBondEventsResponse.BondEvent.Builder clearInstrumentId() {
                this.instrumentId = GetBondEventsResponse.BondEvent.getDefaultInstance().getInstrumentId();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on invalid UTF-8, keeping set strings valid in the same
             * way as parsed ones. The bytes are stored undecoded until getInstrumentId is called.
             */
            public GetBondEventsResponse.BondEvent.Builder setInstrumentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.instrumentId = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public int getEventNumber() {
                return this.eventNumber;
            }

            /**
             * Stores the value and sets bit 1 (value 2). Setting 0 has the same wire result as
             * clearing, since writeTo omits zero.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventNumber(int value) {
                this.eventNumber = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            /**
             * -3 is ~2, clearing bit 1 for eventNumber.
             */
            public GetBondEventsResponse.BondEvent.Builder clearEventNumber() {
                this.bitField0_ &= -3;
                this.eventNumber = 0;
                this.onChanged();
                return this;
            }

            /**
             * Presence here comes from the bit and not from null, because the value may live in
             * eventDateBuilder_ while eventDate is null.
             */
            public boolean hasEventDate() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * Reads the nested builder's current message when one exists, otherwise the plain
             * field or Timestamp's default instance.
             */
            public Timestamp getEventDate() {
                if (this.eventDateBuilder_ == null) {
                    return this.eventDate == null ? Timestamp.getDefaultInstance() : this.eventDate;
                } else {
                    return (Timestamp)this.eventDateBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain path. With a nested builder present, the value is
             * handed to its setMessage instead of being stored in eventDate.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventDate(Timestamp value) {
                if (this.eventDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.eventDate = value;
                } else {
                    this.eventDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            /**
             * Builds the given builder at once, so edits made to that builder afterwards are not
             * seen here.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventDate(Timestamp.Builder builderForValue) {
                if (this.eventDateBuilder_ == null) {
                    this.eventDate = builderForValue.build();
                } else {
                    this.eventDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            /**
             * Merges field by field only when a non-default date is already set; otherwise the
             * value replaces the field outright. Example: an existing date with seconds 100 merged
             * with a value holding only nanos 5 gives seconds 100 and nanos 5, and the merge goes
             * through getEventDateBuilder, switching the field to builder form.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeEventDate(Timestamp value) {
                if (this.eventDateBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.eventDate != null && this.eventDate != Timestamp.getDefaultInstance()) {
                        this.getEventDateBuilder().mergeFrom(value);
                    } else {
                        this.eventDate = value;
                    }
                } else {
                    this.eventDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            /**
             * -5 is ~4, clearing bit 2. The nested builder is disposed so it stops reporting
             * changes to this builder.
             */
            public GetBondEventsResponse.BondEvent.Builder clearEventDate() {
                this.bitField0_ &= -5;
                this.eventDate = null;
                if (this.eventDateBuilder_ != null) {
                    this.eventDateBuilder_.dispose();
                    this.eventDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            /**
             * Sets the bit before returning, so just asking for the builder marks the date
             * present: a build afterwards writes a default Timestamp under tag 34 even if nothing
             * was set on it.
             */
            public Timestamp.Builder getEventDateBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return (Timestamp.Builder)this.getEventDateFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when it exists, so reads see edits made
             * through getEventDateBuilder before any build.
             */
            public TimestampOrBuilder getEventDateOrBuilder() {
                if (this.eventDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.eventDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.eventDate == null ? Timestamp.getDefaultInstance() : this.eventDate;
                }
            }

            /**
             * Moves the current value into a new SingleFieldBuilderV3 and nulls the plain field,
             * so the nested builder becomes the only live form. getParentForChildren makes its
             * edits mark this builder as changed.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEventDateFieldBuilder() {
                if (this.eventDateBuilder_ == null) {
                    this.eventDateBuilder_ = new SingleFieldBuilderV3(this.getEventDate(), this.getParentForChildren(), this.isClean());
                    this.eventDate = null;
                }

                return this.eventDateBuilder_;
            }

            public int getEventTypeValue() {
                return this.eventType;
            }

            /**
             * Accepts any int. getEventType later reports numbers outside the enum as
             * UNRECOGNIZED, and writeTo writes them back as they are.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventTypeValue(int value) {
                this.eventType = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public GetBondEventsRequest.EventType getEventType() {
                GetBondEventsRequest.EventType result = GetBondEventsRequest.EventType.forNumber(this.eventType);
                return result == null ? GetBondEventsRequest.EventType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number and sets bit 3 (value 8). Null is rejected before
             * either field is touched.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventType(GetBondEventsRequest.EventType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.eventType = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * -9 is ~8, clearing bit 3. eventType returns to 0, the number mergeFrom treats as
             * unset.
             */
            public GetBondEventsResponse.BondEvent.Builder clearEventType() {
                this.bitField0_ &= -9;
                this.eventType = 0;
                this.onChanged();
                return this;
            }

            /**
             * Bit 4 (value 16) marks eventTotalVol, field 6.
             */
            public boolean hasEventTotalVol() {
                return (this.bitField0_ & 16) != 0;
            }

            public Quotation getEventTotalVol() {
                if (this.eventTotalVolBuilder_ == null) {
                    return this.eventTotalVol == null ? Quotation.getDefaultInstance() : this.eventTotalVol;
                } else {
                    return (Quotation)this.eventTotalVolBuilder_.getMessage();
                }
            }

            /**
             * Same two-path set as setEventDate. On the plain path the Quotation is stored by
             * reference.
             */
            public GetBondEventsResponse.BondEvent.Builder setEventTotalVol(Quotation value) {
                if (this.eventTotalVolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.eventTotalVol = value;
                } else {
                    this.eventTotalVolBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setEventTotalVol(ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (this.eventTotalVolBuilder_ == null) {
                    this.eventTotalVol = builderForValue.build();
                } else {
                    this.eventTotalVolBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            /**
             * Same rule as mergeEventDate, with Quotation's default instance as the "nothing set
             * yet" marker. A field explicitly holding the default is replaced rather than merged,
             * which gives the same result, because merging into an all-default message just copies
             * the other side.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeEventTotalVol(Quotation value) {
                if (this.eventTotalVolBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0 && this.eventTotalVol != null && this.eventTotalVol != Quotation.getDefaultInstance()) {
                        this.getEventTotalVolBuilder().mergeFrom(value);
                    } else {
                        this.eventTotalVol = value;
                    }
                } else {
                    this.eventTotalVolBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            /**
             * -17 is ~16, clearing bit 4 and dropping any nested builder.
             */
            public GetBondEventsResponse.BondEvent.Builder clearEventTotalVol() {
                this.bitField0_ &= -17;
                this.eventTotalVol = null;
                if (this.eventTotalVolBuilder_ != null) {
                    this.eventTotalVolBuilder_.dispose();
                    this.eventTotalVolBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            /**
             * Marks eventTotalVol present and switches it to builder form. Edits through the
             * returned builder show up in the next buildPartial.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getEventTotalVolBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return (ru.tinkoff.piapi.contract.v1.Quotation.Builder)this.getEventTotalVolFieldBuilder().getBuilder();
            }

            public QuotationOrBuilder getEventTotalVolOrBuilder() {
                if (this.eventTotalVolBuilder_ != null) {
                    return (QuotationOrBuilder)this.eventTotalVolBuilder_.getMessageOrBuilder();
                } else {
                    return this.eventTotalVol == null ? Quotation.getDefaultInstance() : this.eventTotalVol;
                }
            }

            /**
             * Seeds the nested builder with the current value or the default instance, then nulls
             * eventTotalVol so that only the nested builder stays live.
             */
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> getEventTotalVolFieldBuilder() {
                if (this.eventTotalVolBuilder_ == null) {
                    this.eventTotalVolBuilder_ = new SingleFieldBuilderV3(this.getEventTotalVol(), this.getParentForChildren(), this.isClean());
                    this.eventTotalVol = null;
                }

                return this.eventTotalVolBuilder_;
            }

            /**
             * Bit 5 (value 32) marks fixDate, field 7.
             */
            public boolean hasFixDate() {
                return (this.bitField0_ & 32) != 0;
            }

            public Timestamp getFixDate() {
                if (this.fixDateBuilder_ == null) {
                    return this.fixDate == null ? Timestamp.getDefaultInstance() : this.fixDate;
                } else {
                    return (Timestamp)this.fixDateBuilder_.getMessage();
                }
            }

            /**
             * Stores fixDate and sets bit 5, notifying any parent through onChanged.
             */
            public GetBondEventsResponse.BondEvent.Builder setFixDate(Timestamp value) {
                if (this.fixDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.fixDate = value;
                } else {
                    this.fixDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setFixDate(Timestamp.Builder builderForValue) {
                if (this.fixDateBuilder_ == null) {
                    this.fixDate = builderForValue.build();
                } else {
                    this.fixDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default fixDate, otherwise replaces it, and in both
             * cases marks it present.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeFixDate(Timestamp value) {
                if (this.fixDateBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.fixDate != null && this.fixDate != Timestamp.getDefaultInstance()) {
                        this.getFixDateBuilder().mergeFrom(value);
                    } else {
                        this.fixDate = value;
                    }
                } else {
                    this.fixDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            /**
             * -33 is ~32, clearing bit 5 for fixDate.
             */
            public GetBondEventsResponse.BondEvent.Builder clearFixDate() {
                this.bitField0_ &= -33;
                this.fixDate = null;
                if (this.fixDateBuilder_ != null) {
                    this.fixDateBuilder_.dispose();
                    this.fixDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            /**
             * Asking for this builder makes fixDate present, and the next build writes it under
             * tag 58 even if it was left at its default.
             */
            public Timestamp.Builder getFixDateBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return (Timestamp.Builder)this.getFixDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getFixDateOrBuilder() {
                if (this.fixDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.fixDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.fixDate == null ? Timestamp.getDefaultInstance() : this.fixDate;
                }
            }

            /**
             * Moves fixDate into the nested builder form and leaves the plain field null from then
             * on.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFixDateFieldBuilder() {
                if (this.fixDateBuilder_ == null) {
                    this.fixDateBuilder_ = new SingleFieldBuilderV3(this.getFixDate(), this.getParentForChildren(), this.isClean());
                    this.fixDate = null;
                }

                return this.fixDateBuilder_;
            }

            /**
             * Bit 6 (value 64) marks rateDate, field 8, tag 66.
             */
            public boolean hasRateDate() {
                return (this.bitField0_ & 64) != 0;
            }

            public Timestamp getRateDate() {
                if (this.rateDateBuilder_ == null) {
                    return this.rateDate == null ? Timestamp.getDefaultInstance() : this.rateDate;
                } else {
                    return (Timestamp)this.rateDateBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain path. Otherwise the value goes to
             * rateDateBuilder_.
             */
            public GetBondEventsResponse.BondEvent.Builder setRateDate(Timestamp value) {
                if (this.rateDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.rateDate = value;
                } else {
                    this.rateDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setRateDate(Timestamp.Builder builderForValue) {
                if (this.rateDateBuilder_ == null) {
                    this.rateDate = builderForValue.build();
                } else {
                    this.rateDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            /**
             * Field-by-field merge when a non-default rateDate exists, plain replacement
             * otherwise.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeRateDate(Timestamp value) {
                if (this.rateDateBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0 && this.rateDate != null && this.rateDate != Timestamp.getDefaultInstance()) {
                        this.getRateDateBuilder().mergeFrom(value);
                    } else {
                        this.rateDate = value;
                    }
                } else {
                    this.rateDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            /**
             * -65 is ~64, clearing bit 6 and disposing any nested builder.
             */
            public GetBondEventsResponse.BondEvent.Builder clearRateDate() {
                this.bitField0_ &= -65;
                this.rateDate = null;
                if (this.rateDateBuilder_ != null) {
                    this.rateDateBuilder_.dispose();
                    this.rateDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getRateDateBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (Timestamp.Builder)this.getRateDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getRateDateOrBuilder() {
                if (this.rateDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.rateDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.rateDate == null ? Timestamp.getDefaultInstance() : this.rateDate;
                }
            }

            /**
             * Creates the nested builder for rateDate on first use and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRateDateFieldBuilder() {
                if (this.rateDateBuilder_ == null) {
                    this.rateDateBuilder_ = new SingleFieldBuilderV3(this.getRateDate(), this.getParentForChildren(), this.isClean());
                    this.rateDate = null;
                }

                return this.rateDateBuilder_;
            }

            /**
             * Bit 7 (value 128) marks defaultDate, field 9, tag 74.
             */
            public boolean hasDefaultDate() {
                return (this.bitField0_ & 128) != 0;
            }

            public Timestamp getDefaultDate() {
                if (this.defaultDateBuilder_ == null) {
                    return this.defaultDate == null ? Timestamp.getDefaultInstance() : this.defaultDate;
                } else {
                    return (Timestamp)this.defaultDateBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setDefaultDate(Timestamp value) {
                if (this.defaultDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.defaultDate = value;
                } else {
                    this.defaultDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setDefaultDate(Timestamp.Builder builderForValue) {
                if (this.defaultDateBuilder_ == null) {
                    this.defaultDate = builderForValue.build();
                } else {
                    this.defaultDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            /**
             * Merges into defaultDate field by field when it is already set to something other
             * than the default instance; otherwise replaces it.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeDefaultDate(Timestamp value) {
                if (this.defaultDateBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 0 && this.defaultDate != null && this.defaultDate != Timestamp.getDefaultInstance()) {
                        this.getDefaultDateBuilder().mergeFrom(value);
                    } else {
                        this.defaultDate = value;
                    }
                } else {
                    this.defaultDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            /**
             * -129 is ~128, clearing bit 7 for defaultDate.
             */
            public GetBondEventsResponse.BondEvent.Builder clearDefaultDate() {
                this.bitField0_ &= -129;
                this.defaultDate = null;
                if (this.defaultDateBuilder_ != null) {
                    this.defaultDateBuilder_.dispose();
                    this.defaultDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getDefaultDateBuilder() {
                this.bitField0_ |= 128;
                this.onChanged();
                return (Timestamp.Builder)this.getDefaultDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getDefaultDateOrBuilder() {
                if (this.defaultDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.defaultDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.defaultDate == null ? Timestamp.getDefaultInstance() : this.defaultDate;
                }
            }

            /**
             * Moves defaultDate into builder form and leaves the plain field null until clear.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDefaultDateFieldBuilder() {
                if (this.defaultDateBuilder_ == null) {
                    this.defaultDateBuilder_ = new SingleFieldBuilderV3(this.getDefaultDate(), this.getParentForChildren(), this.isClean());
                    this.defaultDate = null;
                }

                return this.defaultDateBuilder_;
            }

            /**
             * Bit 8 (value 256) marks realPayDate, field 10, tag 82.
             */
            public boolean hasRealPayDate() {
                return (this.bitField0_ & 256) != 0;
            }

            public Timestamp getRealPayDate() {
                if (this.realPayDateBuilder_ == null) {
                    return this.realPayDate == null ? Timestamp.getDefaultInstance() : this.realPayDate;
                } else {
                    return (Timestamp)this.realPayDateBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setRealPayDate(Timestamp value) {
                if (this.realPayDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.realPayDate = value;
                } else {
                    this.realPayDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setRealPayDate(Timestamp.Builder builderForValue) {
                if (this.realPayDateBuilder_ == null) {
                    this.realPayDate = builderForValue.build();
                } else {
                    this.realPayDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            /**
             * Same merge-or-replace rule for realPayDate, using Timestamp's default instance as
             * the "not yet set" marker.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeRealPayDate(Timestamp value) {
                if (this.realPayDateBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0 && this.realPayDate != null && this.realPayDate != Timestamp.getDefaultInstance()) {
                        this.getRealPayDateBuilder().mergeFrom(value);
                    } else {
                        this.realPayDate = value;
                    }
                } else {
                    this.realPayDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            /**
             * -257 is ~256, clearing bit 8.
             */
            public GetBondEventsResponse.BondEvent.Builder clearRealPayDate() {
                this.bitField0_ &= -257;
                this.realPayDate = null;
                if (this.realPayDateBuilder_ != null) {
                    this.realPayDateBuilder_.dispose();
                    this.realPayDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getRealPayDateBuilder() {
                this.bitField0_ |= 256;
                this.onChanged();
                return (Timestamp.Builder)this.getRealPayDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getRealPayDateOrBuilder() {
                if (this.realPayDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.realPayDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.realPayDate == null ? Timestamp.getDefaultInstance() : this.realPayDate;
                }
            }

            /**
             * Creates the nested builder for realPayDate on first use and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRealPayDateFieldBuilder() {
                if (this.realPayDateBuilder_ == null) {
                    this.realPayDateBuilder_ = new SingleFieldBuilderV3(this.getRealPayDate(), this.getParentForChildren(), this.isClean());
                    this.realPayDate = null;
                }

                return this.realPayDateBuilder_;
            }

            /**
             * Bit 9 (value 512) marks payDate, field 11, tag 90.
             */
            public boolean hasPayDate() {
                return (this.bitField0_ & 512) != 0;
            }

            public Timestamp getPayDate() {
                if (this.payDateBuilder_ == null) {
                    return this.payDate == null ? Timestamp.getDefaultInstance() : this.payDate;
                } else {
                    return (Timestamp)this.payDateBuilder_.getMessage();
                }
            }

            /**
             * Stores payDate and sets bit 9. With a nested builder present, the value replaces
             * that builder's message instead.
             */
            public GetBondEventsResponse.BondEvent.Builder setPayDate(Timestamp value) {
                if (this.payDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payDate = value;
                } else {
                    this.payDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setPayDate(Timestamp.Builder builderForValue) {
                if (this.payDateBuilder_ == null) {
                    this.payDate = builderForValue.build();
                } else {
                    this.payDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace for payDate. Afterwards bit 9 is set whichever branch ran.
             */
            public GetBondEventsResponse.BondEvent.Builder mergePayDate(Timestamp value) {
                if (this.payDateBuilder_ == null) {
                    if ((this.bitField0_ & 512) != 0 && this.payDate != null && this.payDate != Timestamp.getDefaultInstance()) {
                        this.getPayDateBuilder().mergeFrom(value);
                    } else {
                        this.payDate = value;
                    }
                } else {
                    this.payDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            /**
             * -513 is ~512, clearing bit 9.
             */
            public GetBondEventsResponse.BondEvent.Builder clearPayDate() {
                this.bitField0_ &= -513;
                this.payDate = null;
                if (this.payDateBuilder_ != null) {
                    this.payDateBuilder_.dispose();
                    this.payDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getPayDateBuilder() {
                this.bitField0_ |= 512;
                this.onChanged();
                return (Timestamp.Builder)this.getPayDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getPayDateOrBuilder() {
                if (this.payDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.payDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.payDate == null ? Timestamp.getDefaultInstance() : this.payDate;
                }
            }

            /**
             * Moves payDate into builder form and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPayDateFieldBuilder() {
                if (this.payDateBuilder_ == null) {
                    this.payDateBuilder_ = new SingleFieldBuilderV3(this.getPayDate(), this.getParentForChildren(), this.isClean());
                    this.payDate = null;
                }

                return this.payDateBuilder_;
            }

            /**
             * Bit 10 (value 1024) marks payOneBond, field 12, tag 98.
             */
            public boolean hasPayOneBond() {
                return (this.bitField0_ & 1024) != 0;
            }

            public MoneyValue getPayOneBond() {
                if (this.payOneBondBuilder_ == null) {
                    return this.payOneBond == null ? MoneyValue.getDefaultInstance() : this.payOneBond;
                } else {
                    return (MoneyValue)this.payOneBondBuilder_.getMessage();
                }
            }

            /**
             * Stores the MoneyValue by reference on the plain path and rejects null there.
             */
            public GetBondEventsResponse.BondEvent.Builder setPayOneBond(MoneyValue value) {
                if (this.payOneBondBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payOneBond = value;
                } else {
                    this.payOneBondBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setPayOneBond(ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
                if (this.payOneBondBuilder_ == null) {
                    this.payOneBond = builderForValue.build();
                } else {
                    this.payOneBondBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }

            /**
             * Same merge-or-replace rule, using MoneyValue's default instance as the marker for
             * "nothing set yet".
             */
            public GetBondEventsResponse.BondEvent.Builder mergePayOneBond(MoneyValue value) {
                if (this.payOneBondBuilder_ == null) {
                    if ((this.bitField0_ & 1024) != 0 && this.payOneBond != null && this.payOneBond != MoneyValue.getDefaultInstance()) {
                        this.getPayOneBondBuilder().mergeFrom(value);
                    } else {
                        this.payOneBond = value;
                    }
                } else {
                    this.payOneBondBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }

            /**
             * -1025 is ~1024, clearing bit 10.
             */
            public GetBondEventsResponse.BondEvent.Builder clearPayOneBond() {
                this.bitField0_ &= -1025;
                this.payOneBond = null;
                if (this.payOneBondBuilder_ != null) {
                    this.payOneBondBuilder_.dispose();
                    this.payOneBondBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            /**
             * Marks payOneBond present and returns its nested builder. Edits through it appear in
             * the next build.
             */
            public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getPayOneBondBuilder() {
                this.bitField0_ |= 1024;
                this.onChanged();
                return (ru.tinkoff.piapi.contract.v1.MoneyValue.Builder)this.getPayOneBondFieldBuilder().getBuilder();
            }

            public MoneyValueOrBuilder getPayOneBondOrBuilder() {
                if (this.payOneBondBuilder_ != null) {
                    return (MoneyValueOrBuilder)this.payOneBondBuilder_.getMessageOrBuilder();
                } else {
                    return this.payOneBond == null ? MoneyValue.getDefaultInstance() : this.payOneBond;
                }
            }

            /**
             * Seeds the nested builder with the current MoneyValue or its default instance, then
             * nulls the plain field.
             */
            private SingleFieldBuilderV3<MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, MoneyValueOrBuilder> getPayOneBondFieldBuilder() {
                if (this.payOneBondBuilder_ == null) {
                    this.payOneBondBuilder_ = new SingleFieldBuilderV3(this.getPayOneBond(), this.getParentForChildren(), this.isClean());
                    this.payOneBond = null;
                }

                return this.payOneBondBuilder_;
            }

            /**
             * Bit 11 (value 2048) marks moneyFlowVal, field 13, tag 106.
             */
            public boolean hasMoneyFlowVal() {
                return (this.bitField0_ & 2048) != 0;
            }

            public MoneyValue getMoneyFlowVal() {
                if (this.moneyFlowValBuilder_ == null) {
                    return this.moneyFlowVal == null ? MoneyValue.getDefaultInstance() : this.moneyFlowVal;
                } else {
                    return (MoneyValue)this.moneyFlowValBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setMoneyFlowVal(MoneyValue value) {
                if (this.moneyFlowValBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.moneyFlowVal = value;
                } else {
                    this.moneyFlowValBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setMoneyFlowVal(ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
                if (this.moneyFlowValBuilder_ == null) {
                    this.moneyFlowVal = builderForValue.build();
                } else {
                    this.moneyFlowValBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace for moneyFlowVal, with MoneyValue's default instance as the unset
             * marker.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeMoneyFlowVal(MoneyValue value) {
                if (this.moneyFlowValBuilder_ == null) {
                    if ((this.bitField0_ & 2048) != 0 && this.moneyFlowVal != null && this.moneyFlowVal != MoneyValue.getDefaultInstance()) {
                        this.getMoneyFlowValBuilder().mergeFrom(value);
                    } else {
                        this.moneyFlowVal = value;
                    }
                } else {
                    this.moneyFlowValBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }

            /**
             * -2049 is ~2048, clearing bit 11.
             */
            public GetBondEventsResponse.BondEvent.Builder clearMoneyFlowVal() {
                this.bitField0_ &= -2049;
                this.moneyFlowVal = null;
                if (this.moneyFlowValBuilder_ != null) {
                    this.moneyFlowValBuilder_.dispose();
                    this.moneyFlowValBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getMoneyFlowValBuilder() {
                this.bitField0_ |= 2048;
                this.onChanged();
                return (ru.tinkoff.piapi.contract.v1.MoneyValue.Builder)this.getMoneyFlowValFieldBuilder().getBuilder();
            }

            public MoneyValueOrBuilder getMoneyFlowValOrBuilder() {
                if (this.moneyFlowValBuilder_ != null) {
                    return (MoneyValueOrBuilder)this.moneyFlowValBuilder_.getMessageOrBuilder();
                } else {
                    return this.moneyFlowVal == null ? MoneyValue.getDefaultInstance() : this.moneyFlowVal;
                }
            }

            /**
             * Moves moneyFlowVal into builder form. From then on only moneyFlowValBuilder_ holds
             * the value.
             */
            private SingleFieldBuilderV3<MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, MoneyValueOrBuilder> getMoneyFlowValFieldBuilder() {
                if (this.moneyFlowValBuilder_ == null) {
                    this.moneyFlowValBuilder_ = new SingleFieldBuilderV3(this.getMoneyFlowVal(), this.getParentForChildren(), this.isClean());
                    this.moneyFlowVal = null;
                }

                return this.moneyFlowValBuilder_;
            }

            /**
             * Same decode-and-cache rule for execution inside the builder.
             */
            public String getExecution() {
                Object ref = this.execution;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.execution = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExecutionBytes() {
                Object ref = this.execution;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.execution = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and sets bit 12 (value 4096). An empty string is stored, but writeTo
             * omits it.
             */
            public GetBondEventsResponse.BondEvent.Builder setExecution(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.execution = value;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default's value and clears bit 12 (-4097 is ~4096).
             */
            public GetBondEventsResponse.BondEvent.Builder clearExecution() {
                this.execution = GetBondEventsResponse.BondEvent.getDefaultInstance().getExecution();
                this.bitField0_ &= -4097;
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes, so execution stays valid UTF-8 whichever
             * setter was used.
             */
            public GetBondEventsResponse.BondEvent.Builder setExecutionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.execution = value;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same decode-and-cache rule for operationType.
             */
            public String getOperationType() {
                Object ref = this.operationType;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.operationType = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOperationTypeBytes() {
                Object ref = this.operationType;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.operationType = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and sets bit 13 (value 8192) for operationType, field 15.
             */
            public GetBondEventsResponse.BondEvent.Builder setOperationType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.operationType = value;
                    this.bitField0_ |= 8192;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * -8193 is ~8192, clearing bit 13.
             */
            public GetBondEventsResponse.BondEvent.Builder clearOperationType() {
                this.operationType = GetBondEventsResponse.BondEvent.getDefaultInstance().getOperationType();
                this.bitField0_ &= -8193;
                this.onChanged();
                return this;
            }

            /**
             * UTF-8 is checked first, and the bytes are stored undecoded.
             */
            public GetBondEventsResponse.BondEvent.Builder setOperationTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.operationType = value;
                    this.bitField0_ |= 8192;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Bit 14 (value 16384) marks value, field 16, the first field with a two-byte tag,
             * 130.
             */
            public boolean hasValue() {
                return (this.bitField0_ & 16384) != 0;
            }

            public Quotation getValue() {
                if (this.valueBuilder_ == null) {
                    return this.value == null ? Quotation.getDefaultInstance() : this.value;
                } else {
                    return (Quotation)this.valueBuilder_.getMessage();
                }
            }

            /**
             * The parameter shares the field's name, so the assignment targets this.value
             * explicitly. Null is rejected on the plain path.
             */
            public GetBondEventsResponse.BondEvent.Builder setValue(Quotation value) {
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.value = value;
                } else {
                    this.valueBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setValue(ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.value = builderForValue.build();
                } else {
                    this.valueBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace with Quotation's default instance as the marker. Bit 14 ends up set
             * either way.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeValue(Quotation value) {
                if (this.valueBuilder_ == null) {
                    if ((this.bitField0_ & 16384) != 0 && this.value != null && this.value != Quotation.getDefaultInstance()) {
                        this.getValueBuilder().mergeFrom(value);
                    } else {
                        this.value = value;
                    }
                } else {
                    this.valueBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            /**
             * -16385 is ~16384, clearing bit 14.
             */
            public GetBondEventsResponse.BondEvent.Builder clearValue() {
                this.bitField0_ &= -16385;
                this.value = null;
                if (this.valueBuilder_ != null) {
                    this.valueBuilder_.dispose();
                    this.valueBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getValueBuilder() {
                this.bitField0_ |= 16384;
                this.onChanged();
                return (ru.tinkoff.piapi.contract.v1.Quotation.Builder)this.getValueFieldBuilder().getBuilder();
            }

            public QuotationOrBuilder getValueOrBuilder() {
                if (this.valueBuilder_ != null) {
                    return (QuotationOrBuilder)this.valueBuilder_.getMessageOrBuilder();
                } else {
                    return this.value == null ? Quotation.getDefaultInstance() : this.value;
                }
            }

            /**
             * Moves value into builder form and nulls the plain field.
             */
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new SingleFieldBuilderV3(this.getValue(), this.getParentForChildren(), this.isClean());
                    this.value = null;
                }

                return this.valueBuilder_;
            }

            /**
             * Same decode-and-cache rule for note.
             */
            public String getNote() {
                Object ref = this.note;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.note = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNoteBytes() {
                Object ref = this.note;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.note = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and sets bit 15 (value 32768) for note, field 17.
             */
            public GetBondEventsResponse.BondEvent.Builder setNote(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.note = value;
                    this.bitField0_ |= 32768;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * -32769 is ~32768, clearing bit 15.
             */
            public GetBondEventsResponse.BondEvent.Builder clearNote() {
                this.note = GetBondEventsResponse.BondEvent.getDefaultInstance().getNote();
                this.bitField0_ &= -32769;
                this.onChanged();
                return this;
            }

            /**
             * UTF-8 is checked first, and the bytes are stored undecoded until getNote is called.
             */
            public GetBondEventsResponse.BondEvent.Builder setNoteBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.note = value;
                    this.bitField0_ |= 32768;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same decode-and-cache rule for convertToFinToolId.
             */
            public String getConvertToFinToolId() {
                Object ref = this.convertToFinToolId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.convertToFinToolId = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getConvertToFinToolIdBytes() {
                Object ref = this.convertToFinToolId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.convertToFinToolId = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and sets bit 16 (value 65536) for convertToFinToolId, field 18.
             */
            public GetBondEventsResponse.BondEvent.Builder setConvertToFinToolId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.convertToFinToolId = value;
                    this.bitField0_ |= 65536;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * -65537 is ~65536, clearing bit 16.
             */
            public GetBondEventsResponse.BondEvent.Builder clearConvertToFinToolId() {
                this.convertToFinToolId = GetBondEventsResponse.BondEvent.getDefaultInstance().getConvertToFinToolId();
                this.bitField0_ &= -65537;
                this.onChanged();
                return this;
            }

            /**
             * UTF-8 is checked, then the bytes are stored with bit 16 set.
             */
            public GetBondEventsResponse.BondEvent.Builder setConvertToFinToolIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.convertToFinToolId = value;
                    this.bitField0_ |= 65536;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Bit 17 (value 131072) marks couponStartDate, field 19, tag 154.
             */
            public boolean hasCouponStartDate() {
                return (this.bitField0_ & 131072) != 0;
            }

            public Timestamp getCouponStartDate() {
                if (this.couponStartDateBuilder_ == null) {
                    return this.couponStartDate == null ? Timestamp.getDefaultInstance() : this.couponStartDate;
                } else {
                    return (Timestamp)this.couponStartDateBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponStartDate(Timestamp value) {
                if (this.couponStartDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.couponStartDate = value;
                } else {
                    this.couponStartDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponStartDate(Timestamp.Builder builderForValue) {
                if (this.couponStartDateBuilder_ == null) {
                    this.couponStartDate = builderForValue.build();
                } else {
                    this.couponStartDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace for couponStartDate, with Timestamp's default instance as the
             * marker.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeCouponStartDate(Timestamp value) {
                if (this.couponStartDateBuilder_ == null) {
                    if ((this.bitField0_ & 131072) != 0 && this.couponStartDate != null && this.couponStartDate != Timestamp.getDefaultInstance()) {
                        this.getCouponStartDateBuilder().mergeFrom(value);
                    } else {
                        this.couponStartDate = value;
                    }
                } else {
                    this.couponStartDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }

            /**
             * -131073 is ~131072, clearing bit 17.
             */
            public GetBondEventsResponse.BondEvent.Builder clearCouponStartDate() {
                this.bitField0_ &= -131073;
                this.couponStartDate = null;
                if (this.couponStartDateBuilder_ != null) {
                    this.couponStartDateBuilder_.dispose();
                    this.couponStartDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getCouponStartDateBuilder() {
                this.bitField0_ |= 131072;
                this.onChanged();
                return (Timestamp.Builder)this.getCouponStartDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getCouponStartDateOrBuilder() {
                if (this.couponStartDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.couponStartDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.couponStartDate == null ? Timestamp.getDefaultInstance() : this.couponStartDate;
                }
            }

            /**
             * Moves couponStartDate into builder form and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCouponStartDateFieldBuilder() {
                if (this.couponStartDateBuilder_ == null) {
                    this.couponStartDateBuilder_ = new SingleFieldBuilderV3(this.getCouponStartDate(), this.getParentForChildren(), this.isClean());
                    this.couponStartDate = null;
                }

                return this.couponStartDateBuilder_;
            }

            /**
             * Bit 18 (value 262144) marks couponEndDate, field 20, tag 162.
             */
            public boolean hasCouponEndDate() {
                return (this.bitField0_ & 262144) != 0;
            }

            public Timestamp getCouponEndDate() {
                if (this.couponEndDateBuilder_ == null) {
                    return this.couponEndDate == null ? Timestamp.getDefaultInstance() : this.couponEndDate;
                } else {
                    return (Timestamp)this.couponEndDateBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponEndDate(Timestamp value) {
                if (this.couponEndDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.couponEndDate = value;
                } else {
                    this.couponEndDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponEndDate(Timestamp.Builder builderForValue) {
                if (this.couponEndDateBuilder_ == null) {
                    this.couponEndDate = builderForValue.build();
                } else {
                    this.couponEndDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace for couponEndDate. The date ends up present either way.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeCouponEndDate(Timestamp value) {
                if (this.couponEndDateBuilder_ == null) {
                    if ((this.bitField0_ & 262144) != 0 && this.couponEndDate != null && this.couponEndDate != Timestamp.getDefaultInstance()) {
                        this.getCouponEndDateBuilder().mergeFrom(value);
                    } else {
                        this.couponEndDate = value;
                    }
                } else {
                    this.couponEndDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }

            /**
             * -262145 is ~262144, clearing bit 18.
             */
            public GetBondEventsResponse.BondEvent.Builder clearCouponEndDate() {
                this.bitField0_ &= -262145;
                this.couponEndDate = null;
                if (this.couponEndDateBuilder_ != null) {
                    this.couponEndDateBuilder_.dispose();
                    this.couponEndDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Timestamp.Builder getCouponEndDateBuilder() {
                this.bitField0_ |= 262144;
                this.onChanged();
                return (Timestamp.Builder)this.getCouponEndDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getCouponEndDateOrBuilder() {
                if (this.couponEndDateBuilder_ != null) {
                    return (TimestampOrBuilder)this.couponEndDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.couponEndDate == null ? Timestamp.getDefaultInstance() : this.couponEndDate;
                }
            }

            /**
             * Moves couponEndDate into builder form and nulls the plain field.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCouponEndDateFieldBuilder() {
                if (this.couponEndDateBuilder_ == null) {
                    this.couponEndDateBuilder_ = new SingleFieldBuilderV3(this.getCouponEndDate(), this.getParentForChildren(), this.isClean());
                    this.couponEndDate = null;
                }

                return this.couponEndDateBuilder_;
            }

            public int getCouponPeriod() {
                return this.couponPeriod;
            }

            /**
             * Sets bit 19 (value 524288). A period of 0 is stored and copied, but writeTo does not
             * write it.
             */
            public GetBondEventsResponse.BondEvent.Builder setCouponPeriod(int value) {
                this.couponPeriod = value;
                this.bitField0_ |= 524288;
                this.onChanged();
                return this;
            }

            /**
             * -524289 is ~524288, clearing bit 19.
             */
            public GetBondEventsResponse.BondEvent.Builder clearCouponPeriod() {
                this.bitField0_ &= -524289;
                this.couponPeriod = 0;
                this.onChanged();
                return this;
            }

            /**
             * Bit 20 (value 1048576 = 1 << 20) marks couponInterestRate, field 22, the highest bit
             * this builder uses.
             */
            public boolean hasCouponInterestRate() {
                return (this.bitField0_ & 1048576) != 0;
            }

            public Quotation getCouponInterestRate() {
                if (this.couponInterestRateBuilder_ == null) {
                    return this.couponInterestRate == null ? Quotation.getDefaultInstance() : this.couponInterestRate;
                } else {
                    return (Quotation)this.couponInterestRateBuilder_.getMessage();
                }
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponInterestRate(Quotation value) {
                if (this.couponInterestRateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.couponInterestRate = value;
                } else {
                    this.couponInterestRateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1048576;
                this.onChanged();
                return this;
            }

            public GetBondEventsResponse.BondEvent.Builder setCouponInterestRate(ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (this.couponInterestRateBuilder_ == null) {
                    this.couponInterestRate = builderForValue.build();
                } else {
                    this.couponInterestRateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1048576;
                this.onChanged();
                return this;
            }

            /**
             * Merge-or-replace with Quotation's default instance as the marker, as for the other
             * Quotation fields.
             */
            public GetBondEventsResponse.BondEvent.Builder mergeCouponInterestRate(Quotation value) {
                if (this.couponInterestRateBuilder_ == null) {
                    if ((this.bitField0_ & 1048576) != 0 && this.couponInterestRate != null && this.couponInterestRate != Quotation.getDefaultInstance()) {
                        this.getCouponInterestRateBuilder().mergeFrom(value);
                    } else {
                        this.couponInterestRate = value;
                    }
                } else {
                    this.couponInterestRateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1048576;
                this.onChanged();
                return this;
            }

            /**
             * -1048577 is ~1048576, clearing bit 20.
             */
            public GetBondEventsResponse.BondEvent.Builder clearCouponInterestRate() {
                this.bitField0_ &= -1048577;
                this.couponInterestRate = null;
                if (this.couponInterestRateBuilder_ != null) {
                    this.couponInterestRateBuilder_.dispose();
                    this.couponInterestRateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getCouponInterestRateBuilder() {
                this.bitField0_ |= 1048576;
                this.onChanged();
                return (ru.tinkoff.piapi.contract.v1.Quotation.Builder)this.getCouponInterestRateFieldBuilder().getBuilder();
            }

            public QuotationOrBuilder getCouponInterestRateOrBuilder() {
                if (this.couponInterestRateBuilder_ != null) {
                    return (QuotationOrBuilder)this.couponInterestRateBuilder_.getMessageOrBuilder();
                } else {
                    return this.couponInterestRate == null ? Quotation.getDefaultInstance() : this.couponInterestRate;
                }
            }

            /**
             * Moves couponInterestRate into builder form and nulls the plain field, the last of
             * the thirteen message fields handled this way.
             */
            private SingleFieldBuilderV3<Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, QuotationOrBuilder> getCouponInterestRateFieldBuilder() {
                if (this.couponInterestRateBuilder_ == null) {
                    this.couponInterestRateBuilder_ = new SingleFieldBuilderV3(this.getCouponInterestRate(), this.getParentForChildren(), this.isClean());
                    this.couponInterestRate = null;
                }

                return this.couponInterestRateBuilder_;
            }

            /**
             * Replaces the retained unknown fields outright, while mergeUnknownFields below adds
             * to them.
             */
            public final GetBondEventsResponse.BondEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GetBondEventsResponse.BondEvent.Builder)super.setUnknownFields(unknownFields);
            }

            public final GetBondEventsResponse.BondEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GetBondEventsResponse.BondEvent.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Builds a GetBondEventsResponse. The event list lives in one of two forms: the plain events
     * list while eventsBuilder_ is null, or a RepeatedFieldBuilderV3 once a per-element builder
     * has been requested. Every accessor checks eventsBuilder_ first to pick the live form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetBondEventsResponse.Builder> implements GetBondEventsResponseOrBuilder {
        /**
         * Bit 0 (value 1) means events is a private ArrayList owned by this builder. When the bit
         * is clear, events may be shared with a built message or another message and must be
         * copied before any change.
         */
        private int bitField0_;
        private List<GetBondEventsResponse.BondEvent> events;
        private RepeatedFieldBuilderV3<GetBondEventsResponse.BondEvent, GetBondEventsResponse.BondEvent.Builder, GetBondEventsResponse.BondEventOrBuilder> eventsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetBondEventsResponse.class, GetBondEventsResponse.Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 0 clear, so the first add copies into a new
         * ArrayList.
         */
        private Builder() {
            this.events = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.events = Collections.emptyList();
        }

        /**
         * A repeated field builder, when present, is emptied in place rather than dropped, so it
         * stays the live form. Without one, events goes back to the shared empty list.
         */
        public GetBondEventsResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.eventsBuilder_ == null) {
                this.events = Collections.emptyList();
            } else {
                this.events = null;
                this.eventsBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetBondEventsResponse_descriptor;
        }

        public GetBondEventsResponse getDefaultInstanceForType() {
            return GetBondEventsResponse.getDefaultInstance();
        }

        /**
         * GetBondEventsResponse has no required fields, so isInitialized is true and this returns
         * the buildPartial result unchanged.
         */
        public GetBondEventsResponse build() {
            GetBondEventsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the list first, then the bit-guarded fields, then calls onBuilt. The list step
         * must run every time, because the message constructor leaves events unset.
         */
        public GetBondEventsResponse buildPartial() {
            GetBondEventsResponse result = new GetBondEventsResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Hands the list to the message as an unmodifiable wrapper and clears bit 0, so the next
         * edit here copies first and the built message never sees later changes. Example: add two
         * events, build, then add a third: the first message still has two events.
         */
        private void buildPartialRepeatedFields(GetBondEventsResponse result) {
            if (this.eventsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.events = Collections.unmodifiableList(this.events);
                    this.bitField0_ &= -2;
                }

                result.events = this.events;
            } else {
                result.events = this.eventsBuilder_.build();
            }

        }

        private void buildPartial0(GetBondEventsResponse result) {
            int from_bitField0_ = this.bitField0_;
        }

        public GetBondEventsResponse.Builder clone() {
            return (GetBondEventsResponse.Builder)super.clone();
        }

        public GetBondEventsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetBondEventsResponse.Builder)super.setField(field, value);
        }

        public GetBondEventsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetBondEventsResponse.Builder)super.clearField(field);
        }

        public GetBondEventsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetBondEventsResponse.Builder)super.clearOneof(oneof);
        }

        public GetBondEventsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetBondEventsResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public GetBondEventsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetBondEventsResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a GetBondEventsResponse and otherwise falls back to the
         * descriptor-driven merge of the base class.
         */
        public GetBondEventsResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetBondEventsResponse) {
                return this.mergeFrom((GetBondEventsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's events after the existing ones and never replaces them. When this
         * builder's list is empty, it adopts other's list by reference with bit 0 clear, deferring
         * any copy to the next edit; otherwise it copies into its own ArrayList and appends.
         */
        public GetBondEventsResponse.Builder mergeFrom(GetBondEventsResponse other) {
            if (other == GetBondEventsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (this.eventsBuilder_ == null) {
                    if (!other.events.isEmpty()) {
                        if (this.events.isEmpty()) {
                            this.events = other.events;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureEventsIsMutable();
                            this.events.addAll(other.events);
                        }

                        this.onChanged();
                    }
                } else if (!other.events.isEmpty()) {
                    // An empty repeated field builder is discarded so that other's list can be
                    // shared by reference, as on the plain path. alwaysUseFieldBuilders, a
                    // GeneratedMessageV3 switch, recreates the builder at once when it is set.
                    if (this.eventsBuilder_.isEmpty()) {
                        this.eventsBuilder_.dispose();
                        this.eventsBuilder_ = null;
                        this.events = other.events;
                        this.bitField0_ &= -2;
                        this.eventsBuilder_ = GetBondEventsResponse.alwaysUseFieldBuilders ? this.getEventsFieldBuilder() : null;
                    } else {
                        // With existing elements in builder form, other's events are appended as
                        // messages behind them.
                        this.eventsBuilder_.addAllMessages(other.events);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag 10, which is (1 << 3) | 2, is one complete event decoded by BondEvent.parser()
         * and appended, so events keep their wire order and duplicates are kept as separate
         * entries. Other tags go to the unknown field set.
         */
        public GetBondEventsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The nested parse reads exactly the length given by the prefix. A
                                // malformed event throws out of the loop, leaving the events read
                                // before it in this builder.
                                GetBondEventsResponse.BondEvent m = (GetBondEventsResponse.BondEvent)input.readMessage(GetBondEventsResponse.BondEvent.parser(), extensionRegistry);
                                if (this.eventsBuilder_ == null) {
                                    this.ensureEventsIsMutable();
                                    this.events.add(m);
                                } else {
                                    this.eventsBuilder_.addMessage(m);
                                }
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Gives back the underlying IOException when the protocol exception only
                    // wrapped one, so stream failures reach callers as they were raised.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent builder even when parsing stopped partway, since events
                    // may have been appended.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and sets bit 0, and later edits reuse that copy. Every plain-path mutator
         * calls this first.
         */
        private void ensureEventsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.events = new ArrayList(this.events);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns an unmodifiable wrapper, so callers cannot add or remove through it; changes
         * must go through the add, set and remove methods of this builder.
         */
        public List<GetBondEventsResponse.BondEvent> getEventsList() {
            return this.eventsBuilder_ == null ? Collections.unmodifiableList(this.events) : this.eventsBuilder_.getMessageList();
        }

        public int getEventsCount() {
            return this.eventsBuilder_ == null ? this.events.size() : this.eventsBuilder_.getCount();
        }

        /**
         * Reads from whichever form is live. An index outside 0 to count - 1 throws from the
         * underlying list or builder.
         */
        public GetBondEventsResponse.BondEvent getEvents(int index) {
            return this.eventsBuilder_ == null ? (GetBondEventsResponse.BondEvent)this.events.get(index) : (GetBondEventsResponse.BondEvent)this.eventsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index after making the list private to this builder. Null is
         * rejected on the plain path before the copy.
         */
        public GetBondEventsResponse.Builder setEvents(int index, GetBondEventsResponse.BondEvent value) {
            if (this.eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEventsIsMutable();
                this.events.set(index, value);
                this.onChanged();
            } else {
                this.eventsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given event builder immediately, so edits made to it afterwards are not
         * reflected in this list.
         */
        public GetBondEventsResponse.Builder setEvents(int index, GetBondEventsResponse.BondEvent.Builder builderForValue) {
            if (this.eventsBuilder_ == null) {
                this.ensureEventsIsMutable();
                this.events.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.eventsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after the copy-on-write step. Null is rejected before the list is
         * touched.
         */
        public GetBondEventsResponse.Builder addEvents(GetBondEventsResponse.BondEvent value) {
            if (this.eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEventsIsMutable();
                this.events.add(value);
                this.onChanged();
            } else {
                this.eventsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before index and shifts later events up by one. An index equal to the count
         * appends, while a larger one throws.
         */
        public GetBondEventsResponse.Builder addEvents(int index, GetBondEventsResponse.BondEvent value) {
            if (this.eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEventsIsMutable();
                this.events.add(index, value);
                this.onChanged();
            } else {
                this.eventsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public GetBondEventsResponse.Builder addEvents(GetBondEventsResponse.BondEvent.Builder builderForValue) {
            if (this.eventsBuilder_ == null) {
                this.ensureEventsIsMutable();
                this.events.add(builderForValue.build());
                this.onChanged();
            } else {
                this.eventsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GetBondEventsResponse.Builder addEvents(int index, GetBondEventsResponse.BondEvent.Builder builderForValue) {
            if (this.eventsBuilder_ == null) {
                this.ensureEventsIsMutable();
                this.events.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.eventsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values in iteration order after ensuring the list is owned, using the base
         * builder's addAll helper on the plain path.
         */
        public GetBondEventsResponse.Builder addAllEvents(Iterable<? extends GetBondEventsResponse.BondEvent> values) {
            if (this.eventsBuilder_ == null) {
                this.ensureEventsIsMutable();
                addAll(values, this.events);
                this.onChanged();
            } else {
                this.eventsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0, so the next add copies into a new
         * ArrayList instead of changing the shared list.
         */
        public GetBondEventsResponse.Builder clearEvents() {
            if (this.eventsBuilder_ == null) {
                this.events = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.eventsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the event at index, shifting later ones down. The list is made private first, so
         * a shared or built list is never changed.
         */
        public GetBondEventsResponse.Builder removeEvents(int index) {
            if (this.eventsBuilder_ == null) {
                this.ensureEventsIsMutable();
                this.events.remove(index);
                this.onChanged();
            } else {
                this.eventsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the field to repeated field builder form. Edits through the returned builder
         * appear in the next build of this response.
         */
        public GetBondEventsResponse.BondEvent.Builder getEventsBuilder(int index) {
            return (GetBondEventsResponse.BondEvent.Builder)this.getEventsFieldBuilder().getBuilder(index);
        }

        public GetBondEventsResponse.BondEventOrBuilder getEventsOrBuilder(int index) {
            return this.eventsBuilder_ == null ? (GetBondEventsResponse.BondEventOrBuilder)this.events.get(index) : (GetBondEventsResponse.BondEventOrBuilder)this.eventsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GetBondEventsResponse.BondEventOrBuilder> getEventsOrBuilderList() {
            return this.eventsBuilder_ != null ? this.eventsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.events);
        }

        /**
         * Appends a new event that starts from BondEvent's default instance and returns its
         * builder for in-place editing, switching the field to builder form.
         */
        public GetBondEventsResponse.BondEvent.Builder addEventsBuilder() {
            return (GetBondEventsResponse.BondEvent.Builder)this.getEventsFieldBuilder().addBuilder(GetBondEventsResponse.BondEvent.getDefaultInstance());
        }

        public GetBondEventsResponse.BondEvent.Builder addEventsBuilder(int index) {
            return (GetBondEventsResponse.BondEvent.Builder)this.getEventsFieldBuilder().addBuilder(index, GetBondEventsResponse.BondEvent.getDefaultInstance());
        }

        public List<GetBondEventsResponse.BondEvent.Builder> getEventsBuilderList() {
            return this.getEventsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new repeated field builder, then nulls
         * events, so only one form stays live. Passing the bit lets the field builder know whether
         * the list is already private to this builder.
         */
        private RepeatedFieldBuilderV3<GetBondEventsResponse.BondEvent, GetBondEventsResponse.BondEvent.Builder, GetBondEventsResponse.BondEventOrBuilder> getEventsFieldBuilder() {
            if (this.eventsBuilder_ == null) {
                this.eventsBuilder_ = new RepeatedFieldBuilderV3(this.events, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.events = null;
            }

            return this.eventsBuilder_;
        }

        public final GetBondEventsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetBondEventsResponse.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Appends unknown fields from another source to those already retained, with the return
         * type narrowed for chaining.
         */
        public final GetBondEventsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetBondEventsResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
