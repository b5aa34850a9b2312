/*
 * Defines the immutable message GetForecastResponse, which carries a list of TargetItem entries
 * and one optional ConsensusItem, together with those two nested message types, each with a
 * mutable Builder, a static PARSER and a read-only OrBuilder interface, all on the Protocol
 * Buffers GeneratedMessageV3 runtime. Data enters either through a Builder's setters or through
 * parseFrom, which hands the bytes to PARSER; PARSER fills a fresh Builder with its tag-switch
 * mergeFrom and then calls buildPartial. Each Builder records the fields it touched in a private
 * bitField0_ and copies only those into the new message, which is then read through getters and
 * written by writeTo, while getSerializedSize caches its byte count. String fields hold either a
 * String or a UTF-8 ByteString and convert lazily on first access in the other form. A nested
 * message field moves from a plain value to a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 once
 * a nested builder is asked for.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse}
 */
@SuppressWarnings("deprecation")
public final class GetForecastResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
        GetForecastResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetForecastResponse.newBuilder() to construct.
    private GetForecastResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial: the superclass constructor takes over the builder's
        // unknown-field set, and the field values are filled in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so a message made here starts with default
        // fields until those steps run.
        super(builder);
    }
    private GetForecastResponse() {
        // The no-argument form makes the default instance and the blanks from newInstance;
        // targets_ starts as the shared immutable empty list so list getters on a default message
        // have a list to return, and consensus_ is left null so hasConsensus reports false.
        targets_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook for creating a blank message reflectively; the marker parameter only limits
        // who can call it, and the result has every field at its default, the same state as
        // DEFAULT_INSTANCE.
        return new GetForecastResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held statically by Instruments; reflection-based APIs use it to
        // list this message's two fields, and hashCode mixes its hash in so messages of different
        // types with equal fields tend to hash differently.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters of this class
        // and its Builder to the descriptor on first use; later calls find the table already bound
        // and return it as is.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetForecastResponse.class, GetForecastResponse.Builder.class);
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem}
     */
    public static final class TargetItem extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
            TargetItemOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use TargetItem.newBuilder() to construct.
        private TargetItem(GeneratedMessageV3.Builder<?> builder) {
            // Used by TargetItem.Builder.buildPartial; only the unknown fields come from the
            // builder here, and buildPartial0 copies the touched field values afterwards.
            super(builder);
        }
        private TargetItem() {
            // Defaults for a blank TargetItem: empty strings, recommendation number 0, and null
            // for each of the five nested messages, which the has* methods read as absent; the
            // field initialisers already give the same strings, so these lines only restate them.
            uid_ = "";
            ticker_ = "";
            company_ = "";
            recommendation_ = 0;
            currency_ = "";
            showName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective blank-instance hook; the new object holds exactly the defaults set by the
            // no-argument constructor.
            return new TargetItem();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested TargetItem type, looked up from Instruments so reflection
            // sees its eleven fields.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for TargetItem and its Builder on first call and returns
            // the same table afterwards.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetItem.class, TargetItem.Builder.class);
        }

        /**
         * Field numbers are exposed as constants; hashCode mixes each one in before the field's
         * value so equal values held in different fields change the hash differently.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same text; volatile so a form converted
         * and cached by one thread is seen by others, and since both forms carry equal text a race
         * only costs a repeated conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object uid_ = "";
        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            // Returns the String form, decoding a ByteString left by parsing on the first call and
            // writing the String back into uid_ so later calls skip the decode; for example parsed
            // bytes 61 62 63 become "abc" once and that String is returned from then on.
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            // Mirror of getUid: a String is encoded to UTF-8 once and the ByteString is cached in
            // uid_, so repeated byte-form reads do not re-encode; the stored text never changes,
            // only its representation.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TICKER_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString storage as uid_, defaulting to the empty string, which
         * writeTo treats as absent.
         */
        @SuppressWarnings("serial")
        private volatile Object ticker_ = "";
        /**
         * <code>string ticker = 2;</code>
         * @return The ticker.
         */
        @Override
        public String getTicker() {
            // Same lazy decode-and-cache as getUid, applied to ticker_.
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
         * <code>string ticker = 2;</code>
         * @return The bytes for ticker.
         */
        @Override
        public ByteString
        getTickerBytes() {
            // Same lazy encode-and-cache as getUidBytes, applied to ticker_.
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

        public static final int COMPANY_FIELD_NUMBER = 3;
        /**
         * Same dual storage as uid_; an empty value is not written and reads back as empty after a
         * round trip.
         */
        @SuppressWarnings("serial")
        private volatile Object company_ = "";
        /**
         * <code>string company = 3;</code>
         * @return The company.
         */
        @Override
        public String getCompany() {
            // Same lazy decode-and-cache as getUid, applied to company_.
            Object ref = company_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            }
        }
        /**
         * <code>string company = 3;</code>
         * @return The bytes for company.
         */
        @Override
        public ByteString
        getCompanyBytes() {
            // Same lazy encode-and-cache as getUidBytes, applied to company_.
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RECOMMENDATION_FIELD_NUMBER = 4;
        /**
         * Stored as the raw wire number rather than an enum constant, so a number that
         * Recommendation has no constant for still survives parsing, equals, hashing and
         * re-serialisation unchanged.
         */
        private int recommendation_ = 0;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
         * @return The enum numeric value on the wire for recommendation.
         */
        @Override
        public int
        getRecommendationValue() {
            // Returns the raw stored number, including numbers Recommendation has no constant for;
            // use this when the exact value must be kept or forwarded.
            return recommendation_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
         * @return The recommendation.
         */
        @Override
        public Recommendation getRecommendation() {
            // forNumber yields null for a number with no constant, and that case is mapped to
            // UNRECOGNIZED so callers always receive a non-null enum here, while
            // getRecommendationValue still reports the original number.
            Recommendation result = Recommendation.forNumber(recommendation_);
            return result == null ? Recommendation.UNRECOGNIZED : result;
        }

        public static final int RECOMMENDATION_DATE_FIELD_NUMBER = 5;
        /**
         * Null means the timestamp is absent; a built message sets it only when the builder's bit
         * for it was set.
         */
        private Timestamp recommendationDate_;
        /**
         * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
         * @return Whether the recommendationDate field is set.
         */
        @Override
        public boolean hasRecommendationDate() {
            // Presence is read from the null check, so a field set to an all-default Timestamp
            // still counts as present and is written as an empty nested message.
            return recommendationDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
         * @return The recommendationDate.
         */
        @Override
        public Timestamp getRecommendationDate() {
            // When absent this returns the shared default Timestamp instead of null, so callers
            // read zero seconds and zero nanos; only hasRecommendationDate tells absent apart from
            // explicitly zero.
            return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
        }
        /**
         * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
         */
        @Override
        public TimestampOrBuilder getRecommendationDateOrBuilder() {
            // In an immutable message the OrBuilder view is the same object as
            // getRecommendationDate returns, with the same default fallback.
            return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
        }

        public static final int CURRENCY_FIELD_NUMBER = 6;
        /**
         * Same dual String or ByteString storage as uid_, with the empty string meaning not set.
         */
        @SuppressWarnings("serial")
        private volatile Object currency_ = "";
        /**
         * <code>string currency = 6;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            // Same lazy decode-and-cache as getUid, applied to currency_.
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
         * <code>string currency = 6;</code>
         * @return The bytes for currency.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            // Same lazy encode-and-cache as getUidBytes, applied to currency_.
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

        public static final int CURRENT_PRICE_FIELD_NUMBER = 7;
        /**
         * Nested Quotation; null means absent, and each of the four Quotation fields below follows
         * the same null-means-absent rule.
         */
        private Quotation currentPrice_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
         * @return Whether the currentPrice field is set.
         */
        @Override
        public boolean hasCurrentPrice() {
            // Presence by null check, so an explicitly set default Quotation counts as present and
            // is serialised.
            return currentPrice_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
         * @return The currentPrice.
         */
        @Override
        public Quotation getCurrentPrice() {
            // Falls back to the shared default Quotation when absent rather than returning null;
            // check hasCurrentPrice first when absence matters.
            return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
         */
        @Override
        public QuotationOrBuilder getCurrentPriceOrBuilder() {
            // Same object and fallback as getCurrentPrice, typed as the read-only view.
            return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        }

        public static final int TARGET_PRICE_FIELD_NUMBER = 8;
        /**
         * Nested Quotation with the same null-means-absent rule as currentPrice_.
         */
        private Quotation targetPrice_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
         * @return Whether the targetPrice field is set.
         */
        @Override
        public boolean hasTargetPrice() {
            // Presence by null check, as for hasCurrentPrice.
            return targetPrice_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
         * @return The targetPrice.
         */
        @Override
        public Quotation getTargetPrice() {
            // Default Quotation when absent, so callers cannot tell an unset target price from a
            // zero one without hasTargetPrice.
            return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
         */
        @Override
        public QuotationOrBuilder getTargetPriceOrBuilder() {
            // Same object and fallback as getTargetPrice.
            return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
        }

        public static final int PRICE_CHANGE_FIELD_NUMBER = 9;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation priceChange_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         * @return Whether the priceChange field is set.
         */
        @Override
        public boolean hasPriceChange() {
            // Presence by null check, as for the other nested fields.
            return priceChange_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         * @return The priceChange.
         */
        @Override
        public Quotation getPriceChange() {
            // Default Quotation when absent; pair with hasPriceChange to tell unset from zero.
            return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         */
        @Override
        public QuotationOrBuilder getPriceChangeOrBuilder() {
            // Same object and fallback as getPriceChange.
            return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        }

        public static final int PRICE_CHANGE_REL_FIELD_NUMBER = 10;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation priceChangeRel_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         * @return Whether the priceChangeRel field is set.
         */
        @Override
        public boolean hasPriceChangeRel() {
            // Presence by null check.
            return priceChangeRel_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         * @return The priceChangeRel.
         */
        @Override
        public Quotation getPriceChangeRel() {
            // Default Quotation when absent; pair with hasPriceChangeRel to tell unset from zero.
            return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         */
        @Override
        public QuotationOrBuilder getPriceChangeRelOrBuilder() {
            // Same object and fallback as getPriceChangeRel.
            return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        }

        public static final int SHOW_NAME_FIELD_NUMBER = 11;
        /**
         * Same dual storage as uid_; written as field 11, the last field of TargetItem.
         */
        @SuppressWarnings("serial")
        private volatile Object showName_ = "";
        /**
         * <code>string show_name = 11;</code>
         * @return The showName.
         */
        @Override
        public String getShowName() {
            // Same lazy decode-and-cache as getUid, applied to showName_.
            Object ref = showName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                showName_ = s;
                return s;
            }
        }
        /**
         * <code>string show_name = 11;</code>
         * @return The bytes for showName.
         */
        @Override
        public ByteString
        getShowNameBytes() {
            // Same lazy encode-and-cache as getUidBytes, applied to showName_.
            Object ref = showName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                showName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The check has no field to verify, so the first call stores 1 and returns true, and
            // every later call returns from the cached value; nothing in this class stores 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and each is skipped when it
            // holds its default (empty string, zero-like enum, null message), so a blank
            // TargetItem writes only its unknown fields; writeString accepts either stored string
            // form.
            if (!isStringEmpty(uid_)) {
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            if (!isStringEmpty(ticker_)) {
                GeneratedMessageV3.writeString(output, 2, ticker_);
            }
            if (!isStringEmpty(company_)) {
                GeneratedMessageV3.writeString(output, 3, company_);
            }
            // The enum is left out when it equals the number of RECOMMENDATION_UNSPECIFIED, so
            // that value and an unset field produce identical bytes.
            if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, recommendation_);
            }
            if (recommendationDate_ != null) {
                // The null check has already passed, so the getter returns recommendationDate_
                // itself rather than the default.
                output.writeMessage(5, getRecommendationDate());
            }
            if (!isStringEmpty(currency_)) {
                GeneratedMessageV3.writeString(output, 6, currency_);
            }
            if (currentPrice_ != null) {
                output.writeMessage(7, getCurrentPrice());
            }
            if (targetPrice_ != null) {
                output.writeMessage(8, getTargetPrice());
            }
            if (priceChange_ != null) {
                output.writeMessage(9, getPriceChange());
            }
            if (priceChangeRel_ != null) {
                output.writeMessage(10, getPriceChangeRel());
            }
            if (!isStringEmpty(showName_)) {
                GeneratedMessageV3.writeString(output, 11, showName_);
            }
            // Unknown fields kept from parsing are appended last, so data for field numbers this
            // class does not know round-trips unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message is immutable, so once cached the size
            // stays valid for the object's life.
            int size = memoizedSize;
            if (size != -1) return size;

            // Sizes mirror writeTo exactly, skipping the same defaults; for example a TargetItem
            // with only uid "abc" costs 1 tag byte, 1 length byte and 3 text bytes, so the total
            // is 5 plus any unknown fields.
            size = 0;
            if (!isStringEmpty(uid_)) {
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            if (!isStringEmpty(ticker_)) {
                size += GeneratedMessageV3.computeStringSize(2, ticker_);
            }
            if (!isStringEmpty(company_)) {
                size += GeneratedMessageV3.computeStringSize(3, company_);
            }
            // An enum costs its tag byte plus the varint of the stored number, matching the
            // writeEnum call in writeTo.
            if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, recommendation_);
            }
            if (recommendationDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getRecommendationDate());
            }
            if (!isStringEmpty(currency_)) {
                size += GeneratedMessageV3.computeStringSize(6, currency_);
            }
            if (currentPrice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getCurrentPrice());
            }
            if (targetPrice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getTargetPrice());
            }
            if (priceChange_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getPriceChange());
            }
            if (priceChangeRel_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getPriceChangeRel());
            }
            if (!isStringEmpty(showName_)) {
                size += GeneratedMessageV3.computeStringSize(11, showName_);
            }
            // The cached value must include unknown fields because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits; an object that is not a TargetItem is passed to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TargetItem)) {
                return super.equals(obj);
            }
            TargetItem other = (TargetItem) obj;

            // Strings are compared by decoded value via the getters, so a String-form field and a
            // ByteString-form field with the same text compare equal.
            if (!getUid()
                    .equals(other.getUid())) return false;
            if (!getTicker()
                    .equals(other.getTicker())) return false;
            if (!getCompany()
                    .equals(other.getCompany())) return false;
            // Compared by raw number, so two different numbers without a constant are unequal even
            // though getRecommendation returns UNRECOGNIZED for both.
            if (recommendation_ != other.recommendation_) return false;
            // Presence is compared before value: an absent timestamp and an explicitly set default
            // one are unequal even though their getters return equal objects.
            if (hasRecommendationDate() != other.hasRecommendationDate()) return false;
            if (hasRecommendationDate()) {
                if (!getRecommendationDate()
                        .equals(other.getRecommendationDate())) return false;
            }
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
            if (hasCurrentPrice()) {
                if (!getCurrentPrice()
                        .equals(other.getCurrentPrice())) return false;
            }
            if (hasTargetPrice() != other.hasTargetPrice()) return false;
            if (hasTargetPrice()) {
                if (!getTargetPrice()
                        .equals(other.getTargetPrice())) return false;
            }
            if (hasPriceChange() != other.hasPriceChange()) return false;
            if (hasPriceChange()) {
                if (!getPriceChange()
                        .equals(other.getPriceChange())) return false;
            }
            if (hasPriceChangeRel() != other.hasPriceChangeRel()) return false;
            if (hasPriceChangeRel()) {
                if (!getPriceChangeRel()
                        .equals(other.getPriceChangeRel())) return false;
            }
            if (!getShowName()
                    .equals(other.getShowName())) return false;
            // Unknown fields take part too, so two messages differing only in unrecognised data
            // are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
            // recomputed on each call but gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed, mixes in the descriptor, then for each field its number
            // and its value's hash with fixed multipliers; the first two steps give 19 * 41 + d =
            // 779 + d, where d is the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + TICKER_FIELD_NUMBER;
            hash = (53 * hash) + getTicker().hashCode();
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            hash = (53 * hash) + getCompany().hashCode();
            hash = (37 * hash) + RECOMMENDATION_FIELD_NUMBER;
            hash = (53 * hash) + recommendation_;
            // Optional messages are mixed in only when present, matching equals, which skips the
            // value comparison when both are absent.
            if (hasRecommendationDate()) {
                hash = (37 * hash) + RECOMMENDATION_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getRecommendationDate().hashCode();
            }
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            if (hasCurrentPrice()) {
                hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentPrice().hashCode();
            }
            if (hasTargetPrice()) {
                hash = (37 * hash) + TARGET_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getTargetPrice().hashCode();
            }
            if (hasPriceChange()) {
                hash = (37 * hash) + PRICE_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getPriceChange().hashCode();
            }
            if (hasPriceChangeRel()) {
                hash = (37 * hash) + PRICE_CHANGE_REL_FIELD_NUMBER;
                hash = (53 * hash) + getPriceChangeRel().hashCode();
            }
            hash = (37 * hash) + SHOW_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getShowName().hashCode();
            // Unknown fields are hashed last, keeping hashCode consistent with equals, which also
            // compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER; the byte-array, ByteString and ByteBuffer
         * forms report malformed input as InvalidProtocolBufferException.
         */
        public static TargetItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TargetItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TargetItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TargetItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TargetItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TargetItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, which lets plain read failures surface as
         * IOException instead of a parse exception; the whole stream is consumed as one message.
         */
        public static TargetItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TargetItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream; returns null when the stream is already
         * at its end.
         */
        public static TargetItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TargetItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, which lets a caller reuse one coded stream and
         * its limits across reads.
         */
        public static TargetItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TargetItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TargetItem.Builder newBuilderForType() { return newBuilder(); }
        /**
         * A builder of the default instance comes out empty, since toBuilder skips merging for
         * DEFAULT_INSTANCE.
         */
        public static TargetItem.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so only the prototype's non-default fields are
         * copied in.
         */
        public static TargetItem.Builder newBuilder(TargetItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TargetItem.Builder toBuilder() {
            // For the default instance a fresh empty builder is enough; any other message is
            // copied into the new builder by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new TargetItem.Builder() : new TargetItem.Builder().mergeFrom(this);
        }

        @Override
        protected TargetItem.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications from this nested builder, so edits made
            // through it mark the enclosing builder as changed.
            TargetItem.Builder builder = new TargetItem.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<TargetItem.Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
                TargetItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, bound to TargetItem and this Builder.
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TargetItem.class, TargetItem.Builder.class);
            }

            // Construct using GetForecastResponse.TargetItem.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Passing the parent links this builder to an enclosing builder so onChanged calls
                // propagate upward.
                super(parent);

            }
            @Override
            public TargetItem.Builder clear() {
                // Resets every field to its default and every presence bit; nested field builders
                // are disposed so they stop reporting to this builder, then nulled so the next
                // access starts fresh from the default value.
                super.clear();
                // Clearing all bits means a buildPartial right after clear copies no field, giving
                // a message equal to the default one.
                bitField0_ = 0;
                uid_ = "";
                ticker_ = "";
                company_ = "";
                recommendation_ = 0;
                recommendationDate_ = null;
                if (recommendationDateBuilder_ != null) {
                    recommendationDateBuilder_.dispose();
                    recommendationDateBuilder_ = null;
                }
                currency_ = "";
                currentPrice_ = null;
                if (currentPriceBuilder_ != null) {
                    currentPriceBuilder_.dispose();
                    currentPriceBuilder_ = null;
                }
                targetPrice_ = null;
                if (targetPriceBuilder_ != null) {
                    targetPriceBuilder_.dispose();
                    targetPriceBuilder_ = null;
                }
                priceChange_ = null;
                if (priceChangeBuilder_ != null) {
                    priceChangeBuilder_.dispose();
                    priceChangeBuilder_ = null;
                }
                priceChangeRel_ = null;
                if (priceChangeRelBuilder_ != null) {
                    priceChangeRelBuilder_.dispose();
                    priceChangeRelBuilder_ = null;
                }
                showName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
            }

            @Override
            public TargetItem getDefaultInstanceForType() {
                // The blank prototype for this builder's type, shared with
                // TargetItem.getDefaultInstance.
                return TargetItem.getDefaultInstance();
            }

            @Override
            public TargetItem build() {
                // buildPartial and then the initialisation check; TargetItem's isInitialized
                // returns true in the code shown, so build and buildPartial yield the same message
                // here.
                TargetItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TargetItem buildPartial() {
                // The new message takes only the unknown fields from the builder; buildPartial0
                // runs only when some bit is set, so an untouched builder yields a message with
                // every field at its default.
                TargetItem result = new TargetItem(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt marks the builder clean for its parent, if any, so the next edit is
                // reported again.
                onBuilt();
                return result;
            }

            private void buildPartial0(TargetItem result) {
                // Bit layout: 0x001 uid, 0x002 ticker, 0x004 company, 0x008 recommendation, 0x010
                // recommendationDate, 0x020 currency, 0x040 currentPrice, 0x080 targetPrice, 0x100
                // priceChange, 0x200 priceChangeRel, 0x400 showName; for example setUid then
                // setCurrency leaves 0x021 and copies just those two fields.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.ticker_ = ticker_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.company_ = company_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.recommendation_ = recommendation_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // When a nested field builder exists it holds the current value and build()
                    // turns it into a message; otherwise the plain field is copied as is, which
                    // may be a value handed in by setRecommendationDate.
                    result.recommendationDate_ = recommendationDateBuilder_ == null
                            ? recommendationDate_
                            : recommendationDateBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.currency_ = currency_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // Same builder-or-plain choice as for recommendationDate, applied to
                    // currentPrice.
                    result.currentPrice_ = currentPriceBuilder_ == null
                            ? currentPrice_
                            : currentPriceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // Same builder-or-plain choice, applied to targetPrice.
                    result.targetPrice_ = targetPriceBuilder_ == null
                            ? targetPrice_
                            : targetPriceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // Same builder-or-plain choice, applied to priceChange.
                    result.priceChange_ = priceChangeBuilder_ == null
                            ? priceChange_
                            : priceChangeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    // Same builder-or-plain choice, applied to priceChangeRel.
                    result.priceChangeRel_ = priceChangeRelBuilder_ == null
                            ? priceChangeRel_
                            : priceChangeRelBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.showName_ = showName_;
                }
            }

            @Override
            public TargetItem.Builder clone() {
                // Copies this builder's state into a new builder through the superclass; the
                // result is typed as TargetItem.Builder for chaining.
                return super.clone();
            }
            @Override
            public TargetItem.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter handled by the superclass through the field accessor table;
                // the override only narrows the return type for chaining.
                return super.setField(field, value);
            }
            @Override
            public TargetItem.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear of one field by descriptor, delegated to the superclass.
                return super.clearField(field);
            }
            @Override
            public TargetItem.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Delegates to the superclass; TargetItem declares no oneof group in the code
                // shown.
                return super.clearOneof(oneof);
            }
            @Override
            public TargetItem.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective indexed setter, delegated; TargetItem has no repeated field in the
                // code shown.
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TargetItem.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append, delegated to the superclass.
                return super.addRepeatedField(field, value);
            }
            @Override
            public TargetItem.Builder mergeFrom(Message other) {
                // A TargetItem takes the typed fast path below; any other message goes through the
                // superclass's descriptor-driven merge.
                if (other instanceof TargetItem) {
                    return mergeFrom((TargetItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TargetItem.Builder mergeFrom(TargetItem other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == TargetItem.getDefaultInstance()) return this;
                // Strings are copied only when non-empty, so an empty value in other never clears
                // a value here; the raw stored form is copied to avoid decoding it.
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getTicker().isEmpty()) {
                    ticker_ = other.ticker_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getCompany().isEmpty()) {
                    company_ = other.company_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                // A zero number is treated as unset and not merged; any other number, known or
                // not, replaces the current one and sets the bit.
                if (other.recommendation_ != 0) {
                    setRecommendationValue(other.getRecommendationValue());
                }
                // Nested messages are merged field by field rather than replaced, so values
                // already set here survive unless other also sets them.
                if (other.hasRecommendationDate()) {
                    mergeRecommendationDate(other.getRecommendationDate());
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasCurrentPrice()) {
                    mergeCurrentPrice(other.getCurrentPrice());
                }
                if (other.hasTargetPrice()) {
                    mergeTargetPrice(other.getTargetPrice());
                }
                if (other.hasPriceChange()) {
                    mergePriceChange(other.getPriceChange());
                }
                if (other.hasPriceChangeRel()) {
                    mergePriceChangeRel(other.getPriceChangeRel());
                }
                if (!other.getShowName().isEmpty()) {
                    showName_ = other.showName_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                // Unknown fields from both sides are combined so nothing unrecognised is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder needs no check for the same reason as the message: there is nothing
                // to verify.
                return true;
            }

            @Override
            public TargetItem.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front; callers without extensions can pass
                // ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // a tag of 0 means the input has ended, and fields may arrive in any order.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited);
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and
                            // a repeated occurrence simply overwrites the earlier value.
                            case 10: {
                                uid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2, length-delimited: the ticker text.
                            case 18: {
                                ticker_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 is field 3, length-delimited: the company text.
                            case 26: {
                                company_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 32 is field 4 with wire type 0 (varint); the number is stored raw,
                            // so unknown values are kept rather than rejected.
                            case 32: {
                                recommendation_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 42 is field 5, length-delimited; reading into the nested builder
                            // means a second occurrence in the input merges into the first instead
                            // of replacing it.
                            case 42: {
                                input.readMessage(
                                        getRecommendationDateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 50 is field 6, length-delimited: the currency text.
                            case 50: {
                                currency_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 58 is field 7, read and merged into the current-price builder.
                            case 58: {
                                input.readMessage(
                                        getCurrentPriceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // 66 is field 8, merged into the target-price builder.
                            case 66: {
                                input.readMessage(
                                        getTargetPriceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // 74 is field 9, merged into the price-change builder.
                            case 74: {
                                input.readMessage(
                                        getPriceChangeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // 82 is field 10, merged into the relative price-change builder.
                            case 82: {
                                input.readMessage(
                                        getPriceChangeRelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // 90 is field 11, length-delimited: the show-name text.
                            case 90: {
                                showName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wraps one, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // fields that were read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits, one per field, with the layout listed in buildPartial0.
             */
            private int bitField0_;

            /**
             * Holds a String or ByteString like the message's uid_, starting empty.
             */
            private Object uid_ = "";
            /**
             * <code>string uid = 1;</code>
             * @return The uid.
             */
            public String getUid() {
                // Same lazy decode-and-cache as the message getter, working on the builder's own
                // field.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string uid = 1;</code>
             * @return The bytes for uid.
             */
            public ByteString
            getUidBytes() {
                // Same lazy encode-and-cache as the message's getUidBytes.
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(
                    String value) {
                // Null is rejected; an empty string is allowed and sets the bit, but it serialises
                // the same as unset because writeTo skips empty strings.
                if (value == null) { throw new NullPointerException(); }
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Restores the default text from the default instance and drops the bit, so
                // buildPartial leaves the message's uid empty.
                uid_ = getDefaultInstance().getUid();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
                // stored, so the field never holds text that getUid could not decode.
                checkByteStringIsUtf8(value);
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object ticker_ = "";
            /**
             * <code>string ticker = 2;</code>
             * @return The ticker.
             */
            public String getTicker() {
                // Same lazy decode-and-cache, applied to the builder's ticker_.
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
             * <code>string ticker = 2;</code>
             * @return The bytes for ticker.
             */
            public ByteString
            getTickerBytes() {
                // Same lazy encode-and-cache, applied to the builder's ticker_.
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
             * <code>string ticker = 2;</code>
             * @param value The ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTicker(
                    String value) {
                // Null is rejected; an empty value sets the bit but is not serialised.
                if (value == null) { throw new NullPointerException(); }
                ticker_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTicker() {
                // Resets to the default text and clears bit 0x002.
                ticker_ = getDefaultInstance().getTicker();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             * @param value The bytes for ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTickerBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing, as setUidBytes does.
                checkByteStringIsUtf8(value);
                ticker_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object company_ = "";
            /**
             * <code>string company = 3;</code>
             * @return The company.
             */
            public String getCompany() {
                // Same lazy decode-and-cache, applied to company_.
                Object ref = company_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    company_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string company = 3;</code>
             * @return The bytes for company.
             */
            public ByteString
            getCompanyBytes() {
                // Same lazy encode-and-cache, applied to company_.
                Object ref = company_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    company_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string company = 3;</code>
             * @param value The company to set.
             * @return This builder for chaining.
             */
            public Builder setCompany(
                    String value) {
                // Null is rejected; sets bit 0x004.
                if (value == null) { throw new NullPointerException(); }
                company_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>string company = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompany() {
                // Resets to the default text and clears bit 0x004.
                company_ = getDefaultInstance().getCompany();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>string company = 3;</code>
             * @param value The bytes for company to set.
             * @return This builder for chaining.
             */
            public Builder setCompanyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                company_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int recommendation_ = 0;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
             * @return The enum numeric value on the wire for recommendation.
             */
            @Override
            public int
            getRecommendationValue() {
                // Returns the raw number held by the builder, without mapping it to an enum
                // constant.
                return recommendation_;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
             * @param value The enum numeric value on the wire for recommendation to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendationValue(int value) {
                // Accepts any int without validation, including numbers with no Recommendation
                // constant, which then read back as UNRECOGNIZED from getRecommendation.
                recommendation_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
             * @return The recommendation.
             */
            @Override
            public Recommendation getRecommendation() {
                // Same null-to-UNRECOGNIZED mapping as the message getter.
                Recommendation result = Recommendation.forNumber(recommendation_);
                return result == null ? Recommendation.UNRECOGNIZED : result;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
             * @param value The recommendation to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendation(Recommendation value) {
                // Null is rejected; passing UNRECOGNIZED throws from getNumber, so numbers without
                // a constant can only be set through setRecommendationValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                recommendation_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecommendation() {
                // Drops bit 0x008 and stores 0, the same number the constructor uses.
                bitField0_ = (bitField0_ & ~0x00000008);
                recommendation_ = 0;
                onChanged();
                return this;
            }

            private Timestamp recommendationDate_;
            /**
             * At most one of recommendationDate_ and recommendationDateBuilder_ is in use: once
             * the field builder exists, the plain field is nulled and the builder holds the value.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> recommendationDateBuilder_;
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             * @return Whether the recommendationDate field is set.
             */
            public boolean hasRecommendationDate() {
                // Presence comes from the bit rather than a null check, because in field-builder
                // mode the plain field is null even when a value is set.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             * @return The recommendationDate.
             */
            public Timestamp getRecommendationDate() {
                // Reads from whichever holder is active, falling back to the default Timestamp
                // when neither holds a value.
                if (recommendationDateBuilder_ == null) {
                    return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
                } else {
                    return recommendationDateBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public Builder setRecommendationDate(Timestamp value) {
                // The explicit null check covers only plain mode; in field-builder mode
                // SingleFieldBuilderV3.setMessage performs its own null check.
                if (recommendationDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recommendationDate_ = value;
                } else {
                    recommendationDateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public Builder setRecommendationDate(
                    Timestamp.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                if (recommendationDateBuilder_ == null) {
                    recommendationDate_ = builderForValue.build();
                } else {
                    recommendationDateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public Builder mergeRecommendationDate(Timestamp value) {
                // If a non-default value is already present, value is merged into it field by
                // field through a nested builder; otherwise value is adopted as is. For example a
                // stored Timestamp with seconds 10 merged with one holding only nanos 5 becomes
                // seconds 10, nanos 5.
                if (recommendationDateBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            recommendationDate_ != null &&
                            recommendationDate_ != Timestamp.getDefaultInstance()) {
                        getRecommendationDateBuilder().mergeFrom(value);
                    } else {
                        recommendationDate_ = value;
                    }
                } else {
                    recommendationDateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public Builder clearRecommendationDate() {
                // Drops the bit, forgets the plain value and disposes any field builder, so the
                // field reads as absent and the next nested builder starts from the default.
                bitField0_ = (bitField0_ & ~0x00000010);
                recommendationDate_ = null;
                if (recommendationDateBuilder_ != null) {
                    recommendationDateBuilder_.dispose();
                    recommendationDateBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public Timestamp.Builder getRecommendationDateBuilder() {
                // Marks the field present even if the caller never edits the returned builder, so
                // the built message then carries an empty Timestamp that writeTo serialises.
                bitField0_ |= 0x00000010;
                onChanged();
                return getRecommendationDateFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            public TimestampOrBuilder getRecommendationDateOrBuilder() {
                // Returns the live builder view when one exists, otherwise the plain value or the
                // default.
                if (recommendationDateBuilder_ != null) {
                    return recommendationDateBuilder_.getMessageOrBuilder();
                } else {
                    return recommendationDate_ == null ?
                            Timestamp.getDefaultInstance() : recommendationDate_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRecommendationDateFieldBuilder() {
                // Created lazily and seeded with the current value, this builder reports changes
                // to the parent builder; the plain field is then nulled so only one holder of the
                // value exists.
                if (recommendationDateBuilder_ == null) {
                    recommendationDateBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRecommendationDate(),
                            getParentForChildren(),
                            isClean());
                    recommendationDate_ = null;
                }
                return recommendationDateBuilder_;
            }

            private Object currency_ = "";
            /**
             * <code>string currency = 6;</code>
             * @return The currency.
             */
            public String getCurrency() {
                // Same lazy decode-and-cache, applied to currency_.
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
             * <code>string currency = 6;</code>
             * @return The bytes for currency.
             */
            public ByteString
            getCurrencyBytes() {
                // Same lazy encode-and-cache, applied to currency_.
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
             * <code>string currency = 6;</code>
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                // Null is rejected; sets bit 0x020.
                if (value == null) { throw new NullPointerException(); }
                currency_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {
                // Resets to the default text and clears bit 0x020.
                currency_ = getDefaultInstance().getCurrency();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 6;</code>
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                currency_= value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Quotation currentPrice_;
            /**
             * Plain value and lazy field builder for currentPrice, with the same one-holder rule
             * as recommendationDate.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> currentPriceBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             * @return Whether the currentPrice field is set.
             */
            public boolean hasCurrentPrice() {
                // Presence from bit 0x040, since the plain field is null in field-builder mode.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             * @return The currentPrice.
             */
            public Quotation getCurrentPrice() {
                // Reads the active holder, with the default Quotation as fallback.
                if (currentPriceBuilder_ == null) {
                    return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
                } else {
                    return currentPriceBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public Builder setCurrentPrice(Quotation value) {
                // Plain mode checks null here; field-builder mode relies on setMessage's own
                // check.
                if (currentPriceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentPrice_ = value;
                } else {
                    currentPriceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public Builder setCurrentPrice(
                    Quotation.Builder builderForValue) {
                // The given builder is built immediately; later edits to it are not seen.
                if (currentPriceBuilder_ == null) {
                    currentPrice_ = builderForValue.build();
                } else {
                    currentPriceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public Builder mergeCurrentPrice(Quotation value) {
                // Merges into an existing non-default value through a nested builder, otherwise
                // adopts value directly, as mergeRecommendationDate does.
                if (currentPriceBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            currentPrice_ != null &&
                            currentPrice_ != Quotation.getDefaultInstance()) {
                        getCurrentPriceBuilder().mergeFrom(value);
                    } else {
                        currentPrice_ = value;
                    }
                } else {
                    currentPriceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public Builder clearCurrentPrice() {
                // Drops the bit, the plain value and any field builder, leaving the field absent.
                bitField0_ = (bitField0_ & ~0x00000040);
                currentPrice_ = null;
                if (currentPriceBuilder_ != null) {
                    currentPriceBuilder_.dispose();
                    currentPriceBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public Quotation.Builder getCurrentPriceBuilder() {
                // Marks the field present before handing out the nested builder, so even an
                // unedited builder results in a serialised empty Quotation.
                bitField0_ |= 0x00000040;
                onChanged();
                return getCurrentPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            public QuotationOrBuilder getCurrentPriceOrBuilder() {
                // Live builder view if present, otherwise the plain value or the default.
                if (currentPriceBuilder_ != null) {
                    return currentPriceBuilder_.getMessageOrBuilder();
                } else {
                    return currentPrice_ == null ?
                            Quotation.getDefaultInstance() : currentPrice_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getCurrentPriceFieldBuilder() {
                // Lazily creates the field builder seeded with the current value and nulls the
                // plain field.
                if (currentPriceBuilder_ == null) {
                    currentPriceBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getCurrentPrice(),
                            getParentForChildren(),
                            isClean());
                    currentPrice_ = null;
                }
                return currentPriceBuilder_;
            }

            private Quotation targetPrice_;
            /**
             * Plain value and lazy field builder for targetPrice, one holder at a time.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> targetPriceBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             * @return Whether the targetPrice field is set.
             */
            public boolean hasTargetPrice() {
                // Presence from bit 0x080.
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             * @return The targetPrice.
             */
            public Quotation getTargetPrice() {
                // Reads the active holder, defaulting when neither holds a value.
                if (targetPriceBuilder_ == null) {
                    return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
                } else {
                    return targetPriceBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public Builder setTargetPrice(Quotation value) {
                // Null checked here in plain mode; setMessage checks it in field-builder mode.
                if (targetPriceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    targetPrice_ = value;
                } else {
                    targetPriceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public Builder setTargetPrice(
                    Quotation.Builder builderForValue) {
                // Builds the given builder now, detaching this field from later changes to it.
                if (targetPriceBuilder_ == null) {
                    targetPrice_ = builderForValue.build();
                } else {
                    targetPriceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public Builder mergeTargetPrice(Quotation value) {
                // Field-by-field merge into an existing non-default value, otherwise adoption of
                // value.
                if (targetPriceBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            targetPrice_ != null &&
                            targetPrice_ != Quotation.getDefaultInstance()) {
                        getTargetPriceBuilder().mergeFrom(value);
                    } else {
                        targetPrice_ = value;
                    }
                } else {
                    targetPriceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public Builder clearTargetPrice() {
                // Clears bit 0x080 and both holders.
                bitField0_ = (bitField0_ & ~0x00000080);
                targetPrice_ = null;
                if (targetPriceBuilder_ != null) {
                    targetPriceBuilder_.dispose();
                    targetPriceBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public Quotation.Builder getTargetPriceBuilder() {
                // Marks the field present and switches to field-builder mode.
                bitField0_ |= 0x00000080;
                onChanged();
                return getTargetPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            public QuotationOrBuilder getTargetPriceOrBuilder() {
                // Live builder view or the plain value or the default.
                if (targetPriceBuilder_ != null) {
                    return targetPriceBuilder_.getMessageOrBuilder();
                } else {
                    return targetPrice_ == null ?
                            Quotation.getDefaultInstance() : targetPrice_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getTargetPriceFieldBuilder() {
                // Lazily creates the field builder from the current value and nulls the plain
                // field.
                if (targetPriceBuilder_ == null) {
                    targetPriceBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getTargetPrice(),
                            getParentForChildren(),
                            isClean());
                    targetPrice_ = null;
                }
                return targetPriceBuilder_;
            }

            private Quotation priceChange_;
            /**
             * Plain value and lazy field builder for priceChange.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             * @return Whether the priceChange field is set.
             */
            public boolean hasPriceChange() {
                // Presence from bit 0x100.
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             * @return The priceChange.
             */
            public Quotation getPriceChange() {
                // Reads the active holder with default fallback.
                if (priceChangeBuilder_ == null) {
                    return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
                } else {
                    return priceChangeBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder setPriceChange(Quotation value) {
                // Null checked here in plain mode only.
                if (priceChangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    priceChange_ = value;
                } else {
                    priceChangeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder setPriceChange(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (priceChangeBuilder_ == null) {
                    priceChange_ = builderForValue.build();
                } else {
                    priceChangeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder mergePriceChange(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (priceChangeBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                            priceChange_ != null &&
                            priceChange_ != Quotation.getDefaultInstance()) {
                        getPriceChangeBuilder().mergeFrom(value);
                    } else {
                        priceChange_ = value;
                    }
                } else {
                    priceChangeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder clearPriceChange() {
                // Clears bit 0x100 and both holders.
                bitField0_ = (bitField0_ & ~0x00000100);
                priceChange_ = null;
                if (priceChangeBuilder_ != null) {
                    priceChangeBuilder_.dispose();
                    priceChangeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Quotation.Builder getPriceChangeBuilder() {
                // Marks the field present and hands out the nested builder.
                bitField0_ |= 0x00000100;
                onChanged();
                return getPriceChangeFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public QuotationOrBuilder getPriceChangeOrBuilder() {
                // Live builder view or the plain value or the default.
                if (priceChangeBuilder_ != null) {
                    return priceChangeBuilder_.getMessageOrBuilder();
                } else {
                    return priceChange_ == null ?
                            Quotation.getDefaultInstance() : priceChange_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceChangeFieldBuilder() {
                // Lazily creates the field builder and nulls the plain field.
                if (priceChangeBuilder_ == null) {
                    priceChangeBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPriceChange(),
                            getParentForChildren(),
                            isClean());
                    priceChange_ = null;
                }
                return priceChangeBuilder_;
            }

            private Quotation priceChangeRel_;
            /**
             * Plain value and lazy field builder for priceChangeRel.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeRelBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             * @return Whether the priceChangeRel field is set.
             */
            public boolean hasPriceChangeRel() {
                // Presence from bit 0x200.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             * @return The priceChangeRel.
             */
            public Quotation getPriceChangeRel() {
                // Reads the active holder with default fallback.
                if (priceChangeRelBuilder_ == null) {
                    return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
                } else {
                    return priceChangeRelBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder setPriceChangeRel(Quotation value) {
                // Null checked here in plain mode only.
                if (priceChangeRelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    priceChangeRel_ = value;
                } else {
                    priceChangeRelBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder setPriceChangeRel(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (priceChangeRelBuilder_ == null) {
                    priceChangeRel_ = builderForValue.build();
                } else {
                    priceChangeRelBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder mergePriceChangeRel(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (priceChangeRelBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0) &&
                            priceChangeRel_ != null &&
                            priceChangeRel_ != Quotation.getDefaultInstance()) {
                        getPriceChangeRelBuilder().mergeFrom(value);
                    } else {
                        priceChangeRel_ = value;
                    }
                } else {
                    priceChangeRelBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder clearPriceChangeRel() {
                // Clears bit 0x200 and both holders.
                bitField0_ = (bitField0_ & ~0x00000200);
                priceChangeRel_ = null;
                if (priceChangeRelBuilder_ != null) {
                    priceChangeRelBuilder_.dispose();
                    priceChangeRelBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Quotation.Builder getPriceChangeRelBuilder() {
                // Marks the field present and hands out the nested builder.
                bitField0_ |= 0x00000200;
                onChanged();
                return getPriceChangeRelFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public QuotationOrBuilder getPriceChangeRelOrBuilder() {
                // Live builder view or the plain value or the default.
                if (priceChangeRelBuilder_ != null) {
                    return priceChangeRelBuilder_.getMessageOrBuilder();
                } else {
                    return priceChangeRel_ == null ?
                            Quotation.getDefaultInstance() : priceChangeRel_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceChangeRelFieldBuilder() {
                // Lazily creates the field builder and nulls the plain field.
                if (priceChangeRelBuilder_ == null) {
                    priceChangeRelBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPriceChangeRel(),
                            getParentForChildren(),
                            isClean());
                    priceChangeRel_ = null;
                }
                return priceChangeRelBuilder_;
            }

            private Object showName_ = "";
            /**
             * <code>string show_name = 11;</code>
             * @return The showName.
             */
            public String getShowName() {
                // Same lazy decode-and-cache, applied to showName_.
                Object ref = showName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    showName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string show_name = 11;</code>
             * @return The bytes for showName.
             */
            public ByteString
            getShowNameBytes() {
                // Same lazy encode-and-cache, applied to showName_.
                Object ref = showName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    showName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string show_name = 11;</code>
             * @param value The showName to set.
             * @return This builder for chaining.
             */
            public Builder setShowName(
                    String value) {
                // Null is rejected; sets bit 0x400.
                if (value == null) { throw new NullPointerException(); }
                showName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>string show_name = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowName() {
                // Resets to the default text and clears bit 0x400.
                showName_ = getDefaultInstance().getShowName();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <code>string show_name = 11;</code>
             * @param value The bytes for showName to set.
             * @return This builder for chaining.
             */
            public Builder setShowNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                showName_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set wholesale; final so subclasses cannot change the
                // behaviour.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
        private static final TargetItem DEFAULT_INSTANCE;
        static {
            // The single blank TargetItem, returned by getters of absent fields and used as the
            // starting point of newBuilder.
            DEFAULT_INSTANCE = new TargetItem();
        }

        public static TargetItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TargetItem>
                PARSER = new AbstractParser<TargetItem>() {
            @Override
            public TargetItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder; on any failure the fields read so far are built and
                // attached to the exception with setUnfinishedMessage so callers can inspect them.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialised-message error is converted to the parse exception type the
                    // method declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so the declared exception type is kept, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialisation check; the parser's parseFrom entry points
                // perform that check after this returns.
                return builder.buildPartial();
            }
        };
        public static Parser<TargetItem> parser() {
            // Exposes the shared parser, which the outer message uses to read each target entry.
            return PARSER;
        }

        @Override
        public Parser<TargetItem> getParserForType() {
            return PARSER;
        }

        @Override
        public TargetItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem}
     */
    public static final class ConsensusItem extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
            ConsensusItemOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use ConsensusItem.newBuilder() to construct.
        private ConsensusItem(GeneratedMessageV3.Builder<?> builder) {
            // Used by ConsensusItem.Builder.buildPartial; only unknown fields come from the
            // builder here.
            super(builder);
        }
        private ConsensusItem() {
            // Defaults for a blank ConsensusItem: empty strings, recommendation number 0, and null
            // for the six nested Quotation fields, which has* reads as absent.
            uid_ = "";
            ticker_ = "";
            recommendation_ = 0;
            currency_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective blank-instance hook returning the constructor's defaults.
            return new ConsensusItem();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested ConsensusItem type, held by Instruments.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for ConsensusItem and its Builder on first call.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusItem.class, ConsensusItem.Builder.class);
        }

        /**
         * Field numbers differ from TargetItem's: here recommendation is 3, currency 4 and
         * current_price 5, so the two types cannot share wire data field by field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Dual String or ByteString storage, volatile for visibility of cached conversions.
         */
        @SuppressWarnings("serial")
        private volatile Object uid_ = "";
        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            // Decodes a parsed ByteString once and caches the String, as TargetItem.getUid does.
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TICKER_FIELD_NUMBER = 2;
        /**
         * Same dual storage as uid_.
         */
        @SuppressWarnings("serial")
        private volatile Object ticker_ = "";
        /**
         * <code>string ticker = 2;</code>
         * @return The ticker.
         */
        @Override
        public String getTicker() {
            // Same lazy decode-and-cache, applied to ticker_.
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
         * <code>string ticker = 2;</code>
         * @return The bytes for ticker.
         */
        @Override
        public ByteString
        getTickerBytes() {
            // Same lazy encode-and-cache, applied to ticker_.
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

        public static final int RECOMMENDATION_FIELD_NUMBER = 3;
        /**
         * Raw wire number, so numbers without a Recommendation constant are kept through round
         * trips.
         */
        private int recommendation_ = 0;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
         * @return The enum numeric value on the wire for recommendation.
         */
        @Override
        public int
        getRecommendationValue() {
            // Returns the raw stored number.
            return recommendation_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
         * @return The recommendation.
         */
        @Override
        public Recommendation getRecommendation() {
            // Maps a number without a constant to UNRECOGNIZED instead of returning null.
            Recommendation result = Recommendation.forNumber(recommendation_);
            return result == null ? Recommendation.UNRECOGNIZED : result;
        }

        public static final int CURRENCY_FIELD_NUMBER = 4;
        /**
         * Same dual storage as uid_, with empty meaning not set.
         */
        @SuppressWarnings("serial")
        private volatile Object currency_ = "";
        /**
         * <code>string currency = 4;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            // Same lazy decode-and-cache, applied to currency_.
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
         * <code>string currency = 4;</code>
         * @return The bytes for currency.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            // Same lazy encode-and-cache, applied to currency_.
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

        public static final int CURRENT_PRICE_FIELD_NUMBER = 5;
        /**
         * Nested Quotation; null means absent, as for the five Quotation fields after it.
         */
        private Quotation currentPrice_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
         * @return Whether the currentPrice field is set.
         */
        @Override
        public boolean hasCurrentPrice() {
            // Presence by null check, so an explicitly set default Quotation still counts as
            // present.
            return currentPrice_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
         * @return The currentPrice.
         */
        @Override
        public Quotation getCurrentPrice() {
            // Default Quotation when absent; use hasCurrentPrice to tell unset from zero.
            return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
         */
        @Override
        public QuotationOrBuilder getCurrentPriceOrBuilder() {
            // Same object and fallback as getCurrentPrice.
            return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        }

        public static final int CONSENSUS_FIELD_NUMBER = 6;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation consensus_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
         * @return Whether the consensus field is set.
         */
        @Override
        public boolean hasConsensus() {
            // Presence by null check.
            return consensus_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
         * @return The consensus.
         */
        @Override
        public Quotation getConsensus() {
            // Default Quotation when absent.
            return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
         */
        @Override
        public QuotationOrBuilder getConsensusOrBuilder() {
            // Same object and fallback as getConsensus.
            return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
        }

        public static final int MIN_TARGET_FIELD_NUMBER = 7;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation minTarget_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
         * @return Whether the minTarget field is set.
         */
        @Override
        public boolean hasMinTarget() {
            // Presence by null check.
            return minTarget_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
         * @return The minTarget.
         */
        @Override
        public Quotation getMinTarget() {
            // Default Quotation when absent.
            return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
         */
        @Override
        public QuotationOrBuilder getMinTargetOrBuilder() {
            // Same object and fallback as getMinTarget.
            return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
        }

        public static final int MAX_TARGET_FIELD_NUMBER = 8;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation maxTarget_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
         * @return Whether the maxTarget field is set.
         */
        @Override
        public boolean hasMaxTarget() {
            // Presence by null check.
            return maxTarget_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
         * @return The maxTarget.
         */
        @Override
        public Quotation getMaxTarget() {
            // Default Quotation when absent.
            return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
         */
        @Override
        public QuotationOrBuilder getMaxTargetOrBuilder() {
            // Same object and fallback as getMaxTarget.
            return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
        }

        public static final int PRICE_CHANGE_FIELD_NUMBER = 9;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation priceChange_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         * @return Whether the priceChange field is set.
         */
        @Override
        public boolean hasPriceChange() {
            // Presence by null check.
            return priceChange_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         * @return The priceChange.
         */
        @Override
        public Quotation getPriceChange() {
            // Default Quotation when absent.
            return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
         */
        @Override
        public QuotationOrBuilder getPriceChangeOrBuilder() {
            // Same object and fallback as getPriceChange.
            return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        }

        public static final int PRICE_CHANGE_REL_FIELD_NUMBER = 10;
        /**
         * Nested Quotation with the null-means-absent rule.
         */
        private Quotation priceChangeRel_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         * @return Whether the priceChangeRel field is set.
         */
        @Override
        public boolean hasPriceChangeRel() {
            // Presence by null check.
            return priceChangeRel_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         * @return The priceChangeRel.
         */
        @Override
        public Quotation getPriceChangeRel() {
            // Default Quotation when absent.
            return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
         */
        @Override
        public QuotationOrBuilder getPriceChangeRelOrBuilder() {
            // Same object and fallback as getPriceChangeRel.
            return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        }

        /**
         * Cache for isInitialized: -1 unchecked, 1 initialised, 0 not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Nothing to verify, so the first call stores 1 and later calls return the cached
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order, skipping empty strings, a recommendation
            // equal to RECOMMENDATION_UNSPECIFIED's number, and null messages.
            if (!isStringEmpty(uid_)) {
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            if (!isStringEmpty(ticker_)) {
                GeneratedMessageV3.writeString(output, 2, ticker_);
            }
            if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
                // Written under field number 3 here, not 4 as in TargetItem.
                output.writeEnum(3, recommendation_);
            }
            if (!isStringEmpty(currency_)) {
                GeneratedMessageV3.writeString(output, 4, currency_);
            }
            if (currentPrice_ != null) {
                output.writeMessage(5, getCurrentPrice());
            }
            if (consensus_ != null) {
                output.writeMessage(6, getConsensus());
            }
            if (minTarget_ != null) {
                output.writeMessage(7, getMinTarget());
            }
            if (maxTarget_ != null) {
                output.writeMessage(8, getMaxTarget());
            }
            if (priceChange_ != null) {
                output.writeMessage(9, getPriceChange());
            }
            if (priceChangeRel_ != null) {
                output.writeMessage(10, getPriceChangeRel());
            }
            // Unknown fields are appended last so unrecognised data round-trips.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size stays valid because the message is
            // immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            // Mirrors writeTo's skips; for example a ConsensusItem holding only ticker "AB" costs
            // 1 tag byte, 1 length byte and 2 text bytes, 4 in all.
            size = 0;
            if (!isStringEmpty(uid_)) {
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            if (!isStringEmpty(ticker_)) {
                size += GeneratedMessageV3.computeStringSize(2, ticker_);
            }
            if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, recommendation_);
            }
            if (!isStringEmpty(currency_)) {
                size += GeneratedMessageV3.computeStringSize(4, currency_);
            }
            if (currentPrice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getCurrentPrice());
            }
            if (consensus_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getConsensus());
            }
            if (minTarget_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMinTarget());
            }
            if (maxTarget_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getMaxTarget());
            }
            if (priceChange_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getPriceChange());
            }
            if (priceChangeRel_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getPriceChangeRel());
            }
            // Includes unknown fields, which writeTo also emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit; other types go to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsensusItem)) {
                return super.equals(obj);
            }
            ConsensusItem other = (ConsensusItem) obj;

            // Compares decoded text, so String and ByteString forms of the same text are equal.
            if (!getUid()
                    .equals(other.getUid())) return false;
            if (!getTicker()
                    .equals(other.getTicker())) return false;
            // Raw numbers are compared, so distinct unknown numbers are unequal.
            if (recommendation_ != other.recommendation_) return false;
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            // Presence is compared first, then values only when both are present, so unset differs
            // from set-to-default.
            if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
            if (hasCurrentPrice()) {
                if (!getCurrentPrice()
                        .equals(other.getCurrentPrice())) return false;
            }
            if (hasConsensus() != other.hasConsensus()) return false;
            if (hasConsensus()) {
                if (!getConsensus()
                        .equals(other.getConsensus())) return false;
            }
            if (hasMinTarget() != other.hasMinTarget()) return false;
            if (hasMinTarget()) {
                if (!getMinTarget()
                        .equals(other.getMinTarget())) return false;
            }
            if (hasMaxTarget() != other.hasMaxTarget()) return false;
            if (hasMaxTarget()) {
                if (!getMaxTarget()
                        .equals(other.getMaxTarget())) return false;
            }
            if (hasPriceChange() != other.hasPriceChange()) return false;
            if (hasPriceChange()) {
                if (!getPriceChange()
                        .equals(other.getPriceChange())) return false;
            }
            if (hasPriceChangeRel() != other.hasPriceChangeRel()) return false;
            if (hasPriceChangeRel()) {
                if (!getPriceChangeRel()
                        .equals(other.getPriceChangeRel())) return false;
            }
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a true hash of 0 is recomputed each call but is stable.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as TargetItem.hashCode, over this type's own field numbers.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + TICKER_FIELD_NUMBER;
            hash = (53 * hash) + getTicker().hashCode();
            hash = (37 * hash) + RECOMMENDATION_FIELD_NUMBER;
            hash = (53 * hash) + recommendation_;
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            // Nested messages are mixed in only when present, matching equals.
            if (hasCurrentPrice()) {
                hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentPrice().hashCode();
            }
            if (hasConsensus()) {
                hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
                hash = (53 * hash) + getConsensus().hashCode();
            }
            if (hasMinTarget()) {
                hash = (37 * hash) + MIN_TARGET_FIELD_NUMBER;
                hash = (53 * hash) + getMinTarget().hashCode();
            }
            if (hasMaxTarget()) {
                hash = (37 * hash) + MAX_TARGET_FIELD_NUMBER;
                hash = (53 * hash) + getMaxTarget().hashCode();
            }
            if (hasPriceChange()) {
                hash = (37 * hash) + PRICE_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getPriceChange().hashCode();
            }
            if (hasPriceChangeRel()) {
                hash = (37 * hash) + PRICE_CHANGE_REL_FIELD_NUMBER;
                hash = (53 * hash) + getPriceChangeRel().hashCode();
            }
            // Unknown fields are hashed last, in line with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads route to PARSER, which builds partially and then checks
         * initialisation.
         */
        public static ConsensusItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConsensusItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConsensusItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConsensusItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConsensusItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConsensusItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms report plain read failures as IOException via parseWithIOException.
         */
        public static ConsensusItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConsensusItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static ConsensusItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ConsensusItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConsensusItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConsensusItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConsensusItem.Builder newBuilderForType() { return newBuilder(); }
        public static ConsensusItem.Builder newBuilder() {
            // The default instance yields an empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ConsensusItem.Builder newBuilder(ConsensusItem prototype) {
            // Starts empty and copies the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ConsensusItem.Builder toBuilder() {
            // Skips the merge for the default instance; any other message is copied into a new
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new ConsensusItem.Builder() : new ConsensusItem.Builder().mergeFrom(this);
        }

        @Override
        protected ConsensusItem.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications from this nested builder.
            ConsensusItem.Builder builder = new ConsensusItem.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConsensusItem.Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
                ConsensusItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConsensusItem.class, ConsensusItem.Builder.class);
            }

            // Construct using GetForecastResponse.ConsensusItem.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to an enclosing builder so changes propagate.
                super(parent);

            }
            @Override
            public ConsensusItem.Builder clear() {
                // Resets every field and bit and disposes nested field builders so they stop
                // reporting to this one.
                super.clear();
                // With all bits cleared, a following buildPartial copies nothing and yields
                // default values.
                bitField0_ = 0;
                uid_ = "";
                ticker_ = "";
                recommendation_ = 0;
                currency_ = "";
                currentPrice_ = null;
                if (currentPriceBuilder_ != null) {
                    currentPriceBuilder_.dispose();
                    currentPriceBuilder_ = null;
                }
                consensus_ = null;
                if (consensusBuilder_ != null) {
                    consensusBuilder_.dispose();
                    consensusBuilder_ = null;
                }
                minTarget_ = null;
                if (minTargetBuilder_ != null) {
                    minTargetBuilder_.dispose();
                    minTargetBuilder_ = null;
                }
                maxTarget_ = null;
                if (maxTargetBuilder_ != null) {
                    maxTargetBuilder_.dispose();
                    maxTargetBuilder_ = null;
                }
                priceChange_ = null;
                if (priceChangeBuilder_ != null) {
                    priceChangeBuilder_.dispose();
                    priceChangeBuilder_ = null;
                }
                priceChangeRel_ = null;
                if (priceChangeRelBuilder_ != null) {
                    priceChangeRelBuilder_.dispose();
                    priceChangeRelBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
            }

            @Override
            public ConsensusItem getDefaultInstanceForType() {
                return ConsensusItem.getDefaultInstance();
            }

            @Override
            public ConsensusItem build() {
                // isInitialized of ConsensusItem returns true in the code shown, so build matches
                // buildPartial.
                ConsensusItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConsensusItem buildPartial() {
                // Unknown fields come from the builder; field values only when some bit is set.
                ConsensusItem result = new ConsensusItem(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder clean for its parent so the next edit is reported again.
                onBuilt();
                return result;
            }

            private void buildPartial0(ConsensusItem result) {
                // Bit layout differs from TargetItem's: 0x001 uid, 0x002 ticker, 0x004
                // recommendation, 0x008 currency, 0x010 currentPrice, 0x020 consensus, 0x040
                // minTarget, 0x080 maxTarget, 0x100 priceChange, 0x200 priceChangeRel.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.ticker_ = ticker_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.recommendation_ = recommendation_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.currency_ = currency_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // A live field builder wins over the plain field, and its build() produces the
                    // stored message.
                    result.currentPrice_ = currentPriceBuilder_ == null
                            ? currentPrice_
                            : currentPriceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // Same builder-or-plain choice for consensus.
                    result.consensus_ = consensusBuilder_ == null
                            ? consensus_
                            : consensusBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // Same builder-or-plain choice for minTarget.
                    result.minTarget_ = minTargetBuilder_ == null
                            ? minTarget_
                            : minTargetBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // Same builder-or-plain choice for maxTarget.
                    result.maxTarget_ = maxTargetBuilder_ == null
                            ? maxTarget_
                            : maxTargetBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // Same builder-or-plain choice for priceChange.
                    result.priceChange_ = priceChangeBuilder_ == null
                            ? priceChange_
                            : priceChangeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    // Same builder-or-plain choice for priceChangeRel.
                    result.priceChangeRel_ = priceChangeRelBuilder_ == null
                            ? priceChangeRel_
                            : priceChangeRelBuilder_.build();
                }
            }

            @Override
            public ConsensusItem.Builder clone() {
                return super.clone();
            }
            @Override
            public ConsensusItem.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter delegated to the superclass, narrowed for chaining.
                return super.setField(field, value);
            }
            @Override
            public ConsensusItem.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ConsensusItem.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ConsensusItem.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ConsensusItem.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public ConsensusItem.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the superclass's
                // descriptor-driven merge.
                if (other instanceof ConsensusItem) {
                    return mergeFrom((ConsensusItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConsensusItem.Builder mergeFrom(ConsensusItem other) {
                // Merging the default instance is a no-op.
                if (other == ConsensusItem.getDefaultInstance()) return this;
                // Non-empty strings overwrite; an empty one in other leaves the current value
                // alone.
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getTicker().isEmpty()) {
                    ticker_ = other.ticker_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // A zero recommendation is treated as unset and skipped.
                if (other.recommendation_ != 0) {
                    setRecommendationValue(other.getRecommendationValue());
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Nested Quotations merge field by field instead of replacing.
                if (other.hasCurrentPrice()) {
                    mergeCurrentPrice(other.getCurrentPrice());
                }
                if (other.hasConsensus()) {
                    mergeConsensus(other.getConsensus());
                }
                if (other.hasMinTarget()) {
                    mergeMinTarget(other.getMinTarget());
                }
                if (other.hasMaxTarget()) {
                    mergeMaxTarget(other.getMaxTarget());
                }
                if (other.hasPriceChange()) {
                    mergePriceChange(other.getPriceChange());
                }
                if (other.hasPriceChangeRel()) {
                    mergePriceChangeRel(other.getPriceChangeRel());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConsensusItem.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until 0, the end-of-input marker; the tag is the field number
                    // shifted left by three ORed with the wire type.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1, length-delimited; invalid UTF-8 makes
                            // readStringRequireUtf8 throw.
                            case 10: {
                                uid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2, length-delimited: the ticker.
                            case 18: {
                                ticker_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 24 is field 3 as a varint, stored raw as the recommendation number.
                            case 24: {
                                recommendation_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 34 is field 4, length-delimited: the currency.
                            case 34: {
                                currency_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 42 is field 5, merged into the current-price builder, so repeated
                            // occurrences combine.
                            case 42: {
                                input.readMessage(
                                        getCurrentPriceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 50 is field 6, merged into the consensus builder.
                            case 50: {
                                input.readMessage(
                                        getConsensusFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 58 is field 7, merged into the min-target builder.
                            case 58: {
                                input.readMessage(
                                        getMinTargetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // 66 is field 8, merged into the max-target builder.
                            case 66: {
                                input.readMessage(
                                        getMaxTargetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // 74 is field 9, merged into the price-change builder.
                            case 74: {
                                input.readMessage(
                                        getPriceChangeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // 82 is field 10, merged into the relative price-change builder.
                            case 82: {
                                input.readMessage(
                                        getPriceChangeRelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // Unrecognised tags are kept as unknown fields; an end-group tag stops
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces a wrapped IOException directly rather than as a parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent even when parsing fails part-way.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits with the layout listed in buildPartial0.
             */
            private int bitField0_;

            private Object uid_ = "";
            /**
             * <code>string uid = 1;</code>
             * @return The uid.
             */
            public String getUid() {
                // Lazy decode-and-cache on the builder's uid_.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string uid = 1;</code>
             * @return The bytes for uid.
             */
            public ByteString
            getUidBytes() {
                // Lazy encode-and-cache on the builder's uid_.
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(
                    String value) {
                // Null rejected; empty text sets the bit but is not serialised.
                if (value == null) { throw new NullPointerException(); }
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Restores empty text and clears bit 0x001.
                uid_ = getDefaultInstance().getUid();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string uid = 1;</code>
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing.
                checkByteStringIsUtf8(value);
                uid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object ticker_ = "";
            /**
             * <code>string ticker = 2;</code>
             * @return The ticker.
             */
            public String getTicker() {
                // Lazy decode-and-cache on ticker_.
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
             * <code>string ticker = 2;</code>
             * @return The bytes for ticker.
             */
            public ByteString
            getTickerBytes() {
                // Lazy encode-and-cache on ticker_.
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
             * <code>string ticker = 2;</code>
             * @param value The ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTicker(
                    String value) {
                // Null rejected; sets bit 0x002.
                if (value == null) { throw new NullPointerException(); }
                ticker_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTicker() {
                // Restores empty text and clears bit 0x002.
                ticker_ = getDefaultInstance().getTicker();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             * @param value The bytes for ticker to set.
             * @return This builder for chaining.
             */
            public Builder setTickerBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                ticker_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int recommendation_ = 0;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
             * @return The enum numeric value on the wire for recommendation.
             */
            @Override
            public int
            getRecommendationValue() {
                // Raw number held by the builder.
                return recommendation_;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
             * @param value The enum numeric value on the wire for recommendation to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendationValue(int value) {
                // Accepts any int, known to Recommendation or not, and sets bit 0x004.
                recommendation_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
             * @return The recommendation.
             */
            @Override
            public Recommendation getRecommendation() {
                // Maps a number without a constant to UNRECOGNIZED.
                Recommendation result = Recommendation.forNumber(recommendation_);
                return result == null ? Recommendation.UNRECOGNIZED : result;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
             * @param value The recommendation to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendation(Recommendation value) {
                // Null rejected; UNRECOGNIZED throws from getNumber, so raw unknown numbers need
                // setRecommendationValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                recommendation_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecommendation() {
                // Clears bit 0x004 and stores 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                recommendation_ = 0;
                onChanged();
                return this;
            }

            private Object currency_ = "";
            /**
             * <code>string currency = 4;</code>
             * @return The currency.
             */
            public String getCurrency() {
                // Lazy decode-and-cache on currency_.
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
             * <code>string currency = 4;</code>
             * @return The bytes for currency.
             */
            public ByteString
            getCurrencyBytes() {
                // Lazy encode-and-cache on currency_.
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
             * <code>string currency = 4;</code>
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                // Null rejected; sets bit 0x008, not 0x020 as in TargetItem's builder.
                if (value == null) { throw new NullPointerException(); }
                currency_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {
                // Restores empty text and clears bit 0x008.
                currency_ = getDefaultInstance().getCurrency();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 4;</code>
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                currency_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Quotation currentPrice_;
            /**
             * Plain value and lazy field builder; only one holds the value at a time.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> currentPriceBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             * @return Whether the currentPrice field is set.
             */
            public boolean hasCurrentPrice() {
                // Presence from bit 0x010, since the plain field is null in field-builder mode.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             * @return The currentPrice.
             */
            public Quotation getCurrentPrice() {
                // Reads the active holder with default fallback.
                if (currentPriceBuilder_ == null) {
                    return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
                } else {
                    return currentPriceBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public Builder setCurrentPrice(Quotation value) {
                // Null checked here only in plain mode; setMessage checks it otherwise.
                if (currentPriceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentPrice_ = value;
                } else {
                    currentPriceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public Builder setCurrentPrice(
                    Quotation.Builder builderForValue) {
                // The given builder is built now; later edits to it are not seen.
                if (currentPriceBuilder_ == null) {
                    currentPrice_ = builderForValue.build();
                } else {
                    currentPriceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public Builder mergeCurrentPrice(Quotation value) {
                // Merges into an existing non-default value through a nested builder, otherwise
                // adopts value.
                if (currentPriceBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            currentPrice_ != null &&
                            currentPrice_ != Quotation.getDefaultInstance()) {
                        getCurrentPriceBuilder().mergeFrom(value);
                    } else {
                        currentPrice_ = value;
                    }
                } else {
                    currentPriceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public Builder clearCurrentPrice() {
                // Clears the bit and both holders, leaving the field absent.
                bitField0_ = (bitField0_ & ~0x00000010);
                currentPrice_ = null;
                if (currentPriceBuilder_ != null) {
                    currentPriceBuilder_.dispose();
                    currentPriceBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public Quotation.Builder getCurrentPriceBuilder() {
                // Marks the field present, so even an unedited nested builder yields a serialised
                // empty Quotation.
                bitField0_ |= 0x00000010;
                onChanged();
                return getCurrentPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            public QuotationOrBuilder getCurrentPriceOrBuilder() {
                // Live builder view or the plain value or the default.
                if (currentPriceBuilder_ != null) {
                    return currentPriceBuilder_.getMessageOrBuilder();
                } else {
                    return currentPrice_ == null ?
                            Quotation.getDefaultInstance() : currentPrice_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getCurrentPriceFieldBuilder() {
                // Lazily creates the field builder seeded with the current value and nulls the
                // plain field.
                if (currentPriceBuilder_ == null) {
                    currentPriceBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getCurrentPrice(),
                            getParentForChildren(),
                            isClean());
                    currentPrice_ = null;
                }
                return currentPriceBuilder_;
            }

            private Quotation consensus_;
            /**
             * Plain value and lazy field builder for consensus.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> consensusBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             * @return Whether the consensus field is set.
             */
            public boolean hasConsensus() {
                // Presence from bit 0x020.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             * @return The consensus.
             */
            public Quotation getConsensus() {
                // Active holder with default fallback.
                if (consensusBuilder_ == null) {
                    return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
                } else {
                    return consensusBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public Builder setConsensus(Quotation value) {
                // Null checked here in plain mode only.
                if (consensusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    consensus_ = value;
                } else {
                    consensusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public Builder setConsensus(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (consensusBuilder_ == null) {
                    consensus_ = builderForValue.build();
                } else {
                    consensusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public Builder mergeConsensus(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (consensusBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            consensus_ != null &&
                            consensus_ != Quotation.getDefaultInstance()) {
                        getConsensusBuilder().mergeFrom(value);
                    } else {
                        consensus_ = value;
                    }
                } else {
                    consensusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public Builder clearConsensus() {
                // Clears bit 0x020 and both holders.
                bitField0_ = (bitField0_ & ~0x00000020);
                consensus_ = null;
                if (consensusBuilder_ != null) {
                    consensusBuilder_.dispose();
                    consensusBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public Quotation.Builder getConsensusBuilder() {
                // Marks present and switches to field-builder mode.
                bitField0_ |= 0x00000020;
                onChanged();
                return getConsensusFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            public QuotationOrBuilder getConsensusOrBuilder() {
                // Live view, plain value or default.
                if (consensusBuilder_ != null) {
                    return consensusBuilder_.getMessageOrBuilder();
                } else {
                    return consensus_ == null ?
                            Quotation.getDefaultInstance() : consensus_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getConsensusFieldBuilder() {
                // Lazy field-builder creation; the plain field is nulled.
                if (consensusBuilder_ == null) {
                    consensusBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getConsensus(),
                            getParentForChildren(),
                            isClean());
                    consensus_ = null;
                }
                return consensusBuilder_;
            }

            private Quotation minTarget_;
            /**
             * Plain value and lazy field builder for minTarget.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> minTargetBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             * @return Whether the minTarget field is set.
             */
            public boolean hasMinTarget() {
                // Presence from bit 0x040.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             * @return The minTarget.
             */
            public Quotation getMinTarget() {
                // Active holder with default fallback.
                if (minTargetBuilder_ == null) {
                    return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
                } else {
                    return minTargetBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public Builder setMinTarget(Quotation value) {
                // Null checked here in plain mode only.
                if (minTargetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minTarget_ = value;
                } else {
                    minTargetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public Builder setMinTarget(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (minTargetBuilder_ == null) {
                    minTarget_ = builderForValue.build();
                } else {
                    minTargetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public Builder mergeMinTarget(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (minTargetBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            minTarget_ != null &&
                            minTarget_ != Quotation.getDefaultInstance()) {
                        getMinTargetBuilder().mergeFrom(value);
                    } else {
                        minTarget_ = value;
                    }
                } else {
                    minTargetBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public Builder clearMinTarget() {
                // Clears bit 0x040 and both holders.
                bitField0_ = (bitField0_ & ~0x00000040);
                minTarget_ = null;
                if (minTargetBuilder_ != null) {
                    minTargetBuilder_.dispose();
                    minTargetBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public Quotation.Builder getMinTargetBuilder() {
                // Marks present and switches to field-builder mode.
                bitField0_ |= 0x00000040;
                onChanged();
                return getMinTargetFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            public QuotationOrBuilder getMinTargetOrBuilder() {
                // Live view, plain value or default.
                if (minTargetBuilder_ != null) {
                    return minTargetBuilder_.getMessageOrBuilder();
                } else {
                    return minTarget_ == null ?
                            Quotation.getDefaultInstance() : minTarget_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getMinTargetFieldBuilder() {
                // Lazy field-builder creation; the plain field is nulled.
                if (minTargetBuilder_ == null) {
                    minTargetBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getMinTarget(),
                            getParentForChildren(),
                            isClean());
                    minTarget_ = null;
                }
                return minTargetBuilder_;
            }

            private Quotation maxTarget_;
            /**
             * Plain value and lazy field builder for maxTarget.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> maxTargetBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             * @return Whether the maxTarget field is set.
             */
            public boolean hasMaxTarget() {
                // Presence from bit 0x080.
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             * @return The maxTarget.
             */
            public Quotation getMaxTarget() {
                // Active holder with default fallback.
                if (maxTargetBuilder_ == null) {
                    return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
                } else {
                    return maxTargetBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public Builder setMaxTarget(Quotation value) {
                // Null checked here in plain mode only.
                if (maxTargetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxTarget_ = value;
                } else {
                    maxTargetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public Builder setMaxTarget(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (maxTargetBuilder_ == null) {
                    maxTarget_ = builderForValue.build();
                } else {
                    maxTargetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public Builder mergeMaxTarget(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (maxTargetBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            maxTarget_ != null &&
                            maxTarget_ != Quotation.getDefaultInstance()) {
                        getMaxTargetBuilder().mergeFrom(value);
                    } else {
                        maxTarget_ = value;
                    }
                } else {
                    maxTargetBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public Builder clearMaxTarget() {
                // Clears bit 0x080 and both holders.
                bitField0_ = (bitField0_ & ~0x00000080);
                maxTarget_ = null;
                if (maxTargetBuilder_ != null) {
                    maxTargetBuilder_.dispose();
                    maxTargetBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public Quotation.Builder getMaxTargetBuilder() {
                // Marks present and switches to field-builder mode.
                bitField0_ |= 0x00000080;
                onChanged();
                return getMaxTargetFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            public QuotationOrBuilder getMaxTargetOrBuilder() {
                // Live view, plain value or default.
                if (maxTargetBuilder_ != null) {
                    return maxTargetBuilder_.getMessageOrBuilder();
                } else {
                    return maxTarget_ == null ?
                            Quotation.getDefaultInstance() : maxTarget_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getMaxTargetFieldBuilder() {
                // Lazy field-builder creation; the plain field is nulled.
                if (maxTargetBuilder_ == null) {
                    maxTargetBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getMaxTarget(),
                            getParentForChildren(),
                            isClean());
                    maxTarget_ = null;
                }
                return maxTargetBuilder_;
            }

            private Quotation priceChange_;
            /**
             * Plain value and lazy field builder for priceChange.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             * @return Whether the priceChange field is set.
             */
            public boolean hasPriceChange() {
                // Presence from bit 0x100.
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             * @return The priceChange.
             */
            public Quotation getPriceChange() {
                // Active holder with default fallback.
                if (priceChangeBuilder_ == null) {
                    return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
                } else {
                    return priceChangeBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder setPriceChange(Quotation value) {
                // Null checked here in plain mode only.
                if (priceChangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    priceChange_ = value;
                } else {
                    priceChangeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder setPriceChange(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (priceChangeBuilder_ == null) {
                    priceChange_ = builderForValue.build();
                } else {
                    priceChangeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder mergePriceChange(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (priceChangeBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                            priceChange_ != null &&
                            priceChange_ != Quotation.getDefaultInstance()) {
                        getPriceChangeBuilder().mergeFrom(value);
                    } else {
                        priceChange_ = value;
                    }
                } else {
                    priceChangeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Builder clearPriceChange() {
                // Clears bit 0x100 and both holders.
                bitField0_ = (bitField0_ & ~0x00000100);
                priceChange_ = null;
                if (priceChangeBuilder_ != null) {
                    priceChangeBuilder_.dispose();
                    priceChangeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public Quotation.Builder getPriceChangeBuilder() {
                // Marks present and switches to field-builder mode.
                bitField0_ |= 0x00000100;
                onChanged();
                return getPriceChangeFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            public QuotationOrBuilder getPriceChangeOrBuilder() {
                // Live view, plain value or default.
                if (priceChangeBuilder_ != null) {
                    return priceChangeBuilder_.getMessageOrBuilder();
                } else {
                    return priceChange_ == null ?
                            Quotation.getDefaultInstance() : priceChange_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceChangeFieldBuilder() {
                // Lazy field-builder creation; the plain field is nulled.
                if (priceChangeBuilder_ == null) {
                    priceChangeBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPriceChange(),
                            getParentForChildren(),
                            isClean());
                    priceChange_ = null;
                }
                return priceChangeBuilder_;
            }

            private Quotation priceChangeRel_;
            /**
             * Plain value and lazy field builder for priceChangeRel.
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeRelBuilder_;
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             * @return Whether the priceChangeRel field is set.
             */
            public boolean hasPriceChangeRel() {
                // Presence from bit 0x200.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             * @return The priceChangeRel.
             */
            public Quotation getPriceChangeRel() {
                // Active holder with default fallback.
                if (priceChangeRelBuilder_ == null) {
                    return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
                } else {
                    return priceChangeRelBuilder_.getMessage();
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder setPriceChangeRel(Quotation value) {
                // Null checked here in plain mode only.
                if (priceChangeRelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    priceChangeRel_ = value;
                } else {
                    priceChangeRelBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder setPriceChangeRel(
                    Quotation.Builder builderForValue) {
                // Builds the given builder immediately.
                if (priceChangeRelBuilder_ == null) {
                    priceChangeRel_ = builderForValue.build();
                } else {
                    priceChangeRelBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder mergePriceChangeRel(Quotation value) {
                // Merge into an existing non-default value, otherwise adopt value.
                if (priceChangeRelBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0) &&
                            priceChangeRel_ != null &&
                            priceChangeRel_ != Quotation.getDefaultInstance()) {
                        getPriceChangeRelBuilder().mergeFrom(value);
                    } else {
                        priceChangeRel_ = value;
                    }
                } else {
                    priceChangeRelBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Builder clearPriceChangeRel() {
                // Clears bit 0x200 and both holders.
                bitField0_ = (bitField0_ & ~0x00000200);
                priceChangeRel_ = null;
                if (priceChangeRelBuilder_ != null) {
                    priceChangeRelBuilder_.dispose();
                    priceChangeRelBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public Quotation.Builder getPriceChangeRelBuilder() {
                // Marks present and switches to field-builder mode.
                bitField0_ |= 0x00000200;
                onChanged();
                return getPriceChangeRelFieldBuilder().getBuilder();
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            public QuotationOrBuilder getPriceChangeRelOrBuilder() {
                // Live view, plain value or default.
                if (priceChangeRelBuilder_ != null) {
                    return priceChangeRelBuilder_.getMessageOrBuilder();
                } else {
                    return priceChangeRel_ == null ?
                            Quotation.getDefaultInstance() : priceChangeRel_;
                }
            }
            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceChangeRelFieldBuilder() {
                // Lazy field-builder creation; the plain field is nulled.
                if (priceChangeRelBuilder_ == null) {
                    priceChangeRelBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPriceChangeRel(),
                            getParentForChildren(),
                            isClean());
                    priceChangeRel_ = null;
                }
                return priceChangeRelBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set wholesale.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges given unknown fields into those held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
        private static final ConsensusItem DEFAULT_INSTANCE;
        static {
            // The single blank ConsensusItem, returned by getters of an absent consensus field.
            DEFAULT_INSTANCE = new ConsensusItem();
        }

        public static ConsensusItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ConsensusItem>
                PARSER = new AbstractParser<ConsensusItem>() {
            @Override
            public ConsensusItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and attaches the partial result to any exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an uninitialised-message error to the declared parse exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other I/O failures, keeping the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialisation check here; the parser's public entry points run it
                // afterwards.
                return builder.buildPartial();
            }
        };
        public static Parser<ConsensusItem> parser() {
            // Shared parser for ConsensusItem.
            return PARSER;
        }

        @Override
        public Parser<ConsensusItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ConsensusItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int TARGETS_FIELD_NUMBER = 1;
    /**
     * The stored list is shared out directly by the getters below; a built message holds either
     * the shared empty list, a list the builder wrapped as unmodifiable, or one taken from a field
     * builder or another message.
     */
    @SuppressWarnings("serial")
    private List<TargetItem> targets_;
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    @Override
    public List<TargetItem> getTargetsList() {
        // Returns the stored list itself, with no copy.
        return targets_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    @Override
    public List<? extends TargetItemOrBuilder>
    getTargetsOrBuilderList() {
        // Same list, typed as read-only views.
        return targets_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    @Override
    public int getTargetsCount() {
        // Count of entries; 0 for a message built with no targets.
        return targets_.size();
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    @Override
    public TargetItem getTargets(int index) {
        // Positional access; an index outside 0 to count minus one makes the list throw
        // IndexOutOfBoundsException.
        return targets_.get(index);
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    @Override
    public TargetItemOrBuilder getTargetsOrBuilder(
            int index) {
        // Same element as getTargets, typed as the read-only view.
        return targets_.get(index);
    }

    public static final int CONSENSUS_FIELD_NUMBER = 2;
    /**
     * Null means the consensus is absent.
     */
    private ConsensusItem consensus_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     * @return Whether the consensus field is set.
     */
    @Override
    public boolean hasConsensus() {
        // Presence by null check, so an explicitly set default ConsensusItem counts as present.
        return consensus_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     * @return The consensus.
     */
    @Override
    public ConsensusItem getConsensus() {
        // Falls back to the blank ConsensusItem rather than null; check hasConsensus when absence
        // matters.
        return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    @Override
    public ConsensusItemOrBuilder getConsensusOrBuilder() {
        // Same object and fallback, typed as the read-only view.
        return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
    }

    /**
     * Cache for isInitialized, as in the nested types.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing to verify, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each target is written as its own length-delimited entry under field 1, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < targets_.size(); i++) {
            output.writeMessage(1, targets_.get(i));
        }
        // Consensus follows the targets as field 2 when present.
        if (consensus_ != null) {
            output.writeMessage(2, getConsensus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; cached for the life of the immutable message.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each target costs its tag, a length varint and its own size; for example two targets of
        // 5 bytes each add 1 + 1 + 5 = 7 apiece, 14 in all.
        size = 0;
        for (int i = 0; i < targets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, targets_.get(i));
        }
        if (consensus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConsensus());
        }
        // Unknown fields counted, as writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; other types use the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetForecastResponse)) {
            return super.equals(obj);
        }
        GetForecastResponse other = (GetForecastResponse) obj;

        // Lists are compared element by element in order, so the same targets in a different order
        // are unequal.
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        // Presence compared before value, so absent and set-to-default consensus are unequal.
        if (hasConsensus() != other.hasConsensus()) return false;
        if (hasConsensus()) {
            if (!getConsensus()
                    .equals(other.getConsensus())) return false;
        }
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as the nested types, over this message's two fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Targets are mixed in only when the list is non-empty, and an empty list is equal to any
        // other empty list, so equals and hashCode agree.
        if (getTargetsCount() > 0) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetsList().hashCode();
        }
        if (hasConsensus()) {
            hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
            hash = (53 * hash) + getConsensus().hashCode();
        }
        // Unknown fields hashed last, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads go through PARSER, which builds partially and then checks
     * initialisation.
     */
    public static GetForecastResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetForecastResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetForecastResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetForecastResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetForecastResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetForecastResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report plain read failures as IOException.
     */
    public static GetForecastResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetForecastResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null if the stream is already at its end.
     */
    public static GetForecastResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetForecastResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetForecastResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetForecastResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetForecastResponse.Builder newBuilderForType() { return newBuilder(); }
    public static GetForecastResponse.Builder newBuilder() {
        // Empty builder, since toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetForecastResponse.Builder newBuilder(GetForecastResponse prototype) {
        // Starts empty and merges the prototype, appending its targets and merging its consensus.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetForecastResponse.Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new GetForecastResponse.Builder() : new GetForecastResponse.Builder().mergeFrom(this);
    }

    @Override
    protected GetForecastResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder.
        GetForecastResponse.Builder builder = new GetForecastResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
            GetForecastResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table bound to GetForecastResponse and this Builder.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetForecastResponse.class, GetForecastResponse.Builder.class);
        }

        // Construct using GetForecastResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links the builder to an enclosing builder for change notifications.
            super(parent);

        }
        @Override
        public GetForecastResponse.Builder clear() {
            // Resets both fields; a live targets field builder is kept but emptied, while in plain
            // mode the list goes back to the shared empty one.
            super.clear();
            bitField0_ = 0;
            if (targetsBuilder_ == null) {
                targets_ = java.util.Collections.emptyList();
            } else {
                // targets_ is nulled because the field builder, not the plain list, holds the
                // entries in that mode.
                targets_ = null;
                targetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Forgets the consensus value and disposes its field builder so it stops reporting
            // here.
            consensus_ = null;
            if (consensusBuilder_ != null) {
                consensusBuilder_.dispose();
                consensusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
        }

        @Override
        public GetForecastResponse getDefaultInstanceForType() {
            return GetForecastResponse.getDefaultInstance();
        }

        @Override
        public GetForecastResponse build() {
            // isInitialized returns true in the code shown, so build matches buildPartial.
            GetForecastResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetForecastResponse buildPartial() {
            // Targets are handed over before the bit check because bit 0x001 here marks list
            // ownership, not presence, and an empty list must still be installed.
            GetForecastResponse result = new GetForecastResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean for its parent so later edits are reported again.
            onBuilt();
            return result;
        }

        /**
         * In plain mode an owned ArrayList is wrapped unmodifiable and the ownership bit dropped,
         * so the next builder edit copies instead of changing the message's list; for example add
         * two targets, build, add a third, and ensureTargetsIsMutable first copies the two into a
         * new list.
         */
        private void buildPartialRepeatedFields(GetForecastResponse result) {
            if (targetsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    targets_ = java.util.Collections.unmodifiableList(targets_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.targets_ = targets_;
            } else {
                // A field builder produces its own list of built entries.
                result.targets_ = targetsBuilder_.build();
            }
        }

        private void buildPartial0(GetForecastResponse result) {
            // Only consensus is copied here, under bit 0x002.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live consensus field builder wins over the plain field.
                result.consensus_ = consensusBuilder_ == null
                        ? consensus_
                        : consensusBuilder_.build();
            }
        }

        @Override
        public GetForecastResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public GetForecastResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter delegated to the superclass, narrowed for chaining.
            return super.setField(field, value);
        }
        @Override
        public GetForecastResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetForecastResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetForecastResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective indexed setter; for targets it replaces the entry at that index.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetForecastResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append; for targets it adds to the end.
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetForecastResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; others use descriptor-driven merge.
            if (other instanceof GetForecastResponse) {
                return mergeFrom((GetForecastResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetForecastResponse.Builder mergeFrom(GetForecastResponse other) {
            // Merging the default instance is a no-op.
            if (other == GetForecastResponse.getDefaultInstance()) return this;
            // Targets from other are appended after existing ones; when this list is empty other's
            // list is shared as is and the ownership bit cleared, so a later add copies it before
            // changing anything.
            if (targetsBuilder_ == null) {
                if (!other.targets_.isEmpty()) {
                    if (targets_.isEmpty()) {
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Existing entries: make the list private and mutable, then append other's
                        // entries.
                        ensureTargetsIsMutable();
                        targets_.addAll(other.targets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targets_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted; a new field
                    // builder is made at once only when the runtime flag alwaysUseFieldBuilders is
                    // set.
                    if (targetsBuilder_.isEmpty()) {
                        targetsBuilder_.dispose();
                        targetsBuilder_ = null;
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        targetsBuilder_ =
                                GetForecastResponse.alwaysUseFieldBuilders ?
                                        getTargetsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries.
                        targetsBuilder_.addAllMessages(other.targets_);
                    }
                }
            }
            // Consensus merges field by field rather than replacing.
            if (other.hasConsensus()) {
                mergeConsensus(other.getConsensus());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetForecastResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading begins.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0, the end-of-input marker.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, length-delimited: each occurrence is parsed as a whole
                        // TargetItem and appended, so repeated occurrences build up the list in
                        // input order.
                        case 10: {
                            TargetItem m =
                                    input.readMessage(
                                            TargetItem.parser(),
                                            extensionRegistry);
                            // Plain mode appends to the owned list, copying it first if it is
                            // shared; field-builder mode hands the entry to the builder.
                            if (targetsBuilder_ == null) {
                                ensureTargetsIsMutable();
                                targets_.add(m);
                            } else {
                                targetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 is field 2, length-delimited; reading into the nested builder merges
                        // repeated occurrences.
                        case 18: {
                            input.readMessage(
                                    getConsensusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognised tags become unknown fields; an end-group tag stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces a wrapped IOException directly.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even if parsing fails part-way.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x001 means targets_ is a private mutable ArrayList this builder may change in
         * place; bit 0x002 means consensus is present.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which must be copied before any change.
         */
        private List<TargetItem> targets_ =
                java.util.Collections.emptyList();
        private void ensureTargetsIsMutable() {
            // Copy-on-write: unless the ownership bit is set, the current list is copied into a
            // new ArrayList and the bit set, so lists shared with built messages or with other
            // builders are left unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                targets_ = new ArrayList<TargetItem>(targets_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null it holds the entries and targets_ is null; once created it stays until
         * clear of the field via mergeFrom's discard path.
         */
        private RepeatedFieldBuilderV3<
                TargetItem, TargetItem.Builder, TargetItemOrBuilder> targetsBuilder_;

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public List<TargetItem> getTargetsList() {
            // Plain mode returns an unmodifiable view, which reflects later changes made through
            // this builder; field-builder mode returns the builder's list of messages.
            if (targetsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(targets_);
            } else {
                return targetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public int getTargetsCount() {
            // Count from whichever holder is active.
            if (targetsBuilder_ == null) {
                return targets_.size();
            } else {
                return targetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public TargetItem getTargets(int index) {
            // Positional read from the active holder; out-of-range indices throw.
            if (targetsBuilder_ == null) {
                return targets_.get(index);
            } else {
                return targetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder setTargets(
                int index,
                TargetItem value) {
            // Null rejected in plain mode; the index must already exist, since ArrayList.set does
            // not grow the list.
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.set(index, value);
                onChanged();
            } else {
                targetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder setTargets(
                int index,
                TargetItem.Builder builderForValue) {
            // The given builder is built immediately and the result stored at index.
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder addTargets(TargetItem value) {
            // Appends; null rejected in plain mode, and the list is made private first.
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(value);
                onChanged();
            } else {
                targetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder addTargets(
                int index,
                TargetItem value) {
            // Inserts at index, shifting later entries right; index may equal the count to append.
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(index, value);
                onChanged();
            } else {
                targetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder addTargets(
                TargetItem.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder addTargets(
                int index,
                TargetItem.Builder builderForValue) {
            // Builds the given builder now and inserts the result at index.
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder addAllTargets(
                Iterable<? extends TargetItem> values) {
            // AbstractMessageLite.Builder.addAll checks the values for null elements while
            // appending them to the owned list.
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, targets_);
                onChanged();
            } else {
                targetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder clearTargets() {
            // Plain mode returns to the shared empty list and drops the ownership bit;
            // field-builder mode empties the builder.
            if (targetsBuilder_ == null) {
                targets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                targetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public Builder removeTargets(int index) {
            // Removes the entry at index, shifting later ones left; the list is made private
            // first.
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.remove(index);
                onChanged();
            } else {
                targetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public TargetItem.Builder getTargetsBuilder(
                int index) {
            // Switches this builder to field-builder mode for targets and returns an editable
            // builder for the existing entry.
            return getTargetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public TargetItemOrBuilder getTargetsOrBuilder(
                int index) {
            // Read-only view of one entry from the active holder.
            if (targetsBuilder_ == null) {
                return targets_.get(index);
            } else {
                return targetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public List<? extends TargetItemOrBuilder>
        getTargetsOrBuilderList() {
            // Field-builder mode returns live views; plain mode an unmodifiable view of the list.
            if (targetsBuilder_ != null) {
                return targetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(targets_);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public TargetItem.Builder addTargetsBuilder() {
            // Appends a blank TargetItem and returns its builder; edits made through it appear in
            // the list at the next build.
            return getTargetsFieldBuilder().addBuilder(
                    TargetItem.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public TargetItem.Builder addTargetsBuilder(
                int index) {
            // Inserts a blank TargetItem at index and returns its builder.
            return getTargetsFieldBuilder().addBuilder(
                    index, TargetItem.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
         */
        public List<TargetItem.Builder>
        getTargetsBuilderList() {
            // Switches to field-builder mode and returns builders for all entries.
            return getTargetsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TargetItem, TargetItem.Builder, TargetItemOrBuilder>
        getTargetsFieldBuilder() {
            // The field builder is seeded with the current list and the ownership flag, telling it
            // whether it may change that list in place; targets_ is then nulled so one holder
            // remains.
            if (targetsBuilder_ == null) {
                targetsBuilder_ = new RepeatedFieldBuilderV3<
                        TargetItem, TargetItem.Builder, TargetItemOrBuilder>(
                        targets_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                targets_ = null;
            }
            return targetsBuilder_;
        }

        private ConsensusItem consensus_;
        /**
         * Plain value and lazy field builder for consensus, one holder at a time.
         */
        private SingleFieldBuilderV3<
                ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder> consensusBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         * @return Whether the consensus field is set.
         */
        public boolean hasConsensus() {
            // Presence from bit 0x002, since the plain field is null in field-builder mode.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         * @return The consensus.
         */
        public ConsensusItem getConsensus() {
            // Active holder, with the blank ConsensusItem as fallback.
            if (consensusBuilder_ == null) {
                return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
            } else {
                return consensusBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public GetForecastResponse.Builder setConsensus(ConsensusItem value) {
            // Null checked here in plain mode; setMessage checks it otherwise.
            if (consensusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consensus_ = value;
            } else {
                consensusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public GetForecastResponse.Builder setConsensus(
                ConsensusItem.Builder builderForValue) {
            // The given builder is built now, detaching this field from later edits to it.
            if (consensusBuilder_ == null) {
                consensus_ = builderForValue.build();
            } else {
                consensusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public GetForecastResponse.Builder mergeConsensus(ConsensusItem value) {
            // Merges into an existing non-default consensus field by field, otherwise adopts
            // value; for example a stored ticker with an incoming uid keeps both.
            if (consensusBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        consensus_ != null &&
                        consensus_ != ConsensusItem.getDefaultInstance()) {
                    getConsensusBuilder().mergeFrom(value);
                } else {
                    consensus_ = value;
                }
            } else {
                consensusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public GetForecastResponse.Builder clearConsensus() {
            // Clears bit 0x002 and both holders, leaving consensus absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            consensus_ = null;
            if (consensusBuilder_ != null) {
                consensusBuilder_.dispose();
                consensusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public ConsensusItem.Builder getConsensusBuilder() {
            // Marks consensus present, so even an unedited nested builder yields a serialised
            // empty ConsensusItem.
            bitField0_ |= 0x00000002;
            onChanged();
            return getConsensusFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        public ConsensusItemOrBuilder getConsensusOrBuilder() {
            // Live builder view, plain value or the blank default.
            if (consensusBuilder_ != null) {
                return consensusBuilder_.getMessageOrBuilder();
            } else {
                return consensus_ == null ?
                        ConsensusItem.getDefaultInstance() : consensus_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
         */
        private SingleFieldBuilderV3<
                ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder>
        getConsensusFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls the plain field.
            if (consensusBuilder_ == null) {
                consensusBuilder_ = new SingleFieldBuilderV3<
                        ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder>(
                        getConsensus(),
                        getParentForChildren(),
                        isClean());
                consensus_ = null;
            }
            return consensusBuilder_;
        }
        @Override
        public final GetForecastResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetForecastResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges given unknown fields into those held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
    private static final GetForecastResponse DEFAULT_INSTANCE;
    static {
        // The single blank response, used as the starting point of newBuilder and the target of
        // the mergeFrom no-op check.
        DEFAULT_INSTANCE = new GetForecastResponse();
    }

    public static GetForecastResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetForecastResponse>
            PARSER = new AbstractParser<GetForecastResponse>() {
        @Override
        public GetForecastResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and attaches whatever was read to any exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialised-message error to the declared parse exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialisation check here; the public parse entry points run it afterwards.
            return builder.buildPartial();
        }
    };
    public static Parser<GetForecastResponse> parser() {
        // Shared parser for the top-level response.
        return PARSER;
    }

    @Override
    public Parser<GetForecastResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetForecastResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both TargetItem and its Builder, so code can read either
     * without building first.
     */
    public interface TargetItemOrBuilder extends
            MessageOrBuilder {
        String getUid();

        /**
         * Byte form of uid; implementations cache the converted form.
         */
        ByteString getUidBytes();

        String getTicker();

        ByteString getTickerBytes();

        String getCompany();

        ByteString getCompanyBytes();

        /**
         * Raw number, kept even without a matching constant.
         */
        int getRecommendationValue();

        /**
         * Enum form, UNRECOGNIZED for numbers without a constant.
         */
        Recommendation getRecommendation();

        /**
         * Only presence check for the timestamp, since its getter never returns null.
         */
        boolean hasRecommendationDate();

        /**
         * Default Timestamp when absent.
         */
        Timestamp getRecommendationDate();

        TimestampOrBuilder getRecommendationDateOrBuilder();

        String getCurrency();

        ByteString getCurrencyBytes();

        /**
         * Presence check for current price; the getter falls back to a default Quotation.
         */
        boolean hasCurrentPrice();

        Quotation getCurrentPrice();

        QuotationOrBuilder getCurrentPriceOrBuilder();

        boolean hasTargetPrice();

        Quotation getTargetPrice();

        QuotationOrBuilder getTargetPriceOrBuilder();

        boolean hasPriceChange();

        Quotation getPriceChange();

        QuotationOrBuilder getPriceChangeOrBuilder();

        boolean hasPriceChangeRel();

        Quotation getPriceChangeRel();

        QuotationOrBuilder getPriceChangeRelOrBuilder();

        String getShowName();

        ByteString getShowNameBytes();
    }

    /**
     * Read-only view implemented by both ConsensusItem and its Builder.
     */
    public interface ConsensusItemOrBuilder extends
            MessageOrBuilder {
        String getUid();

        ByteString getUidBytes();

        String getTicker();

        ByteString getTickerBytes();

        /**
         * Raw recommendation number, field 3 in this type.
         */
        int getRecommendationValue();

        /**
         * Enum form, UNRECOGNIZED for numbers without a constant.
         */
        Recommendation getRecommendation();

        String getCurrency();

        ByteString getCurrencyBytes();

        boolean hasCurrentPrice();

        Quotation getCurrentPrice();

        QuotationOrBuilder getCurrentPriceOrBuilder();

        /**
         * Presence check for the consensus Quotation; the getter falls back to the default.
         */
        boolean hasConsensus();

        Quotation getConsensus();

        QuotationOrBuilder getConsensusOrBuilder();

        boolean hasMinTarget();

        Quotation getMinTarget();

        QuotationOrBuilder getMinTargetOrBuilder();

        boolean hasMaxTarget();

        Quotation getMaxTarget();

        QuotationOrBuilder getMaxTargetOrBuilder();

        boolean hasPriceChange();

        Quotation getPriceChange();

        QuotationOrBuilder getPriceChangeOrBuilder();

        boolean hasPriceChangeRel();

        Quotation getPriceChangeRel();

        QuotationOrBuilder getPriceChangeRelOrBuilder();
    }

}
