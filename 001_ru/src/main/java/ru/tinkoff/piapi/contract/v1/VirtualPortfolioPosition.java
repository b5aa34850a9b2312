/*
 * Holds one position of a virtual portfolio as an immutable Protocol Buffers message: four
 * identifier strings, eight optional nested values (Quotation, MoneyValue and Timestamp) and two
 * more strings, plus a mutable Builder that assembles it. Data enters through the Builder's
 * setters and merge methods, or through PARSER, which feeds wire bytes into the Builder's
 * stream-reading mergeFrom and then calls buildPartial. Data leaves through writeTo and
 * getSerializedSize, which emit fields in ascending field-number order followed by any unknown
 * fields kept from parsing. Each string field is held as either a String or a UTF-8 ByteString and
 * converted lazily when the other form is first asked for. Presence of nested values is tracked in
 * bitField0_, whose bit layout differs between Builder and message and is remapped in
 * Builder.buildPartial0.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Instances are not changed after Builder.buildPartial returns, except for the lazy
 * String/ByteString swaps and the memoized size, hash and initialization values. All edits go
 * through Builder, which toBuilder and newBuilder hand out.
 */
public final class VirtualPortfolioPosition extends GeneratedMessage implements VirtualPortfolioPositionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the eight nested fields only: 0x01 quantity, 0x02 averagePositionPrice,
     * 0x04 expectedYield, 0x08 expectedYieldFifo, 0x10 expireDate, 0x20 currentPrice, 0x40
     * averagePositionPriceFifo, 0x80 dailyYield. String fields have no bit here, because an empty
     * string counts as unset. Only Builder.buildPartial0 writes this field.
     */
    private int bitField0_;
    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath is not
        // compatible with the version numbers passed here. A mismatch therefore fails at first use
        // of the class instead of showing up later as a parsing or serialization error.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", VirtualPortfolioPosition.class.getName());
    }

    /**
     * Only Builder.buildPartial calls this. The field initializers still run, so every string
     * starts as "" and every nested field as null until buildPartial0 copies in the fields whose
     * builder bits are set.
     */
    private VirtualPortfolioPosition(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE. It leaves every nested field null and bitField0_ at
     * 0, so the default instance reports no nested value as present.
     */
    private VirtualPortfolioPosition() {
        positionUid_ = "";
        instrumentUid_ = "";
        figi_ = "";
        instrumentType_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and
     * Builder.getDescriptorForType, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use. Later
        // calls find the table already initialized and return it unchanged.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualPortfolioPosition.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Each appears in the tag that writeTo emits and
     * that Builder.mergeFrom matches, where tag = number << 3 | 2 for these length-delimited
     * fields, so field 1 gives tag 10. Changing a number makes previously serialized data
     * unreadable.
     */
    public static final int POSITION_UID_FIELD_NUMBER = 1;
    /**
     * The field below holds either a String or a ByteString of UTF-8, and the getters below swap
     * one form for the other and cache it. Because it is volatile, a swapped-in form written by
     * one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * @return The positionUid.
     */
    @java.lang.Override
    public String getPositionUid() {
        // Returns the cached String directly. When the field still holds the bytes read off the
        // wire, it decodes them once and stores the String, so later calls skip the decoding.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * @return The bytes for positionUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionUidBytes() {
        // The reverse of getPositionUid: it encodes the String to UTF-8 once and caches the
        // ByteString, so writeTo and later byte access reuse it. Both forms carry the same text,
        // so swapping them never changes equals or hashCode.
        Object ref = positionUid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18 (2 << 3 | 2).
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as positionUid_, and is swapped by the two
     * getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * @return The instrumentUid.
     */
    @java.lang.Override
    public String getInstrumentUid() {
        // Decodes a wire-read ByteString into a String on first call and caches it. Parsing used
        // readStringRequireUtf8, so parsed bytes are valid UTF-8.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * @return The bytes for instrumentUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
        // Encodes once and caches the bytes. Calling this and getInstrumentUid alternately makes
        // the field switch forms back and forth, and each switch costs one conversion.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 (3 << 3 | 2).
     */
    public static final int FIGI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * @return The figi.
     */
    @java.lang.Override
    public String getFigi() {
        // Same lazy decode-and-cache as the other string getters. An unset field returns "", not
        // null.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * @return The bytes for figi.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFigiBytes() {
        // Caches the UTF-8 encoding. For an unset field this gives an empty ByteString, which
        // writeTo skips.
        Object ref = figi_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2).
     */
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * @return The instrumentType.
     */
    @java.lang.Override
    public String getInstrumentType() {
        // Returns the decoded String and caches it over the ByteString form.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * @return The bytes for instrumentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentTypeBytes() {
        // Returns the UTF-8 bytes and caches them over the String form.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42. It is a nested Quotation whose presence is bit 0x01 of bitField0_, unlike
     * the string fields above, which have no bit.
     */
    public static final int QUANTITY_FIELD_NUMBER = 5;
    /**
     * Null when never set. Both getters below substitute the Quotation default instance, so
     * callers never receive null.
     */
    private Quotation quantity_;

    /**
     * <pre>
     * Количество
     * </pre>
     *
     * @return Whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
        // Presence comes from the bit and not from a null or value check. A field set to a
        // Quotation equal to the default still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Количество
     * </pre>
     *
     * @return The quantity.
     */
    @java.lang.Override
    public Quotation getQuantity() {
        // Never returns null: an unset field yields Quotation.getDefaultInstance(). Use
        // hasQuantity to tell an unset field from one set to default values.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * <pre>
     * Количество
     * </pre>
     */
    @java.lang.Override
    public QuotationOrBuilder getQuantityOrBuilder() {
        // The stored message is immutable, so the same object serves as its own read-only
        // OrBuilder view.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * Field 6, tag 50. It is a nested MoneyValue with presence bit 0x02.
     */
    public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 6;
    /**
     * Null until Builder.buildPartial0 copies a value in, and then only when the builder's bit
     * 0x20 was set.
     */
    private MoneyValue averagePositionPrice_;

    /**
     * <pre>
     * Средняя цена позиции
     * </pre>
     *
     * @return Whether the averagePositionPrice field is set.
     */
    @java.lang.Override
    public boolean hasAveragePositionPrice() {
        // Checks bit 0x02, which buildPartial0 sets when it copies the builder's
        // averagePositionPrice.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Средняя цена позиции
     * </pre>
     *
     * @return The averagePositionPrice.
     */
    @java.lang.Override
    public MoneyValue getAveragePositionPrice() {
        // Substitutes MoneyValue.getDefaultInstance() for null, so callers must use
        // hasAveragePositionPrice to detect absence.
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * <pre>
     * Средняя цена позиции
     * </pre>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
        // Returns the same object as getAveragePositionPrice, since a built message needs no
        // separate builder view.
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * Field 7, tag 58. It is a nested Quotation with presence bit 0x04.
     */
    public static final int EXPECTED_YIELD_FIELD_NUMBER = 7;
    /**
     * Null unless the builder's bit 0x40 was set at build time.
     */
    private Quotation expectedYield_;

    /**
     * <pre>
     * Ожидаемая доходность
     * </pre>
     *
     * @return Whether the expectedYield field is set.
     */
    @java.lang.Override
    public boolean hasExpectedYield() {
        // Reports bit 0x04. equals and hashCode consult it before comparing or mixing in the
        // value.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Ожидаемая доходность
     * </pre>
     *
     * @return The expectedYield.
     */
    @java.lang.Override
    public Quotation getExpectedYield() {
        // Falls back to the shared Quotation default instance when the field was never set.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * <pre>
     * Ожидаемая доходность
     * </pre>
     */
    @java.lang.Override
    public QuotationOrBuilder getExpectedYieldOrBuilder() {
        // Read-only view, identical to getExpectedYield.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * Field 8, tag 66. It is a nested Quotation with presence bit 0x08.
     */
    public static final int EXPECTED_YIELD_FIFO_FIELD_NUMBER = 8;
    /**
     * Filled from builder bit 0x80 by buildPartial0, otherwise null.
     */
    private Quotation expectedYieldFifo_;

    /**
     * <pre>
     * Ожидаемая доходность, рассчитанная по методу FIFO
     * </pre>
     *
     * @return Whether the expectedYieldFifo field is set.
     */
    @java.lang.Override
    public boolean hasExpectedYieldFifo() {
        // Reports bit 0x08. writeTo emits field 8 only when it is set.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Ожидаемая доходность, рассчитанная по методу FIFO
     * </pre>
     *
     * @return The expectedYieldFifo.
     */
    @java.lang.Override
    public Quotation getExpectedYieldFifo() {
        // Never null; an unset field gives the Quotation default instance.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * <pre>
     * Ожидаемая доходность, рассчитанная по методу FIFO
     * </pre>
     */
    @java.lang.Override
    public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
        // Same object as getExpectedYieldFifo.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * Field 9, tag 74. It holds a standard Timestamp with presence bit 0x10.
     */
    public static final int EXPIRE_DATE_FIELD_NUMBER = 9;
    /**
     * Null unless builder bit 0x100 was set when the message was built.
     */
    private Timestamp expireDate_;

    /**
     * <pre>
     * Дата экспирации
     * </pre>
     *
     * @return Whether the expireDate field is set.
     */
    @java.lang.Override
    public boolean hasExpireDate() {
        // Reports bit 0x10. An unset expireDate and one set to the epoch-zero Timestamp both read
        // the same through getExpireDate, and only this method tells them apart.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Дата экспирации
     * </pre>
     *
     * @return The expireDate.
     */
    @java.lang.Override
    public Timestamp getExpireDate() {
        // Returns Timestamp.getDefaultInstance() when unset.
        return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
    }

    /**
     * <pre>
     * Дата экспирации
     * </pre>
     */
    @java.lang.Override
    public TimestampOrBuilder getExpireDateOrBuilder() {
        // The Timestamp itself serves as its own OrBuilder view.
        return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
    }

    /**
     * Field 10, tag 82. It is a nested MoneyValue with presence bit 0x20.
     */
    public static final int CURRENT_PRICE_FIELD_NUMBER = 10;
    /**
     * Null unless builder bit 0x200 was set at build time.
     */
    private MoneyValue currentPrice_;

    /**
     * <pre>
     * Текущая цена
     * </pre>
     *
     * @return Whether the currentPrice field is set.
     */
    @java.lang.Override
    public boolean hasCurrentPrice() {
        // Reports bit 0x20. It is checked before serializing, comparing and hashing the field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Текущая цена
     * </pre>
     *
     * @return The currentPrice.
     */
    @java.lang.Override
    public MoneyValue getCurrentPrice() {
        // Substitutes the MoneyValue default instance for null.
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * <pre>
     * Текущая цена
     * </pre>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
        // Same object as getCurrentPrice.
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * Field 11, tag 90. It is a nested MoneyValue with presence bit 0x40.
     */
    public static final int AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER = 11;
    /**
     * Filled from builder bit 0x400, otherwise null.
     */
    private MoneyValue averagePositionPriceFifo_;

    /**
     * <pre>
     * Средняя цена позиции, рассчитанная по методу FIFO
     * </pre>
     *
     * @return Whether the averagePositionPriceFifo field is set.
     */
    @java.lang.Override
    public boolean hasAveragePositionPriceFifo() {
        // Reports bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Средняя цена позиции, рассчитанная по методу FIFO
     * </pre>
     *
     * @return The averagePositionPriceFifo.
     */
    @java.lang.Override
    public MoneyValue getAveragePositionPriceFifo() {
        // Never null; an unset field gives the MoneyValue default instance.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * <pre>
     * Средняя цена позиции, рассчитанная по методу FIFO
     * </pre>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
        // Read-only view, identical to getAveragePositionPriceFifo.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * Field 31, tag 250 (31 << 3 | 2 = 248 + 2). The tag exceeds 127, so it takes a two-byte
     * varint on the wire. Presence bit 0x80 is the last of the eight message bits.
     */
    public static final int DAILY_YIELD_FIELD_NUMBER = 31;
    /**
     * Null unless builder bit 0x800 was set at build time.
     */
    private MoneyValue dailyYield_;

    /**
     * <pre>
     * Дневная доходность позиции.
     * </pre>
     *
     * @return Whether the dailyYield field is set.
     */
    @java.lang.Override
    public boolean hasDailyYield() {
        // Reports bit 0x80, the highest bit this message uses.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Дневная доходность позиции.
     * </pre>
     *
     * @return The dailyYield.
     */
    @java.lang.Override
    public MoneyValue getDailyYield() {
        // Returns the MoneyValue default instance when unset.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * <pre>
     * Дневная доходность позиции.
     * </pre>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getDailyYieldOrBuilder() {
        // Same object as getDailyYield.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * Field 32, tag 258, another two-byte tag. It is a plain string, so it has no presence bit in
     * the message.
     */
    public static final int TICKER_FIELD_NUMBER = 32;
    /**
     * Same String-or-ByteString storage as the first four string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Ticker позиции.
     * </pre>
     *
     * @return The ticker.
     */
    @java.lang.Override
    public String getTicker() {
        // Decodes and caches on first call. It returns "" when the field was never set or was
        // parsed as empty.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Ticker позиции.
     * </pre>
     *
     * @return The bytes for ticker.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerBytes() {
        // Encodes and caches the UTF-8 form used by writeTo and getSerializedSize.
        Object ref = ticker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 33, tag 266. It is a plain string with no presence bit.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 33;
    /**
     * Same String-or-ByteString storage as ticker_.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Class-code позиции.
     * </pre>
     *
     * @return The classCode.
     */
    @java.lang.Override
    public String getClassCode() {
        // Decodes and caches the String form.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Class-code позиции.
     * </pre>
     *
     * @return The bytes for classCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
        // Encodes and caches the ByteString form.
        Object ref = classCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means initialized.
     * This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check cannot fail. The first call
        // records 1 and returns true, and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and unset nested
     * values. It then appends the unknown fields kept from parsing, so a parse-then-write round
     * trip keeps fields this class does not define. The byte count must equal getSerializedSize,
     * so the two methods must keep identical conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty accepts either storage form, so testing for emptiness forces no
        // conversion. An empty string cannot be told apart from an unset one and is not written.
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            GeneratedMessage.writeString(output, 1, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 2, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 3, figi_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            GeneratedMessage.writeString(output, 4, instrumentType_);
        }
        // Nested values are gated on their presence bit and not on their content, so a value set
        // to defaults still produces a tag and a zero-length body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getQuantity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getAveragePositionPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getExpectedYield());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getExpectedYieldFifo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getExpireDate());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getCurrentPrice());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(11, getAveragePositionPriceFifo());
        }
        // Field 31 comes right after field 11, because this message uses no numbers from 12 to 30.
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(31, getDailyYield());
        }
        // Strings 32 and 33 are written after field 31, which keeps the whole output in ascending
        // field-number order.
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 32, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 33, classCode_);
        }
        // Unknown fields go last, whatever their numbers, so they can follow field 33 even when
        // their numbers are lower.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, and the cached value is returned
        // afterwards. This is sound only because the message never changes once built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the same fields, under the same conditions, that writeTo emits.
        size = 0;
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, positionUid
        // "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            size += GeneratedMessage.computeStringSize(1, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(2, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            size += GeneratedMessage.computeStringSize(3, figi_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            size += GeneratedMessage.computeStringSize(4, instrumentType_);
        }
        // computeMessageSize counts the tag, the varint length and the nested message's own
        // serialized size, which the nested message memoizes in turn.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getQuantity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAveragePositionPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExpectedYield());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getExpectedYieldFifo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getExpireDate());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCurrentPrice());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getAveragePositionPriceFifo());
        }
        // Tag 250 needs two bytes, so field 31 costs one byte more in tag overhead than fields 1
        // through 11.
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getDailyYield());
        }
        // Tags 258 and 266 are also two bytes each.
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(32, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(33, classCode_);
        }
        // Unknown fields are counted because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum is known, so a partial total is never stored.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // An identity match skips all field comparisons.
        if (obj == this) {
         return true;
        }
        // An argument of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof VirtualPortfolioPosition)) {
            return super.equals(obj);
        }
        VirtualPortfolioPosition other = (VirtualPortfolioPosition) obj;

        // Strings compare by decoded value, so a String on one side still matches a ByteString
        // with the same text on the other. The comparison may trigger the lazy decode on either
        // object.
        if (!getPositionUid()
            .equals(other.getPositionUid())) return false;
        if (!getInstrumentUid()
            .equals(other.getInstrumentUid())) return false;
        if (!getFigi()
            .equals(other.getFigi())) return false;
        if (!getInstrumentType()
            .equals(other.getInstrumentType())) return false;
        // Presence must agree before values are compared. An unset field and a field set to the
        // default value are therefore unequal, even though both getters return the same default
        // instance.
        if (hasQuantity() != other.hasQuantity()) return false;
        if (hasQuantity()) {
            if (!getQuantity()
                .equals(other.getQuantity())) return false;
        }
        if (hasAveragePositionPrice() != other.hasAveragePositionPrice()) return false;
        if (hasAveragePositionPrice()) {
            if (!getAveragePositionPrice()
                .equals(other.getAveragePositionPrice())) return false;
        }
        if (hasExpectedYield() != other.hasExpectedYield()) return false;
        if (hasExpectedYield()) {
            if (!getExpectedYield()
                .equals(other.getExpectedYield())) return false;
        }
        if (hasExpectedYieldFifo() != other.hasExpectedYieldFifo()) return false;
        if (hasExpectedYieldFifo()) {
            if (!getExpectedYieldFifo()
                .equals(other.getExpectedYieldFifo())) return false;
        }
        if (hasExpireDate() != other.hasExpireDate()) return false;
        if (hasExpireDate()) {
            if (!getExpireDate()
                .equals(other.getExpireDate())) return false;
        }
        if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
        if (hasCurrentPrice()) {
            if (!getCurrentPrice()
                .equals(other.getCurrentPrice())) return false;
        }
        if (hasAveragePositionPriceFifo() != other.hasAveragePositionPriceFifo()) return false;
        if (hasAveragePositionPriceFifo()) {
            if (!getAveragePositionPriceFifo()
                .equals(other.getAveragePositionPriceFifo())) return false;
        }
        if (hasDailyYield() != other.hasDailyYield()) return false;
        if (hasDailyYield()) {
            if (!getDailyYield()
                .equals(other.getDailyYield())) return false;
        }
        // ticker and classCode are compared unconditionally, like the first four strings, with ""
        // standing for unset.
        if (!getTicker()
            .equals(other.getTicker())) return false;
        if (!getClassCode()
            .equals(other.getClassCode())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and mixes in the descriptor hash. Then, for each field, it
        // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value
        // hash. Mixing in field numbers keeps equal values in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Strings always contribute, even when empty, which matches equals comparing them
        // unconditionally.
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
        // Nested values contribute only when present, which matches the presence check in equals,
        // so equal messages always get equal hashes.
        if (hasQuantity()) {
            hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getQuantity().hashCode();
        }
        if (hasAveragePositionPrice()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPrice().hashCode();
        }
        if (hasExpectedYield()) {
            hash = (37 * hash) + EXPECTED_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedYield().hashCode();
        }
        if (hasExpectedYieldFifo()) {
            hash = (37 * hash) + EXPECTED_YIELD_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedYieldFifo().hashCode();
        }
        if (hasExpireDate()) {
            hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpireDate().hashCode();
        }
        if (hasCurrentPrice()) {
            hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPrice().hashCode();
        }
        if (hasAveragePositionPriceFifo()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPriceFifo().hashCode();
        }
        if (hasDailyYield()) {
            hash = (37 * hash) + DAILY_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getDailyYield().hashCode();
        }
        // ticker and classCode are mixed in last among the declared fields, in field-number order.
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are mixed in with their own multiplier, 29, which matches equals
        // including them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored only after the final value is computed, because hashCode depends on the message
        // never changing.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. They share its
     * behavior: the result comes from Builder.buildPartial, and parse errors carry the partial
     * message.
     */
    public static VirtualPortfolioPosition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed through to nested reads. Builder.mergeFrom rejects a null registry
     * with NullPointerException.
     */
    public static VirtualPortfolioPosition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole ByteString as exactly one message.
     */
    public static VirtualPortfolioPosition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with an extension registry.
     */
    public static VirtualPortfolioPosition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. Trailing bytes that form valid fields are merged as well,
     * since the whole array is read as one message.
     */
    public static VirtualPortfolioPosition parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array input with an extension registry.
     */
    public static VirtualPortfolioPosition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
     * IOException, so callers see the original I/O failure.
     */
    public static VirtualPortfolioPosition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * Stream input with an extension registry, with the same unwrapping of I/O failures.
     */
    public static VirtualPortfolioPosition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
     * to back in one stream. A stream already at its end yields null instead of throwing.
     */
    public static VirtualPortfolioPosition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-delimited read with an extension registry.
     */
    public static VirtualPortfolioPosition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag.
     */
    public static VirtualPortfolioPosition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream input with an extension registry.
     */
    public static VirtualPortfolioPosition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, as newBuilder does.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new Builder. Empty strings and unset nested values
     * in the prototype leave the builder's defaults alone.
     */
    public static Builder newBuilder(VirtualPortfolioPosition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips a useless merge of the default instance. Any other message is
        // copied field by field through mergeFrom, so the builder owns its own state and edits
        // never reach this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent receives change
     * notifications, so the outer builder can drop its cached built message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Виртуальная позиция в портфеле
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VirtualPortfolioPositionOrBuilder {
        /**
         * Builder-side presence bits, one per field including strings: 0x1 positionUid, 0x2
         * instrumentUid, 0x4 figi, 0x8 instrumentType, 0x10 quantity up through 0x800 dailyYield
         * in declaration order, 0x1000 ticker and 0x2000 classCode. buildPartial0 maps bits 0x10
         * to 0x800 down to the message's 0x01 to 0x80.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message's getDescriptor, reachable without an instance.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
        }

        /**
         * Gives reflection-based access, including the superclass mergeFrom(Message) path, the
         * same accessor table as the message.
         */
        @java.lang.Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualPortfolioPosition.class, Builder.class);
        }

        // Construct using VirtualPortfolioPosition.newBuilder()
        private Builder() {
            // Builds the empty state. Nested field builders are created eagerly only when
            // alwaysUseFieldBuilders is on, otherwise lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers parent so it is notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, every nested field switches to its SingleFieldBuilder at once,
            // which nulls the plain fields. When the flag is off, this method does nothing.
            if (VirtualPortfolioPosition.alwaysUseFieldBuilders) {
                internalGetQuantityFieldBuilder();
                internalGetAveragePositionPriceFieldBuilder();
                internalGetExpectedYieldFieldBuilder();
                internalGetExpectedYieldFifoFieldBuilder();
                internalGetExpireDateFieldBuilder();
                internalGetCurrentPriceFieldBuilder();
                internalGetAveragePositionPriceFifoFieldBuilder();
                internalGetDailyYieldFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below restore every declared field
            // to its state just after construction.
            super.clear();
            // Clearing all 14 presence bits first means a following buildPartial skips
            // buildPartial0 entirely.
            bitField0_ = 0;
            positionUid_ = "";
            instrumentUid_ = "";
            figi_ = "";
            instrumentType_ = "";
            quantity_ = null;
            // Disposing detaches the nested builder from this parent, so edits through a
            // Quotation.Builder handed out earlier no longer notify this builder. Nulling it
            // returns the field to plain storage.
            if (quantityBuilder_ != null) {
                quantityBuilder_.dispose();
                quantityBuilder_ = null;
            }
            averagePositionPrice_ = null;
            // Same teardown for the averagePositionPrice builder. Each of the eight nested fields
            // is reset this way.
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
            // The last two strings are reset like the first four. Their bits were already cleared
            // with the rest of bitField0_.
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor object as the message-level getDescriptor.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_VirtualPortfolioPosition_descriptor;
        }

        @java.lang.Override
        public VirtualPortfolioPosition getDefaultInstanceForType() {
            // Lets generic code reach the immutable empty message from a builder.
            return VirtualPortfolioPosition.getDefaultInstance();
        }

        @java.lang.Override
        public VirtualPortfolioPosition build() {
            // isInitialized on the result is always true because the message has no required
            // fields. So this never throws here and returns the same message buildPartial would.
            VirtualPortfolioPosition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public VirtualPortfolioPosition buildPartial() {
            // Constructs the message, then copies only the fields whose bits are set. A builder
            // with bitField0_ == 0 yields a message with all defaults. onBuilt then marks the
            // builder clean, so its parent is notified again on the next change.
            VirtualPortfolioPosition result = new VirtualPortfolioPosition(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VirtualPortfolioPosition result) {
            // A snapshot of the builder bits. The result receives strings directly, and nested
            // values either from the plain field or by building the nested builder into an
            // immutable message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are shared as they are, in whichever form the builder holds them,
                // because String and ByteString are both immutable.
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
            // Collects the message-side bits. For example, builder bits 0x0811 (positionUid,
            // quantity, dailyYield) give to_bitField0_ = 0x01 | 0x80 = 0x81. The positionUid bit
            // has no message counterpart, because string presence is judged by emptiness.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it owns the value and quantity_ is null, so the
                // nested builder must be built. Otherwise the plain field is used directly.
                result.quantity_ = quantityBuilder_ == null
                    ? quantity_
                    : quantityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x20 becomes message bit 0x02.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
                    ? averagePositionPrice_
                    : averagePositionPriceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Builder bit 0x40 becomes message bit 0x04.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expectedYield_ = expectedYieldBuilder_ == null
                    ? expectedYield_
                    : expectedYieldBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Builder bit 0x80 becomes message bit 0x08. The builder's fifth nested field is the
            // message's fourth bit, because the builder spends its low four bits on strings.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.expectedYieldFifo_ = expectedYieldFifoBuilder_ == null
                    ? expectedYieldFifo_
                    : expectedYieldFifoBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Builder bit 0x100 becomes message bit 0x10.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expireDate_ = expireDateBuilder_ == null
                    ? expireDate_
                    : expireDateBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x200 becomes message bit 0x20.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.currentPrice_ = currentPriceBuilder_ == null
                    ? currentPrice_
                    : currentPriceBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // Builder bit 0x400 becomes message bit 0x40.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.averagePositionPriceFifo_ = averagePositionPriceFifoBuilder_ == null
                    ? averagePositionPriceFifo_
                    : averagePositionPriceFifoBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // Builder bit 0x800 becomes message bit 0x80.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.dailyYield_ = dailyYieldBuilder_ == null
                    ? dailyYield_
                    : dailyYieldBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // Bits 0x1000 and 0x2000 carry ticker and classCode. Like the first four strings, they
            // have no message bit.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.classCode_ = classCode_;
            }
            // OR rather than assignment keeps any bits already on the result, which starts at 0
            // after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed fast path when other is this message type. Otherwise the reflective
            // merge in the superclass copies fields by descriptor.
            if (other instanceof VirtualPortfolioPosition) {
                return mergeFrom((VirtualPortfolioPosition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VirtualPortfolioPosition other) {
            // Merging the default instance changes nothing, and this identity check skips the
            // work.
            if (other == VirtualPortfolioPosition.getDefaultInstance()) return this;
            // An empty string in other never overwrites a value here. The raw field is copied in
            // whichever form other holds it, String or ByteString, which avoids a conversion.
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getInstrumentType().isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Nested values merge recursively: a field set on both sides is combined by
            // mergeQuantity instead of being replaced.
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
            // ticker and classCode follow the same rule as the first four strings: only non-empty
            // values are copied.
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's, so nothing unrecognized is
            // lost by merging.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied, so the parent is notified whenever a merge ran.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete, whatever has been set.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type. 0 means end of input, either the
                    // real end or the end of a length-limited nested read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so parsed strings are
                        // valid text. A repeated occurrence overwrites the earlier value, so the
                        // last one wins.
                        case 10: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2: 2 << 3 | 2 = 18. It is handled the same way as field 1.
                        case 18: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Reads the nested message into the lazily created field builder, so a
                        // second occurrence of tag 42 merges into the first instead of replacing
                        // it. The presence bit is set only after the read succeeds.
                        case 42: {
                            input.readMessage(
                                    internalGetQuantityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6 (6 << 3 | 2 = 50) merges into the averagePositionPrice builder.
                        case 50: {
                            input.readMessage(
                                    internalGetAveragePositionPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetExpectedYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetExpectedYieldFifoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Field 9 (9 << 3 | 2 = 74) merges into the Timestamp builder for
                        // expireDate.
                        case 74: {
                            input.readMessage(
                                    internalGetExpireDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetCurrentPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetAveragePositionPriceFifoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Field 31: 31 << 3 | 2 = 250.
                        case 250: {
                            input.readMessage(
                                    internalGetDailyYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 250
                        // Field 32: 32 << 3 | 2 = 258. It is read as a string like fields 1 to 4.
                        case 258: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 258
                        // Field 33: 33 << 3 | 2 = 266.
                        case 266: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 266
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can
                            // re-emit them. parseUnknownField returns false only for an end-group
                            // tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wraps one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side string storage. It is not volatile like the message field, because builder
         * state is changed in place.
         */
        private Object positionUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * @return The positionUid.
         */
        public String getPositionUid() {
            // Decodes a ByteString left by parsing or by setPositionUidBytes, then caches the
            // String in its place.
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
         * Уникальный идентификатор позиции
         * </pre>
         *
         * @return The bytes for positionUid.
         */
        public com.google.protobuf.ByteString
            getPositionUidBytes() {
            // Encodes and caches the UTF-8 bytes, so repeated calls reuse one ByteString.
            Object ref = positionUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(String value) {
            // A null value throws NullPointerException. An empty string is accepted and sets the
            // bit, but it is still skipped by writeTo and by a later mergeFrom.
            if (value == null) { throw new NullPointerException(); }
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            // Restores the default instance's value and drops the bit. buildPartial0 then leaves
            // the result's field at its initializer value.
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so every
            // ByteString stored here decodes without loss.
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as positionUid_, tracked by bit 0x2.
         */
        private Object instrumentUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Decodes and caches the String form.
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * @return The bytes for instrumentUid.
         */
        public com.google.protobuf.ByteString
            getInstrumentUidBytes() {
            // Encodes and caches the ByteString form.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(String value) {
            // A null value throws NullPointerException. Otherwise it stores the value and sets bit
            // 0x2.
            if (value == null) { throw new NullPointerException(); }
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Resets to the default instance's value and clears bit 0x2.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects malformed UTF-8 before storing, which keeps the later lazy decode lossless.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x4.
         */
        private Object figi_ = "";
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Decodes and caches on first call after a bytes assignment.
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
         * Figi-идентификатор инструмента
         * </pre>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
            getFigiBytes() {
            // Encodes and caches on first call after a String assignment.
            Object ref = figi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(String value) {
            // A null value throws NullPointerException. Otherwise it stores the value and sets bit
            // 0x4.
            if (value == null) { throw new NullPointerException(); }
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value and clears bit 0x4.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is validated here, not during build, so a bad value fails at the point of the
            // call.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x8, the last of the four low string bits.
         */
        private Object instrumentType_ = "";
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            // Decodes and caches the String form.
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
         * Тип инструмента
         * </pre>
         *
         * @return The bytes for instrumentType.
         */
        public com.google.protobuf.ByteString
            getInstrumentTypeBytes() {
            // Encodes and caches the ByteString form.
            Object ref = instrumentType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(String value) {
            // A null value throws NullPointerException. Otherwise it stores the value and sets bit
            // 0x8.
            if (value == null) { throw new NullPointerException(); }
            instrumentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            // Resets to the default instance's value and clears bit 0x8.
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, as the other bytes setters do.
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Plain storage used until a nested builder is asked for. Once quantityBuilder_ exists
         * this field is null and the nested builder holds the value.
         */
        private Quotation quantity_;
        /**
         * Created on demand by internalGetQuantityFieldBuilder and discarded by clear or
         * clearQuantity.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> quantityBuilder_;
        /**
         * <pre>
         * Количество
         * </pre>
         *
         * @return Whether the quantity field is set.
         */
        public boolean hasQuantity() {
            // Bit 0x10 in the builder. It maps to the message's 0x01 at build time.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Количество
         * </pre>
         *
         * @return The quantity.
         */
        public Quotation getQuantity() {
            // Reads from whichever storage is active. The nested builder's getMessage builds a
            // Quotation from its current state.
            if (quantityBuilder_ == null) {
                return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
            } else {
                return quantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Количество
         * </pre>
         */
        public Builder setQuantity(Quotation value) {
            // Replaces any earlier value. On the plain path a null value throws
            // NullPointerException; on the builder path the value goes to setMessage.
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
         * Количество
         * </pre>
         */
        public Builder setQuantity(
                Quotation.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not reach this
            // field.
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
         * Количество
         * </pre>
         */
        public Builder mergeQuantity(Quotation value) {
            if (quantityBuilder_ == null) {
                // Merges only when a real value is already present: the bit is set, the field is
                // non-null and it is not the shared default instance. Otherwise the incoming value
                // is stored as it is, without copying.
                if (((bitField0_ & 0x00000010) != 0)
                    && quantity_ != null
                    && quantity_ != Quotation.getDefaultInstance()) {
                    // getQuantityBuilder creates the nested builder seeded with the current value
                    // and sets the bit, then the merge happens inside the nested builder.
                    getQuantityBuilder().mergeFrom(value);
                } else {
                    quantity_ = value;
                }
            } else {
                // With a nested builder already active, the merge goes straight into it.
                quantityBuilder_.mergeFrom(value);
            }
            // Only the plain path leaves quantity_ non-null. If a null value was stored on that
            // path, the bit stays unset.
            if (quantity_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Количество
         * </pre>
         */
        public Builder clearQuantity() {
            // Drops the bit and both storage forms. Disposing detaches any handed-out nested
            // builder from this parent.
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
         * Количество
         * </pre>
         */
        public Quotation.Builder getQuantityBuilder() {
            // Marks the field present before handing out the builder, so calling this alone makes
            // hasQuantity true, and the field is written even if the caller changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetQuantityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Количество
         * </pre>
         */
        public QuotationOrBuilder getQuantityOrBuilder() {
            // Returns a live view of the nested builder without building it, or the plain value or
            // the default instance.
            if (quantityBuilder_ != null) {
                return quantityBuilder_.getMessageOrBuilder();
            } else {
                return quantity_ == null ?
                    Quotation.getDefaultInstance() : quantity_;
            }
        }
        /**
         * <pre>
         * Количество
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetQuantityFieldBuilder() {
            // Created once, seeded with the current value or the default instance.
            // getParentForChildren lets edits inside the nested builder send change notifications
            // here.
            if (quantityBuilder_ == null) {
                quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getQuantity(),
                        getParentForChildren(),
                        isClean());
                // Nulled because from now on the nested builder alone owns the value.
                // buildPartial0 and getQuantity rely on this.
                quantity_ = null;
            }
            return quantityBuilder_;
        }

        /**
         * Plain storage for field 6 until averagePositionPriceBuilder_ takes over.
         */
        private MoneyValue averagePositionPrice_;
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;
        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         *
         * @return Whether the averagePositionPrice field is set.
         */
        public boolean hasAveragePositionPrice() {
            // Builder bit 0x20, which becomes message bit 0x02.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         *
         * @return The averagePositionPrice.
         */
        public MoneyValue getAveragePositionPrice() {
            // The nested builder, once created, is the only source of the value.
            if (averagePositionPriceBuilder_ == null) {
                return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
            } else {
                return averagePositionPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         */
        public Builder setAveragePositionPrice(MoneyValue value) {
            // Null is rejected only when no nested builder exists. Setting the value also sets bit
            // 0x20.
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
         * Средняя цена позиции
         * </pre>
         */
        public Builder setAveragePositionPrice(
                MoneyValue.Builder builderForValue) {
            // Snapshots builderForValue with build(), so the two builders stay independent
            // afterwards.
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
         * Средняя цена позиции
         * </pre>
         */
        public Builder mergeAveragePositionPrice(MoneyValue value) {
            if (averagePositionPriceBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the incoming MoneyValue
                // replaces the field.
                if (((bitField0_ & 0x00000020) != 0)
                    && averagePositionPrice_ != null
                    && averagePositionPrice_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceBuilder().mergeFrom(value);
                } else {
                    averagePositionPrice_ = value;
                }
            } else {
                averagePositionPriceBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field is non-null after the merge.
            if (averagePositionPrice_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         */
        public Builder clearAveragePositionPrice() {
            // Clears bit 0x20 and releases the nested builder, if any.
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
         * Средняя цена позиции
         * </pre>
         */
        public MoneyValue.Builder getAveragePositionPriceBuilder() {
            // Sets bit 0x20 even if the returned builder is never changed.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetAveragePositionPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         */
        public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
            // Live read-only view, without building.
            if (averagePositionPriceBuilder_ != null) {
                return averagePositionPriceBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPrice_ == null ?
                    MoneyValue.getDefaultInstance() : averagePositionPrice_;
            }
        }
        /**
         * <pre>
         * Средняя цена позиции
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                internalGetAveragePositionPriceFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field, which
            // moves ownership to the nested builder.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getAveragePositionPrice(),
                        getParentForChildren(),
                        isClean());
                averagePositionPrice_ = null;
            }
            return averagePositionPriceBuilder_;
        }

        /**
         * Plain storage for field 7 until expectedYieldBuilder_ is created.
         */
        private Quotation expectedYield_;
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;
        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         *
         * @return Whether the expectedYield field is set.
         */
        public boolean hasExpectedYield() {
            // Builder bit 0x40, which becomes message bit 0x04.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         *
         * @return The expectedYield.
         */
        public Quotation getExpectedYield() {
            // Prefers the nested builder when present; otherwise returns the plain value or the
            // Quotation default.
            if (expectedYieldBuilder_ == null) {
                return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
            } else {
                return expectedYieldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         */
        public Builder setExpectedYield(Quotation value) {
            // On the plain path a null value throws NullPointerException. Either path sets bit
            // 0x40.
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
         * Ожидаемая доходность
         * </pre>
         */
        public Builder setExpectedYield(
                Quotation.Builder builderForValue) {
            // Builds the supplied builder immediately; later changes to it are not seen here.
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
         * Ожидаемая доходность
         * </pre>
         */
        public Builder mergeExpectedYield(Quotation value) {
            if (expectedYieldBuilder_ == null) {
                // Combines with an existing non-default value; otherwise it stores the incoming
                // value.
                if (((bitField0_ & 0x00000040) != 0)
                    && expectedYield_ != null
                    && expectedYield_ != Quotation.getDefaultInstance()) {
                    getExpectedYieldBuilder().mergeFrom(value);
                } else {
                    expectedYield_ = value;
                }
            } else {
                expectedYieldBuilder_.mergeFrom(value);
            }
            // The bit is set here only on the plain path with a non-null result.
            if (expectedYield_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         */
        public Builder clearExpectedYield() {
            // Clears bit 0x40 and disposes the nested builder.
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
         * Ожидаемая доходность
         * </pre>
         */
        public Quotation.Builder getExpectedYieldBuilder() {
            // Marks the field present and returns a builder that edits it in place.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetExpectedYieldFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         */
        public QuotationOrBuilder getExpectedYieldOrBuilder() {
            // Read-only view without building.
            if (expectedYieldBuilder_ != null) {
                return expectedYieldBuilder_.getMessageOrBuilder();
            } else {
                return expectedYield_ == null ?
                    Quotation.getDefaultInstance() : expectedYield_;
            }
        }
        /**
         * <pre>
         * Ожидаемая доходность
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetExpectedYieldFieldBuilder() {
            // Lazily creates the nested builder from the current value, after which expectedYield_
            // stays null.
            if (expectedYieldBuilder_ == null) {
                expectedYieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getExpectedYield(),
                        getParentForChildren(),
                        isClean());
                expectedYield_ = null;
            }
            return expectedYieldBuilder_;
        }

        /**
         * Plain storage for field 8 until expectedYieldFifoBuilder_ is created.
         */
        private Quotation expectedYieldFifo_;
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldFifoBuilder_;
        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         *
         * @return Whether the expectedYieldFifo field is set.
         */
        public boolean hasExpectedYieldFifo() {
            // Builder bit 0x80, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         *
         * @return The expectedYieldFifo.
         */
        public Quotation getExpectedYieldFifo() {
            // Reads the active storage, falling back to the Quotation default instance.
            if (expectedYieldFifoBuilder_ == null) {
                return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
            } else {
                return expectedYieldFifoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder setExpectedYieldFifo(Quotation value) {
            // Rejects null on the plain path and sets bit 0x80.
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
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder setExpectedYieldFifo(
                Quotation.Builder builderForValue) {
            // Takes a built snapshot of builderForValue.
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
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder mergeExpectedYieldFifo(Quotation value) {
            if (expectedYieldFifoBuilder_ == null) {
                // Merges only into a present, non-null, non-default value; otherwise it replaces
                // the field.
                if (((bitField0_ & 0x00000080) != 0)
                    && expectedYieldFifo_ != null
                    && expectedYieldFifo_ != Quotation.getDefaultInstance()) {
                    getExpectedYieldFifoBuilder().mergeFrom(value);
                } else {
                    expectedYieldFifo_ = value;
                }
            } else {
                expectedYieldFifoBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field ends up non-null.
            if (expectedYieldFifo_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder clearExpectedYieldFifo() {
            // Clears bit 0x80 and releases the nested builder.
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
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public Quotation.Builder getExpectedYieldFifoBuilder() {
            // Sets bit 0x80 and hands out the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetExpectedYieldFifoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
            // Live view, without building.
            if (expectedYieldFifoBuilder_ != null) {
                return expectedYieldFifoBuilder_.getMessageOrBuilder();
            } else {
                return expectedYieldFifo_ == null ?
                    Quotation.getDefaultInstance() : expectedYieldFifo_;
            }
        }
        /**
         * <pre>
         * Ожидаемая доходность, рассчитанная по методу FIFO
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
                internalGetExpectedYieldFifoFieldBuilder() {
            // Creates the nested builder on first need and moves ownership of the value into it.
            if (expectedYieldFifoBuilder_ == null) {
                expectedYieldFifoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getExpectedYieldFifo(),
                        getParentForChildren(),
                        isClean());
                expectedYieldFifo_ = null;
            }
            return expectedYieldFifoBuilder_;
        }

        /**
         * Plain storage for field 9, a Timestamp, until expireDateBuilder_ is created.
         */
        private Timestamp expireDate_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expireDateBuilder_;
        /**
         * <pre>
         * Дата экспирации
         * </pre>
         *
         * @return Whether the expireDate field is set.
         */
        public boolean hasExpireDate() {
            // Builder bit 0x100, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Дата экспирации
         * </pre>
         *
         * @return The expireDate.
         */
        public Timestamp getExpireDate() {
            // Returns the nested builder's message, or the plain value, or the Timestamp default
            // instance.
            if (expireDateBuilder_ == null) {
                return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
            } else {
                return expireDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата экспирации
         * </pre>
         */
        public Builder setExpireDate(Timestamp value) {
            // Rejects null on the plain path and sets bit 0x100.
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
         * Дата экспирации
         * </pre>
         */
        public Builder setExpireDate(
                Timestamp.Builder builderForValue) {
            // Builds the supplied Timestamp.Builder right away.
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
         * Дата экспирации
         * </pre>
         */
        public Builder mergeExpireDate(Timestamp value) {
            if (expireDateBuilder_ == null) {
                // Merges into an existing non-default Timestamp; otherwise it stores the incoming
                // one.
                if (((bitField0_ & 0x00000100) != 0)
                    && expireDate_ != null
                    && expireDate_ != Timestamp.getDefaultInstance()) {
                    getExpireDateBuilder().mergeFrom(value);
                } else {
                    expireDate_ = value;
                }
            } else {
                expireDateBuilder_.mergeFrom(value);
            }
            // Sets the bit only when expireDate_ is non-null after the merge.
            if (expireDate_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дата экспирации
         * </pre>
         */
        public Builder clearExpireDate() {
            // Clears bit 0x100 and disposes the nested builder.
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
         * Дата экспирации
         * </pre>
         */
        public Timestamp.Builder getExpireDateBuilder() {
            // Marks expireDate present and returns its in-place builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetExpireDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата экспирации
         * </pre>
         */
        public TimestampOrBuilder getExpireDateOrBuilder() {
            // Read-only view without building.
            if (expireDateBuilder_ != null) {
                return expireDateBuilder_.getMessageOrBuilder();
            } else {
                return expireDate_ == null ?
                    Timestamp.getDefaultInstance() : expireDate_;
            }
        }
        /**
         * <pre>
         * Дата экспирации
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetExpireDateFieldBuilder() {
            // Seeds a Timestamp field builder from the current value and nulls the plain field.
            if (expireDateBuilder_ == null) {
                expireDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpireDate(),
                        getParentForChildren(),
                        isClean());
                expireDate_ = null;
            }
            return expireDateBuilder_;
        }

        /**
         * Plain storage for field 10 until currentPriceBuilder_ is created.
         */
        private MoneyValue currentPrice_;
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentPriceBuilder_;
        /**
         * <pre>
         * Текущая цена
         * </pre>
         *
         * @return Whether the currentPrice field is set.
         */
        public boolean hasCurrentPrice() {
            // Builder bit 0x200, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Текущая цена
         * </pre>
         *
         * @return The currentPrice.
         */
        public MoneyValue getCurrentPrice() {
            // Reads the active storage, falling back to the MoneyValue default instance.
            if (currentPriceBuilder_ == null) {
                return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
            } else {
                return currentPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Текущая цена
         * </pre>
         */
        public Builder setCurrentPrice(MoneyValue value) {
            // Rejects null on the plain path and sets bit 0x200.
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
         * Текущая цена
         * </pre>
         */
        public Builder setCurrentPrice(
                MoneyValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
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
         * Текущая цена
         * </pre>
         */
        public Builder mergeCurrentPrice(MoneyValue value) {
            if (currentPriceBuilder_ == null) {
                // Combines with an existing non-default MoneyValue; otherwise it replaces the
                // field.
                if (((bitField0_ & 0x00000200) != 0)
                    && currentPrice_ != null
                    && currentPrice_ != MoneyValue.getDefaultInstance()) {
                    getCurrentPriceBuilder().mergeFrom(value);
                } else {
                    currentPrice_ = value;
                }
            } else {
                currentPriceBuilder_.mergeFrom(value);
            }
            // Sets the bit only on the plain path with a non-null result.
            if (currentPrice_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Текущая цена
         * </pre>
         */
        public Builder clearCurrentPrice() {
            // Clears bit 0x200 and releases the nested builder.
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
         * Текущая цена
         * </pre>
         */
        public MoneyValue.Builder getCurrentPriceBuilder() {
            // Sets bit 0x200 and returns the in-place builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetCurrentPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Текущая цена
         * </pre>
         */
        public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
            // Live view without building.
            if (currentPriceBuilder_ != null) {
                return currentPriceBuilder_.getMessageOrBuilder();
            } else {
                return currentPrice_ == null ?
                    MoneyValue.getDefaultInstance() : currentPrice_;
            }
        }
        /**
         * <pre>
         * Текущая цена
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                internalGetCurrentPriceFieldBuilder() {
            // Creates the nested builder from the current value and hands ownership to it.
            if (currentPriceBuilder_ == null) {
                currentPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getCurrentPrice(),
                        getParentForChildren(),
                        isClean());
                currentPrice_ = null;
            }
            return currentPriceBuilder_;
        }

        /**
         * Plain storage for field 11 until averagePositionPriceFifoBuilder_ is created.
         */
        private MoneyValue averagePositionPriceFifo_;
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceFifoBuilder_;
        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         *
         * @return Whether the averagePositionPriceFifo field is set.
         */
        public boolean hasAveragePositionPriceFifo() {
            // Builder bit 0x400, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         *
         * @return The averagePositionPriceFifo.
         */
        public MoneyValue getAveragePositionPriceFifo() {
            // Prefers the nested builder; otherwise returns the plain value or the MoneyValue
            // default.
            if (averagePositionPriceFifoBuilder_ == null) {
                return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            } else {
                return averagePositionPriceFifoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder setAveragePositionPriceFifo(MoneyValue value) {
            // Rejects null on the plain path and sets bit 0x400.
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
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder setAveragePositionPriceFifo(
                MoneyValue.Builder builderForValue) {
            // Snapshots builderForValue with build().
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
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder mergeAveragePositionPriceFifo(MoneyValue value) {
            if (averagePositionPriceFifoBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise it stores the incoming
                // one.
                if (((bitField0_ & 0x00000400) != 0)
                    && averagePositionPriceFifo_ != null
                    && averagePositionPriceFifo_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceFifoBuilder().mergeFrom(value);
                } else {
                    averagePositionPriceFifo_ = value;
                }
            } else {
                averagePositionPriceFifoBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field is non-null afterwards.
            if (averagePositionPriceFifo_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public Builder clearAveragePositionPriceFifo() {
            // Clears bit 0x400 and disposes the nested builder.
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
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public MoneyValue.Builder getAveragePositionPriceFifoBuilder() {
            // Marks the field present and returns its in-place builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetAveragePositionPriceFifoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
            // Read-only view without building.
            if (averagePositionPriceFifoBuilder_ != null) {
                return averagePositionPriceFifoBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPriceFifo_ == null ?
                    MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            }
        }
        /**
         * <pre>
         * Средняя цена позиции, рассчитанная по методу FIFO
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                internalGetAveragePositionPriceFifoFieldBuilder() {
            // Lazily creates the nested builder and nulls the plain field.
            if (averagePositionPriceFifoBuilder_ == null) {
                averagePositionPriceFifoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getAveragePositionPriceFifo(),
                        getParentForChildren(),
                        isClean());
                averagePositionPriceFifo_ = null;
            }
            return averagePositionPriceFifoBuilder_;
        }

        /**
         * Plain storage for field 31 until dailyYieldBuilder_ is created.
         */
        private MoneyValue dailyYield_;
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;
        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         *
         * @return Whether the dailyYield field is set.
         */
        public boolean hasDailyYield() {
            // Builder bit 0x800, the highest nested bit, which becomes message bit 0x80.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         *
         * @return The dailyYield.
         */
        public MoneyValue getDailyYield() {
            // Reads the active storage, falling back to the MoneyValue default instance.
            if (dailyYieldBuilder_ == null) {
                return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
            } else {
                return dailyYieldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         */
        public Builder setDailyYield(MoneyValue value) {
            // Rejects null on the plain path and sets bit 0x800.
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
         * Дневная доходность позиции.
         * </pre>
         */
        public Builder setDailyYield(
                MoneyValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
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
         * Дневная доходность позиции.
         * </pre>
         */
        public Builder mergeDailyYield(MoneyValue value) {
            if (dailyYieldBuilder_ == null) {
                // Combines with an existing non-default value; otherwise it replaces the field.
                if (((bitField0_ & 0x00000800) != 0)
                    && dailyYield_ != null
                    && dailyYield_ != MoneyValue.getDefaultInstance()) {
                    getDailyYieldBuilder().mergeFrom(value);
                } else {
                    dailyYield_ = value;
                }
            } else {
                dailyYieldBuilder_.mergeFrom(value);
            }
            // Sets the bit only when dailyYield_ is non-null after the merge.
            if (dailyYield_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         */
        public Builder clearDailyYield() {
            // Clears bit 0x800 and releases the nested builder.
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
         * Дневная доходность позиции.
         * </pre>
         */
        public MoneyValue.Builder getDailyYieldBuilder() {
            // Sets bit 0x800 and hands out the in-place builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetDailyYieldFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         */
        public MoneyValueOrBuilder getDailyYieldOrBuilder() {
            // Live view without building.
            if (dailyYieldBuilder_ != null) {
                return dailyYieldBuilder_.getMessageOrBuilder();
            } else {
                return dailyYield_ == null ?
                    MoneyValue.getDefaultInstance() : dailyYield_;
            }
        }
        /**
         * <pre>
         * Дневная доходность позиции.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                internalGetDailyYieldFieldBuilder() {
            // Seeds the nested builder from the current value and moves ownership to it.
            if (dailyYieldBuilder_ == null) {
                dailyYieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getDailyYield(),
                        getParentForChildren(),
                        isClean());
                dailyYield_ = null;
            }
            return dailyYieldBuilder_;
        }

        /**
         * String storage for field 32, tracked by bit 0x1000, which has no message counterpart.
         */
        private Object ticker_ = "";
        /**
         * <pre>
         * Ticker позиции.
         * </pre>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Decodes and caches the String form.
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
         * Ticker позиции.
         * </pre>
         *
         * @return The bytes for ticker.
         */
        public com.google.protobuf.ByteString
            getTickerBytes() {
            // Encodes and caches the ByteString form.
            Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Ticker позиции.
         * </pre>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(String value) {
            // A null value throws NullPointerException. Otherwise it stores the value and sets bit
            // 0x1000.
            if (value == null) { throw new NullPointerException(); }
            ticker_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ticker позиции.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to the default instance's value and clears bit 0x1000.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ticker позиции.
         * </pre>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * String storage for field 33, tracked by bit 0x2000, the highest builder bit.
         */
        private Object classCode_ = "";
        /**
         * <pre>
         * Class-code позиции.
         * </pre>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Decodes and caches the String form.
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
         * Class-code позиции.
         * </pre>
         *
         * @return The bytes for classCode.
         */
        public com.google.protobuf.ByteString
            getClassCodeBytes() {
            // Encodes and caches the ByteString form.
            Object ref = classCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Class-code позиции.
         * </pre>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(String value) {
            // A null value throws NullPointerException. Otherwise it stores the value and sets bit
            // 0x2000.
            if (value == null) { throw new NullPointerException(); }
            classCode_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Class-code позиции.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to the default instance's value and clears bit 0x2000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Class-code позиции.
         * </pre>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty message. It is compared by identity in mergeFrom and toBuilder, and
     * returned by every getDefaultInstance call.
     */
    private static final VirtualPortfolioPosition DEFAULT_INSTANCE;
    static {
        // Created in a static block placed after the Builder code, so it exists before any
        // newBuilder or parse call can reach it.
        DEFAULT_INSTANCE = new VirtualPortfolioPosition();
    }

    public static VirtualPortfolioPosition getDefaultInstance() {
        // Always returns the same instance; it has all strings empty and no nested value present.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload. It parses through a Builder and returns
     * buildPartial, without any initialization check.
     */
    private static final com.google.protobuf.Parser<VirtualPortfolioPosition>
            PARSER = new com.google.protobuf.AbstractParser<VirtualPortfolioPosition>() {
        @java.lang.Override
        public VirtualPortfolioPosition parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                // Reads until end of input or an end-group tag, merging fields into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field error into the parser's exception type while keeping
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure the same way, so every failure from this method is
                // an InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing never rejects a message for
            // incompleteness.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<VirtualPortfolioPosition> parser() {
        // Static access to the shared parser, for code that needs a Parser object instead of the
        // parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VirtualPortfolioPosition> getParserForType() {
        // Returns the same parser as parser(), reached through an instance.
        return PARSER;
    }

    @java.lang.Override
    public VirtualPortfolioPosition getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
