/*
 * Holds a protobuf message whose single repeated field, number 1, carries a list of StructuredNote
 * messages, with a Builder to assemble it and a parser to read it from wire bytes. Parsing runs
 * PARSER, then newBuilder, then Builder.mergeFrom(CodedInputStream), which appends each field-1
 * record and keeps unrecognised fields; buildPartial then hands the list to a new message. Inside
 * Builder the list lives either in a plain List, shared or owned according to bit 0 of bitField0_,
 * or inside a RepeatedFieldBuilder once nested builders are asked for. Every list method branches
 * on which of the two holds it. The built message caches its serialized size and hash code after
 * the first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * Список структурных нот.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StructuredNotesResponse}
 */
public final class StructuredNotesResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
        StructuredNotesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialisation if the protobuf runtime on the
        // classpath cannot serve the code in this class, so a mismatch surfaces before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                StructuredNotesResponse.class.getName());
    }
    // Use StructuredNotesResponse.newBuilder() to construct.
    private StructuredNotesResponse(GeneratedMessage.Builder<?> builder) {
        // Leaves instruments_ unset; Builder.buildPartial assigns it through
        // buildPartialRepeatedFields right after this constructor returns.
        super(builder);
    }
    private StructuredNotesResponse() {
        // Only DEFAULT_INSTANCE is made with this constructor, so the default message has zero
        // notes and the getters find a list rather than null.
        instruments_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with the Builder and used by hashCode and by reflective access; it lives in the
        // Instruments holder for the whole proto file.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes", "InlineMeSuggester"})
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls return the already-initialised table.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StructuredNotesResponse.class, StructuredNotesResponse.Builder.class);
    }

    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<StructuredNote> instruments_;
    /**
     *
     * <pre>
     * Массив структурных нот.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
     */
    @Override
    public List<StructuredNote> getInstrumentsList() {
        // Returns the held list itself, not a copy; the Builder does not keep writing to a list
        // once it has been handed over here.
        return instruments_;
    }
    /**
     *
     * <pre>
     * Массив структурных нот.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
     */
    @Override
    public List<? extends StructuredNoteOrBuilder>
    getInstrumentsOrBuilderList() {
        // Returns the same list typed through the OrBuilder interface, since each StructuredNote
        // is also a StructuredNoteOrBuilder.
        return instruments_;
    }
    /**
     *
     * <pre>
     * Массив структурных нот.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }
    /**
     *
     * <pre>
     * Массив структурных нот.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
     */
    @Override
    public StructuredNote getInstruments(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getInstrumentsCount().
        return instruments_.get(index);
    }
    /**
     *
     * <pre>
     * Массив структурных нот.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
     */
    @Override
    public StructuredNoteOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and returns true, and
        // every later call takes this branch.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each note as its own field-1 record in list order; an empty list writes nothing
        // for the field.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(1, instruments_.get(i));
        }
        // Unknown fields captured during parsing are written after the known ones, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the message content does not change after
        // build, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instruments_.size(); i++) {
            // Counts the tag, the length prefix and the nested bytes; for example a note of 20
            // bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, instruments_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a quick exit before the list comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructuredNotesResponse)) {
            // Objects of other types go to the base class comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        StructuredNotesResponse other = (StructuredNotesResponse) obj;

        // List equality is element by element in order, so the same notes in another order make
        // the messages unequal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call
        // but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor so messages of different types with equal content tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty, so an empty
        // list adds nothing, in step with the empty-list case in equals.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        // Unknown fields take part, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StructuredNotesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input makes PARSER throw InvalidProtocolBufferException carrying the part
        // parsed so far.
        return PARSER.parseFrom(data);
    }
    public static StructuredNotesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StructuredNotesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StructuredNotesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StructuredNotesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StructuredNotesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StructuredNotesResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so a failure of the stream itself
        // reaches the caller as IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StructuredNotesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StructuredNotesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read back one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StructuredNotesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StructuredNotesResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StructuredNotesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StructuredNotesResponse prototype) {
        // Copies the prototype through mergeFrom, which adopts the prototype's note list without
        // copying until the builder next changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another builder: the parent receives change notices
        // so its own cached state is refreshed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StructuredNotesResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
            StructuredNotesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes", "InlineMeSuggester"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StructuredNotesResponse.class, StructuredNotesResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged in this builder propagates upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets to the shared empty list with the ownership bit off, so the next edit copies
            // into a fresh ArrayList instead of writing into a shared one.
            bitField0_ = 0;
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
            } else {
                // In field-builder mode the RepeatedFieldBuilder keeps owning the list, so
                // instruments_ stays null and only the builder's contents are emptied.
                instruments_ = null;
                instrumentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
        }

        @Override
        public StructuredNotesResponse getDefaultInstanceForType() {
            return StructuredNotesResponse.getDefaultInstance();
        }

        @Override
        public StructuredNotesResponse build() {
            // The check cannot fail for this type because isInitialized has no required fields to
            // test, but it keeps the same contract as other messages.
            StructuredNotesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StructuredNotesResponse buildPartial() {
            // Order matters: the new message must exist before the repeated field is handed to it,
            // and onBuilt runs last so nested builders know a build happened.
            StructuredNotesResponse result = new StructuredNotesResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StructuredNotesResponse result) {
            if (instrumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the owned ArrayList and clears bit 0, so the builder treats the list
                    // as shared from now on. Example: add two notes (bit set), build (message sees
                    // 2, bit clear), add a third: ensureInstrumentsIsMutable copies into a new
                    // ArrayList of 3 while the built message still sees 2.
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode the list is assembled from the nested messages and
                // builders, each nested builder being built at this point.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(StructuredNotesResponse result) {
            // Reads the presence bits for single fields, of which this message has none, so
            // nothing is copied.
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StructuredNotesResponse) {
                return mergeFrom((StructuredNotesResponse)other);
            } else {
                // Messages of other types are merged field by field through reflection in the base
                // class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StructuredNotesResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == StructuredNotesResponse.getDefaultInstance()) return this;
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    if (instruments_.isEmpty()) {
                        // With an empty list here, the other message's list is adopted by
                        // reference and bit 0 is cleared, so a later edit copies it rather than
                        // mutating the other message.
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // With notes already present, the list is made private first and the other
                        // notes are appended after the existing ones, e.g. 2 here plus 3 there
                        // gives 5 in that order.
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    if (instrumentsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted by
                        // reference, as in list mode.
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when alwaysUseFieldBuilders
                        // is set; otherwise the builder stays in list mode until a nested builder
                        // is requested.
                        instrumentsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other message's notes
                        // after its own.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields of the other message are merged in too, so merge does not drop them.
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
            // The registry is required here, even when no extensions are expected.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            StructuredNote m =
                                    input.readMessage(
                                            StructuredNote.parser(),
                                            extensionRegistry);
                            if (instrumentsBuilder_ == null) {
                                // Each record is appended, so repeated field-1 records accumulate
                                // in wire order and merging into a non-empty builder keeps the
                                // earlier notes first.
                                ensureInstrumentsIsMutable();
                                instruments_.add(m);
                            } else {
                                instrumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an exception that only wraps an I/O failure back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, so parents are notified of the records
                // already appended.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 (0x00000001) is set only while instruments_ is an ArrayList this builder owns and
         * may mutate; when clear, the list may be shared (empty list, another message's list, or a
         * list handed to a built message).
         */
        private int bitField0_;

        private List<StructuredNote> instruments_ =
                Collections.emptyList();
        private void ensureInstrumentsIsMutable() {
            // Copy-on-write: the first mutation after sharing copies the list and sets the bit;
            // later mutations reuse the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                instruments_ = new ArrayList<StructuredNote>(instruments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; once set it
         * owns the notes, instruments_ is null, and each list method takes its else branch.
         */
        private RepeatedFieldBuilder<
                StructuredNote, StructuredNote.Builder, StructuredNoteOrBuilder> instrumentsBuilder_;

        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        @Override
        public List<StructuredNote> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // Read-only view, so callers cannot write into the list without the ownership bit
                // being updated.
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        @Override
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                // Also serves as the valid upper bound for the index-based setters and getters.
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        @Override
        public StructuredNote getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, StructuredNote value) {
            if (instrumentsBuilder_ == null) {
                // In list mode null is rejected before the copy-on-write step, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // The index must already exist, 0 <= index < count; set does not grow the list.
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, StructuredNote.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Stores a snapshot built from builderForValue; later changes to that builder do
                // not reach this list.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder addInstruments(StructuredNote value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Each added note makes the list one longer; the ownership copy happens at most
                // once, on the first edit after sharing.
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, StructuredNote value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Accepts 0 <= index <= count; index equal to the count appends and later notes
                // shift right.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder addInstruments(
                StructuredNote.Builder builderForValue) {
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
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, StructuredNote.Builder builderForValue) {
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
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends StructuredNote> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Copies the elements in iteration order into the owned list and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Swaps in the shared empty list instead of emptying the current one, which may
                // belong to another message or to a built message.
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the builder stays and is emptied, so the builder keeps
                // that mode.
                instrumentsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Later notes shift one place left; index must satisfy 0 <= index < count.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public StructuredNote.Builder getInstrumentsBuilder(
                int index) {
            // Switches this builder into field-builder mode; edits made through the returned
            // builder show up in the next build.
            return internalGetInstrumentsFieldBuilder().getBuilder(index);
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        @Override
        public StructuredNoteOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);  } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        @Override
        public List<? extends StructuredNoteOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                // In field-builder mode elements may be live nested builders rather than built
                // messages.
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public StructuredNote.Builder addInstrumentsBuilder() {
            // Appends a builder seeded from the empty StructuredNote; it counts as an element at
            // once and its content is taken at build time.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    StructuredNote.getDefaultInstance());
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public StructuredNote.Builder addInstrumentsBuilder(
                int index) {
            // Inserts the new empty-note builder at index, shifting later elements right; 0 <=
            // index <= count.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    index, StructuredNote.getDefaultInstance());
        }
        /**
         *
         * <pre>
         * Массив структурных нот.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
         */
        public List<StructuredNote.Builder>
        getInstrumentsBuilderList() {
            // Returns the nested builders of all elements, creating them as needed; editing one
            // changes the matching note on the next build.
            return internalGetInstrumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StructuredNote, StructuredNote.Builder, StructuredNoteOrBuilder>
        internalGetInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // Seeds the field builder with the current list and tells it whether this builder
                // owns that list, so it copies a shared list before changing it.
                instrumentsBuilder_ = new RepeatedFieldBuilder<
                        StructuredNote, StructuredNote.Builder, StructuredNoteOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the notes; nulling instruments_ leaves one holder,
                // which is why every accessor checks instrumentsBuilder_ first.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
    private static final StructuredNotesResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds the empty list; it is the prototype for
        // newBuilder and the identity checked in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new StructuredNotesResponse();
    }

    public static StructuredNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StructuredNotesResponse>
            PARSER = new AbstractParser<StructuredNotesResponse>() {
        @Override
        public StructuredNotesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the stream; each failure path below attaches the notes
            // read so far to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol error so callers see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialisation check; AbstractParser's parseFrom methods perform
            // that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<StructuredNotesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StructuredNotesResponse> getParserForType() {
        // The same PARSER instance serves every message of this type.
        return PARSER;
    }

    @Override
    public StructuredNotesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
