/*
 * Holds one page of insider-deal results as an immutable protocol-buffers message: a repeated list
 * of nested InsiderDeal records plus an optional cursor string for requesting the next page. Bytes
 * come in through the static parseFrom methods or the shared PARSER. These run a Builder's
 * tag-reading mergeFrom loop and then buildPartial, which copies the flagged builder state into a
 * new message; bytes go out through writeTo, whose length getSerializedSize computes once and
 * caches. Each message type has a mutable Builder that tracks the fields it has touched in an int
 * bit mask, and the TradeDirection enum maps direction wire numbers to constants. Descriptors come
 * from static fields of the Instruments class, and nested builders report edits to their parents
 * through onChanged.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Список сделок инсайдеров
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse}
 */
public final class GetInsiderDealsResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse)
        GetInsiderDealsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message. Bit 0x1 records that next_cursor was explicitly set, and
     * hasNextCursor, writeTo and hashCode read it. The Builder keeps a different layout, in which
     * 0x2 means cursor set, so Builder.buildPartial0 translates the bit when it copies the cursor
     * across.
     */
    private int bitField0_;

    // Use GetInsiderDealsResponse.newBuilder() to construct.
    private GetInsiderDealsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes over the builder's unknown
        // fields, and every other field keeps its declared initializer until
        // buildPartialRepeatedFields and buildPartial0 assign what the builder holds.
        super(builder);
    }

    /**
     * Produces the state of DEFAULT_INSTANCE and of instances created through newInstance: an
     * immutable empty deal list and an empty cursor, so no getter ever has to handle null.
     */
    private GetInsiderDealsResponse() {
        insiderDeals_ = java.util.Collections.emptyList();
        nextCursor_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance without going through a builder.
     * The parameter type only keeps this overload distinct, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetInsiderDealsResponse();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The schema descriptor lives in a static field of the Instruments class. The accessor
        // table below and TradeDirection.getDescriptor both start from it, so it has to be
        // initialized before reflection or enum-descriptor lookups are used.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_descriptor;
    }

    /**
     * Reflection table listing the fields by camel-case name in field-number order. Each name must
     * match the accessor stem on this class and its Builder (getInsiderDealsList, getNextCursor
     * and so on), or reflective calls such as setField fail when the table is bound.
     */
    private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"InsiderDeals", "NextCursor"});
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The table is bound to the message and builder classes on first reflective use; later
        // calls see it already initialized and return it unchanged.
        return V3_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GetInsiderDealsResponse.class, GetInsiderDealsResponse.Builder.class);
    }

    /**
     *
     *
     * <pre>
     * Информация об операции.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal}
     */
    public static final class InsiderDeal extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal)
            InsiderDealOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InsiderDeal.newBuilder() to construct.
        private InsiderDeal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state used by the nested DEFAULT_INSTANCE and by newInstance: direction 0, which
         * is TRADE_DIRECTION_UNSPECIFIED, and empty strings. The three message-typed fields (date,
         * price, disclosure date) are left null, and null is what marks them unset.
         */
        private InsiderDeal() {
            direction_ = 0;
            currency_ = "";
            instrumentUid_ = "";
            ticker_ = "";
            investorName_ = "";
            investorPosition_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Runtime hook mirroring the outer class: returns a fresh default-state deal; the
            // unused parameter only disambiguates the overload.
            return new InsiderDeal();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            // Nested types have their own descriptor, also kept in the Instruments class; the
            // Builder's getDescriptor and getDescriptorForType return the same object.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_InsiderDeal_descriptor;
        }

        /**
         * Thirteen names for field numbers 1 through 13, in order. They map to accessors such as
         * getTradeId, getIsOptionExecution and getDisclosureDate, so renaming an accessor without
         * updating this array breaks reflective access to that field.
         */
        private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"TradeId", "Direction", "Currency", "Date", "Quantity", "Price", "InstrumentUid", "Ticker", "InvestorName", "InvestorPosition", "Percentage", "IsOptionExecution", "DisclosureDate"});
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return V3_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            InsiderDeal.class, Builder.class);
        }

        public static final int TRADE_ID_FIELD_NUMBER = 1;
        /**
         * Scalar fields use implicit presence: the value 0 doubles as "unset", writeTo skips it,
         * and a receiver cannot tell an explicit 0 trade id from a missing one.
         */
        private long tradeId_ = 0L;

        /**
         *
         *
         * <pre>
         * Идентификатор сделки
         * </pre>
         *
         * <code>int64 trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        @Override
        public long getTradeId() {
            return tradeId_;
        }

        public static final int DIRECTION_FIELD_NUMBER = 2;
        /**
         * Stores the raw wire number instead of the enum constant, so a number the TradeDirection
         * enum does not know, say 7, survives parsing and is written back out unchanged.
         */
        private int direction_ = 0;

        /**
         *
         *
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            // Returns the stored number untouched, including unknown ones such as 7; use this
            // rather than getDirection when the exact value matters.
            return direction_;
        }

        /**
         *
         *
         * <pre>
         * Направление сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
         *
         * @return The direction.
         */
        @Override
        public TradeDirection getDirection() {
            // forNumber yields null for anything outside 0..4, and that null is turned into
            // UNRECOGNIZED here; a deal carrying 7 therefore reads as UNRECOGNIZED while
            // getDirectionValue still reports 7.
            TradeDirection result = TradeDirection.forNumber(direction_);
            return result == null ? TradeDirection.UNRECOGNIZED : result;
        }

        public static final int CURRENCY_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString. Whichever getter runs swaps in and caches
         * the form it needs, and volatile makes the swapped reference visible to other threads
         * reading the same message; both forms encode the same text, so readers never see
         * different content.
         */
        private volatile Object currency_ = "";

        /**
         *
         *
         * <pre>
         * Валюта платежей
         * </pre>
         *
         * <code>string currency = 3;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            // The first String request decodes the bytes and replaces the cached reference; later
            // calls return that same String without decoding again.
            Object ref = currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта платежей
         * </pre>
         *
         * <code>string currency = 3;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public ByteString
            getCurrencyBytes() {
            // The reverse conversion: encodes the String once and caches the ByteString.
            // writeString and computeStringSize accept either form, so serialization works
            // whichever one is cached.
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATE_FIELD_NUMBER = 4;
        /**
         * Null means unset. Message fields have explicit presence, so hasDate is a null check, and
         * a date that was set to an empty Timestamp still counts as present and is serialized.
         */
        private Timestamp date_;

        /**
         *
         *
         * <pre>
         * Дата сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 4;</code>
         *
         * @return Whether the date field is set.
         */
        @Override
        public boolean hasDate() {
            return date_ != null;
        }

        /**
         *
         *
         * <pre>
         * Дата сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 4;</code>
         *
         * @return The date.
         */
        @Override
        public Timestamp getDate() {
            // Never returns null: an unset date reads as the Timestamp default instance (zero
            // seconds and nanos), so only hasDate tells "unset" apart from that default value.
            return date_ == null ? Timestamp.getDefaultInstance() : date_;
        }

        /**
         *
         *
         * <pre>
         * Дата сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        @Override
        public TimestampOrBuilder getDateOrBuilder() {
            // Same null fallback as getDate; on an immutable message the read-only view is simply
            // the stored Timestamp or the default instance.
            return date_ == null ? Timestamp.getDefaultInstance() : date_;
        }

        public static final int QUANTITY_FIELD_NUMBER = 5;
        /**
         * Implicit presence like trade_id: a zero quantity is indistinguishable from an absent one
         * on the wire.
         */
        private long quantity_ = 0L;

        /**
         *
         *
         * <pre>
         * Количество ценных бумаг
         * </pre>
         *
         * <code>int64 quantity = 5;</code>
         *
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        public static final int PRICE_FIELD_NUMBER = 6;
        /**
         * Null means unset, with the same explicit-presence rules as date_; getPrice substitutes
         * Quotation.getDefaultInstance so callers never see null.
         */
        private Quotation price_;

        /**
         *
         *
         * <pre>
         * Цена сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
         *
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        /**
         *
         *
         * <pre>
         * Цена сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
         *
         * @return The price.
         */
        @Override
        public Quotation getPrice() {
            // Use hasPrice to tell a missing price from one that was sent as the default
            // Quotation; both read the same through this getter.
            return price_ == null ? Quotation.getDefaultInstance() : price_;
        }

        /**
         *
         *
         * <pre>
         * Цена сделки
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
         */
        @Override
        public QuotationOrBuilder getPriceOrBuilder() {
            return price_ == null ? Quotation.getDefaultInstance() : price_;
        }

        public static final int INSTRUMENT_UID_FIELD_NUMBER = 7;
        /**
         * Same dual String/ByteString cache as currency_, with the same lazy conversion in both
         * directions and volatile publication of the swapped reference.
         */
        private volatile Object instrumentUid_ = "";

        /**
         *
         *
         * <pre>
         * Идентификатор идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 7;</code>
         *
         * @return The instrumentUid.
         */
        @Override
        public String getInstrumentUid() {
            // Decodes on first String access after parsing or after a bytes request, then keeps
            // the String for later calls.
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
         *
         *
         * <pre>
         * Идентификатор идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 7;</code>
         *
         * @return The bytes for instrumentUid.
         */
        @Override
        public ByteString
            getInstrumentUidBytes() {
            // Encodes and caches the bytes; the next getInstrumentUid call decodes again and swaps
            // the reference back.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TICKER_FIELD_NUMBER = 8;
        /**
         * Dual-representation string cache for field 8; an empty value is skipped by writeTo and
         * getSerializedSize.
         */
        private volatile Object ticker_ = "";

        /**
         *
         *
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 8;</code>
         *
         * @return The ticker.
         */
        @Override
        public String getTicker() {
            // Lazily converts bytes to a String and caches it, as for the other string fields.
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
         *
         *
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 8;</code>
         *
         * @return The bytes for ticker.
         */
        @Override
        public ByteString
            getTickerBytes() {
            // Converts to UTF-8 bytes on demand and caches them.
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INVESTOR_NAME_FIELD_NUMBER = 9;
        /**
         * Dual-representation cache for field 9; holds a String after parsing because the Builder
         * reads it with readStringRequireUtf8.
         */
        private volatile Object investorName_ = "";

        /**
         *
         *
         * <pre>
         * ФИО инсайдера
         * </pre>
         *
         * <code>string investor_name = 9;</code>
         *
         * @return The investorName.
         */
        @Override
        public String getInvestorName() {
            // First String read after a bytes request decodes again and replaces the cached
            // ByteString.
            Object ref = investorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                investorName_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * ФИО инсайдера
         * </pre>
         *
         * <code>string investor_name = 9;</code>
         *
         * @return The bytes for investorName.
         */
        @Override
        public ByteString
            getInvestorNameBytes() {
            Object ref = investorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INVESTOR_POSITION_FIELD_NUMBER = 10;
        /**
         * Dual-representation cache for field 10, handled exactly like the other four string
         * fields.
         */
        private volatile Object investorPosition_ = "";

        /**
         *
         *
         * <pre>
         * Должность инсайдера
         * </pre>
         *
         * <code>string investor_position = 10;</code>
         *
         * @return The investorPosition.
         */
        @Override
        public String getInvestorPosition() {
            Object ref = investorPosition_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                investorPosition_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Должность инсайдера
         * </pre>
         *
         * <code>string investor_position = 10;</code>
         *
         * @return The bytes for investorPosition.
         */
        @Override
        public ByteString
            getInvestorPositionBytes() {
            // Caches the encoded form so that repeated byte requests do not re-encode.
            Object ref = investorPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investorPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERCENTAGE_FIELD_NUMBER = 11;
        /**
         * Implicit-presence float. writeTo tests the raw bit pattern, so only +0.0f is skipped;
         * -0.0f has the pattern 0x80000000 and is written as field 11.
         */
        private float percentage_ = 0F;

        /**
         *
         *
         * <pre>
         * Процент
         * </pre>
         *
         * <code>float percentage = 11;</code>
         *
         * @return The percentage.
         */
        @Override
        public float getPercentage() {
            return percentage_;
        }

        public static final int IS_OPTION_EXECUTION_FIELD_NUMBER = 12;
        /**
         * Implicit presence: false is the default, so only true reaches the wire.
         */
        private boolean isOptionExecution_ = false;

        /**
         *
         *
         * <pre>
         * Исполнение опциона
         * </pre>
         *
         * <code>bool is_option_execution = 12;</code>
         *
         * @return The isOptionExecution.
         */
        @Override
        public boolean getIsOptionExecution() {
            return isOptionExecution_;
        }

        public static final int DISCLOSURE_DATE_FIELD_NUMBER = 13;
        /**
         * Null means unset; shares the explicit-presence behaviour of date_, including the
         * default-instance fallback in its getters.
         */
        private Timestamp disclosureDate_;

        /**
         *
         *
         * <pre>
         * Дата раскрытия операции
         * </pre>
         *
         * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
         *
         * @return Whether the disclosureDate field is set.
         */
        @Override
        public boolean hasDisclosureDate() {
            return disclosureDate_ != null;
        }

        /**
         *
         *
         * <pre>
         * Дата раскрытия операции
         * </pre>
         *
         * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
         *
         * @return The disclosureDate.
         */
        @Override
        public Timestamp getDisclosureDate() {
            // Returns the Timestamp default instance when unset; hasDisclosureDate distinguishes
            // that case.
            return disclosureDate_ == null ? Timestamp.getDefaultInstance() : disclosureDate_;
        }

        /**
         *
         *
         * <pre>
         * Дата раскрытия операции
         * </pre>
         *
         * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
         */
        @Override
        public TimestampOrBuilder getDisclosureDateOrBuilder() {
            return disclosureDate_ == null ? Timestamp.getDefaultInstance() : disclosureDate_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not. No
         * field here is required, so the first call always stores 1 and the value 0 is never
         * assigned.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so that a concurrent write cannot change the value
            // between the two comparisons.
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
            // Fields go out in ascending field-number order. Each scalar or string still at its
            // zero or empty default is skipped, as is each message field that is null, and the
            // unknown fields retained from parsing are appended last so they round-trip.
            if (tradeId_ != 0L) {
                output.writeInt64(1, tradeId_);
            }
            // Compares against the number of TRADE_DIRECTION_UNSPECIFIED, which is 0. Any other
            // raw value, unknown ones included, is written as a varint under field 2.
            if (direction_ != TradeDirection.TRADE_DIRECTION_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, direction_);
            }
            // isStringEmpty checks whichever representation is cached, String or ByteString, so
            // the empty test needs no conversion.
            if (!GeneratedMessageV3.isStringEmpty(currency_)) {
                GeneratedMessageV3.writeString(output, 3, currency_);
            }
            if (date_ != null) {
                // date_ is non-null on this branch, so getDate returns the stored Timestamp, which
                // is written length-delimited under field 4.
                output.writeMessage(4, getDate());
            }
            if (quantity_ != 0L) {
                output.writeInt64(5, quantity_);
            }
            if (price_ != null) {
                output.writeMessage(6, getPrice());
            }
            if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
                GeneratedMessageV3.writeString(output, 7, instrumentUid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
                GeneratedMessageV3.writeString(output, 8, ticker_);
            }
            if (!GeneratedMessageV3.isStringEmpty(investorName_)) {
                GeneratedMessageV3.writeString(output, 9, investorName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(investorPosition_)) {
                GeneratedMessageV3.writeString(output, 10, investorPosition_);
            }
            // Bit comparison rather than == 0F, which would also treat -0.0f as zero and drop it.
            if (Float.floatToRawIntBits(percentage_) != 0) {
                output.writeFloat(11, percentage_);
            }
            if (isOptionExecution_ != false) {
                output.writeBool(12, isOptionExecution_);
            }
            if (disclosureDate_ != null) {
                output.writeMessage(13, getDisclosureDate());
            }
            // Appends fields with numbers this type does not declare that were kept while parsing;
            // their bytes are copied as received.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The message is immutable, so the first
            // result is reused by every later call and by writeTo's callers.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (tradeId_ != 0L) {
                // A varint int64 costs one tag byte plus its varint length: trade id 5 costs 2
                // bytes, while any negative id needs the full 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt64Size(1, tradeId_);
            }
            if (direction_ != TradeDirection.TRADE_DIRECTION_UNSPECIFIED.getNumber()) {
                // Enum numbers are varints, so any direction from 1 to 4 costs 2 bytes (tag plus
                // one value byte).
                size += CodedOutputStream.computeEnumSize(2, direction_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currency_)) {
                // Tag byte, length varint, then the UTF-8 bytes: a three-byte currency code costs
                // 5 bytes.
                size += GeneratedMessageV3.computeStringSize(3, currency_);
            }
            if (date_ != null) {
                // Nested messages cost tag plus length prefix plus their own serialized size,
                // which the nested message caches in turn.
                size += CodedOutputStream.computeMessageSize(4, getDate());
            }
            if (quantity_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, quantity_);
            }
            if (price_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPrice());
            }
            if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
                size += GeneratedMessageV3.computeStringSize(7, instrumentUid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
                size += GeneratedMessageV3.computeStringSize(8, ticker_);
            }
            if (!GeneratedMessageV3.isStringEmpty(investorName_)) {
                size += GeneratedMessageV3.computeStringSize(9, investorName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(investorPosition_)) {
                size += GeneratedMessageV3.computeStringSize(10, investorPosition_);
            }
            if (Float.floatToRawIntBits(percentage_) != 0) {
                // A float is fixed32, so a non-zero percentage always costs 5 bytes: one tag byte
                // plus four data bytes.
                size += CodedOutputStream.computeFloatSize(11, percentage_);
            }
            if (isOptionExecution_ != false) {
                // A true flag costs 2 bytes: tag 96 plus a single value byte.
                size += CodedOutputStream.computeBoolSize(12, isOptionExecution_);
            }
            if (disclosureDate_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getDisclosureDate());
            }
            // Unknown fields count toward the size so that the result matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Messages of another type go to the superclass's descriptor-based comparison. For
            // InsiderDeal the comparison runs field by field, and the three message fields are
            // compared for presence first: an unset date and a date set to the empty Timestamp are
            // unequal, even though both read the same.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InsiderDeal)) {
                return super.equals(obj);
            }
            InsiderDeal other = (InsiderDeal) obj;

            if (getTradeId()
                    != other.getTradeId()) {
                return false;
            }
            // Compares raw numbers, so two deals carrying different unknown numbers, for example 7
            // and 9, are unequal even though both read as UNRECOGNIZED.
            if (direction_ != other.direction_) {
                return false;
            }
            // Getters return Strings, converting cached ByteStrings if needed, so a deal built
            // from bytes and one built from Strings compare by text.
            if (!getCurrency()
                    .equals(other.getCurrency())) {
                return false;
            }
            if (hasDate() != other.hasDate()) {
                return false;
            }
            if (hasDate()) {
                if (!getDate()
                        .equals(other.getDate())) {
                    return false;
                }
            }
            if (getQuantity()
                    != other.getQuantity()) {
                return false;
            }
            if (hasPrice() != other.hasPrice()) {
                return false;
            }
            if (hasPrice()) {
                if (!getPrice()
                        .equals(other.getPrice())) {
                    return false;
                }
            }
            if (!getInstrumentUid()
                    .equals(other.getInstrumentUid())) {
                return false;
            }
            if (!getTicker()
                    .equals(other.getTicker())) {
                return false;
            }
            if (!getInvestorName()
                    .equals(other.getInvestorName())) {
                return false;
            }
            if (!getInvestorPosition()
                    .equals(other.getInvestorPosition())) {
                return false;
            }
            // floatToIntBits folds all NaNs into one pattern and keeps the sign of zero, so NaN
            // equals NaN here while 0.0f and -0.0f differ.
            if (Float.floatToIntBits(getPercentage())
                    != Float.floatToIntBits(
                    other.getPercentage())) {
                return false;
            }
            if (getIsOptionExecution()
                    != other.getIsOptionExecution()) {
                return false;
            }
            if (hasDisclosureDate() != other.hasDisclosureDate()) {
                return false;
            }
            if (hasDisclosureDate()) {
                if (!getDisclosureDate()
                        .equals(other.getDisclosureDate())) {
                    return false;
                }
            }
            // Unknown fields take part too: two deals with identical known fields but different
            // retained unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is simply
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41 and mixes in the descriptor. Each field then contributes
            // (37*hash)+fieldNumber followed by (53*hash)+value, so equal values in different
            // fields hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTradeId());
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            // The raw direction number is hashed, matching equals, which also compares raw
            // numbers.
            hash = (53 * hash) + direction_;
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            // Message-typed fields are hashed only when present, mirroring the presence check in
            // equals so that equal deals always hash alike.
            if (hasDate()) {
                hash = (37 * hash) + DATE_FIELD_NUMBER;
                hash = (53 * hash) + getDate().hashCode();
            }
            hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuantity());
            if (hasPrice()) {
                hash = (37 * hash) + PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getPrice().hashCode();
            }
            hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentUid().hashCode();
            hash = (37 * hash) + TICKER_FIELD_NUMBER;
            hash = (53 * hash) + getTicker().hashCode();
            hash = (37 * hash) + INVESTOR_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorName().hashCode();
            hash = (37 * hash) + INVESTOR_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getInvestorPosition().hashCode();
            hash = (37 * hash) + PERCENTAGE_FIELD_NUMBER;
            // Uses the same bit conversion as equals, keeping NaN and signed-zero handling
            // consistent between the two.
            hash = (53 * hash) + Float.floatToIntBits(
                    getPercentage());
            hash = (37 * hash) + IS_OPTION_EXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOptionExecution());
            if (hasDisclosureDate()) {
                hash = (37 * hash) + DISCLOSURE_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getDisclosureDate().hashCode();
            }
            // Unknown fields enter with multiplier 29, again because equals compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InsiderDeal parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads all delegate to PARSER and throw
            // InvalidProtocolBufferException for malformed input; the partially read message is
            // attached to that exception.
            return PARSER.parseFrom(data);
        }

        public static InsiderDeal parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InsiderDeal parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InsiderDeal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InsiderDeal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InsiderDeal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InsiderDeal parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, which lets an IOException from the
            // stream itself surface as thrown instead of as a protocol error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InsiderDeal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InsiderDeal parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes; the library returns
            // null when the stream is already at its end before the prefix.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InsiderDeal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InsiderDeal parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, whose own size and recursion limits apply.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InsiderDeal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a fresh, empty builder; it ignores this instance's contents.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance short-circuits toBuilder, so this yields an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InsiderDeal prototype) {
            // Starts empty and copies every non-default field of the prototype, plus its unknown
            // fields, through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips mergeFrom; any
            // other instance is copied into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder for a deal edited in place inside a parent's repeated field; edits here are
            // reported to that parent so its cached state is invalidated.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         *
         *
         * <pre>
         * Информация об операции.
         * </pre>
         *
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal)
                InsiderDealOrBuilder {
            /**
             * Same descriptor object as InsiderDeal.getDescriptor, available on the Builder for
             * reflection.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_InsiderDeal_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Shares the message's accessor table, so reflective reads and writes on the
                // Builder use the same name list.
                return V3_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                InsiderDeal.class, Builder.class);
            }

            // Construct using ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is kept by the superclass and notified by onChanged after each edit.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets every field and presence bit and disposes of any nested field builders,
                // detaching them so that later edits to builders handed out earlier no longer
                // reach this one; the superclass clears unknown fields.
                super.clear();
                bitField0_ = 0;
                tradeId_ = 0L;
                direction_ = 0;
                currency_ = "";
                date_ = null;
                if (dateBuilder_ != null) {
                    dateBuilder_.dispose();
                    dateBuilder_ = null;
                }
                quantity_ = 0L;
                price_ = null;
                if (priceBuilder_ != null) {
                    priceBuilder_.dispose();
                    priceBuilder_ = null;
                }
                instrumentUid_ = "";
                ticker_ = "";
                investorName_ = "";
                investorPosition_ = "";
                percentage_ = 0F;
                isOptionExecution_ = false;
                disclosureDate_ = null;
                if (disclosureDateBuilder_ != null) {
                    disclosureDateBuilder_.dispose();
                    disclosureDateBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_InsiderDeal_descriptor;
            }

            @Override
            public InsiderDeal
                getDefaultInstanceForType() {
                return InsiderDeal.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws here and
             * returns the same result buildPartial would.
             */
            @Override
            public InsiderDeal build() {
                InsiderDeal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InsiderDeal buildPartial() {
                // With no bits set, as in a fresh builder, buildPartial0 is skipped and the
                // message keeps all declared defaults. onBuilt marks a parented builder clean so
                // that its next edit notifies the parent again.
                InsiderDeal result = new InsiderDeal(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(InsiderDeal result) {
                // Copies only the fields whose bit is set; after just setTicker, bitField0_ is
                // 0x80 and only ticker reaches the result while the other twelve keep their
                // defaults.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tradeId_ = tradeId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.direction_ = direction_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.currency_ = currency_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // Once dateBuilder_ exists, date_ has been nulled and the field builder holds
                    // the only value, so its build result is taken instead.
                    result.date_ = dateBuilder_ == null
                            ? date_ : dateBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.quantity_ = quantity_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // Same choice for price: prefer the field builder when getPriceFieldBuilder
                    // has created one.
                    result.price_ = priceBuilder_ == null
                            ? price_ : priceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.instrumentUid_ = instrumentUid_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.ticker_ = ticker_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.investorName_ = investorName_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.investorPosition_ = investorPosition_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.percentage_ = percentage_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.isOptionExecution_ = isOptionExecution_;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    // Same choice for the disclosure date, bit 0x1000 being field 13.
                    result.disclosureDate_ = disclosureDateBuilder_ == null
                            ? disclosureDate_ : disclosureDateBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                // This and the following reflection overrides only delegate to the superclass,
                // narrowing the return type to this Builder so calls can be chained.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A typed InsiderDeal takes the field-by-field path below; any other Message goes
                // to the superclass's reflective merge.
                if (other instanceof InsiderDeal) {
                    return mergeFrom((InsiderDeal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InsiderDeal other) {
                // Nothing in the default instance would be copied, so the whole merge, unknown
                // fields included, is skipped.
                if (other == InsiderDeal.getDefaultInstance()) {
                    return this;
                }
                // Merge rule for scalars and strings: only non-default values overwrite, so
                // merging a deal with quantity 0 leaves this builder's quantity as it was, while
                // message fields are merged recursively.
                if (other.getTradeId() != 0L) {
                    setTradeId(other.getTradeId());
                }
                // Reads the raw number directly, so unknown directions such as 7 carry over
                // unchanged through setDirectionValue.
                if (other.direction_ != 0) {
                    setDirectionValue(other.getDirectionValue());
                }
                if (!other.getCurrency().isEmpty()) {
                    // Assigns the stored object, String or ByteString, as is; a ByteString taken
                    // this way skips the UTF-8 check that setCurrencyBytes performs.
                    currency_ = other.currency_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasDate()) {
                    // Combines with any date already here instead of replacing it; see mergeDate
                    // for when it replaces and when it merges.
                    mergeDate(other.getDate());
                }
                if (other.getQuantity() != 0L) {
                    setQuantity(other.getQuantity());
                }
                if (other.hasPrice()) {
                    mergePrice(other.getPrice());
                }
                if (!other.getInstrumentUid().isEmpty()) {
                    instrumentUid_ = other.instrumentUid_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getTicker().isEmpty()) {
                    ticker_ = other.ticker_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getInvestorName().isEmpty()) {
                    investorName_ = other.investorName_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getInvestorPosition().isEmpty()) {
                    investorPosition_ = other.investorPosition_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (other.getPercentage() != 0F) {
                    setPercentage(other.getPercentage());
                }
                if (other.getIsOptionExecution() != false) {
                    setIsOptionExecution(other.getIsOptionExecution());
                }
                if (other.hasDisclosureDate()) {
                    mergeDisclosureDate(other.getDisclosureDate());
                }
                // Retained unknown fields from the other deal are added to this builder's set, and
                // a final onChanged notifies any parent.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder is always complete enough to build.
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
                        // Each tag packs field number and wire type as number<<3 | type; readTag
                        // returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint).
                            case 8: {
                                tradeId_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // 16 is field 2, varint; the number is stored without validation, so
                            // unknown directions are kept.
                            case 16: {
                                direction_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 26 is field 3, length-delimited; readStringRequireUtf8 rejects
                            // invalid UTF-8 with InvalidProtocolBufferException.
                            case 26: {
                                currency_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // 34 is field 4, length-delimited. Reading into the field builder
                                // merges into whatever it already holds, so two occurrences of
                                // field 4 combine into one Timestamp instead of the second
                                // replacing the first.
                                input.readMessage(
                                        getDateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 40 is field 5, varint; a later occurrence of the same field
                            // overwrites the earlier value.
                            case 40: {
                                quantity_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // 50 is field 6, length-delimited; like date, repeated occurrences
                            // merge into the same Quotation builder.
                            case 50: {
                                input.readMessage(
                                        getPriceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                // 58, 66, 74 and 82 are the string fields 7 through 10, all
                                // length-delimited and UTF-8 checked.
                                instrumentUid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                ticker_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                investorName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                investorPosition_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // 93 is field 11 with wire type 5 (fixed32), exactly four data bytes
                            // holding the float.
                            case 93: {
                                percentage_ = input.readFloat();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 93
                            // 96 is field 12, varint; any non-zero varint reads as true.
                            case 96: {
                                isOptionExecution_ = input.readBool();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            // 106 is field 13, length-delimited, merged into the disclosure-date
                            // field builder.
                            case 106: {
                                input.readMessage(
                                        getDisclosureDateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                            default: {
                                // Unrecognised tags are stored as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // also ends this message's data.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol error wraps an IOException from the underlying stream, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so a parent is notified of the fields
                    // already read; those fields stay in the builder for PARSER to attach as the
                    // unfinished message.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side touch mask: bits 0x1 through 0x1000 stand for field numbers 1 through
             * 13 in order, and buildPartial0 copies only the fields whose bit is set. The
             * message-field has methods below read this mask.
             */
            private int bitField0_;

            /**
             * Builder copy of field 1; kept apart from the message's field so edits never affect
             * messages already built.
             */
            private long tradeId_;

            /**
             *
             *
             * <pre>
             * Идентификатор сделки
             * </pre>
             *
             * <code>int64 trade_id = 1;</code>
             *
             * @return The tradeId.
             */
            @Override
            public long getTradeId() {
                return tradeId_;
            }

            /**
             *
             *
             * <pre>
             * Идентификатор сделки
             * </pre>
             *
             * <code>int64 trade_id = 1;</code>
             *
             * @param value The tradeId to set.
             * @return This builder for chaining.
             */
            public Builder setTradeId(long value) {

                // Sets bit 0x1 even for 0; the built message then holds 0, which writeTo still
                // skips as a default value.
                tradeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Идентификатор сделки
             * </pre>
             *
             * <code>int64 trade_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTradeId() {
                // Clears the bit and restores 0, so buildPartial0 leaves the result's trade id at
                // its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                tradeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Raw wire number, as in the message; the value 0 means TRADE_DIRECTION_UNSPECIFIED.
             */
            private int direction_ = 0;

            /**
             *
             *
             * <pre>
             * Направление сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
             *
             * @return The enum numeric value on the wire for direction.
             */
            @Override
            public int getDirectionValue() {
                return direction_;
            }

            /**
             *
             *
             * <pre>
             * Направление сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
             *
             * @param value The enum numeric value on the wire for direction to set.
             * @return This builder for chaining.
             */
            public Builder setDirectionValue(int value) {
                // Accepts any int without validation, so unknown directions can be built and are
                // serialized as given.
                direction_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Направление сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
             *
             * @return The direction.
             */
            @Override
            public TradeDirection getDirection() {
                // Same UNRECOGNIZED fallback as the message getter, applied to the builder's
                // current raw number.
                TradeDirection result = TradeDirection.forNumber(direction_);
                return result == null ? TradeDirection.UNRECOGNIZED : result;
            }

            /**
             *
             *
             * <pre>
             * Направление сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
             *
             * @param value The direction to set.
             * @return This builder for chaining.
             */
            public Builder setDirection(TradeDirection value) {
                // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
                // IllegalArgumentException, because that constant has no wire number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                direction_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Направление сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection direction = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDirection() {
                // Clears bit 0x2 and resets to 0, the UNSPECIFIED number.
                bitField0_ = (bitField0_ & ~0x00000002);
                direction_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's String-or-ByteString slot; it is not volatile, as a builder is not
             * meant to be shared across threads.
             */
            private Object currency_ = "";

            /**
             *
             *
             * <pre>
             * Валюта платежей
             * </pre>
             *
             * <code>string currency = 3;</code>
             *
             * @return The currency.
             */
            public String getCurrency() {
                // Decodes a ByteString into a String on first read and keeps the String.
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
             *
             *
             * <pre>
             * Валюта платежей
             * </pre>
             *
             * <code>string currency = 3;</code>
             *
             * @return The bytes for currency.
             */
            public ByteString
                getCurrencyBytes() {
                // Encodes and caches the bytes, replacing the String reference.
                Object ref = currency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Валюта платежей
             * </pre>
             *
             * <code>string currency = 3;</code>
             *
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String as given and sets bit 0x4; an empty string is allowed but is
                // skipped when the message is written.
                currency_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Валюта платежей
             * </pre>
             *
             * <code>string currency = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {
                // Restores the default instance's value and clears bit 0x4.
                currency_ = getDefaultInstance().getCurrency();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Валюта платежей
             * </pre>
             *
             * <code>string currency = 3;</code>
             *
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the
                // field or its bit is changed.
                checkByteStringIsUtf8(value);
                currency_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Exactly one of date_ and dateBuilder_ holds the value: once the field builder is
             * created, date_ is set to null and every accessor goes through dateBuilder_.
             */
            private Timestamp date_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             *
             * @return Whether the date field is set.
             */
            public boolean hasDate() {
                // Presence here comes from bit 0x8, unlike the message, where it is a null check;
                // buildPartial0 turns a set bit into a non-null date_.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             *
             * @return The date.
             */
            @Override
            public Timestamp getDate() {
                // Reads from whichever holder is active, falling back to the Timestamp default
                // instance when nothing is stored.
                if (dateBuilder_ == null) {
                    return date_ == null ? Timestamp.getDefaultInstance() : date_;
                } else {
                    return dateBuilder_.getMessage();
                }
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            public Builder setDate(Timestamp value) {
                // Replaces rather than merges; the null check sits on the plain path, and when a
                // field builder is active the value goes to setMessage instead.
                if (dateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    date_ = value;
                } else {
                    dateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            public Builder setDate(
                    Timestamp.Builder builderForValue) {
                // Builds the given builder at once, so later edits to builderForValue do not
                // affect this field.
                if (dateBuilder_ == null) {
                    date_ = builderForValue.build();
                } else {
                    dateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            public Builder mergeDate(Timestamp value) {
                // Replaces outright when nothing non-default is stored, for instance when the date
                // is unset or holds the default instance. Otherwise it merges through a field
                // builder, where non-zero fields win: merging nanos 5 into seconds 10 yields
                // seconds 10 and nanos 5.
                if (dateBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && date_ != null
                            && date_ != Timestamp.getDefaultInstance()) {
                        getDateBuilder().mergeFrom(value);
                    } else {
                        date_ = value;
                    }
                } else {
                    dateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            public Builder clearDate() {
                // Clears bit 0x8 and drops both holders; disposing the field builder detaches any
                // Timestamp.Builder handed out earlier.
                bitField0_ = (bitField0_ & ~0x00000008);
                date_ = null;
                if (dateBuilder_ != null) {
                    dateBuilder_.dispose();
                    dateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            public Timestamp.Builder getDateBuilder() {
                // Sets the presence bit before the caller edits anything. A built deal then
                // carries a date even if untouched, and writeTo emits it as tag 34 with length 0,
                // two bytes.
                bitField0_ |= 0x00000008;
                onChanged();
                return getDateFieldBuilder().getBuilder();
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            @Override
            public TimestampOrBuilder getDateOrBuilder() {
                // With a field builder active this returns its live view, which reflects later
                // edits, rather than a built snapshot.
                if (dateBuilder_ != null) {
                    return dateBuilder_.getMessageOrBuilder();
                } else {
                    return date_ == null ?
                            Timestamp.getDefaultInstance() : date_;
                }
            }

            /**
             *
             *
             * <pre>
             * Дата сделки
             * </pre>
             *
             * <code>.google.protobuf.Timestamp date = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getDateFieldBuilder() {
                // Created lazily from the current value and parent hooks, after which date_ is
                // nulled so the field builder is the single holder from then on.
                if (dateBuilder_ == null) {
                    dateBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getDate(),
                            getParentForChildren(),
                            isClean());
                    date_ = null;
                }
                return dateBuilder_;
            }

            /**
             * Builder copy of field 5, bit 0x10.
             */
            private long quantity_;

            /**
             *
             *
             * <pre>
             * Количество ценных бумаг
             * </pre>
             *
             * <code>int64 quantity = 5;</code>
             *
             * @return The quantity.
             */
            @Override
            public long getQuantity() {
                return quantity_;
            }

            /**
             *
             *
             * <pre>
             * Количество ценных бумаг
             * </pre>
             *
             * <code>int64 quantity = 5;</code>
             *
             * @param value The quantity to set.
             * @return This builder for chaining.
             */
            public Builder setQuantity(long value) {

                // Sets bit 0x10 for any value; negative quantities are accepted and cost a 10-byte
                // varint when written.
                quantity_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Количество ценных бумаг
             * </pre>
             *
             * <code>int64 quantity = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuantity() {
                // Clears bit 0x10 and resets the quantity to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                quantity_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as date: price_ until getPriceFieldBuilder runs,
             * priceBuilder_ afterwards.
             */
            private Quotation price_;
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             *
             * @return Whether the price field is set.
             */
            public boolean hasPrice() {
                // Bit 0x20 decides presence in the builder; the message side checks for null.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             *
             * @return The price.
             */
            @Override
            public Quotation getPrice() {
                // Reads the active holder; unset yields Quotation.getDefaultInstance.
                if (priceBuilder_ == null) {
                    return price_ == null ? Quotation.getDefaultInstance() : price_;
                } else {
                    return priceBuilder_.getMessage();
                }
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            public Builder setPrice(Quotation value) {
                // Replaces any stored price and sets bit 0x20; null is rejected on the plain path.
                if (priceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    price_ = value;
                } else {
                    priceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            public Builder setPrice(
                    Quotation.Builder builderForValue) {
                // Snapshots builderForValue with build() at call time.
                if (priceBuilder_ == null) {
                    price_ = builderForValue.build();
                } else {
                    priceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            public Builder mergePrice(Quotation value) {
                // Same replace-or-merge rule as mergeDate, applied to the Quotation and bit 0x20.
                if (priceBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && price_ != null
                            && price_ != Quotation.getDefaultInstance()) {
                        getPriceBuilder().mergeFrom(value);
                    } else {
                        price_ = value;
                    }
                } else {
                    priceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            public Builder clearPrice() {
                // Clears bit 0x20, drops the stored price and disposes of any field builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                price_ = null;
                if (priceBuilder_ != null) {
                    priceBuilder_.dispose();
                    priceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            public Quotation.Builder getPriceBuilder() {
                // Marks the price present before returning the nested builder, so an untouched
                // builder still yields an empty, present price.
                bitField0_ |= 0x00000020;
                onChanged();
                return getPriceFieldBuilder().getBuilder();
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            @Override
            public QuotationOrBuilder getPriceOrBuilder() {
                // Returns the field builder's live view when one exists, otherwise the stored or
                // default Quotation.
                if (priceBuilder_ != null) {
                    return priceBuilder_.getMessageOrBuilder();
                } else {
                    return price_ == null ?
                            Quotation.getDefaultInstance() : price_;
                }
            }

            /**
             *
             *
             * <pre>
             * Цена сделки
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceFieldBuilder() {
                // Lazily wraps the current price in a field builder and nulls price_ so only one
                // holder remains.
                if (priceBuilder_ == null) {
                    priceBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPrice(),
                            getParentForChildren(),
                            isClean());
                    price_ = null;
                }
                return priceBuilder_;
            }

            /**
             * Builder String-or-ByteString slot for field 7, bit 0x40.
             */
            private Object instrumentUid_ = "";

            /**
             *
             *
             * <pre>
             * Идентификатор идентификатор инструмента
             * </pre>
             *
             * <code>string instrument_uid = 7;</code>
             *
             * @return The instrumentUid.
             */
            public String getInstrumentUid() {
                // Converts cached bytes back to a String on read.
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
             *
             *
             * <pre>
             * Идентификатор идентификатор инструмента
             * </pre>
             *
             * <code>string instrument_uid = 7;</code>
             *
             * @return The bytes for instrumentUid.
             */
            public ByteString
                getInstrumentUidBytes() {
                Object ref = instrumentUid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    instrumentUid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Идентификатор идентификатор инструмента
             * </pre>
             *
             * <code>string instrument_uid = 7;</code>
             *
             * @param value The instrumentUid to set.
             * @return This builder for chaining.
             */
            public Builder setInstrumentUid(
                    String value) {
                // Null rejected; sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentUid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Идентификатор идентификатор инструмента
             * </pre>
             *
             * <code>string instrument_uid = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInstrumentUid() {
                // Restores the default instance's value and clears bit 0x40.
                instrumentUid_ = getDefaultInstance().getInstrumentUid();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Идентификатор идентификатор инструмента
             * </pre>
             *
             * <code>string instrument_uid = 7;</code>
             *
             * @param value The bytes for instrumentUid to set.
             * @return This builder for chaining.
             */
            public Builder setInstrumentUidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes; invalid input throws
                // IllegalArgumentException and leaves the field untouched.
                checkByteStringIsUtf8(value);
                instrumentUid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 8, bit 0x80.
             */
            private Object ticker_ = "";

            /**
             *
             *
             * <pre>
             * Тикер
             * </pre>
             *
             * <code>string ticker = 8;</code>
             *
             * @return The ticker.
             */
            public String getTicker() {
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
             *
             *
             * <pre>
             * Тикер
             * </pre>
             *
             * <code>string ticker = 8;</code>
             *
             * @return The bytes for ticker.
             */
            public ByteString
                getTickerBytes() {
                Object ref = ticker_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ticker_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Тикер
             * </pre>
             *
             * <code>string ticker = 8;</code>
             *
             * @param value The ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTicker(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the ticker and sets bit 0x80; the message later skips it if it is empty.
                ticker_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Тикер
             * </pre>
             *
             * <code>string ticker = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTicker() {
                // Restores the default and clears bit 0x80.
                ticker_ = getDefaultInstance().getTicker();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Тикер
             * </pre>
             *
             * <code>string ticker = 8;</code>
             *
             * @param value The bytes for ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTickerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 validation precedes assignment, as for the other bytes setters.
                checkByteStringIsUtf8(value);
                ticker_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 9, bit 0x100.
             */
            private Object investorName_ = "";

            /**
             *
             *
             * <pre>
             * ФИО инсайдера
             * </pre>
             *
             * <code>string investor_name = 9;</code>
             *
             * @return The investorName.
             */
            public String getInvestorName() {
                Object ref = investorName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    investorName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * ФИО инсайдера
             * </pre>
             *
             * <code>string investor_name = 9;</code>
             *
             * @return The bytes for investorName.
             */
            public ByteString
                getInvestorNameBytes() {
                Object ref = investorName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    investorName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * ФИО инсайдера
             * </pre>
             *
             * <code>string investor_name = 9;</code>
             *
             * @param value The investorName to set.
             * @return This builder for chaining.
             */
            public Builder setInvestorName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null rejected; sets bit 0x100.
                investorName_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * ФИО инсайдера
             * </pre>
             *
             * <code>string investor_name = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInvestorName() {
                // Clears bit 0x100 after restoring the default value.
                investorName_ = getDefaultInstance().getInvestorName();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * ФИО инсайдера
             * </pre>
             *
             * <code>string investor_name = 9;</code>
             *
             * @param value The bytes for investorName to set.
             * @return This builder for chaining.
             */
            public Builder setInvestorNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                investorName_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 10, bit 0x200.
             */
            private Object investorPosition_ = "";

            /**
             *
             *
             * <pre>
             * Должность инсайдера
             * </pre>
             *
             * <code>string investor_position = 10;</code>
             *
             * @return The investorPosition.
             */
            public String getInvestorPosition() {
                Object ref = investorPosition_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    investorPosition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Должность инсайдера
             * </pre>
             *
             * <code>string investor_position = 10;</code>
             *
             * @return The bytes for investorPosition.
             */
            public ByteString
                getInvestorPositionBytes() {
                Object ref = investorPosition_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    investorPosition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Должность инсайдера
             * </pre>
             *
             * <code>string investor_position = 10;</code>
             *
             * @param value The investorPosition to set.
             * @return This builder for chaining.
             */
            public Builder setInvestorPosition(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null rejected; sets bit 0x200.
                investorPosition_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Должность инсайдера
             * </pre>
             *
             * <code>string investor_position = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInvestorPosition() {
                // Clears bit 0x200 after restoring the default value.
                investorPosition_ = getDefaultInstance().getInvestorPosition();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Должность инсайдера
             * </pre>
             *
             * <code>string investor_position = 10;</code>
             *
             * @param value The bytes for investorPosition to set.
             * @return This builder for chaining.
             */
            public Builder setInvestorPositionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8, or IllegalArgumentException is thrown before anything
                // changes.
                checkByteStringIsUtf8(value);
                investorPosition_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11, bit 0x400.
             */
            private float percentage_;

            /**
             *
             *
             * <pre>
             * Процент
             * </pre>
             *
             * <code>float percentage = 11;</code>
             *
             * @return The percentage.
             */
            @Override
            public float getPercentage() {
                return percentage_;
            }

            /**
             *
             *
             * <pre>
             * Процент
             * </pre>
             *
             * <code>float percentage = 11;</code>
             *
             * @param value The percentage to set.
             * @return This builder for chaining.
             */
            public Builder setPercentage(float value) {

                // Any float is stored, NaN and infinities included, and writeTo emits every value
                // whose bit pattern is non-zero.
                percentage_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Процент
             * </pre>
             *
             * <code>float percentage = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPercentage() {
                // Clears bit 0x400 and resets to +0.0f, the one value writeTo skips.
                bitField0_ = (bitField0_ & ~0x00000400);
                percentage_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 12, bit 0x800.
             */
            private boolean isOptionExecution_;

            /**
             *
             *
             * <pre>
             * Исполнение опциона
             * </pre>
             *
             * <code>bool is_option_execution = 12;</code>
             *
             * @return The isOptionExecution.
             */
            @Override
            public boolean getIsOptionExecution() {
                return isOptionExecution_;
            }

            /**
             *
             *
             * <pre>
             * Исполнение опциона
             * </pre>
             *
             * <code>bool is_option_execution = 12;</code>
             *
             * @param value The isOptionExecution to set.
             * @return This builder for chaining.
             */
            public Builder setIsOptionExecution(boolean value) {

                // Sets bit 0x800 even for false; false is still skipped when the message is
                // written.
                isOptionExecution_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Исполнение опциона
             * </pre>
             *
             * <code>bool is_option_execution = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsOptionExecution() {
                // Clears bit 0x800 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000800);
                isOptionExecution_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as date_: disclosureDate_ until the field builder is created,
             * disclosureDateBuilder_ afterwards.
             */
            private Timestamp disclosureDate_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> disclosureDateBuilder_;

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             *
             * @return Whether the disclosureDate field is set.
             */
            public boolean hasDisclosureDate() {
                // Bit 0x1000 decides presence in the builder.
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             *
             * @return The disclosureDate.
             */
            @Override
            public Timestamp getDisclosureDate() {
                // Reads the active holder; unset yields the Timestamp default instance.
                if (disclosureDateBuilder_ == null) {
                    return disclosureDate_ == null ?
                            Timestamp.getDefaultInstance() : disclosureDate_;
                } else {
                    return disclosureDateBuilder_.getMessage();
                }
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            public Builder setDisclosureDate(Timestamp value) {
                // Replaces the stored disclosure date and sets bit 0x1000; null is rejected on the
                // plain path.
                if (disclosureDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    disclosureDate_ = value;
                } else {
                    disclosureDateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            public Builder setDisclosureDate(
                    Timestamp.Builder builderForValue) {
                // Builds builderForValue immediately, so the stored value is a snapshot.
                if (disclosureDateBuilder_ == null) {
                    disclosureDate_ = builderForValue.build();
                } else {
                    disclosureDateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            public Builder mergeDisclosureDate(Timestamp value) {
                // Replaces when nothing non-default is stored, otherwise merges field-wise through
                // the field builder, exactly as mergeDate does.
                if (disclosureDateBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0)
                            && disclosureDate_ != null
                            && disclosureDate_ != Timestamp.getDefaultInstance()) {
                        getDisclosureDateBuilder().mergeFrom(value);
                    } else {
                        disclosureDate_ = value;
                    }
                } else {
                    disclosureDateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            public Builder clearDisclosureDate() {
                // Clears bit 0x1000 and drops both holders, disposing of any field builder.
                bitField0_ = (bitField0_ & ~0x00001000);
                disclosureDate_ = null;
                if (disclosureDateBuilder_ != null) {
                    disclosureDateBuilder_.dispose();
                    disclosureDateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            public Timestamp.Builder getDisclosureDateBuilder() {
                // Sets the presence bit up front, so even an untouched builder produces a present,
                // empty disclosure date.
                bitField0_ |= 0x00001000;
                onChanged();
                return getDisclosureDateFieldBuilder().getBuilder();
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            @Override
            public TimestampOrBuilder getDisclosureDateOrBuilder() {
                // Returns the field builder's live view when one exists.
                if (disclosureDateBuilder_ != null) {
                    return disclosureDateBuilder_.getMessageOrBuilder();
                } else {
                    return disclosureDate_ == null ?
                            Timestamp.getDefaultInstance() : disclosureDate_;
                }
            }

            /**
             *
             *
             * <pre>
             * Дата раскрытия операции
             * </pre>
             *
             * <code>.google.protobuf.Timestamp disclosure_date = 13;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getDisclosureDateFieldBuilder() {
                // Creates the field builder from the current value on first need and nulls
                // disclosureDate_.
                if (disclosureDateBuilder_ == null) {
                    disclosureDateBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getDisclosureDate(),
                            getParentForChildren(),
                            isClean());
                    disclosureDate_ = null;
                }
                return disclosureDateBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final delegations that keep the Builder return type for chaining; the superclass
                // replaces or merges the unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal)
        private static final InsiderDeal DEFAULT_INSTANCE;

        static {
            // The shared, immutable default deal. newBuilder, toBuilder, mergeFrom and the clear
            // methods compare against it or read defaults from it.
            DEFAULT_INSTANCE = new InsiderDeal();
        }

        public static InsiderDeal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<InsiderDeal>
                PARSER = new AbstractParser<InsiderDeal>() {
            @Override
            public InsiderDeal parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder. Each failure path, whether a protocol error, an
                // uninitialized message or a stream IOException, is rethrown as
                // InvalidProtocolBufferException carrying buildPartial() of whatever had been read
                // so far.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; since no field is required, the check
                // the library's parseFrom applies afterwards always passes.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser instance, used by the outer message's mergeFrom to read each embedded
         * deal.
         */
        public static Parser<InsiderDeal> parser() {
            return PARSER;
        }

        @Override
        public Parser<InsiderDeal> getParserForType() {
            // Instance-side access to the same PARSER, for code that only holds a Message
            // reference.
            return PARSER;
        }

        @Override
        public InsiderDeal getDefaultInstanceForType() {
            // Returns the shared default deal rather than this instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     *
     *
     * <pre>
     * Направление сделки
     * </pre>
     *
     * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection}
     */
    public enum TradeDirection
            implements ProtocolMessageEnum {
        /**
         *
         *
         * <pre>
         * Значение не указано
         * </pre>
         *
         * <code>TRADE_DIRECTION_UNSPECIFIED = 0;</code>
         */
        TRADE_DIRECTION_UNSPECIFIED(0),
        /**
         *
         *
         * <pre>
         * Покупка
         * </pre>
         *
         * <code>TRADE_DIRECTION_BUY = 1;</code>
         */
        TRADE_DIRECTION_BUY(1),
        /**
         *
         *
         * <pre>
         * Продажа
         * </pre>
         *
         * <code>TRADE_DIRECTION_SELL = 2;</code>
         */
        TRADE_DIRECTION_SELL(2),
        /**
         *
         *
         * <pre>
         * Увеличение
         * </pre>
         *
         * <code>TRADE_DIRECTION_INCREASE = 3;</code>
         */
        TRADE_DIRECTION_INCREASE(3),
        /**
         *
         *
         * <pre>
         * Уменьшение
         * </pre>
         *
         * <code>TRADE_DIRECTION_DECREASE = 4;</code>
         */
        TRADE_DIRECTION_DECREASE(4),
        /**
         * Stands in for wire numbers outside 0..4. Its -1 is never exposed: getNumber throws for
         * it, and it reaches callers only through the null fallback in the getDirection methods or
         * valueOf with a descriptor index of -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         *
         *
         * <pre>
         * Значение не указано
         * </pre>
         *
         * <code>TRADE_DIRECTION_UNSPECIFIED = 0;</code>
         */
        public static final int TRADE_DIRECTION_UNSPECIFIED_VALUE = 0;
        /**
         *
         *
         * <pre>
         * Покупка
         * </pre>
         *
         * <code>TRADE_DIRECTION_BUY = 1;</code>
         */
        public static final int TRADE_DIRECTION_BUY_VALUE = 1;
        /**
         *
         *
         * <pre>
         * Продажа
         * </pre>
         *
         * <code>TRADE_DIRECTION_SELL = 2;</code>
         */
        public static final int TRADE_DIRECTION_SELL_VALUE = 2;
        /**
         *
         *
         * <pre>
         * Увеличение
         * </pre>
         *
         * <code>TRADE_DIRECTION_INCREASE = 3;</code>
         */
        public static final int TRADE_DIRECTION_INCREASE_VALUE = 3;
        /**
         *
         *
         * <pre>
         * Уменьшение
         * </pre>
         *
         * <code>TRADE_DIRECTION_DECREASE = 4;</code>
         */
        public static final int TRADE_DIRECTION_DECREASE_VALUE = 4;


        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
            // instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradeDirection valueOf(int value) {
            // Kept for older callers; identical to forNumber, including the null result for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TradeDirection forNumber(int value) {
            // Maps 0 through 4 to the declared constants and returns null for anything else, for
            // example 5 or -1; callers must handle that null.
            switch (value) {
                case 0:
                    return TRADE_DIRECTION_UNSPECIFIED;
                case 1:
                    return TRADE_DIRECTION_BUY;
                case 2:
                    return TRADE_DIRECTION_SELL;
                case 3:
                    return TRADE_DIRECTION_INCREASE;
                case 4:
                    return TRADE_DIRECTION_DECREASE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup so the runtime can resolve enum values without
         * reflection.
         */
        public static Internal.EnumLiteMap<TradeDirection>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TradeDirection> internalValueMap =
                new Internal.EnumLiteMap<TradeDirection>() {
                    // Delegates to forNumber, so an unknown number yields null here too.
                    public TradeDirection findValueByNumber(int number) {
                        return TradeDirection.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // The check is needed because ordinal() indexes the descriptor's value list. This
            // relies on the constants being declared in schema order, and UNRECOGNIZED, ordinal 5,
            // has no entry in that list.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // This enum is the first enum type declared in the outer message's descriptor, hence
            // index 0.
            return ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final TradeDirection[] VALUES = values();

        public static TradeDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value and maps to UNRECOGNIZED; otherwise the index
            // selects the constant, so index 2 gives TRADE_DIRECTION_SELL.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor, -1 for UNRECOGNIZED; getNumber refuses to
         * return that -1.
         */
        private final int value;

        private TradeDirection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.TradeDirection)
    }

    public static final int INSIDER_DEALS_FIELD_NUMBER = 1;
    /**
     * Never null. Builder.buildPartialRepeatedFields assigns either the builder's list, wrapped
     * unmodifiable, or the field builder's built list, and the default constructor assigns an
     * immutable empty list.
     */
    @SuppressWarnings("serial")
    private List<InsiderDeal> insiderDeals_;

    /**
     *
     *
     * <pre>
     * Сделки инсайдера
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
     */
    @Override
    public List<InsiderDeal> getInsiderDealsList() {
        // Returns the stored list itself, not a copy; it cannot be modified through this
        // reference.
        return insiderDeals_;
    }

    /**
     *
     *
     * <pre>
     * Сделки инсайдера
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
     */
    @Override
    public List<? extends InsiderDealOrBuilder>
        getInsiderDealsOrBuilderList() {
        // Same list as getInsiderDealsList; on a built message each element is its own read-only
        // view.
        return insiderDeals_;
    }

    /**
     *
     *
     * <pre>
     * Сделки инсайдера
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
     */
    @Override
    public int getInsiderDealsCount() {
        // 0 for the default instance and for any response without deals.
        return insiderDeals_.size();
    }

    /**
     *
     *
     * <pre>
     * Сделки инсайдера
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
     */
    @Override
    public InsiderDeal getInsiderDeals(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return insiderDeals_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Сделки инсайдера
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
     */
    @Override
    public InsiderDealOrBuilder getInsiderDealsOrBuilder(
            int index) {
        return insiderDeals_.get(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString cache for the cursor, with the same lazy conversion and volatile
     * publication as the deal's strings. Unlike them, its presence is tracked by a bit, not by
     * emptiness.
     */
    private volatile Object nextCursor_ = "";

    /**
     *
     *
     * <pre>
     * Маркер для получения следующей страницы
     * </pre>
     *
     * <code>optional string next_cursor = 2;</code>
     *
     * @return Whether the nextCursor field is set.
     */
    @Override
    public boolean hasNextCursor() {
        // True only when the builder set the cursor, even to an empty string; an empty but present
        // cursor is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Маркер для получения следующей страницы
     * </pre>
     *
     * <code>optional string next_cursor = 2;</code>
     *
     * @return The nextCursor.
     */
    @Override
    public String getNextCursor() {
        // Decodes and caches a String on first read; returns the default value when the cursor is
        // unset, so check hasNextCursor first.
        Object ref = nextCursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nextCursor_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Маркер для получения следующей страницы
     * </pre>
     *
     * <code>optional string next_cursor = 2;</code>
     *
     * @return The bytes for nextCursor.
     */
    @Override
    public ByteString
        getNextCursorBytes() {
        // Encodes and caches the UTF-8 bytes on demand.
        Object ref = nextCursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nextCursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same -1/1/0 cache as in InsiderDeal; the check always settles on 1, because neither this
     * type nor InsiderDeal has required fields.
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
        // Each deal is written as its own length-delimited field 1, in list order; the order
        // survives a round trip.
        for (int i = 0; i < insiderDeals_.size(); i++) {
            output.writeMessage(1, insiderDeals_.get(i));
        }
        // Presence is explicit here, so the cursor goes out whenever its bit is set, even if
        // empty, and is left out when unset.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, nextCursor_);
        }
        // Unknown fields retained from parsing are appended last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each deal costs one tag byte, a varint length and its own cached size: a 20-byte deal
        // adds 22 bytes, and one of 200 bytes adds 203 because its length needs two varint bytes.
        for (int i = 0; i < insiderDeals_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, insiderDeals_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A present cursor of three ASCII characters costs 5 bytes (tag, length, data); an
            // empty present one costs 2.
            size += GeneratedMessageV3.computeStringSize(2, nextCursor_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message is immutable; later calls return this value immediately.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof GetInsiderDealsResponse)) {
            return super.equals(obj);
        }
        GetInsiderDealsResponse other = (GetInsiderDealsResponse) obj;

        // List equality compares deals pairwise in order with InsiderDeal.equals, so the same
        // deals in a different order are unequal.
        if (!getInsiderDealsList()
                .equals(other.getInsiderDealsList())) {
            return false;
        }
        // An unset cursor and an empty but present cursor differ here, matching the bit-based
        // presence.
        if (hasNextCursor() != other.hasNextCursor()) {
            return false;
        }
        if (hasNextCursor()) {
            if (!getNextCursor()
                    .equals(other.getNextCursor())) {
                return false;
            }
        }
        // Unknown fields must also match for two responses to be equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty deal list adds nothing, so all responses without deals and with the same cursor
        // hash alike, consistent with equals.
        if (getInsiderDealsCount() > 0) {
            hash = (37 * hash) + INSIDER_DEALS_FIELD_NUMBER;
            hash = (53 * hash) + getInsiderDealsList().hashCode();
        }
        // The cursor is mixed in only when present, again matching equals.
        if (hasNextCursor()) {
            hash = (37 * hash) + NEXT_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getNextCursor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetInsiderDealsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, buffer and ByteString overloads all go through PARSER and raise
        // InvalidProtocolBufferException with the partial response attached.
        return PARSER.parseFrom(data);
    }

    public static GetInsiderDealsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInsiderDealsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInsiderDealsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInsiderDealsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInsiderDealsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInsiderDealsResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let IOExceptions from the stream surface directly.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetInsiderDealsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInsiderDealsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Length-prefixed read for streams holding several responses one after another; null is
        // returned at a clean end of stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInsiderDealsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInsiderDealsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-supplied CodedInputStream and its limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetInsiderDealsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Fresh empty builder; this instance's content is not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this is just a new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetInsiderDealsResponse prototype) {
        // Copies the prototype's deals, cursor and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default response is merged into a new builder. Its deal list is adopted as shared
        // and immutable at first, so nothing is copied until the builder first modifies the list.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which receives change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Список сделок инсайдеров
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse)
            GetInsiderDealsResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message, exposed on the Builder for reflection.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Shares the message's accessor table for reflective access from the builder.
            return V3_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            GetInsiderDealsResponse.class, GetInsiderDealsResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can invalidate the parent's cached state.
            super(parent);

        }

        @Override
        public Builder clear() {
            // In plain-list mode the list is replaced by an immutable empty one; once a field
            // builder exists it is kept but emptied, and insiderDeals_ stays null.
            super.clear();
            bitField0_ = 0;
            if (insiderDealsBuilder_ == null) {
                insiderDeals_ = java.util.Collections.emptyList();
            } else {
                insiderDeals_ = null;
                insiderDealsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the cursor; bit 0x2 was already cleared when the mask was zeroed.
            nextCursor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            // Same descriptor as the message type.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetInsiderDealsResponse_descriptor;
        }

        @Override
        public GetInsiderDealsResponse
            getDefaultInstanceForType() {
            // The shared default response, used by the runtime as this builder's prototype.
            return GetInsiderDealsResponse.getDefaultInstance();
        }

        @Override
        public GetInsiderDealsResponse build() {
            // isInitialized always returns true here, so build behaves exactly like buildPartial.
            GetInsiderDealsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInsiderDealsResponse buildPartial() {
            // The list is handed over first because that step clears bit 0x1. Only the cursor bit
            // can then keep bitField0_ non-zero, so a builder holding deals but no cursor skips
            // buildPartial0.
            GetInsiderDealsResponse result = new GetInsiderDealsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks a parented builder clean, so its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetInsiderDealsResponse result) {
            // Plain-list mode: a private list is frozen with unmodifiableList and its mutable bit
            // cleared, letting the built response and this builder share one list; the next
            // builder edit copies it first through ensureInsiderDealsIsMutable.
            if (insiderDealsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    insiderDeals_ = java.util.Collections.unmodifiableList(insiderDeals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.insiderDeals_ = insiderDeals_;
            } else {
                // Field-builder mode: the field builder produces the list of built deals.
                result.insiderDeals_ = insiderDealsBuilder_.build();
            }
        }

        private void buildPartial0(GetInsiderDealsResponse result) {
            // Translates builder bit 0x2 into message bit 0x1: a builder mask of 0x2 yields a
            // response whose bitField0_ is 0x1, which hasNextCursor reads as true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nextCursor_ = nextCursor_;
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's mask instead of assigning it, leaving any bit already set on
            // the new message in place.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflection overrides delegate unchanged and only narrow the return type for
            // chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed response takes the specific merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof GetInsiderDealsResponse) {
                return mergeFrom((GetInsiderDealsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInsiderDealsResponse other) {
            // Merging the default instance would copy nothing, so the whole merge is skipped.
            if (other == GetInsiderDealsResponse.getDefaultInstance()) {
                return this;
            }
            if (insiderDealsBuilder_ == null) {
                // Appends the other response's deals. If this builder has none yet, it adopts the
                // other's immutable list and clears the mutable bit so a later edit copies it;
                // otherwise it copies first and appends, so 2 existing plus 3 incoming gives 5,
                // existing first.
                if (!other.insiderDeals_.isEmpty()) {
                    if (insiderDeals_.isEmpty()) {
                        insiderDeals_ = other.insiderDeals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInsiderDealsIsMutable();
                        insiderDeals_.addAll(other.insiderDeals_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode with an empty field builder: it is disposed and the incoming
                // list adopted directly, and a new field builder is created only when
                // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the builder returns
                // to plain-list mode.
                if (!other.insiderDeals_.isEmpty()) {
                    if (insiderDealsBuilder_.isEmpty()) {
                        insiderDealsBuilder_.dispose();
                        insiderDealsBuilder_ = null;
                        insiderDeals_ = other.insiderDeals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        insiderDealsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getInsiderDealsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the incoming deals appended after its
                        // own.
                        insiderDealsBuilder_.addAllMessages(other.insiderDeals_);
                    }
                }
            }
            // The other's cursor overwrites this one whenever it is present there, even when
            // empty; an absent cursor leaves this builder's value alone.
            if (other.hasNextCursor()) {
                nextCursor_ = other.nextCursor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are merged, then a final onChanged notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields in this type or in InsiderDeal, so the builder is always
            // buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number<<3 | type; 0 signals the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // 10 is field 1, length-delimited. Each occurrence is parsed in full
                            // by InsiderDeal's parser and appended, so the deals accumulate in
                            // wire order.
                            InsiderDeal m =
                                    input.readMessage(
                                            InsiderDeal.parser(),
                                            extensionRegistry);
                            if (insiderDealsBuilder_ == null) {
                                // Plain-list mode copies a shared list before the first append;
                                // field-builder mode appends through the field builder.
                                ensureInsiderDealsIsMutable();
                                insiderDeals_.add(m);
                            } else {
                                insiderDealsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // 18 is field 2, length-delimited and UTF-8 checked; it sets bit 0x2,
                            // so an empty cursor on the wire still counts as present.
                            nextCursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; only an end-group tag
                            // stops the loop here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an IOException from the stream when the protocol error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent sees the deals already appended; PARSER then
                // builds those into the unfinished message it attaches.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask: 0x1 means insiderDeals_ is a private ArrayList this builder may modify in
         * place, and 0x2 means the cursor was set.
         */
        private int bitField0_;

        /**
         * Starts as a shared immutable empty list. After a built response or an adopted merge it
         * may point at a list owned elsewhere, and it is null once the field builder takes over.
         */
        private List<InsiderDeal> insiderDeals_ =
                java.util.Collections.emptyList();

        private void ensureInsiderDealsIsMutable() {
            // Copy-on-write: an unowned list is copied into a new ArrayList and bit 0x1 set. For
            // example, after adopting another response's deals, the first add copies them so that
            // the other response is never modified.
            if (!((bitField0_ & 0x00000001) != 0)) {
                insiderDeals_ = new ArrayList<InsiderDeal>(insiderDeals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on the first call that needs per-deal builders; from then on it holds the deals
         * and insiderDeals_ is null, except for the reset path in mergeFrom.
         */
        private RepeatedFieldBuilderV3<
                InsiderDeal, InsiderDeal.Builder, InsiderDealOrBuilder> insiderDealsBuilder_;

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        @Override
        public List<InsiderDeal> getInsiderDealsList() {
            // Plain-list mode returns a read-only view of the current list rather than a snapshot.
            if (insiderDealsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(insiderDeals_);
            } else {
                return insiderDealsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        @Override
        public int getInsiderDealsCount() {
            // Counts from whichever holder is active.
            if (insiderDealsBuilder_ == null) {
                return insiderDeals_.size();
            } else {
                return insiderDealsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        @Override
        public InsiderDeal getInsiderDeals(int index) {
            if (insiderDealsBuilder_ == null) {
                // In field-builder mode getMessage returns the built form of the deal at that
                // index.
                return insiderDeals_.get(index);
            } else {
                return insiderDealsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder setInsiderDeals(
                int index, InsiderDeal value) {
            // Null rejected in plain-list mode; the list is made private, then the existing index
            // is replaced, and an out-of-range index throws IndexOutOfBoundsException.
            if (insiderDealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInsiderDealsIsMutable();
                insiderDeals_.set(index, value);
                onChanged();
            } else {
                insiderDealsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder setInsiderDeals(
                int index, InsiderDeal.Builder builderForValue) {
            // Builds builderForValue at once and replaces the deal at index with that snapshot.
            if (insiderDealsBuilder_ == null) {
                ensureInsiderDealsIsMutable();
                insiderDeals_.set(index, builderForValue.build());
                onChanged();
            } else {
                insiderDealsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder addInsiderDeals(InsiderDeal value) {
            // Appends after making the list private; null is rejected in plain-list mode.
            if (insiderDealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInsiderDealsIsMutable();
                insiderDeals_.add(value);
                onChanged();
            } else {
                insiderDealsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder addInsiderDeals(
                int index, InsiderDeal value) {
            // Inserts at index, shifting later deals right; index may equal the current count to
            // append.
            if (insiderDealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInsiderDealsIsMutable();
                insiderDeals_.add(index, value);
                onChanged();
            } else {
                insiderDealsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder addInsiderDeals(
                InsiderDeal.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (insiderDealsBuilder_ == null) {
                ensureInsiderDealsIsMutable();
                insiderDeals_.add(builderForValue.build());
                onChanged();
            } else {
                insiderDealsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder addInsiderDeals(
                int index, InsiderDeal.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later deals right.
            if (insiderDealsBuilder_ == null) {
                ensureInsiderDealsIsMutable();
                insiderDeals_.add(index, builderForValue.build());
                onChanged();
            } else {
                insiderDealsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder addAllInsiderDeals(
                Iterable<? extends InsiderDeal> values) {
            // Appends each element of values in iteration order after making the list private.
            if (insiderDealsBuilder_ == null) {
                ensureInsiderDealsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, insiderDeals_);
                onChanged();
            } else {
                insiderDealsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder clearInsiderDeals() {
            // Plain-list mode swaps in an immutable empty list and clears the mutable bit;
            // field-builder mode keeps the field builder but empties it.
            if (insiderDealsBuilder_ == null) {
                insiderDeals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                insiderDealsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public Builder removeInsiderDeals(int index) {
            // Makes the list private before removing, so a list shared with a built response is
            // never modified.
            if (insiderDealsBuilder_ == null) {
                ensureInsiderDealsIsMutable();
                insiderDeals_.remove(index);
                onChanged();
            } else {
                insiderDealsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public InsiderDeal.Builder getInsiderDealsBuilder(int index) {
            // Switches the builder into field-builder mode for good, then returns the live builder
            // for the deal at index; edits to it show up in later builds.
            return getInsiderDealsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        @Override
        public InsiderDealOrBuilder getInsiderDealsOrBuilder(
                int index) {
            // Field-builder mode returns the live view at index, which may be an unbuilt builder.
            if (insiderDealsBuilder_ == null) {
                return insiderDeals_.get(index);
            } else {
                return insiderDealsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        @Override
        public List<? extends InsiderDealOrBuilder>
            getInsiderDealsOrBuilderList() {
            // The field builder's list mixes built deals and live builders; plain-list mode
            // returns a read-only view.
            if (insiderDealsBuilder_ != null) {
                return insiderDealsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(insiderDeals_);
            }
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public InsiderDeal.Builder addInsiderDealsBuilder() {
            // Appends a new empty deal and returns its builder; edits made through it reach this
            // response's next build.
            return getInsiderDealsFieldBuilder().addBuilder(
                    InsiderDeal.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public InsiderDeal.Builder addInsiderDealsBuilder(
                int index) {
            // Inserts a new empty deal at index and returns its live builder.
            return getInsiderDealsFieldBuilder().addBuilder(
                    index, InsiderDeal.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Сделки инсайдера
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse.InsiderDeal insider_deals = 1;</code>
         */
        public List<InsiderDeal.Builder>
            getInsiderDealsBuilderList() {
            // Forces field-builder mode and returns the live builders for all deals.
            return getInsiderDealsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InsiderDeal, InsiderDeal.Builder, InsiderDealOrBuilder>
        getInsiderDealsFieldBuilder() {
            // Created lazily from the current list and its ownership bit, so the field builder
            // knows whether it may modify that list in place; insiderDeals_ is then nulled so that
            // only one holder remains.
            if (insiderDealsBuilder_ == null) {
                insiderDealsBuilder_ = new RepeatedFieldBuilderV3<
                        InsiderDeal, InsiderDeal.Builder, InsiderDealOrBuilder>(
                        insiderDeals_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                insiderDeals_ = null;
            }
            return insiderDealsBuilder_;
        }

        /**
         * Builder String-or-ByteString slot for the cursor, with presence tracked by bit 0x2.
         */
        private Object nextCursor_ = "";

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @return Whether the nextCursor field is set.
         */
        public boolean hasNextCursor() {
            // Bit 0x2 here becomes bit 0x1 in the built response.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @return The nextCursor.
         */
        public String getNextCursor() {
            // Decodes bytes to a String on first read and caches it.
            Object ref = nextCursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nextCursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @return The bytes for nextCursor.
         */
        public ByteString
            getNextCursorBytes() {
            // Encodes and caches the cursor's UTF-8 bytes.
            Object ref = nextCursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nextCursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @param value The nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursor(
                String value) {
            // Null rejected; setting an empty string still marks the cursor present, so it is
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            nextCursor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextCursor() {
            // Restores the default value and clears bit 0x2, so the built response reports no
            // cursor and writes none.
            nextCursor_ = getDefaultInstance().getNextCursor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Маркер для получения следующей страницы
         * </pre>
         *
         * <code>optional string next_cursor = 2;</code>
         *
         * @param value The bytes for nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, throwing IllegalArgumentException otherwise.
            checkByteStringIsUtf8(value);
            nextCursor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final delegations that keep the Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetInsiderDealsResponse)
    private static final GetInsiderDealsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty response: no deals and no cursor. newBuilder, toBuilder and mergeFrom
        // compare against it.
        DEFAULT_INSTANCE = new GetInsiderDealsResponse();
    }

    public static GetInsiderDealsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetInsiderDealsResponse>
            PARSER = new AbstractParser<GetInsiderDealsResponse>() {
        @Override
        public GetInsiderDealsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and rethrows every failure as
            // InvalidProtocolBufferException carrying buildPartial() of the deals and cursor read
            // so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check; the library's later check always passes,
            // as nothing is required.
            return builder.buildPartial();
        }
    };

    public static Parser<GetInsiderDealsResponse> parser() {
        // Shared parser for callers that need a Parser object.
        return PARSER;
    }

    @Override
    public Parser<GetInsiderDealsResponse> getParserForType() {
        // Same PARSER, reachable from an instance.
        return PARSER;
    }

    @Override
    public GetInsiderDealsResponse getDefaultInstanceForType() {
        // Returns the shared default response rather than this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only contract implemented by both InsiderDeal and its Builder, so code can inspect a
     * deal whether it is built or still being edited.
     */
    public interface InsiderDealOrBuilder extends MessageOrBuilder {
        long getTradeId();

        /**
         * Raw wire number, unknown values included; getDirection maps unknown ones to
         * UNRECOGNIZED.
         */
        int getDirectionValue();

        TradeDirection getDirection();

        String getCurrency();

        ByteString getCurrencyBytes();

        /**
         * On a built deal presence is a null check, on a Builder a bit check; both report true
         * after a set, merge or getDateBuilder call.
         */
        boolean hasDate();

        Timestamp getDate();

        TimestampOrBuilder getDateOrBuilder();

        long getQuantity();

        boolean hasPrice();

        /**
         * Never null; returns the Quotation default instance when unset, so pair it with hasPrice.
         */
        Quotation getPrice();

        QuotationOrBuilder getPriceOrBuilder();

        String getInstrumentUid();

        ByteString getInstrumentUidBytes();

        String getTicker();

        ByteString getTickerBytes();

        String getInvestorName();

        ByteString getInvestorNameBytes();

        String getInvestorPosition();

        ByteString getInvestorPositionBytes();

        /**
         * Plain float; NaN and -0.0f come through unchanged.
         */
        float getPercentage();

        boolean getIsOptionExecution();

        /**
         * Explicit presence for field 13, with the same null-versus-bit distinction as hasDate.
         */
        boolean hasDisclosureDate();

        Timestamp getDisclosureDate();

        TimestampOrBuilder getDisclosureDateOrBuilder();
    }

}
