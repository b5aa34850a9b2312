/*
 * Holds an order price estimate as an immutable protocol buffer message: money amounts for the
 * total and initial order sums, four commission amounts, a requested lot count, and at most one
 * instrument-specific extra, which is either a bond record or a future record. Values enter
 * through the nested Builder, by typed setters, merges, or mergeFrom reading wire tags, and
 * buildPartial copies them into a new message. Messages go out through writeTo, sized ahead of
 * time by getSerializedSize. Parsing runs the other way: PARSER creates a fresh Builder, feeds it
 * the stream and returns what buildPartial produces. ExtraBond and ExtraFuture follow the same
 * builder, parser and writer pattern on a smaller scale.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, from PARSER or from the static default instance, since
 * both constructors are private. Once built, the fields are not reassigned by any method of the
 * message itself; the Builder writes them directly while it assembles a new result.
 */
public final class GetOrderPriceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
        GetOrderPriceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOrderPriceResponse.newBuilder() to construct.
    private GetOrderPriceResponse(Builder builder) {
        // The base constructor takes the builder's unknown fields. The declared fields start at
        // their initial values and are filled in afterward by buildPartial0 and
        // buildPartialOneofs, which write straight into the new object's private fields.
        super(builder);
    }

    /**
     * Leaves every message field null, the lot count at 0 and the oneof case at 0. That is exactly
     * the state that every has-method reports as unset, and it is the state of DEFAULT_INSTANCE.
     */
    private GetOrderPriceResponse() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message. Because the parameter type can only be
        // created from inside the runtime, other code cannot call this hook directly.
        return new GetOrderPriceResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Orders holder class. It is shared by the reflection
        // accessors and by hashCode, which mixes its hash into the seed so that messages of
        // different types with the same field values tend to hash apart.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder the first time it is needed and returns the same table on later calls.
        // Generic setField and getField calls go through this table.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderPriceResponse.class, GetOrderPriceResponse.Builder.class);
    }

    /**
     * This read-only view is implemented both by ExtraBond and by ExtraBond.Builder, so the outer
     * getExtraBondOrBuilder can hand back either a finished message or a live builder without
     * building anything.
     */
    public interface ExtraBondOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
            MessageOrBuilder {

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         *
         * @return Whether the aciValue field is set.
         */
        boolean hasAciValue();

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         *
         * @return The aciValue.
         */
        MoneyValue getAciValue();

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         */
        MoneyValueOrBuilder getAciValueOrBuilder();

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         *
         * @return Whether the nominalConversionRate field is set.
         */
        boolean hasNominalConversionRate();

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         *
         * @return The nominalConversionRate.
         */
        Quotation getNominalConversionRate();

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         */
        QuotationOrBuilder getNominalConversionRateOrBuilder();
    }

    /**
     * <pre>
     * Расширенная информация по облигациям.
     * </pre>
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond}
     */
    public static final class ExtraBond extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
            ExtraBondOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ExtraBond.newBuilder() to construct.
        private ExtraBond(Builder builder) {
            // The base class keeps the builder's unknown fields. The two nested values are
            // attached afterward by the builder's buildPartial0, and only when their presence bits
            // are set.
            super(builder);
        }

        /**
         * Both fields stay null here, so hasAciValue and hasNominalConversionRate are false on
         * this instance and on DEFAULT_INSTANCE.
         */
        private ExtraBond() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Supplies the runtime with an empty ExtraBond in the same state as the default
            // instance.
            return new ExtraBond();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // ExtraBond's descriptor is a nested entry under the outer message's descriptor in
            // Orders. It seeds this type's hashCode and backs reflective field access.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for ExtraBond and its Builder on first use and reuses the
            // same table on later calls.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtraBond.class, ExtraBond.Builder.class);
        }

        /**
         * Field 2 is length-delimited on the wire, so its tag byte is (2 << 3) | 2 = 18. The
         * Builder's parse loop matches on that value.
         */
        public static final int ACI_VALUE_FIELD_NUMBER = 2;
        /**
         * In the built message, presence is recorded by nullness alone: null means unset. The
         * Builder tracks presence with a bit instead.
         */
        private MoneyValue aciValue_;

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         *
         * @return Whether the aciValue field is set.
         */
        @Override
        public boolean hasAciValue() {
            // A field that was set to an empty MoneyValue still counts as present, because only
            // null means unset.
            return aciValue_ != null;
        }

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         *
         * @return The aciValue.
         */
        @Override
        public MoneyValue getAciValue() {
            // Falls back to the shared default instance so callers never receive null. Callers
            // that must tell an empty value from an unset one need hasAciValue.
            return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
        }

        /**
         * <pre>
         * Накопленный купонный доход.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
         */
        @Override
        public MoneyValueOrBuilder getAciValueOrBuilder() {
            // On a built message, the read-only view is simply the stored value, or the default
            // instance when the field is unset.
            return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
        }

        /**
         * Field 3 is also length-delimited, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int NOMINAL_CONVERSION_RATE_FIELD_NUMBER = 3;
        private Quotation nominalConversionRate_;

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         *
         * @return Whether the nominalConversionRate field is set.
         */
        @Override
        public boolean hasNominalConversionRate() {
            // As with aci_value, presence means non-null. An explicitly set empty Quotation still
            // counts as present.
            return nominalConversionRate_ != null;
        }

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         *
         * @return The nominalConversionRate.
         */
        @Override
        public Quotation getNominalConversionRate() {
            // Returns Quotation's default instance when the field is unset, so the result is never
            // null.
            return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
        }

        /**
         * <pre>
         * Текущий коэффициент конвертации облигации.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
         */
        @Override
        public QuotationOrBuilder getNominalConversionRateOrBuilder() {
            // The view is the stored Quotation itself, since a built message holds no builders.
            return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
        }

        /**
         * Caches the result of the initialization check: -1 means not yet computed, 1 means true
         * and 0 means false. The code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The memo is copied to a local first, so the comparisons below read one consistent
            // value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field has a required check, so the first call records 1 and every later call
            // returns true from the memo.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and each is written only when
            // non-null. An ExtraBond with neither field set therefore writes nothing but its
            // unknown fields.
            if (aciValue_ != null) {
                output.writeMessage(2, getAciValue());
            }
            if (nominalConversionRate_ != null) {
                output.writeMessage(3, getNominalConversionRate());
            }
            // Unknown fields that were kept during parsing are written after the known ones, so a
            // parse followed by a write carries them through.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Caching the size is valid because a built message's
            // fields are not reassigned afterward.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (aciValue_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes. For
                // example, an empty MoneyValue here costs 2 bytes: one tag byte, 18, and one
                // length byte, 0.
                size += CodedOutputStream.computeMessageSize(2, getAciValue());
            }
            if (nominalConversionRate_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getNominalConversionRate());
            }
            // The unknown fields' size is added so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stores the total so that writeTo, and any enclosing message sizing this one, do not
            // walk the fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check returns true at once. An object of any other type goes to the
            // base comparison rather than being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExtraBond)) {
                return super.equals(obj);
            }
            ExtraBond other = (ExtraBond) obj;

            // Presence must match before values are compared, so an unset field and a field set to
            // an empty message make two ExtraBonds unequal.
            if (hasAciValue() != other.hasAciValue()) return false;
            if (hasAciValue()) {
                if (!getAciValue()
                        .equals(other.getAciValue())) return false;
            }
            // The same presence-then-value rule applies to nominal_conversion_rate.
            if (hasNominalConversionRate() != other.hasNominalConversionRate()) return false;
            if (hasNominalConversionRate()) {
                if (!getNominalConversionRate()
                        .equals(other.getNominalConversionRate())) return false;
            }
            // Two messages whose known fields match but whose unknown fields differ are still
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memo of 0 means the hash has not been computed. A hash that genuinely comes out as
            // 0 is therefore recomputed on every call, but with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and mixes in the descriptor hash times 19. Each present field
            // adds 37 times the running hash plus its field number, then 53 times that plus the
            // value's hash, and unknown fields finish with 29. With nothing set, the result is 29
            // * (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAciValue()) {
                // The field number is mixed in before the value, so the same value in a different
                // field position yields a different hash.
                hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getAciValue().hashCode();
            }
            if (hasNominalConversionRate()) {
                hash = (37 * hash) + NOMINAL_CONVERSION_RATE_FIELD_NUMBER;
                hash = (53 * hash) + getNominalConversionRate().hashCode();
            }
            // Unknown fields take part in the hash, which keeps hashCode consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExtraBond parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload delegates to PARSER, which fails with
            // InvalidProtocolBufferException when the bytes are malformed.
            return PARSER.parseFrom(data);
        }

        public static ExtraBond parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the Builder's mergeFrom, which rejects a null
            // registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraBond parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // A ByteString is read the same way as the ByteBuffer and array forms.
            return PARSER.parseFrom(data);
        }

        public static ExtraBond parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraBond parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array is parsed whole; trailing bytes that form valid tags become unknown
            // fields.
            return PARSER.parseFrom(data);
        }

        public static ExtraBond parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraBond parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, so read failures reach the caller as
            // IOException rather than as a protobuf exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExtraBond parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExtraBond parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses exactly that many
            // bytes, which lets several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExtraBond parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExtraBond parseFrom(
                CodedInputStream input)
                throws IOException {
            // A CodedInputStream is parsed from its current position until its end or an end-group
            // tag.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExtraBond parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // The instance method ignores this message's contents and returns an empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a
            // plain new Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExtraBond prototype) {
            // Only the fields the prototype actually has are copied over, through mergeFrom, and
            // nested values are merged rather than shared builders.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing, so the merge is skipped for it. Any other
            // instance is copied field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes upward through onChanged. The outer
            // Builder relies on this when it hands out nested builders.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         * <p>
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
                ExtraBondOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The Builder reports the same descriptor as the message it builds.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The builder shares the message's accessor table, so generic setField calls land
                // on the typed setters below.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExtraBond.class, ExtraBond.Builder.class);
            }

            // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is kept by the base class and notified when this builder changes.
                super(parent);

            }

            @Override
            public Builder clear() {
                // All presence bits are dropped together. Each nested builder is disposed so that
                // it stops reporting to this builder before the reference is released.
                super.clear();
                bitField0_ = 0;
                aciValue_ = null;
                if (aciValueBuilder_ != null) {
                    aciValueBuilder_.dispose();
                    aciValueBuilder_ = null;
                }
                nominalConversionRate_ = null;
                if (nominalConversionRateBuilder_ != null) {
                    nominalConversionRateBuilder_.dispose();
                    nominalConversionRateBuilder_ = null;
                }
                // Returns the same builder for chaining; the descriptor and parent link are
                // unchanged.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // The Builder's type descriptor is the same ExtraBond entry that the message class
                // returns.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
            }

            @Override
            public ExtraBond getDefaultInstanceForType() {
                // Used by the runtime when it needs an empty ExtraBond, for instance as a
                // prototype.
                return ExtraBond.getDefaultInstance();
            }

            @Override
            public ExtraBond build() {
                // build differs from buildPartial only by the initialization check, which always
                // passes for this type.
                ExtraBond result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExtraBond buildPartial() {
                // The result starts empty and is filled from this builder's state.
                ExtraBond result = new ExtraBond(this);
                // With no bit set there is nothing to copy, and the result keeps both fields null.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt resets the builder's dirty state, so the next change will notify a
                // parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(ExtraBond result) {
                // The bits are read once into a local. Each set bit then copies either the plain
                // value or a freshly built value from the nested builder.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested builder exists it holds the live value, since creating it
                    // nulled the plain field, so the value must be built from it.
                    result.aciValue_ = aciValueBuilder_ == null
                            ? aciValue_
                            : aciValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Handled the same way as aci_value, under bit 0x2.
                    result.nominalConversionRate_ = nominalConversionRateBuilder_ == null
                            ? nominalConversionRate_
                            : nominalConversionRateBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                // The base clone copies the builder's state into a new builder of the same type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Generic field writes go through the accessor table, which dispatches to the
                // typed setters and so updates the presence bits.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Clearing by descriptor reaches the typed clear methods through the same table.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // ExtraBond declares no oneof, so a oneof descriptor has nothing to act on here.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // ExtraBond has no repeated fields; the call is handed to the base class
                // unchanged.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // As with setRepeatedField, the base class handles the call since no repeated
                // field is declared.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // An ExtraBond takes the typed merge below; any other message goes through the
                // slower reflective merge in the base class.
                if (other instanceof ExtraBond) {
                    return mergeFrom((ExtraBond) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExtraBond other) {
                // The identity check skips the default instance. An equal but distinct empty
                // ExtraBond still runs through the code but merges nothing, since neither
                // has-method is true.
                if (other == ExtraBond.getDefaultInstance()) return this;
                // Only fields present in the other message are merged, and they are merged into
                // this builder's values rather than replacing them.
                if (other.hasAciValue()) {
                    mergeAciValue(other.getAciValue());
                }
                if (other.hasNominalConversionRate()) {
                    mergeNominalConversionRate(other.getNominalConversionRate());
                }
                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies a parent builder, if any, even when only unknown fields changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field has a required check, so build never throws an uninitialized-message
                // error for ExtraBond.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The read merges into the nested builder, so if field 2 appears twice
                            // in the stream the two occurrences are combined rather than the last
                            // one winning.
                            case 18: {
                                input.readMessage(
                                        getAciValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after the read. A read that throws leaves the bit
                                // as it was, though the nested builder may already hold partial
                                // data.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 18
                            // Tag 26 is field 3, length-delimited, read the same way as field 2.
                            case 26: {
                                input.readMessage(
                                        getNominalConversionRateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized tags are stored as unknown fields. A false return
                                // means an end-group tag closed the enclosing group, so parsing
                                // stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception was only wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about
                    // whatever was read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits: 0x1 for aci_value and 0x2 for nominal_conversion_rate. Unlike the
             * message, the builder can mark a field present while its plain value is null, because
             * the value has moved into the nested builder.
             */
            private int bitField0_;

            /**
             * Holds aci_value while no nested builder exists. Once aciValueBuilder_ is created
             * this field is nulled and the builder holds the value instead.
             */
            private MoneyValue aciValue_;
            private SingleFieldBuilderV3<
                    MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> aciValueBuilder_;

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             *
             * @return Whether the aciValue field is set.
             */
            public boolean hasAciValue() {
                // Presence comes from the bit, not from nullness, because the value may live in
                // aciValueBuilder_.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             *
             * @return The aciValue.
             */
            public MoneyValue getAciValue() {
                if (aciValueBuilder_ == null) {
                    // Without a nested builder the plain value is returned, or the default
                    // instance when it is null.
                    return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
                } else {
                    // getMessage builds from the nested builder's current contents.
                    return aciValueBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public Builder setAciValue(MoneyValue value) {
                if (aciValueBuilder_ == null) {
                    // On the plain path a null value throws at once, before the bit is set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The message is stored by reference; built messages are not modified after
                    // building, so sharing it is harmless.
                    aciValue_ = value;
                } else {
                    aciValueBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so hasAciValue turns true even when the builder
                // path was taken.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public Builder setAciValue(
                    MoneyValue.Builder builderForValue) {
                if (aciValueBuilder_ == null) {
                    // The passed builder is built now. Later changes to builderForValue do not
                    // reach this field.
                    aciValue_ = builderForValue.build();
                } else {
                    aciValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public Builder mergeAciValue(MoneyValue value) {
                if (aciValueBuilder_ == null) {
                    // A merge happens only when the field is present and holds a real, non-default
                    // value. Otherwise the incoming value simply replaces it, so merging into an
                    // unset field acts like a set.
                    if (((bitField0_ & 0x00000001) != 0)
                            && aciValue_ != null
                            && aciValue_ != MoneyValue.getDefaultInstance()) {
                        // getAciValueBuilder creates the nested builder, moving the field into
                        // builder mode, and the incoming value's set fields are merged into it.
                        getAciValueBuilder().mergeFrom(value);
                    } else {
                        aciValue_ = value;
                    }
                } else {
                    // In builder mode the merge goes straight into the existing nested builder.
                    aciValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public Builder clearAciValue() {
                // The bit is cleared and the plain value dropped. A nested builder, if present, is
                // disposed so it no longer reports to this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                aciValue_ = null;
                if (aciValueBuilder_ != null) {
                    aciValueBuilder_.dispose();
                    aciValueBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public MoneyValue.Builder getAciValueBuilder() {
                // The bit is set before the builder is returned, so the field counts as present
                // and is written as an empty message even if the caller never changes it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getAciValueFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            public MoneyValueOrBuilder getAciValueOrBuilder() {
                if (aciValueBuilder_ != null) {
                    // In builder mode the live view is returned, so later edits through the
                    // builder show up here.
                    return aciValueBuilder_.getMessageOrBuilder();
                } else {
                    return aciValue_ == null ?
                            MoneyValue.getDefaultInstance() : aciValue_;
                }
            }

            /**
             * <pre>
             * Накопленный купонный доход.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            getAciValueFieldBuilder() {
                // The nested builder is created on first use, seeded with the current value or the
                // default, and linked to this builder for change notices. The plain field is then
                // nulled so that only the builder holds the value.
                if (aciValueBuilder_ == null) {
                    aciValueBuilder_ = new SingleFieldBuilderV3<
                            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                            getAciValue(),
                            getParentForChildren(),
                            isClean());
                    aciValue_ = null;
                }
                return aciValueBuilder_;
            }

            /**
             * Holds nominal_conversion_rate until nominalConversionRateBuilder_ exists, after
             * which it is nulled in favor of the builder.
             */
            private Quotation nominalConversionRate_;
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> nominalConversionRateBuilder_;

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             *
             * @return Whether the nominalConversionRate field is set.
             */
            public boolean hasNominalConversionRate() {
                // Bit 0x2 records presence in the builder.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             *
             * @return The nominalConversionRate.
             */
            public Quotation getNominalConversionRate() {
                if (nominalConversionRateBuilder_ == null) {
                    // Returns the plain value or Quotation's default when no nested builder
                    // exists.
                    return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
                } else {
                    return nominalConversionRateBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public Builder setNominalConversionRate(Quotation value) {
                if (nominalConversionRateBuilder_ == null) {
                    // Rejects null on the plain path before touching the bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nominalConversionRate_ = value;
                } else {
                    nominalConversionRateBuilder_.setMessage(value);
                }
                // Marks the field present regardless of which path stored the value.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public Builder setNominalConversionRate(
                    Quotation.Builder builderForValue) {
                if (nominalConversionRateBuilder_ == null) {
                    // The passed builder is built now, so later edits to it are not seen here.
                    nominalConversionRate_ = builderForValue.build();
                } else {
                    nominalConversionRateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public Builder mergeNominalConversionRate(Quotation value) {
                if (nominalConversionRateBuilder_ == null) {
                    // As with aci_value, a merge happens only into a present, non-default value;
                    // otherwise the incoming Quotation replaces it.
                    if (((bitField0_ & 0x00000002) != 0)
                            && nominalConversionRate_ != null
                            && nominalConversionRate_ != Quotation.getDefaultInstance()) {
                        // Moves the field into builder mode and merges the incoming value's set
                        // fields.
                        getNominalConversionRateBuilder().mergeFrom(value);
                    } else {
                        nominalConversionRate_ = value;
                    }
                } else {
                    nominalConversionRateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public Builder clearNominalConversionRate() {
                // Clears bit 0x2, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                nominalConversionRate_ = null;
                if (nominalConversionRateBuilder_ != null) {
                    nominalConversionRateBuilder_.dispose();
                    nominalConversionRateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public Quotation.Builder getNominalConversionRateBuilder() {
                // Marks the field present before returning the nested builder, so an untouched
                // builder still yields an empty Quotation on output.
                bitField0_ |= 0x00000002;
                onChanged();
                return getNominalConversionRateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            public QuotationOrBuilder getNominalConversionRateOrBuilder() {
                if (nominalConversionRateBuilder_ != null) {
                    // The live builder view reflects edits made through
                    // getNominalConversionRateBuilder.
                    return nominalConversionRateBuilder_.getMessageOrBuilder();
                } else {
                    return nominalConversionRate_ == null ?
                            Quotation.getDefaultInstance() : nominalConversionRate_;
                }
            }

            /**
             * <pre>
             * Текущий коэффициент конвертации облигации.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getNominalConversionRateFieldBuilder() {
                // Created lazily from the current value or the default, linked to this builder,
                // after which the plain field is nulled.
                if (nominalConversionRateBuilder_ == null) {
                    nominalConversionRateBuilder_ = new SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getNominalConversionRate(),
                            getParentForChildren(),
                            isClean());
                    nominalConversionRate_ = null;
                }
                return nominalConversionRateBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; declared final so subclasses cannot change
                // it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
        private static final ExtraBond DEFAULT_INSTANCE;

        static {
            // The shared empty ExtraBond is created once when the class loads and is returned for
            // every unset extra_bond.
            DEFAULT_INSTANCE = new ExtraBond();
        }

        public static ExtraBond getDefaultInstance() {
            // The same instance is returned on every call, which is why identity checks against it
            // are used elsewhere as a quick test for empty.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExtraBond>
                PARSER = new AbstractParser<ExtraBond>() {
            @Override
            public ExtraBond parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse starts from an empty builder, so nothing carries over between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is converted to the protocol buffer exception
                    // type, again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that callers of the parser see a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; parse methods in the base parser
                // apply their own check afterward.
                return builder.buildPartial();
            }
        };

        public static Parser<ExtraBond> parser() {
            // Gives callers the shared parser, which holds no per-parse state and can be reused.
            return PARSER;
        }

        @Override
        public Parser<ExtraBond> getParserForType() {
            // The instance method returns the same static parser as parser().
            return PARSER;
        }

        @Override
        public ExtraBond getDefaultInstanceForType() {
            // Returns the shared empty ExtraBond whatever the receiver holds.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * This read-only view is implemented by ExtraFuture and by its Builder, so the outer
     * getExtraFutureOrBuilder can return either one.
     */
    public interface ExtraFutureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
            MessageOrBuilder {

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         *
         * @return Whether the initialMargin field is set.
         */
        boolean hasInitialMargin();

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         *
         * @return The initialMargin.
         */
        MoneyValue getInitialMargin();

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         */
        MoneyValueOrBuilder getInitialMarginOrBuilder();
    }

    /**
     * <pre>
     * Расширенная информация по фьючерсам.
     * </pre>
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture}
     */
    public static final class ExtraFuture extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
            ExtraFutureOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ExtraFuture.newBuilder() to construct.
        private ExtraFuture(Builder builder) {
            // The base class keeps the builder's unknown fields; initial_margin is attached
            // afterward by buildPartial0 when its bit is set.
            super(builder);
        }

        /**
         * initial_margin stays null, so hasInitialMargin is false on this and on DEFAULT_INSTANCE.
         */
        private ExtraFuture() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Supplies the runtime with an empty ExtraFuture.
            return new ExtraFuture();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // ExtraFuture's descriptor is another nested entry under the outer message's
            // descriptor in Orders.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for ExtraFuture and its Builder on first use.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtraFuture.class, ExtraFuture.Builder.class);
        }

        /**
         * Field 2 inside ExtraFuture has tag 18, the same byte as ExtraBond's aci_value. The two
         * never clash because each is read only inside its own message's bytes.
         */
        public static final int INITIAL_MARGIN_FIELD_NUMBER = 2;
        /**
         * Presence means non-null in the built message.
         */
        private MoneyValue initialMargin_;

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         *
         * @return Whether the initialMargin field is set.
         */
        @Override
        public boolean hasInitialMargin() {
            // A margin set to an empty MoneyValue still counts as present.
            return initialMargin_ != null;
        }

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         *
         * @return The initialMargin.
         */
        @Override
        public MoneyValue getInitialMargin() {
            // Falls back to MoneyValue's default so the result is never null.
            return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
        }

        /**
         * <pre>
         * Гарантийное обеспечение фьючерса.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
         */
        @Override
        public MoneyValueOrBuilder getInitialMarginOrBuilder() {
            // Returns the stored value, or the default, as the read-only view.
            return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
        }

        /**
         * Memo for the initialization check: -1 unknown, 1 true, 0 false. Only 1 is ever stored.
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

            // With no required checks, the first call records 1 and all later calls return true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a non-null margin is written, so an empty ExtraFuture writes only its unknown
            // fields.
            if (initialMargin_ != null) {
                output.writeMessage(2, getInitialMargin());
            }
            // Unknown fields are written after the known field so they survive a parse followed by
            // a write.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; afterward the cached value is reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (initialMargin_ != null) {
                // Counts the tag byte, the length prefix and the nested MoneyValue's bytes.
                size += CodedOutputStream.computeMessageSize(2, getInitialMargin());
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the total for later calls to writeTo and for enclosing messages.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; objects of other types go to the base comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExtraFuture)) {
                return super.equals(obj);
            }
            ExtraFuture other = (ExtraFuture) obj;

            // Presence must match, so unset and empty-but-set margins are unequal.
            if (hasInitialMargin() != other.hasInitialMargin()) return false;
            if (hasInitialMargin()) {
                if (!getInitialMargin()
                        .equals(other.getInitialMargin())) return false;
            }
            // Unknown fields also have to be equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same recipe as ExtraBond: seed 41, descriptor times 19, then 37 and 53 for the
            // present field's number and value, and 29 for unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasInitialMargin()) {
                hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
                hash = (53 * hash) + getInitialMargin().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExtraFuture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a ByteBuffer through the shared parser.
            return PARSER.parseFrom(data);
        }

        public static ExtraFuture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed on to mergeFrom, which rejects null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraFuture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input is parsed the same way.
            return PARSER.parseFrom(data);
        }

        public static ExtraFuture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraFuture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array is parsed whole.
            return PARSER.parseFrom(data);
        }

        public static ExtraFuture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the plain array form, with a registry passed through.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExtraFuture parseFrom(InputStream input)
                throws IOException {
            // Stream parsing surfaces read failures as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExtraFuture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream parsing with a registry; failures again surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExtraFuture parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExtraFuture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited reading with a registry passed on to the builder.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExtraFuture parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the CodedInputStream's current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExtraFuture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as above, with a registry for the builder's mergeFrom.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder regardless of this message's contents.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes toBuilder's shortcut, giving a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExtraFuture prototype) {
            // Copies only the prototype's present fields into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the empty default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified of later changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         * <p>
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
                ExtraFutureOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the ExtraFuture message class.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table for reflective calls.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExtraFuture.class, ExtraFuture.Builder.class);
            }

            // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The base class keeps the parent for change notices.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Drops the presence bit and disposes any nested margin builder so it stops
                // reporting here.
                super.clear();
                bitField0_ = 0;
                initialMargin_ = null;
                if (initialMarginBuilder_ != null) {
                    initialMarginBuilder_.dispose();
                    initialMarginBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Reports the ExtraFuture descriptor from Orders.
                return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
            }

            @Override
            public ExtraFuture getDefaultInstanceForType() {
                // Returns the shared empty ExtraFuture.
                return ExtraFuture.getDefaultInstance();
            }

            @Override
            public ExtraFuture build() {
                // The initialization check always passes for this type, so build returns what
                // buildPartial produced.
                ExtraFuture result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExtraFuture buildPartial() {
                // The result starts empty and is filled only if the bit is set.
                ExtraFuture result = new ExtraFuture(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Resets the builder's dirty state so later changes notify a parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(ExtraFuture result) {
                // Bit 0x1 is the only bit used by this builder.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Builds from the nested builder when one exists, because it then holds the
                    // live value.
                    result.initialMargin_ = initialMarginBuilder_ == null
                            ? initialMargin_
                            : initialMarginBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                // Copies this builder's state into a new builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Dispatches through the accessor table to setInitialMargin, so the bit is kept up
                // to date.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Dispatches to clearInitialMargin through the same table.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // ExtraFuture declares no oneof; the call goes to the base class unchanged.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // No repeated fields are declared; handled by the base class.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Handled by the base class, as there is no repeated field.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed merge for ExtraFuture and the reflective path for other types.
                if (other instanceof ExtraFuture) {
                    return mergeFrom((ExtraFuture) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExtraFuture other) {
                // The empty default instance is skipped by identity.
                if (other == ExtraFuture.getDefaultInstance()) return this;
                // Merges the margin only when the other message has it, combining rather than
                // replacing.
                if (other.hasInitialMargin()) {
                    mergeInitialMargin(other.getInitialMargin());
                }
                // Adds the other message's unknown fields to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build never rejects an ExtraFuture.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2, length-delimited. Reading into the nested builder
                            // merges repeated occurrences of the field.
                            case 18: {
                                input.readMessage(
                                        getInitialMarginFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after a successful read.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 18
                            default: {
                                // Unknown tags are stored; a false return means an end-group tag
                                // was reached.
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
                    // Notifies a parent builder even after a failed parse.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks initial_margin present.
             */
            private int bitField0_;

            /**
             * Holds the margin until initialMarginBuilder_ is created, after which it is nulled.
             */
            private MoneyValue initialMargin_;
            private SingleFieldBuilderV3<
                    MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginBuilder_;

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             *
             * @return Whether the initialMargin field is set.
             */
            public boolean hasInitialMargin() {
                // Presence comes from the bit, since the value may be inside the nested builder.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             *
             * @return The initialMargin.
             */
            public MoneyValue getInitialMargin() {
                if (initialMarginBuilder_ == null) {
                    // Returns the plain value or the default when there is no nested builder.
                    return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
                } else {
                    return initialMarginBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public Builder setInitialMargin(MoneyValue value) {
                if (initialMarginBuilder_ == null) {
                    // Null is rejected on the plain path before the bit is set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    initialMargin_ = value;
                } else {
                    initialMarginBuilder_.setMessage(value);
                }
                // The bit is set whichever path stored the value.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public Builder setInitialMargin(
                    MoneyValue.Builder builderForValue) {
                if (initialMarginBuilder_ == null) {
                    // Builds the passed builder now; later edits to it are not seen.
                    initialMargin_ = builderForValue.build();
                } else {
                    initialMarginBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public Builder mergeInitialMargin(MoneyValue value) {
                if (initialMarginBuilder_ == null) {
                    // Merges only into a present, non-default margin; otherwise the incoming value
                    // replaces it.
                    if (((bitField0_ & 0x00000001) != 0)
                            && initialMargin_ != null
                            && initialMargin_ != MoneyValue.getDefaultInstance()) {
                        // Creating the nested builder here moves the field into builder mode for
                        // the rest of this builder's life, or until clearInitialMargin.
                        getInitialMarginBuilder().mergeFrom(value);
                    } else {
                        initialMargin_ = value;
                    }
                } else {
                    initialMarginBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public Builder clearInitialMargin() {
                // Clears the bit, drops the value and disposes any nested builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                initialMargin_ = null;
                if (initialMarginBuilder_ != null) {
                    initialMarginBuilder_.dispose();
                    initialMarginBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public MoneyValue.Builder getInitialMarginBuilder() {
                // Marks the margin present before returning the nested builder, so it is written
                // even if left empty.
                bitField0_ |= 0x00000001;
                onChanged();
                return getInitialMarginFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            public MoneyValueOrBuilder getInitialMarginOrBuilder() {
                if (initialMarginBuilder_ != null) {
                    // Returns the live builder view when one exists.
                    return initialMarginBuilder_.getMessageOrBuilder();
                } else {
                    return initialMargin_ == null ?
                            MoneyValue.getDefaultInstance() : initialMargin_;
                }
            }

            /**
             * <pre>
             * Гарантийное обеспечение фьючерса.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
            getInitialMarginFieldBuilder() {
                // Lazily created from the current or default value and linked to this builder; the
                // plain field is then nulled.
                if (initialMarginBuilder_ == null) {
                    initialMarginBuilder_ = new SingleFieldBuilderV3<
                            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                            getInitialMargin(),
                            getParentForChildren(),
                            isClean());
                    initialMargin_ = null;
                }
                return initialMarginBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set in full.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
        private static final ExtraFuture DEFAULT_INSTANCE;

        static {
            // Created once at class load; returned for every unset extra_future.
            DEFAULT_INSTANCE = new ExtraFuture();
        }

        public static ExtraFuture getDefaultInstance() {
            // Identity with this instance is used elsewhere as a quick test for empty.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExtraFuture>
                PARSER = new AbstractParser<ExtraFuture>() {
            @Override
            public ExtraFuture parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message to the parse error for inspection.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an uninitialized-message error into the parser's exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other I/O failures, again attaching the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Skips the initialization check; the base parser applies its own.
                return builder.buildPartial();
            }
        };

        public static Parser<ExtraFuture> parser() {
            // The shared parser holds no per-parse state.
            return PARSER;
        }

        @Override
        public Parser<ExtraFuture> getParserForType() {
            // Returns the same static parser.
            return PARSER;
        }

        @Override
        public ExtraFuture getDefaultInstanceForType() {
            // Returns the shared empty ExtraFuture.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The case number equals the field number of the member held: 0 for none, 12 for extra_bond
     * and 13 for extra_future. In the built message, instrumentExtra_ holds the matching ExtraBond
     * or ExtraFuture, and is read as that type according to the case.
     */
    private int instrumentExtraCase_ = 0;
    @SuppressWarnings("serial")
    private Object instrumentExtra_;

    public enum InstrumentExtraCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals its member's field number, so the stored case int converts
         * straight to the enum.
         */
        EXTRA_BOND(12),
        EXTRA_FUTURE(13),
        /**
         * 0 stands for no member set, matching the initial value of instrumentExtraCase_.
         */
        INSTRUMENTEXTRA_NOT_SET(0);
        private final int value;

        private InstrumentExtraCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InstrumentExtraCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(value);
        }

        public static InstrumentExtraCase forNumber(int value) {
            // Any number other than 0, 12 or 13 yields null. For example, forNumber(14) returns
            // null.
            switch (value) {
                case 12:
                    return EXTRA_BOND;
                case 13:
                    return EXTRA_FUTURE;
                case 0:
                    return INSTRUMENTEXTRA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the number given at construction, which is also the wire field number for
            // the two members.
            return this.value;
        }
    }

    public InstrumentExtraCase
    getInstrumentExtraCase() {
        // Converts the stored int to the enum. The fields are only ever assigned 0, 12 or 13, so
        // the result is never null here.
        return InstrumentExtraCase.forNumber(
                instrumentExtraCase_);
    }

    /**
     * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10.
     */
    public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means unset in the built message; the Builder tracks presence with bit 0x1.
     */
    private MoneyValue totalOrderAmount_;

    /**
     * <pre>
     * Общая сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     *
     * @return Whether the totalOrderAmount field is set.
     */
    @Override
    public boolean hasTotalOrderAmount() {
        // An explicitly set empty MoneyValue still counts as present.
        return totalOrderAmount_ != null;
    }

    /**
     * <pre>
     * Общая сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     *
     * @return The totalOrderAmount.
     */
    @Override
    public MoneyValue getTotalOrderAmount() {
        // Returns the default when unset, so callers never get null.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    /**
     * <pre>
     * Общая сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
        // Returns the stored value or the default as the read-only view.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    /**
     * Field 5 is length-delimited: (5 << 3) | 2 = 42.
     */
    public static final int INITIAL_ORDER_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Null means unset; the Builder tracks presence with bit 0x2, not 0x10, because bits follow
     * declaration order rather than field number.
     */
    private MoneyValue initialOrderAmount_;

    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     *
     * @return Whether the initialOrderAmount field is set.
     */
    @Override
    public boolean hasInitialOrderAmount() {
        // Presence means non-null.
        return initialOrderAmount_ != null;
    }

    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     *
     * @return The initialOrderAmount.
     */
    @Override
    public MoneyValue getInitialOrderAmount() {
        // Default instance when unset.
        return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
    }

    /**
     * <pre>
     * Начальная сумма заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialOrderAmountOrBuilder() {
        // The stored value, or the default, as the read-only view.
        return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
    }

    /**
     * Field 3 is a varint, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
    /**
     * A plain scalar with no presence flag: 0 cannot be told apart from unset, and 0 is never
     * written.
     */
    private long lotsRequested_ = 0L;

    /**
     * <pre>
     * Запрашиваемое количество лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     *
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
        // Returns 0 when the field was never set or was set to 0.
        return lotsRequested_;
    }

    /**
     * Field 7 is length-delimited: (7 << 3) | 2 = 58.
     */
    public static final int EXECUTED_COMMISSION_FIELD_NUMBER = 7;
    /**
     * Null means unset; bit 0x08 in the Builder.
     */
    private MoneyValue executedCommission_;

    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     *
     * @return Whether the executedCommission field is set.
     */
    @Override
    public boolean hasExecutedCommission() {
        // Presence means non-null.
        return executedCommission_ != null;
    }

    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     *
     * @return The executedCommission.
     */
    @Override
    public MoneyValue getExecutedCommission() {
        // Default instance when unset.
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }

    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
        // The stored value or the default.
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
    }

    /**
     * Field 8: (8 << 3) | 2 = 66.
     */
    public static final int EXECUTED_COMMISSION_RUB_FIELD_NUMBER = 8;
    /**
     * Null means unset; bit 0x10 in the Builder.
     */
    private MoneyValue executedCommissionRub_;

    /**
     * <pre>
     * Итоговая комиссия в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     *
     * @return Whether the executedCommissionRub field is set.
     */
    @Override
    public boolean hasExecutedCommissionRub() {
        // Presence means non-null.
        return executedCommissionRub_ != null;
    }

    /**
     * <pre>
     * Итоговая комиссия в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     *
     * @return The executedCommissionRub.
     */
    @Override
    public MoneyValue getExecutedCommissionRub() {
        // Default instance when unset.
        return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
    }

    /**
     * <pre>
     * Итоговая комиссия в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    @Override
    public MoneyValueOrBuilder getExecutedCommissionRubOrBuilder() {
        // The stored value or the default.
        return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
    }

    /**
     * Field 9: (9 << 3) | 2 = 74.
     */
    public static final int SERVICE_COMMISSION_FIELD_NUMBER = 9;
    /**
     * Null means unset; bit 0x20 in the Builder.
     */
    private MoneyValue serviceCommission_;

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     *
     * @return Whether the serviceCommission field is set.
     */
    @Override
    public boolean hasServiceCommission() {
        // Presence means non-null.
        return serviceCommission_ != null;
    }

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     *
     * @return The serviceCommission.
     */
    @Override
    public MoneyValue getServiceCommission() {
        // Default instance when unset.
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }

    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    @Override
    public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
        // The stored value or the default.
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
    }

    /**
     * Field 10: (10 << 3) | 2 = 82.
     */
    public static final int DEAL_COMMISSION_FIELD_NUMBER = 10;
    /**
     * Null means unset; bit 0x40 in the Builder.
     */
    private MoneyValue dealCommission_;

    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     *
     * @return Whether the dealCommission field is set.
     */
    @Override
    public boolean hasDealCommission() {
        // Presence means non-null.
        return dealCommission_ != null;
    }

    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     *
     * @return The dealCommission.
     */
    @Override
    public MoneyValue getDealCommission() {
        // Default instance when unset.
        return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
    }

    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    @Override
    public MoneyValueOrBuilder getDealCommissionOrBuilder() {
        // The stored value or the default.
        return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
    }

    /**
     * Field 12 is length-delimited: (12 << 3) | 2 = 98. It has no field of its own and shares the
     * instrumentExtra_ slot with extra_future.
     */
    public static final int EXTRA_BOND_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Расширенная информация по облигациям.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     *
     * @return Whether the extraBond field is set.
     */
    @Override
    public boolean hasExtraBond() {
        // Presence comes from the oneof case, not from the slot's contents.
        return instrumentExtraCase_ == 12;
    }

    /**
     * <pre>
     * Расширенная информация по облигациям.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     *
     * @return The extraBond.
     */
    @Override
    public ExtraBond getExtraBond() {
        if (instrumentExtraCase_ == 12) {
            // With case 12 the shared slot is read as an ExtraBond.
            return (ExtraBond) instrumentExtra_;
        }
        // When the future is set, or nothing is, the empty ExtraBond is returned rather than null.
        return ExtraBond.getDefaultInstance();
    }

    /**
     * <pre>
     * Расширенная информация по облигациям.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    @Override
    public ExtraBondOrBuilder getExtraBondOrBuilder() {
        if (instrumentExtraCase_ == 12) {
            // Same selection as getExtraBond; the built message has no builder to return.
            return (ExtraBond) instrumentExtra_;
        }
        // The default instance again stands in for an absent bond.
        return ExtraBond.getDefaultInstance();
    }

    /**
     * Field 13: (13 << 3) | 2 = 106, sharing the slot with extra_bond.
     */
    public static final int EXTRA_FUTURE_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Расширенная информация по фьючерсам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     *
     * @return Whether the extraFuture field is set.
     */
    @Override
    public boolean hasExtraFuture() {
        // True only while the case is 13.
        return instrumentExtraCase_ == 13;
    }

    /**
     * <pre>
     * Расширенная информация по фьючерсам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     *
     * @return The extraFuture.
     */
    @Override
    public ExtraFuture getExtraFuture() {
        if (instrumentExtraCase_ == 13) {
            // With case 13 the shared slot is read as an ExtraFuture.
            return (ExtraFuture) instrumentExtra_;
        }
        // The empty ExtraFuture is returned when the bond is set or nothing is.
        return ExtraFuture.getDefaultInstance();
    }

    /**
     * <pre>
     * Расширенная информация по фьючерсам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    @Override
    public ExtraFutureOrBuilder getExtraFutureOrBuilder() {
        if (instrumentExtraCase_ == 13) {
            // Same selection as getExtraFuture.
            return (ExtraFuture) instrumentExtra_;
        }
        // Default instance for an absent future.
        return ExtraFuture.getDefaultInstance();
    }

    /**
     * Memo for the initialization check: -1 unknown, 1 true, 0 false. Only 1 is ever stored.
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

        // No field has a required check, so the message always reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written by ascending field number (1, 3, 5, 7, 8, 9, 10, 12, 13), which is
        // not the order in which they are declared in the class.
        if (totalOrderAmount_ != null) {
            output.writeMessage(1, getTotalOrderAmount());
        }
        // A zero lot count is skipped. A negative count is written as a 10-byte varint, since
        // int64 values are not zigzag-encoded.
        if (lotsRequested_ != 0L) {
            output.writeInt64(3, lotsRequested_);
        }
        if (initialOrderAmount_ != null) {
            output.writeMessage(5, getInitialOrderAmount());
        }
        if (executedCommission_ != null) {
            output.writeMessage(7, getExecutedCommission());
        }
        if (executedCommissionRub_ != null) {
            output.writeMessage(8, getExecutedCommissionRub());
        }
        if (serviceCommission_ != null) {
            output.writeMessage(9, getServiceCommission());
        }
        if (dealCommission_ != null) {
            output.writeMessage(10, getDealCommission());
        }
        // Only the member matching the case is written, so at most one of tags 98 and 106 appears.
        if (instrumentExtraCase_ == 12) {
            output.writeMessage(12, (ExtraBond) instrumentExtra_);
        }
        if (instrumentExtraCase_ == 13) {
            output.writeMessage(13, (ExtraFuture) instrumentExtra_);
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (totalOrderAmount_ != null) {
            // Counts tag, length prefix and nested bytes for the total order amount.
            size += CodedOutputStream.computeMessageSize(1, getTotalOrderAmount());
        }
        // Mirrors writeTo's skip of 0. For example, 300 costs 3 bytes (one tag byte plus a 2-byte
        // varint), while -1 costs 11 bytes.
        if (lotsRequested_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, lotsRequested_);
        }
        if (initialOrderAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getInitialOrderAmount());
        }
        if (executedCommission_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getExecutedCommission());
        }
        if (executedCommissionRub_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getExecutedCommissionRub());
        }
        if (serviceCommission_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getServiceCommission());
        }
        if (dealCommission_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDealCommission());
        }
        // Only the active oneof member is counted, matching what writeTo emits.
        if (instrumentExtraCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (ExtraBond) instrumentExtra_);
        }
        if (instrumentExtraCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ExtraFuture) instrumentExtra_);
        }
        // Includes the unknown fields so the total equals the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        // Cached, because a built message's fields are not reassigned.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; objects of other types go to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderPriceResponse)) {
            return super.equals(obj);
        }
        GetOrderPriceResponse other = (GetOrderPriceResponse) obj;

        // For every message field, presence must match before values are compared.
        if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
        if (hasTotalOrderAmount()) {
            if (!getTotalOrderAmount()
                    .equals(other.getTotalOrderAmount())) return false;
        }
        if (hasInitialOrderAmount() != other.hasInitialOrderAmount()) return false;
        if (hasInitialOrderAmount()) {
            if (!getInitialOrderAmount()
                    .equals(other.getInitialOrderAmount())) return false;
        }
        // The lot count has no presence, so its values are compared directly; 0 on both sides
        // counts as equal.
        if (getLotsRequested()
                != other.getLotsRequested()) return false;
        if (hasExecutedCommission() != other.hasExecutedCommission()) return false;
        if (hasExecutedCommission()) {
            if (!getExecutedCommission()
                    .equals(other.getExecutedCommission())) return false;
        }
        if (hasExecutedCommissionRub() != other.hasExecutedCommissionRub()) return false;
        if (hasExecutedCommissionRub()) {
            if (!getExecutedCommissionRub()
                    .equals(other.getExecutedCommissionRub())) return false;
        }
        if (hasServiceCommission() != other.hasServiceCommission()) return false;
        if (hasServiceCommission()) {
            if (!getServiceCommission()
                    .equals(other.getServiceCommission())) return false;
        }
        if (hasDealCommission() != other.hasDealCommission()) return false;
        if (hasDealCommission()) {
            if (!getDealCommission()
                    .equals(other.getDealCommission())) return false;
        }
        // The active members must be the same kind before their contents are compared.
        if (!getInstrumentExtraCase().equals(other.getInstrumentExtraCase())) return false;
        // Only the active member is compared, since the other getter returns a default.
        switch (instrumentExtraCase_) {
            case 12:
                if (!getExtraBond()
                        .equals(other.getExtraBond())) return false;
                break;
            case 13:
                if (!getExtraFuture()
                        .equals(other.getExtraFuture())) return false;
                break;
            // With no member set there is nothing more to compare.
            case 0:
            default:
        }
        // Unknown fields must be equal too.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, the descriptor mixed in with 19, present message fields mixed with 37 for the
        // number and 53 for the value, and 29 for unknown fields at the end.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTotalOrderAmount()) {
            hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalOrderAmount().hashCode();
        }
        if (hasInitialOrderAmount()) {
            hash = (37 * hash) + INITIAL_ORDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getInitialOrderAmount().hashCode();
        }
        // The lot count is always mixed in, even when 0, because it has no presence check.
        hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
        // hashLong folds the long to an int by xoring its high and low halves. For example, a
        // count of 1 contributes 1.
        hash = (53 * hash) + Internal.hashLong(
                getLotsRequested());
        if (hasExecutedCommission()) {
            hash = (37 * hash) + EXECUTED_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExecutedCommission().hashCode();
        }
        if (hasExecutedCommissionRub()) {
            hash = (37 * hash) + EXECUTED_COMMISSION_RUB_FIELD_NUMBER;
            hash = (53 * hash) + getExecutedCommissionRub().hashCode();
        }
        if (hasServiceCommission()) {
            hash = (37 * hash) + SERVICE_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceCommission().hashCode();
        }
        if (hasDealCommission()) {
            hash = (37 * hash) + DEAL_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getDealCommission().hashCode();
        }
        // Only the active oneof member is mixed in, preceded by its field number.
        switch (instrumentExtraCase_) {
            case 12:
                hash = (37 * hash) + EXTRA_BOND_FIELD_NUMBER;
                hash = (53 * hash) + getExtraBond().hashCode();
                break;
            case 13:
                hash = (37 * hash) + EXTRA_FUTURE_FIELD_NUMBER;
                hash = (53 * hash) + getExtraFuture().hashCode();
                break;
            // No member set adds nothing to the hash.
            case 0:
            default:
        }
        // Unknown fields take part so hashCode agrees with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; a computed 0 would be recomputed each time.
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOrderPriceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload goes through PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GetOrderPriceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to the Builder's mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderPriceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input takes the same path.
        return PARSER.parseFrom(data);
    }

    public static GetOrderPriceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with a registry passed through.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderPriceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed in full.
        return PARSER.parseFrom(data);
    }

    public static GetOrderPriceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Array input with a registry passed through.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderPriceResponse parseFrom(InputStream input)
            throws IOException {
        // Read failures on a stream surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOrderPriceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with a registry; errors still surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderPriceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOrderPriceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited reading with a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderPriceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOrderPriceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with a registry for the builder.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder whatever this message holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes toBuilder's shortcut, so this is a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOrderPriceResponse prototype) {
        // Copies only the prototype's present fields, plus its oneof member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        // Nested builders created with a parent report their changes upward.
        return builder;
    }

    /**
     * Mutable counterpart of the message. It tracks presence of the six message fields and the lot
     * count with bitField0_, keeps each message field either as a plain value or in a lazily
     * created nested builder, and holds the oneof in its own case int and slot until buildPartial
     * copies everything into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
            GetOrderPriceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shared accessor table, so reflective calls land on the typed setters.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderPriceResponse.class, GetOrderPriceResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent so onChanged can notify it.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are reset at once before each field's value and builder are
            // dropped.
            bitField0_ = 0;
            totalOrderAmount_ = null;
            if (totalOrderAmountBuilder_ != null) {
                totalOrderAmountBuilder_.dispose();
                totalOrderAmountBuilder_ = null;
            }
            initialOrderAmount_ = null;
            if (initialOrderAmountBuilder_ != null) {
                initialOrderAmountBuilder_.dispose();
                initialOrderAmountBuilder_ = null;
            }
            // The lot count returns to 0, which is also its unset value.
            lotsRequested_ = 0L;
            executedCommission_ = null;
            if (executedCommissionBuilder_ != null) {
                executedCommissionBuilder_.dispose();
                executedCommissionBuilder_ = null;
            }
            executedCommissionRub_ = null;
            if (executedCommissionRubBuilder_ != null) {
                executedCommissionRubBuilder_.dispose();
                executedCommissionRubBuilder_ = null;
            }
            serviceCommission_ = null;
            if (serviceCommissionBuilder_ != null) {
                serviceCommissionBuilder_.dispose();
                serviceCommissionBuilder_ = null;
            }
            dealCommission_ = null;
            if (dealCommissionBuilder_ != null) {
                dealCommissionBuilder_.dispose();
                dealCommissionBuilder_ = null;
            }
            // The oneof builders are emptied but kept rather than disposed. The case is reset just
            // below, so the getters report no member until one is set again.
            if (extraBondBuilder_ != null) {
                extraBondBuilder_.clear();
            }
            if (extraFutureBuilder_ != null) {
                extraFutureBuilder_.clear();
            }
            // Resetting the case to 0 is what makes both hasExtraBond and hasExtraFuture false.
            instrumentExtraCase_ = 0;
            instrumentExtra_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reports the outer message's descriptor from Orders.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
        }

        @Override
        public GetOrderPriceResponse getDefaultInstanceForType() {
            // Returns the shared empty message.
            return GetOrderPriceResponse.getDefaultInstance();
        }

        @Override
        public GetOrderPriceResponse build() {
            // The initialization check always passes here, so build returns the buildPartial
            // result.
            GetOrderPriceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderPriceResponse buildPartial() {
            // The result starts empty and receives copies of the set fields.
            GetOrderPriceResponse result = new GetOrderPriceResponse(this);
            // With no bit set, no singular field is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, because its presence lives in the case number
            // rather than in bitField0_.
            buildPartialOneofs(result);
            // Resets the dirty state so later changes notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetOrderPriceResponse result) {
            // Bit map: 0x01 total, 0x02 initial amount, 0x04 lot count, 0x08 executed commission,
            // 0x10 its ruble variant, 0x20 service and 0x40 deal commission.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the live value, so it is built; otherwise
                // the plain value is copied.
                result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
                        ? totalOrderAmount_
                        : totalOrderAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialOrderAmount_ = initialOrderAmountBuilder_ == null
                        ? initialOrderAmount_
                        : initialOrderAmountBuilder_.build();
            }
            // The count is copied only when its bit is set; otherwise the result keeps its initial
            // 0. Setting 0 explicitly gives the same result either way.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lotsRequested_ = lotsRequested_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.executedCommission_ = executedCommissionBuilder_ == null
                        ? executedCommission_
                        : executedCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.executedCommissionRub_ = executedCommissionRubBuilder_ == null
                        ? executedCommissionRub_
                        : executedCommissionRubBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serviceCommission_ = serviceCommissionBuilder_ == null
                        ? serviceCommission_
                        : serviceCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dealCommission_ = dealCommissionBuilder_ == null
                        ? dealCommission_
                        : dealCommissionBuilder_.build();
            }
        }

        private void buildPartialOneofs(GetOrderPriceResponse result) {
            // Copies the case and the slot first. If the active member has a nested builder, the
            // slot is null and gets replaced by a value built from that builder.
            result.instrumentExtraCase_ = instrumentExtraCase_;
            result.instrumentExtra_ = this.instrumentExtra_;
            // The member builder is used only while its case is active, so a leftover builder for
            // the other member is ignored.
            if (instrumentExtraCase_ == 12
                    && extraBondBuilder_ != null) {
                result.instrumentExtra_ = extraBondBuilder_.build();
            }
            if (instrumentExtraCase_ == 13
                    && extraFutureBuilder_ != null) {
                result.instrumentExtra_ = extraFutureBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copies this builder's state into a new builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Routes through the accessor table to the typed setters, so bits and the oneof case
            // stay consistent.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Routes to the typed clear methods through the same table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // For instrument_extra this reaches clearInstrumentExtra through the accessor table.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // No repeated field is declared; the base class handles the call.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Handled by the base class, as there is no repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for this message type; reflective merge for any other.
            if (other instanceof GetOrderPriceResponse) {
                return mergeFrom((GetOrderPriceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderPriceResponse other) {
            // The empty default instance is skipped by identity.
            if (other == GetOrderPriceResponse.getDefaultInstance()) return this;
            // Message fields present in the other message are merged into this builder's values.
            if (other.hasTotalOrderAmount()) {
                mergeTotalOrderAmount(other.getTotalOrderAmount());
            }
            if (other.hasInitialOrderAmount()) {
                mergeInitialOrderAmount(other.getInitialOrderAmount());
            }
            // A 0 count in the other message is not copied, so a merge cannot reset a nonzero
            // count here back to 0.
            if (other.getLotsRequested() != 0L) {
                setLotsRequested(other.getLotsRequested());
            }
            if (other.hasExecutedCommission()) {
                mergeExecutedCommission(other.getExecutedCommission());
            }
            if (other.hasExecutedCommissionRub()) {
                mergeExecutedCommissionRub(other.getExecutedCommissionRub());
            }
            if (other.hasServiceCommission()) {
                mergeServiceCommission(other.getServiceCommission());
            }
            if (other.hasDealCommission()) {
                mergeDealCommission(other.getDealCommission());
            }
            // Merging follows the other message's member. A bond merged into a builder that holds
            // a future replaces the future.
            switch (other.getInstrumentExtraCase()) {
                case EXTRA_BOND: {
                    mergeExtraBond(other.getExtraBond());
                    break;
                }
                case EXTRA_FUTURE: {
                    mergeExtraFuture(other.getExtraFuture());
                    break;
                }
                case INSTRUMENTEXTRA_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never rejects this message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1; the read merges into the nested builder, so a
                        // repeated occurrence combines with the earlier one.
                        case 10: {
                            input.readMessage(
                                    getTotalOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 24 is field 3 as a varint. Plain assignment means the last
                        // occurrence in the stream wins.
                        case 24: {
                            lotsRequested_ = input.readInt64();
                            // Bit 0x04 belongs to field 3 while field 5 has 0x02, because bits
                            // follow declaration order.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 42 is field 5, merged into its nested builder.
                        case 42: {
                            input.readMessage(
                                    getInitialOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        // Tag 58 is field 7.
                        case 58: {
                            input.readMessage(
                                    getExecutedCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        // Tag 66 is field 8.
                        case 66: {
                            input.readMessage(
                                    getExecutedCommissionRubFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        // Tag 74 is field 9.
                        case 74: {
                            input.readMessage(
                                    getServiceCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        // Tag 82 is field 10.
                        case 82: {
                            input.readMessage(
                                    getDealCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 82
                        // Tag 98 is field 12. Fetching the member builder already switches the
                        // case to 12, so a future read earlier from the stream is dropped and the
                        // last member read wins.
                        case 98: {
                            input.readMessage(
                                    getExtraBondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set again after the read; it already holds 12 from the
                            // builder lookup.
                            instrumentExtraCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 is field 13, with the same last-member-wins behavior.
                        case 106: {
                            input.readMessage(
                                    getExtraFutureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            instrumentExtraCase_ = 13;
                            break;
                        } // case 106
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return means an end-group tag was met and parsing stops.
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
                // Notifies a parent even if parsing failed part-way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. While the active member has a nested builder, the slot is
         * null and the builder holds the value.
         */
        private int instrumentExtraCase_ = 0;
        private Object instrumentExtra_;

        public InstrumentExtraCase
        getInstrumentExtraCase() {
            // Only 0, 12 and 13 are stored, so the result is never null.
            return InstrumentExtraCase.forNumber(
                    instrumentExtraCase_);
        }

        /**
         * Resets the case and the slot but leaves any member builders in place. The getters check
         * the case first, so they return defaults until a member is set again.
         */
        public Builder clearInstrumentExtra() {
            instrumentExtraCase_ = 0;
            instrumentExtra_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the seven singular fields, as mapped in buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the total order amount until totalOrderAmountBuilder_ exists, after which it is
         * nulled.
         */
        private MoneyValue totalOrderAmount_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         *
         * @return Whether the totalOrderAmount field is set.
         */
        public boolean hasTotalOrderAmount() {
            // Bit 0x01, not nullness, marks presence in the builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         *
         * @return The totalOrderAmount.
         */
        public MoneyValue getTotalOrderAmount() {
            if (totalOrderAmountBuilder_ == null) {
                // Without a nested builder, returns the plain value or the default.
                return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
            } else {
                return totalOrderAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public Builder setTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // Null throws on the plain path before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                totalOrderAmount_ = value;
            } else {
                totalOrderAmountBuilder_.setMessage(value);
            }
            // Marks the field present whichever path stored the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public Builder setTotalOrderAmount(
                MoneyValue.Builder builderForValue) {
            if (totalOrderAmountBuilder_ == null) {
                // The passed builder is built immediately; later edits to it are not seen.
                totalOrderAmount_ = builderForValue.build();
            } else {
                totalOrderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public Builder mergeTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value
                // replaces it, so merging into an unset field acts like a set.
                if (((bitField0_ & 0x00000001) != 0)
                        && totalOrderAmount_ != null
                        && totalOrderAmount_ != MoneyValue.getDefaultInstance()) {
                    // Moves the field into builder mode and merges the incoming value into it.
                    getTotalOrderAmountBuilder().mergeFrom(value);
                } else {
                    totalOrderAmount_ = value;
                }
            } else {
                totalOrderAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public Builder clearTotalOrderAmount() {
            // Clears bit 0x01, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000001);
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
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public MoneyValue.Builder getTotalOrderAmountBuilder() {
            // Marks the field present first, so an untouched builder still leads to an empty
            // amount being written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTotalOrderAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
            // Returns the live builder view when one exists.
            if (totalOrderAmountBuilder_ != null) {
                return totalOrderAmountBuilder_.getMessageOrBuilder();
            } else {
                return totalOrderAmount_ == null ?
                        MoneyValue.getDefaultInstance() : totalOrderAmount_;
            }
        }

        /**
         * <pre>
         * Общая сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalOrderAmountFieldBuilder() {
            // Created on first use from the current or default value and linked to this builder;
            // the plain field is then nulled.
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmountBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getTotalOrderAmount(),
                        getParentForChildren(),
                        isClean());
                totalOrderAmount_ = null;
            }
            return totalOrderAmountBuilder_;
        }

        /**
         * Holds the initial amount until its nested builder exists. Presence is bit 0x02.
         */
        private MoneyValue initialOrderAmount_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderAmountBuilder_;

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         *
         * @return Whether the initialOrderAmount field is set.
         */
        public boolean hasInitialOrderAmount() {
            // Bit 0x02 marks presence.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         *
         * @return The initialOrderAmount.
         */
        public MoneyValue getInitialOrderAmount() {
            if (initialOrderAmountBuilder_ == null) {
                // Plain value or default when there is no nested builder.
                return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
            } else {
                return initialOrderAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public Builder setInitialOrderAmount(MoneyValue value) {
            if (initialOrderAmountBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                initialOrderAmount_ = value;
            } else {
                initialOrderAmountBuilder_.setMessage(value);
            }
            // Sets bit 0x02 on either path.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public Builder setInitialOrderAmount(
                MoneyValue.Builder builderForValue) {
            if (initialOrderAmountBuilder_ == null) {
                // Builds the passed builder now.
                initialOrderAmount_ = builderForValue.build();
            } else {
                initialOrderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public Builder mergeInitialOrderAmount(MoneyValue value) {
            if (initialOrderAmountBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000002) != 0)
                        && initialOrderAmount_ != null
                        && initialOrderAmount_ != MoneyValue.getDefaultInstance()) {
                    // Switches the field to builder mode and merges into it.
                    getInitialOrderAmountBuilder().mergeFrom(value);
                } else {
                    initialOrderAmount_ = value;
                }
            } else {
                initialOrderAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public Builder clearInitialOrderAmount() {
            // Clears bit 0x02 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            initialOrderAmount_ = null;
            if (initialOrderAmountBuilder_ != null) {
                initialOrderAmountBuilder_.dispose();
                initialOrderAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public MoneyValue.Builder getInitialOrderAmountBuilder() {
            // Marks present before returning the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInitialOrderAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        public MoneyValueOrBuilder getInitialOrderAmountOrBuilder() {
            if (initialOrderAmountBuilder_ != null) {
                // Live view from the nested builder when present.
                return initialOrderAmountBuilder_.getMessageOrBuilder();
            } else {
                return initialOrderAmount_ == null ?
                        MoneyValue.getDefaultInstance() : initialOrderAmount_;
            }
        }

        /**
         * <pre>
         * Начальная сумма заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialOrderAmountFieldBuilder() {
            // Lazily created from the current or default value; the plain field is nulled
            // afterward.
            if (initialOrderAmountBuilder_ == null) {
                initialOrderAmountBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialOrderAmount(),
                        getParentForChildren(),
                        isClean());
                initialOrderAmount_ = null;
            }
            return initialOrderAmountBuilder_;
        }

        /**
         * The builder's copy of the count; presence bit 0x04.
         */
        private long lotsRequested_;

        /**
         * <pre>
         * Запрашиваемое количество лотов.
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         *
         * @return The lotsRequested.
         */
        @Override
        public long getLotsRequested() {
            // Returns 0 when the count was never set or was set to 0.
            return lotsRequested_;
        }

        /**
         * <pre>
         * Запрашиваемое количество лотов.
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         *
         * @param value The lotsRequested to set.
         * @return This builder for chaining.
         */
        public Builder setLotsRequested(long value) {

            // Any long is accepted, with no range check, and the bit is set even for 0.
            lotsRequested_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Запрашиваемое количество лотов.
         * </pre>
         *
         * <code>int64 lots_requested = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotsRequested() {
            // Clears bit 0x04 and restores 0, so the built message omits the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            lotsRequested_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the executed commission until its nested builder exists; presence is bit 0x08.
         */
        private MoneyValue executedCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionBuilder_;

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         *
         * @return Whether the executedCommission field is set.
         */
        public boolean hasExecutedCommission() {
            // Bit 0x08 marks presence.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         *
         * @return The executedCommission.
         */
        public MoneyValue getExecutedCommission() {
            if (executedCommissionBuilder_ == null) {
                // Plain value or default when there is no nested builder.
                return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
            } else {
                return executedCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public Builder setExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                executedCommission_ = value;
            } else {
                executedCommissionBuilder_.setMessage(value);
            }
            // Sets bit 0x08 on either path.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public Builder setExecutedCommission(
                MoneyValue.Builder builderForValue) {
            if (executedCommissionBuilder_ == null) {
                // Builds the passed builder now.
                executedCommission_ = builderForValue.build();
            } else {
                executedCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public Builder mergeExecutedCommission(MoneyValue value) {
            if (executedCommissionBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000008) != 0)
                        && executedCommission_ != null
                        && executedCommission_ != MoneyValue.getDefaultInstance()) {
                    // Switches to builder mode and merges into it.
                    getExecutedCommissionBuilder().mergeFrom(value);
                } else {
                    executedCommission_ = value;
                }
            } else {
                executedCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public Builder clearExecutedCommission() {
            // Clears bit 0x08 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public MoneyValue.Builder getExecutedCommissionBuilder() {
            // Marks present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getExecutedCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
            if (executedCommissionBuilder_ != null) {
                // Live view from the nested builder when present.
                return executedCommissionBuilder_.getMessageOrBuilder();
            } else {
                return executedCommission_ == null ?
                        MoneyValue.getDefaultInstance() : executedCommission_;
            }
        }

        /**
         * <pre>
         * Итоговая комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExecutedCommissionFieldBuilder() {
            // Lazily created, seeded and linked; the plain field is nulled afterward.
            if (executedCommissionBuilder_ == null) {
                executedCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExecutedCommission(),
                        getParentForChildren(),
                        isClean());
                executedCommission_ = null;
            }
            return executedCommissionBuilder_;
        }

        /**
         * Holds field 8's value until its nested builder exists; presence is bit 0x10.
         */
        private MoneyValue executedCommissionRub_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionRubBuilder_;

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         *
         * @return Whether the executedCommissionRub field is set.
         */
        public boolean hasExecutedCommissionRub() {
            // Bit 0x10 marks presence.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         *
         * @return The executedCommissionRub.
         */
        public MoneyValue getExecutedCommissionRub() {
            if (executedCommissionRubBuilder_ == null) {
                // Plain value or default when there is no nested builder.
                return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
            } else {
                return executedCommissionRubBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public Builder setExecutedCommissionRub(MoneyValue value) {
            if (executedCommissionRubBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                executedCommissionRub_ = value;
            } else {
                executedCommissionRubBuilder_.setMessage(value);
            }
            // Sets bit 0x10 on either path.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public Builder setExecutedCommissionRub(
                MoneyValue.Builder builderForValue) {
            if (executedCommissionRubBuilder_ == null) {
                // Builds the passed builder now.
                executedCommissionRub_ = builderForValue.build();
            } else {
                executedCommissionRubBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public Builder mergeExecutedCommissionRub(MoneyValue value) {
            if (executedCommissionRubBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000010) != 0)
                        && executedCommissionRub_ != null
                        && executedCommissionRub_ != MoneyValue.getDefaultInstance()) {
                    // Switches to builder mode and merges into it.
                    getExecutedCommissionRubBuilder().mergeFrom(value);
                } else {
                    executedCommissionRub_ = value;
                }
            } else {
                executedCommissionRubBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public Builder clearExecutedCommissionRub() {
            // Clears bit 0x10 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            executedCommissionRub_ = null;
            if (executedCommissionRubBuilder_ != null) {
                executedCommissionRubBuilder_.dispose();
                executedCommissionRubBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public MoneyValue.Builder getExecutedCommissionRubBuilder() {
            // Marks present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExecutedCommissionRubFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        public MoneyValueOrBuilder getExecutedCommissionRubOrBuilder() {
            if (executedCommissionRubBuilder_ != null) {
                // Live view from the nested builder when present.
                return executedCommissionRubBuilder_.getMessageOrBuilder();
            } else {
                return executedCommissionRub_ == null ?
                        MoneyValue.getDefaultInstance() : executedCommissionRub_;
            }
        }

        /**
         * <pre>
         * Итоговая комиссия в рублях.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExecutedCommissionRubFieldBuilder() {
            // Lazily created, seeded and linked; the plain field is nulled afterward.
            if (executedCommissionRubBuilder_ == null) {
                executedCommissionRubBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExecutedCommissionRub(),
                        getParentForChildren(),
                        isClean());
                executedCommissionRub_ = null;
            }
            return executedCommissionRubBuilder_;
        }

        /**
         * Holds the service commission until its nested builder exists; presence is bit 0x20.
         */
        private MoneyValue serviceCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> serviceCommissionBuilder_;

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         *
         * @return Whether the serviceCommission field is set.
         */
        public boolean hasServiceCommission() {
            // Bit 0x20 marks presence.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         *
         * @return The serviceCommission.
         */
        public MoneyValue getServiceCommission() {
            if (serviceCommissionBuilder_ == null) {
                // Plain value or default when there is no nested builder.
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
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public Builder setServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceCommission_ = value;
            } else {
                serviceCommissionBuilder_.setMessage(value);
            }
            // Sets bit 0x20 on either path.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public Builder setServiceCommission(
                MoneyValue.Builder builderForValue) {
            if (serviceCommissionBuilder_ == null) {
                // Builds the passed builder now.
                serviceCommission_ = builderForValue.build();
            } else {
                serviceCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public Builder mergeServiceCommission(MoneyValue value) {
            if (serviceCommissionBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000020) != 0)
                        && serviceCommission_ != null
                        && serviceCommission_ != MoneyValue.getDefaultInstance()) {
                    // Switches to builder mode and merges into it.
                    getServiceCommissionBuilder().mergeFrom(value);
                } else {
                    serviceCommission_ = value;
                }
            } else {
                serviceCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public Builder clearServiceCommission() {
            // Clears bit 0x20 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public MoneyValue.Builder getServiceCommissionBuilder() {
            // Marks present before returning the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getServiceCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Сервисная комиссия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
            if (serviceCommissionBuilder_ != null) {
                // Live view from the nested builder when present.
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
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getServiceCommissionFieldBuilder() {
            // Lazily created, seeded and linked; the plain field is nulled afterward.
            if (serviceCommissionBuilder_ == null) {
                serviceCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getServiceCommission(),
                        getParentForChildren(),
                        isClean());
                serviceCommission_ = null;
            }
            return serviceCommissionBuilder_;
        }

        /**
         * Holds the deal commission until its nested builder exists; presence is bit 0x40, the
         * highest bit in use.
         */
        private MoneyValue dealCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dealCommissionBuilder_;

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         *
         * @return Whether the dealCommission field is set.
         */
        public boolean hasDealCommission() {
            // Bit 0x40 marks presence.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         *
         * @return The dealCommission.
         */
        public MoneyValue getDealCommission() {
            if (dealCommissionBuilder_ == null) {
                // Plain value or default when there is no nested builder.
                return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
            } else {
                return dealCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public Builder setDealCommission(MoneyValue value) {
            if (dealCommissionBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                dealCommission_ = value;
            } else {
                dealCommissionBuilder_.setMessage(value);
            }
            // Sets bit 0x40 on either path.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public Builder setDealCommission(
                MoneyValue.Builder builderForValue) {
            if (dealCommissionBuilder_ == null) {
                // Builds the passed builder now.
                dealCommission_ = builderForValue.build();
            } else {
                dealCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public Builder mergeDealCommission(MoneyValue value) {
            if (dealCommissionBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000040) != 0)
                        && dealCommission_ != null
                        && dealCommission_ != MoneyValue.getDefaultInstance()) {
                    // Switches to builder mode and merges into it.
                    getDealCommissionBuilder().mergeFrom(value);
                } else {
                    dealCommission_ = value;
                }
            } else {
                dealCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public Builder clearDealCommission() {
            // Clears bit 0x40 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            dealCommission_ = null;
            if (dealCommissionBuilder_ != null) {
                dealCommissionBuilder_.dispose();
                dealCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public MoneyValue.Builder getDealCommissionBuilder() {
            // Marks present before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getDealCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        public MoneyValueOrBuilder getDealCommissionOrBuilder() {
            if (dealCommissionBuilder_ != null) {
                // Live view from the nested builder when present.
                return dealCommissionBuilder_.getMessageOrBuilder();
            } else {
                return dealCommission_ == null ?
                        MoneyValue.getDefaultInstance() : dealCommission_;
            }
        }

        /**
         * <pre>
         * Комиссия за сделку.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getDealCommissionFieldBuilder() {
            // Lazily created, seeded and linked; the plain field is nulled afterward.
            if (dealCommissionBuilder_ == null) {
                dealCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getDealCommission(),
                        getParentForChildren(),
                        isClean());
                dealCommission_ = null;
            }
            return dealCommissionBuilder_;
        }

        /**
         * Created only by getExtraBondFieldBuilder. Once it exists, bond values are set, merged
         * and read through it rather than through the shared slot.
         */
        private SingleFieldBuilderV3<
                ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder> extraBondBuilder_;

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         *
         * @return Whether the extraBond field is set.
         */
        @Override
        public boolean hasExtraBond() {
            // Presence is the case alone; no bit in bitField0_ is involved.
            return instrumentExtraCase_ == 12;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         *
         * @return The extraBond.
         */
        @Override
        public ExtraBond getExtraBond() {
            // Two modes: without a member builder the shared slot holds the bond, and with one the
            // builder does. Either way the case must be 12 to return it.
            if (extraBondBuilder_ == null) {
                if (instrumentExtraCase_ == 12) {
                    return (ExtraBond) instrumentExtra_;
                }
                return ExtraBond.getDefaultInstance();
            } else {
                if (instrumentExtraCase_ == 12) {
                    return extraBondBuilder_.getMessage();
                }
                // A leftover builder from an earlier bond is ignored while another member, or
                // none, is active.
                return ExtraBond.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        public Builder setExtraBond(ExtraBond value) {
            if (extraBondBuilder_ == null) {
                // Null is rejected on the plain path before the case changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites the shared slot, discarding a future held there.
                instrumentExtra_ = value;
                onChanged();
            } else {
                extraBondBuilder_.setMessage(value);
            }
            // Setting the case after storing the value makes the bond the active member.
            instrumentExtraCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        public Builder setExtraBond(
                ExtraBond.Builder builderForValue) {
            if (extraBondBuilder_ == null) {
                // Builds the passed builder now and stores the result in the shared slot.
                instrumentExtra_ = builderForValue.build();
                onChanged();
            } else {
                extraBondBuilder_.setMessage(builderForValue.build());
            }
            // Makes the bond active after storing it.
            instrumentExtraCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        public Builder mergeExtraBond(ExtraBond value) {
            if (extraBondBuilder_ == null) {
                // Merges only when a non-default bond is already active; otherwise the incoming
                // bond replaces whatever member was held.
                if (instrumentExtraCase_ == 12
                        && instrumentExtra_ != ExtraBond.getDefaultInstance()) {
                    // Merging into a built message is not possible, so a new builder is made from
                    // the current bond, merged and rebuilt into the slot.
                    instrumentExtra_ = ExtraBond.newBuilder((ExtraBond) instrumentExtra_)
                            .mergeFrom(value).buildPartial();
                } else {
                    instrumentExtra_ = value;
                }
                onChanged();
            } else {
                // In builder mode the incoming bond merges into an active bond and replaces the
                // builder's contents when another member was active.
                if (instrumentExtraCase_ == 12) {
                    extraBondBuilder_.mergeFrom(value);
                } else {
                    extraBondBuilder_.setMessage(value);
                }
            }
            // The bond is the active member after any merge.
            instrumentExtraCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        public Builder clearExtraBond() {
            // Without a member builder, clearing changes nothing unless the bond is the active
            // member.
            if (extraBondBuilder_ == null) {
                if (instrumentExtraCase_ == 12) {
                    instrumentExtraCase_ = 0;
                    instrumentExtra_ = null;
                    onChanged();
                }
            } else {
                // The case and slot are reset only if the bond is active, but the member builder
                // is emptied in every case.
                if (instrumentExtraCase_ == 12) {
                    instrumentExtraCase_ = 0;
                    instrumentExtra_ = null;
                }
                extraBondBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        public ExtraBond.Builder getExtraBondBuilder() {
            // Fetching the builder makes the bond the active member, even if the caller never
            // edits it.
            return getExtraBondFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        @Override
        public ExtraBondOrBuilder getExtraBondOrBuilder() {
            // Uses the live builder only while the bond is active; otherwise it falls back to the
            // slot or the default.
            if ((instrumentExtraCase_ == 12) && (extraBondBuilder_ != null)) {
                return extraBondBuilder_.getMessageOrBuilder();
            } else {
                if (instrumentExtraCase_ == 12) {
                    return (ExtraBond) instrumentExtra_;
                }
                return ExtraBond.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Расширенная информация по облигациям.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
         */
        private SingleFieldBuilderV3<
                ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder>
        getExtraBondFieldBuilder() {
            // A new member builder is seeded with the active bond, or with the empty one when the
            // bond isn't active. The slot is then nulled, since the builder holds the value from
            // now on.
            if (extraBondBuilder_ == null) {
                if (!(instrumentExtraCase_ == 12)) {
                    instrumentExtra_ = ExtraBond.getDefaultInstance();
                }
                extraBondBuilder_ = new SingleFieldBuilderV3<
                        ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder>(
                        (ExtraBond) instrumentExtra_,
                        getParentForChildren(),
                        isClean());
                instrumentExtra_ = null;
            }
            // Makes the bond active on every call, so any future held earlier is no longer
            // reported.
            instrumentExtraCase_ = 12;
            onChanged();
            return extraBondBuilder_;
        }

        /**
         * Created only by getExtraFutureFieldBuilder; afterward future values pass through it.
         */
        private SingleFieldBuilderV3<
                ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder> extraFutureBuilder_;

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         *
         * @return Whether the extraFuture field is set.
         */
        @Override
        public boolean hasExtraFuture() {
            // Presence is the case alone.
            return instrumentExtraCase_ == 13;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         *
         * @return The extraFuture.
         */
        @Override
        public ExtraFuture getExtraFuture() {
            // Returns the slot without a member builder, or the builder's message with one, and
            // only while the case is 13.
            if (extraFutureBuilder_ == null) {
                if (instrumentExtraCase_ == 13) {
                    return (ExtraFuture) instrumentExtra_;
                }
                return ExtraFuture.getDefaultInstance();
            } else {
                if (instrumentExtraCase_ == 13) {
                    return extraFutureBuilder_.getMessage();
                }
                // A leftover future builder is ignored while another member, or none, is active.
                return ExtraFuture.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        public Builder setExtraFuture(ExtraFuture value) {
            if (extraFutureBuilder_ == null) {
                // Null is rejected on the plain path before the case changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites the shared slot, discarding a bond held there.
                instrumentExtra_ = value;
                onChanged();
            } else {
                extraFutureBuilder_.setMessage(value);
            }
            // Makes the future the active member.
            instrumentExtraCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        public Builder setExtraFuture(
                ExtraFuture.Builder builderForValue) {
            if (extraFutureBuilder_ == null) {
                // Builds the passed builder now and stores the result in the slot.
                instrumentExtra_ = builderForValue.build();
                onChanged();
            } else {
                extraFutureBuilder_.setMessage(builderForValue.build());
            }
            // Makes the future active after storing it.
            instrumentExtraCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        public Builder mergeExtraFuture(ExtraFuture value) {
            if (extraFutureBuilder_ == null) {
                // Merges only into an active, non-default future; otherwise the incoming future
                // replaces whatever member was held.
                if (instrumentExtraCase_ == 13
                        && instrumentExtra_ != ExtraFuture.getDefaultInstance()) {
                    // Rebuilds the slot from a builder seeded with the current future and merged
                    // with the incoming one.
                    instrumentExtra_ = ExtraFuture.newBuilder((ExtraFuture) instrumentExtra_)
                            .mergeFrom(value).buildPartial();
                } else {
                    instrumentExtra_ = value;
                }
                onChanged();
            } else {
                // In builder mode the incoming future merges when the future is active and
                // replaces the builder's contents otherwise.
                if (instrumentExtraCase_ == 13) {
                    extraFutureBuilder_.mergeFrom(value);
                } else {
                    extraFutureBuilder_.setMessage(value);
                }
            }
            // The future is the active member after any merge.
            instrumentExtraCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        public Builder clearExtraFuture() {
            // Without a member builder, nothing changes unless the future is active.
            if (extraFutureBuilder_ == null) {
                if (instrumentExtraCase_ == 13) {
                    instrumentExtraCase_ = 0;
                    instrumentExtra_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only when the future is active, but always empties the member
                // builder.
                if (instrumentExtraCase_ == 13) {
                    instrumentExtraCase_ = 0;
                    instrumentExtra_ = null;
                }
                extraFutureBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        public ExtraFuture.Builder getExtraFutureBuilder() {
            // Fetching the builder makes the future the active member.
            return getExtraFutureFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        @Override
        public ExtraFutureOrBuilder getExtraFutureOrBuilder() {
            // Uses the live builder only while the future is active.
            if ((instrumentExtraCase_ == 13) && (extraFutureBuilder_ != null)) {
                return extraFutureBuilder_.getMessageOrBuilder();
            } else {
                if (instrumentExtraCase_ == 13) {
                    return (ExtraFuture) instrumentExtra_;
                }
                return ExtraFuture.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Расширенная информация по фьючерсам.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
         */
        private SingleFieldBuilderV3<
                ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder>
        getExtraFutureFieldBuilder() {
            // Seeded with the active future, or the empty one otherwise; the slot is then nulled
            // while the builder holds the value.
            if (extraFutureBuilder_ == null) {
                if (!(instrumentExtraCase_ == 13)) {
                    instrumentExtra_ = ExtraFuture.getDefaultInstance();
                }
                extraFutureBuilder_ = new SingleFieldBuilderV3<
                        ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder>(
                        (ExtraFuture) instrumentExtra_,
                        getParentForChildren(),
                        isClean());
                instrumentExtra_ = null;
            }
            // Makes the future active on every call, so a bond held earlier stops being reported.
            instrumentExtraCase_ = 13;
            onChanged();
            return extraFutureBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields in full.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
    private static final GetOrderPriceResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message is created once when the class loads.
        DEFAULT_INSTANCE = new GetOrderPriceResponse();
    }

    public static GetOrderPriceResponse getDefaultInstance() {
        // Every unset or empty case returns this same instance, so identity checks against it are
        // used as a quick test for empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderPriceResponse>
            PARSER = new AbstractParser<GetOrderPriceResponse>() {
        @Override
        public GetOrderPriceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder.
            Builder builder = newBuilder();
            try {
                // All decoding happens in the Builder's mergeFrom, which this parser only wraps.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message goes onto the exception so callers can inspect what
                // arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error to the parser's exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's parseFrom methods
            // apply their own.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOrderPriceResponse> parser() {
        // The shared parser keeps no state between parses.
        return PARSER;
    }

    @Override
    public Parser<GetOrderPriceResponse> getParserForType() {
        // Returns the same static parser as parser().
        return PARSER;
    }

    @Override
    public GetOrderPriceResponse getDefaultInstanceForType() {
        // Returns the shared empty message whatever the receiver holds.
        return DEFAULT_INSTANCE;
    }

}
