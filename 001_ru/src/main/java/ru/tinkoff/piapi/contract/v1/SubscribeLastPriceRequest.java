/*
 * Holds one request with two fields: a subscription action kept as its raw wire number (field 1)
 * and an ordered list of LastPriceInstrument messages (field 2). Instances cannot be changed once
 * built; they come either from the nested Builder's setters or from PARSER, which feeds wire bytes
 * through Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize
 * walk the fields in the same order and under the same skip conditions, and the size and hash are
 * cached in inherited fields. Inside the Builder, the instrument data lives either in a plain
 * list, copied on first write, or in a RepeatedFieldBuilder once nested builders are requested,
 * and only one of the two holds it at a time.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Запрос на изменение стрима цен.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest}
 */
public final class SubscribeLastPriceRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
        SubscribeLastPriceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // matches the version numbers written here; on a mismatch the library throws and the class
        // cannot be initialized.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SubscribeLastPriceRequest.class.getName());
    }

    // Use SubscribeLastPriceRequest.newBuilder() to construct.
    private SubscribeLastPriceRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields reach the new message through the superclass; the
        // field values are assigned afterwards by the Builder's buildPartial helpers.
        super(builder);
    }

    /**
     * Called only when DEFAULT_INSTANCE is created, so the shared default has action 0 and the
     * shared immutable empty list.
     */
    private SubscribeLastPriceRequest() {
        subscriptionAction_ = 0;
        instruments_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Marketdata holder class; hashCode mixes its hash into every
        // message hash.
        return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflection-based field access; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.class, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.Builder.class);
    }

    public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
    /**
     * Stores the number as read or set, including numbers that match no SubscriptionAction
     * constant, so such values survive a parse and reserialize unchanged.
     */
    private int subscriptionAction_ = 0;

    /**
     * <pre>
     * Действие с подпиской.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     *
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override
    public int getSubscriptionActionValue() {
        // Returns the stored number even when no enum constant matches it; use this when the exact
        // wire value matters.
        return subscriptionAction_;
    }

    /**
     * <pre>
     * Действие с подпиской.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     *
     * @return The subscriptionAction.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.SubscriptionAction getSubscriptionAction() {
        // forNumber gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null, while getSubscriptionActionValue still returns the
        // original number.
        ru.tinkoff.piapi.contract.v1.SubscriptionAction result = ru.tinkoff.piapi.contract.v1.SubscriptionAction.forNumber(subscriptionAction_);
        return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionAction.UNRECOGNIZED : result;
    }

    public static final int INSTRUMENTS_FIELD_NUMBER = 2;
    /**
     * In a built message this is the shared empty list or the list handed over by the Builder
     * during buildPartial; the message itself never changes it.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.tinkoff.piapi.contract.v1.LastPriceInstrument> instruments_;

    /**
     * <pre>
     * Массив информации о финансовых инструментах.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    @Override
    public java.util.List<ru.tinkoff.piapi.contract.v1.LastPriceInstrument> getInstrumentsList() {
        // Returns the stored list itself without copying it.
        return instruments_;
    }

    /**
     * <pre>
     * Массив информации о финансовых инструментах.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    @Override
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        // Returns the same list as getInstrumentsList, viewed through the OrBuilder interface that
        // each message implements.
        return instruments_;
    }

    /**
     * <pre>
     * Массив информации о финансовых инструментах.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }

    /**
     * <pre>
     * Массив информации о финансовых инструментах.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.LastPriceInstrument getInstruments(int index) {
        // An index outside 0 to count minus one fails with the list's IndexOutOfBoundsException.
        return instruments_.get(index);
    }

    /**
     * <pre>
     * Массив информации о финансовых инструментах.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder getInstrumentsOrBuilder(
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
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true; the 0 branch is never reached through this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The action is written only when it differs from the UNSPECIFIED constant's number, so a
        // request left at that value sends no bytes for field 1.
        if (subscriptionAction_ != ru.tinkoff.piapi.contract.v1.SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, subscriptionAction_);
        }
        // Each instrument goes out as its own length-delimited field 2 entry in list order; an
        // empty list writes nothing.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(2, instruments_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know about passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; a cached value stays valid because the fields never change
        // after construction.
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the computed size will disagree with the
        // bytes actually written.
        if (subscriptionAction_ != ru.tinkoff.piapi.contract.v1.SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, subscriptionAction_);
        }
        for (int i = 0; i < instruments_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            size += com.google.protobuf.CodedOutputStream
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
        if (!(obj instanceof ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest)) {
            // Any other type, including other message types, is passed to the superclass
            // comparison.
            return super.equals(obj);
        }
        ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest other = (ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest) obj;

        // Two actions match only when their raw numbers match, so two unrecognized values are
        // equal only if they carry the same number; the list comparison is element by element and
        // depends on order, and unknown fields must also match.
        return subscriptionAction_ == other.subscriptionAction_
                && getInstrumentsList()
                .equals(other.getInstrumentsList())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed, so a message whose hash really works out to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 and folds in the descriptor, then each field's number (times 37) and value
        // (times 53); the action is always folded in, even when 0, while the list step is skipped
        // entirely when there are no instruments.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionAction_;
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, so equal messages get
        // equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the byte-based forms report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the protobuf exception so a read failure from the stream
        // surfaces as a plain IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read one after another from one stream; at end of stream the library
        // returns null instead of a message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parsing starts at the stream's current position and reads until the stream ends or an
        // end-group tag appears.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the message's own values are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest prototype) {
        // The prototype is merged with the typed mergeFrom rules: a nonzero action is copied and
        // its instruments are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying values that are already the
        // defaults; any other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how a builder nested inside another message's builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Запрос на изменение стрима цен.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
            ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.class, ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent that receives change notices from this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both flag bits: the action is no longer marked as set, and the list is no
            // longer marked as the builder's own copy.
            bitField0_ = 0;
            subscriptionAction_ = 0;
            // In plain-list mode the shared empty list is restored; in field-builder mode the
            // field builder is kept but emptied, and instruments_ stays null because the field
            // builder owns the data.
            if (instrumentsBuilder_ == null) {
                instruments_ = java.util.Collections.emptyList();
            } else {
                instruments_ = null;
                instrumentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest getDefaultInstanceForType() {
            // Returns the same shared default instance as the message class's getDefaultInstance.
            return ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.getDefaultInstance();
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest build() {
            ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest result = buildPartial();
            // The message's isInitialized always returns true, so in practice this check never
            // throws and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest buildPartial() {
            // The constructor carries over only unknown fields; the repeated field is filled
            // first, then the scalar field, and only if some flag bit is set.
            ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest result = new ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, no field was touched since the last clear, and the new message
            // keeps its field initializer value of 0 for the action.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class reset its change tracking after the build, so later edits notify
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest result) {
            if (instrumentsBuilder_ == null) {
                // If the builder owns a mutable copy, the copy is wrapped as unmodifiable and
                // handed to the message, and the bit is cleared so the next edit on the builder
                // copies again instead of changing the list the message now holds.
                if (((bitField0_ & 0x00000002) != 0)) {
                    instruments_ = java.util.Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode the field builder produces the list of built messages for
                // the result.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest result) {
            int from_bitField0_ = bitField0_;
            // The action is copied only when bit 0x1 was set by a setter, clearAction or parsing;
            // an unset action leaves the message's default 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscriptionAction_ = subscriptionAction_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest) {
                // A message of this exact type takes the typed merge below; any other message goes
                // through the superclass's reflection-based merge.
                return mergeFrom((ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest other) {
            // Merging the shared default adds nothing, so the method returns at once without
            // touching state or sending change notices.
            if (other == ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.getDefaultInstance()) return this;
            // A zero action in the source is treated as unset and never overwrites; for example, a
            // builder holding a nonzero action keeps it when merged with a source whose action is
            // 0.
            if (other.subscriptionAction_ != 0) {
                setSubscriptionActionValue(other.getSubscriptionActionValue());
            }
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // When this builder has no instruments, it shares the source's list instead of
                    // copying it; clearing bit 0x2 ensures the first later edit copies the list
                    // before changing it, so the source is never modified.
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the source's instruments are appended after the existing ones,
                        // keeping their order.
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is discarded and the source's list is shared in the
                    // same way as in plain mode; a new field builder is created right away only
                    // when the library's alwaysUseFieldBuilders switch is on.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        instrumentsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the source's messages appended after its
                        // current entries.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields from the source are merged in as well, and a single onChanged follows
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number times 8 plus
                    // type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint): 1 times 8 plus 0.
                        case 8: {
                            // readEnum returns the raw number without checking it against the enum
                            // constants; if field 1 appears more than once, the last value wins.
                            subscriptionAction_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited): 2 times 8 plus 2.
                        case 18: {
                            // Each occurrence is parsed as a complete LastPriceInstrument and
                            // appended, so repeated occurrences add up in the order they were
                            // read.
                            ru.tinkoff.piapi.contract.v1.LastPriceInstrument m =
                                    input.readMessage(
                                            ru.tinkoff.piapi.contract.v1.LastPriceInstrument.parser(),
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
                            // Unrecognized tags are kept in the unknown-field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and
                // their change is still reported; PARSER relies on this to attach the partly
                // parsed message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the action as explicitly set; bit 0x2 marks instruments_ as this builder's
         * own mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        private int subscriptionAction_ = 0;

        /**
         * <pre>
         * Действие с подпиской.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         *
         * @return The enum numeric value on the wire for subscriptionAction.
         */
        @Override
        public int getSubscriptionActionValue() {
            return subscriptionAction_;
        }

        /**
         * <pre>
         * Действие с подпиской.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         *
         * @param value The enum numeric value on the wire for subscriptionAction to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionActionValue(int value) {
            // Accepts any int, including numbers with no enum constant, and marks the field as set
            // even when the value is 0.
            subscriptionAction_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Действие с подпиской.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         *
         * @return The subscriptionAction.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.SubscriptionAction getSubscriptionAction() {
            ru.tinkoff.piapi.contract.v1.SubscriptionAction result = ru.tinkoff.piapi.contract.v1.SubscriptionAction.forNumber(subscriptionAction_);
            return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionAction.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Действие с подпиской.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         *
         * @param value The subscriptionAction to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionAction(ru.tinkoff.piapi.contract.v1.SubscriptionAction value) {
            // A null constant is rejected before any state changes; otherwise the constant's wire
            // number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            subscriptionAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Действие с подпиской.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionAction() {
            // Clearing the bit means buildPartial0 skips the field, so a message built afterwards
            // keeps its own default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, may later point to a list shared from another message,
         * and is null whenever instrumentsBuilder_ holds the data.
         */
        private java.util.List<ru.tinkoff.piapi.contract.v1.LastPriceInstrument> instruments_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x2 is clear, the current list is copied into a new ArrayList
         * before any change. For example, after a merge shares a source's three-element list, the
         * first addInstruments copies those three entries and then appends the fourth, leaving the
         * source untouched.
         */
        private void ensureInstrumentsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                instruments_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.LastPriceInstrument>(instruments_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until nested builders are requested; once created, every list operation is
         * routed through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ru.tinkoff.piapi.contract.v1.LastPriceInstrument, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder, ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        @Override
        public java.util.List<ru.tinkoff.piapi.contract.v1.LastPriceInstrument> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // Plain mode returns an unmodifiable view, so callers cannot edit builder state
                // through it, though the view still shows later changes made through the builder.
                return java.util.Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        @Override
        public int getInstrumentsCount() {
            // Counts come from whichever store currently holds the data.
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.LastPriceInstrument getInstruments(int index) {
            // In field-builder mode an entry that is being edited through a nested builder is
            // built to produce the returned message.
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder setInstruments(
                int index, ru.tinkoff.piapi.contract.v1.LastPriceInstrument value) {
            if (instrumentsBuilder_ == null) {
                // Null is checked here only in plain mode; in field-builder mode the value is
                // passed to the field builder without this check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying first keeps a list shared with another message unchanged; the index must
                // already exist or set fails.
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
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder setInstruments(
                int index, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not affect the stored entry.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder addInstruments(ru.tinkoff.piapi.contract.v1.LastPriceInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append so a shared list is never modified.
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
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                int index, ru.tinkoff.piapi.contract.v1.LastPriceInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Inserts at the index and shifts later entries right; the index may range from 0
                // to the current count.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The passed builder is built right away and only its snapshot is stored.
                instruments_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder addInstruments(
                int index, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Builds the passed builder and inserts the result at the index, shifting later
                // entries right.
                instruments_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends ru.tinkoff.piapi.contract.v1.LastPriceInstrument> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Appends every element of values in iteration order through the library helper,
                // after the list has been made private.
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
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Plain mode goes back to the shared empty list and clears bit 0x2 so the next add
                // makes a fresh copy; field-builder mode keeps the field builder and empties it.
                instruments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                // Copies the list first, then removes the entry and shifts later entries left; an
                // index outside the list fails.
                ensureInstrumentsIsMutable();
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Switches the builder into field-builder mode; edits made later through the returned
            // builder appear in the next built message.
            return internalGetInstrumentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                // Plain mode returns the stored message itself; field-builder mode may return a
                // live nested builder instead.
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        @Override
        public java.util.List<? extends ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                // In field-builder mode the list mixes built messages and nested builders,
                // depending on which entries are being edited.
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instruments_);
            }
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder addInstrumentsBuilder() {
            // Appends an entry with default values and returns its builder for editing in place;
            // this also switches the builder into field-builder mode.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    ru.tinkoff.piapi.contract.v1.LastPriceInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder addInstrumentsBuilder(
                int index) {
            // Inserts a default-valued entry at the index, shifting later ones right, and returns
            // its builder.
            return internalGetInstrumentsFieldBuilder().addBuilder(
                    index, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив информации о финансовых инструментах.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
         */
        public java.util.List<ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder>
        getInstrumentsBuilderList() {
            // Switches into field-builder mode and returns one nested builder per entry.
            return internalGetInstrumentsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ru.tinkoff.piapi.contract.v1.LastPriceInstrument, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder, ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder>
        internalGetInstrumentsFieldBuilder() {
            // Created lazily from the current list; the bit tells the field builder whether it may
            // take over that list or must copy it first, and getParentForChildren routes child
            // edits back to this builder.
            if (instrumentsBuilder_ == null) {
                instrumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.LastPriceInstrument, ru.tinkoff.piapi.contract.v1.LastPriceInstrument.Builder, ru.tinkoff.piapi.contract.v1.LastPriceInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the entries; instruments_ is left null, so
                // every list method checks instrumentsBuilder_ first.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
    private static final ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest DEFAULT_INSTANCE;

    static {
        // One shared default created at class load; newBuilder, toBuilder and the typed mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest();
    }

    public static ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest getDefaultInstance() {
        // Always the same object, holding action 0 and no instruments.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubscribeLastPriceRequest>
            PARSER = new com.google.protobuf.AbstractParser<SubscribeLastPriceRequest>() {
        @Override
        public SubscribeLastPriceRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so results from earlier parses never
            // mix.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is attached to the
                // exception as an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see a single exception
                // type that carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SubscribeLastPriceRequest> parser() {
        // The same single PARSER instance serves every parseFrom overload above.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubscribeLastPriceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
