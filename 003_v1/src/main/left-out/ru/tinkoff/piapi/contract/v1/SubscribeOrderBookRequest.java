/*
 * Holds one request to change an order book subscription: an action enum in wire field 1 and a
 * repeated list of instrument messages in wire field 2. The immutable outer class stores the
 * values and writes, sizes, compares and hashes them, while the nested Builder collects edits and
 * turns them into a message through buildPartial. PARSER reads bytes by creating a Builder,
 * running its mergeFrom(CodedInputStream, ...) loop and calling buildPartial. Inside the Builder,
 * bitField0_ records whether the action was set (0x1) and whether the instrument list is a private
 * ArrayList (0x2). Once a nested field builder for instruments exists, it owns the elements and
 * the plain list is set to null.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Изменение подписки на ленту стакана:
 * SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE - подписаться
 * SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE - отписаться
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest}
 */
public  final class SubscribeOrderBookRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
        SubscribeOrderBookRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscribeOrderBookRequest.newBuilder() to construct.
    private SubscribeOrderBookRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; the action and the instrument list are
        // assigned afterwards by the Builder's buildPartial helpers.
        super(builder);
    }
    /**
     * Used for the shared default instance and by newInstance, so an empty message has action 0
     * and no instruments.
     */
    private SubscribeOrderBookRequest() {
        subscriptionAction_ = 0;
        // Starting from the shared empty list means the list getters never see null on a message
        // made this way.
        instruments_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflective creation path a fresh empty message rather than the shared default.
        return new SubscribeOrderBookRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, and returns
        // the cached table after that.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeOrderBookRequest.class, Builder.class);
    }

    public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number, so a value that matches no known constant is still stored and
     * re-sent unchanged.
     */
    private int subscriptionAction_ = 0;
    /**
     * <pre>
     * Действие
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override public int getSubscriptionActionValue() {
        // Returns the number as stored, even when no SubscriptionAction constant has it.
        return subscriptionAction_;
    }
    /**
     * <pre>
     * Действие
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @Override public SubscriptionAction getSubscriptionAction() {
        // forNumber yields null for an unknown number; mapping that to UNRECOGNIZED means callers
        // never receive null, and the real number stays available through
        // getSubscriptionActionValue.
        SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
        return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }

    public static final int INSTRUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<OrderBookInstrument> instruments_;
    /**
     * <pre>
     * Список инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public List<OrderBookInstrument> getInstrumentsList() {
        return instruments_;
    }
    /**
     * <pre>
     * Список инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public List<? extends OrderBookInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }
    /**
     * <pre>
     * Список инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }
    /**
     * <pre>
     * Список инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public OrderBookInstrument getInstruments(int index) {
        // An index outside 0..count-1 fails with the exception thrown by List.get.
        return instruments_.get(index);
    }
    /**
     * <pre>
     * Список инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public OrderBookInstrumentOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0, so the
     * check below always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records success and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An action equal to the unspecified constant is left off the wire entirely, so a reader
        // sees it as absent and falls back to 0.
        if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, subscriptionAction_);
        }
        // Each instrument becomes its own tag-2 record in list order, which is how the parser
        // rebuilds the list element by element.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(2, instruments_.get(i));
        }
        // Fields read from the wire that this class does not know are written back, so a parse
        // followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // sum computed below is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the skip condition in writeTo so the size always matches the bytes written.
        if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, subscriptionAction_);
        }
        // Each element adds its tag, its length prefix and its own encoded size.
        for (int i = 0; i < instruments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, instruments_.get(i));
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
        // A message of another type is handed to the base class comparison instead of returning
        // false at once.
        if (!(obj instanceof SubscribeOrderBookRequest)) {
            return super.equals(obj);
        }
        SubscribeOrderBookRequest other = (SubscribeOrderBookRequest) obj;

        // Raw numbers are compared, so two different unrecognized actions are unequal even though
        // both read back as UNRECOGNIZED.
        if (subscriptionAction_ != other.subscriptionAction_) return false;
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        // Unknown fields count too, so two messages with the same known fields but different
        // unread extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that really works out to 0 is
        // therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionAction_;
        // Field 2 is mixed in only when the list is non-empty, so an empty list adds nothing,
        // which keeps the hash in line with equals on an empty list.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeOrderBookRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes straight to PARSER; the byte-based forms report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SubscribeOrderBookRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeOrderBookRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeOrderBookRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeOrderBookRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeOrderBookRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeOrderBookRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream forms let plain IOExceptions from the stream pass through instead of wrapping
        // them as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeOrderBookRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeOrderBookRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribeOrderBookRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeOrderBookRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeOrderBookRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscribeOrderBookRequest prototype) {
        // The prototype is merged onto an empty builder, so it is copied field by field rather
        // than shared as a builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned for
        // it directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Изменение подписки на ленту стакана:
     * SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE - подписаться
     * SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE - отписаться
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
            SubscribeOrderBookRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the same accessor table as the message, so reflection works the same on both.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeOrderBookRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that edits made here can be signalled to it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the fields below are reset.
            super.clear();
            bitField0_ = 0;
            subscriptionAction_ = 0;
            // In plain list mode the list goes back to the shared empty list; once a field builder
            // exists it keeps ownership and is emptied instead, leaving instruments_ null.
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
            } else {
                instruments_ = null;
                instrumentsBuilder_.clear();
            }
            // Clearing the private-copy bit makes the next add copy the list, so the shared empty
            // list itself is never modified.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
        }

        @Override
        public SubscribeOrderBookRequest getDefaultInstanceForType() {
            return SubscribeOrderBookRequest.getDefaultInstance();
        }

        @Override
        public SubscribeOrderBookRequest build() {
            // The message's isInitialized always returns true, so for this type build never throws
            // and gives the same result as buildPartial.
            SubscribeOrderBookRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeOrderBookRequest buildPartial() {
            SubscribeOrderBookRequest result = new SubscribeOrderBookRequest(this);
            // Runs before the scalar copy because it may clear bit 0x2; buildPartial0 looks only
            // at bit 0x1.
            buildPartialRepeatedFields(result);
            // When no bit is set the action was never assigned, and the message keeps its field
            // default of 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so later edits alert its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SubscribeOrderBookRequest result) {
            if (instrumentsBuilder_ == null) {
                // Freezes a private ArrayList before handing it over and clears bit 0x2. Example:
                // add A then build gives a message with [A]; adding B then copies to a new list
                // [A, B], and the message still holds [A].
                if (((bitField0_ & 0x00000002) != 0)) {
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When bit 0x2 is clear the list is either the shared empty list or one taken from
                // another message, and neither is edited in place.
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode the message gets the list that the field builder produces.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(SubscribeOrderBookRequest result) {
            int from_bitField0_ = bitField0_;
            // Copies the action only when it was set here, through a setter, a merge or a parse.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscriptionAction_ = subscriptionAction_;
            }
        }

        /**
         * These overrides only forward to the base class and narrow the return type to Builder so
         * calls can be chained.
         */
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
            // A message of this type uses the typed merge below; any other message goes through
            // the base class's field-by-field merge.
            if (other instanceof SubscribeOrderBookRequest) {
                return mergeFrom((SubscribeOrderBookRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeOrderBookRequest other) {
            // Merging the default instance would add nothing, so it returns at once without
            // calling onChanged.
            if (other == SubscribeOrderBookRequest.getDefaultInstance()) return this;
            // A zero action in the other message is not merged, so it cannot wipe out an action
            // already set here; a non-zero one replaces it.
            if (other.subscriptionAction_ != 0) {
                setSubscriptionActionValue(other.getSubscriptionActionValue());
            }
            if (instrumentsBuilder_ == null) {
                // Empty inputs are skipped, so merging a message with no instruments leaves the
                // list and its flags as they were.
                if (!other.instruments_.isEmpty()) {
                    if (instruments_.isEmpty()) {
                        // The other message's list is taken without copying and bit 0x2 is
                        // cleared, so the first later edit copies it instead of changing the other
                        // message's data.
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the elements are appended after the existing ones, keeping the
                        // order of both lists.
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared without
                    // copying; a new one is made only when alwaysUseFieldBuilders is set.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        instrumentsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other elements appended at the
                        // end.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields from the other message are combined with those already here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so the builder always reports
            // itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A registry is needed even when it is empty, so null is rejected before any bytes
                // are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the limit of a length-delimited
                    // block, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0, a varint; the
                        // number is stored even when no constant has it.
                        case 8: {
                            subscriptionAction_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 shifted left by 3 with wire type 2, length-delimited;
                        // each such record adds one instrument, so the list grows in wire order.
                        case 18: {
                            OrderBookInstrument m =
                                    input.readMessage(
                                            OrderBookInstrument.parser(),
                                            extensionRegistry);
                            if (instrumentsBuilder_ == null) {
                                ensureInstrumentsIsMutable();
                                instruments_.add(m);
                            } else {
                                instrumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; false means an end-group
                            // tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent is told about whatever was read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the action was set; bit 0x2 means instruments_ is this builder's own
         * ArrayList and may be edited in place.
         */
        private int bitField0_;

        private int subscriptionAction_ = 0;
        /**
         * <pre>
         * Действие
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         * @return The enum numeric value on the wire for subscriptionAction.
         */
        @Override public int getSubscriptionActionValue() {
            return subscriptionAction_;
        }
        /**
         * <pre>
         * Действие
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         * @param value The enum numeric value on the wire for subscriptionAction to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionActionValue(int value) {
            // Any int is accepted without a check, including numbers that no constant has.
            subscriptionAction_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Действие
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         * @return The subscriptionAction.
         */
        @Override
        public SubscriptionAction getSubscriptionAction() {
            SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
            return result == null ? SubscriptionAction.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Действие
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         * @param value The subscriptionAction to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionAction(SubscriptionAction value) {
            // A null constant is rejected before any state changes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            subscriptionAction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Действие
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionAction() {
            // Clearing bit 0x1 means buildPartial0 will not copy the action, so a built message
            // holds 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 shows when it has been replaced by a private
         * ArrayList.
         */
        private List<OrderBookInstrument> instruments_ =
                Collections.emptyList();
        private void ensureInstrumentsIsMutable() {
            // Copy on write: the first edit after a share or a build copies the current elements
            // into a new ArrayList, and later edits reuse that copy until the bit is cleared
            // again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                instruments_ = new ArrayList<OrderBookInstrument>(instruments_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a method that hands out nested builders is called; from then on it holds the
         * elements, instruments_ is null, and every instrument method takes its second branch.
         */
        private RepeatedFieldBuilderV3<
                OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        @Override
        public List<OrderBookInstrument> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        @Override
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        @Override
        public OrderBookInstrument getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder setInstruments(
                int index, OrderBookInstrument value) {
            // The null check is made here only in plain list mode; in field-builder mode the value
            // is handed to setMessage as is.
            if (instrumentsBuilder_ == null) {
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
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder setInstruments(
                int index, OrderBookInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The given builder is built now, so later edits to it do not reach this list.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder addInstruments(OrderBookInstrument value) {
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
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                int index, OrderBookInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Inserts at the index and shifts later elements one place right; an index above
                // the current count fails in the list.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                OrderBookInstrument.Builder builderForValue) {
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
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                int index, OrderBookInstrument.Builder builderForValue) {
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
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends OrderBookInstrument> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Appends every element of values to the private list made just above.
                AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Going back to the shared empty list, with the bit cleared, drops the old
                // contents without copying them.
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Removes the element at the index and shifts later elements one place left.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public OrderBookInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good, even when only
            // reading.
            return getInstrumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        @Override
        public OrderBookInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);  } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        @Override
        public List<? extends OrderBookInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            // Each branch returns a read-only view of the current elements, taken from whichever
            // holder owns them.
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public OrderBookInstrument.Builder addInstrumentsBuilder() {
            // Appends a new default instrument and returns its builder; edits to that builder show
            // up in the list that is built later.
            return getInstrumentsFieldBuilder().addBuilder(
                    OrderBookInstrument.getDefaultInstance());
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public OrderBookInstrument.Builder addInstrumentsBuilder(
                int index) {
            // Same as above, but the new element is inserted at the index, shifting later ones
            // right.
            return getInstrumentsFieldBuilder().addBuilder(
                    index, OrderBookInstrument.getDefaultInstance());
        }
        /**
         * <pre>
         * Список инструментов
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
         */
        public List<OrderBookInstrument.Builder>
        getInstrumentsBuilderList() {
            return getInstrumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
            // The field builder takes the current list, together with bit 0x2 saying whether it
            // may edit that list in place or must copy it first.
            if (instrumentsBuilder_ == null) {
                instrumentsBuilder_ = new RepeatedFieldBuilderV3<
                        OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null leaves the field builder as the only holder, so stale
                // elements cannot be read through instruments_.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Forwards to the base class; final so this typed form cannot be replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
    private static final SubscribeOrderBookRequest DEFAULT_INSTANCE;
    static {
        // Made once when the class loads; it is the starting point for newBuilder and the value
        // returned for the default instance.
        DEFAULT_INSTANCE = new SubscribeOrderBookRequest();
    }

    public static SubscribeOrderBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path comes here: the bytes are merged into a new Builder and then turned into a
     * message.
     */
    private static final Parser<SubscribeOrderBookRequest>
            PARSER = new AbstractParser<SubscribeOrderBookRequest>() {
        @Override
        public SubscribeOrderBookRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still carries the partly read message, so a caller can inspect
                // what came before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is reported as a protocol error and also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so that parsing itself adds no initialization check; the
            // checking parse methods of the base parser do that afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscribeOrderBookRequest> parser() {
        // The same PARSER object is returned on every call, so it is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser<SubscribeOrderBookRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeOrderBookRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one held in DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
