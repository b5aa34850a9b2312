/*
 * Holds a protocol buffers message that answers an order book subscription request. It carries a
 * tracking id string in field 1 and a repeated list of OrderBookSubscription entries in field 2.
 * The immutable message class serializes, sizes, compares and hashes these fields plus any unknown
 * fields, caching the size, the hash and the initialization result. Every static parseFrom
 * overload goes to one PARSER, which fills a fresh Builder through the Builder's tag-reading
 * mergeFrom and then calls buildPartial. The nested Builder keeps its own editable state and
 * records in bitField0_ which fields were set and whether it owns its list. The list is shared
 * copy-on-write between the builder and built messages, or it moves into a RepeatedFieldBuilder
 * once element builders are requested.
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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Ответ на подписку на стаканы
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse}
 */
public final class SubscribeOrderBookResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse)
        SubscribeOrderBookResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts these
        // major, minor and patch numbers. If the check throws, the class fails to initialize, so
        // incompatible runtimes fail at first use rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SubscribeOrderBookResponse.class.getName());
    }

    // Use SubscribeOrderBookResponse.newBuilder() to construct.
    private SubscribeOrderBookResponse(GeneratedMessage.Builder<?> builder) {
        // Copies no fields itself. After this returns, buildPartial assigns the list and, when bit
        // 0x1 is set, the tracking id straight into the new instance. The superclass constructor
        // takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It sets an empty tracking id and an immutable empty list,
     * which are the values every getter on the default instance reports.
     */
    private SubscribeOrderBookResponse() {
        trackingId_ = "";
        orderBookSubscriptions_ = Collections.emptyList();
    }

    /**
     * This is the same descriptor that the Builder returns. hashCode also mixes it in, so messages
     * of different types with the same field values still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookResponse_descriptor;
    }

    /**
     * Backs reflective field access by descriptor. ensureFieldAccessorsInitialized binds the
     * accessors to this class and its Builder on first use.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeOrderBookResponse.class, SubscribeOrderBookResponse.Builder.class);
    }

    /**
     * On the wire, field number 1 combined with wire type 2 (length-delimited) gives the tag 1 <<
     * 3 | 2 = 10, which is the case matched in Builder.mergeFrom.
     */
    public static final int TRACKING_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last requested. It is volatile so the swapped reference is published to other
     * threads. Both forms hold the same text, so a race between readers only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object trackingId_ = "";

    /**
     * <pre>
     * Уникальный идентификатор запроса подписки/отписки
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     *
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here came from the builder's byte setter, from a merged message, or
            // from an earlier getTrackingIdBytes call. It is decoded once and the String is stored
            // back, so later calls take the first branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            trackingId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор запроса подписки/отписки
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     *
     * @return The bytes for trackingId.
     */
    @Override
    public ByteString
    getTrackingIdBytes() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize pass
            // trackingId_ to library helpers that accept either form, so they do not force a
            // conversion.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            trackingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives the tag 2 << 3 | 2 = 18 for each length-delimited list element. It is also mixed into
     * hashCode, but only when the list is non-empty.
     */
    public static final int ORDER_BOOK_SUBSCRIPTIONS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<OrderBookSubscription> orderBookSubscriptions_;

    /**
     * <pre>
     * Массив подписок на стаканы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
     */
    @Override
    public List<OrderBookSubscription> getOrderBookSubscriptionsList() {
        // Returns the stored list itself. That list is either the builder's list, made
        // unmodifiable in buildPartialRepeatedFields, another message's list adopted during a
        // merge, a list built by the field builder, or the empty list.
        return orderBookSubscriptions_;
    }

    /**
     * <pre>
     * Массив подписок на стаканы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
     */
    @Override
    public List<? extends OrderBookSubscriptionOrBuilder>
    getOrderBookSubscriptionsOrBuilderList() {
        return orderBookSubscriptions_;
    }

    /**
     * <pre>
     * Массив подписок на стаканы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
     */
    @Override
    public int getOrderBookSubscriptionsCount() {
        return orderBookSubscriptions_.size();
    }

    /**
     * <pre>
     * Массив подписок на стаканы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
     */
    @Override
    public OrderBookSubscription getOrderBookSubscriptions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1. The accessor above
        // behaves the same way.
        return orderBookSubscriptions_.get(index);
    }

    /**
     * <pre>
     * Массив подписок на стаканы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
     */
    @Override
    public OrderBookSubscriptionOrBuilder getOrderBookSubscriptionsOrBuilder(
            int index) {
        return orderBookSubscriptions_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known invalid, and 1 means known valid.
     * This message has no required fields, so only -1 and 1 occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or sub-message checks exist here, so the first call records 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each list element as field 2, then the unknown fields.
     * getSerializedSize must count the same pieces under the same conditions, because an enclosing
     * message writes that size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty tracking id is the proto3 default and is skipped entirely. As a result, an
        // explicitly set "" and an unset id produce identical bytes.
        if (!GeneratedMessage.isStringEmpty(trackingId_)) {
            GeneratedMessage.writeString(output, 1, trackingId_);
        }
        // Each element becomes its own tag-18 record, in list order. An empty list writes nothing,
        // and a parse of the output rebuilds the list in the same order.
        for (int i = 0; i < orderBookSubscriptions_.size(); i++) {
            output.writeMessage(2, orderBookSubscriptions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message's
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the emptiness test in writeTo. For example, an id "ab" costs 1 tag byte, plus 1
        // length byte, plus 2 data bytes, for 4 bytes in total.
        if (!GeneratedMessage.isStringEmpty(trackingId_)) {
            size += GeneratedMessage.computeStringSize(1, trackingId_);
        }
        for (int i = 0; i < orderBookSubscriptions_.size(); i++) {
            // computeMessageSize includes the tag, the length varint and the element's own
            // serialized size. Each element's size is cached inside that element.
            size += CodedOutputStream.computeMessageSize(2, orderBookSubscriptions_.get(i));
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
        // Arguments that are not SubscribeOrderBookResponse go to the superclass comparison
        // instead of returning false outright.
        if (!(obj instanceof SubscribeOrderBookResponse)) {
            return super.equals(obj);
        }
        SubscribeOrderBookResponse other = (SubscribeOrderBookResponse) obj;

        // Compares decoded Strings, so an id held as a String and one held as a ByteString with
        // the same text compare equal. List equality is element by element and depends on order.
        if (!getTrackingId()
                .equals(other.getTrackingId())) return false;
        if (!getOrderBookSubscriptionsList()
                .equals(other.getOrderBookSubscriptionsList())) return false;
        // Unknown fields take part in equality. Two messages that differ only in fields this class
        // does not recognize are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to be zero is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then the tracking id's field number and value.
        // The id is mixed in even when empty, which matches equals because it also compares empty
        // ids.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackingId().hashCode();
        // The list is mixed in only when non-empty. Two messages with empty lists and equal ids
        // therefore hash alike, as equals requires.
        if (getOrderBookSubscriptionsCount() > 0) {
            hash = (37 * hash) + ORDER_BOOK_SUBSCRIPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBookSubscriptionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads exactly one whole message through PARSER. A failure raises
     * InvalidProtocolBufferException, which carries whatever fields were read before the error.
     */
    public static SubscribeOrderBookResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeOrderBookResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeOrderBookResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeOrderBookResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeOrderBookResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeOrderBookResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException unwraps a wrapped I/O
     * failure so it surfaces as a plain IOException.
     */
    public static SubscribeOrderBookResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeOrderBookResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back on one stream. It returns null when the stream is already at its end.
     */
    public static SubscribeOrderBookResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeOrderBookResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeOrderBookResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeOrderBookResponse parseFrom(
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

    /**
     * Always starts from the default instance. toBuilder on that instance takes the branch that
     * creates a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge rules apply: an empty id in prototype leaves the builder's empty default, and the
     * prototype's list is adopted without copying until the builder mutates it.
     */
    public static Builder newBuilder(SubscribeOrderBookResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Ответ на подписку на стаканы
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse)
            SubscribeOrderBookResponseOrBuilder {
        /**
         * Bit 0x1 marks the tracking id as set in this builder, so buildPartial0 copies it. Bit
         * 0x2 marks orderBookSubscriptions_ as a private ArrayList this builder may mutate. When
         * 0x2 is clear, the list may be shared with a built message or be the immutable empty
         * list, and it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeOrderBookResponse.class,
                            SubscribeOrderBookResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            trackingId_ = "";
            // In plain-list mode the list is replaced with the shared empty list. When a field
            // builder exists, the plain list is not used, so it is nulled and the field builder is
            // emptied in place instead.
            if (orderBookSubscriptionsBuilder_ == null) {
                orderBookSubscriptions_ = Collections.emptyList();
            } else {
                orderBookSubscriptions_ = null;
                orderBookSubscriptionsBuilder_.clear();
            }
            // Leaves bit 0x2 clear, so the reset list counts as not owned and the next mutation
            // copies it.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookResponse_descriptor;
        }

        @Override
        public SubscribeOrderBookResponse getDefaultInstanceForType() {
            return SubscribeOrderBookResponse.getDefaultInstance();
        }

        @Override
        public SubscribeOrderBookResponse build() {
            SubscribeOrderBookResponse result = buildPartial();
            // result.isInitialized always returns true for this message, so this branch does not
            // throw here. The check remains part of the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeOrderBookResponse buildPartial() {
            SubscribeOrderBookResponse result = new SubscribeOrderBookResponse(this);
            // The list is handed over first and unconditionally, because bit 0x2 records list
            // ownership rather than whether the field was set. buildPartial0 only deals with the
            // set scalar field.
            buildPartialRepeatedFields(result);
            // Skipped when no bits remain set, for example on a fresh builder. The message then
            // keeps its own field default, an empty id.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SubscribeOrderBookResponse result) {
            if (orderBookSubscriptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the private list and clears bit 0x2, so the builder and the new
                    // message share one unmodifiable list. The next builder mutation copies it
                    // through ensureOrderBookSubscriptionsIsMutable, and the built message is left
                    // unchanged.
                    orderBookSubscriptions_ = Collections.unmodifiableList(orderBookSubscriptions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderBookSubscriptions_ = orderBookSubscriptions_;
            } else {
                // In field-builder mode, the field builder builds each element and returns them as
                // one list for the message.
                result.orderBookSubscriptions_ = orderBookSubscriptionsBuilder_.build();
            }
        }

        private void buildPartial0(SubscribeOrderBookResponse result) {
            int from_bitField0_ = bitField0_;
            // Copies the id only when bit 0x1 is set. Otherwise the message keeps its initial
            // empty string, which is the same value as the default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.trackingId_ = trackingId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-aware path below. Any other Message goes
            // to the base class merge, which works through the descriptor.
            if (other instanceof SubscribeOrderBookResponse) {
                return mergeFrom((SubscribeOrderBookResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeOrderBookResponse other) {
            // Merging the default instance changes nothing, so it returns early and skips even the
            // final onChanged call.
            if (other == SubscribeOrderBookResponse.getDefaultInstance()) return this;
            // Under proto3 merge rules, only a non-empty id overwrites. Merging a message whose id
            // is empty keeps this builder's current id. The raw stored object is copied in either
            // form, String or ByteString.
            if (!other.getTrackingId().isEmpty()) {
                trackingId_ = other.trackingId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (orderBookSubscriptionsBuilder_ == null) {
                if (!other.orderBookSubscriptions_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted as
                    // is, with bit 0x2 cleared so any later change copies it first. For example,
                    // merging three subscriptions into an empty builder copies nothing. Otherwise
                    // the other message's elements are appended after the existing ones.
                    if (orderBookSubscriptions_.isEmpty()) {
                        orderBookSubscriptions_ = other.orderBookSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderBookSubscriptionsIsMutable();
                        orderBookSubscriptions_.addAll(other.orderBookSubscriptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderBookSubscriptions_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted the same
                    // way as in plain mode. A new field builder is created only when
                    // alwaysUseFieldBuilders is set; otherwise the builder falls back to
                    // plain-list mode.
                    if (orderBookSubscriptionsBuilder_.isEmpty()) {
                        orderBookSubscriptionsBuilder_.dispose();
                        orderBookSubscriptionsBuilder_ = null;
                        orderBookSubscriptions_ = other.orderBookSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderBookSubscriptionsBuilder_ =
                                SubscribeOrderBookResponse.alwaysUseFieldBuilders ?
                                        internalGetOrderBookSubscriptionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and the other message's
                        // elements are appended after them.
                        orderBookSubscriptionsBuilder_.addAllMessages(other.orderBookSubscriptions_);
                    }
                }
            }
            // Unknown fields are merged from the other message too, so fields this class cannot
            // read survive a merge and a later writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete and build cannot fail on
         * initialization.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message reads no extensions. Overloads
            // called without one pass the library's empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, and
                    // that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8 or
                        // parsing fails. If the field occurs again, the later value replaces the
                        // earlier one.
                        case 10: {
                            trackingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Each occurrence is parsed as a
                        // complete OrderBookSubscription and appended, so elements keep their wire
                        // order, and duplicates are kept as separate entries.
                        case 18: {
                            OrderBookSubscription m =
                                    input.readMessage(
                                            OrderBookSubscription.parser(),
                                            extensionRegistry);
                            if (orderBookSubscriptionsBuilder_ == null) {
                                ensureOrderBookSubscriptionsIsMutable();
                                orderBookSubscriptions_.add(m);
                            } else {
                                orderBookSubscriptionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 sent with an unexpected wire
                            // type, is stored as an unknown field. parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the IOException that the protobuf exception wrapped,
                // if it wrapped one, and otherwise returns the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so fields already read are reported as changed. PARSER
                // then builds a partial message from them for the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, but not volatile.
         */
        private Object trackingId_ = "";

        /**
         * <pre>
         * Уникальный идентификатор запроса подписки/отписки
         * </pre>
         *
         * <code>string tracking_id = 1;</code>
         *
         * @return The trackingId.
         */
        public String getTrackingId() {
            Object ref = trackingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trackingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор запроса подписки/отписки
         * </pre>
         *
         * <code>string tracking_id = 1;</code>
         *
         * @return The bytes for trackingId.
         */
        public ByteString
        getTrackingIdBytes() {
            Object ref = trackingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                trackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор запроса подписки/отписки
         * </pre>
         *
         * <code>string tracking_id = 1;</code>
         *
         * @param value The trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingId(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still
            // omits an empty id.
            if (value == null) {
                throw new NullPointerException();
            }
            trackingId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор запроса подписки/отписки
         * </pre>
         *
         * <code>string tracking_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackingId() {
            // Restores the default empty id and clears bit 0x1, so buildPartial0 skips the field.
            trackingId_ = getDefaultInstance().getTrackingId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор запроса подписки/отписки
         * </pre>
         *
         * <code>string tracking_id = 1;</code>
         *
         * @param value The bytes for trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored. This keeps the String getter's decoding lossless.
            checkByteStringIsUtf8(value);
            trackingId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The plain-list storage, used while orderBookSubscriptionsBuilder_ is null. It starts as
         * the shared immutable empty list, with bit 0x2 clear.
         */
        private List<OrderBookSubscription> orderBookSubscriptions_ =
                Collections.emptyList();
        /**
         * Null until internalGetOrderBookSubscriptionsFieldBuilder creates it. While it is
         * non-null it holds the elements, and every list method below routes through it.
         */
        private RepeatedFieldBuilder<
                OrderBookSubscription, OrderBookSubscription.Builder, OrderBookSubscriptionOrBuilder> orderBookSubscriptionsBuilder_;

        private void ensureOrderBookSubscriptionsIsMutable() {
            // Copy-on-write guard: the first mutation after construction, after a build, or after
            // adopting another list copies into a new ArrayList and sets bit 0x2. Later mutations
            // reuse that ArrayList.
            if (!((bitField0_ & 0x00000002) != 0)) {
                orderBookSubscriptions_ = new ArrayList<OrderBookSubscription>(orderBookSubscriptions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public List<OrderBookSubscription> getOrderBookSubscriptionsList() {
            // Plain mode returns a read-only view of the live list, so the view reflects later
            // changes made through this builder.
            if (orderBookSubscriptionsBuilder_ == null) {
                return Collections.unmodifiableList(orderBookSubscriptions_);
            } else {
                return orderBookSubscriptionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public int getOrderBookSubscriptionsCount() {
            if (orderBookSubscriptionsBuilder_ == null) {
                return orderBookSubscriptions_.size();
            } else {
                return orderBookSubscriptionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public OrderBookSubscription getOrderBookSubscriptions(int index) {
            if (orderBookSubscriptionsBuilder_ == null) {
                return orderBookSubscriptions_.get(index);
            } else {
                return orderBookSubscriptionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder setOrderBookSubscriptions(
                int index, OrderBookSubscription value) {
            // The null check here covers only the plain-list path. The index must be within 0 to
            // count - 1, or List.set throws.
            if (orderBookSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderBookSubscriptionsIsMutable();
                orderBookSubscriptions_.set(index, value);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder setOrderBookSubscriptions(
                int index, OrderBookSubscription.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this list.
            if (orderBookSubscriptionsBuilder_ == null) {
                ensureOrderBookSubscriptionsIsMutable();
                orderBookSubscriptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder addOrderBookSubscriptions(OrderBookSubscription value) {
            if (orderBookSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderBookSubscriptionsIsMutable();
                orderBookSubscriptions_.add(value);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder addOrderBookSubscriptions(
                int index, OrderBookSubscription value) {
            if (orderBookSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderBookSubscriptionsIsMutable();
                // The index may range from 0 to count, where index equal to count appends.
                // Elements at and after the index shift up by one.
                orderBookSubscriptions_.add(index, value);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder addOrderBookSubscriptions(
                OrderBookSubscription.Builder builderForValue) {
            if (orderBookSubscriptionsBuilder_ == null) {
                ensureOrderBookSubscriptionsIsMutable();
                orderBookSubscriptions_.add(builderForValue.build());
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder addOrderBookSubscriptions(
                int index, OrderBookSubscription.Builder builderForValue) {
            if (orderBookSubscriptionsBuilder_ == null) {
                ensureOrderBookSubscriptionsIsMutable();
                orderBookSubscriptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder addAllOrderBookSubscriptions(
                Iterable<? extends OrderBookSubscription> values) {
            if (orderBookSubscriptionsBuilder_ == null) {
                ensureOrderBookSubscriptionsIsMutable();
                // Adds every element of values in iteration order and throws NullPointerException
                // if it meets a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderBookSubscriptions_);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder clearOrderBookSubscriptions() {
            // Plain mode swaps in the shared empty list instead of clearing in place, because the
            // current list may be shared with a message already built.
            if (orderBookSubscriptionsBuilder_ == null) {
                orderBookSubscriptions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public Builder removeOrderBookSubscriptions(int index) {
            if (orderBookSubscriptionsBuilder_ == null) {
                ensureOrderBookSubscriptionsIsMutable();
                // Elements after the index shift down by one. An index outside 0 to count - 1
                // throws.
                orderBookSubscriptions_.remove(index);
                onChanged();
            } else {
                orderBookSubscriptionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public OrderBookSubscription.Builder getOrderBookSubscriptionsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good. Edits to the
            // returned element builder appear in the next build.
            return internalGetOrderBookSubscriptionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public OrderBookSubscriptionOrBuilder getOrderBookSubscriptionsOrBuilder(
                int index) {
            if (orderBookSubscriptionsBuilder_ == null) {
                return orderBookSubscriptions_.get(index);
            } else {
                return orderBookSubscriptionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public List<? extends OrderBookSubscriptionOrBuilder>
        getOrderBookSubscriptionsOrBuilderList() {
            if (orderBookSubscriptionsBuilder_ != null) {
                return orderBookSubscriptionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderBookSubscriptions_);
            }
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public OrderBookSubscription.Builder addOrderBookSubscriptionsBuilder() {
            // Appends a builder seeded from the default sub-message, which also switches to
            // field-builder mode. The caller fills in the new element afterwards.
            return internalGetOrderBookSubscriptionsFieldBuilder().addBuilder(
                    OrderBookSubscription.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public OrderBookSubscription.Builder addOrderBookSubscriptionsBuilder(
                int index) {
            return internalGetOrderBookSubscriptionsFieldBuilder().addBuilder(
                    index, OrderBookSubscription.getDefaultInstance());
        }

        /**
         * <pre>
         * Массив подписок на стаканы
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookSubscription order_book_subscriptions = 2;</code>
         */
        public List<OrderBookSubscription.Builder>
        getOrderBookSubscriptionsBuilderList() {
            // Returns the live list of element builders and forces field-builder mode, like the
            // other builder accessors.
            return internalGetOrderBookSubscriptionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OrderBookSubscription, OrderBookSubscription.Builder, OrderBookSubscriptionOrBuilder>
        internalGetOrderBookSubscriptionsFieldBuilder() {
            // The field builder takes the current list together with the bit 0x2 ownership flag,
            // so it copies the list before changing it when the list is shared. The plain list
            // reference is then nulled, so no path reads stale elements from it.
            if (orderBookSubscriptionsBuilder_ == null) {
                orderBookSubscriptionsBuilder_ =
                        new RepeatedFieldBuilder<
                                OrderBookSubscription, OrderBookSubscription.Builder, OrderBookSubscriptionOrBuilder>(
                                orderBookSubscriptions_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                orderBookSubscriptions_ = null;
            }
            return orderBookSubscriptionsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookResponse)
    private static final SubscribeOrderBookResponse DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so it has an empty id and an empty list.
        // newBuilder starts from this single object, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new SubscribeOrderBookResponse();
    }

    public static SubscribeOrderBookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeOrderBookResponse>
            PARSER = new AbstractParser<SubscribeOrderBookResponse>() {
        @Override
        public SubscribeOrderBookResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException or a plain IOException is converted to
                // InvalidProtocolBufferException with the partial message attached, so callers see
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The non-partial parseFrom methods of
            // AbstractParser run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscribeOrderBookResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeOrderBookResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeOrderBookResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
