/*
 * Defines an immutable protobuf message holding one repeated field of MarketValueInstrument
 * entries under field number 1, with parsing, serialization, equality and hashing, plus a nested
 * Builder that assembles it. The Builder keeps the instruments in one of two stores. The first is
 * a plain list, copied on first write and guarded by bit 0x1 of bitField0_. The second is a
 * RepeatedFieldBuilder, created once nested builders are requested, after which the plain list is
 * nulled. buildPartial hands whichever store is active to the new message. Parsing goes through
 * the static PARSER, which fills a fresh Builder tag by tag and builds a partial message even on
 * failure so the thrown exception carries it. Serialized size and hash code are cached in
 * inherited fields after their first computation.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse}
 */
public final class GetMarketValuesResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse)
        GetMarketValuesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It asks the protobuf runtime to confirm that it can
        // serve code built against the listed version numbers, and fails class initialization
        // otherwise, so a mismatched library surfaces at load time rather than at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetMarketValuesResponse.class.getName());
    }

    // Use GetMarketValuesResponse.newBuilder() to construct.
    private GetMarketValuesResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class receives the builder, and instruments_
        // is left unset here because buildPartialRepeatedFields assigns it immediately afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The empty immutable list means the default message
     * has zero instruments and no getter ever sees null.
     */
    private GetMarketValuesResponse() {
        instruments_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMarketValuesResponse.class, GetMarketValuesResponse.Builder.class);
    }

    /**
     * With wire type 2 (length-delimited), field number 1 gives the tag (1 << 3) | 2 = 10, which
     * is the case mergeFrom matches when reading instruments.
     */
    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over: an unmodifiable view, a list shared with
     * another message, an empty list or the field builder's output. This class offers no way to
     * change it after construction.
     */
    @SuppressWarnings("serial")
    private List<MarketValueInstrument> instruments_;

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
     */
    @Override
    public List<MarketValueInstrument> getInstrumentsList() {
        // Returns the stored list itself without copying, so repeated calls return the same
        // object.
        return instruments_;
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
     */
    @Override
    public List<? extends MarketValueInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
     */
    @Override
    public MarketValueInstrument getInstruments(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return instruments_.get(index);
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
     */
    @Override
    public MarketValueInstrumentOrBuilder getInstrumentsOrBuilder(
            int index) {
        // The message is its own OrBuilder view, so this returns the same element as
        // getInstruments(index).
        return instruments_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited record with field number 1, in list
        // order, so a reparse restores the same order. Unknown fields are written last so data
        // read but not recognized is round-tripped.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(1, instruments_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Caching holds because the message never
        // changes once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instruments_.size(); i++) {
            // The computed size covers the tag, the length prefix and the body. For example, an
            // element whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // all.
            size += CodedOutputStream.computeMessageSize(1, instruments_.get(i));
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
        // Objects of any other type are left to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof GetMarketValuesResponse)) {
            return super.equals(obj);
        }
        GetMarketValuesResponse other = (GetMarketValuesResponse) obj;

        // List equality is element by element and in order, so the same instruments in a different
        // order make the messages unequal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that really came out as 0 would be recomputed
        // on each call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in a prime. The instruments only contribute when the list is non-empty,
        // so every empty message hashes alike, which matches equals treating empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMarketValuesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input. The registry variants pass the registry on to the parsing of nested
        // instruments.
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the underlying stream reach the caller as a plain
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMarketValuesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMarketValuesResponse prototype) {
        // The new builder starts empty, so mergeFrom adopts the prototype's list by reference and
        // copies it only when the builder is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default has nothing to copy. Every other instance is merged into a new builder,
        // which shares its list until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent is used when this message is edited as part of an enclosing
        // builder, so changes here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse)
            GetMarketValuesResponseOrBuilder {
        /**
         * Bit 0x1 set means instruments_ is a private ArrayList this builder may change. When it
         * is clear, the list may be shared with a built message or be the immutable empty list, so
         * it must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMarketValuesResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Once a field builder exists it is kept and cleared rather than dropped. The plain
            // list is then nulled because the field builder owns the data.
            super.clear();
            bitField0_ = 0;
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
            } else {
                instruments_ = null;
                instrumentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesResponse_descriptor;
        }

        @Override
        public GetMarketValuesResponse getDefaultInstanceForType() {
            return GetMarketValuesResponse.getDefaultInstance();
        }

        @Override
        public GetMarketValuesResponse build() {
            // Message.isInitialized here always returns true, so this never throws and yields the
            // same message as buildPartial.
            GetMarketValuesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMarketValuesResponse buildPartial() {
            GetMarketValuesResponse result = new GetMarketValuesResponse(this);
            // Repeated fields are transferred before any other state. onBuilt then lets the base
            // builder record that a message was produced from the current state.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetMarketValuesResponse result) {
            if (instrumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the list and clearing bit 0x1 hands ownership to the result. For
                    // example, after build() a call to addInstruments finds the bit clear and
                    // copies into a new ArrayList, so the built message keeps its original count.
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode the field builder assembles the list from its stored
                // messages and any live nested builders.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(GetMarketValuesResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof GetMarketValuesResponse) {
                return mergeFrom((GetMarketValuesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMarketValuesResponse other) {
            // This is an identity test, so only the shared default instance short-circuits. An
            // empty message that is not the default still runs the steps below, which add no
            // instruments.
            if (other == GetMarketValuesResponse.getDefaultInstance())
                return this;
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // An empty local list adopts the other message's list by reference, with the
                    // bit cleared so a later edit copies it. Otherwise elements are appended: [A]
                    // merged with [B, C] gives [A, B, C].
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted directly. The
                    // field builder is recreated at once only when alwaysUseFieldBuilders is set.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentsBuilder_ =
                                GetMarketValuesResponse.alwaysUseFieldBuilders ? internalGetInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and the other message's
                        // instruments are appended after them.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields are merged too, so data this type does not recognize survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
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
                    // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field
                    // 1 as a length-delimited record, and any other tag is kept as an unknown
                    // field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each record with tag 10 appends one element, so instruments keep the
                            // order in which they arrive on the wire, and records for the field
                            // may be interleaved with other data.
                            MarketValueInstrument m =
                                    input.readMessage(
                                            MarketValueInstrument.parser(),
                                            extensionRegistry);
                            if (instrumentsBuilder_ == null) {
                                ensureInstrumentsIsMutable();
                                instruments_.add(m);
                            } else {
                                instrumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so elements already appended are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit copies it into a
         * new ArrayList.
         */
        private List<MarketValueInstrument> instruments_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first call copies and sets the bit, and later calls see the bit and
         * do nothing. For example, the empty start list becomes a new ArrayList of size 0 that is
         * owned by this builder.
         */
        private void ensureInstrumentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instruments_ = new ArrayList<MarketValueInstrument>(instruments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested builders are requested. Once set, it owns the elements and
         * instruments_ is null, which is why every accessor branches on this field first.
         */
        private RepeatedFieldBuilder<
                MarketValueInstrument, MarketValueInstrument.Builder, MarketValueInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public List<MarketValueInstrument> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // Returns a read-only view of the current list object. After a copy-on-write
                // replaces that object, the view no longer follows the builder.
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public MarketValueInstrument getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, MarketValueInstrument value) {
            if (instrumentsBuilder_ == null) {
                // The null check covers only the plain-list branch; the other branch passes the
                // value straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, MarketValueInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // builderForValue is built at call time, so later changes to that builder are not
                // reflected in the stored element.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder addInstruments(MarketValueInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, MarketValueInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Inserting shifts later elements up by one. An index greater than the current
                // size throws from the list.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                MarketValueInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, MarketValueInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends MarketValueInstrument> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The library helper appends the values in iteration order to the now-mutable
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Replacing the list instead of clearing it in place leaves any list already
                // handed to a built message untouched.
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Removing shifts later elements down by one, so the indexes of everything after
                // it change.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public MarketValueInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for good. Edits made
            // through the returned builder show up in the next build.
            return internalGetInstrumentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public MarketValueInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public List<? extends MarketValueInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public MarketValueInstrument.Builder addInstrumentsBuilder() {
            // Appends an element holding default values and returns its builder so the caller can
            // fill it in place.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    MarketValueInstrument.getDefaultInstance());
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public MarketValueInstrument.Builder addInstrumentsBuilder(
                int index) {
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    index, MarketValueInstrument.getDefaultInstance());
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;</code>
         */
        public List<MarketValueInstrument.Builder>
        getInstrumentsBuilderList() {
            return internalGetInstrumentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MarketValueInstrument, MarketValueInstrument.Builder, MarketValueInstrumentOrBuilder>
        internalGetInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // The current list, whether this builder owns it (bit 0x1), the parent link and
                // the clean state are passed on. instruments_ is then nulled so only one store
                // holds the data.
                instrumentsBuilder_ = new RepeatedFieldBuilder<
                        MarketValueInstrument, MarketValueInstrument.Builder, MarketValueInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse)
    private static final GetMarketValuesResponse DEFAULT_INSTANCE;
    private static final Parser<GetMarketValuesResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetMarketValuesResponse();
        // Every failure attaches whatever was read so far, built without checks, to the thrown
        // InvalidProtocolBufferException. An UninitializedMessageException is converted, and any
        // other IOException is wrapped.
        PARSER = new AbstractParser<GetMarketValuesResponse>() {
            public GetMarketValuesResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                // buildPartial performs no initialization check, so a successful parse returns the
                // message as read.
                return builder.buildPartial();
            }
        };
    }

    public static GetMarketValuesResponse getDefaultInstance() {
        // Shared immutable instance with no instruments. newBuilder and the parsers start from it.
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMarketValuesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMarketValuesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMarketValuesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
