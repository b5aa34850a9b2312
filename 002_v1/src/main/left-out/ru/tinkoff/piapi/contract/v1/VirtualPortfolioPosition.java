/*
 * Holds one position of a virtual portfolio as an immutable protocol buffers message with fourteen
 * fields: six text fields kept as either a String or a UTF-8 ByteString, and eight nested values
 * (Quotation, MoneyValue, Timestamp) that count as present only when their reference is non-null.
 * New values are assembled in the nested Builder, which records in the bit mask bitField0_ which
 * fields were touched and copies only those into a fresh message in buildPartial0. Incoming bytes
 * go through PARSER, which runs Builder.mergeFrom over the wire tags and keeps any tag it does not
 * know as an unknown field. writeTo and getSerializedSize emit the same fields again in ascending
 * field-number order, skipping empty strings and absent messages. The message caches its size,
 * hash code and initialization result on first use, which relies on its field values never
 * changing after it is built.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Виртуальная позиция портфеля.
 * </pre>
 * <p>
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition}
 */
public final class VirtualPortfolioPosition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition)
        VirtualPortfolioPositionOrBuilder {
    /**
     * Pins the Java serialization version to zero rather than letting the JVM derive one from the
     * class shape, so adding members does not change it.
     */
    private static final long serialVersionUID = 0L;

    // Use VirtualPortfolioPosition.newBuilder() to construct.
    private VirtualPortfolioPosition(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields here; the declared fields are
        // still at their initial values and are filled in afterwards by Builder.buildPartial0,
        // only for the fields whose presence bit is set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance: every text field starts as the empty string
     * and every nested message field stays null, so every has method on such an instance returns
     * false.
     */
    private VirtualPortfolioPosition() {
        // The field initializers already assign the empty string; these assignments repeat them so
        // the empty message is fully set up even if the initializers are reordered.
        positionUid_ = "";
        instrumentUid_ = "";
        figi_ = "";
        instrumentType_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type by reflection;
     * the UnusedPrivateParameter argument only selects this overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // object.
        return new VirtualPortfolioPosition();
    }

    /**
     * Shared descriptor for this message type, read from the Operations holder class; the
     * Builder's getDescriptor and getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
    }

    /**
     * Table the reflection API (getField, setField and similar) uses to reach this class's getters
     * and the Builder's setters by field descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to these two classes on first call
        // and returns the same table afterwards, so the binding cost is paid once.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VirtualPortfolioPosition.class, VirtualPortfolioPosition.Builder.class);
    }

    /**
     * Field number on the wire; hashCode also mixes these constants in so that equal values in
     * different fields hash differently.
     */
    public static final int POSITION_UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters below swap one
     * form for the other and cache it. Being volatile, a form stored by one thread is seen whole
     * by others, and both forms decode to the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";

    /**
     * <pre>
     * Идентификатор позиции.
     * </pre>
     *
     * <code>string position_uid = 1 [json_name = "positionUid"];</code>
     *
     * @return The positionUid.
     */
    @Override
    public String getPositionUid() {
        // Reads the field once into a local so the instanceof test and the cast see the same
        // object even if another getter swaps the field in between.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString case arises when the bytes getter ran first or a builder stored raw
            // bytes; the text is decoded once and the String is stored back so later calls skip
            // the decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор позиции.
     * </pre>
     *
     * <code>string position_uid = 1 [json_name = "positionUid"];</code>
     *
     * @return The bytes for positionUid.
     */
    @Override
    public ByteString
    getPositionUidBytes() {
        // Mirror image of getPositionUid: if the field holds a String it is encoded to UTF-8 once
        // and the ByteString replaces it, so serialization and repeated byte access do not
        // re-encode.
        Object ref = positionUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // After this swap getPositionUid will decode again on its next call; the field simply
            // holds whichever form was asked for last.
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; with length-delimited wire type 2 this gives the tag 18 that
     * Builder.mergeFrom matches.
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as positionUid_, with the same lazy conversion in both
     * directions.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Идентификатор инструмента в формате `uid`.
     * </pre>
     *
     * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Returns the cached String directly; otherwise decodes the stored UTF-8 bytes and keeps
        // the String for the next call.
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
     * Идентификатор инструмента в формате `uid`.
     * </pre>
     *
     * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        // Encodes the String to UTF-8 on first byte access and keeps the ByteString, so writeTo
        // can reuse it without encoding again.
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
     * Field number 3, which appears on the wire as tag 26 ((3 << 3) | 2).
     */
    public static final int FIGI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 3 [json_name = "figi"];</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Lazy String view of the figi field, decoded from bytes at most once per switch between
        // forms.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
     * <code>string figi = 3 [json_name = "figi"];</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // Lazy UTF-8 view of the figi field; an empty String becomes an empty ByteString, which
        // writeTo still skips.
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
     * Field number 4, tag 34 on the wire.
     */
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";

    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
     *
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        // Same decode-and-cache step as the other string getters, applied to the instrument type.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
     *
     * @return The bytes for instrumentType.
     */
    @Override
    public ByteString
    getInstrumentTypeBytes() {
        // Same encode-and-cache step as the other bytes getters, applied to the instrument type.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, the first nested message field; its tag is 42 ((5 << 3) | 2).
     */
    public static final int QUANTITY_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent; a non-null value, even one equal to the default Quotation,
     * means present and is written out, compared and hashed.
     */
    private Quotation quantity_;

    /**
     * <pre>
     * Количество.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
     *
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
        // Presence on the built message is decided by the reference alone, unlike the Builder,
        // which tracks it with bit 0x10 of bitField0_.
        return quantity_ != null;
    }

    /**
     * <pre>
     * Количество.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
     *
     * @return The quantity.
     */
    @Override
    public Quotation getQuantity() {
        // Never returns null: an absent quantity reads as the shared default Quotation, so callers
        // must use hasQuantity to tell absent from a zero value.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * <pre>
     * Количество.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
     */
    @Override
    public QuotationOrBuilder
    getQuantityOrBuilder() {
        // Same value as getQuantity; an immutable message already satisfies the OrBuilder
        // interface, so no separate view is needed.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * Field number 6, tag 50 on the wire.
     */
    public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 6;
    /**
     * Null when absent; same presence rule as quantity_.
     */
    private MoneyValue averagePositionPrice_;

    /**
     * <pre>
     * Средняя цена позиции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
     *
     * @return Whether the averagePositionPrice field is set.
     */
    @Override
    public boolean hasAveragePositionPrice() {
        // True only when the reference is non-null; a present but empty MoneyValue still counts as
        // set.
        return averagePositionPrice_ != null;
    }

    /**
     * <pre>
     * Средняя цена позиции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
     *
     * @return The averagePositionPrice.
     */
    @Override
    public MoneyValue getAveragePositionPrice() {
        // Falls back to the shared default MoneyValue when the field is absent, so the result is
        // never null.
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * <pre>
     * Средняя цена позиции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
     */
    @Override
    public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
        // Returns the stored message itself, or the default instance, as a read-only view.
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * Field number 7, tag 58 on the wire.
     */
    public static final int EXPECTED_YIELD_FIELD_NUMBER = 7;
    /**
     * Null when absent; a Quotation, the same type as quantity_.
     */
    private Quotation expectedYield_;

    /**
     * <pre>
     * Ожидаемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
     *
     * @return Whether the expectedYield field is set.
     */
    @Override
    public boolean hasExpectedYield() {
        // Presence test by reference, matching how writeTo decides whether to emit field 7.
        return expectedYield_ != null;
    }

    /**
     * <pre>
     * Ожидаемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
     *
     * @return The expectedYield.
     */
    @Override
    public Quotation getExpectedYield() {
        // Default Quotation when absent, so the getter is never null even for a message parsed
        // from empty input.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * <pre>
     * Ожидаемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
     */
    @Override
    public QuotationOrBuilder getExpectedYieldOrBuilder() {
        // Read-only view of the same stored value or default.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * Field number 8, tag 66 on the wire.
     */
    public static final int EXPECTED_YIELD_FIFO_FIELD_NUMBER = 8;
    /**
     * Null when absent, same rule as expectedYield_.
     */
    private Quotation expectedYieldFifo_;

    /**
     * <pre>
     * Доходность, рассчитанная по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
     *
     * @return Whether the expectedYieldFifo field is set.
     */
    @Override
    public boolean hasExpectedYieldFifo() {
        // Presence check for field 8, used by writeTo, getSerializedSize, equals and hashCode
        // alike.
        return expectedYieldFifo_ != null;
    }

    /**
     * <pre>
     * Доходность, рассчитанная по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
     *
     * @return The expectedYieldFifo.
     */
    @Override
    public Quotation getExpectedYieldFifo() {
        // Falls back to the default Quotation when field 8 is absent.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * <pre>
     * Доходность, рассчитанная по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
     */
    @Override
    public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
        // Same value as getExpectedYieldFifo, typed as the OrBuilder view.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * Field number 9, tag 74 on the wire; the only field using the well-known Timestamp type.
     */
    public static final int EXPIRE_DATE_FIELD_NUMBER = 9;
    /**
     * Null when absent; a present Timestamp with zero seconds and nanos is still present and is
     * written.
     */
    private Timestamp expireDate_;

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
     *
     * @return Whether the expireDate field is set.
     */
    @Override
    public boolean hasExpireDate() {
        // Presence of the expiry date is decided by the reference alone.
        return expireDate_ != null;
    }

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
     *
     * @return The expireDate.
     */
    @Override
    public Timestamp getExpireDate() {
        // Returns Timestamp.getDefaultInstance() when absent, whose seconds and nanos are both
        // zero, so callers who skip hasExpireDate will read the epoch.
        return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
    }

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
     */
    @Override
    public TimestampOrBuilder getExpireDateOrBuilder() {
        // Read-only view of the stored Timestamp or its default.
        return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
    }

    /**
     * Field number 10, tag 82 on the wire.
     */
    public static final int CURRENT_PRICE_FIELD_NUMBER = 10;
    /**
     * Null when absent; same presence rule as the other MoneyValue fields.
     */
    private MoneyValue currentPrice_;

    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
     *
     * @return Whether the currentPrice field is set.
     */
    @Override
    public boolean hasCurrentPrice() {
        // Presence test for field 10.
        return currentPrice_ != null;
    }

    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
     *
     * @return The currentPrice.
     */
    @Override
    public MoneyValue getCurrentPrice() {
        // Default MoneyValue when the current price is absent.
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
     */
    @Override
    public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
        // Same object as getCurrentPrice returns, typed as the OrBuilder view.
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * Field number 11, tag 90 on the wire; the last of the low field numbers before the jump to
     * 31.
     */
    public static final int AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER = 11;
    /**
     * Null when absent, like the other MoneyValue fields.
     */
    private MoneyValue averagePositionPriceFifo_;

    /**
     * <pre>
     * Средняя цена позиции по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
     *
     * @return Whether the averagePositionPriceFifo field is set.
     */
    @Override
    public boolean hasAveragePositionPriceFifo() {
        // Presence test for field 11.
        return averagePositionPriceFifo_ != null;
    }

    /**
     * <pre>
     * Средняя цена позиции по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
     *
     * @return The averagePositionPriceFifo.
     */
    @Override
    public MoneyValue getAveragePositionPriceFifo() {
        // Default MoneyValue when field 11 is absent.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * <pre>
     * Средняя цена позиции по методу FIFO.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
     */
    @Override
    public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
        // Read-only view of field 11.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * Field numbers jump from 11 to 31 here; 31 gives tag 250 ((31 << 3) | 2), which needs two
     * bytes as a varint, so this field and fields 32 and 33 cost one more tag byte each than
     * fields 1 to 11.
     */
    public static final int DAILY_YIELD_FIELD_NUMBER = 31;
    /**
     * Null when absent; present values are emitted after field 11 and before the trailing text
     * fields.
     */
    private MoneyValue dailyYield_;

    /**
     * <pre>
     * Дневная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
     *
     * @return Whether the dailyYield field is set.
     */
    @Override
    public boolean hasDailyYield() {
        // Presence test for field 31.
        return dailyYield_ != null;
    }

    /**
     * <pre>
     * Дневная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
     *
     * @return The dailyYield.
     */
    @Override
    public MoneyValue getDailyYield() {
        // Default MoneyValue when field 31 is absent.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * <pre>
     * Дневная доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
     */
    @Override
    public MoneyValueOrBuilder getDailyYieldOrBuilder() {
        // Read-only view of field 31.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * Field number 32, tag 258 on the wire ((32 << 3) | 2).
     */
    public static final int TICKER_FIELD_NUMBER = 32;
    /**
     * Same String-or-ByteString holder as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 32 [json_name = "ticker"];</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Decodes and caches the ticker text if only bytes are held.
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
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 32 [json_name = "ticker"];</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // Encodes and caches the ticker as UTF-8 bytes if only a String is held.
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
     * Field number 33, tag 266 on the wire; the highest field number in the message.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 33;
    /**
     * Same String-or-ByteString holder as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 33 [json_name = "classCode"];</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Decodes and caches the class code text if only bytes are held.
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
     * Код класса.
     * </pre>
     *
     * <code>string class_code = 33 [json_name = "classCode"];</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Encodes and caches the class code bytes if only a String is held.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends with true; the cache only saves
     * repeated calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Records the answer so later calls take the first early return.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every present field in ascending field-number order (1 to 11, then 31 to 33) and the
     * unknown fields last; getSerializedSize must count exactly the same items or a
     * length-prefixed encoding of this message would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Text fields have no presence of their own: an empty value is treated as unset and not
        // written, so an empty string does not survive a round trip as a distinct state.
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            // writeString accepts either stored form, so whichever representation the getters left
            // in the field is written without forcing a conversion.
            GeneratedMessageV3.writeString(output, 1, positionUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            GeneratedMessageV3.writeString(output, 2, instrumentUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 3, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            GeneratedMessageV3.writeString(output, 4, instrumentType_);
        }
        // Message fields are written whenever their reference is non-null, even if every inner
        // field is zero, which keeps presence across a round trip.
        if (quantity_ != null) {
            // writeMessage emits the tag, the nested length and then the nested bytes; the nested
            // length comes from Quotation's own getSerializedSize.
            output.writeMessage(5, getQuantity());
        }
        if (averagePositionPrice_ != null) {
            output.writeMessage(6, getAveragePositionPrice());
        }
        if (expectedYield_ != null) {
            output.writeMessage(7, getExpectedYield());
        }
        if (expectedYieldFifo_ != null) {
            output.writeMessage(8, getExpectedYieldFifo());
        }
        if (expireDate_ != null) {
            output.writeMessage(9, getExpireDate());
        }
        if (currentPrice_ != null) {
            output.writeMessage(10, getCurrentPrice());
        }
        if (averagePositionPriceFifo_ != null) {
            output.writeMessage(11, getAveragePositionPriceFifo());
        }
        // Field 31 goes after field 11 because output follows field number, not the order of the
        // declarations.
        if (dailyYield_ != null) {
            output.writeMessage(31, getDailyYield());
        }
        // The two high-numbered text fields come last among the known fields, keeping the
        // ascending order.
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 32, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 33, classCode_);
        }
        // Fields this class did not recognise when parsing are appended unchanged, so data from a
        // newer schema passes through a read and write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize from the
     * base class.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a finished result, which stays valid
        // because the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check mirrors one in writeTo; computeStringSize counts the tag, the length varint
        // and the UTF-8 bytes, e.g. a 12-byte positionUid costs 1 + 1 + 12 = 14 bytes.
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            size += GeneratedMessageV3.computeStringSize(1, positionUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessageV3.computeStringSize(2, instrumentUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(3, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            size += GeneratedMessageV3.computeStringSize(4, instrumentType_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own size,
        // matching what writeMessage emits.
        if (quantity_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getQuantity());
        }
        if (averagePositionPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getAveragePositionPrice());
        }
        if (expectedYield_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getExpectedYield());
        }
        if (expectedYieldFifo_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getExpectedYieldFifo());
        }
        if (expireDate_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getExpireDate());
        }
        if (currentPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCurrentPrice());
        }
        if (averagePositionPriceFifo_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getAveragePositionPriceFifo());
        }
        // Tag 250 for field 31 takes two varint bytes, so this field costs at least one byte more
        // than an empty message in field 5 would.
        if (dailyYield_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getDailyYield());
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(32, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(33, classCode_);
        }
        // Unknown fields are counted too, since writeTo writes them last.
        size += getUnknownFields().getSerializedSize();
        // Caching here means a second call, for example from writeMessage in a parent message,
        // returns at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality: text fields by their decoded String, message fields by
     * presence first and then value, and finally the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits all field checks.
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type or null, goes to the base class,
        // which compares by descriptor and field values through reflection.
        if (!(obj instanceof VirtualPortfolioPosition)) {
            return super.equals(obj);
        }
        VirtualPortfolioPosition other = (VirtualPortfolioPosition) obj;

        // Comparing the decoded Strings makes a String-backed and a ByteString-backed field with
        // the same text equal; both sides may cache a decoded String as a side effect.
        if (!getPositionUid()
                .equals(other.getPositionUid())) {
            return false;
        }
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) {
            return false;
        }
        if (!getFigi()
                .equals(other.getFigi())) {
            return false;
        }
        if (!getInstrumentType()
                .equals(other.getInstrumentType())) {
            return false;
        }
        // A present message field never equals an absent one, even when the present one is the
        // default instance; this keeps equals in line with writeTo, which writes the one and not
        // the other.
        if (hasQuantity() != other.hasQuantity()) {
            return false;
        }
        // Values are compared only when both sides are present, since the presence check above has
        // already matched them.
        if (hasQuantity()) {
            if (!getQuantity()
                    .equals(other.getQuantity())) {
                return false;
            }
        }
        if (hasAveragePositionPrice() != other.hasAveragePositionPrice()) {
            return false;
        }
        if (hasAveragePositionPrice()) {
            if (!getAveragePositionPrice()
                    .equals(other.getAveragePositionPrice())) {
                return false;
            }
        }
        if (hasExpectedYield() != other.hasExpectedYield()) {
            return false;
        }
        if (hasExpectedYield()) {
            if (!getExpectedYield()
                    .equals(other.getExpectedYield())) {
                return false;
            }
        }
        if (hasExpectedYieldFifo() != other.hasExpectedYieldFifo()) {
            return false;
        }
        if (hasExpectedYieldFifo()) {
            if (!getExpectedYieldFifo()
                    .equals(other.getExpectedYieldFifo())) {
                return false;
            }
        }
        if (hasExpireDate() != other.hasExpireDate()) {
            return false;
        }
        if (hasExpireDate()) {
            if (!getExpireDate()
                    .equals(other.getExpireDate())) {
                return false;
            }
        }
        if (hasCurrentPrice() != other.hasCurrentPrice()) {
            return false;
        }
        if (hasCurrentPrice()) {
            if (!getCurrentPrice()
                    .equals(other.getCurrentPrice())) {
                return false;
            }
        }
        if (hasAveragePositionPriceFifo() != other.hasAveragePositionPriceFifo()) {
            return false;
        }
        if (hasAveragePositionPriceFifo()) {
            if (!getAveragePositionPriceFifo()
                    .equals(other.getAveragePositionPriceFifo())) {
                return false;
            }
        }
        if (hasDailyYield() != other.hasDailyYield()) {
            return false;
        }
        if (hasDailyYield()) {
            if (!getDailyYield()
                    .equals(other.getDailyYield())) {
                return false;
            }
        }
        // Text fields compare directly with no presence step, so an empty ticker and an unset
        // ticker are equal.
        if (!getTicker()
                .equals(other.getTicker())) {
            return false;
        }
        if (!getClassCode()
                .equals(other.getClassCode())) {
            return false;
        }
        // Messages that differ only in unrecognised fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Hash over the same fields equals compares, mixing in each field number before its value;
     * absent message fields are skipped, so equal messages always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor hash, so messages of different
        // types with equal field values still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value through separate multipliers, so
        // swapping equal values between two fields changes the hash.
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid()
                .hashCode();
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid()
                .hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi()
                .hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType()
                .hashCode();
        // Message fields are mixed in only when present, matching equals, where presence is
        // compared first.
        if (hasQuantity()) {
            hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getQuantity()
                    .hashCode();
        }
        if (hasAveragePositionPrice()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPrice()
                    .hashCode();
        }
        if (hasExpectedYield()) {
            hash = (37 * hash) + EXPECTED_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedYield()
                    .hashCode();
        }
        if (hasExpectedYieldFifo()) {
            hash = (37 * hash) + EXPECTED_YIELD_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedYieldFifo()
                    .hashCode();
        }
        if (hasExpireDate()) {
            hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpireDate()
                    .hashCode();
        }
        if (hasCurrentPrice()) {
            hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPrice()
                    .hashCode();
        }
        if (hasAveragePositionPriceFifo()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPriceFifo()
                    .hashCode();
        }
        if (hasDailyYield()) {
            hash = (37 * hash) + DAILY_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getDailyYield()
                    .hashCode();
        }
        // Text fields are mixed in every time, present or not, since equals treats empty and unset
        // text as the same.
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker()
                .hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode()
                .hashCode();
        // Unknown fields take part too, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The message does not change after construction, so the cached value stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException,
     * and the same PARSER is behind every parseFrom overload.
     */
    public static VirtualPortfolioPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the builder's mergeFrom, which throws NullPointerException
     * if it is null.
     */
    public static VirtualPortfolioPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString, for example a nested field taken from another message.
     */
    public static VirtualPortfolioPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualPortfolioPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array that must hold exactly one encoded message with no length prefix.
     */
    public static VirtualPortfolioPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualPortfolioPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps parse failures that were really I/O errors, so stream problems
     * surface as plain IOException and malformed data as InvalidProtocolBufferException.
     */
    public static VirtualPortfolioPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualPortfolioPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can be read one after another from one stream; at end of stream the library returns
     * null instead of throwing.
     */
    public static VirtualPortfolioPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an extension registry; the length prefix is consumed the same way.
     */
    public static VirtualPortfolioPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller already positioned; this parser reads until
     * the end of input or an end-group tag.
     */
    public static VirtualPortfolioPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualPortfolioPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level builder factory for the reflection API; equivalent to newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every fresh builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so only non-empty text fields and present message
     * fields are carried into the new builder.
     */
    public static Builder newBuilder(VirtualPortfolioPosition prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Returns a builder holding this message's values; for the default instance the merge is
     * skipped because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builder used when this message is edited as a nested field of another builder; the parent is
     * notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Виртуальная позиция портфеля.
     * </pre>
     *
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition)
            VirtualPortfolioPositionOrBuilder {
        /**
         * Presence bits, one per field in declaration order: 0x1 positionUid, 0x2 instrumentUid,
         * 0x4 figi, 0x8 instrumentType, 0x10 quantity, 0x20 averagePositionPrice, 0x40
         * expectedYield, 0x80 expectedYieldFifo, 0x100 expireDate, 0x200 currentPrice, 0x400
         * averagePositionPriceFifo, 0x800 dailyYield, 0x1000 ticker, 0x2000 classCode;
         * buildPartial0 copies exactly the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message class exposes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
        }

        /**
         * Binds reflective setters to this Builder; the call is idempotent.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VirtualPortfolioPosition.class, Builder.class);
        }

        /**
         * Standalone builder with no parent; all fields begin at their initializer values and no
         * presence bit is set.
         */
        private Builder() {

        }

        /**
         * Child builder whose changes are reported to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the builder to the empty state: presence bits cleared, text fields set to empty,
         * message fields nulled and any nested field builders disposed.
         */
        @Override
        public Builder clear() {
            // The base class clears the unknown fields collected so far.
            super.clear();
            // Clearing all bits first means a buildPartial right after clear copies nothing and
            // yields a message equal to the default instance.
            bitField0_ = 0;
            positionUid_ = "";
            instrumentUid_ = "";
            figi_ = "";
            instrumentType_ = "";
            quantity_ = null;
            // Disposing detaches the nested builder from this one, so later edits through a
            // Quotation.Builder handed out earlier no longer reach this builder.
            if (quantityBuilder_ != null) {
                quantityBuilder_.dispose();
                quantityBuilder_ = null;
            }
            averagePositionPrice_ = null;
            if (averagePositionPriceBuilder_ != null) {
                averagePositionPriceBuilder_.dispose();
                averagePositionPriceBuilder_ = null;
            }
            expectedYield_ = null;
            if (expectedYieldBuilder_ != null) {
                expectedYieldBuilder_.dispose();
                expectedYieldBuilder_ = null;
            }
            expectedYieldFifo_ = null;
            if (expectedYieldFifoBuilder_ != null) {
                expectedYieldFifoBuilder_.dispose();
                expectedYieldFifoBuilder_ = null;
            }
            expireDate_ = null;
            if (expireDateBuilder_ != null) {
                expireDateBuilder_.dispose();
                expireDateBuilder_ = null;
            }
            currentPrice_ = null;
            if (currentPriceBuilder_ != null) {
                currentPriceBuilder_.dispose();
                currentPriceBuilder_ = null;
            }
            averagePositionPriceFifo_ = null;
            if (averagePositionPriceFifoBuilder_ != null) {
                averagePositionPriceFifoBuilder_.dispose();
                averagePositionPriceFifoBuilder_ = null;
            }
            dailyYield_ = null;
            if (dailyYieldBuilder_ != null) {
                dailyYieldBuilder_.dispose();
                dailyYieldBuilder_ = null;
            }
            // The text fields have no nested builders, so resetting the value is enough.
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        /**
         * Descriptor used by the reflection API when working through the builder.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
        }

        /**
         * Default message for this type, the value every unset field reads as.
         */
        @Override
        public VirtualPortfolioPosition getDefaultInstanceForType() {
            return VirtualPortfolioPosition.getDefaultInstance();
        }

        /**
         * Builds and then validates; since isInitialized on the message always returns true here,
         * the exception branch is never taken for this type.
         */
        @Override
        public VirtualPortfolioPosition build() {
            VirtualPortfolioPosition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message without validation; the parser uses this path so partly read data
         * can still be returned.
         */
        @Override
        public VirtualPortfolioPosition buildPartial() {
            VirtualPortfolioPosition result = new VirtualPortfolioPosition(this);
            // With no presence bits set the message keeps its constructor defaults and the
            // per-field copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that its contents have been built, so a parent is
            // notified again on the next change.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose presence bit is set into the new message; fields with a clear
         * bit keep the constructor defaults, empty text or null. Example: after only setFigi("X")
         * and setTicker("Y"), bitField0_ is 0x1004, so only figi_ and ticker_ are copied.
         */
        private void buildPartial0(VirtualPortfolioPosition result) {
            // Reads the bits once into a local so all fourteen tests see one consistent mask.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString object is shared with the message rather than copied;
                // both forms are immutable.
                result.positionUid_ = positionUid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.instrumentType_ = instrumentType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested field builder exists it holds the current value (the plain field
                // was nulled when it was created), so the value is built from it; otherwise the
                // plain reference is used, which may be null and so leaves the field absent.
                result.quantity_ = quantityBuilder_ == null
                        ? quantity_
                        : quantityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
                        ? averagePositionPrice_
                        : averagePositionPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expectedYield_ = expectedYieldBuilder_ == null
                        ? expectedYield_
                        : expectedYieldBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.expectedYieldFifo_ = expectedYieldFifoBuilder_ == null
                        ? expectedYieldFifo_
                        : expectedYieldFifoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expireDate_ = expireDateBuilder_ == null
                        ? expireDate_
                        : expireDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.currentPrice_ = currentPriceBuilder_ == null
                        ? currentPrice_
                        : currentPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.averagePositionPriceFifo_ = averagePositionPriceFifoBuilder_ == null
                        ? averagePositionPriceFifo_
                        : averagePositionPriceFifoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.dailyYield_ = dailyYieldBuilder_ == null
                        ? dailyYield_
                        : dailyYieldBuilder_.build();
            }
            // Text fields 32 and 33 use the two highest bits, 0x1000 and 0x2000.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.classCode_ = classCode_;
            }
        }

        /**
         * Copy of the builder through the base class's clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter; the base class routes it through the field accessor table to the
         * typed setter.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear, routed to the matching typed clear method.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * The message declares no oneof groups; the call simply goes to the base class.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * The message has no repeated fields; the call goes to the base class for reflective use.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * As above, kept only for the reflection API.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when given the same message type; any other Message is
         * merged reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VirtualPortfolioPosition) {
                return mergeFrom((VirtualPortfolioPosition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: non-empty text fields overwrite, present
         * message fields are merged recursively, and unknown fields are appended.
         */
        public Builder mergeFrom(VirtualPortfolioPosition other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VirtualPortfolioPosition.getDefaultInstance()) return this;
            // An empty text field in the source is treated as unset and never clears a value
            // already in this builder, since text fields carry no presence of their own.
            if (!other.getPositionUid()
                    .isEmpty()) {
                // Takes the other message's raw stored object, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstrumentUid()
                    .isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFigi()
                    .isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getInstrumentType()
                    .isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Message fields merge rather than replace: for example, merging a source quantity
            // into a builder that already holds one combines them through mergeQuantity, with the
            // source's set inner fields winning.
            if (other.hasQuantity()) {
                mergeQuantity(other.getQuantity());
            }
            if (other.hasAveragePositionPrice()) {
                mergeAveragePositionPrice(other.getAveragePositionPrice());
            }
            if (other.hasExpectedYield()) {
                mergeExpectedYield(other.getExpectedYield());
            }
            if (other.hasExpectedYieldFifo()) {
                mergeExpectedYieldFifo(other.getExpectedYieldFifo());
            }
            if (other.hasExpireDate()) {
                mergeExpireDate(other.getExpireDate());
            }
            if (other.hasCurrentPrice()) {
                mergeCurrentPrice(other.getCurrentPrice());
            }
            if (other.hasAveragePositionPriceFifo()) {
                mergeAveragePositionPriceFifo(other.getAveragePositionPriceFifo());
            }
            if (other.hasDailyYield()) {
                mergeDailyYield(other.getDailyYield());
            }
            if (!other.getTicker()
                    .isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getClassCode()
                    .isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields from the source are added to this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream until tag 0 (end of input) or an end-group tag, storing
         * each known field and setting its presence bit. A text field seen twice keeps its last
         * value; a message field seen twice is merged into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; every
                    // known field here is length-delimited, wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 with a parse exception.
                        case 10: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 ((2 << 3) | 2).
                        case 18: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3.
                        case 26: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4.
                        case 34: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5. The nested message is read into the field builder,
                        // which getQuantityFieldBuilder creates on first use, so a second
                        // occurrence of field 5 merges into the first one.
                        case 42: {
                            input.readMessage(
                                    getQuantityFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read, so a failure inside the nested
                            // message leaves presence unmarked while any data already merged stays
                            // in the nested builder.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, merged into the averagePositionPrice field builder.
                        case 50: {
                            input.readMessage(
                                    getAveragePositionPriceFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7.
                        case 58: {
                            input.readMessage(
                                    getExpectedYieldFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8.
                        case 66: {
                            input.readMessage(
                                    getExpectedYieldFifoFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 is field 9, read into a Timestamp builder.
                        case 74: {
                            input.readMessage(
                                    getExpireDateFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is field 10.
                        case 82: {
                            input.readMessage(
                                    getCurrentPriceFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 90 is field 11.
                        case 90: {
                            input.readMessage(
                                    getAveragePositionPriceFifoFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 250 is field 31 ((31 << 3) | 2 = 248 + 2).
                        case 250: {
                            input.readMessage(
                                    getDailyYieldFieldBuilder() .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 250
                        // Tag 258 is field 32 ((32 << 3) | 2 = 256 + 2).
                        case 258: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 258
                        // Tag 266 is field 33 ((33 << 3) | 2 = 264 + 2).
                        case 266: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 266
                        // Any other tag, including a known field number sent with another wire
                        // type, is stored as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O failure, the original IOException is
                // rethrown so callers can tell stream errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so the fields stored before an error are
                // recorded as a change and a parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side text holder, String or ByteString like the message's, but not volatile.
         */
        private Object positionUid_ = "";

        /**
         * <pre>
         * Идентификатор позиции.
         * </pre>
         *
         * <code>string position_uid = 1 [json_name = "positionUid"];</code>
         *
         * @return The positionUid.
         */
        public String getPositionUid() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = positionUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор позиции.
         * </pre>
         *
         * <code>string position_uid = 1 [json_name = "positionUid"];</code>
         *
         * @return The bytes for positionUid.
         */
        public ByteString
        getPositionUidBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = positionUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор позиции.
         * </pre>
         *
         * <code>string position_uid = 1 [json_name = "positionUid"];</code>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            // Null is refused with NullPointerException; an empty string is accepted and sets the
            // bit, but the built message still omits it on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; the bytes form is produced later only if someone asks
            // for it.
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор позиции.
         * </pre>
         *
         * <code>string position_uid = 1 [json_name = "positionUid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message's own empty default in place.
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор позиции.
         * </pre>
         *
         * <code>string position_uid = 1 [json_name = "positionUid"];</code>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            // Stores raw bytes without decoding them, after first refusing null.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field can always be decoded later.
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 2, either form.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * Идентификатор инструмента в формате `uid`.
         * </pre>
         *
         * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Lazy decode with caching, same as getPositionUid on the builder.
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
         * Идентификатор инструмента в формате `uid`.
         * </pre>
         *
         * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
         *
         * @return The bytes for instrumentUid.
         */
        public ByteString
        getInstrumentUidBytes() {
            // Lazy encode with caching.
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
         * Идентификатор инструмента в формате `uid`.
         * </pre>
         *
         * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Refuses null; sets bit 0x2 for any other value, the empty string included.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента в формате `uid`.
         * </pre>
         *
         * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Restores the empty default and clears bit 0x2.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента в формате `uid`.
         * </pre>
         *
         * <code>string instrument_uid = 2 [json_name = "instrumentUid"];</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            // Refuses null and invalid UTF-8 before storing the bytes under bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 3.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 3 [json_name = "figi"];</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Lazy decode with caching.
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
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 3 [json_name = "figi"];</code>
         *
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            // Lazy encode with caching.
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
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 3 [json_name = "figi"];</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Refuses null, stores the text and marks bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 3 [json_name = "figi"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Restores the empty default and clears bit 0x4.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 3 [json_name = "figi"];</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them under bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 4.
         */
        private Object instrumentType_ = "";

        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
         *
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            // Lazy decode with caching.
            Object ref = instrumentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
         *
         * @return The bytes for instrumentType.
         */
        public ByteString
        getInstrumentTypeBytes() {
            // Lazy encode with caching.
            Object ref = instrumentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
         *
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(
                String value) {
            // Refuses null, stores the text and marks bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            // Restores the empty default and clears bit 0x8.
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип инструмента.
         * </pre>
         *
         * <code>string instrument_type = 4 [json_name = "instrumentType"];</code>
         *
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them under bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The value of field 5 lives in exactly one of these two places: the plain reference until
         * a field builder is created, then only in quantityBuilder_ with quantity_ set to null.
         */
        private Quotation quantity_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> quantityBuilder_;

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         *
         * @return Whether the quantity field is set.
         */
        public boolean hasQuantity() {
            // Presence comes from bit 0x10, not from the reference, because once the field builder
            // exists quantity_ is null whether or not a value is present.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         *
         * @return The quantity.
         */
        public Quotation getQuantity() {
            // Reads from whichever holder is active; with no value stored it returns the default
            // Quotation rather than null.
            if (quantityBuilder_ == null) {
                return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
            } else {
                return quantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public Builder setQuantity(Quotation value) {
            // Replaces the whole value; in the plain path null is refused, and with a field
            // builder the replacement goes through it so views already handed out see the change.
            if (quantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quantity_ = value;
            } else {
                quantityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public Builder setQuantity(
                Quotation.Builder builderForValue) {
            // The given builder is built at this moment, so later edits to builderForValue do not
            // reach this field.
            if (quantityBuilder_ == null) {
                quantity_ = builderForValue.build();
            } else {
                quantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public Builder mergeQuantity(Quotation value) {
            // Merges into an existing value when one is present and is not the shared default
            // instance; otherwise the incoming value is simply stored. Example: with no quantity
            // set, mergeQuantity(q) just stores q; with one already set, the two are combined and
            // the incoming message's set fields win.
            if (quantityBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && quantity_ != null && quantity_ != Quotation.getDefaultInstance()) {
                    // getQuantityBuilder creates the field builder from the current value, so the
                    // merge happens on a mutable copy, not on the stored immutable message.
                    getQuantityBuilder().mergeFrom(value);
                } else {
                    quantity_ = value;
                }
            } else {
                quantityBuilder_.mergeFrom(value);
            }
            // The field counts as present after a merge even if the merged value was empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public Builder clearQuantity() {
            // Clears the bit and both holders, disposing the field builder so any earlier child
            // builder is detached.
            bitField0_ = (bitField0_ & ~0x00000010);
            quantity_ = null;
            if (quantityBuilder_ != null) {
                quantityBuilder_.dispose();
                quantityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public Quotation.Builder getQuantityBuilder() {
            // Asking for the child builder marks the field present at once, so a build afterwards
            // contains quantity, as the default value if the caller never edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            // The child builder is kept, and its later edits show up in the next build of this
            // builder.
            return getQuantityFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        public QuotationOrBuilder
        getQuantityOrBuilder() {
            // Live view without building: the field builder's current message or builder, or else
            // the stored value or the default.
            if (quantityBuilder_ != null) {
                return quantityBuilder_.getMessageOrBuilder();
            } else {
                return quantity_ == null ?
                        Quotation.getDefaultInstance() : quantity_;
            }
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 5 [json_name = "quantity"];</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getQuantityFieldBuilder() {
            // Creates the field builder on first request, seeded with the current value, and hands
            // ownership to it by nulling quantity_, so the two holders never both carry a value.
            if (quantityBuilder_ == null) {
                quantityBuilder_ = new SingleFieldBuilderV3<>(
                        getQuantity(),
                        getParentForChildren(),
                        isClean());
                // Leaving quantity_ set here would let getQuantity and buildPartial0 disagree once
                // the child builder is edited, which is why it is cleared.
                quantity_ = null;
            }
            return quantityBuilder_;
        }

        /**
         * Same two-holder scheme as quantity, for field 6 with presence bit 0x20.
         */
        private MoneyValue averagePositionPrice_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         *
         * @return Whether the averagePositionPrice field is set.
         */
        public boolean hasAveragePositionPrice() {
            // Presence from bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         *
         * @return The averagePositionPrice.
         */
        public MoneyValue getAveragePositionPrice() {
            // Reads the active holder, falling back to the default MoneyValue.
            if (averagePositionPriceBuilder_ == null) {
                return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
            } else {
                return averagePositionPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public Builder setAveragePositionPrice(MoneyValue value) {
            // Full replacement of field 6; null refused in the plain path.
            if (averagePositionPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPrice_ = value;
            } else {
                averagePositionPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public Builder setAveragePositionPrice(
                MoneyValue.Builder builderForValue) {
            // Builds the passed builder now and stores the result.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPrice_ = builderForValue.build();
            } else {
                averagePositionPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public Builder mergeAveragePositionPrice(MoneyValue value) {
            // Merges into an existing non-default value through the child builder; otherwise
            // stores the incoming value as it is.
            if (averagePositionPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && averagePositionPrice_ != null && averagePositionPrice_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceBuilder().mergeFrom(value);
                } else {
                    averagePositionPrice_ = value;
                }
            } else {
                averagePositionPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public Builder clearAveragePositionPrice() {
            // Clears bit 0x20 and both holders, disposing any child builder.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public MoneyValue.Builder getAveragePositionPriceBuilder() {
            // Marks field 6 present and returns a live child builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAveragePositionPriceFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
            // Live read-only view of field 6 without building.
            if (averagePositionPriceBuilder_ != null) {
                return averagePositionPriceBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPrice_ == null ?
                        MoneyValue.getDefaultInstance() : averagePositionPrice_;
            }
        }

        /**
         * <pre>
         * Средняя цена позиции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 6 [json_name = "averagePositionPrice"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAveragePositionPriceFieldBuilder() {
            // Lazily moves field 6 into a SingleFieldBuilderV3 and nulls the plain reference.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getAveragePositionPrice(),
                        getParentForChildren(),
                        isClean());
                averagePositionPrice_ = null;
            }
            return averagePositionPriceBuilder_;
        }

        /**
         * Same two-holder scheme for field 7 with presence bit 0x40.
         */
        private Quotation expectedYield_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         *
         * @return Whether the expectedYield field is set.
         */
        public boolean hasExpectedYield() {
            // Presence from bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         *
         * @return The expectedYield.
         */
        public Quotation getExpectedYield() {
            // Reads the active holder, falling back to the default Quotation.
            if (expectedYieldBuilder_ == null) {
                return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
            } else {
                return expectedYieldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public Builder setExpectedYield(Quotation value) {
            // Full replacement of field 7.
            if (expectedYieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedYield_ = value;
            } else {
                expectedYieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public Builder setExpectedYield(
                Quotation.Builder builderForValue) {
            // Builds the passed builder immediately; later changes to it are not seen.
            if (expectedYieldBuilder_ == null) {
                expectedYield_ = builderForValue.build();
            } else {
                expectedYieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public Builder mergeExpectedYield(Quotation value) {
            // Merge into an existing non-default value, or plain store when none is present.
            if (expectedYieldBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && expectedYield_ != null && expectedYield_ != Quotation.getDefaultInstance()) {
                    getExpectedYieldBuilder().mergeFrom(value);
                } else {
                    expectedYield_ = value;
                }
            } else {
                expectedYieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public Builder clearExpectedYield() {
            // Clears bit 0x40 and both holders.
            bitField0_ = (bitField0_ & ~0x00000040);
            expectedYield_ = null;
            if (expectedYieldBuilder_ != null) {
                expectedYieldBuilder_.dispose();
                expectedYieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public Quotation.Builder getExpectedYieldBuilder() {
            // Marks field 7 present and returns its live child builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getExpectedYieldFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        public QuotationOrBuilder
        getExpectedYieldOrBuilder() {
            // Read-only view of field 7.
            if (expectedYieldBuilder_ != null) {
                return expectedYieldBuilder_.getMessageOrBuilder();
            } else {
                return expectedYield_ == null ?
                        Quotation.getDefaultInstance() : expectedYield_;
            }
        }

        /**
         * <pre>
         * Ожидаемая доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 7 [json_name = "expectedYield"];</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpectedYieldFieldBuilder() {
            // Lazily creates the child builder for field 7 and gives it sole ownership of the
            // value.
            if (expectedYieldBuilder_ == null) {
                expectedYieldBuilder_ = new SingleFieldBuilderV3<>(
                        getExpectedYield(),
                        getParentForChildren(),
                        isClean());
                expectedYield_ = null;
            }
            return expectedYieldBuilder_;
        }

        /**
         * Same two-holder scheme for field 8 with presence bit 0x80.
         */
        private Quotation expectedYieldFifo_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldFifoBuilder_;

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         *
         * @return Whether the expectedYieldFifo field is set.
         */
        public boolean hasExpectedYieldFifo() {
            // Presence from bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         *
         * @return The expectedYieldFifo.
         */
        public Quotation getExpectedYieldFifo() {
            // Reads the active holder, falling back to the default Quotation.
            if (expectedYieldFifoBuilder_ == null) {
                return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
            } else {
                return expectedYieldFifoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public Builder setExpectedYieldFifo(Quotation value) {
            // Full replacement of field 8.
            if (expectedYieldFifoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedYieldFifo_ = value;
            } else {
                expectedYieldFifoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public Builder setExpectedYieldFifo(
                Quotation.Builder builderForValue) {
            // Stores a snapshot built from the passed builder.
            if (expectedYieldFifoBuilder_ == null) {
                expectedYieldFifo_ = builderForValue.build();
            } else {
                expectedYieldFifoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public Builder mergeExpectedYieldFifo(Quotation value) {
            // Merge into an existing non-default value, or plain store otherwise.
            if (expectedYieldFifoBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) && expectedYieldFifo_ != null && expectedYieldFifo_ != Quotation.getDefaultInstance()) {
                    getExpectedYieldFifoBuilder().mergeFrom(value);
                } else {
                    expectedYieldFifo_ = value;
                }
            } else {
                expectedYieldFifoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public Builder clearExpectedYieldFifo() {
            // Clears bit 0x80 and both holders.
            bitField0_ = (bitField0_ & ~0x00000080);
            expectedYieldFifo_ = null;
            if (expectedYieldFifoBuilder_ != null) {
                expectedYieldFifoBuilder_.dispose();
                expectedYieldFifoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public Quotation.Builder getExpectedYieldFifoBuilder() {
            // Marks field 8 present and returns its live child builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getExpectedYieldFifoFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        public QuotationOrBuilder
        getExpectedYieldFifoOrBuilder() {
            // Read-only view of field 8.
            if (expectedYieldFifoBuilder_ != null) {
                return expectedYieldFifoBuilder_.getMessageOrBuilder();
            } else {
                return expectedYieldFifo_ == null ?
                        Quotation.getDefaultInstance() : expectedYieldFifo_;
            }
        }

        /**
         * <pre>
         * Доходность, рассчитанная по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 8 [json_name = "expectedYieldFifo"];</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpectedYieldFifoFieldBuilder() {
            // Lazily creates the child builder for field 8 and nulls the plain reference.
            if (expectedYieldFifoBuilder_ == null) {
                expectedYieldFifoBuilder_ = new SingleFieldBuilderV3<>(
                        getExpectedYieldFifo(),
                        getParentForChildren(),
                        isClean());
                expectedYieldFifo_ = null;
            }
            return expectedYieldFifoBuilder_;
        }

        /**
         * Same two-holder scheme for the Timestamp in field 9 with presence bit 0x100.
         */
        private Timestamp expireDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expireDateBuilder_;

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         *
         * @return Whether the expireDate field is set.
         */
        public boolean hasExpireDate() {
            // Presence from bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         *
         * @return The expireDate.
         */
        public Timestamp getExpireDate() {
            // Reads the active holder; with nothing stored this is the zero Timestamp.
            if (expireDateBuilder_ == null) {
                return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
            } else {
                return expireDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public Builder setExpireDate(Timestamp value) {
            // Full replacement of the expiry date.
            if (expireDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expireDate_ = value;
            } else {
                expireDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public Builder setExpireDate(
                Timestamp.Builder builderForValue) {
            // Stores a Timestamp built from the passed builder at call time.
            if (expireDateBuilder_ == null) {
                expireDate_ = builderForValue.build();
            } else {
                expireDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public Builder mergeExpireDate(Timestamp value) {
            // Merges into an existing non-default Timestamp, so an incoming Timestamp overwrites
            // only its set seconds or nanos; otherwise stores it outright.
            if (expireDateBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && expireDate_ != null && expireDate_ != Timestamp.getDefaultInstance()) {
                    getExpireDateBuilder().mergeFrom(value);
                } else {
                    expireDate_ = value;
                }
            } else {
                expireDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public Builder clearExpireDate() {
            // Clears bit 0x100 and both holders.
            bitField0_ = (bitField0_ & ~0x00000100);
            expireDate_ = null;
            if (expireDateBuilder_ != null) {
                expireDateBuilder_.dispose();
                expireDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public Timestamp.Builder getExpireDateBuilder() {
            // Marks field 9 present and returns its live child builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getExpireDateFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        public TimestampOrBuilder getExpireDateOrBuilder() {
            // Read-only view of field 9.
            if (expireDateBuilder_ != null) {
                return expireDateBuilder_.getMessageOrBuilder();
            } else {
                return expireDate_ == null ?
                        Timestamp.getDefaultInstance() : expireDate_;
            }
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_date = 9 [json_name = "expireDate"];</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpireDateFieldBuilder() {
            // Lazily creates the child builder for field 9 and gives it the value.
            if (expireDateBuilder_ == null) {
                expireDateBuilder_ = new SingleFieldBuilderV3<>(
                        getExpireDate(),
                        getParentForChildren(),
                        isClean());
                expireDate_ = null;
            }
            return expireDateBuilder_;
        }

        /**
         * Same two-holder scheme for field 10 with presence bit 0x200.
         */
        private MoneyValue currentPrice_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentPriceBuilder_;

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         *
         * @return Whether the currentPrice field is set.
         */
        public boolean hasCurrentPrice() {
            // Presence from bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         *
         * @return The currentPrice.
         */
        public MoneyValue getCurrentPrice() {
            // Reads the active holder, falling back to the default MoneyValue.
            if (currentPriceBuilder_ == null) {
                return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
            } else {
                return currentPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public Builder setCurrentPrice(MoneyValue value) {
            // Full replacement of field 10.
            if (currentPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPrice_ = value;
            } else {
                currentPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public Builder setCurrentPrice(
                MoneyValue.Builder builderForValue) {
            // Stores a value built from the passed builder at call time.
            if (currentPriceBuilder_ == null) {
                currentPrice_ = builderForValue.build();
            } else {
                currentPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public Builder mergeCurrentPrice(MoneyValue value) {
            // Merge into an existing non-default value, or plain store otherwise.
            if (currentPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && currentPrice_ != null && currentPrice_ != MoneyValue.getDefaultInstance()) {
                    getCurrentPriceBuilder().mergeFrom(value);
                } else {
                    currentPrice_ = value;
                }
            } else {
                currentPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public Builder clearCurrentPrice() {
            // Clears bit 0x200 and both holders.
            bitField0_ = (bitField0_ & ~0x00000200);
            currentPrice_ = null;
            if (currentPriceBuilder_ != null) {
                currentPriceBuilder_.dispose();
                currentPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public MoneyValue.Builder getCurrentPriceBuilder() {
            // Marks field 10 present and returns its live child builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getCurrentPriceFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
            // Read-only view of field 10.
            if (currentPriceBuilder_ != null) {
                return currentPriceBuilder_.getMessageOrBuilder();
            } else {
                return currentPrice_ == null ?
                        MoneyValue.getDefaultInstance() : currentPrice_;
            }
        }

        /**
         * <pre>
         * Текущая цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 10 [json_name = "currentPrice"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getCurrentPriceFieldBuilder() {
            // Lazily creates the child builder for field 10 and nulls the plain reference.
            if (currentPriceBuilder_ == null) {
                currentPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentPrice(),
                        getParentForChildren(),
                        isClean());
                currentPrice_ = null;
            }
            return currentPriceBuilder_;
        }

        /**
         * Same two-holder scheme for field 11 with presence bit 0x400.
         */
        private MoneyValue averagePositionPriceFifo_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceFifoBuilder_;

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         *
         * @return Whether the averagePositionPriceFifo field is set.
         */
        public boolean hasAveragePositionPriceFifo() {
            // Presence from bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         *
         * @return The averagePositionPriceFifo.
         */
        public MoneyValue getAveragePositionPriceFifo() {
            // Reads the active holder, falling back to the default MoneyValue.
            if (averagePositionPriceFifoBuilder_ == null) {
                return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            } else {
                return averagePositionPriceFifoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public Builder setAveragePositionPriceFifo(MoneyValue value) {
            // Full replacement of field 11.
            if (averagePositionPriceFifoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPriceFifo_ = value;
            } else {
                averagePositionPriceFifoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public Builder setAveragePositionPriceFifo(
                MoneyValue.Builder builderForValue) {
            // Stores a value built from the passed builder at call time.
            if (averagePositionPriceFifoBuilder_ == null) {
                averagePositionPriceFifo_ = builderForValue.build();
            } else {
                averagePositionPriceFifoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public Builder mergeAveragePositionPriceFifo(MoneyValue value) {
            // Merge into an existing non-default value, or plain store otherwise.
            if (averagePositionPriceFifoBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && averagePositionPriceFifo_ != null && averagePositionPriceFifo_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceFifoBuilder().mergeFrom(value);
                } else {
                    averagePositionPriceFifo_ = value;
                }
            } else {
                averagePositionPriceFifoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public Builder clearAveragePositionPriceFifo() {
            // Clears bit 0x400 and both holders.
            bitField0_ = (bitField0_ & ~0x00000400);
            averagePositionPriceFifo_ = null;
            if (averagePositionPriceFifoBuilder_ != null) {
                averagePositionPriceFifoBuilder_.dispose();
                averagePositionPriceFifoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public MoneyValue.Builder getAveragePositionPriceFifoBuilder() {
            // Marks field 11 present and returns its live child builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getAveragePositionPriceFifoFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
            // Read-only view of field 11.
            if (averagePositionPriceFifoBuilder_ != null) {
                return averagePositionPriceFifoBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPriceFifo_ == null ?
                        MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            }
        }

        /**
         * <pre>
         * Средняя цена позиции по методу FIFO.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 11 [json_name = "averagePositionPriceFifo"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAveragePositionPriceFifoFieldBuilder() {
            // Lazily creates the child builder for field 11 and nulls the plain reference.
            if (averagePositionPriceFifoBuilder_ == null) {
                averagePositionPriceFifoBuilder_ = new SingleFieldBuilderV3<>(
                        getAveragePositionPriceFifo(),
                        getParentForChildren(),
                        isClean());
                averagePositionPriceFifo_ = null;
            }
            return averagePositionPriceFifoBuilder_;
        }

        /**
         * Same two-holder scheme for field 31 with presence bit 0x800, the twelfth bit even though
         * the field number is 31.
         */
        private MoneyValue dailyYield_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         *
         * @return Whether the dailyYield field is set.
         */
        public boolean hasDailyYield() {
            // Presence from bit 0x800.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         *
         * @return The dailyYield.
         */
        public MoneyValue getDailyYield() {
            // Reads the active holder, falling back to the default MoneyValue.
            if (dailyYieldBuilder_ == null) {
                return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
            } else {
                return dailyYieldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public Builder setDailyYield(MoneyValue value) {
            // Full replacement of field 31.
            if (dailyYieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dailyYield_ = value;
            } else {
                dailyYieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public Builder setDailyYield(
                MoneyValue.Builder builderForValue) {
            // Stores a value built from the passed builder at call time.
            if (dailyYieldBuilder_ == null) {
                dailyYield_ = builderForValue.build();
            } else {
                dailyYieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public Builder mergeDailyYield(MoneyValue value) {
            // Merge into an existing non-default value, or plain store otherwise.
            if (dailyYieldBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) && dailyYield_ != null && dailyYield_ != MoneyValue.getDefaultInstance()) {
                    getDailyYieldBuilder().mergeFrom(value);
                } else {
                    dailyYield_ = value;
                }
            } else {
                dailyYieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public Builder clearDailyYield() {
            // Clears bit 0x800 and both holders.
            bitField0_ = (bitField0_ & ~0x00000800);
            dailyYield_ = null;
            if (dailyYieldBuilder_ != null) {
                dailyYieldBuilder_.dispose();
                dailyYieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public MoneyValue.Builder getDailyYieldBuilder() {
            // Marks field 31 present and returns its live child builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getDailyYieldFieldBuilder() .getBuilder();
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        public MoneyValueOrBuilder getDailyYieldOrBuilder() {
            // Read-only view of field 31.
            if (dailyYieldBuilder_ != null) {
                return dailyYieldBuilder_.getMessageOrBuilder();
            } else {
                return dailyYield_ == null ?
                        MoneyValue.getDefaultInstance() : dailyYield_;
            }
        }

        /**
         * <pre>
         * Дневная доходность.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31 [json_name = "dailyYield"];</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getDailyYieldFieldBuilder() {
            // Lazily creates the child builder for field 31 and nulls the plain reference.
            if (dailyYieldBuilder_ == null) {
                dailyYieldBuilder_ = new SingleFieldBuilderV3<>(
                        getDailyYield(),
                        getParentForChildren(),
                        isClean());
                dailyYield_ = null;
            }
            return dailyYieldBuilder_;
        }

        /**
         * Builder-side holder for field 32, guarded by bit 0x1000.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 32 [json_name = "ticker"];</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Lazy decode with caching.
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
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 32 [json_name = "ticker"];</code>
         *
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            // Lazy encode with caching.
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
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 32 [json_name = "ticker"];</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Refuses null, stores the text and marks bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 32 [json_name = "ticker"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Restores the empty default and clears bit 0x1000.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 32 [json_name = "ticker"];</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them under bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 33, guarded by bit 0x2000.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Код класса.
         * </pre>
         *
         * <code>string class_code = 33 [json_name = "classCode"];</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Lazy decode with caching.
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
         * Код класса.
         * </pre>
         *
         * <code>string class_code = 33 [json_name = "classCode"];</code>
         *
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            // Lazy encode with caching.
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
         * Код класса.
         * </pre>
         *
         * <code>string class_code = 33 [json_name = "classCode"];</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Refuses null, stores the text and marks bit 0x2000.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код класса.
         * </pre>
         *
         * <code>string class_code = 33 [json_name = "classCode"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Restores the empty default and clears bit 0x2000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код класса.
         * </pre>
         *
         * <code>string class_code = 33 [json_name = "classCode"];</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them under bit 0x2000.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set; declared final so it cannot be overridden further.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them; Builder.mergeFrom
         * relies on this when combining messages.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition)
    private static final VirtualPortfolioPosition DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; mergeFrom and toBuilder compare against this exact
        // object with ==, so it must stay the single shared empty instance.
        DEFAULT_INSTANCE = new VirtualPortfolioPosition();
    }

    /**
     * Shared empty message that every unset nested field of this type reads as elsewhere; it is
     * never modified.
     */
    public static VirtualPortfolioPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; every parseFrom and parseDelimitedFrom overload goes through it.
     */
    private static final Parser<VirtualPortfolioPosition>
            PARSER = new AbstractParser<VirtualPortfolioPosition>() {
        @Override
        public VirtualPortfolioPosition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a blank builder and fills it field by field from the stream.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into a parse exception of the usual type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException() .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception with the partial message
                // attached, matching the declared throws clause.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code that parses without an instance.
     */
    public static Parser<VirtualPortfolioPosition>
    parser() {
        return PARSER;
    }

    /**
     * Same parser, reached through an instance as the Message interface requires.
     */
    @Override
    public Parser<VirtualPortfolioPosition> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty instance, the one DEFAULT_INSTANCE holds.
     */
    @Override
    public VirtualPortfolioPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
