/*
 * Holds an immutable request made of an ordered list of nested instrument messages (field 1) and
 * an action type kept as its raw enum number (field 6), and converts it to and from the protobuf
 * binary format. Reading goes through the static PARSER, whose parsePartialFrom runs the stream
 * constructor, and every parseFrom overload reaches that parser. Writing goes through writeTo and
 * getSerializedSize, which both leave out an action type of zero and must agree byte for byte. New
 * values are made with the nested Builder, which stores the instruments either as a plain
 * copy-on-write list or, once nested builders are asked for, inside a RepeatedFieldBuilderV3, and
 * copies its state into a fresh message in buildPartial. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Запрос редактирования списка избранных инструментов.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.EditFavoritesRequest}
 */
public  final class EditFavoritesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.EditFavoritesRequest)
        EditFavoritesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EditFavoritesRequest.newBuilder() to construct.
    private EditFavoritesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set up here; buildPartial assigns instruments_ and
        // actionType_ to the new object after this constructor returns.
        super(builder);
    }
    private EditFavoritesRequest() {
        // Starts with the shared empty list and action type 0, the state that both the default
        // instance and the parser's starting point depend on.
        instruments_ = java.util.Collections.emptyList();
        actionType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message carrying the defaults of the no-argument constructor.
        return new EditFavoritesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private EditFavoritesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both fields hold their defaults before any tag
        // is read; a field absent from the input keeps them.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether instruments_ has been replaced by a fresh ArrayList during this
        // parse, because the shared empty list from the constructor cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2): one
                    // nested instrument message, and repeated occurrences are appended in input
                    // order.
                    case 10: {
                        // The ArrayList is created only on the first instrument, so input without
                        // instruments leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            instruments_ = new ArrayList<EditFavoritesRequestInstrument>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        instruments_.add(
                                input.readMessage(EditFavoritesRequestInstrument.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 with the varint wire type (6 << 3 | 0). The number is
                    // stored without checking it against the enum constants, so unknown numbers
                    // are kept, and a later occurrence overwrites an earlier one.
                    case 48: {
                        int rawValue = input.readEnum();
                        actionType_ = rawValue;
                        break;
                    }
                    // Any other tag is kept in the unknown field set so that writeTo emits it
                    // again; parseUnknownField returns false on an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only when it was created
            // during this parse, since the shared empty list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                instruments_ = java.util.Collections.unmodifiableList(instruments_);
            }
            // The unknown fields collected so far become part of the message even if parsing
            // stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Instruments class and is used by reflection and by
        // hashCode.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_EditFavoritesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective use, and
        // the same table is reused afterwards.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_EditFavoritesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditFavoritesRequest.class, Builder.class);
    }

    /**
     * Field numbers also feed into hashCode, so changing one changes every hash.
     */
    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list frozen at the end of parsing, or the list handed
     * over by buildPartial; the message never modifies it.
     */
    private List<EditFavoritesRequestInstrument> instruments_;
    /**
     * <pre>
     * Список инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
     */
    @Override
    public List<EditFavoritesRequestInstrument> getInstrumentsList() {
        // Returns the stored list itself, without a copy.
        return instruments_;
    }
    /**
     * <pre>
     * Список инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
     */
    @Override
    public List<? extends EditFavoritesRequestInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }
    /**
     * <pre>
     * Список инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
     */
    @Override
    public int getInstrumentsCount() {
        // Counts the stored list, which is zero for a message parsed without any instrument
        // entries.
        return instruments_.size();
    }
    /**
     * <pre>
     * Список инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
     */
    @Override
    public EditFavoritesRequestInstrument getInstruments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return instruments_.get(index);
    }
    /**
     * <pre>
     * Список инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
     */
    @Override
    public EditFavoritesRequestInstrumentOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 6;
    /**
     * Stores the raw number rather than the enum constant, so numbers without a constant survive a
     * read and write round trip.
     */
    private int actionType_;
    /**
     * <pre>
     * Тип редактирования списка.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
        return actionType_;
    }
    /**
     * <pre>
     * Тип редактирования списка.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
     * @return The actionType.
     */
    @Override
    public EditFavoritesActionType getActionType() {
        // valueOf returns null for a number that has no constant; that case is reported as
        // UNRECOGNIZED instead of null, while getActionTypeValue still returns the stored number.
        EditFavoritesActionType result = EditFavoritesActionType.valueOf(actionType_);
        return result == null ? EditFavoritesActionType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each instrument is written as its own length-delimited field 1 in list order, followed
        // by the action type and then the unknown fields, which keeps ascending field-number
        // order.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(1, instruments_.get(i));
        }
        // Zero, the unspecified value, is the proto3 default and is left off the wire; a reader
        // still gets 0 because the constructor starts there.
        if (actionType_ != EditFavoritesActionType.EDIT_FAVORITES_ACTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, actionType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the message cannot change after construction, a
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds its tag, its length prefix and its own encoded size.
        for (int i = 0; i < instruments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, instruments_.get(i));
        }
        // This check must match the one in writeTo, or the reported size would differ from the
        // bytes actually written.
        if (actionType_ != EditFavoritesActionType.EDIT_FAVORITES_ACTION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, actionType_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof EditFavoritesRequest)) {
            return super.equals(obj);
        }
        EditFavoritesRequest other = (EditFavoritesRequest) obj;

        // Lists compare element by element in order, so the same instruments in a different order
        // make the messages unequal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (actionType_ != other.actionType_) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on
        // each call and stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies the running value by a fixed constant and adds the next part: the
        // descriptor, then each field number with its value, then the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The instruments add to the hash only when the list is non-empty, while the action type
        // always adds, even when it is zero.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditFavoritesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static EditFavoritesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditFavoritesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditFavoritesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditFavoritesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditFavoritesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditFavoritesRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads unwrap the parser's exception so that an
        // underlying I/O failure reaches the caller as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EditFavoritesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditFavoritesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EditFavoritesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditFavoritesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EditFavoritesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditFavoritesRequest prototype) {
        // Copies the prototype into a fresh builder through mergeFrom: its instruments land in an
        // empty list, and its action type is set when non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder; the parent is told about
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Запрос редактирования списка избранных инструментов.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.EditFavoritesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.EditFavoritesRequest)
            EditFavoritesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_EditFavoritesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_EditFavoritesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditFavoritesRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.EditFavoritesRequest.newBuilder()
        private Builder() {
            // Both constructors run this so that the library flag can force the field builder into
            // existence before first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the field builder is created
            // at once instead of on the first request for a nested builder.
            if (EditFavoritesRequest.alwaysUseFieldBuilders) {
                getInstrumentsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the instruments are then cleared in whichever
            // form is in use, and clearing bit 0 makes the next edit copy the list first.
            super.clear();
            if (instrumentsBuilder_ == null) {
                instruments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentsBuilder_.clear();
            }
            actionType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_EditFavoritesRequest_descriptor;
        }

        @Override
        public EditFavoritesRequest getDefaultInstanceForType() {
            return EditFavoritesRequest.getDefaultInstance();
        }

        @Override
        public EditFavoritesRequest build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            EditFavoritesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditFavoritesRequest buildPartial() {
            EditFavoritesRequest result = new EditFavoritesRequest(this);
            int from_bitField0_ = bitField0_;
            if (instrumentsBuilder_ == null) {
                // A list this builder created is frozen and handed to the message, and bit 0 is
                // cleared so a later edit in this builder copies it instead of changing the
                // message's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    instruments_ = java.util.Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without bit 0 the list is the shared empty list or one taken from another
                // message, and it is shared with the new message as it is.
                result.instruments_ = instruments_;
            } else {
                // With a field builder in use, the element list comes from the field builder's own
                // build.
                result.instruments_ = instrumentsBuilder_.build();
            }
            result.actionType_ = actionType_;
            onBuilt();
            return result;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's reflective field-by-field merge.
            if (other instanceof EditFavoritesRequest) {
                return mergeFrom((EditFavoritesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditFavoritesRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == EditFavoritesRequest.getDefaultInstance()) return this;
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // When this builder holds no instruments, it takes the other message's list
                    // without copying and clears bit 0, so the copy happens only if this builder
                    // later edits it.
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's instruments are appended after the current
                        // ones: merging a message holding [A] into a builder holding [B] leaves
                        // [B, A].
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is disposed of and the other list taken over
                    // directly; a new field builder is created right away only when the library
                    // flag forces it.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentsBuilder_ =
                                EditFavoritesRequest.alwaysUseFieldBuilders ?
                                        getInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Only a non-zero action type overwrites the current one, so merging a message with
            // the unspecified value keeps whatever this builder holds.
            if (other.actionType_ != 0) {
                setActionTypeValue(other.getActionTypeValue());
            }
            // Unknown fields of the other message are added to those already in the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EditFavoritesRequest parsedMessage = null;
            try {
                // The input is parsed into a complete message first and then merged, so repeated
                // instruments are appended to those already present.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block; the
                // exception is then rethrown, unwrapped to its IOException cause when there is
                // one.
                parsedMessage = (EditFavoritesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set while instruments_ is a list this builder created and may change; when it
         * is clear, the list may be shared with a message and has to be copied before any change.
         */
        private int bitField0_;

        private List<EditFavoritesRequestInstrument> instruments_ =
                java.util.Collections.emptyList();
        private void ensureInstrumentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first edit after a build or a merge copies the list, and
                // later edits reuse that copy. After buildPartial with two instruments,
                // addInstruments copies both into a new ArrayList and appends the third there,
                // leaving the built message with two.
                instruments_ = new ArrayList<EditFavoritesRequestInstrument>(instruments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only when nested builders are requested or forced; from then on it owns the
         * elements and instruments_ is null.
         */
        private RepeatedFieldBuilderV3<
                EditFavoritesRequestInstrument, EditFavoritesRequestInstrument.Builder, EditFavoritesRequestInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public List<EditFavoritesRequestInstrument> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // The list is wrapped so that callers cannot change the builder's contents through
                // the returned value.
                return java.util.Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public int getInstrumentsCount() {
            // Each read asks whichever form currently holds the elements, so results match across
            // the switch to the field builder.
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public EditFavoritesRequestInstrument getInstruments(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current element count.
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, EditFavoritesRequestInstrument value) {
            if (instrumentsBuilder_ == null) {
                // The null check guards the plain-list path; the other path hands the value to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // The index must already exist; set replaces an element and never extends the
                // list.
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, EditFavoritesRequestInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The nested builder is built at call time, so later changes to it do not reach
                // this list.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder addInstruments(EditFavoritesRequestInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Bit 0 is set by ensureInstrumentsIsMutable just above, so this add never reaches
                // the shared or frozen list.
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, EditFavoritesRequestInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // The element is inserted before the one at index, and an index equal to the count
                // appends.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                EditFavoritesRequestInstrument.Builder builderForValue) {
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
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, EditFavoritesRequestInstrument.Builder builderForValue) {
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
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends EditFavoritesRequestInstrument> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The library helper appends each element and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Going back to the shared empty list needs no copy; clearing bit 0 makes the next
                // edit copy again.
                instruments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Later elements shift down by one, so their indexes drop by one.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public EditFavoritesRequestInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Forces the switch to the field builder, after which all instrument access goes
            // through it; the returned nested builder edits that element in place.
            return getInstrumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public EditFavoritesRequestInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            // Returns the stored message on the plain-list path, or the live nested builder when
            // the field builder holds the element.
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public List<? extends EditFavoritesRequestInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instruments_);
            }
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public EditFavoritesRequestInstrument.Builder addInstrumentsBuilder() {
            // Appends a new element started from the empty instrument default and returns its
            // builder; edits made to that builder appear in this list.
            return getInstrumentsFieldBuilder().addBuilder(
                    EditFavoritesRequestInstrument.getDefaultInstance());
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public EditFavoritesRequestInstrument.Builder addInstrumentsBuilder(
                int index) {
            // Inserts the new element before index, shifting later elements up by one.
            return getInstrumentsFieldBuilder().addBuilder(
                    index, EditFavoritesRequestInstrument.getDefaultInstance());
        }
        /**
         * <pre>
         * Список инструментов.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.EditFavoritesRequestInstrument instruments = 1;</code>
         */
        public List<EditFavoritesRequestInstrument.Builder>
        getInstrumentsBuilderList() {
            // Switching to the field builder here means every later access goes through it.
            return getInstrumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EditFavoritesRequestInstrument, EditFavoritesRequestInstrument.Builder, EditFavoritesRequestInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // The current list is handed over together with bit 0, which tells the field
                // builder whether it may change that list in place or must copy it first.
                instrumentsBuilder_ = new RepeatedFieldBuilderV3<
                        EditFavoritesRequestInstrument, EditFavoritesRequestInstrument.Builder, EditFavoritesRequestInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements, which the null checks in the accessors rely on.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }

        /**
         * Raw enum number; 0 is the unspecified value and the default.
         */
        private int actionType_ = 0;
        /**
         * <pre>
         * Тип редактирования списка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <pre>
         * Тип редактирования списка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant; such values are kept and
            // written to the wire as given.
            actionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип редактирования списка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
         * @return The actionType.
         */
        @Override
        public EditFavoritesActionType getActionType() {
            // A number with no constant reads as UNRECOGNIZED rather than null.
            EditFavoritesActionType result = EditFavoritesActionType.valueOf(actionType_);
            return result == null ? EditFavoritesActionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип редактирования списка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(EditFavoritesActionType value) {
            // Null is rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            actionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип редактирования списка.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.EditFavoritesActionType action_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {

            // Resets to 0, the unspecified value, which writeTo leaves off the wire.
            actionType_ = 0;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.EditFavoritesRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.EditFavoritesRequest)
    private static final EditFavoritesRequest DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so it has no instruments and action type 0;
        // toBuilder and the typed mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new EditFavoritesRequest();
    }

    public static EditFavoritesRequest getDefaultInstance() {
        // The same instance is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditFavoritesRequest>
            PARSER = new AbstractParser<EditFavoritesRequest>() {
        @Override
        public EditFavoritesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; on failure the
            // thrown exception carries the partly read message.
            return new EditFavoritesRequest(input, extensionRegistry);
        }
    };

    public static Parser<EditFavoritesRequest> parser() {
        // Returns the same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<EditFavoritesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditFavoritesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
