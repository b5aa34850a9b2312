/*
 * Represents the reply to placing a stop order as an immutable protobuf message with a stop-order
 * id (field 1), a request id (field 2) and optional response metadata (field 254), plus a mutable
 * Builder that assembles it. Incoming bytes go through the static PARSER, which feeds a fresh
 * Builder via Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy only
 * the fields whose builder bits are set into a new message. Both classes hold each string as
 * either a String or a UTF-8 ByteString and convert lazily, caching the converted form in the same
 * field. The message memoizes its serialized size, hash and initialization state, which relies on
 * it never changing once built.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Результат выставления стоп-заявки.
 * </pre>
 * <p>
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderResponse}
 */
public final class PostStopOrderResponse extends GeneratedMessage implements PostStopOrderResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version this class declares; a mismatch fails class initialization before any
        // message can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PostStopOrderResponse.class.getName());
    }

    // Use PostStopOrderResponse.newBuilder() to construct.
    private PostStopOrderResponse(GeneratedMessage.Builder<?> builder) {
        // The base class takes only shared state such as unknown fields from the builder; the
        // field values are copied afterwards by Builder.buildPartial0, so until then they hold
        // their declared defaults.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has both strings empty and no
     * metadata.
     */
    private PostStopOrderResponse() {
        stopOrderId_ = "";
        orderRequestId_ = "";
    }

    /**
     * The message and its Builder return the same descriptor from Stoporders, so reflection sees
     * one type for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderResponse_descriptor;
    }

    /**
     * Reflection-based access such as the generic mergeFrom(Message) goes through this table; the
     * accessors are bound on first use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostStopOrderResponse.class, Builder.class);
    }

    /**
     * Combined with wire type 2 (length-delimited), field number 1 gives the tag 1 << 3 | 2 = 10
     * that Builder.mergeFrom matches; hashCode also mixes this number in.
     */
    public static final int STOP_ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so a form
     * cached by one thread's getter is visible to other threads, and it starts as "" so an unset
     * field reads as empty.
     */
    @SuppressWarnings("serial")
    private volatile Object stopOrderId_ = "";

    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The stopOrderId.
     */
    @Override
    public String getStopOrderId() {
        Object ref = stopOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed value arrives as bytes; decoding happens once here and the String replaces
            // the bytes, so later calls take the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopOrderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The bytes for stopOrderId.
     */
    @Override
    public ByteString getStopOrderIdBytes() {
        Object ref = stopOrderId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String. Only the most recent form is
            // kept, so alternating this getter with getStopOrderId converts on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            stopOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 with wire type 2 gives the tag 2 << 3 | 2 = 18 matched in Builder.mergeFrom.
     */
    public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object orderRequestId_ = "";

    /**
     * <pre>
     * Идентификатор запроса.
     * </pre>
     *
     * <code>string order_request_id = 2;</code>
     *
     * @return The orderRequestId.
     */
    @Override
    public String getOrderRequestId() {
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache as getStopOrderId, applied to the request id.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRequestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор запроса.
     * </pre>
     *
     * <code>string order_request_id = 2;</code>
     *
     * @return The bytes for orderRequestId.
     */
    @Override
    public ByteString getOrderRequestIdBytes() {
        Object ref = orderRequestId_;
        if (ref instanceof String) {
            // Same encode-and-cache as getStopOrderIdBytes; the field then holds bytes until the
            // String getter runs again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderRequestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 254 with wire type 2 gives the tag 254 << 3 | 2 = 2034 matched in
     * Builder.mergeFrom.
     */
    public static final int RESPONSE_METADATA_FIELD_NUMBER = 254;
    /**
     * Null when absent, but presence is read from bit 0x1 of bitField0_, not from this reference.
     */
    private ResponseMetadata responseMetadata_;

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     *
     * @return Whether the responseMetadata field is set.
     */
    @Override
    public boolean hasResponseMetadata() {
        // In the message, bit 0x1 is the only presence bit and belongs to the metadata; the two
        // strings have no presence bits.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     *
     * @return The responseMetadata.
     */
    @Override
    public ResponseMetadata getResponseMetadata() {
        // Never returns null: an absent field yields the shared empty ResponseMetadata, so only
        // hasResponseMetadata tells absent apart from empty.
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
    }

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        // The stored message is returned as its own read-only view, since a built message has no
        // nested builder.
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check; the cache is set to 1
        // and nothing here ever stores 0, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so on the wire an empty id and an unset id are the same, and
        // a parsed empty id comes back as "".
        if (!GeneratedMessage.isStringEmpty(stopOrderId_)) {
            GeneratedMessage.writeString(output, 1, stopOrderId_);
        }
        if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
            GeneratedMessage.writeString(output, 2, orderRequestId_);
        }
        // Metadata is written whenever its bit is set, even when its content is all defaults, so
        // explicit presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(254, getResponseMetadata());
        }
        // Unknown fields kept from parsing are written after the known ones, so passing a message
        // through keeps data this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached because the message does not
        // change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(stopOrderId_)) {
            size += GeneratedMessage.computeStringSize(1, stopOrderId_);
        }
        if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
            size += GeneratedMessage.computeStringSize(2, orderRequestId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the tag, the length prefix and the nested message's own encoded size.
            size += CodedOutputStream.computeMessageSize(254, getResponseMetadata());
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
        // Objects of any other type are handed to the base class comparison; on a match the
        // pattern variable other is bound for the field checks below.
        if (!(obj instanceof PostStopOrderResponse other)) {
            return super.equals(obj);
        }

        // Comparing through the getters makes a field held as a String equal to one held as bytes
        // with the same text.
        if (!getStopOrderId()
                .equals(other.getStopOrderId())) return false;
        if (!getOrderRequestId()
                .equals(other.getOrderRequestId())) return false;
        // Presence is compared before content, so a message with empty metadata set is not equal
        // to one with no metadata.
        if (hasResponseMetadata() != other.hasResponseMetadata()) return false;
        if (hasResponseMetadata()) {
            if (!getResponseMetadata()
                    .equals(other.getResponseMetadata())) return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different leftover
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that itself works out to 0 is recomputed on every call but
        // gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in each field's number and value
        // hash with fixed multipliers; metadata is mixed in only when present, matching the
        // presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STOP_ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStopOrderId().hashCode();
        hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRequestId().hashCode();
        if (hasResponseMetadata()) {
            hash = (37 * hash) + RESPONSE_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getResponseMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PostStopOrderResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input and attaches the partly read message to it.
        return PARSER.parseFrom(data);
    }

    public static PostStopOrderResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostStopOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostStopOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostStopOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostStopOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostStopOrderResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure from the stream
        // surfaces as a plain IOException rather than a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostStopOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostStopOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PostStopOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostStopOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostStopOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostStopOrderResponse prototype) {
        // Merge rules apply: empty strings in the prototype are not copied, and metadata is copied
        // only when present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance is skipped because it holds nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder of an enclosing message learns it was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Результат выставления стоп-заявки.
     * </pre>
     * <p>
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderResponse)
            PostStopOrderResponseOrBuilder {
        /**
         * Builder presence bits: 0x1 stop-order id, 0x2 request id, 0x4 metadata. This layout
         * differs from the message's, where metadata uses 0x1; buildPartial0 translates between
         * them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostStopOrderResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.PostStopOrderResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is on, the nested metadata builder is created right away
            // instead of on first access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResponseMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets all presence bits, then every field value, so a following buildPartial copies
            // nothing.
            bitField0_ = 0;
            stopOrderId_ = "";
            orderRequestId_ = "";
            responseMetadata_ = null;
            if (responseMetadataBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so its later edits no
                // longer notify this builder.
                responseMetadataBuilder_.dispose();
                responseMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderResponse_descriptor;
        }

        @Override
        public PostStopOrderResponse getDefaultInstanceForType() {
            return PostStopOrderResponse.getDefaultInstance();
        }

        @Override
        public PostStopOrderResponse build() {
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // never throws here.
            PostStopOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostStopOrderResponse buildPartial() {
            PostStopOrderResponse result = new PostStopOrderResponse(this);
            // With no bits set the copy is skipped and the result keeps "" for both strings and
            // null metadata.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base class that a message was built from the current state, so a parent
            // is told of later changes again.
            onBuilt();
            return result;
        }

        /**
         * Worked example: builder bits 0x5 (stop id and metadata set) copy stopOrderId_ and the
         * metadata but not orderRequestId_, and set message bit 0x1 so the result reports the
         * metadata as present.
         */
        private void buildPartial0(PostStopOrderResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stopOrderId_ = stopOrderId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orderRequestId_ = orderRequestId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current value and responseMetadata_ is
                // null, so the value must come from building that builder.
                result.responseMetadata_ = responseMetadataBuilder_ == null
                        ? responseMetadata_
                        : responseMetadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A different message type is merged field by field through reflection by the base
            // class.
            if (other instanceof PostStopOrderResponse) {
                return mergeFrom((PostStopOrderResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostStopOrderResponse other) {
            // Merging the default instance changes nothing, so this returns at once.
            if (other == PostStopOrderResponse.getDefaultInstance()) return this;
            if (!other.getStopOrderId().isEmpty()) {
                // The raw object is shared, so a value still held as bytes stays undecoded; an
                // empty string in other never overwrites a value already set here.
                stopOrderId_ = other.stopOrderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getOrderRequestId().isEmpty()) {
                orderRequestId_ = other.orderRequestId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasResponseMetadata()) {
                // Metadata is merged into any existing value field by field rather than replacing
                // it.
                mergeResponseMetadata(other.getResponseMetadata());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies listeners even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at end of input or an end-group tag
                // stops the loop; a later copy of the same string field overwrites an earlier one.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so the lazy String
                            // getters can decode stored bytes without checking them.
                            stopOrderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            orderRequestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 2034: {
                            // Repeated occurrences of field 254 all merge into the same nested
                            // builder instead of replacing it, so their contents combine.
                            input.readMessage(
                                    internalGetResponseMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 2034
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, converted on demand by the getters below; ""
         * stands for unset.
         */
        private Object stopOrderId_ = "";

        /**
         * <pre>
         * Идентификатор стоп-заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return The stopOrderId.
         */
        public String getStopOrderId() {
            Object ref = stopOrderId_;
            // Stored bytes are decoded once and replaced by the String, so the next call returns
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор стоп-заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return The bytes for stopOrderId.
         */
        public ByteString getStopOrderIdBytes() {
            Object ref = stopOrderId_;
            if (ref instanceof String) {
                // Encodes and keeps the bytes, so building now copies the ByteString form into the
                // message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stopOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор стоп-заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @param value The stopOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setStopOrderId(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, but writeTo then
            // skips it, so on the wire it equals unset.
            if (value == null) {
                throw new NullPointerException();
            }
            stopOrderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор стоп-заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopOrderId() {
            // Restores the default's empty value and clears bit 0x1 so buildPartial0 leaves the
            // message's field at "".
            stopOrderId_ = getDefaultInstance().getStopOrderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор стоп-заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @param value The bytes for stopOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setStopOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 up front because the getters later decode them
            // without a check.
            checkByteStringIsUtf8(value);
            stopOrderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes storage as stopOrderId_, with presence bit 0x2.
         */
        private Object orderRequestId_ = "";

        /**
         * <pre>
         * Идентификатор запроса.
         * </pre>
         *
         * <code>string order_request_id = 2;</code>
         *
         * @return The orderRequestId.
         */
        public String getOrderRequestId() {
            Object ref = orderRequestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes and caches as in getStopOrderId.
                orderRequestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор запроса.
         * </pre>
         *
         * <code>string order_request_id = 2;</code>
         *
         * @return The bytes for orderRequestId.
         */
        public ByteString getOrderRequestIdBytes() {
            Object ref = orderRequestId_;
            if (ref instanceof String) {
                // Encodes and caches as in getStopOrderIdBytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderRequestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор запроса.
         * </pre>
         *
         * <code>string order_request_id = 2;</code>
         *
         * @param value The orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestId(
                String value) {
            // Null is rejected; an empty value sets bit 0x2 but is still dropped on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            orderRequestId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса.
         * </pre>
         *
         * <code>string order_request_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderRequestId() {
            // Resets to "" and clears bit 0x2 so the request id is not copied at build time.
            orderRequestId_ = getDefaultInstance().getOrderRequestId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса.
         * </pre>
         *
         * <code>string order_request_id = 2;</code>
         *
         * @param value The bytes for orderRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before it can reach the unchecked decode in the
            // getters.
            checkByteStringIsUtf8(value);
            orderRequestId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the metadata at a time: responseMetadata_ until the nested
         * builder is created, then the builder, with responseMetadata_ set to null.
         */
        private ResponseMetadata responseMetadata_;
        private SingleFieldBuilder<
                ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         *
         * @return Whether the responseMetadata field is set.
         */
        public boolean hasResponseMetadata() {
            // Bit 0x4 is the builder's metadata presence bit.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         *
         * @return The responseMetadata.
         */
        public ResponseMetadata getResponseMetadata() {
            if (responseMetadataBuilder_ == null) {
                // Without a nested builder the plain field is used, falling back to the empty
                // default so the result is never null.
                return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
            } else {
                return responseMetadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public Builder setResponseMetadata(ResponseMetadata value) {
            if (responseMetadataBuilder_ == null) {
                // On the plain path null is rejected here; on the builder path setMessage receives
                // the value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseMetadata_ = value;
            } else {
                responseMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (responseMetadataBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this message.
                responseMetadata_ = builderForValue.build();
            } else {
                responseMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public Builder mergeResponseMetadata(ResponseMetadata value) {
            if (responseMetadataBuilder_ == null) {
                // Merging field by field happens only when a real, non-default value is already
                // present; otherwise the incoming value is stored as is, e.g. with metadata
                // absent, merging M leaves exactly M.
                if (((bitField0_ & 0x00000004) != 0) &&
                        responseMetadata_ != null &&
                        responseMetadata_ != ResponseMetadata.getDefaultInstance()) {
                    // getResponseMetadataBuilder moves the current value into a nested builder and
                    // sets bit 0x4, leaving responseMetadata_ null.
                    getResponseMetadataBuilder().mergeFrom(value);
                } else {
                    responseMetadata_ = value;
                }
            } else {
                responseMetadataBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value ended up in the plain field; on the
            // nested-builder paths responseMetadata_ is null and this check does nothing.
            if (responseMetadata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public Builder clearResponseMetadata() {
            // Clearing the bit and the plain field first, then disposing the nested builder,
            // leaves neither place holding the old value.
            bitField0_ = (bitField0_ & ~0x00000004);
            responseMetadata_ = null;
            if (responseMetadataBuilder_ != null) {
                responseMetadataBuilder_.dispose();
                responseMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            // Marks the field present before handing out the builder, so merely asking for it
            // makes the field present, with empty content if untouched.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (responseMetadataBuilder_ != null) {
                // With a nested builder present, the returned view reflects its current, unbuilt
                // state.
                return responseMetadataBuilder_.getMessageOrBuilder();
            } else {
                return responseMetadata_ == null ?
                        ResponseMetadata.getDefaultInstance() : responseMetadata_;
            }
        }

        /**
         * <pre>
         * Метаданные ответа.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
         */
        private SingleFieldBuilder<
                ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        internalGetResponseMetadataFieldBuilder() {
            if (responseMetadataBuilder_ == null) {
                // Created on first need and seeded with the current value, or the empty default
                // when absent; clean state is passed so the builder knows whether to notify this
                // parent.
                responseMetadataBuilder_ = new SingleFieldBuilder<>(
                        getResponseMetadata(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is cleared to keep
                // only one holder.
                responseMetadata_ = null;
            }
            return responseMetadataBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderResponse)
    private static final PostStopOrderResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message used as the default, as the start of newBuilder and as the
        // empty metadata's counterpart at this level.
        DEFAULT_INSTANCE = new PostStopOrderResponse();
    }

    public static PostStopOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse uses a fresh Builder, so concurrent parses do not share mutable state.
     */
    private static final Parser<PostStopOrderResponse>
            PARSER = new AbstractParser<PostStopOrderResponse>() {
        @Override
        public PostStopOrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are built and attached to the exception so a
                // caller can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are converted to protocol errors with the partial message
                // attached; this type has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a protocol error carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because completeness is checked by callers such as build, not
            // during parsing.
            return builder.buildPartial();
        }
    };

    public static Parser<PostStopOrderResponse> parser() {
        // Returns the same PARSER that every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<PostStopOrderResponse> getParserForType() {
        // The instance-level route to the same shared parser, used by generic code that holds only
        // a message.
        return PARSER;
    }

    @Override
    public PostStopOrderResponse getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default without naming this class.
        return DEFAULT_INSTANCE;
    }

}
