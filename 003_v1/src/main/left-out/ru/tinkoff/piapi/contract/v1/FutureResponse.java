/*
 * Holds a reply that carries one futures instrument, as an immutable protocol buffers message with
 * a single optional field, instrument (field 1), plus a mutable Builder that assembles it. Bytes
 * come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. Bytes go out through writeTo, whose output getSerializedSize measures and caches.
 * In the message, instrument is present when instrument_ is non-null; in the Builder, presence is
 * bit 0x1 of bitField0_. The Builder keeps the value either in instrument_ or, once a nested
 * builder is requested, in instrumentBuilder_, never in both. Fields the parser does not recognise
 * are kept and written back out.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Получение фьючерса
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FutureResponse}
 */
@SuppressWarnings("ALL")
public final class FutureResponse extends
        GeneratedMessageV3 implements
        FutureResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FutureResponse.newBuilder() to construct.
    private FutureResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. instrument_ stays null here, so hasInstrument
     * reports false.
     */
    private FutureResponse() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively. The parameter's type only
     * restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FutureResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use, linking descriptor fields to the
        // getters and setters of this class and Builder for reflective access.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FutureResponse.class, FutureResponse.Builder.class);
    }

    /**
     * Field number 1 also forms the wire tag for this field: (1 << 3) | 2 = 10 for a
     * length-delimited message. Builder.mergeFrom matches that value, and hashCode mixes the field
     * number in.
     */
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent. Only buildPartial0 assigns it, so it does not change once the
     * message is built.
     */
    private Future instrument_;
    /**
     * <pre>
     * Запрашиваемый фьючерс
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
        // Presence depends only on nullness, so a set but empty Future still reports true.
        return instrument_ != null;
    }
    /**
     * <pre>
     * Запрашиваемый фьючерс
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     * @return The instrument.
     */
    @Override
    public Future getInstrument() {
        // Never returns null. An absent field reads as the shared default Future, so callers need
        // hasInstrument to tell an absent field from an empty one.
        return instrument_ == null ? Future.getDefaultInstance() : instrument_;
    }
    /**
     * <pre>
     * Запрашиваемый фьючерс
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    @Override
    public FutureOrBuilder getInstrumentOrBuilder() {
        // Returns the same object as getInstrument, because an immutable Future serves as its own
        // read-only view.
        return instrument_ == null ? Future.getDefaultInstance() : instrument_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and is cached as 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when it is present, so an absent instrument adds no bytes to the
        // output.
        if (instrument_ != null) {
            output.writeMessage(1, getInstrument());
        }
        // Unknown fields kept from parsing are written after the known field, in the same order
        // that getSerializedSize counts them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. The message is immutable, so
        // the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (instrument_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Future's bytes.
            // For a 20-byte Future this gives 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, getInstrument());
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
        // Objects of any other class fall back to the base equality in the protobuf library.
        if (!(obj instanceof FutureResponse)) {
            return super.equals(obj);
        }
        FutureResponse other = (FutureResponse) obj;

        // Presence must match first. An absent instrument and a present default Future are
        // therefore unequal, even though both getters return equal values.
        if (hasInstrument() != other.hasInstrument()) return false;
        if (hasInstrument()) {
            if (!getInstrument()
                    .equals(other.getInstrument())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash is cached yet. A hash that happens to compute to 0 is recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each term uses its own prime multiplier, so the descriptor, field number, field value
        // and unknown fields each contribute separately. The field terms are added only when the
        // field is present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrument()) {
            hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getInstrument().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
     * that plain I/O errors surface as IOException.
     */
    public static FutureResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FutureResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FutureResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FutureResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FutureResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FutureResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FutureResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FutureResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static FutureResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FutureResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FutureResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FutureResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FutureResponse prototype) {
        // Copies the prototype's instrument (if present) and its unknown fields into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty Builder. Any other instance is merged in, so the
        // builder starts with that instance's values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so that changes notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Получение фьючерса
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FutureResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FutureResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FutureResponse.class, FutureResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.FutureResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit and drops both storage slots. Any nested builder is disposed
            // first, so it stops reporting changes to this builder.
            bitField0_ = 0;
            instrument_ = null;
            if (instrumentBuilder_ != null) {
                instrumentBuilder_.dispose();
                instrumentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
        }

        @Override
        public FutureResponse getDefaultInstanceForType() {
            return FutureResponse.getDefaultInstance();
        }

        @Override
        public FutureResponse build() {
            // buildPartial never checks for required fields; build adds that check, which always
            // passes for this message.
            FutureResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FutureResponse buildPartial() {
            FutureResponse result = new FutureResponse(this);
            // Skipped when no bit is set. instrument_ then stays null, so the result reports the
            // field as absent.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FutureResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, its current state is built into an immutable Future.
                // Otherwise the stored message is reused as it is.
                result.instrument_ = instrumentBuilder_ == null
                        ? instrument_
                        : instrumentBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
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
            // Input of the same type takes the typed field-by-field path. Other Message types go
            // through the descriptor-based merge in the base class.
            if (other instanceof FutureResponse) {
                return mergeFrom((FutureResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FutureResponse other) {
            // Merging the default instance would change nothing, so the method returns early and
            // does not call onChanged.
            if (other == FutureResponse.getDefaultInstance()) return this;
            // Only a present instrument is merged. Merging a message without one leaves this
            // builder's instrument as it was.
            if (other.hasInstrument()) {
                mergeInstrument(other.getInstrument());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any reading starts, instead of failing partway
            // through nested reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested bytes straight into the nested builder. If field 1
                            // occurs more than once, the later occurrences merge into the earlier
                            // one instead of replacing it.
                            input.readMessage(
                                    getInstrumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks instrument as present. getInstrumentFieldBuilder by itself
                            // never sets this bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Any other tag is stored as an unknown field. A false result means an
                            // end-group tag closed the enclosing group, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever was merged before the
                // error.
                onChanged();
            }
            return this;
        }
        /**
         * Bit 0x1 records whether instrument has been set, including when it was set to a default
         * value.
         */
        private int bitField0_;

        /**
         * Holds the value only while instrumentBuilder_ is null. Once the nested builder exists,
         * this becomes null and the nested builder owns the value.
         */
        private Future instrument_;
        private SingleFieldBuilderV3<
                Future, Future.Builder, FutureOrBuilder> instrumentBuilder_;
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         * @return Whether the instrument field is set.
         */
        public boolean hasInstrument() {
            // Unlike in the message, presence here comes from the bit, because instrument_ is null
            // whenever the nested builder is active.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         * @return The instrument.
         */
        public Future getInstrument() {
            if (instrumentBuilder_ == null) {
                return instrument_ == null ? Future.getDefaultInstance() : instrument_;
            } else {
                // Returns the nested builder's current contents as a message.
                return instrumentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public Builder setInstrument(Future value) {
            if (instrumentBuilder_ == null) {
                // Null is rejected on this path. When a nested builder is active, the value goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                instrument_ = value;
            } else {
                instrumentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public Builder setInstrument(
                Future.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder.
                instrument_ = builderForValue.build();
            } else {
                instrumentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public Builder mergeInstrument(Future value) {
            if (instrumentBuilder_ == null) {
                // A field-by-field merge happens only when a real, non-default value is already
                // set. Otherwise value simply replaces the current one; for example, merging into
                // an empty builder stores value itself without copying it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        instrument_ != null &&
                        instrument_ != Future.getDefaultInstance()) {
                    // getInstrumentBuilder first moves instrument_ into a nested builder, and
                    // value is then merged into that builder.
                    getInstrumentBuilder().mergeFrom(value);
                } else {
                    instrument_ = value;
                }
            } else {
                instrumentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public Builder clearInstrument() {
            // Clears the bit and both storage slots, so hasInstrument becomes false and
            // getInstrument returns the default Future.
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = null;
            if (instrumentBuilder_ != null) {
                instrumentBuilder_.dispose();
                instrumentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public Future.Builder getInstrumentBuilder() {
            // Asking for the nested builder marks the field as present even if it is never edited,
            // so build will include an empty Future.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInstrumentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        public FutureOrBuilder getInstrumentOrBuilder() {
            if (instrumentBuilder_ != null) {
                // Returns the live nested builder's view when one exists, which avoids building a
                // message.
                return instrumentBuilder_.getMessageOrBuilder();
            } else {
                return instrument_ == null ?
                        Future.getDefaultInstance() : instrument_;
            }
        }
        /**
         * <pre>
         * Запрашиваемый фьючерс
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
         */
        private SingleFieldBuilderV3<
                Future, Future.Builder, FutureOrBuilder>
        getInstrumentFieldBuilder() {
            if (instrumentBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default Future
                // when none is set. It is passed the parent for change notification and this
                // builder's clean state.
                instrumentBuilder_ = new SingleFieldBuilderV3<
                        Future, Future.Builder, FutureOrBuilder>(
                        getInstrument(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder alone owns the value, so instrument_ is cleared
                // to avoid two copies that could drift apart.
                instrument_ = null;
            }
            return instrumentBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance. newBuilder starts from it, and
     * mergeFrom compares against it by identity to skip work.
     */
    private static final FutureResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FutureResponse();
    }

    public static FutureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FutureResponse>
            PARSER = new AbstractParser<FutureResponse>() {
        @Override
        public FutureResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly decoded message is attached to the exception so callers
                // can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. This message has no required fields, so
            // such a check could not fail.
            return builder.buildPartial();
        }
    };

    public static Parser<FutureResponse> parser() {
        // Static and instance access both return this same parser, so either can be used
        // interchangeably.
        return PARSER;
    }

    @Override
    public Parser<FutureResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FutureResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
