/*
 * Holds one portfolio position as an immutable protocol buffer message with nineteen fields: six
 * strings, twelve nested Quotation or MoneyValue messages and one bool, plus any unknown fields
 * kept from parsing. Values enter in one of two ways: through the nested Builder, whose bitField0_
 * records which fields were set and whose buildPartial copies only those into a new instance, or
 * through PARSER, which runs a CodedInputStream through a fresh Builder's mergeFrom. A built
 * message is never changed through its API. writeTo and getSerializedSize emit only non-default
 * fields in ascending field-number order, and equals and hashCode walk the fields in that same
 * order.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioPosition}
 */
public final class PortfolioPosition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
        PortfolioPositionOrBuilder {
    /**
     * Fixed Java serialization version for this class; it is a constant and does not follow the
     * field layout below.
     */
    private static final long serialVersionUID = 0L;

    // Use PortfolioPosition.newBuilder() to construct.
    private PortfolioPosition(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here. Each field keeps its declared
        // default until Builder.buildPartial0 assigns the set values directly into the new
        // instance, which it can do because it is nested in this class.
        super(builder);
    }

    /**
     * Builds the all-default message that DEFAULT_INSTANCE and newInstance rely on: every message
     * field stays null, blocked stays false, and each string is empty.
     */
    private PortfolioPosition() {
        // Each string starts as an empty String rather than a ByteString, so the first getter call
        // on a default instance needs no UTF-8 decoding.
        figi_ = "";
        instrumentType_ = "";
        positionUid_ = "";
        instrumentUid_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * The base library calls this override when it needs a blank instance of this type; the
     * parameter type limits who can call it, and the value passed is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Every call returns a new object rather than DEFAULT_INSTANCE, so a caller that fills its
        // fields reflectively cannot alter the shared default.
        return new PortfolioPosition();
    }

    /**
     * Schema descriptor held statically in Operations and shared with Builder.getDescriptor;
     * hashCode mixes its hash in first, so the message type itself feeds every hash value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its builder return the same static descriptor object, so reflective code
        // sees one schema for both.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
    }

    /**
     * Gives the reflection layer its field accessor table, binding it to this class and to Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared table the first time and returns it
        // unchanged on later calls, so repeated reflective access pays the setup cost only once.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PortfolioPosition.class, PortfolioPosition.Builder.class);
    }

    /**
     * Field 1 on the wire. With length-delimited wire type 2 it forms tag (1 << 3) | 2 = 10, the
     * case Builder.mergeFrom matches. hashCode also mixes this constant in, so renumbering changes
     * both the encoding and the hashes.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * figi_ holds either a String or a ByteString of UTF-8 bytes, whichever form a getter last
     * asked for. It is volatile so a conversion cached by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Read the field once into a local so the type test and the cast act on the same object,
        // even if another thread swaps the cached form in between.
        Object ref = figi_;
        if (ref instanceof String) {
            // A String is returned as is, with no copy and no conversion.
            return (String) ref;
        } else {
            // Only a ByteString reaches this branch. It is decoded as UTF-8 and the String stored
            // back, so later calls take the fast path above. Builder setters check that bytes are
            // valid UTF-8, and the parser reads strings with readStringRequireUtf8, so decoding
            // keeps the text.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads decoding at once each store an equal String, so whichever write lands
            // last leaves the same value.
            figi_ = s;
            return s;
        }
    }

    /**
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in
        // its place, so the field holds whichever form was requested last.
        Object ref = figi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // After this write, a later getFigi decodes again; the value stays the same and only
            // its stored form alternates.
            figi_ = b;
            return b;
        } else {
            // A ByteString already in the field, for example one set through Builder.setFigiBytes,
            // is returned without copying.
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, also length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Dual-form String or ByteString holder like figi_, with the same lazy conversion in both
     * directions.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";

    /**
     * <code>string instrument_type = 2;</code>
     *
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        // Same lazy decode as getFigi, applied to instrumentType_; the returned String is never
        // null, because an absent value is the empty String.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the ByteString so that the text is decoded only once.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }

    /**
     * <code>string instrument_type = 2;</code>
     *
     * @return The bytes for instrumentType.
     */
    @Override
    public ByteString
    getInstrumentTypeBytes() {
        // Encodes on demand and caches the bytes, which writeTo and getSerializedSize can then use
        // without encoding again.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instrumentType_ = b;
            return b;
        } else {
            // The cached ByteString is returned directly.
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 holds an embedded message, wire type 2, giving tag (3 << 3) | 2 = 26.
     */
    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * null marks the field absent; the getters substitute Quotation.getDefaultInstance() so
     * callers never see null.
     */
    private Quotation quantity_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     *
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
        // Presence here is only the null test. A Quotation explicitly set to its default value
        // still reports true, is written as an empty embedded message, and makes equals treat it
        // as different from an absent one.
        return quantity_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     *
     * @return The quantity.
     */
    @Override
    public Quotation getQuantity() {
        // Returns the shared default Quotation when the field is absent, so chained calls such as
        // getQuantity().toString() need no null check.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
     */
    @Override
    public QuotationOrBuilder getQuantityOrBuilder() {
        // On a built message the read-only view is the stored Quotation itself; only the builder
        // can return a live sub-builder here.
        return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int AVERAGE_POSITION_PRICE_FIELD_NUMBER = 4;
    /**
     * MoneyValue reference; null means absent, in the same way as quantity_.
     */
    private MoneyValue averagePositionPrice_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     *
     * @return Whether the averagePositionPrice field is set.
     */
    @Override
    public boolean hasAveragePositionPrice() {
        // Presence is the null test, so hasAveragePositionPrice and getAveragePositionPrice can
        // disagree only when the field is absent, where the getter falls back to the default.
        return averagePositionPrice_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     *
     * @return The averagePositionPrice.
     */
    @Override
    public MoneyValue getAveragePositionPrice() {
        // Never returns null: absence gives MoneyValue.getDefaultInstance().
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
     */
    @Override
    public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
        // Returns the same object as getAveragePositionPrice, typed as the read-only interface.
        return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int EXPECTED_YIELD_FIELD_NUMBER = 5;
    /**
     * Quotation for field 5, null when absent.
     */
    private Quotation expectedYield_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     *
     * @return Whether the expectedYield field is set.
     */
    @Override
    public boolean hasExpectedYield() {
        // True as soon as any Quotation, even an all-default one, was stored by the builder or the
        // parser.
        return expectedYield_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     *
     * @return The expectedYield.
     */
    @Override
    public Quotation getExpectedYield() {
        // Falls back to the shared default Quotation when the field is absent.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
     */
    @Override
    public QuotationOrBuilder getExpectedYieldOrBuilder() {
        // Read-only view; identical to getExpectedYield on a built message.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int CURRENT_NKD_FIELD_NUMBER = 6;
    /**
     * MoneyValue for field 6; null until a builder or the parser supplies a value.
     */
    private MoneyValue currentNkd_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     *
     * @return Whether the currentNkd field is set.
     */
    @Override
    public boolean hasCurrentNkd() {
        // A null test, mirroring the condition writeTo and getSerializedSize use for field 6.
        return currentNkd_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     *
     * @return The currentNkd.
     */
    @Override
    public MoneyValue getCurrentNkd() {
        // Returns the stored MoneyValue or the shared default; the reference is never null.
        return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
     */
    @Override
    public MoneyValueOrBuilder getCurrentNkdOrBuilder() {
        // Same value as getCurrentNkd, exposed through MoneyValueOrBuilder.
        return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58. Its schema marks it deprecated, yet it is still parsed,
     * written, compared and hashed like any other field.
     */
    public static final int AVERAGE_POSITION_PRICE_PT_FIELD_NUMBER = 7;
    /**
     * Quotation for the deprecated field 7; null when absent.
     */
    private Quotation averagePositionPricePt_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     *
     * @return Whether the averagePositionPricePt field is set.
     */
    @Override
    @Deprecated
    public boolean hasAveragePositionPricePt() {
        // @Deprecated only produces compiler warnings for callers; presence still works by the
        // null test.
        return averagePositionPricePt_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     *
     * @return The averagePositionPricePt.
     */
    @Override
    @Deprecated
    public Quotation getAveragePositionPricePt() {
        // Default instance substituted when absent, in the same way as the non-deprecated fields.
        return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public QuotationOrBuilder getAveragePositionPricePtOrBuilder() {
        // Read-only view of field 7, equal to getAveragePositionPricePt.
        return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
    }

    /**
     * Field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int CURRENT_PRICE_FIELD_NUMBER = 8;
    /**
     * MoneyValue for field 8, null meaning absent.
     */
    private MoneyValue currentPrice_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     *
     * @return Whether the currentPrice field is set.
     */
    @Override
    public boolean hasCurrentPrice() {
        // A set field stays set for the life of this message; no code path clears it after
        // building.
        return currentPrice_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     *
     * @return The currentPrice.
     */
    @Override
    public MoneyValue getCurrentPrice() {
        // Returns the stored value or MoneyValue.getDefaultInstance().
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
     */
    @Override
    public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
        // Read-only interface over the same object getCurrentPrice returns.
        return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER = 9;
    /**
     * MoneyValue for field 9; null when absent.
     */
    private MoneyValue averagePositionPriceFifo_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     *
     * @return Whether the averagePositionPriceFifo field is set.
     */
    @Override
    public boolean hasAveragePositionPriceFifo() {
        // Null test on averagePositionPriceFifo_.
        return averagePositionPriceFifo_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     *
     * @return The averagePositionPriceFifo.
     */
    @Override
    public MoneyValue getAveragePositionPriceFifo() {
        // Never null; the shared default stands in for absence.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
     */
    @Override
    public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
        // Same object as getAveragePositionPriceFifo, typed as MoneyValueOrBuilder.
        return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
    }

    /**
     * Field 10, tag (10 << 3) | 2 = 82, the last field whose tag fits in one varint byte; every
     * later field number here is 21 or above and needs two tag bytes.
     */
    public static final int QUANTITY_LOTS_FIELD_NUMBER = 10;
    /**
     * Quotation for the deprecated field 10; null when absent.
     */
    private Quotation quantityLots_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     *
     * @return Whether the quantityLots field is set.
     */
    @Override
    @Deprecated
    public boolean hasQuantityLots() {
        // Deprecated accessor, still backed by the usual null test.
        return quantityLots_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     *
     * @return The quantityLots.
     */
    @Override
    @Deprecated
    public Quotation getQuantityLots() {
        // Falls back to the default Quotation when field 10 is absent.
        return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public QuotationOrBuilder getQuantityLotsOrBuilder() {
        // Read-only view of field 10.
        return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
    }

    /**
     * Field 21 is a bool with varint wire type 0, so its tag is (21 << 3) | 0 = 168; being above
     * 127, that tag takes two bytes on the wire.
     */
    public static final int BLOCKED_FIELD_NUMBER = 21;
    /**
     * Scalar with no presence tracking: false is both the default and the value of an absent
     * field, and there is no hasBlocked.
     */
    private boolean blocked_ = false;

    /**
     * <code>bool blocked = 21;</code>
     *
     * @return The blocked.
     */
    @Override
    public boolean getBlocked() {
        // Returns the raw flag; a message parsed from input without field 21 reads false.
        return blocked_;
    }

    /**
     * Field 22, tag (22 << 3) | 2 = 178.
     */
    public static final int BLOCKED_LOTS_FIELD_NUMBER = 22;
    /**
     * Quotation for field 22, null when absent.
     */
    private Quotation blockedLots_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     *
     * @return Whether the blockedLots field is set.
     */
    @Override
    public boolean hasBlockedLots() {
        // True whenever a Quotation is stored, whatever its contents.
        return blockedLots_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     *
     * @return The blockedLots.
     */
    @Override
    public Quotation getBlockedLots() {
        // Default Quotation substituted when blockedLots_ is null.
        return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
     */
    @Override
    public QuotationOrBuilder getBlockedLotsOrBuilder() {
        // Read-only view of field 22.
        return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
    }

    /**
     * Field 24, tag (24 << 3) | 2 = 194; field 23 has no member in this class, so a 23 in the
     * input is kept among the unknown fields.
     */
    public static final int POSITION_UID_FIELD_NUMBER = 24;
    /**
     * Dual-form String or ByteString holder; empty String by default.
     */
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";

    /**
     * <code>string position_uid = 24;</code>
     *
     * @return The positionUid.
     */
    @Override
    public String getPositionUid() {
        // Lazy UTF-8 decode with write-back, as for figi_.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so that later reads skip decoding.
            positionUid_ = s;
            return s;
        }
    }

    /**
     * <code>string position_uid = 24;</code>
     *
     * @return The bytes for positionUid.
     */
    @Override
    public ByteString
    getPositionUidBytes() {
        // Lazy UTF-8 encode with write-back.
        Object ref = positionUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Stores the bytes; a later getPositionUid decodes them again.
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, tag (25 << 3) | 2 = 202.
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 25;
    /**
     * Dual-form holder for instrument_uid; empty String by default.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <code>string instrument_uid = 25;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Returns the String form, converting a cached ByteString first.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Write-back of the decoded String.
            instrumentUid_ = s;
            return s;
        }
    }

    /**
     * <code>string instrument_uid = 25;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        // Returns the ByteString form, encoding a cached String first.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Write-back of the encoded bytes.
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag (26 << 3) | 2 = 210.
     */
    public static final int VAR_MARGIN_FIELD_NUMBER = 26;
    /**
     * MoneyValue for field 26, null when absent.
     */
    private MoneyValue varMargin_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     *
     * @return Whether the varMargin field is set.
     */
    @Override
    public boolean hasVarMargin() {
        // Null test on varMargin_.
        return varMargin_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     *
     * @return The varMargin.
     */
    @Override
    public MoneyValue getVarMargin() {
        // Never null; falls back to MoneyValue.getDefaultInstance().
        return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
     */
    @Override
    public MoneyValueOrBuilder getVarMarginOrBuilder() {
        // Read-only view of field 26.
        return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
    }

    /**
     * Field 27, tag (27 << 3) | 2 = 218.
     */
    public static final int EXPECTED_YIELD_FIFO_FIELD_NUMBER = 27;
    /**
     * Quotation for field 27, null when absent.
     */
    private Quotation expectedYieldFifo_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     *
     * @return Whether the expectedYieldFifo field is set.
     */
    @Override
    public boolean hasExpectedYieldFifo() {
        // Null test on expectedYieldFifo_.
        return expectedYieldFifo_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     *
     * @return The expectedYieldFifo.
     */
    @Override
    public Quotation getExpectedYieldFifo() {
        // Returns the stored Quotation or the shared default.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
     */
    @Override
    public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
        // Read-only view of field 27.
        return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
    }

    /**
     * Field 31, tag (31 << 3) | 2 = 250; fields 28 to 30 have no members here and, if present in
     * the input, end up among the unknown fields.
     */
    public static final int DAILY_YIELD_FIELD_NUMBER = 31;
    /**
     * MoneyValue for field 31, null when absent.
     */
    private MoneyValue dailyYield_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     *
     * @return Whether the dailyYield field is set.
     */
    @Override
    public boolean hasDailyYield() {
        // Null test on dailyYield_.
        return dailyYield_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     *
     * @return The dailyYield.
     */
    @Override
    public MoneyValue getDailyYield() {
        // Default MoneyValue substituted when absent.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
     */
    @Override
    public MoneyValueOrBuilder getDailyYieldOrBuilder() {
        // Read-only view of field 31.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
    }

    /**
     * Field 32, tag (32 << 3) | 2 = 258.
     */
    public static final int TICKER_FIELD_NUMBER = 32;
    /**
     * Dual-form holder for ticker; empty String by default.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <code>string ticker = 32;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Lazy decode of ticker_ to a String.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded value for later reads.
            ticker_ = s;
            return s;
        }
    }

    /**
     * <code>string ticker = 32;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // Lazy encode of ticker_ to UTF-8 bytes.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes.
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 33, tag (33 << 3) | 2 = 266, the highest field number in this message.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 33;
    /**
     * Dual-form holder for class_code; empty String by default.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <code>string class_code = 33;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Lazy decode of classCode_.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Write-back after decoding.
            classCode_ = s;
            return s;
        }
    }

    /**
     * <code>string class_code = 33;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Lazy encode of classCode_.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Write-back after encoding.
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed and 1 means true; a byte is
     * enough for the three states.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copy into a local so the field is read once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so there is nothing to check; the result is cached
        // as 1 and every later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order, skipping every field at its default, and
     * must stay in step with getSerializedSize so that length prefixes match the bytes actually
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped, so an unset string and an explicitly empty one produce
        // identical bytes and cannot be told apart after parsing.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            // writeString accepts either stored form and writes a String or a ByteString without
            // changing figi_.
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            GeneratedMessageV3.writeString(output, 2, instrumentType_);
        }
        // Message fields are written whenever they are non-null, even when they equal the default
        // instance: an empty Quotation becomes tag 26 followed by length 0, which keeps its
        // presence across a round trip.
        if (quantity_ != null) {
            // getQuantity returns quantity_ itself here, because the null test above has just
            // passed.
            output.writeMessage(3, getQuantity());
        }
        if (averagePositionPrice_ != null) {
            output.writeMessage(4, getAveragePositionPrice());
        }
        if (expectedYield_ != null) {
            output.writeMessage(5, getExpectedYield());
        }
        if (currentNkd_ != null) {
            output.writeMessage(6, getCurrentNkd());
        }
        // The deprecated field 7 is still written whenever it is present.
        if (averagePositionPricePt_ != null) {
            output.writeMessage(7, getAveragePositionPricePt());
        }
        if (currentPrice_ != null) {
            output.writeMessage(8, getCurrentPrice());
        }
        if (averagePositionPriceFifo_ != null) {
            output.writeMessage(9, getAveragePositionPriceFifo());
        }
        // Deprecated field 10 is written under the same null rule.
        if (quantityLots_ != null) {
            output.writeMessage(10, getQuantityLots());
        }
        // The bool is written only when true; false is the default and produces no bytes.
        if (blocked_ != false) {
            // Costs three bytes: two for tag 168 and one for the value 1.
            output.writeBool(21, blocked_);
        }
        // Field 22 follows 21, keeping the order ascending.
        if (blockedLots_ != null) {
            output.writeMessage(22, getBlockedLots());
        }
        // Fields 24 and 25 come next; 23 is not a member of this class.
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            GeneratedMessageV3.writeString(output, 24, positionUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            GeneratedMessageV3.writeString(output, 25, instrumentUid_);
        }
        // Embedded MoneyValue for field 26, written with its length prefix.
        if (varMargin_ != null) {
            output.writeMessage(26, getVarMargin());
        }
        if (expectedYieldFifo_ != null) {
            output.writeMessage(27, getExpectedYieldFifo());
        }
        // Field 31 is written before the two remaining strings, 32 and 33.
        if (dailyYield_ != null) {
            output.writeMessage(31, getDailyYield());
        }
        // A non-empty ticker is written under the two-byte tag 258.
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 32, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 33, classCode_);
        }
        // Unknown fields kept from parsing are appended after every known field, so data this
        // class does not recognise survives a parse-then-write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length using exactly the same skip conditions as writeTo, field by
     * field; if the two drift apart, length-delimited framing of this message breaks.
     */
    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first computation; any other value is a
        // size already worked out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Start from zero and add one term per field that writeTo would emit.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            // Worked example: figi "ABC" costs 1 tag byte, 1 length byte and 3 content bytes, so 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
            size += GeneratedMessageV3.computeStringSize(2, instrumentType_);
        }
        if (quantity_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size; an empty Quotation in field 3 therefore costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(3, getQuantity());
        }
        if (averagePositionPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAveragePositionPrice());
        }
        if (expectedYield_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getExpectedYield());
        }
        if (currentNkd_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCurrentNkd());
        }
        if (averagePositionPricePt_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getAveragePositionPricePt());
        }
        if (currentPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCurrentPrice());
        }
        if (averagePositionPriceFifo_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getAveragePositionPriceFifo());
        }
        if (quantityLots_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getQuantityLots());
        }
        if (blocked_ != false) {
            // Tag 168 needs a two-byte varint and the bool one byte, so a true blocked adds 3.
            size += CodedOutputStream.computeBoolSize(21, blocked_);
        }
        if (blockedLots_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getBlockedLots());
        }
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            // Field 24 also has a two-byte tag: positionUid "ABC" costs 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(24, positionUid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessageV3.computeStringSize(25, instrumentUid_);
        }
        if (varMargin_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getVarMargin());
        }
        if (expectedYieldFifo_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getExpectedYieldFifo());
        }
        if (dailyYield_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getDailyYield());
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            // Same arithmetic under tag 258: ticker "ABC" adds 6 bytes.
            size += GeneratedMessageV3.computeStringSize(32, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(33, classCode_);
        }
        // Counts the retained unknown fields, which writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because a built message keeps the same field values; a later getter
        // that only changes a string's stored form leaves the encoded size the same.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all nineteen fields and the unknown fields, checked in field-number
     * order and returning at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids walking the fields when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are passed to the inherited comparison rather than rejected
        // here.
        if (!(obj instanceof PortfolioPosition)) {
            return super.equals(obj);
        }
        PortfolioPosition other = (PortfolioPosition) obj;

        // Strings are compared by decoded value, so a String form and a ByteString form of the
        // same text are equal; these getters may cache conversions on both objects.
        if (!getFigi()
                .equals(other.getFigi())) {
            return false;
        }
        if (!getInstrumentType()
                .equals(other.getInstrumentType())) {
            return false;
        }
        // Presence is compared before value: an absent quantity and a present all-default
        // Quotation are unequal, even though getQuantity returns equal objects for both.
        if (hasQuantity() != other.hasQuantity()) {
            return false;
        }
        // Values are compared only when both sides hold the field, since the presence check above
        // has already matched.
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
        if (hasCurrentNkd() != other.hasCurrentNkd()) {
            return false;
        }
        if (hasCurrentNkd()) {
            if (!getCurrentNkd()
                    .equals(other.getCurrentNkd())) {
                return false;
            }
        }
        // The deprecated fields take part in equality like the others.
        if (hasAveragePositionPricePt() != other.hasAveragePositionPricePt()) {
            return false;
        }
        if (hasAveragePositionPricePt()) {
            if (!getAveragePositionPricePt()
                    .equals(other.getAveragePositionPricePt())) {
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
        if (hasQuantityLots() != other.hasQuantityLots()) {
            return false;
        }
        if (hasQuantityLots()) {
            if (!getQuantityLots()
                    .equals(other.getQuantityLots())) {
                return false;
            }
        }
        // The scalar bool has no presence, so a plain value comparison is enough.
        if (getBlocked()
                != other.getBlocked()) {
            return false;
        }
        if (hasBlockedLots() != other.hasBlockedLots()) {
            return false;
        }
        if (hasBlockedLots()) {
            if (!getBlockedLots()
                    .equals(other.getBlockedLots())) {
                return false;
            }
        }
        // An absent string and the empty string are equal here, matching writeTo, which treats
        // them the same.
        if (!getPositionUid()
                .equals(other.getPositionUid())) {
            return false;
        }
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) {
            return false;
        }
        if (hasVarMargin() != other.hasVarMargin()) {
            return false;
        }
        if (hasVarMargin()) {
            if (!getVarMargin()
                    .equals(other.getVarMargin())) {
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
        if (hasDailyYield() != other.hasDailyYield()) {
            return false;
        }
        if (hasDailyYield()) {
            if (!getDailyYield()
                    .equals(other.getDailyYield())) {
                return false;
            }
        }
        if (!getTicker()
                .equals(other.getTicker())) {
            return false;
        }
        if (!getClassCode()
                .equals(other.getClassCode())) {
            return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognised input are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Must agree with equals: every field equals always compares (strings and blocked) is always
     * mixed in, and each message field only when present.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a computed value is reused on every later call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash with multiplier 19, so the type contributes before
        // any field does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field first mixes in its field number with 37, then its value with 53, so the same
        // value stored in a different field changes the hash.
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
        // A message field contributes only when present, mirroring equals, which ignores the value
        // of an absent field.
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
        if (hasCurrentNkd()) {
            hash = (37 * hash) + CURRENT_NKD_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentNkd().hashCode();
        }
        // Deprecated field 7 is hashed like any other present message field.
        if (hasAveragePositionPricePt()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_PT_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPricePt().hashCode();
        }
        if (hasCurrentPrice()) {
            hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPrice().hashCode();
        }
        if (hasAveragePositionPriceFifo()) {
            hash = (37 * hash) + AVERAGE_POSITION_PRICE_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getAveragePositionPriceFifo().hashCode();
        }
        if (hasQuantityLots()) {
            hash = (37 * hash) + QUANTITY_LOTS_FIELD_NUMBER;
            hash = (53 * hash) + getQuantityLots().hashCode();
        }
        // blocked is always hashed, including false, because equals always compares it.
        hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getBlocked());
        if (hasBlockedLots()) {
            hash = (37 * hash) + BLOCKED_LOTS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockedLots().hashCode();
        }
        // Strings are hashed by their decoded value whatever their stored form, matching the
        // comparison in equals.
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        if (hasVarMargin()) {
            hash = (37 * hash) + VAR_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getVarMargin().hashCode();
        }
        if (hasExpectedYieldFifo()) {
            hash = (37 * hash) + EXPECTED_YIELD_FIFO_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedYieldFifo().hashCode();
        }
        if (hasDailyYield()) {
            hash = (37 * hash) + DAILY_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getDailyYield().hashCode();
        }
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at the first test; the message's field values do not change
        // after building.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes through PARSER; malformed input
     * throws InvalidProtocolBufferException, carrying whatever had been parsed.
     */
    public static PortfolioPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Without a registry argument the parser uses an empty extension registry.
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, passing extensionRegistry down to the nested message reads.
     */
    public static PortfolioPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A null registry reaches Builder.mergeFrom, which throws NullPointerException for it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString.
     */
    public static PortfolioPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates straight to PARSER; errors surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with an explicit extension registry.
     */
    public static PortfolioPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed unchanged to PARSER.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array covering the whole message and nothing else.
     */
    public static PortfolioPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Trailing bytes after a complete message are read as more fields of the same message, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array input with an explicit extension registry.
     */
    public static PortfolioPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER with the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static PortfolioPosition parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps failures so that a stream error reaches the caller as the
        // original IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream input with an explicit extension registry.
     */
    public static PortfolioPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same unwrapping of IO errors as the overload without a registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read in sequence from one stream.
     */
    public static PortfolioPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        // Returns null when the stream is already at its end before the prefix, which lets a read
        // loop stop cleanly.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an explicit extension registry.
     */
    public static PortfolioPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delegates the framed read with the registry passed through.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, consuming fields until its end or a zero tag.
     */
    public static PortfolioPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        // The caller keeps ownership of the stream; it is neither closed here nor reset.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream input with an explicit extension registry.
     */
    public static PortfolioPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delegates with the registry and the same unwrapping of IO errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only holds a message reference.
     */
    @Override
    public Builder newBuilderForType() {
        // Always starts from the default content, not from this message's values.
        return newBuilder();
    }

    /**
     * Empty builder; DEFAULT_INSTANCE.toBuilder takes the branch below that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled from prototype: its set fields are copied in, and later builder edits
     * leave the prototype unchanged.
     */
    public static Builder newBuilder(PortfolioPosition prototype) {
        // Merging into an empty builder copies exactly the fields prototype would write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder holding this message's values, ready for modification into a new message.
     */
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so that its changes notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link comes from the base Builder constructor taking BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioPosition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
            PortfolioPositionOrBuilder {
        /**
         * Presence bits, one per field in declaration order: 0x1 for figi up to 0x40000 for
         * classCode. Setters, parsing and merges set bits, clear methods remove them, the
         * message-field has methods read them, and buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        /**
         * Same static descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor kept in Operations; no instance state is involved.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
        }

        /**
         * Accessor table for the builder side, bound to both classes like the message's own.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same shared table object the message uses, initialized once.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PortfolioPosition.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.PortfolioPosition.newBuilder()
        private Builder() {

        }

        /**
         * Nested-builder constructor: parent is notified when this builder changes.
         */
        private Builder(
                BuilderParent parent) {
            // The base class stores the parent; no field state is copied.
            super(parent);

        }

        /**
         * Resets every field to its default and clears all presence bits, so a following build
         * gives a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields held by the builder.
            super.clear();
            // Clearing all bits at once means buildPartial0 is skipped until something is set
            // again.
            bitField0_ = 0;
            figi_ = "";
            instrumentType_ = "";
            // The plain reference and any nested builder are both dropped; dispose first detaches
            // the nested builder, so a sub-builder handed out earlier no longer reports changes to
            // this one.
            quantity_ = null;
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
            currentNkd_ = null;
            if (currentNkdBuilder_ != null) {
                currentNkdBuilder_.dispose();
                currentNkdBuilder_ = null;
            }
            averagePositionPricePt_ = null;
            if (averagePositionPricePtBuilder_ != null) {
                averagePositionPricePtBuilder_.dispose();
                averagePositionPricePtBuilder_ = null;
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
            quantityLots_ = null;
            if (quantityLotsBuilder_ != null) {
                quantityLotsBuilder_.dispose();
                quantityLotsBuilder_ = null;
            }
            // blocked returns to false; its bit was already cleared above.
            blocked_ = false;
            blockedLots_ = null;
            if (blockedLotsBuilder_ != null) {
                blockedLotsBuilder_.dispose();
                blockedLotsBuilder_ = null;
            }
            // The strings go back to empty Strings, not to empty ByteStrings.
            positionUid_ = "";
            instrumentUid_ = "";
            varMargin_ = null;
            if (varMarginBuilder_ != null) {
                varMarginBuilder_.dispose();
                varMarginBuilder_ = null;
            }
            expectedYieldFifo_ = null;
            if (expectedYieldFifoBuilder_ != null) {
                expectedYieldFifoBuilder_.dispose();
                expectedYieldFifoBuilder_ = null;
            }
            dailyYield_ = null;
            if (dailyYieldBuilder_ != null) {
                dailyYieldBuilder_.dispose();
                dailyYieldBuilder_ = null;
            }
            ticker_ = "";
            // Returns this builder for chaining; clear itself makes no onChanged call.
            classCode_ = "";
            return this;
        }

        /**
         * Descriptor of the message type this builder produces.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as getDescriptor, reached through an instance.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioPosition_descriptor;
        }

        /**
         * Returns the message-side default instance, used by the base class when it needs a
         * prototype.
         */
        @Override
        public PortfolioPosition getDefaultInstanceForType() {
            return PortfolioPosition.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; for this type the check always passes because
         * nothing is required.
         */
        @Override
        public PortfolioPosition build() {
            // buildPartial does all the copying; build only adds the check.
            PortfolioPosition result = buildPartial();
            // isInitialized returns true for this message, so the exception below is not thrown
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message from the current state without any initialization check; the
         * builder can still be edited and built again.
         */
        @Override
        public PortfolioPosition buildPartial() {
            // The new instance starts with field defaults and takes base-class state from this
            // builder.
            PortfolioPosition result = new PortfolioPosition(this);
            // Skips copying when no bit is set; the result then equals the default instance but is
            // a separate object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies every field whose presence bit is set from builder state into result.
         */
        private void buildPartial0(PortfolioPosition result) {
            // Local snapshot of the bits, read once for all nineteen checks.
            int from_bitField0_ = bitField0_;
            // Worked example: bits 0x00000005 copy figi and quantity only; every other field of
            // result keeps its constructor default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, String or ByteString, is shared by reference; neither form
                // can be modified in place.
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instrumentType_ = instrumentType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a nested builder exists it owns the value and the plain reference is null,
                // so the nested builder is built here instead.
                result.quantity_ = quantityBuilder_ == null
                        ? quantity_
                        : quantityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.averagePositionPrice_ = averagePositionPriceBuilder_ == null
                        ? averagePositionPrice_
                        : averagePositionPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expectedYield_ = expectedYieldBuilder_ == null
                        ? expectedYield_
                        : expectedYieldBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.currentNkd_ = currentNkdBuilder_ == null
                        ? currentNkd_
                        : currentNkdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.averagePositionPricePt_ = averagePositionPricePtBuilder_ == null
                        ? averagePositionPricePt_
                        : averagePositionPricePtBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.currentPrice_ = currentPriceBuilder_ == null
                        ? currentPrice_
                        : currentPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.averagePositionPriceFifo_ = averagePositionPriceFifoBuilder_ == null
                        ? averagePositionPriceFifo_
                        : averagePositionPriceFifoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.quantityLots_ = quantityLotsBuilder_ == null
                        ? quantityLots_
                        : quantityLotsBuilder_.build();
            }
            // blocked is copied whenever its bit is set, including false, which writes the same
            // default the constructor left.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.blocked_ = blocked_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.blockedLots_ = blockedLotsBuilder_ == null
                        ? blockedLots_
                        : blockedLotsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // positionUid_ is copied as its current stored form.
                result.positionUid_ = positionUid_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.varMargin_ = varMarginBuilder_ == null
                        ? varMargin_
                        : varMarginBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.expectedYieldFifo_ = expectedYieldFifoBuilder_ == null
                        ? expectedYieldFifo_
                        : expectedYieldFifoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.dailyYield_ = dailyYieldBuilder_ == null
                        ? dailyYield_
                        : dailyYieldBuilder_.build();
            }
            // Bit 0x00020000 belongs to ticker, the eighteenth field.
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.ticker_ = ticker_;
            }
            // Bit 0x00040000 belongs to classCode, the highest bit in use.
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.classCode_ = classCode_;
            }
        }

        /**
         * Delegates to the base clone and narrows the return type to Builder so chained calls keep
         * this type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor; it goes through the accessor table and so
         * ends in the same typed setters, with the same presence bookkeeping.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear of a single field, delegated to the base class.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reflective oneof clear, delegated to the base class.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Reflective indexed setter, delegated to the base class.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append, delegated to the base class.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge for the same message type; any other Message is merged by
         * descriptor through the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PortfolioPosition) {
                return mergeFrom((PortfolioPosition) other);
            } else {
                // The descriptor-based path copies matching fields reflectively.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder using the wire-format rules: non-default scalars
         * overwrite, present messages merge recursively, and unknown fields are added.
         */
        public Builder mergeFrom(PortfolioPosition other) {
            // Identity test against the shared default: there is nothing to copy, so it returns
            // without even calling onChanged.
            if (other == PortfolioPosition.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty string overwrites. Example: this builder holds figi "A" and other's
            // is empty, so the result keeps "A"; an empty value can never clear one that is set.
            if (!other.getFigi().isEmpty()) {
                // Copies the stored object, String or ByteString; the builder getters accept
                // either form.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstrumentType().isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A present quantity is merged into any existing one field by field rather than
            // replacing it.
            if (other.hasQuantity()) {
                mergeQuantity(other.getQuantity());
            }
            if (other.hasAveragePositionPrice()) {
                mergeAveragePositionPrice(other.getAveragePositionPrice());
            }
            if (other.hasExpectedYield()) {
                mergeExpectedYield(other.getExpectedYield());
            }
            if (other.hasCurrentNkd()) {
                mergeCurrentNkd(other.getCurrentNkd());
            }
            if (other.hasAveragePositionPricePt()) {
                mergeAveragePositionPricePt(other.getAveragePositionPricePt());
            }
            if (other.hasCurrentPrice()) {
                mergeCurrentPrice(other.getCurrentPrice());
            }
            if (other.hasAveragePositionPriceFifo()) {
                mergeAveragePositionPriceFifo(other.getAveragePositionPriceFifo());
            }
            if (other.hasQuantityLots()) {
                mergeQuantityLots(other.getQuantityLots());
            }
            // Only true is copied: a false in other cannot reset a true already in this builder.
            if (other.getBlocked() != false) {
                // Goes through setBlocked, so bit 0x400 and onChanged are handled there.
                setBlocked(other.getBlocked());
            }
            if (other.hasBlockedLots()) {
                mergeBlockedLots(other.getBlockedLots());
            }
            // Non-empty positionUid overwrites and sets bit 0x00001000.
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Present varMargin merges recursively through mergeVarMargin.
            if (other.hasVarMargin()) {
                mergeVarMargin(other.getVarMargin());
            }
            if (other.hasExpectedYieldFifo()) {
                mergeExpectedYieldFifo(other.getExpectedYieldFifo());
            }
            if (other.hasDailyYield()) {
                mergeDailyYield(other.getDailyYield());
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields from other are combined with the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single notification after all fields, on top of the per-field ones above.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from input until tag 0 or an end-group tag, storing each one by its tag; a
         * field repeated in the input follows the usual rule, where the last string wins and
         * message values are merged.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // The loop runs until the end of input or an end-group tag sets done.
                while (!done) {
                    // readTag returns 0 at the end of input; each other value combines a field
                    // number with a wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: this message is complete.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so the String stored
                            // here is always decoded text; a second occurrence of field 1
                            // overwrites the first.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Reading into the nested builder merges into any value
                        // already present, and it also creates that builder, so getQuantity reads
                        // from it afterwards.
                        case 26: {
                            input.readMessage(
                                    getQuantityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // nested builder may still hold a partial value.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, read as an embedded MoneyValue.
                        case 34: {
                            input.readMessage(
                                    getAveragePositionPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5.
                        case 42: {
                            input.readMessage(
                                    getExpectedYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6.
                        case 50: {
                            input.readMessage(
                                    getCurrentNkdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is the deprecated field 7, still read in full.
                        case 58: {
                            input.readMessage(
                                    getAveragePositionPricePtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8.
                        case 66: {
                            input.readMessage(
                                    getCurrentPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 is field 9.
                        case 74: {
                            input.readMessage(
                                    getAveragePositionPriceFifoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is the deprecated field 10.
                        case 82: {
                            input.readMessage(
                                    getQuantityLotsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 168 is (21 << 3) | 0: field 21 as a varint.
                        case 168: {
                            // Any nonzero varint reads as true; the bit is set even for false.
                            blocked_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 168
                        // Tag 178 is field 22.
                        case 178: {
                            input.readMessage(
                                    getBlockedLotsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 178
                        // Tag 194 is field 24, a UTF-8 string.
                        case 194: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 194
                        // Tag 202 is field 25.
                        case 202: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 202
                        // Tag 210 is field 26.
                        case 210: {
                            input.readMessage(
                                    getVarMarginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 210
                        // Tag 218 is field 27.
                        case 218: {
                            input.readMessage(
                                    getExpectedYieldFifoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 218
                        // Tag 250 is field 31.
                        case 250: {
                            input.readMessage(
                                    getDailyYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 250
                        // Tag 258 is field 32; the matched value is the whole tag, so a field 32
                        // sent with the wrong wire type lands in default instead.
                        case 258: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 258
                        // Tag 266 is field 33.
                        case 266: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 266
                        // An unmatched tag, including a known field number with an unexpected wire
                        // type, is kept among the unknown fields; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException, the underlying IO error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the partial changes already
                // applied.
                onChanged();
            } // finally
            // Returns this builder for chaining once input is exhausted.
            return this;
        }

        /**
         * Builder copy of figi; not volatile, and it holds a String or ByteString like the message
         * field.
         */
        private Object figi_ = "";

        /**
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Local read, then conversion only when the stored form is a ByteString.
            Object ref = figi_;
            // The test is the inverse of the message version, with the same outcome: a ByteString
            // is decoded and cached, a String is returned.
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
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            // Encodes and caches the bytes so that a later build shares them with the message.
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // null is rejected; an empty String is accepted and sets the bit, though writeTo still
            // skips the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            // Presence bit 0x1 makes buildPartial0 copy figi.
            bitField0_ |= 0x00000001;
            // onChanged notifies a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            // null rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // field never holds bytes that cannot decode.
            checkByteStringIsUtf8(value);
            // Stored as bytes; decoding waits until getFigi.
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of instrument_type, in String or ByteString form.
         */
        private Object instrumentType_ = "";

        /**
         * <code>string instrument_type = 2;</code>
         *
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            // Decodes a cached ByteString on first request.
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
         * <code>string instrument_type = 2;</code>
         *
         * @return The bytes for instrumentType.
         */
        public ByteString
        getInstrumentTypeBytes() {
            // Encodes a cached String on first request.
            Object ref = instrumentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instrument_type = 2;</code>
         *
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(
                String value) {
            // Null guard; setting any non-null value marks field 2 present.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentType_ = value;
            // Bit 0x2 belongs to instrumentType.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string instrument_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            // Resets to the empty string and clears bit 0x2.
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string instrument_type = 2;</code>
         *
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain holder used until a nested builder is requested; after that it stays null and
         * quantityBuilder_ owns the value.
         */
        private Quotation quantity_;
        /**
         * Lazily created nested builder for field 3; while it exists it is the only source of the
         * value.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> quantityBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         *
         * @return Whether the quantity field is set.
         */
        public boolean hasQuantity() {
            // Presence comes from bit 0x4, not from a null test; getQuantityBuilder sets the bit
            // even when nothing is then changed.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         *
         * @return The quantity.
         */
        public Quotation getQuantity() {
            // With no nested builder, the plain reference or the default is returned.
            if (quantityBuilder_ == null) {
                return quantity_ == null ? Quotation.getDefaultInstance() : quantity_;
            } else {
                // getMessage builds the nested builder's current state.
                return quantityBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public Builder setQuantity(Quotation value) {
            // Replaces the value outright, with no merging.
            if (quantityBuilder_ == null) {
                // null rejected; the nested builder's setMessage also rejects null on the other
                // branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                quantity_ = value;
            } else {
                quantityBuilder_.setMessage(value);
            }
            // Bit 0x4 marks quantity present for buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public Builder setQuantity(
                Quotation.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it are not seen by this
            // builder.
            if (quantityBuilder_ == null) {
                quantity_ = builderForValue.build();
            } else {
                quantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public Builder mergeQuantity(Quotation value) {
            // Combines value into quantity following the embedded-message merge rule.
            if (quantityBuilder_ == null) {
                // Field-by-field merge happens only when a real value is already set; when the
                // field is absent or holds the shared default, value simply replaces it. Example:
                // with no quantity set, mergeQuantity(q) stores q itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        quantity_ != null &&
                        quantity_ != Quotation.getDefaultInstance()) {
                    // getQuantityBuilder creates the nested builder seeded with the current value,
                    // then merges value into it.
                    getQuantityBuilder().mergeFrom(value);
                } else {
                    quantity_ = value;
                }
            } else {
                // With a nested builder, the merge goes into it directly.
                quantityBuilder_.mergeFrom(value);
            }
            // The bit is set whichever branch ran.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public Builder clearQuantity() {
            // Clears bit 0x4 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000004);
            quantity_ = null;
            if (quantityBuilder_ != null) {
                // Detaches the nested builder so that a reference to it held elsewhere no longer
                // notifies this builder.
                quantityBuilder_.dispose();
                quantityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public Quotation.Builder getQuantityBuilder() {
            // Marks the field present before handing out the sub-builder; an untouched sub-builder
            // therefore still makes build emit an empty Quotation.
            bitField0_ |= 0x00000004;
            onChanged();
            // Moves the value into the nested builder, then returns its mutable builder.
            return getQuantityFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        public QuotationOrBuilder getQuantityOrBuilder() {
            // Returns a live read-only view without building the nested message.
            if (quantityBuilder_ != null) {
                return quantityBuilder_.getMessageOrBuilder();
            } else {
                return quantity_ == null ?
                        Quotation.getDefaultInstance() : quantity_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity = 3;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getQuantityFieldBuilder() {
            // Creates the nested builder at most once and keeps it until a clear.
            if (quantityBuilder_ == null) {
                // Seeded with the current value (the default if absent), this builder as the
                // parent for change notices, and the current clean state.
                quantityBuilder_ = new SingleFieldBuilderV3<>(
                        getQuantity(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value lives in one place only; every read now goes through the
                // nested builder.
                quantity_ = null;
            }
            return quantityBuilder_;
        }

        /**
         * Plain holder for field 4 until a nested builder exists.
         */
        private MoneyValue averagePositionPrice_;
        /**
         * Nested builder for field 4, created on demand.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         *
         * @return Whether the averagePositionPrice field is set.
         */
        public boolean hasAveragePositionPrice() {
            // Bit 0x8 records whether field 4 was set.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         *
         * @return The averagePositionPrice.
         */
        public MoneyValue getAveragePositionPrice() {
            // Reads the plain reference while no nested builder exists.
            if (averagePositionPriceBuilder_ == null) {
                return averagePositionPrice_ == null ? MoneyValue.getDefaultInstance() : averagePositionPrice_;
            } else {
                return averagePositionPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public Builder setAveragePositionPrice(MoneyValue value) {
            // Whole-value replacement of field 4; null is rejected.
            if (averagePositionPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPrice_ = value;
            } else {
                averagePositionPriceBuilder_.setMessage(value);
            }
            // Sets bit 0x8.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public Builder setAveragePositionPrice(
                MoneyValue.Builder builderForValue) {
            // The argument builder is built now; later edits to it have no effect here.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPrice_ = builderForValue.build();
            } else {
                averagePositionPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public Builder mergeAveragePositionPrice(MoneyValue value) {
            // Recursive merge when a non-default value is present, otherwise replacement.
            if (averagePositionPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        averagePositionPrice_ != null &&
                        averagePositionPrice_ != MoneyValue.getDefaultInstance()) {
                    // Moves the current value into a nested builder and merges into it.
                    getAveragePositionPriceBuilder().mergeFrom(value);
                } else {
                    averagePositionPrice_ = value;
                }
            } else {
                averagePositionPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public Builder clearAveragePositionPrice() {
            // Clears bit 0x8 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000008);
            averagePositionPrice_ = null;
            if (averagePositionPriceBuilder_ != null) {
                averagePositionPriceBuilder_.dispose();
                averagePositionPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public MoneyValue.Builder getAveragePositionPriceBuilder() {
            // Marks field 4 present, then returns the mutable nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAveragePositionPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceOrBuilder() {
            // Live view: the nested builder if one exists, else the stored or default value.
            if (averagePositionPriceBuilder_ != null) {
                return averagePositionPriceBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPrice_ == null ?
                        MoneyValue.getDefaultInstance() : averagePositionPrice_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price = 4;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAveragePositionPriceFieldBuilder() {
            // Creates the field-4 nested builder once, seeded with the current value.
            if (averagePositionPriceBuilder_ == null) {
                averagePositionPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getAveragePositionPrice(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is retired once the nested builder owns the value.
                averagePositionPrice_ = null;
            }
            return averagePositionPriceBuilder_;
        }

        /**
         * Plain holder for field 5.
         */
        private Quotation expectedYield_;
        /**
         * Nested builder for field 5, created on demand.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         *
         * @return Whether the expectedYield field is set.
         */
        public boolean hasExpectedYield() {
            // Bit 0x10 tracks field 5.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         *
         * @return The expectedYield.
         */
        public Quotation getExpectedYield() {
            // Builder-aware getter for field 5.
            if (expectedYieldBuilder_ == null) {
                return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
            } else {
                return expectedYieldBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public Builder setExpectedYield(Quotation value) {
            // Replaces field 5; a null argument throws.
            if (expectedYieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedYield_ = value;
            } else {
                expectedYieldBuilder_.setMessage(value);
            }
            // Sets bit 0x10.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public Builder setExpectedYield(
                Quotation.Builder builderForValue) {
            // Takes a snapshot of builderForValue at call time.
            if (expectedYieldBuilder_ == null) {
                expectedYield_ = builderForValue.build();
            } else {
                expectedYieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public Builder mergeExpectedYield(Quotation value) {
            // Merge or replace, depending on whether a non-default value is already held.
            if (expectedYieldBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        expectedYield_ != null &&
                        expectedYield_ != Quotation.getDefaultInstance()) {
                    // Recursive merge through the nested builder.
                    getExpectedYieldBuilder().mergeFrom(value);
                } else {
                    expectedYield_ = value;
                }
            } else {
                expectedYieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public Builder clearExpectedYield() {
            // Clears bit 0x10 and drops stored state.
            bitField0_ = (bitField0_ & ~0x00000010);
            expectedYield_ = null;
            if (expectedYieldBuilder_ != null) {
                expectedYieldBuilder_.dispose();
                expectedYieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public Quotation.Builder getExpectedYieldBuilder() {
            // Handing out the sub-builder marks field 5 present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExpectedYieldFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        public QuotationOrBuilder getExpectedYieldOrBuilder() {
            // Read-only view, avoiding a build.
            if (expectedYieldBuilder_ != null) {
                return expectedYieldBuilder_.getMessageOrBuilder();
            } else {
                return expectedYield_ == null ?
                        Quotation.getDefaultInstance() : expectedYield_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 5;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpectedYieldFieldBuilder() {
            // One-time creation of the field-5 nested builder.
            if (expectedYieldBuilder_ == null) {
                expectedYieldBuilder_ = new SingleFieldBuilderV3<>(
                        getExpectedYield(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder.
                expectedYield_ = null;
            }
            return expectedYieldBuilder_;
        }

        /**
         * Plain holder for field 6.
         */
        private MoneyValue currentNkd_;
        /**
         * Nested builder for field 6.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentNkdBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         *
         * @return Whether the currentNkd field is set.
         */
        public boolean hasCurrentNkd() {
            // Bit 0x20 tracks field 6.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         *
         * @return The currentNkd.
         */
        public MoneyValue getCurrentNkd() {
            // Returns the nested builder's message when one exists.
            if (currentNkdBuilder_ == null) {
                return currentNkd_ == null ? MoneyValue.getDefaultInstance() : currentNkd_;
            } else {
                return currentNkdBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public Builder setCurrentNkd(MoneyValue value) {
            // Replaces field 6 with a non-null MoneyValue.
            if (currentNkdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentNkd_ = value;
            } else {
                currentNkdBuilder_.setMessage(value);
            }
            // Sets bit 0x20.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public Builder setCurrentNkd(
                MoneyValue.Builder builderForValue) {
            // Builds the argument at once and stores the result.
            if (currentNkdBuilder_ == null) {
                currentNkd_ = builderForValue.build();
            } else {
                currentNkdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public Builder mergeCurrentNkd(MoneyValue value) {
            // Merges into an existing non-default value, otherwise stores value as is.
            if (currentNkdBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        currentNkd_ != null &&
                        currentNkd_ != MoneyValue.getDefaultInstance()) {
                    getCurrentNkdBuilder().mergeFrom(value);
                } else {
                    currentNkd_ = value;
                }
            } else {
                currentNkdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public Builder clearCurrentNkd() {
            // Clears bit 0x20 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            currentNkd_ = null;
            if (currentNkdBuilder_ != null) {
                currentNkdBuilder_.dispose();
                currentNkdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public MoneyValue.Builder getCurrentNkdBuilder() {
            // Marks field 6 present and exposes its mutable builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCurrentNkdFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        public MoneyValueOrBuilder getCurrentNkdOrBuilder() {
            // Live view of field 6 without a build.
            if (currentNkdBuilder_ != null) {
                return currentNkdBuilder_.getMessageOrBuilder();
            } else {
                return currentNkd_ == null ?
                        MoneyValue.getDefaultInstance() : currentNkd_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_nkd = 6;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getCurrentNkdFieldBuilder() {
            // Lazily creates the field-6 nested builder.
            if (currentNkdBuilder_ == null) {
                currentNkdBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentNkd(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is nulled once the builder exists.
                currentNkd_ = null;
            }
            return currentNkdBuilder_;
        }

        /**
         * Plain holder for the deprecated field 7.
         */
        private Quotation averagePositionPricePt_;
        /**
         * Nested builder for field 7.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> averagePositionPricePtBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         *
         * @return Whether the averagePositionPricePt field is set.
         */
        @Deprecated
        public boolean hasAveragePositionPricePt() {
            // Bit 0x40 tracks field 7; deprecation only adds compiler warnings.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         *
         * @return The averagePositionPricePt.
         */
        @Deprecated
        public Quotation getAveragePositionPricePt() {
            // Builder-aware getter for field 7.
            if (averagePositionPricePtBuilder_ == null) {
                return averagePositionPricePt_ == null ? Quotation.getDefaultInstance() : averagePositionPricePt_;
            } else {
                return averagePositionPricePtBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setAveragePositionPricePt(Quotation value) {
            // Replaces field 7; null throws.
            if (averagePositionPricePtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPricePt_ = value;
            } else {
                averagePositionPricePtBuilder_.setMessage(value);
            }
            // Sets bit 0x40.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setAveragePositionPricePt(
                Quotation.Builder builderForValue) {
            // Snapshot build of the supplied builder.
            if (averagePositionPricePtBuilder_ == null) {
                averagePositionPricePt_ = builderForValue.build();
            } else {
                averagePositionPricePtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeAveragePositionPricePt(Quotation value) {
            // Merge-or-replace rule for field 7.
            if (averagePositionPricePtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        averagePositionPricePt_ != null &&
                        averagePositionPricePt_ != Quotation.getDefaultInstance()) {
                    getAveragePositionPricePtBuilder().mergeFrom(value);
                } else {
                    averagePositionPricePt_ = value;
                }
            } else {
                averagePositionPricePtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearAveragePositionPricePt() {
            // Clears bit 0x40 and stored state.
            bitField0_ = (bitField0_ & ~0x00000040);
            averagePositionPricePt_ = null;
            if (averagePositionPricePtBuilder_ != null) {
                averagePositionPricePtBuilder_.dispose();
                averagePositionPricePtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Quotation.Builder getAveragePositionPricePtBuilder() {
            // Exposes a mutable sub-builder and marks field 7 present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAveragePositionPricePtFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        @Deprecated
        public QuotationOrBuilder getAveragePositionPricePtOrBuilder() {
            // Read-only live view of field 7.
            if (averagePositionPricePtBuilder_ != null) {
                return averagePositionPricePtBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPricePt_ == null ?
                        Quotation.getDefaultInstance() : averagePositionPricePt_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_position_price_pt = 7 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getAveragePositionPricePtFieldBuilder() {
            // One-time nested builder creation for field 7.
            if (averagePositionPricePtBuilder_ == null) {
                averagePositionPricePtBuilder_ = new SingleFieldBuilderV3<>(
                        getAveragePositionPricePt(),
                        getParentForChildren(),
                        isClean());
                // Value ownership moves to the nested builder.
                averagePositionPricePt_ = null;
            }
            return averagePositionPricePtBuilder_;
        }

        /**
         * Plain holder for field 8.
         */
        private MoneyValue currentPrice_;
        /**
         * Nested builder for field 8.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> currentPriceBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         *
         * @return Whether the currentPrice field is set.
         */
        public boolean hasCurrentPrice() {
            // Bit 0x80 tracks field 8.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         *
         * @return The currentPrice.
         */
        public MoneyValue getCurrentPrice() {
            // Returns the current field-8 value, never null.
            if (currentPriceBuilder_ == null) {
                return currentPrice_ == null ? MoneyValue.getDefaultInstance() : currentPrice_;
            } else {
                return currentPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public Builder setCurrentPrice(MoneyValue value) {
            // Replaces field 8 with a non-null value.
            if (currentPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPrice_ = value;
            } else {
                currentPriceBuilder_.setMessage(value);
            }
            // Sets bit 0x80.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public Builder setCurrentPrice(
                MoneyValue.Builder builderForValue) {
            // The given builder is built immediately.
            if (currentPriceBuilder_ == null) {
                currentPrice_ = builderForValue.build();
            } else {
                currentPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public Builder mergeCurrentPrice(MoneyValue value) {
            // Merge into an existing non-default value, otherwise plain assignment.
            if (currentPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        currentPrice_ != null &&
                        currentPrice_ != MoneyValue.getDefaultInstance()) {
                    getCurrentPriceBuilder().mergeFrom(value);
                } else {
                    currentPrice_ = value;
                }
            } else {
                currentPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public Builder clearCurrentPrice() {
            // Clears bit 0x80 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000080);
            currentPrice_ = null;
            if (currentPriceBuilder_ != null) {
                currentPriceBuilder_.dispose();
                currentPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public MoneyValue.Builder getCurrentPriceBuilder() {
            // Marks field 8 present before returning its sub-builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCurrentPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        public MoneyValueOrBuilder getCurrentPriceOrBuilder() {
            // Live view of field 8.
            if (currentPriceBuilder_ != null) {
                return currentPriceBuilder_.getMessageOrBuilder();
            } else {
                return currentPrice_ == null ?
                        MoneyValue.getDefaultInstance() : currentPrice_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue current_price = 8;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getCurrentPriceFieldBuilder() {
            // Lazily creates the field-8 nested builder.
            if (currentPriceBuilder_ == null) {
                currentPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentPrice(),
                        getParentForChildren(),
                        isClean());
                // Retires the plain reference.
                currentPrice_ = null;
            }
            return currentPriceBuilder_;
        }

        /**
         * Plain holder for field 9.
         */
        private MoneyValue averagePositionPriceFifo_;
        /**
         * Nested builder for field 9.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> averagePositionPriceFifoBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         *
         * @return Whether the averagePositionPriceFifo field is set.
         */
        public boolean hasAveragePositionPriceFifo() {
            // Bit 0x100 tracks field 9.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         *
         * @return The averagePositionPriceFifo.
         */
        public MoneyValue getAveragePositionPriceFifo() {
            // Builder-aware getter for field 9.
            if (averagePositionPriceFifoBuilder_ == null) {
                return averagePositionPriceFifo_ == null ? MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            } else {
                return averagePositionPriceFifoBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public Builder setAveragePositionPriceFifo(MoneyValue value) {
            // Replaces field 9; null throws.
            if (averagePositionPriceFifoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averagePositionPriceFifo_ = value;
            } else {
                averagePositionPriceFifoBuilder_.setMessage(value);
            }
            // Sets bit 0x100.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public Builder setAveragePositionPriceFifo(
                MoneyValue.Builder builderForValue) {
            // Builds the argument now and stores a snapshot.
            if (averagePositionPriceFifoBuilder_ == null) {
                averagePositionPriceFifo_ = builderForValue.build();
            } else {
                averagePositionPriceFifoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public Builder mergeAveragePositionPriceFifo(MoneyValue value) {
            // Merge-or-replace for field 9.
            if (averagePositionPriceFifoBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        averagePositionPriceFifo_ != null &&
                        averagePositionPriceFifo_ != MoneyValue.getDefaultInstance()) {
                    getAveragePositionPriceFifoBuilder().mergeFrom(value);
                } else {
                    averagePositionPriceFifo_ = value;
                }
            } else {
                averagePositionPriceFifoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public Builder clearAveragePositionPriceFifo() {
            // Clears bit 0x100 and stored state.
            bitField0_ = (bitField0_ & ~0x00000100);
            averagePositionPriceFifo_ = null;
            if (averagePositionPriceFifoBuilder_ != null) {
                averagePositionPriceFifoBuilder_.dispose();
                averagePositionPriceFifoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public MoneyValue.Builder getAveragePositionPriceFifoBuilder() {
            // Marks field 9 present and hands out its mutable builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAveragePositionPriceFifoFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        public MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder() {
            // Live view of field 9.
            if (averagePositionPriceFifoBuilder_ != null) {
                return averagePositionPriceFifoBuilder_.getMessageOrBuilder();
            } else {
                return averagePositionPriceFifo_ == null ?
                        MoneyValue.getDefaultInstance() : averagePositionPriceFifo_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue average_position_price_fifo = 9;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAveragePositionPriceFifoFieldBuilder() {
            // One-time nested builder creation for field 9.
            if (averagePositionPriceFifoBuilder_ == null) {
                averagePositionPriceFifoBuilder_ = new SingleFieldBuilderV3<>(
                        getAveragePositionPriceFifo(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                averagePositionPriceFifo_ = null;
            }
            return averagePositionPriceFifoBuilder_;
        }

        /**
         * Plain holder for the deprecated field 10.
         */
        private Quotation quantityLots_;
        /**
         * Nested builder for field 10.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> quantityLotsBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         *
         * @return Whether the quantityLots field is set.
         */
        @Deprecated
        public boolean hasQuantityLots() {
            // Bit 0x200 tracks field 10.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         *
         * @return The quantityLots.
         */
        @Deprecated
        public Quotation getQuantityLots() {
            // Builder-aware getter for field 10.
            if (quantityLotsBuilder_ == null) {
                return quantityLots_ == null ? Quotation.getDefaultInstance() : quantityLots_;
            } else {
                return quantityLotsBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setQuantityLots(Quotation value) {
            // Replaces field 10; null throws.
            if (quantityLotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quantityLots_ = value;
            } else {
                quantityLotsBuilder_.setMessage(value);
            }
            // Sets bit 0x200.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setQuantityLots(
                Quotation.Builder builderForValue) {
            // Snapshot of the given builder.
            if (quantityLotsBuilder_ == null) {
                quantityLots_ = builderForValue.build();
            } else {
                quantityLotsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeQuantityLots(Quotation value) {
            // Merge-or-replace for field 10.
            if (quantityLotsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        quantityLots_ != null &&
                        quantityLots_ != Quotation.getDefaultInstance()) {
                    getQuantityLotsBuilder().mergeFrom(value);
                } else {
                    quantityLots_ = value;
                }
            } else {
                quantityLotsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearQuantityLots() {
            // Clears bit 0x200 and stored state.
            bitField0_ = (bitField0_ & ~0x00000200);
            quantityLots_ = null;
            if (quantityLotsBuilder_ != null) {
                quantityLotsBuilder_.dispose();
                quantityLotsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Quotation.Builder getQuantityLotsBuilder() {
            // Marks field 10 present and exposes its sub-builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getQuantityLotsFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        @Deprecated
        public QuotationOrBuilder getQuantityLotsOrBuilder() {
            // Live view of field 10.
            if (quantityLotsBuilder_ != null) {
                return quantityLotsBuilder_.getMessageOrBuilder();
            } else {
                return quantityLots_ == null ?
                        Quotation.getDefaultInstance() : quantityLots_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation quantity_lots = 10 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getQuantityLotsFieldBuilder() {
            // Lazily creates the field-10 nested builder.
            if (quantityLotsBuilder_ == null) {
                quantityLotsBuilder_ = new SingleFieldBuilderV3<>(
                        getQuantityLots(),
                        getParentForChildren(),
                        isClean());
                // Plain reference nulled after the handover.
                quantityLots_ = null;
            }
            return quantityLotsBuilder_;
        }

        /**
         * Builder copy of blocked; primitive, so it needs no null handling.
         */
        private boolean blocked_;

        /**
         * <code>bool blocked = 21;</code>
         *
         * @return The blocked.
         */
        public boolean getBlocked() {
            // Returns the flag whether or not bit 0x400 is set.
            return blocked_;
        }

        /**
         * <code>bool blocked = 21;</code>
         *
         * @param value The blocked to set.
         * @return This builder for chaining.
         */
        public Builder setBlocked(boolean value) {

            // No validation is needed; any value, false included, marks the bit.
            blocked_ = value;
            // Bit 0x400 belongs to blocked.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool blocked = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlocked() {
            // Clears bit 0x400 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000400);
            blocked_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 22.
         */
        private Quotation blockedLots_;
        /**
         * Nested builder for field 22.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> blockedLotsBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         *
         * @return Whether the blockedLots field is set.
         */
        public boolean hasBlockedLots() {
            // Bit 0x800 tracks field 22.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         *
         * @return The blockedLots.
         */
        public Quotation getBlockedLots() {
            // Builder-aware getter for field 22.
            if (blockedLotsBuilder_ == null) {
                return blockedLots_ == null ? Quotation.getDefaultInstance() : blockedLots_;
            } else {
                return blockedLotsBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public Builder setBlockedLots(Quotation value) {
            // Replaces field 22; null throws.
            if (blockedLotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockedLots_ = value;
            } else {
                blockedLotsBuilder_.setMessage(value);
            }
            // Sets bit 0x800.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public Builder setBlockedLots(
                Quotation.Builder builderForValue) {
            // Builds the supplied builder at call time.
            if (blockedLotsBuilder_ == null) {
                blockedLots_ = builderForValue.build();
            } else {
                blockedLotsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public Builder mergeBlockedLots(Quotation value) {
            // Merge-or-replace for field 22.
            if (blockedLotsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        blockedLots_ != null &&
                        blockedLots_ != Quotation.getDefaultInstance()) {
                    getBlockedLotsBuilder().mergeFrom(value);
                } else {
                    blockedLots_ = value;
                }
            } else {
                blockedLotsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public Builder clearBlockedLots() {
            // Clears bit 0x800 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000800);
            blockedLots_ = null;
            if (blockedLotsBuilder_ != null) {
                blockedLotsBuilder_.dispose();
                blockedLotsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public Quotation.Builder getBlockedLotsBuilder() {
            // Marks field 22 present and returns its sub-builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getBlockedLotsFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        public QuotationOrBuilder getBlockedLotsOrBuilder() {
            // Live view of field 22.
            if (blockedLotsBuilder_ != null) {
                return blockedLotsBuilder_.getMessageOrBuilder();
            } else {
                return blockedLots_ == null ?
                        Quotation.getDefaultInstance() : blockedLots_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation blocked_lots = 22;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getBlockedLotsFieldBuilder() {
            // Lazily creates the field-22 nested builder.
            if (blockedLotsBuilder_ == null) {
                blockedLotsBuilder_ = new SingleFieldBuilderV3<>(
                        getBlockedLots(),
                        getParentForChildren(),
                        isClean());
                // The nested builder takes over the value.
                blockedLots_ = null;
            }
            return blockedLotsBuilder_;
        }

        /**
         * Builder copy of position_uid in String or ByteString form.
         */
        private Object positionUid_ = "";

        /**
         * <code>string position_uid = 24;</code>
         *
         * @return The positionUid.
         */
        public String getPositionUid() {
            // Decodes a cached ByteString once, then returns the String.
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
         * <code>string position_uid = 24;</code>
         *
         * @return The bytes for positionUid.
         */
        public ByteString
        getPositionUidBytes() {
            // Encodes a cached String once, then returns the bytes.
            Object ref = positionUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string position_uid = 24;</code>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            // Null guard; an empty value is stored but not written.
            if (value == null) {
                throw new NullPointerException();
            }
            positionUid_ = value;
            // Bit 0x1000 belongs to positionUid.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string position_uid = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            // Resets to the empty string and clears bit 0x1000.
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string position_uid = 24;</code>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before anything is stored.
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of instrument_uid.
         */
        private Object instrumentUid_ = "";

        /**
         * <code>string instrument_uid = 25;</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Lazy decode for instrumentUid_.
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
         * <code>string instrument_uid = 25;</code>
         *
         * @return The bytes for instrumentUid.
         */
        public ByteString
        getInstrumentUidBytes() {
            // Lazy encode for instrumentUid_.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instrument_uid = 25;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Rejects null; any String is accepted.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            // Bit 0x2000 belongs to instrumentUid.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string instrument_uid = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Resets to the empty string and clears bit 0x2000.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string instrument_uid = 25;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check on the raw bytes.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 26.
         */
        private MoneyValue varMargin_;
        /**
         * Nested builder for field 26.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> varMarginBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         *
         * @return Whether the varMargin field is set.
         */
        public boolean hasVarMargin() {
            // Bit 0x4000 tracks field 26.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         *
         * @return The varMargin.
         */
        public MoneyValue getVarMargin() {
            // Builder-aware getter for field 26.
            if (varMarginBuilder_ == null) {
                return varMargin_ == null ? MoneyValue.getDefaultInstance() : varMargin_;
            } else {
                return varMarginBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public Builder setVarMargin(MoneyValue value) {
            // Replaces field 26; null throws.
            if (varMarginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                varMargin_ = value;
            } else {
                varMarginBuilder_.setMessage(value);
            }
            // Sets bit 0x4000.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public Builder setVarMargin(
                MoneyValue.Builder builderForValue) {
            // Stores a snapshot built from the argument.
            if (varMarginBuilder_ == null) {
                varMargin_ = builderForValue.build();
            } else {
                varMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public Builder mergeVarMargin(MoneyValue value) {
            // Merge-or-replace for field 26.
            if (varMarginBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        varMargin_ != null &&
                        varMargin_ != MoneyValue.getDefaultInstance()) {
                    getVarMarginBuilder().mergeFrom(value);
                } else {
                    varMargin_ = value;
                }
            } else {
                varMarginBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public Builder clearVarMargin() {
            // Clears bit 0x4000 and stored state.
            bitField0_ = (bitField0_ & ~0x00004000);
            varMargin_ = null;
            if (varMarginBuilder_ != null) {
                varMarginBuilder_.dispose();
                varMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public MoneyValue.Builder getVarMarginBuilder() {
            // Marks field 26 present and exposes its sub-builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getVarMarginFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        public MoneyValueOrBuilder getVarMarginOrBuilder() {
            // Live view of field 26.
            if (varMarginBuilder_ != null) {
                return varMarginBuilder_.getMessageOrBuilder();
            } else {
                return varMargin_ == null ?
                        MoneyValue.getDefaultInstance() : varMargin_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue var_margin = 26;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getVarMarginFieldBuilder() {
            // Lazily creates the field-26 nested builder.
            if (varMarginBuilder_ == null) {
                varMarginBuilder_ = new SingleFieldBuilderV3<>(
                        getVarMargin(),
                        getParentForChildren(),
                        isClean());
                // Plain holder retired.
                varMargin_ = null;
            }
            return varMarginBuilder_;
        }

        /**
         * Plain holder for field 27.
         */
        private Quotation expectedYieldFifo_;
        /**
         * Nested builder for field 27.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldFifoBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         *
         * @return Whether the expectedYieldFifo field is set.
         */
        public boolean hasExpectedYieldFifo() {
            // Bit 0x8000 tracks field 27.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         *
         * @return The expectedYieldFifo.
         */
        public Quotation getExpectedYieldFifo() {
            // Builder-aware getter for field 27.
            if (expectedYieldFifoBuilder_ == null) {
                return expectedYieldFifo_ == null ? Quotation.getDefaultInstance() : expectedYieldFifo_;
            } else {
                return expectedYieldFifoBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public Builder setExpectedYieldFifo(Quotation value) {
            // Replaces field 27; null throws.
            if (expectedYieldFifoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedYieldFifo_ = value;
            } else {
                expectedYieldFifoBuilder_.setMessage(value);
            }
            // Sets bit 0x8000.
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public Builder setExpectedYieldFifo(
                Quotation.Builder builderForValue) {
            // Snapshot build of the supplied builder.
            if (expectedYieldFifoBuilder_ == null) {
                expectedYieldFifo_ = builderForValue.build();
            } else {
                expectedYieldFifoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public Builder mergeExpectedYieldFifo(Quotation value) {
            // Merge-or-replace for field 27.
            if (expectedYieldFifoBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        expectedYieldFifo_ != null &&
                        expectedYieldFifo_ != Quotation.getDefaultInstance()) {
                    getExpectedYieldFifoBuilder().mergeFrom(value);
                } else {
                    expectedYieldFifo_ = value;
                }
            } else {
                expectedYieldFifoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public Builder clearExpectedYieldFifo() {
            // Clears bit 0x8000 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00008000);
            expectedYieldFifo_ = null;
            if (expectedYieldFifoBuilder_ != null) {
                expectedYieldFifoBuilder_.dispose();
                expectedYieldFifoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public Quotation.Builder getExpectedYieldFifoBuilder() {
            // Marks field 27 present and hands out its sub-builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getExpectedYieldFifoFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        public QuotationOrBuilder getExpectedYieldFifoOrBuilder() {
            // Live view of field 27.
            if (expectedYieldFifoBuilder_ != null) {
                return expectedYieldFifoBuilder_.getMessageOrBuilder();
            } else {
                return expectedYieldFifo_ == null ?
                        Quotation.getDefaultInstance() : expectedYieldFifo_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield_fifo = 27;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpectedYieldFifoFieldBuilder() {
            // One-time nested builder creation for field 27.
            if (expectedYieldFifoBuilder_ == null) {
                expectedYieldFifoBuilder_ = new SingleFieldBuilderV3<>(
                        getExpectedYieldFifo(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                expectedYieldFifo_ = null;
            }
            return expectedYieldFifoBuilder_;
        }

        /**
         * Plain holder for field 31.
         */
        private MoneyValue dailyYield_;
        /**
         * Nested builder for field 31.
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         *
         * @return Whether the dailyYield field is set.
         */
        public boolean hasDailyYield() {
            // Bit 0x10000 tracks field 31.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         *
         * @return The dailyYield.
         */
        public MoneyValue getDailyYield() {
            // Builder-aware getter for field 31.
            if (dailyYieldBuilder_ == null) {
                return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
            } else {
                return dailyYieldBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public Builder setDailyYield(MoneyValue value) {
            // Replaces field 31; null throws.
            if (dailyYieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dailyYield_ = value;
            } else {
                dailyYieldBuilder_.setMessage(value);
            }
            // Sets bit 0x10000.
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public Builder setDailyYield(
                MoneyValue.Builder builderForValue) {
            // Builds the argument immediately.
            if (dailyYieldBuilder_ == null) {
                dailyYield_ = builderForValue.build();
            } else {
                dailyYieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public Builder mergeDailyYield(MoneyValue value) {
            // Merge-or-replace for field 31.
            if (dailyYieldBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        dailyYield_ != null &&
                        dailyYield_ != MoneyValue.getDefaultInstance()) {
                    getDailyYieldBuilder().mergeFrom(value);
                } else {
                    dailyYield_ = value;
                }
            } else {
                dailyYieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public Builder clearDailyYield() {
            // Clears bit 0x10000 and stored state.
            bitField0_ = (bitField0_ & ~0x00010000);
            dailyYield_ = null;
            if (dailyYieldBuilder_ != null) {
                dailyYieldBuilder_.dispose();
                dailyYieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public MoneyValue.Builder getDailyYieldBuilder() {
            // Marks field 31 present and exposes its mutable builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return getDailyYieldFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        public MoneyValueOrBuilder getDailyYieldOrBuilder() {
            // Live view of field 31.
            if (dailyYieldBuilder_ != null) {
                return dailyYieldBuilder_.getMessageOrBuilder();
            } else {
                return dailyYield_ == null ?
                        MoneyValue.getDefaultInstance() : dailyYield_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 31;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getDailyYieldFieldBuilder() {
            // Lazily creates the field-31 nested builder.
            if (dailyYieldBuilder_ == null) {
                dailyYieldBuilder_ = new SingleFieldBuilderV3<>(
                        getDailyYield(),
                        getParentForChildren(),
                        isClean());
                // Plain reference nulled after the handover.
                dailyYield_ = null;
            }
            return dailyYieldBuilder_;
        }

        /**
         * Builder copy of ticker in either form.
         */
        private Object ticker_ = "";

        /**
         * <code>string ticker = 32;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Decodes and caches when a ByteString is held.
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
         * <code>string ticker = 32;</code>
         *
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            // Encodes and caches when a String is held.
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ticker = 32;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null guard for ticker.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            // Bit 0x20000 belongs to ticker.
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to the empty string and clears bit 0x20000.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 32;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of class_code in either form.
         */
        private Object classCode_ = "";

        /**
         * <code>string class_code = 33;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Decodes and caches when a ByteString is held.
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
         * <code>string class_code = 33;</code>
         *
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            // Encodes and caches when a String is held.
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string class_code = 33;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null guard for classCode.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            // Bit 0x40000, the highest presence bit used.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to the empty string and clears bit 0x40000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 33;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown-field set; final, and it only narrows the return type for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, used by the typed mergeFrom.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
    private static final PortfolioPosition DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; getDefaultInstance, newBuilder and toBuilder all depend
        // on this single shared object, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new PortfolioPosition();
    }

    /**
     * Returns the shared all-default message; callers never need to build their own empty
     * instance.
     */
    public static PortfolioPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser: each call creates its own builder, so parses share no state with
     * each other.
     */
    private static final Parser<PortfolioPosition>
            PARSER = new AbstractParser<PortfolioPosition>() {
        // Parses without an initialization check and, on failure, attaches the partial message to
        // the exception it throws.
        @Override
        public PortfolioPosition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call holds only this parse's data.
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for use by other messages or by framework code.
     */
    public static Parser<PortfolioPosition> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser.
     */
    @Override
    public Parser<PortfolioPosition> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default message.
     */
    @Override
    public PortfolioPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
