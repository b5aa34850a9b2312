/*
 * Represents a Protocol Buffers message with one repeated field of LastPrice entries under field
 * number 1, in two forms: an immutable message and a mutable Builder. Bytes come in through the
 * parseFrom overloads, which all go to PARSER. PARSER runs the streaming constructor, which reads
 * tags until the input ends and collects each entry in wire order. Builders start from the shared
 * empty DEFAULT_INSTANCE and hold the field either as a plain list guarded by a copy-on-write bit
 * or as a RepeatedFieldBuilderV3, never both at once. buildPartial hands the builder's list to a
 * new message, whose writeTo, getSerializedSize, equals and hashCode all read that one list.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Массив последних цен
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetLastPricesResponse}
 */
public final class GetLastPricesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetLastPricesResponse)
        GetLastPricesResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Binds the single reflective field name "LastPrices" to this message's descriptor;
     * internalGetFieldAccessorTable finishes the binding to the message and Builder classes on
     * first use.
     */
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"LastPrices"});

    // Use GetLastPricesResponse.newBuilder() to construct.
    private GetLastPricesResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves lastPrices_ unset; the only caller, Builder.buildPartial, assigns it right after
        // this returns.
        super(builder);
    }
    private GetLastPricesResponse() {
        // Starts the field as the shared immutable empty list, so DEFAULT_INSTANCE and a parsed
        // message with no field-1 tags never hold null.
        lastPrices_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the reflection machinery a fresh empty instance, with the same empty-list state as
        // DEFAULT_INSTANCE.
        return new GetLastPricesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GetLastPricesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so an input with no field-1 tags still ends with
        // the empty list rather than null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that lastPrices_ was replaced by a fresh ArrayList; until then it is the
        // immutable empty list, which cannot be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire type
                    // used for embedded messages.
                    case 10: {
                        // The list is allocated only on the first element, so a message with no
                        // prices shares the empty list instead of owning an ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lastPrices_ = new ArrayList<LastPrice>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends one element, so entries keep their wire order
                        // and duplicates are all kept.
                        lastPrices_.add(
                                input.readMessage(LastPrice.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out by
                        // writeTo; a false return, which marks an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller such as
            // Builder.mergeFrom can still use the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lastPrices_ = Collections.unmodifiableList(lastPrices_);
            }
            // Unknown fields are frozen here too, so a partial message has a complete field set up
            // to the point of failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GetLastPricesResponse.class, Builder.class);
    }

    /**
     * Used in hashCode to mix the field identity into the hash when the list is non-empty.
     */
    public static final int LAST_PRICES_FIELD_NUMBER = 1;
    /**
     * Never null in a message instance, and always read-only: it is either the immutable empty
     * list, a list wrapped unmodifiable by the parser, or a list frozen by Builder.buildPartial.
     */
    private List<LastPrice> lastPrices_;
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @Override
    public List<LastPrice> getLastPricesList() {
        // Returns the internal list itself without copying; the read-only invariant on lastPrices_
        // is what stops callers from changing the message through it.
        return lastPrices_;
    }
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @Override
    public List<? extends LastPriceOrBuilder>
    getLastPricesOrBuilderList() {
        // The same list object as getLastPricesList, typed as LastPriceOrBuilder, which LastPrice
        // implements.
        return lastPrices_;
    }
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @Override
    public int getLastPricesCount() {
        return lastPrices_.size();
    }
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @Override
    public LastPrice getLastPrices(int index) {
        // An index outside 0 to getLastPricesCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return lastPrices_.get(index);
    }
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @Override
    public LastPriceOrBuilder getLastPricesOrBuilder(
            int index) {
        return lastPrices_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // There are no required fields to check, so the first call caches 1 and every later call
        // takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 record in list order; unknown fields are written
        // after all of them.
        for (int i = 0; i < lastPrices_.size(); i++) {
            output.writeMessage(1, lastPrices_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the list and unknown
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < lastPrices_.size(); i++) {
            // Each term counts the tag, the length prefix and the body; for example, an element
            // with a 20-byte body adds 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, lastPrices_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetLastPricesResponse)) {
            // Objects of another type go to the inherited comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetLastPricesResponse other = (GetLastPricesResponse) obj;

        // List equality is element by element and in order, so the same prices in a different
        // order make the messages unequal.
        if (!getLastPricesList()
                .equals(other.getLastPricesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of other types with equal contents are
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty list
        // changes nothing beyond the descriptor and unknown-field terms.
        if (getLastPricesCount() > 0) {
            hash = (37 * hash) + LAST_PRICES_FIELD_NUMBER;
            hash = (53 * hash) + getLastPricesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetLastPricesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException directly, with the partial
        // message attached when parsing fails.
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesResponse parseFrom(
            InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so an I/O failure reaches
        // the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetLastPricesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetLastPricesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetLastPricesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetLastPricesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetLastPricesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the default, toBuilder takes its fast path and returns a
        // fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetLastPricesResponse prototype) {
        // Starts from an empty builder and merges the prototype, so the builder shares the
        // prototype's read-only list until its first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default would add nothing, so only a non-default message is copied into the
        // new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Массив последних цен
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetLastPricesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetLastPricesResponse)
            GetLastPricesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            GetLastPricesResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the builder switches to field-builder mode at
            // once; otherwise it stays in plain-list mode until a nested builder is first
            // requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetLastPricesResponse.alwaysUseFieldBuilders) {
                getLastPricesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage mode is active; in list mode, dropping bit 0x1 means the
            // next change copies the shared empty list instead of writing to it.
            if (lastPricesBuilder_ == null) {
                lastPrices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lastPricesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesResponse_descriptor;
        }

        @Override
        public GetLastPricesResponse getDefaultInstanceForType() {
            return GetLastPricesResponse.getDefaultInstance();
        }

        @Override
        public GetLastPricesResponse build() {
            // result.isInitialized() is true for this message, which has no required fields, so
            // build returns the same object as buildPartial.
            GetLastPricesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetLastPricesResponse buildPartial() {
            // Freezing the list and clearing bit 0x1 lets the message and builder share one list:
            // after adding A and building, the message holds [A]; a later addLastPrices(B) copies
            // first, so the builder holds [A, B] while the message still holds [A].
            GetLastPricesResponse result = new GetLastPricesResponse(this);
            int from_bitField0_ = bitField0_;
            if (lastPricesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    lastPrices_ = Collections.unmodifiableList(lastPrices_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lastPrices_ = lastPrices_;
            } else {
                // In field-builder mode, build() returns an immutable list of the built elements
                // for the message.
                result.lastPrices_ = lastPricesBuilder_.build();
            }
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
            // A message of the same type takes the typed merge below; any other Message goes
            // through the inherited field-by-field merge.
            if (other instanceof GetLastPricesResponse) {
                return mergeFrom((GetLastPricesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetLastPricesResponse other) {
            // Merging the default instance, compared by identity, returns with no change.
            if (other == GetLastPricesResponse.getDefaultInstance()) {
                return this;
            }
            if (lastPricesBuilder_ == null) {
                if (!other.lastPrices_.isEmpty()) {
                    // If this builder is empty, it adopts the other message's read-only list
                    // without copying and clears bit 0x1, so a later change copies before writing.
                    if (lastPrices_.isEmpty()) {
                        lastPrices_ = other.lastPrices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other elements are appended
                        // after the existing ones, so [A] merged with [B, C] gives [A, B, C].
                        ensureLastPricesIsMutable();
                        lastPrices_.addAll(other.lastPrices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lastPrices_.isEmpty()) {
                    if (lastPricesBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted
                        // directly; a field builder is recreated only when alwaysUseFieldBuilders
                        // requires one.
                        lastPricesBuilder_.dispose();
                        lastPricesBuilder_ = null;
                        lastPrices_ = other.lastPrices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lastPricesBuilder_ =
                                GetLastPricesResponse.alwaysUseFieldBuilders ?
                                        getLastPricesFieldBuilder() : null;
                    } else {
                        // Appends the other message's elements after the builder's current ones.
                        lastPricesBuilder_.addAllMessages(other.lastPrices_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so fields this type
            // does not declare are carried over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetLastPricesResponse parsedMessage = null;
            try {
                // Parses a separate message first and merges it into this builder afterwards,
                // instead of reading straight into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached to the exception becomes the one to
                // merge.
                parsedMessage = (GetLastPricesResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before any exception propagates, so the entries read before a failure
                    // stay in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means lastPrices_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which is why bit 0x1 starts clear.
         */
        private List<LastPrice> lastPrices_ =
                Collections.emptyList();
        private void ensureLastPricesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write: the possibly shared list is copied into a new ArrayList
                // this builder owns, and the bit records that ownership.
                lastPrices_ = new ArrayList<LastPrice>(lastPrices_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, lastPrices_ is null and every accessor and mutator goes through this
         * field builder instead of the list.
         */
        private RepeatedFieldBuilderV3<
                LastPrice, LastPrice.Builder, LastPriceOrBuilder> lastPricesBuilder_;

        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        @Override
        public List<LastPrice> getLastPricesList() {
            if (lastPricesBuilder_ == null) {
                // The list is wrapped so callers cannot change it around the copy-on-write bit.
                return Collections.unmodifiableList(lastPrices_);
            } else {
                return lastPricesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        @Override
        public int getLastPricesCount() {
            if (lastPricesBuilder_ == null) {
                return lastPrices_.size();
            } else {
                return lastPricesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        @Override
        public LastPrice getLastPrices(int index) {
            if (lastPricesBuilder_ == null) {
                return lastPrices_.get(index);
            } else {
                return lastPricesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder setLastPrices(
                int index, LastPrice value) {
            if (lastPricesBuilder_ == null) {
                // In list mode, a null value is rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastPricesIsMutable();
                lastPrices_.set(index, value);
                onChanged();
            } else {
                lastPricesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder setLastPrices(
                int index, LastPrice.Builder builderForValue) {
            if (lastPricesBuilder_ == null) {
                ensureLastPricesIsMutable();
                // build() snapshots the nested builder, so changes made to builderForValue
                // afterwards do not reach the stored element.
                lastPrices_.set(index, builderForValue.build());
                onChanged();
            } else {
                lastPricesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder addLastPrices(LastPrice value) {
            if (lastPricesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastPricesIsMutable();
                // Appends at the end; the copy-on-write step before it keeps any message built
                // earlier from seeing this element.
                lastPrices_.add(value);
                onChanged();
            } else {
                lastPricesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder addLastPrices(
                int index, LastPrice value) {
            if (lastPricesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastPricesIsMutable();
                // Inserts at the given position and shifts later elements right; a valid index
                // runs from 0 to the current count.
                lastPrices_.add(index, value);
                onChanged();
            } else {
                lastPricesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder addLastPrices(
                LastPrice.Builder builderForValue) {
            if (lastPricesBuilder_ == null) {
                ensureLastPricesIsMutable();
                lastPrices_.add(builderForValue.build());
                onChanged();
            } else {
                lastPricesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder addLastPrices(
                int index, LastPrice.Builder builderForValue) {
            if (lastPricesBuilder_ == null) {
                ensureLastPricesIsMutable();
                lastPrices_.add(index, builderForValue.build());
                onChanged();
            } else {
                lastPricesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder addAllLastPrices(
                Iterable<? extends LastPrice> values) {
            if (lastPricesBuilder_ == null) {
                ensureLastPricesIsMutable();
                // Appends every value in iteration order after the list has been made private to
                // this builder.
                AbstractMessageLite.Builder.addAll(
                        values, lastPrices_);
                onChanged();
            } else {
                lastPricesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder clearLastPrices() {
            if (lastPricesBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a message that was already built.
                lastPrices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lastPricesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public Builder removeLastPrices(int index) {
            if (lastPricesBuilder_ == null) {
                ensureLastPricesIsMutable();
                // Copies first if needed, then removes the element; later elements shift left by
                // one.
                lastPrices_.remove(index);
                onChanged();
            } else {
                lastPricesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public LastPrice.Builder getLastPricesBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for good; list-mode
            // storage is abandoned.
            return getLastPricesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        @Override
        public LastPriceOrBuilder getLastPricesOrBuilder(
                int index) {
            if (lastPricesBuilder_ == null) {
                // In list mode the stored LastPrice itself is returned, since it also serves as
                // its own OrBuilder view.
                return lastPrices_.get(index);  } else {
                return lastPricesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        @Override
        public List<? extends LastPriceOrBuilder>
        getLastPricesOrBuilderList() {
            if (lastPricesBuilder_ != null) {
                // In field-builder mode each entry may be a built message or a live nested
                // builder.
                return lastPricesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lastPrices_);
            }
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public LastPrice.Builder addLastPricesBuilder() {
            // Appends a nested builder seeded with the default LastPrice; edits made through the
            // returned builder show up in this builder's list.
            return getLastPricesFieldBuilder().addBuilder(
                    LastPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public LastPrice.Builder addLastPricesBuilder(
                int index) {
            // Inserts the new nested builder at index, shifting later entries right.
            return getLastPricesFieldBuilder().addBuilder(
                    index, LastPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив последних цен
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
         */
        public List<LastPrice.Builder>
        getLastPricesBuilderList() {
            // Switches to field-builder mode and returns builders for every element, creating them
            // as needed.
            return getLastPricesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LastPrice, LastPrice.Builder, LastPriceOrBuilder>
        getLastPricesFieldBuilder() {
            if (lastPricesBuilder_ == null) {
                // Moves the current list into the field builder, together with its ownership bit,
                // the parent to notify of changes and the current clean state.
                lastPricesBuilder_ = new RepeatedFieldBuilderV3<
                        LastPrice, LastPrice.Builder, LastPriceOrBuilder>(
                        lastPrices_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped so no path can read or change the abandoned
                // list-mode storage.
                lastPrices_ = null;
            }
            return lastPricesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetLastPricesResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetLastPricesResponse)
    private static final GetLastPricesResponse DEFAULT_INSTANCE;
    static {
        // Built with the empty list, and used as the starting point of newBuilder and as the
        // identity checked by mergeFrom.
        DEFAULT_INSTANCE = new GetLastPricesResponse();
    }

    public static GetLastPricesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetLastPricesResponse>
            PARSER = new AbstractParser<GetLastPricesResponse>() {
        @Override
        public GetLastPricesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call yields a new message, and any failure carries the partial message as
            // described in the constructor.
            return new GetLastPricesResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetLastPricesResponse> parser() {
        // Returns the same shared instance, in the same way this class reads its elements through
        // LastPrice.parser().
        return PARSER;
    }

    @Override
    public Parser<GetLastPricesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLastPricesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
