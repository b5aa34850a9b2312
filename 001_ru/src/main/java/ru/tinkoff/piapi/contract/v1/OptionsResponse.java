/*
 * Holds an immutable list of Option messages as repeated field 1, and converts it to and from the
 * protocol buffer wire format. Parsing goes through the shared PARSER, which fills a fresh Builder
 * through its tag-reading mergeFrom loop and then calls buildPartial. Messages built by hand go
 * through the same Builder. The Builder keeps the list in one of two modes: a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilder created on first
 * request, after which the plain list is set to null. A built message never shares a mutable list
 * with its builder, so its size and hash can be cached safely.
 */
package ru.tinkoff.piapi.contract.v1;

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
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OptionsResponse}
 */
public final class OptionsResponse extends
        GeneratedMessage implements
// @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OptionsResponse)
        OptionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // this class; a mismatch throws during static initialization, before any message can be
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", OptionsResponse.class.getName());
    }

    // Use OptionsResponse.newBuilder() to construct.
    private OptionsResponse(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the list itself is set
        // afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which gets the shared immutable empty list, so reads never
     * see null.
     */
    private OptionsResponse() {
        instruments_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives as a static field of the Instruments class, so every message of this
     * type shares one descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // on first use; later calls return the table that is already set up.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionsResponse.class, Builder.class);
    }

    /**
     * Field number 1 appears in the wire tag and in hashCode; changing it breaks compatibility
     * with data already encoded.
     */
    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Option> instruments_;

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public List<Option> getInstrumentsList() {
        // Returns the stored list itself, with no copy; it is either the shared empty list or a
        // list made unmodifiable by the builder, so callers cannot change the message through it.
        return instruments_;
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public List<? extends OptionOrBuilder>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public Option getInstruments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInstrumentsCount() minus
        // 1.
        return instruments_.get(index);
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public OptionOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check can never fail: the first call stores 1
        // and every later call returns at the cached branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each Option is written as field 1 with wire type 2, which means tag byte 10, a varint
        // length and then the nested message bytes, kept in list order.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(1, instruments_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not know survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message is immutable, so the first computed size stays
        // valid for the life of the object.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instruments_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the body; for example, an
            // Option of 5 bytes costs 1 plus 1 plus 5, which is 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, instruments_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing the lists when the same object is passed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionsResponse)) {
            // Objects of any other type are handed to the base class comparison instead of
            // returning false right away.
            return super.equals(obj);
        }
        OptionsResponse other = (OptionsResponse) obj;

        // Lists compare element by element in order, so the same Options in a different order make
        // the messages unequal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache value means not yet computed; the result depends only on immutable state,
        // so storing it is consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty, so a message with no instruments hashes the
        // same as the default instance with the same unknown fields.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OptionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then checks initialization; that check always passes
        // here because there are no required fields.
        return PARSER.parseFrom(data);
    }

    public static OptionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionsResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes plain IOExceptions from the stream through unchanged instead
        // of wrapping them as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OptionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at a clean end of stream it returns null
        // rather than a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the CodedInputStream until a zero tag or the stream's
        // limit; the caller keeps control of that limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OptionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionsResponse prototype) {
        // The prototype's list is adopted without a copy because the new builder's list is empty;
        // the first change through the builder copies it first.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this nested builder is edited,
        // which lets an enclosing message builder drop its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OptionsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OptionsResponse)
            OptionsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionsResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OptionsResponse.newBuilder()
        private Builder() {

        }

        /**
         * A parent is passed when this builder is nested inside another message builder; the
         * no-argument constructor makes a standalone builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the steps after it reset the list in whichever
            // mode the builder is currently in.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is replaced by the shared empty list; in field-builder mode
            // the field builder is cleared and instruments_ stays null, because that mode must
            // never read the plain list.
            if (instrumentsBuilder_ == null) {
                instruments_ = java.util.Collections.emptyList();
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
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
        }

        @Override
        public OptionsResponse getDefaultInstanceForType() {
            return OptionsResponse.getDefaultInstance();
        }

        @Override
        public OptionsResponse build() {
            // build and buildPartial give the same result here, because isInitialized on the
            // result is always true.
            OptionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionsResponse buildPartial() {
            OptionsResponse result = new OptionsResponse(this);
            // The list is handed over before onBuilt, so the message gets a list that later
            // builder edits cannot reach.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(OptionsResponse result) {
            if (instrumentsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the owner
                // bit is cleared; the next edit through the builder copies the list instead of
                // changing the message built now.
                if (((bitField0_ & 0x00000001) != 0)) {
                    instruments_ = java.util.Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode build() makes an immutable snapshot of the nested
                // messages, building any open Option builders.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(OptionsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merging a message of the same type copies the list directly; any other Message goes
            // through the base class's field-by-field reflective merge.
            if (other instanceof OptionsResponse) {
                return mergeFrom((OptionsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionsResponse other) {
            // The default instance has an empty list and no unknown fields, so merging it is
            // skipped entirely.
            if (other == OptionsResponse.getDefaultInstance()) return this;
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // When this builder is empty, the other message's immutable list is adopted
                    // without a copy and the owner bit is cleared; appending to a list that has
                    // contents first copies it through ensureInstrumentsIsMutable, so the other
                    // message is never changed.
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
                    // An empty field builder is dropped and the other list adopted directly, which
                    // avoids wrapping each Option; a field builder is recreated only when
                    // alwaysUseFieldBuilders is set, so otherwise the builder goes back to list
                    // mode.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentsBuilder_ =
                                OptionsResponse.alwaysUseFieldBuilders ? internalGetInstrumentsFieldBuilder() : null;
                    } else {
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this class does not know are carried
            // over.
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
            // A null registry is rejected before any input is read; callers with no extensions
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three bits with wire type 2
                        // (length-delimited), that is 8 plus 2; each occurrence appends one
                        // Option, so repeated entries keep their order.
                        case 10: {
                            Option m =
                                    input.readMessage(
                                            Option.parser(),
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
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message when it is read
                            // as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped as a protocol error is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about Options
                // added before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means instruments_ is a private ArrayList owned by this builder; clear means
         * it may be shared, for example the empty list or another message's list, and must be
         * copied before any change.
         */
        private int bitField0_;

        private List<Option> instruments_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first change after sharing copies the list into a new ArrayList
         * and sets the owner bit; later changes reuse that copy.
         */
        private void ensureInstrumentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instruments_ = new ArrayList<Option>(instruments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder method is called; once set, it holds the whole list and
         * instruments_ is null.
         */
        private RepeatedFieldBuilder<
                Option, Option.Builder, OptionOrBuilder> instrumentsBuilder_;

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<Option> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // The unmodifiable view stops callers from changing the builder's list without
                // passing through the ownership bit and onChanged.
                return java.util.Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, Option value) {
            if (instrumentsBuilder_ == null) {
                // The null check happens before the copy, so a rejected call leaves the list and
                // owner bit unchanged.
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
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, Option.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(Option value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // onChanged after each change tells any parent builder that this builder's
                // contents differ from what it last built.
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, Option value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Inserts at the index and shifts later elements right; an index from 0 to the
                // current count is accepted, and the count itself appends.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                Option.Builder builderForValue) {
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
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, Option.Builder builderForValue) {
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
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends Option> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The values are copied into the owned list, which is made mutable first so a
                // shared list is never changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder clearInstruments() {
            // In list mode the shared empty list is put back and the owner bit cleared, so no list
            // object is allocated until the next add.
            if (instrumentsBuilder_ == null) {
                instruments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Removal shifts later elements left and throws for an index outside the list.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder getInstrumentsBuilder(
                int index) {
            // Forces the builder into field-builder mode; edits made through the returned
            // Option.Builder show up in this builder's list and in the next build.
            return internalGetInstrumentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public OptionOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<? extends OptionOrBuilder>
        getInstrumentsOrBuilderList() {
            // In field-builder mode the list holds live builders where they exist, and built
            // messages otherwise.
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instruments_);
            }
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder addInstrumentsBuilder() {
            // Appends a default Option and returns its builder; the element's final value is taken
            // from that builder when this builder is built.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder addInstrumentsBuilder(
                int index) {
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<Option.Builder>
        getInstrumentsBuilderList() {
            // Switches to field-builder mode even when only read, since the returned list exposes
            // a builder for every element.
            return internalGetInstrumentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Option, Option.Builder, OptionOrBuilder>
        internalGetInstrumentsFieldBuilder() {
            // The current list and its ownership bit are passed in so the field builder copies it
            // only if it does not own it; isClean tells it whether a parent needs change notices.
            if (instrumentsBuilder_ == null) {
                instrumentsBuilder_ = new RepeatedFieldBuilder<
                        Option, Option.Builder, OptionOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null means any code path that still reads instruments_ in
                // this mode fails fast instead of using stale data.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OptionsResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OptionsResponse)
    private static final OptionsResponse DEFAULT_INSTANCE;

    static {
        // The default instance is created after the static fields above it, because its
        // constructor only sets the empty list and needs no other static state.
        DEFAULT_INSTANCE = new OptionsResponse();
    }

    public static OptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionsResponse>
            PARSER = new AbstractParser<OptionsResponse>() {
        @Override
        public OptionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so PARSER keeps no state between calls and can be
            // shared across threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a failure the Options read so far are attached to the exception as an
                // unfinished message, for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped so parsePartialFrom throws only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because AbstractParser.parseFrom checks initialization
            // after this method returns.
            return builder.buildPartial();
        }
    };

    public static Parser<OptionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionsResponse> getParserForType() {
        // Returns the same shared parser instance as the static parser() method.
        return PARSER;
    }

    @Override
    public OptionsResponse getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns, used by generic code
        // that only has a message object.
        return DEFAULT_INSTANCE;
    }

}
